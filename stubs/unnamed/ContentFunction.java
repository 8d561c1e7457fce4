// Stand-in for kotlin.jvm.functions.Function4 under this name; one type with ComposableContent.
package unnamed;

public interface ContentFunction extends ComposableContent {
}
