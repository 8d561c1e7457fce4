/*
 * Wraps window insets behind an InsetsImpl. The copy constructor picks the implementation class
 * matching the source's impl, builds a fresh one bound to the new wrapper, and lets the source
 * impl copy its state into it. toWindowInsetsCompat always uses InsetsImpl35. For an attached
 * view, it adds root insets, root view data and system UI visibility. Equality and hashing
 * delegate to impl.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.lang.invoke.VarHandle;
import java.util.Objects;

/** 封装对 android.view.WindowInsets 的访问 */
public final class WindowInsetsCompat implements InsetsSnapshot {

    public InsetsImpl impl;

    public static final WindowInsetsCompat CONSUMED = InsetsImpl34.consumed;

    /** @param source 用于复制值的源 WindowInsetsCompat，可能为 null */
    public WindowInsetsCompat(WindowInsetsCompat source) {
        InsetsImpl impl;
        if (source != null) {
            impl = source.impl;
            // Tests run from InsetsImpl35 down to InsetsImpl20, so an impl that is an instance of
            // several listed classes is copied as the first match.
            if (impl instanceof InsetsImpl35) {
                this.impl = new InsetsImpl35(this, (InsetsImpl35) impl);
            } else if (impl instanceof InsetsImpl34) {
                this.impl = new InsetsImpl34(this, (InsetsImpl34) impl);
            } else if (impl instanceof InsetsImpl31) {
                this.impl = new InsetsImpl31(this, (InsetsImpl31) impl);
            } else if (impl instanceof InsetsImpl30) {
                this.impl = new InsetsImpl30(this, (InsetsImpl30) impl);
            } else if (impl instanceof InsetsImpl29) {
                this.impl = new InsetsImpl29(this, (InsetsImpl29) impl);
            } else if (impl instanceof InsetsImpl28) {
                this.impl = new InsetsImpl28(this, (InsetsImpl28) impl);
            } else if (impl instanceof InsetsImpl21) {
                this.impl = new InsetsImpl21(this, (InsetsImpl21) impl);
            } else if (impl instanceof InsetsImpl20) {
                this.impl = new InsetsImpl20(this, (InsetsImpl20) impl);
            } else {
                this.impl = new InsetsImpl(this);
            }
            // Called on the source's impl, passing the new wrapper, whose impl is already set.
            impl.copyStateInto(this);
        } else {
            // A null source gets the base InsetsImpl.
            this.impl = new InsetsImpl(this);
        }
    }


    /** 从各边减去给定值（不小于 0），未变化时返回原对象 */
    public static InsetValues subtractInsets(InsetValues insets, int left, int top, int right, int bottom){
    // Example: (10, 20, 30, 40) minus (5, 25, 0, 0) gives (5, 0, 30, 40); subtracting all zeros
    // returns the same instance.
    int newLeft = Math.max(0, insets.left - left);
    int newTop = Math.max(0, insets.top - top);
    int newRight = Math.max(0, insets.right - right);
    int newBottom = Math.max(0, insets.bottom - bottom);


      return (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom)
          ? insets
          : InsetValues.of(newLeft, newTop, newRight, newBottom);
    }


    /** 基于平台 WindowInsets 构造 WindowInsetsCompat */
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        // Throws NullPointerException for a null windowInsets before anything is built.
        windowInsets.getClass();
        WindowInsetsCompat compat = new WindowInsetsCompat();
        InsetsImpl impl = new InsetsImpl35(compat, windowInsets);
        compat.impl = impl;
        VarHandle.storeStoreFence();
        // Root data is filled in only for an attached view; a null or detached view leaves just
        // the platform insets.
        if (view != null && view.isAttachedToWindow()) {
            int type = ViewAccessibilityHelper.FLAG_NONE;
            impl.setRootInsets(RootInsetsAccess.rootInsetsOf(view));
            View parent = view.getRootView();
            impl.setRootView(parent);
            impl.copyRootViewData(parent);
            impl.refresh();
            int visible = view.getWindowSystemUiVisibility();
            impl.setSystemUiVisibility(visible);
        }
        return compat;
    }

    /** 返回平台 WindowInsets，不可用时返回 null */
    public WindowInsets toWindowInsets() {
        InsetsImpl current = this.impl;
        // Any impl that is not an InsetsImpl20, including the base InsetsImpl or a null impl,
        // yields null.
        return current instanceof InsetsImpl20 ? ((InsetsImpl20) current).platformInsets : null;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WindowInsetsCompat)) {
            return false;
        } else {
            WindowInsetsCompat that = (WindowInsetsCompat) o;
            return Objects.equals(this.impl, that.impl);
        }
    }

    public int hashCode() {
        // A null impl hashes to 0, which matches equals, where Objects.equals treats two null
        // impls as equal.
        return this.impl == null ? 0 : this.impl.hashCode();
    }

    public WindowInsetsCompat() {}
}
