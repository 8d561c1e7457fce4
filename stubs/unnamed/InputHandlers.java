// Stand-in for a pointer input handler that consumes the events it is given (a tab indicator's).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class InputHandlers {
    public static final PointerInputEventHandler DEFAULT_HANDLER = new PointerInputEventHandler() {
        @Override
        public Object invoke(Object scope, Continuation continuation) {
            return Unit.INSTANCE;
        }
    };

    private InputHandlers() {
    }
}
