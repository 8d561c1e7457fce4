/*
 * Base for provided state entries. It builds the default ValueGetter from an Effect, and
 * resolveState decides whether an existing holder can serve new params or a fresh one is needed.
 * Subclasses supply createParams to turn a value into params.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class StateBase {
    public ValueGetter state;

    public StateBase(Effect effect) {
        ValueGetter getter = new ValueGetter();
        getter.source = new EffectWrapper(effect);
        VarHandle.storeStoreFence();
        this.state = getter;
    }

    public Resolver getState() {
        return this.state;
    }

    public final Resolver resolveState(ProvidedEntry params, Resolver current) {
        boolean isDynamic = current instanceof DynamicHolder;
        Resolver resolved = null;
        if (isDynamic) {
            // A dynamic holder is reused only for dynamic params, and its state cell is updated in
            // place with the effective value.
            if (params.dynamic) {
                DynamicHolder dynamicHolder = (DynamicHolder) current;
                resolved = dynamicHolder;
                dynamicHolder.state.setValue(params.effectiveValue());
            }
        } else if (current instanceof StaticHolder) {
            // A static holder is reused only for non-dynamic params that are overridable or carry
            // a raw value, and only when the effective value equals the one already held.
            if ((params.overridable || params.rawValue != null) && !params.dynamic) {
                Object value = params.effectiveValue();
                StaticHolder staticHolder = (StaticHolder) current;
                if (Equality.areEqual(value, staticHolder.value)) {
                    resolved = staticHolder;
                }
            }
        } else if (current instanceof ComputedValueHolder) {
            params.getClass();
        }
        // Anything not reused gets a new holder, including every computed one. Dynamic params get
        // a StateCell seeded with the raw value under their policy, or the WidgetStore default
        // policy when none is given.
        if (resolved == null) {
            if (params.dynamic) {
                Object obj = params.rawValue;
                MutationPolicy policy = params.policy;
                if (policy == null) {
                    policy = WidgetStore.defaultPolicy;
                }
                StateCell stateCell = new StateCell(obj, policy);
                DynamicHolder created = new DynamicHolder();
                created.state = stateCell;
                VarHandle.storeStoreFence();
                return created;
            }
            return new StaticHolder(params.effectiveValue());
        }
        return resolved;
    }

    public abstract ProvidedEntry createParams(Object value);
}
