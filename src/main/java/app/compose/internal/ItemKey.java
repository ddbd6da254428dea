package app.compose.internal;

/** The key of an animation in a TransitionNode's animations. */
public final class ItemKey {
}
