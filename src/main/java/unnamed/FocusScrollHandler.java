/*
 * Callback that reacts to a focus transition for a view-backed focus node. Kind 0 offers focus to
 * the embedded host view with the move direction and the currently focused rectangle, and marks
 * the transition cancelled when the view declines. Any other kind only calls ScrollGuards.hostView
 * and returns.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusScrollHandler extends LambdaBase implements Callback {
    public final int kind;
    public final ViewFocusNode owner;

    public FocusScrollHandler(final ViewFocusNode owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            default: {
                final FocusTransition transition = (FocusTransition)o;
                ScrollGuards.hostView(owner);
                return Unit.INSTANCE;
            }
            case 0: {
                final FocusTransition transition = (FocusTransition)o;
                final View view = ScrollGuards.hostView(owner);
                // Hands focus to the embedded view and cancels the move when the view refuses it.
                if (!view.isFocused() && !view.hasFocus()) {
                    final FocusController focusOwner = ((ViewOwner) ComposeHelper.requireOwner(owner)).getFocusOwner();
                    final View viewForNode = RearWidgetUtilsKt.requireViewForNode(owner);
                    final Integer direction = FocusDirections.toViewDirection(transition.direction);
                    final int[] array = new int[2];
                    // Both screen positions are needed because the focused rect is in the owner
                    // view's coordinates and has to be shifted into the embedded view's.
                    viewForNode.getLocationOnScreen(array);
                    final int[] array2 = new int[2];
                    view.getLocationOnScreen(array2);
                    final NodeState2 focusedChildNode = RearWidgetUtilsKt.getFocusedChildNode(((FocusControllerState)focusOwner).rootNode);
                    Bounds focusRectOrEmpty;
                    // With no focused child, focusRect stays null and requestViewFocus gets only
                    // the direction.
                    if (focusedChildNode != null) {
                        focusRectOrEmpty = RearWidgetUtilsKt.getFocusRectOrEmpty(focusedChildNode);
                    }
                    else {
                        focusRectOrEmpty = null;
                    }
                    Rect focusRect;
                    if (focusRectOrEmpty != null) {
                        // Each edge is truncated to int and moved by ownerPos - viewPos; for
                        // example, left 10.7 with the owner at x 100 and the view at x 40 gives 10
                        // + 100 - 40 = 70.
                        focusRect = new Rect((int)focusRectOrEmpty.left + array[0] - array2[0], (int)focusRectOrEmpty.top + array[1] - array2[1], (int)focusRectOrEmpty.right + array[0] - array2[0], (int)focusRectOrEmpty.bottom + array[1] - array2[1]);
                    }
                    else {
                        focusRect = null;
                    }
                    if (!FocusDirections.requestViewFocus(view, direction, focusRect)) {
                        transition.cancelled = true;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
