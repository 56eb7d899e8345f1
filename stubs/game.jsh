// Minecraft stand-in: plays the game's part, applying Knock Up to an entity at rest and building the Billporon armor renderer.
var entity = new net.minecraft.class_1309();
net.fenrevio.effect.ModEffects.KNOCK_UP.method_52520(entity, 0);
System.out.println(entity.method_18798().field_1351 + " " + entity.field_6037 + " " + net.fenrevio.client.armor.BillporonArmorRenderer.billporon().config);
/exit
