/*
 * Overrides the boolean result of class_10468's test from its start, but only for stacks matching
 * class_1802.field_8255; any other stack falls through to the unchanged test. The override decides
 * from the entity's method_6115 and method_6030 state. The class_310 field_1724 entity is answered
 * first, and ConfigManager's factor5TickDelay flag adds a further method_6039 condition for other
 * entities.
 */
package lanvidor.shield.mixin;

import net.minecraft.class_10468;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import lanvidor.shield.manager.ConfigManager;

@Mixin(class_10468.class)
public class UsingItemPropertyMixin {
    @Inject(method = "test", at = @At("HEAD"), cancellable = true)
    public void getValue(class_1799 stack, class_638 world, class_1309 entity, int seed, class_811 displayContext, CallbackInfoReturnable<Boolean> cir) {
        if (stack.method_31574(class_1802.field_8255)) {
            // A null entity yields false before any entity method is called.
            if (entity == null) {
                cir.setReturnValue(false);
                return;
            }

            // Checked before the config flag, so for the field_1724 entity method_6039 never
            // affects the result. The stack is matched by reference, not by contents.
            if (entity == class_310.method_1551().field_1724 && entity.method_6115() && entity.method_6030() == stack) {
                cir.setReturnValue(true);
                return;
            }

            if (ConfigManager.INSTANCE.factor5TickDelay) {
                cir.setReturnValue(entity.method_6115() && entity.method_6030() == stack && entity.method_6039());
                return;
            }

            // With the flag off, only the two checks above decide the result.
            cir.setReturnValue(entity.method_6115() && entity.method_6030() == stack);
        }
    }
}
