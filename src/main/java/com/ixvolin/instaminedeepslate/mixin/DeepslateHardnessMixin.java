/*
 * At the start of getHardness, looks up the block identifier of the current state and, for
 * matching vanilla deepslate names, returns a fixed stone hardness instead of running the original
 * method.
 */
package com.ixvolin.instaminedeepslate.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public abstract class DeepslateHardnessMixin {
    
    private static final float STONE_HARDNESS = 1.5f;

    // Vanilla deepslate blocks, except ores and reinforced deepslate, get the hardness of stone
    @Inject(method = "getHardness", at = @At("HEAD"), cancellable = true)
    private void instaminedeepslate$useStoneHardness(
            class_1922 world, 
            class_2338 pos, 
            CallbackInfoReturnable<Float> cir
    ) {
        // The cast through Object lets this mixin, which is not declared as the state type, use
        // this as the target instance.
        class_2680 state = (class_2680)(Object)this;
        class_2248 block = state.method_26204();
        class_2960 id = class_7923.field_41175.method_10221(block);
        
        // Blocks from other namespaces keep their normal hardness, even when their path mentions
        // deepslate.
        if (!"minecraft".equals(id.method_12836())) {
            return;
        }
        
        String path = id.method_12832();
        
        // For example, deepslate_bricks matches, while deepslate_iron_ore and reinforced_deepslate
        // are excluded.
        if (path.contains("deepslate") && 
            !path.contains("_ore") && 
            !path.equals("reinforced_deepslate")) {
            // Setting a return value on this cancellable callback skips the original hardness
            // calculation.
            cir.setReturnValue(STONE_HARDNESS);
        }
    }
}
