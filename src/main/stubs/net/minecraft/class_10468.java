// Stands in for the game's using-item property; runs the mixin as the game would.
package net.minecraft;

import lanvidor.shield.mixin.UsingItemPropertyMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_10468 {
    public static Boolean check(class_1799 stack, class_1309 entity) {
        // The true argument makes the callback cancellable, and whatever return value the mixin
        // sets is what check reads back.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("test", true);
        new UsingItemPropertyMixin().getValue(stack, null, entity, 0, null, cir);
        // This is null when the mixin sets no value, which the test expects for a stack that is
        // not a shield.
        return cir.getReturnValue();
    }

    public static void main(String[] args) {
        class_1309 entity = new class_1309();
        entity.activeItem = new class_1799(class_1802.field_8255);
        // This prints ticks 0 to 5 inclusive, six lines, for a shield held by an entity that is
        // not the client's player, since field_1724 is never set here.
        for (; entity.useTicks <= 5; entity.useTicks++) {
            System.out.println("tick " + entity.useTicks + ": " + check(entity.activeItem, entity));
        }
    }
}
