// Stand-in for the owner of an enter/exit transition (Compose animation's EnterExitTransition node) under the name
// VisibilityTransitionLambda gives it: the enter and exit transitions, whose data show the slide and the size change
// (resize).
package unnamed;

public class TransitionOwner {
    public final Transition enterTransition;
    public final Transition exitTransition;

    public TransitionOwner(nl0 enter, qm0 exit) {
        this.enterTransition = new Transition(enter.data);
        this.exitTransition = new Transition(exit.data);
    }

    public static final class Transition {
        public final Data data;

        Transition(TransitionData data) {
            this.data = new Data(data);
        }
    }

    public static final class Data {
        public final SlideSpec slide;
        public final ChangeSizeSpec resize;

        Data(TransitionData data) {
            this.slide = data.slide;
            this.resize = data.changeSize;
        }
    }
}
