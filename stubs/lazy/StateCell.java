// Stand-in for a Compose state cell (renamed lazy.StateCell): reads and writes its value.
package lazy;

import state.WritableState;

public class StateCell implements WritableState {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
