package app.conversation.ui

/** A position along an axis of the given orientation. */
data class OrientedPosition(
    val orientation: E.p0_2,
    val position: Float,
)
