// Stand-in for the inlined gson-like library's instantiability check (r50.b is the same check): null when
// the class may be allocated, else why not.
package unnamed;

import java.lang.reflect.Modifier;

public final class ClassNames {
    private ClassNames() {
    }

    public static String getName(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
        return null;
    }
}
