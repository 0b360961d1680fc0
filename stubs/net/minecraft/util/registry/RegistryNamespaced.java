// Stand-in for Minecraft 1.12.2, not the game's code: a registry of values by name (ids are not kept).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
