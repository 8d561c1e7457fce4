/*
 * A Map view over a wrapped map, marked for serialization, that exposes only queries. Lookups with
 * non-String keys return false or null without reaching the inner map. Reads and views delegate to
 * the wrapped map. Each mutating Map method declared here throws UnsupportedOperationException.
 * Equality compares the wrapped maps deeply, and the hash and string form come from the wrapped
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@Serialized
public final class LyricMetadata implements Map, Marker {
    /**
     * The only state. The contents change only by assigning this field, since the mutators below
     * all throw.
     */
    public Map map;
    /**
     * Holds a single lazily created entry, built in publication mode.
     */
    public static final Lazy[] childSerializers = {RearWidgetUtilsKt.createFlingBehavior(LazyMode.PUBLICATION, new LazyInitializer(23))};
    public static final SerializerHolder3 Companion = new SerializerHolder3();

    @Override // java.util.Map
    public final void clear() {
        // Every mutator shares this message. Callers must treat instances as read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Non-String keys are rejected up front, so containsKey(1) is false without consulting the
        // map.
        return (obj instanceof String) && this.map.containsKey((String) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // null is let through, so containsValue(null) asks the wrapped map whether some key maps
        // to null. Any other non-String value gives false.
        return (obj == null || (obj instanceof String)) && this.map.containsValue((String) obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // Returns the wrapped map's entry set directly. keySet and values below do the same.
        return this.map.entrySet();
    }

    public final boolean equals(Object obj) {
        // Only another LyricMetadata can be equal. A plain Map with the same entries fails the
        // instanceof check.
        return this == obj || ((obj instanceof LyricMetadata) && Objects2.deepEquals(this.map, ((LyricMetadata) obj).map));
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        // The value is cast to String, so the wrapped map is expected to hold String values.
        return (String) this.map.get((String) obj);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override // java.util.Map
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.map.size();
    }

    public final String toString() {
        return "LyricMetadata(map=" + this.map + ")";
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.map.values();
    }

    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
