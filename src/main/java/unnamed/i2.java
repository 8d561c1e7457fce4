package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Kind 15: starts the activity for the action first inside the package second.
 */
public final class i2 implements ht0 {
    public final String first;
    public final Context context;
    public final String second;
    public final int kind;

    public i2(String first, Context context, String second, Object continuation, int kind) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        context.startActivity(new Intent(first).setPackage(second).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
