/*
 * A Function1 whose kind picks one of two bodies, both fed by the public capture fields, which
 * must be set before invoke. Kind 0 takes a ListScope and registers one item per list element. It
 * passes a content-type lambda over the list and an ItemContent that carries every capture. Any
 * other kind takes a String and sends the callback a copy of the config in which one colour slot
 * of the group is set to that string.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemsLambda implements Function1 {
    public final int kind;

    public ItemsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                List items = (List) first;
                int index = this.index;
                MutableValue state = (MutableValue) second;
                ItemOptions options = (ItemOptions) third;
                ItemCallbacks callbacks = (ItemCallbacks) fourth;
                ItemExtras extras = (ItemExtras) fifth;
                ListScope scope = (ListScope) arg;

                // The item count is read once, at invocation, while ItemContent keeps the list
                // itself.
                int size = items.size();
                ContentTypeLambda contentType = new ContentTypeLambda(15);
                contentType.first = items;
                VarHandle.storeStoreFence();

                ItemContent content = new ItemContent();
                content.items = items;
                content.index = index;
                content.state = state;
                content.options = options;
                content.callbacks = callbacks;
                content.extras = extras;
                VarHandle.storeStoreFence();

                scope.items(size, null, contentType, new ComposableLambda(2039820996, true, content));

                return unit;
            }
            default -> {
                ConfigCallback callback = (ConfigCallback) first;
                RearWidgetConfig config = (RearWidgetConfig) second;
                RearWidgetColorGroupSaveConfig group = (RearWidgetColorGroupSaveConfig) third;
                ColorGroupField field = (ColorGroupField) fourth;
                int index = this.index;
                ColorSlot slot = (ColorSlot) fifth;
                String value = (String) arg;
                String name = field.getName();
                // The colours are copied into a new LinkedHashMap, so the group's own map is
                // untouched and order is kept. put then replaces an existing slot in place or
                // appends a new one. For example, {a=x, b=y} with key b and value z gives {a=x,
                // b=z}.
                LinkedHashMap map = new LinkedHashMap<>(group.getColors());
                map.put(slot.key(), value);
                // The new group takes its name from field rather than from the old group, and its
                // index from this.index. All other config parts are passed as null.
                callback.invoke(RearWidgetConfig.copy(config, null, null, new RearWidgetColorGroupSaveConfig(name, map, index), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 262139));

                return unit;
            }
        }
    }

    public int index;

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;
}
