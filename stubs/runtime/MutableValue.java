// Stand-in for a mutable state cell, a stand-in: the same cell as lazy.StateCell.
package runtime;

import lazy.StateCell;

public class MutableValue extends StateCell implements StateValue {
    public MutableValue(Object value) {
        super(value);
    }
}
