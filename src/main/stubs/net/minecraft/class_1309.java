// Stands in for the game's living entity.
package net.minecraft;

public class class_1309 {
    public class_1799 activeItem;
    public int useTicks;

    public boolean method_6115() { return activeItem != null; }
    public class_1799 method_6030() { return activeItem; }
    /**
     * True from useTicks 5 onward, and only while an item is active.
     */
    public boolean method_6039() { return method_6115() && useTicks >= 5; }
}
