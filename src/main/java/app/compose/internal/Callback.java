package app.compose.internal;

/** A callback held in a StateHolder's listeners. */
public final class Callback {
}
