/*
 * Contract for a host node: measurer, delegate and span count, plus listener, copying, clearing,
 * resetting and layout requests.
 */
package unnamed;

public interface ViewNodeHost extends NodeBase {
    NodeMeasurer getMeasurer();

    void setListener(HostListener listener);

    ViewNodeHost copy();

    void clearState();

    void requestLayout();

    HostDelegate getDelegate();

    int getSpanCount();

    void reset();
}
