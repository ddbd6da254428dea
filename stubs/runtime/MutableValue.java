// Stand-in for a mutable state cell, a stand-in.
package runtime;

public class MutableValue implements StateValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
