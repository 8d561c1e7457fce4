// Stand-in for the cached CheckCircle icon's holder under its R8 name; also the AIDL parcel helpers
// (a typed object behind a presence int) that the binder proxies call under the same name, and the
// ViewModel factory's plain create (v: the class's no-argument constructor).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lo {
    public static b21 a;

    private lo() {
    }

    public static pj3 v(Class modelClass) {
        try {
            return (pj3) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public static void b(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }

    /** The pager that CapturedInvoker shows, as a node of the plain renderer; its pages are not composed. */
    public static void h(ModifierChain modifier, PagerStateHolder state, SizeProvider contentPadding, boolean reverseLayout, LayoutSpec pageSize, boolean userScrollEnabled, LayoutConfig flingBehavior, HorizontalBias alignment, NestedScrollHandler nestedScroll, LayoutAlignment snapPosition, LayoutArrangement pageSpacing, Callback content, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Pager");
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /** A box over the whole screen holding its content (TextEditorScreen's default body). */
    public static void g(ap1 modifier, Object alignment, float elevation, i00 content, Composer composer, int changed, int defaults) {
        Dimens2.show(modifier == null ? xo1.a : modifier, alignment, null, content, composer, changed, defaults);
    }
}
