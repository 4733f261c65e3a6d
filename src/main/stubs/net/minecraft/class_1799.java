// Stands in for the game's item stack.
package net.minecraft;

public class class_1799 {
    private final Object item;

    public class_1799(Object item) { this.item = item; }
    /**
     * Identity comparison: only the exact same item object matches.
     */
    public boolean method_31574(Object item) { return this.item == item; }
}
