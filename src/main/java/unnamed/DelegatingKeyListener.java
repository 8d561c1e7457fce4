/*
 * Wraps another KeyListener and forwards every call to the delegate, with one exception. Key-down
 * for KEYCODE_DEL (67) and KEYCODE_FORWARD_DEL (112) is first offered to a delete handler. When
 * that handler consumes the key, meta state is adjusted and the delegate is never asked. The
 * delegate field must be set before any call.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    public KeyListener delegate;

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean z;
        switch (i) {
            // Backspace passes false as the third argument, and forward delete (112) passes true.
            case 67:
                z = PlaybackDispatcher.handleDeleteKey(editable, keyEvent, false);
                break;
            case 112:
                z = PlaybackDispatcher.handleDeleteKey(editable, keyEvent, true);
                break;
            default:
                z = false;
                break;
        }
        if (z) {
            // Resets one-shot meta state, such as a pending shift, after the handled keypress, the
            // same way a standard key listener does.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        // z is always false at this point, so the result is just the delegate's answer.
        if (z || !this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return false;
        }
        return true;
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
