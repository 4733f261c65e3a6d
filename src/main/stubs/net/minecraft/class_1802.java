// Stands in for the game's items.
package net.minecraft;

public class class_1802 {
    /**
     * A fresh Object, so it equals nothing but itself.
     */
    public static final Object field_8255 = new Object();
}
