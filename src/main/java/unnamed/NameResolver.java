/*
 * Deferred computation over a route spec, selected by variant. Variants 0 and 1 yield the trimmed
 * package name or the normalized scene, but only when it is non-blank and findEscape finds
 * nothing; otherwise they yield null. Variants 2 and 3 return the findEscape result itself.
 * Variants 4 and 5 build patterns from the exact and prefix scene values.
 */
package unnamed;

public class NameResolver implements Effect {
    public SceneRouteSpec spec;
    public final int variant;

    public NameResolver(int i) {
        this.variant = i;
    }

    @Override // unnamed.Effect
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String obj = StringHelpers.trimValue(this.spec.packageName).toString();
                String str = null;
                if (!StringHelpers.isNullOrBlank(obj)) {
                    // The escape check runs on the trimmed text.
                    if (RouteMatcher.findEscape(obj) == null) {
                        str = obj;
                    }
                }
                return str;
            case 1:
                String normalize = RouteMatcher.normalize(this.spec.scene);
                String str2 = null;
                if (!StringHelpers.isNullOrBlank(normalize)) {
                    // Unlike variant 0, the raw scene is checked for escapes, not the normalized
                    // string.
                    if (RouteMatcher.findEscape(this.spec.scene) == null) {
                        str2 = normalize;
                    }
                }
                return str2;
            case 2:
                return RouteMatcher.findEscape(this.spec.packageName);
            case 3:
                return RouteMatcher.findEscape(this.spec.scene);
            case 4:
                return RouteMatcher.buildPattern((String) this.spec.exactScene.getValue());
            default:
                return RouteMatcher.buildPattern((String) this.spec.prefixScene.getValue());
        }
    }
}
