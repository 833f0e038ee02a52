// Stand-in for Minecraft's Style.
package net.minecraft;

public record class_2583(Integer color) {
    public static final class_2583 field_24360 = new class_2583(null);

    /**
     * Minecraft stores a TextColor built from the int; this stub keeps the raw Integer.
     */
    public class_2583 method_36139(int color) {
        return new class_2583(color);
    }
}
