package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The message card's content (kind 1): the title over the message; kind 0 is the licence row's start slot.
 */
public final class b0 implements it0 {
    public final int kind;
    // The licence row's start slot (kind 0) keeps its library and context here.
    public Object g;
    public boolean f;
    public Object h;

    public b0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // The licence row's start slot: a library with a website gets a button that opens it.
            if (f) {
                Library library = (Library) g;
                LayoutNode website = new LayoutNode("IconButton");
                website.text = library.website;
                website.onClick = () -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(library.website));
                    ((Context) h).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                };
                ((Composer) composer).emit(website, null);
            }
            return Unit.INSTANCE;
        }
        ModuleStatusKt.TitleSubtitleColumn((String) g, (String) h, xo1.a, (eu0) composer, 0);
        return Unit.INSTANCE;
    }
}
