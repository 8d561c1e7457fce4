package unnamed;

import android.content.Context;

public final class EasterEggs {
    private EasterEggs() {
    }

    // The event of today; the seasonal schedules are not rebuilt yet, so no event is found.
    public static EasterEgg detect(Context context) {
        return EasterEgg.NONE;
    }
}
