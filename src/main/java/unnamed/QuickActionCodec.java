package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * module_navigation_quick_actions: the quick menu's targets as their names joined by commas.
 */
public final class QuickActionCodec {
    private QuickActionCodec() {
    }

    // Unknown names and repeats are left out.
    public static List<NavigationQuickTarget> decode(String encoded) {
        List<NavigationQuickTarget> targets = new ArrayList<>();
        for (String name : encoded.split(",")) {
            for (NavigationQuickTarget target : NavigationQuickTarget.values()) {
                if (target.name().equals(name.trim()) && !targets.contains(target)) {
                    targets.add(target);
                }
            }
        }
        return targets;
    }

    public static String encode(List<NavigationQuickTarget> targets) {
        List<String> names = new ArrayList<>();
        for (NavigationQuickTarget target : targets) {
            names.add(target.name());
        }
        return String.join(",", names);
    }
}
