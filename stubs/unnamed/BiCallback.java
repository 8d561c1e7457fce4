// Stand-in for kotlin.jvm.functions.Function2 under this name; one type with ht0.
package unnamed;

public interface BiCallback extends ht0 {
}
