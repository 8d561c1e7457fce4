// Stand-in for Material Components' shadow of an arc operation; the plain renderer draws no shadow.
package unnamed;

public class ArcShadowOperation {
    public final ArcOperation arc;

    public ArcShadowOperation(ArcOperation arc) {
        this.arc = arc;
    }
}
