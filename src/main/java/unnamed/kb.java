package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 13: the official-build card's click, which opens the releases page.
 */
public final class kb implements ss0 {
    public final int kind;
    public Context f;

    public kb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://releases.example/app/releases"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        f.startActivity(intent);
        return Unit.INSTANCE;
    }
}
