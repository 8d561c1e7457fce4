package unnamed

/**
 * Copies selected text to the clipboard from a text controller.
 *
 * @property textController Source of the current selection.
 * @property notifyUser If true, the selection is collapsed to its end after copying.
 */
class ClipboardCopier(
    private val textController: TextController,
    private val notifyUser: Boolean,
) {

    /**
     * Copies the current selection to the clipboard if the selection is not collapsed.
     */
    fun copy() {
        val copiedText: AnnotatedText? = if (Floats.isCollapsed(textController.currentValue().selection)) {
            // Collapsed selection — nothing to copy.
            null
        } else {
            val text = ArgumentChecks.selectedText(textController.currentValue())
            if (notifyUser) {
                // Place the cursor at the end of the former selection.
                val end = Floats.selectionEnd(textController.currentValue().selection)
                // Only the selection changes; the text is kept. This runs before the clipboard
                // check, so it happens even when no clipboard is available.
                val collapsed = TextController.createValue(textController.currentValue().text, TextRanges.of(end, end))
                textController.onValueChange.invoke(collapsed)
                textController.setHandleVisibility(HandleVisibility.None)
            }
            text
        }
        if (copiedText != null) {
            val clipboard = textController.clipboard
            // With no clipboard, the selected text is silently discarded.
            if (clipboard != null) {
                // The cast throws ClassCastException if the clipboard is not a ScreenStateHolder.
                val clip = toClip(copiedText)
                (clipboard as ScreenStateHolder).clipboardProvider.clipboardManager().setPrimaryClip(clip.clipData)
            }
        }
    }
}
