// Stand-in for Minecraft 1.20.4: each type the mod uses, nested under its intermediary name.
package net;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.serialization.MapCodec;

public class minecraft {
	public interface class_1922 {}
	public interface class_2338 {}
	public interface class_3726 {}
	public interface class_1935 {}

	public enum class_1921 {
		CUTOUT;

		public static class_1921 method_23581() {
			return CUTOUT;
		}
	}

	public enum class_2350 {
		field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

		public class_2350 method_10153() {
			return values()[ordinal() ^ 1];
		}
	}

	public record class_1750(class_2350 method_8042) {}

	/**
	 * Because this is a record, two shapes with equal bounds compare equal, and the tests'
	 * assertEquals calls depend on that; the game's own shape class has no such value equality.
	 */
	public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}

	public static class class_259 {
		public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
			return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
		}

		public static class_265 method_1077() {
			return method_1081(0, 0, 0, 1, 1, 1);
		}
	}

	public record class_2769<T>(String name) {}

	public interface class_2741 {
		class_2769<class_2350> field_12481 = new class_2769<>("facing");
	}

	public static class class_2680 {
		private final Map<class_2769<?>, Object> values;

		class_2680(Map<class_2769<?>, Object> values) {
			this.values = values;
		}

		public <T> class_2680 method_11657(class_2769<T> property, T value) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException(property.name());
			}
			Map<class_2769<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			return new class_2680(changed);
		}

		public <T> T method_11654(class_2769<T> property) {
			return (T) values.get(property);
		}
	}

	public static class class_2689 {
		public static class class_2690<O, S> {
			final Map<class_2769<?>, Object> values = new HashMap<>();

			public void method_11667(class_2769<?>... properties) {
				for (class_2769<?> property : properties) {
					// Each property starts out null, so a new default state holds null until a
					// block sets it; in the game, the first state takes each property's first
					// allowed value.
					values.put(property, null);
				}
			}
		}
	}

	public abstract static class class_4970 {
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return class_259.method_1077();
		}

		public static class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}

			public class_2251 method_22488() {
				return this;
			}
		}
	}

	public static class class_2248 extends class_4970 implements class_1935 {
		private class_2680 defaultState;

		public class_2248(class_4970.class_2251 settings) {
			class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
			method_9515(builder);
			defaultState = new class_2680(builder.values);
		}

		protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

		protected void method_9590(class_2680 state) {
			defaultState = state;
		}

		public class_2680 method_9564() {
			return defaultState;
		}

		public class_2680 method_9605(class_1750 context) {
			return defaultState;
		}
	}

	public abstract static class class_2383 extends class_2248 {
		public static final class_2769<class_2350> field_11177 = class_2741.field_12481;

		protected class_2383(class_4970.class_2251 settings) {
			super(settings);
		}

		protected abstract MapCodec<? extends class_2383> method_53969();
	}

	public record class_2960(String namespace, String path) {
		public String toString() {
			return namespace + ":" + path;
		}
	}

	public static class class_2378<T> {
		public final Map<class_2960, T> entries = new LinkedHashMap<>();

		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			// A repeated id silently replaces the earlier entry, unlike the game, whose registry
			// rejects a duplicate key.
			registry.entries.put(id, entry);
			return entry;
		}
	}

	public interface class_7923 {
		/**
		 * These registries start empty, unlike the game's, which already hold the game's own
		 * entries.
		 */
		class_2378<class_2248> field_41175 = new class_2378<>();
		class_2378<class_1792> field_41178 = new class_2378<>();
		class_2378<class_1761> field_44687 = new class_2378<>();
	}

	public static class class_1792 implements class_1935 {
		public static class class_1793 {}
	}

	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1792.class_1793 settings) {}
	}

	public record class_1799(class_1935 item) {}

	public record class_2561(String key) {
		public static class_2561 method_43471(String key) {
			return new class_2561(key);
		}
	}

	public record class_1761(class_7914 entries) {
		public interface class_8128 {}

		public interface class_7704 {
			void method_45421(class_1935 item);
		}

		public interface class_7914 {
			void accept(class_8128 context, class_7704 entries);
		}

		public static class class_7913 {
			private class_7914 entries;

			public class_7913 method_47321(class_2561 name) {
				return this;
			}

			public class_7913 method_47320(Supplier<class_1799> icon) {
				return this;
			}

			public class_7913 method_47317(class_7914 entries) {
				this.entries = entries;
				return this;
			}

			public class_1761 method_47324() {
				return new class_1761(entries);
			}
		}
	}
}
