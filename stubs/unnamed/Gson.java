// Stand-in for the inlined gson-like library's Gson: it joins the library's adapters as Gson does: the
// built-in adapters of the first commit (strings, numbers, boolean map keys, characters, currencies,
// atomics, SQL times, arrays), plus the ones that are missing here (boolean, long, Object, collections, maps), then the
// reflective adapter over the first commit's ReflectiveTypeAdapter, which binds fields by their
// @SerializedName-like annotation (value and alternates) or their own name, with a @JsonAdapter-like
// JsonAdapterType's adapter where a field names one, and makes objects with their
// no-argument constructor or, without one, with UnsafeAllocatorHolder.
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.GsonTypes;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public class Gson extends ComposeHelperContext implements TreeJsonConverter {
    private final List<TypeAdapterFactory> factories = new ArrayList<>();
    private final Map<TypeToken, TypeAdapter> cache = new ConcurrentHashMap<>();

    public Gson() {
        TypeAdapter longAdapter = new LongAdapter();
        AtomicLongAdapter atomicLong = new AtomicLongAdapter(1);
        atomicLong.elementAdapter = longAdapter;
        AtomicLongAdapter atomicLongArray = new AtomicLongAdapter(0);
        atomicLongArray.elementAdapter = longAdapter;
        factories.add(forTypes(new ObjectAdapter(this), Object.class));
        factories.add(forTypes(new NullableStringTypeAdapter(), String.class));
        factories.add(forTypes(new IntegerAdapter(), int.class, Integer.class));
        factories.add(forTypes(new BooleanAdapter(), boolean.class, Boolean.class));
        factories.add(forTypes(longAdapter, long.class, Long.class));
        factories.add(forTypes(new NumberTypeAdapter(false, 0), double.class, Double.class));
        factories.add(forTypes(new NumberTypeAdapter(false, 1), float.class, Float.class));
        factories.add(forTypes(new NumberTypeAdapter2(), Number.class));
        factories.add(forTypes(new WrapperTypeAdapter(), zc1.class));
        factories.add(forTypes(new CharacterTypeAdapter(), char.class, Character.class));
        factories.add(forTypes(new StringBuilderAdapter(), StringBuilder.class));
        factories.add(forTypes(new CurrencyTypeAdapter().nullSafe(), Currency.class));
        factories.add(forTypes(new AtomicBooleanAdapter().nullSafe(), AtomicBoolean.class));
        factories.add(forTypes(atomicLong.nullSafe(), AtomicLong.class));
        factories.add(forTypes(atomicLongArray.nullSafe(), AtomicLongArray.class));
        factories.add(SqlTimeTypeAdapter.FACTORY);
        factories.add(ArrayTypeAdapter.FACTORY);
        factories.add((gson, type) -> Collection.class.isAssignableFrom(type.rawType) ? new CollectionAdapter(gson, type) : null);
        factories.add((gson, type) -> Map.class.isAssignableFrom(type.rawType) ? new MapAdapter(gson, type) : null);
        factories.add((gson, type) -> new FieldsAdapter(gson, type));
    }

    /** GsonBuilder.registerTypeAdapter(type, deserializer): values of that type are read through the JSON tree. */
    public Gson registerTypeAdapter(Class type, Deserializer deserializer) {
        factories.add(0, (gson, token) -> token.rawType == type ? new TreeSerializingAdapter(null, deserializer, this, token, null, true) : null);
        return this;
    }

    private static TypeAdapterFactory forTypes(TypeAdapter adapter, Class... types) {
        return (gson, type) -> {
            for (Class c : types) {
                if (c == type.rawType) {
                    return adapter;
                }
            }
            return null;
        };
    }

    @Override
    public Object a(JsonReader in, pf3 type) {
        return getAdapter(TypeToken.of(type)).read(in);
    }

    @Override
    public TypeAdapter getAdapter(TypeToken type) {
        TypeAdapter cached = cache.get(type);
        if (cached != null) {
            return cached;
        }
        // A type that refers to itself gets a forwarding adapter while its own is being made.
        Forward forward = new Forward();
        cache.put(type, forward);
        try {
            for (TypeAdapterFactory factory : factories) {
                TypeAdapter adapter = factory.create(this, type);
                if (adapter != null) {
                    forward.delegate = adapter;
                    cache.put(type, adapter);
                    return adapter;
                }
            }
        } finally {
            if (forward.delegate == null) {
                cache.remove(type);
            }
        }
        throw new IllegalArgumentException("Gson cannot handle " + type);
    }

    public TypeAdapter getAdapter(Class type) {
        return getAdapter(new TypeToken(type));
    }

    @Override
    public TypeAdapter create(TypeAdapterFactory2 skipPast, TypeToken type) {
        boolean skipped = skipPast == null;
        for (TypeAdapterFactory factory : factories) {
            if (!skipped) {
                skipped = factory == skipPast;
                continue;
            }
            TypeAdapter adapter = factory.create(this, type);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("Gson cannot serialize " + type);
    }

    public Object fromJson(String json, Type type) {
        // An empty document reads as null.
        if (json == null || json.isBlank()) {
            return null;
        }
        return getAdapter(new TypeToken(type)).fromJson(json);
    }

    @Override
    public void writeTree(Object value, Type type, JsonWriter out) {
        try {
            getAdapter(new TypeToken(type)).write(out, value);
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public String toJson(Object value) {
        return value == null ? "null" : getAdapter(value.getClass()).toJson(value);
    }

    private static final class Forward extends TypeAdapter {
        TypeAdapter delegate;

        @Override
        public Object read(JsonReader in) {
            return delegate.read(in);
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            delegate.write(out, value);
        }
    }

    /** A JSON boolean, or a string read as one. */
    private static final class BooleanAdapter extends TypeAdapter {
        @Override
        public Object read(JsonReader in) {
            int token = in.peek();
            if (token == 9) {
                in.nextNull();
                return null;
            }
            return token == 6 ? Boolean.parseBoolean(in.nextString()) : in.nextBoolean();
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            out.value((Boolean) value);
        }
    }

    private static final class LongAdapter extends TypeAdapter {
        @Override
        public Object read(JsonReader in) {
            if (in.peek() == 9) {
                in.nextNull();
                return null;
            }
            try {
                return in.nextLong();
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(((Number) value).longValue());
            }
        }
    }

    /** Any JSON value as a List, a Map, a String, a Double, a Boolean or null. */
    private static final class ObjectAdapter extends TypeAdapter {
        final Gson gson;

        ObjectAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public Object read(JsonReader in) {
            switch (in.peek()) {
                case 1:
                    List<Object> list = new ArrayList<>();
                    in.beginArray();
                    while (in.hasNext()) {
                        list.add(read(in));
                    }
                    in.endArray();
                    return list;
                case 3:
                    Map<String, Object> map = new LinkedHashMap<>();
                    in.beginObject();
                    while (in.hasNext()) {
                        map.put(in.nextName(), read(in));
                    }
                    in.endObject();
                    return map;
                case 6:
                    return in.nextString();
                case 7:
                    return in.nextDouble();
                case 8:
                    return in.nextBoolean();
                case 9:
                    in.nextNull();
                    return null;
                default:
                    throw new IllegalStateException("Unexpected token at " + in.getPath());
            }
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else if (value.getClass() == Object.class) {
                out.beginObject();
                out.endObject();
            } else {
                gson.getAdapter(value.getClass()).write(out, value);
            }
        }
    }

    private static final class CollectionAdapter extends TypeAdapter {
        final Class rawType;
        final TypeAdapter element;

        CollectionAdapter(Gson gson, TypeToken type) {
            rawType = type.rawType;
            element = gson.getAdapter(new TypeToken(GsonTypes.getCollectionElementType(type.type, type.rawType)));
        }

        @Override
        public Object read(JsonReader in) {
            if (in.peek() == 9) {
                in.nextNull();
                return null;
            }
            Collection<Object> collection = Set.class.isAssignableFrom(rawType) ? new LinkedHashSet<>() : new ArrayList<>();
            if (!rawType.isInterface() && !Modifier.isAbstract(rawType.getModifiers())) {
                collection = (Collection<Object>) newInstance(rawType);
            }
            in.beginArray();
            while (in.hasNext()) {
                collection.add(element.read(in));
            }
            in.endArray();
            return collection;
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginArray();
            for (Object item : (Collection<?>) value) {
                element.write(out, item);
            }
            out.endArray();
        }
    }

    /** Maps with keys written as JSON names. */
    private static final class MapAdapter extends TypeAdapter {
        final Class rawType;
        final TypeAdapter key;
        final TypeAdapter value;

        MapAdapter(Gson gson, TypeToken type) {
            rawType = type.rawType;
            Type[] types = GsonTypes.getMapKeyAndValueTypes(type.type, type.rawType);
            // Boolean keys have their own adapter, which reads the name as a bare boolean.
            key = types[0] == boolean.class || types[0] == Boolean.class ? new BooleanTypeAdapter() : gson.getAdapter(new TypeToken(types[0]));
            value = gson.getAdapter(new TypeToken(types[1]));
        }

        @Override
        public Object read(JsonReader in) {
            if (in.peek() == 9) {
                in.nextNull();
                return null;
            }
            Map<Object, Object> map = rawType.isInterface() || Modifier.isAbstract(rawType.getModifiers())
                    ? new LinkedHashMap<>() : (Map<Object, Object>) newInstance(rawType);
            in.beginObject();
            while (in.hasNext()) {
                // The name is read back through the key adapter as a JSON string.
                String name = in.nextName();
                Object k = key.fromJson(key instanceof BooleanTypeAdapter ? name : new com.google.gson.JsonPrimitive(name).toString());
                if (map.put(k, value.read(in)) != null) {
                    throw new JsonSyntaxException("duplicate key: " + k, null);
                }
            }
            in.endObject();
            return map;
        }

        @Override
        public void write(JsonWriter out, Object map) throws IOException {
            if (map == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
                out.name(String.valueOf(entry.getKey()));
                value.write(out, entry.getValue());
            }
            out.endObject();
        }
    }

    static Object newInstance(Class type) {
        try {
            Constructor constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            try {
                return UnsafeAllocatorHolder.instance.newInstance(type);
            } catch (ReflectiveOperationException e2) {
                throw new RuntimeException("Unable to create an instance of " + type, e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to invoke constructor of " + type, e);
        }
    }

    /** The JSON names of a field: its annotation's value and alternates, else its own name. */
    static List<String> namesOf(Field field) {
        List<String> names = new ArrayList<>();
        for (Annotation annotation : field.getAnnotations()) {
            Class<? extends Annotation> kind = annotation.annotationType();
            if (kind == yv2.class || kind == SerializedName.class || kind == JsonName.class || kind == JsonKey.class
                    || kind == JsonField.class || kind == JsonFieldName.class || kind == ConfigKeyAnnotation.class) {
                try {
                    names.add((String) kind.getMethod("value").invoke(annotation));
                    for (java.lang.reflect.Method m : kind.getMethods()) {
                        if (m.getName().equals("alternate")) {
                            names.addAll(List.of((String[]) m.invoke(annotation)));
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return names;
            }
        }
        names.add(field.getName());
        return names;
    }

    /** The reflective adapter: the first commit's ReflectiveTypeAdapter over this type's fields. */
    static final class FieldsAdapter extends ReflectiveTypeAdapter {
        final Class rawType;

        FieldsAdapter(Gson gson, TypeToken type) {
            super(bind(gson, type));
            rawType = type.rawType;
        }

        private static tl2 bind(Gson gson, TypeToken type) {
            if (type.rawType.isInterface() || type.rawType.isPrimitive()) {
                throw new IllegalArgumentException("Gson cannot handle " + type);
            }
            tl2 bindings = new tl2();
            for (Class c = type.rawType; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Type fieldType = GsonTypes.resolve(type.type, type.rawType, field.getGenericType());
                    List<String> names = namesOf(field);
                    JsonAdapterType custom = field.getAnnotation(JsonAdapterType.class);
                    TypeAdapter adapter = custom != null ? (TypeAdapter) newInstance(custom.value()) : gson.getAdapter(new TypeToken(fieldType));
                    ql2 bound = new ql2(names.get(0), field, adapter);
                    for (String name : names) {
                        if (bindings.a.put(name, bound) != null) {
                            throw new IllegalArgumentException(type.rawType + " declares multiple JSON fields named '" + name + "'");
                        }
                    }
                    bindings.b.add(bound);
                }
            }
            return bindings;
        }

        @Override
        public Object createAccumulator() {
            return newInstance(rawType);
        }

        @Override
        public Object finishInstance(Object object) {
            return object;
        }

        @Override
        public void readField(Object object, j91 reader, ql2 field) throws IllegalAccessException {
            field.read(reader, object);
        }
    }
}
