package app.compose.internal;

import runtime.MutableValue;

/** A deferred animation's state; `data` holds its ItemValue, or null. */
public final class ValueHolder {
    public final MutableValue data = new MutableValue(null);
}
