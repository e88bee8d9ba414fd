package com.pelvevo.drowned_fixer.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1642.class)
public abstract class ZombieEntityMixin {
    // Swaps the reported entity type inside the damage handler so the type-dependent logic there treats it as the other type
    @Redirect(
            method = "method_64397(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)Z",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1642;method_5864()Lnet/minecraft/class_1299;")
    )
    private class_1299<?> replaceEntityType(class_1642 instance) {
        // Reads the real type; the redirect replaces this call only inside method_64397, so other
        // callers still see it.
        class_1299<?> actualType = instance.method_5864();
        // Identity comparison works because entity types are shared constants.
        if (actualType == class_1299.field_6123) {
            return class_1299.field_6051;
        } else {
            return actualType;
        }
    }
}
