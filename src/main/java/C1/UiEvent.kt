package C1

/** One-off events the view model sends to the screen through uiEvents. */
sealed interface UiEvent

/** A message for the snackbar, such as a failed operation. */
data class UiMessage(val message: String) : UiEvent

/** The task stream failed to load. */
data class UiError(val message: String) : UiEvent

data object TaskAddedSignal : UiEvent

data object TaskUpdatedSignal : UiEvent

data object TaskDeletedSignal : UiEvent
