// Stand-in for AutoConfig.
package me.shedaniel.autoconfig.serializer;

public record DummyConfigSerializer<T>(T config) {
    /**
     * AutoConfig hands back the instance through its ConfigHolder, not the serializer.
     */
    public T getConfig() {
        return config;
    }
}
