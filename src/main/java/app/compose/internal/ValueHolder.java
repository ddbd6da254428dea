package app.compose.internal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A deferred animation's state; `data` holds its ItemValue, or null. */
public final class ValueHolder {
    public final MutableState data = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
