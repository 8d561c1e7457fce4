// Stand-in for androidx.activity.result.contract.ActivityResultContract, under the name that R8 shared
// with other helpers: the intent for an input, what to do with the input first, and the result read
// from the returned intent and result code. R8 put the static stateContent here too: a box over its
// modifier that holds its content, as a node of the plain renderer; and Kotlin's ArraysKt.asList.
package unnamed;

import android.content.Intent;
import hk.obviza.reareye.ui.MainActivity;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public abstract class ComposableFunctions {
    public abstract Intent createIntent(MainActivity context, Serializable input);

    public void prepareInput(MainActivity context, Serializable input) {
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public static void stateContent(ModifierChain modifier, BinaryFunction content, UiComposer composer, int changed,
            int changed1) {
        ShapeFactory.layoutContent(modifier, content, composer, changed);
    }

    /** kotlin.collections.ArraysKt.asList: a list view over the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
