// Stand-in for kotlinx.coroutines' CoroutineScope.cancel under the inlined code's name: the scope's job is
// cancelled; a scope whose context is no job can't be. R8 put the settings switch row here too: a switch that
// shows checked and hands a toggle on to onCheckedChange, its label content inside; a node of the plain renderer.
package unnamed;

public final class DelayKt {
    /** A text button as a node of the plain renderer: a click runs onClick; its label is composed inside it. */
    public static void launchEffect(Effect onClick, Object modifier, boolean enabled, Dispatcher interactions, Object shape, Object colors,
            i00 content, Composer composer, int changed, int defaults) {
        LayoutNode button = new LayoutNode("Button");
        button.onClick = onClick;
        composer.emit(button, (c, flags) -> content.invoke(ModifierHelper.Instance, c, 0));
    }

    /** A filled button: a node whose click runs onClick while enabled, its content inside. */
    public static void button(Effect onClick, ColorToken token, boolean enabled, ButtonStyle colors, Object shape, Object border, i00 content,
            Composer composer, int changed, int defaults) {
        LayoutNode button = new LayoutNode("Button");
        button.state = enabled;
        button.onClick = enabled ? onClick : null;
        composer.emit(button, (c, flags) -> content.b(null, c, 0));
    }

    /** A card: a node over its content. */
    public static void card(Object modifier, Object shape, float elevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.emit(new LayoutNode("Card"), (c, flags) -> content.b(null, c, 0));
    }

    private DelayKt() {
    }

    public static void settingSwitch(ToggleAction onCheckedChange, ColorToken token, boolean checked, ToggleColors colors, Object modifier, Object icon, i00 label, Composer composer, int changed, int defaults) {
        LayoutNode row = new LayoutNode("Switch");
        row.state = checked;
        row.onToggle = value -> onCheckedChange.invoke(value);
        composer.emit(row, (c, flags) -> label.invoke(c, 0));
    }

    public static void cancel(CoroutineScope scope, Object cause) {
        CoroutineContext context = scope.getCoroutineContext();
        if (!(context instanceof Task)) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        ((Task) context).cancel(cause);
    }

    /** A text button: a node whose click runs onClick, its content inside. */
    public static void runEffect(EffectAction onClick, ap1 modifier, boolean enabled, Object shape, Object colors, Object border, i00 content,
            Composer composer, int changed, int defaults) {
        LayoutNode button = new LayoutNode("Button");
        button.modifier = modifier;
        button.onClick = onClick;
        composer.emit(button, (c, flags) -> content.b(null, c, 0));
    }
}
