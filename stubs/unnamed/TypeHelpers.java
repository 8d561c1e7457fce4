// Stand-in for the inlined gson-like library's type helpers ($Gson$Types; Dimens2 calls them under
// one-letter names). Parameterized types are made as the first commit's ParameterizedTypeImpl; the rest is
// handed on to Gson's GsonTypes. R8 put Compose's PaddingValues(all) here too (edgeValues).
package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    /** PaddingValues with the same padding on each side. */
    public static EdgeValues edgeValues(int defaults, float all) {
        return new EdgeValues(all, all, all, all);
    }

    public static Type normalize(Type type) {
        if (type instanceof ParameterizedType && !(type instanceof ParameterizedTypeImpl)) {
            ParameterizedType p = (ParameterizedType) type;
            return new ParameterizedTypeImpl(p.getOwnerType(), (Class) p.getRawType(), p.getActualTypeArguments());
        }
        return type instanceof ParameterizedTypeImpl ? type : GsonTypes.canonicalize(type);
    }

    public static void checkType(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException("Invalid type parameter " + type);
        }
    }

    public static boolean typesEqual(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String typeName(Type type) {
        return GsonTypes.typeToString(type);
    }

    public static Class rawType(Type type) {
        return GsonTypes.getRawType(type);
    }
}
