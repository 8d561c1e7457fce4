// Stand-in for Kotlin's Ref.FloatRef under this name: one float that a lambda and its caller share.
package unnamed;

public class OffsetHolder implements ValueHolder {
    public float value;
}
