/*
 * Multimap holding a List of values per key, backed by a new HashMap created in the constructor.
 */
package de.greenrobot.common;

import java.util.HashMap;
import java.util.List;

public class ListMap<K, V> extends AbstractMultimap<K, V, List<V>> {
    public ListMap() {
        this.map = new HashMap();
    }
}
