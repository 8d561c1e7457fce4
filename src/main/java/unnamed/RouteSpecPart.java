package unnamed;

/** NameResolver under the name SceneRouteSpec builds its lazy parts by: kind says which part. */
public final class RouteSpecPart extends NameResolver {
    public RouteSpecPart(int kind) {
        super(kind);
    }
}
