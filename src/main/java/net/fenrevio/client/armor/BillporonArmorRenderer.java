/*
 * Builds an AzureLib armor renderer from a model name and a texture name, turning each into an
 * asset path in the "fenrevio" namespace.
 */
package net.fenrevio.client.armor;

import mod.azure.azurelibarmor.rewrite.render.armor.AzArmorRenderer;
import mod.azure.azurelibarmor.rewrite.render.armor.AzArmorRendererConfig;

import net.minecraft.class_2960;

public class BillporonArmorRenderer extends AzArmorRenderer {
    
    public static BillporonArmorRenderer billporon() {
        return new BillporonArmorRenderer("billporon_armor", "billporon_armor");
    }
    
    public BillporonArmorRenderer(String modelName, String textureName) {
        super(
            AzArmorRendererConfig.builder(
                class_2960.method_60655("fenrevio", "geo/" + modelName + ".geo.json"),
                class_2960.method_60655("fenrevio", "textures/armor/" + textureName + ".png")
            ).build()
        );
    }
}
