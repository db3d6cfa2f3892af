/*
 * Map from each key to a whole collection of values, built by forwarding every Map operation
 * unchanged to a HashMap held in the map field.
 */
package de.greenrobot.common;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap<K, V, C extends Collection<V>> implements Map<K, C> {
    /**
     * Not assigned here, so a subclass must set it before any other call or each method throws
     * NullPointerException; ListMap sets it in its constructor.
     */
    public HashMap map;

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final Set<Entry<K, C>> entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the backing HashMap with other, so another multimap or a plain Map holding
        // equal key-to-collection entries counts as equal.
        return this.map.equals(other);
    }

    @Override
    public final C get(Object key) {
        return (C) this.map.get(key);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set<K> keySet() {
        return this.map.keySet();
    }

    /**
     * Replaces the whole collection stored for key and returns the previous one, or null if the
     * key was absent; it does not append a single value.
     */
    @Override
    public final C put(K key, C value) {
        return (C) this.map.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends C> map) {
        this.map.putAll(map);
    }

    @Override
    public final C remove(Object key) {
        return (C) this.map.remove(key);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection<C> values() {
        return this.map.values();
    }
}
