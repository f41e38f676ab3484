// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
	public static void register(Class<?> configClass, Supplier<?> serializer) {
	}

	/**
	 * Makes a new default instance on each call, unlike AutoConfig's single registered holder.
	 */
	public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		try {
			return new ConfigHolder<>(configClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
		return class_437::new;
	}
}
