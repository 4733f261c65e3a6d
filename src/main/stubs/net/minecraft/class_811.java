// Stands in for the game's display context.
package net.minecraft;

public class class_811 {
}
