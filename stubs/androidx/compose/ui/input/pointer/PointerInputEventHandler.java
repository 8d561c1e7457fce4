// Stand-in for Compose UI's PointerInputEventHandler: the suspend block that a pointer-input node runs with
// itself as the pointer scope.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
