// Stand-in for Compose UI's DrawContext under SwitchLambda2's name: one type with DrawState.
package unnamed;

public class DrawingContext extends DrawState {
    public DrawingContext(DrawParams params) {
        super(params);
    }
}
