package app.compose.internal;

import snapshots.SnapshotList;

/** A transition: its child transitions and its animations. */
public class TransitionNode {
    public final SnapshotList children = new SnapshotList();
    public final SnapshotList animations = new SnapshotList();
}
