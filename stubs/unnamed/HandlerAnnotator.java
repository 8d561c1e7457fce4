// Stand-in for the drag-stop event that the slider's fling (StateLambda 2) receives; it reads none of it.
package unnamed;

public final class HandlerAnnotator {
}
