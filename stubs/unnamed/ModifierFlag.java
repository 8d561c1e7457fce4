// Stand-in for a reflection library's member modifier enum under this name: each flag is a java.lang.reflect.Modifier bit.
package unnamed;

import java.lang.reflect.Modifier;

public enum ModifierFlag {
    PUBLIC(Modifier.PUBLIC), PRIVATE(Modifier.PRIVATE), PROTECTED(Modifier.PROTECTED), STATIC(Modifier.STATIC),
    FINAL(Modifier.FINAL), SYNCHRONIZED(Modifier.SYNCHRONIZED), VOLATILE(Modifier.VOLATILE), TRANSIENT(Modifier.TRANSIENT),
    NATIVE(Modifier.NATIVE), INTERFACE(Modifier.INTERFACE), ABSTRACT(Modifier.ABSTRACT), STRICT(Modifier.STRICT);

    public static final MultiPurposeHandler handler = MultiPurposeHandler.INSTANCE;
    public static final ModifierFlagSet entries = new ModifierFlagSet();

    public final int value;

    ModifierFlag(int value) {
        this.value = value;
    }
}
