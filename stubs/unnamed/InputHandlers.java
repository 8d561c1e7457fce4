// Stand-in for a pointer input handler that consumes the events it is given (a tab indicator's).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class InputHandlers {
    public static final PointerInputEventHandler DEFAULT_HANDLER = (scope, continuation) -> Unit.INSTANCE;

    private InputHandlers() {
    }
}
