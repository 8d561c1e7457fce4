package unnamed;

import android.content.Context;

import hk.obviza.reareye.R;
import hk.obviza.reareye.hook.core.ModuleActivationState;

/**
 * The home screen's body under the top bar: the status card, the notice while the module is not
 * active, the update state, a build mismatch and the activation details, each entering in turn; an unofficial build adds its card. A long
 * click on the status card toggles today's easter egg.
 */
public final class tx0 implements it0 {
    public sm0 e;
    public ow0 f;
    public float g;
    public String h;
    public boolean i;
    public boolean j;
    public Context k;
    public pb3 l;
    public ns0 m;
    public boolean n;
    public int o;
    public boolean p;
    public UpdateCheck q;
    public boolean r;
    public UpdateState s;
    public ss0 t;
    public String u;
    public String v;
    public int w;
    public or1 x;
    public or1 y;
    public or1 z;
    public or1 A;

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        eu0 c = (eu0) composer;
        EasterEgg egg = (EasterEgg) x.getValue();
        // A long click on the status card turns today's easter egg off or on again.
        Object toggle = c.L();
        if (toggle == r10.a) {
            LambdaDispatcher eggToggle = new LambdaDispatcher(8);
            eggToggle.first = k;
            eggToggle.second = new ToastHolder();
            eggToggle.third = x;
            toggle = eggToggle;
            c.g0(toggle);
        }
        ss0 onStatusLongClick = (ss0) toggle;
        LayoutNode column = new LayoutNode("Column");
        column.modifier = new ap1.Element("verticalScroll");
        c.emit(column, (inner, flags) -> {
            ModuleStatusKt.ModuleStatusCard(h, i, egg, j, onStatusLongClick, c, 0);
            if (!i) {
                // The notice that asks to enable the module, in the theme's colours.
                uy colors = (uy) c.j(vy.a);
                ComposeSwitchLambda notice = new ComposeSwitchLambda(0);
                notice.capture = new NoticeColors(colors.secondary, colors.primary, colors.onSurfaceVariant);
                mf3.e(cy2.a, new qz1(16.0F, 16.0F, 16.0F, 16.0F), null, up.Y(-1531260354, notice, c), c, 24966, 10);
            }
            if (r) {
                String installed = q.installed == null ? null : q.installed.info.versionName;
                ModuleStatusKt.ModuleUpdateCard(s.latest.version, installed, j, c, 0);
            } else if (q.phase == UpdatePhase.LOADING) {
                ModeInvokeFunction checking = new ModeInvokeFunction(3);
                checking.isReversed = j;
                ModuleStatusKt.AnimatedEntry(true, 1, up.Y(-1101526371, checking, c), c, 0);
            }
            if (p) {
                // The build message, its commits given by the easter egg when one is on.
                ScreenContentLambda message = new ScreenContentLambda(1);
                message.optionsState = x;
                message.sortOrderState = y;
                message.filterState = yn1.x(Boolean.TRUE);
                message.invoke(c, 0);
            }
            if (n) {
                ModuleStatusKt.ModuleOfficialCard(k.getString(R.string.module_unofficial_title), k.getString(R.string.module_unofficial_summary), j, c, 0);
            }
            ModuleStatusKt.ActivationDetailsCard((ModuleActivationState) z.getValue(), u, v, egg, c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
