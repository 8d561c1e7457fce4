// Stand-in for Compose foundation's ItemFoundInScroll under this name: a scroll to an item stops its animation
// once the item shows, carrying the distance left to it and the animation's state to go on from.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollCancelException extends CancellationException {
    public final int itemOffset;
    public final ErrorInfo previousAnimation;

    public ScrollCancelException(int itemOffset, ErrorInfo previousAnimation) {
        super("Item found in scroll");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
