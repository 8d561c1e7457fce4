/*
 * Builds document-picker intents and reads their results, in one of two modes fixed at
 * construction. Mode 0 creates a document with a suggested title, and any other mode opens an
 * existing document filtered by a list of MIME types. createIntent turns the caller's input into
 * the request, and parseResult pulls the chosen Uri out of the reply.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import hk.obviza.reareye.ui.MainActivity;

import java.io.Serializable;

public final class DocumentPickerContract extends ComposableFunctions {
    public final int mode;

    public DocumentPickerContract(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Intent createIntent(MainActivity context, Serializable input) {
        Intent intent;
        switch (this.mode) {
            // Mode 0 expects a String input; any other type fails the cast with
            // ClassCastException.
            case 0: {
                String suggestedName = (String) input;
                intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                intent = intent.setType("application/octet-stream");
                intent = intent.putExtra("android.intent.extra.TITLE", suggestedName);
                return intent;
            }
            default: {
                String[] mimeTypes = (String[]) input;
                intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent = intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                intent = intent.setType("*/*");
                return intent;
            }
        }
    }

    @Override
    public final void prepareInput(MainActivity context, Serializable input) {
        switch (this.mode) {
            case 0:
                String suggestedName = (String) input;
                break;
            default:
                String[] mimeTypes = (String[]) input;
                break;
        }
    }

    @Override
    public final Uri parseResult(Intent intent, int requestCode) {
        Intent data;
        switch (this.mode) {
            case 0:
                int resultCode = requestCode;
                return ((data = resultCode != -1 ? null : intent) != null) ? data.getData() : null;
            default:
                resultCode = requestCode;
                return ((data = resultCode != -1 ? null : intent) != null) ? data.getData() : null;
        }
    }
}
