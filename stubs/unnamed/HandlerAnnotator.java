// Stand-in for a drag's event (a slider's drag stopped) under this name; StateLambda reads nothing of it.
package unnamed;

public interface HandlerAnnotator {
}
