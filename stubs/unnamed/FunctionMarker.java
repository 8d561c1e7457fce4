// Stand-in for kotlin.Function, the marker of every Kotlin function type (FunctionModifiers extends it).
package unnamed;

public interface FunctionMarker {
}
