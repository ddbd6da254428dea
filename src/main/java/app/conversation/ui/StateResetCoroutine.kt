package app.conversation.ui

/**
 * Cancels the press held in [state], if any, then stores and emits a new press at [timeoutMillis].
 */
internal suspend fun stateResetCoroutine(
    state: i0.c0_2<G.n?>,
    timeoutMillis: Long,
    interactionSource: G.k_2?,
) {
    val previous = state.value
    // The old press is cancelled and emitted before the new press.
    if (previous != null) {
        val cancel = G.m_2(previous)
        if (interactionSource != null) {
            (interactionSource as G.l_2).a(cancel)
        }
        state.value = null
    }
    val press = G.n(timeoutMillis)
    // With a null interactionSource, only state changes.
    if (interactionSource != null) {
        (interactionSource as G.l_2).a(press)
    }
    state.value = press
}
