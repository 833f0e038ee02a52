// Stand-in for AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {
    public record ConfigScreen(Class<?> type, class_437 parent) implements class_437 {
    }

    /**
     * Unlike AutoConfig, which returns a ConfigHolder and throws when a class is registered twice,
     * this stub applies the factory to a new default instance on every call.
     */
    public static <T, S> S register(Class<T> type, Function<T, S> serializer) {
        try {
            return serializer.apply(type.getConstructor().newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a record of its arguments rather than a built screen.
     */
    public static Supplier<ConfigScreen> getConfigScreen(Class<?> type, class_437 parent) {
        return () -> new ConfigScreen(type, parent);
    }
}
