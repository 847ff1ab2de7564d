package C1

import kotlinx.coroutines.flow.FlowCollector

/**
 * Summary: Emit a load-failure state when the task stream fails.
 * Parameters:
 * - cause (Throwable): Upstream error; not inspected.
 * Returns: Unit when the emission completes.
 * Postcondition: Downstream collectors receive a UiError carrying the load-failure message.
 */
suspend fun FlowCollector<UiError>.emitLoadError(cause: Throwable) {
    // The cause is ignored, so every upstream failure maps to this same fixed message.
    emit(UiError(message = "Failed to load tasks. Please try again."))
}
