// AzureLib stand-in.
package mod.azure.azurelibarmor.rewrite.render.armor;

import net.minecraft.class_2960;

public record AzArmorRendererConfig(class_2960 model, class_2960 texture) {
    public static AzArmorRendererConfig builder(class_2960 model, class_2960 texture) { return new AzArmorRendererConfig(model, texture); }

    public AzArmorRendererConfig build() { return this; }
}
