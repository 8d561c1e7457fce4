/*
 * Renders one list row for a given index as a four-argument callback, with the row's shape chosen
 * by kind: kind 0 reads CardData items, and every other kind reads ActionData items and treats
 * extra as an availability map. The creator assigns the public fields before g runs, and g reads
 * them on every call. Each branch first merges the caller's change flags with its own checks on
 * the item scope and index. Only when composer.O returns true does it build badges, a cached click
 * handler and parameter holders and pass them to up.f; otherwise it calls composer.R.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class CardListComposable implements jt0 {
    /**
     * Fixed at construction: 0 selects the CardData branch of g and any other value selects the
     * ActionData branch.
     */
    public final int kind;

    /**
     * Indexed by the second argument of g, so an out-of-range index throws. Elements must be
     * CardData when kind is 0 and ActionData otherwise, or the cast in g fails.
     */
    public List items;
    public CallbackHolder settings;
    public Context context;
    public or1 modifier;
    public or1 padding, colors, shapes;

    public t80 store;
    public yz2 scope;
    public or1 textStyle, fonts, icons, actions, callbacks, labels;
    /**
     * Cast to or1 in the kind 0 branch and to a03 in the other branch, so its runtime type has to
     * agree with kind.
     */
    public Object extra;

    public CardListComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        ug3 unit = ug3.a;
        // Serves as the sentinel that composer.L is compared against: seeing it means no click
        // handler is stored yet, so one is built and stored.
        bp empty = r10.a;
        switch (kind) {
            case 0: {
                dd1 itemScope = (dd1) p1;
                int index = ((Number) p2).intValue();
                eu0 composer = (eu0) p3;
                int changed = ((Number) p4).intValue();
                or1 shapes = this.shapes;
                or1 colors = this.colors;
                or1 padding = this.padding;
                or1 modifier = this.modifier;
                Context context = this.context;
                CallbackHolder settings = this.settings;
                // change flags for the item scope and index parameters
                int dirty;
                // Bits 0x06 belong to the item scope argument. If the caller set neither bit,
                // composer.f decides: 4 when it returns true, 2 when it returns false.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                // Bits 0x30 do the same for the index: 32 when composer.d returns true, 16
                // otherwise. For example, changed 0 with f false and d true gives dirty 2 | 32 =
                // 34.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                // The second argument is false only when dirty & 0x93 equals 0x92, that is, bits
                // 0x80, 0x10 and 0x02 are set and bit 0x01 is clear. With dirty 34, 34 & 0x93 = 2,
                // so it is true.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    CardData item = (CardData) items.get(index);
                    composer.X(1668527066);
                    String title = item.title;
                    boolean manual = item.manual;
                    List events = up.N(item.event);
                    composer.X(-638910139);
                    zh1 badges = up.v();
                    // The rows built from two_way and reply are added first. The Locked badge, if
                    // any, follows them.
                    badges.addAll(MathUtils.buildExtraRows(item.two_way, item.reply, composer));
                    // Non-manual cards get a Locked badge, and further down they get a null
                    // onClick. Manual cards get neither.
                    if (!manual) {
                        composer.X(1859032860);
                        String lockedLabel = yn1.G(2131821294, composer);
                        BadgePalette lockedPalette = MathUtils.badgePalette(BadgeType.Locked, composer);
                        badges.add(new BadgeItem(lockedLabel, false, lockedPalette, null, 10));
                        composer.p(false);
                    } else {
                        composer.X(1859121272);
                        composer.p(false);
                    }

                    zh1 frozenBadges = up.r(badges);
                    composer.p(false);
                    ss0 onClick;
                    if (manual) {
                        composer.X(1669157977);
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, whatever the earlier ones returned.
                        boolean invalid = composer.h(settings) | composer.h(context) | composer.f(item);
                        Object remembered = composer.L();
                        // A new handler is built only when settings, context or item changed or
                        // nothing is stored yet. Otherwise the stored handler is reused with the
                        // values it captured, so a change to modifier, padding, colors or shapes
                        // alone does not replace it.
                        if (invalid || remembered == empty) {
                            dr clickHandler = new dr(0);
                            remembered = clickHandler;
                            clickHandler.f = item;
                            clickHandler.g = context;
                            clickHandler.h = modifier;
                            clickHandler.i = settings;
                            clickHandler.j = padding;
                            clickHandler.k = colors;
                            clickHandler.l = shapes;
                            // Keeps the handler's field writes ordered before the later store that
                            // hands it to composer.g0.
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }

                        onClick = (ss0) remembered;
                        composer.p(false);
                    } else {
                        composer.X(1669242669);
                        composer.p(false);
                        onClick = null;
                    }

                    or1 textStyle = this.textStyle;
                    or1 fonts = this.fonts;
                    or1 icons = this.icons;
                    or1 actions = this.actions;
                    or1 callbacks = this.callbacks;
                    or1 labels = this.labels;
                    or1 extra = (or1) this.extra;
                    // Unlike the click handler, this holder is built anew on every pass, so it
                    // always carries the current field values, including extra cast to or1.
                    fr params = new fr();
                    params.e = item;
                    params.f = settings;
                    params.g = context;
                    params.h = modifier;
                    params.i = padding;
                    params.j = colors;
                    params.k = shapes;
                    params.l = textStyle;
                    params.m = fonts;
                    params.n = icons;
                    params.o = actions;
                    params.p = callbacks;
                    params.q = labels;
                    params.r = extra;
                    VarHandle.storeStoreFence();
                    i00 contentLambda = up.Y(-80589670, params, composer);
                    t80 store = this.store;
                    yz2 scope = this.scope;
                    // Holds the item, store, context, settings and scope for the trailing lambda.
                    // It is rebuilt on every pass like params.
                    hr trailing = new hr(0);
                    trailing.j = item;
                    trailing.f = store;
                    trailing.g = context;
                    trailing.h = settings;
                    trailing.i = scope;
                    VarHandle.storeStoreFence();
                    // The row receives the title, the events list from up.N, the badges, onClick
                    // (null for non-manual cards), the content lambda and the trailing lambda. The
                    // other positional arguments are fixed literals.
                    up.f(
                            null,
                            0.0F,
                            title,
                            events,
                            frozenBadges,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            0L,
                            0L,
                            onClick,
                            contentLambda,
                            up.Y(752340891, trailing, composer),
                            composer,
                            0,
                            1769472,
                            16355
                    );
                    composer.p(false);
                } else {
                    // The skip path: when composer.O returns false, nothing is read from items and
                    // no handlers or lambdas are created.
                    composer.R();
                }

                return unit;
            }
            default: {
                dd1 itemScope = (dd1) p1;
                int index = ((Number) p2).intValue();
                eu0 composer = (eu0) p3;
                int changed = ((Number) p4).intValue();
                or1 callbacks = this.callbacks;
                or1 actions = this.actions;
                or1 icons = this.icons;
                or1 fonts = this.fonts;
                or1 textStyle = this.textStyle;
                or1 shapes = this.shapes;
                or1 colors = this.colors;
                or1 padding = this.padding;
                or1 modifier = this.modifier;
                yz2 scope = this.scope;
                Context context = this.context;
                t80 store = this.store;
                // A wrong runtime type for extra throws here, before any flag checks.
                a03 availability = (a03) this.extra;
                CallbackHolder settings = this.settings;
                // change flags for the item scope and index parameters
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ActionData action = (ActionData) items.get(index);
                    composer.X(453223613);
                    String category = action.category;
                    String background = action.background;
                    // The raw category and its normalized key are looked up separately, so an
                    // entry under either key can mark the action available.
                    String normalizedBusiness = RearWidgetUtilsKt.normalizeCategoryKey(category);
                    Object rawAvailable = availability.get(category);
                    Boolean trueValue = Boolean.TRUE;
                    // The three tests short-circuit. If availability.get(category) already
                    // satisfies cm1.h against Boolean.TRUE, the normalized lookup and the
                    // background test never run. A null background never counts as configured.
                    boolean available = cm1.h(rawAvailable, trueValue)
                            || cm1.h(availability.get(normalizedBusiness), trueValue)
                            || !(background == null || t23.t0(background));
                    // A missing preference counts as false, so the message is built only when the
                    // flag is explicitly on. It repeats the two lookups so that both raw map
                    // values are logged next to the combined result.
                    if (settings.preferences.getBoolean("enable_more_debug_logging", false)) {
                        String actionId = action.launch;
                        Object rawValue = availability.get(category);
                        Object normalizedValue = availability.get(normalizedBusiness);
                        boolean hasConfig = !(background == null || t23.t0(background));
                        StringBuilder message = new StringBuilder().append("card template action id=");
                        message.append(actionId).append(" business=");
                        message.append(category).append(" normalized=");
                        message.append(normalizedBusiness).append(" available=");
                        message.append(available);
                        message.append(" rawAvailable=");
                        message.append(rawValue);
                        message.append(" normalizedAvailable=");
                        message.append(normalizedValue);
                        message.append(" hasConfig=");
                        message.append(hasConfig);
                        RearWidgetUtilsKt.logDebugIfEnabled(settings, message.toString());
                    }

                    String text = action.text;
                    composer.X(1677217514);
                    // Badges are added in this order: package name, business, priority, Sticky
                    // when sticky, Locked when not manual, the config row, then the reply rows.
                    zh1 badges = up.v();
                    String packageLabel = yn1.H(2131821295, new Object[]{action.packageName}, composer);
                    BadgePalette packagePalette = MathUtils.badgePalette(BadgeType.PackageName, composer);
                    badges.add(new BadgeItem(packageLabel, false, packagePalette, null, 10));
                    String businessLabel = yn1.H(2131821292, new Object[]{category}, composer);
                    BadgePalette businessPalette = MathUtils.badgePalette(BadgeType.Business, composer);
                    badges.add(new BadgeItem(businessLabel, false, businessPalette, null, 10));
                    String priorityLabel = yn1.H(2131821296, new Object[]{action.priority}, composer);
                    BadgePalette priorityPalette = MathUtils.badgePalette(BadgeType.Priority, composer);
                    badges.add(new BadgeItem(priorityLabel, false, priorityPalette, null, 10));
                    if (action.sticky) {
                        composer.X(733770205);
                        String stickyLabel = yn1.G(2131821302, composer);
                        BadgePalette stickyPalette = MathUtils.badgePalette(BadgeType.Sticky, composer);
                        badges.add(new BadgeItem(stickyLabel, false, stickyPalette, null, 10));
                        composer.p(false);
                    } else {
                        composer.X(733866305);
                        composer.p(false);
                    }

                    if (!action.manual) {
                        composer.X(733923965);
                        String lockedLabel = yn1.G(2131821294, composer);
                        BadgePalette lockedPalette = MathUtils.badgePalette(BadgeType.Locked, composer);
                        badges.add(new BadgeItem(lockedLabel, false, lockedPalette, null, 10));
                        composer.p(false);
                    } else {
                        composer.X(734020065);
                        composer.p(false);
                    }

                    // Gets the same background test as available, so the config row and the
                    // configured part of the availability check always agree.
                    badges.add(MathUtils.configRow(
                            !(background == null || t23.t0(background)),
                            composer
                    ));
                    badges.addAll(MathUtils.buildExtraRows(action.reply, action.extraReplies, composer));
                    zh1 frozenBadges = up.r(badges);
                    composer.p(false);
                    // xt(0) and xt(1) fill the same five fields from the same values. Only the
                    // kind argument passed to the xt constructor differs between the leading and
                    // trailing holders.
                    xt leading = new xt(0);
                    leading.f = action;
                    leading.g = store;
                    leading.h = context;
                    leading.i = settings;
                    leading.j = scope;
                    VarHandle.storeStoreFence();
                    i00 leadingLambda = up.Y(-1888599397, leading, composer);
                    // Only a change to settings or action rebuilds the handler. The other eleven
                    // values it holds are captured when it is created.
                    boolean invalid = composer.h(settings) | composer.f(action);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        yt clickHandler = new yt(0);
                        remembered = clickHandler;
                        clickHandler.f = action;
                        clickHandler.g = modifier;
                        clickHandler.h = settings;
                        clickHandler.i = padding;
                        clickHandler.j = colors;
                        clickHandler.k = shapes;
                        clickHandler.l = textStyle;
                        clickHandler.m = fonts;
                        clickHandler.n = icons;
                        clickHandler.o = actions;
                        clickHandler.p = callbacks;
                        VarHandle.storeStoreFence();
                        composer.g0(remembered);
                    }

                    // Unlike kind 0, every ActionData row gets a click handler, whether or not it
                    // is manual.
                    ss0 onClick = (ss0) remembered;
                    or1 labels = this.labels;
                    // The computed available flag reaches the content lambda only through this
                    // holder, which is rebuilt on every pass.
                    zt params = new zt();
                    params.e = settings;
                    params.f = action;
                    params.g = available;
                    params.h = modifier;
                    params.i = padding;
                    params.j = colors;
                    params.k = shapes;
                    params.l = textStyle;
                    params.m = fonts;
                    params.n = icons;
                    params.o = actions;
                    params.p = callbacks;
                    params.q = labels;
                    VarHandle.storeStoreFence();
                    i00 contentLambda = up.Y(-607921019, params, composer);
                    xt trailing = new xt(1);
                    trailing.f = action;
                    trailing.g = store;
                    trailing.h = context;
                    trailing.i = settings;
                    trailing.j = scope;
                    VarHandle.storeStoreFence();
                    i00 trailingLambda = up.Y(-1898572828, trailing, composer);
                    // Passes xk0.e where kind 0 passes the events list, and supplies a leading
                    // lambda where kind 0 passes null.
                    up.f(
                            null,
                            0.0F,
                            text,
                            xk0.e,
                            frozenBadges,
                            leadingLambda,
                            null,
                            false,
                            null,
                            0L,
                            0L,
                            0L,
                            onClick,
                            contentLambda,
                            trailingLambda,
                            composer,
                            1575936,
                            1769472,
                            16291
                    );
                    // Called just before returning, in the branch where composer.O returned true.
                    composer.p(false);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
