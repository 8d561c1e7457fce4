// Stand-in for Compose UI's PointerInputEventHandler: the suspend block that a pointer-input node runs with
// itself as the pointer scope. R8's one method is read in two shapes: untyped (ItemPointerHandler) and with the
// pointer scope and continuation typed (PointerInputAdapter); each handler overrides one, the other hands on to it.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    default Object invoke(Object scope, Continuation continuation) {
        return invoke((PointerScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(PointerScope scope, kotlin.coroutines.Continuation<Object> continuation) {
        return invoke((Object) scope, (Continuation) continuation);
    }
}
