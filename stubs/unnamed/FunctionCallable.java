// Stand-in for kotlin.reflect.KCallable as a function reference (FunctionModifiers) extends it; no member of it is called.
package unnamed;

public interface FunctionCallable {
}
