// Stand-in for a layout node's semantics under this name: its configuration (pr1).
package unnamed;

public class SemanticsInfo {
    public final pr1 config = new pr1();
}
