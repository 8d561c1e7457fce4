/*
 * Single-argument callback whose kind picks one of three jobs for an embedded Android view:
 * attaching its holder to a host owner, re-laying it out, or re-laying it out after a move and
 * refreshing its screen location, size and window insets. The holder and layout node are captured
 * once at construction and shared by every branch.
 */
package unnamed;

import android.view.WindowInsets;

public final class AndroidViewLambda extends LambdaBase implements Callback {
    public final int kind;
    public final EmbeddedViewHolder holder;
    public final LayoutTreeNode layoutNode;

    public AndroidViewLambda(EmbeddedViewHolder holder, LayoutTreeNode layoutNode, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final LayoutTreeNode layoutNode = this.layoutNode;
        final EmbeddedViewHolder holder = this.holder;
        switch (kind) {
            case 0:
                // On attach, the holder and layout node are registered in both lookup maps of the
                // host's view handler, and the holder is added as the handler's child. Owners that
                // are not a ComposeHostView skip this, and only the wrapped view is re-parented
                // below.
                NodeOwner owner = (NodeOwner)argument;
                ComposeHostView hostView = owner instanceof ComposeHostView ? (ComposeHostView)owner : null;
                if (hostView != null) {
                    hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
                    hostView.getAndroidViewsHandler$ui().addView(holder);
                    hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
                    holder.setImportantForAccessibility(1);
                    ViewAccessibilityHelper.setAccessibilityDelegate(holder, new HostAccessibilityDelegate(hostView, layoutNode, hostView));
                }

                // Skips the add when the wrapped view is already the holder's child, so repeated
                // attaches do not add it twice.
                if (holder.getView().getParent() != holder) {
                    holder.addView(holder.getView());
                }

                return unit;
            case 1:
                NodeUpdater placementScope = (NodeUpdater)argument;
                ModifierFactory.layoutHolder(holder, layoutNode);
                return unit;
            default:
                PositionedLayout coordinates = (PositionedLayout)argument;
                ModifierFactory.layoutHolder(holder, layoutNode);
                ((ComposeHostView)holder.owner).layoutPending = true;
                int[] location = holder.location;
                // The previous coordinates are copied out first because getLocationOnScreen
                // overwrites the same array in place.
                int oldX = location[0];
                int oldY = location[1];
                holder.getView().getLocationOnScreen(location);
                long oldSize = holder.size;
                holder.size = coordinates.getSize();
                InsetsSnapshot insets = holder.insets;
                // Re-dispatch insets only when the view moved or was resized
                if (insets != null && (oldX != location[0] || oldY != location[1] || !PackedSize.sizesEqual(oldSize, holder.size))) {
                    WindowInsets windowInsets = holder.adjustInsets(insets).toWindowInsets();
                    // When toWindowInsets yields null, nothing is dispatched.
                    if (windowInsets != null) {
                        holder.getView().dispatchApplyWindowInsets(windowInsets);
                    }
                }

                return unit;
        }
    }
}
