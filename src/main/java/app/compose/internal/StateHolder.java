package app.compose.internal;

import collection.ObjectVector;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Callbacks registered by an effect, and whether the holder was made active. */
public final class StateHolder {
    public final ObjectVector listeners = new ObjectVector();
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
