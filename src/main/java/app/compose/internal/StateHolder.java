package app.compose.internal;

import collection.ObjectVector;

import runtime.MutableValue;

/** Callbacks registered by an effect, and whether the holder was made active. */
public final class StateHolder {
    public final ObjectVector listeners = new ObjectVector();
    public final MutableValue active = new MutableValue(Boolean.FALSE);
}
