package unnamed;

/**
 * One lazily built part of a SceneRouteSpec; kind says which. A '*' in the package, scene or business
 * makes it a pattern: the package's prefix, or a regex where '*' stands for any text.
 */
public final class RouteSpecPart implements Effect {
    public final int kind;
    public SceneRouteSpec spec;

    public RouteSpecPart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String pkg = spec.packageName.trim();
        switch (kind) {
            case 0:
                return spec.scene.indexOf('*') < 0 ? spec.scene.trim() : null;
            case 1:
                return pkg.endsWith("*") ? TextNormalizer.normalize(pkg.substring(0, pkg.length() - 1)) : null;
            case 2:
                return spec.business.trim();
            case 3:
                return pkg.indexOf('*') < 0 ? pkg : null;
            case 4:
                return RouteMatcher.findEscape(spec.scene);
            default:
                return RouteMatcher.findEscape(spec.business);
        }
    }
}
