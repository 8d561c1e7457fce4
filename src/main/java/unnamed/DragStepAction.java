/*
 * Moves the drag scope by one step: size.g() minus bounds.G(8.0f) is split into count steps,
 * scaled by scale.b(), negated unless reverse is set, and added to the start value.
 */
package unnamed;

public final class DragStepAction implements dt0 {
    public ad0 bounds;
    public int count;
    public qa0 scale;
    public boolean reverse;
    public g02 size;
    public p13 start;

    @Override
    public final Object invoke(Object obj) {
        bv0 dragScope = (bv0) obj;
        float stepLength = (this.size.g() - this.bounds.G(8.0f)) / this.count;
        float offset = this.scale.b() * stepLength;
        if (!this.reverse) {
            offset = -offset;
        }
        dragScope.o0(hp0.b(this.start) + offset);
        return ug3.a;
    }
}
