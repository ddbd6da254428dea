package app.compose.internal;

/**
 * The transition a seek state drives. After a frame has advanced the running animations, each
 * starts marked complete; the host marks those still running incomplete, and the rest are dropped.
 */
public interface TransitionHost {
    void onAnimationsUpdated();
}
