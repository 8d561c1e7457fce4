// Stand-in for Kotlin's Ref.ObjectRef under the inlined code's name: one mutable value that lambdas share.
package unnamed;

public final class ValueRef {
    public Object value;
}
