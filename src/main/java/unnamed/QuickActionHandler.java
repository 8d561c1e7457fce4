/*
 * Runs when a quick navigation target is picked: it resets the menu controller, passes the target
 * to onSelect, then clears state. The super call gives tt0 arity 1 and the owner, name and
 * signature of the selectQuickAction function.
 */
package unnamed;

public final class QuickActionHandler extends tt0 implements dt0 {

    public final int kind;

    public final dt0 onSelect;

    public final NavigationQuickMenuController controller;

    public final or1 state;

    public QuickActionHandler(NavigationQuickMenuController controller, dt0 onSelect, or1 state, int kind) {

        super(1, ModifierFactory.class, "selectQuickAction",
                "RearNavigationBar$selectQuickAction(Lhk/obviza/reareye/ui/components/navigation/NavigationQuickMenuController;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lhk/obviza/reareye/ui/components/navigation/NavigationQuickTarget;)V",
                0);

        this.kind = kind;
        this.controller = controller;

        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object target) {

        NavigationQuickTarget quickTarget = (NavigationQuickTarget) target;

        // The controller is fully reset before onSelect runs, so the callback sees the menu
        // collapsed, with no active target and zero offsets.
        controller.activeTarget.setValue(null);

        controller.expanded.setValue(Boolean.FALSE);

        controller.offsetX = 0.0f;

        controller.offsetY = 0.0f;

        onSelect.invoke(quickTarget);

        state.setValue(null);

        return ug3.a;
    }
}
