// Stand-in for Compose foundation's FocusInteraction.Unfocus under this R8 name; one type with Unfocus.
package unnamed;

public class eq0 extends Unfocus {
    public eq0(dq0 focus) {
        super(focus);
    }
}
