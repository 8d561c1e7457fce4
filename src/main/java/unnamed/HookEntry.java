package unnamed;

/** A named value that the rear-widget hook reports in its diagnostics. */
public interface HookEntry extends java.util.Map.Entry<Object, Object> {
}
