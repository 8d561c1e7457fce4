// Stand-in for the settings switch row that R8 gathered under this name: a switch that shows checked and hands a toggle on to onCheckedChange, its label content inside; a node of the plain renderer.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static void settingSwitch(ToggleAction onCheckedChange, ColorToken token, boolean checked, ToggleColors colors, Object modifier, Object icon, i00 label, Composer composer, int changed, int defaults) {
        LayoutNode row = new LayoutNode("Switch");
        row.state = checked;
        row.onToggle = value -> onCheckedChange.invoke(value);
        composer.emit(row, (c, flags) -> label.invoke(c, 0));
    }
}
