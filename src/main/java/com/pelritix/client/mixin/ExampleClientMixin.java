/*
 * Mixin aimed at class_310 and marked client-only; it declares no members, so it changes nothing
 * in its target.
 */
package com.pelritix.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
}
