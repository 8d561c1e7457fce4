// Stand-in for Compose foundation's TextContextMenuBuilderScope under the inlined code's name: its items.
package unnamed;

public class ContextMenuBuilder {
    public final MenuHolder menu = new MenuHolder();
}
