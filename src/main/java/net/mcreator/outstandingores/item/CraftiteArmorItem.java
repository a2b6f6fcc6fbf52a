/*
 * Defines four wearable armor pieces that share one material definition, built inline in the
 * abstract base constructor. Each nested subclass fixes its armor type, passes empty item
 * properties, returns a fixed texture path and appends a colored tooltip. The base's anonymous
 * ArmorMaterial supplies per-type numbers from small lookup arrays, a sound looked up in the
 * registry, an Ingredient made from the CRAFTITE item and several constants. The tooltip text only
 * describes effects, and nothing in this class applies them.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces are built. Each constructor call creates a new
 * anonymous material instance, so the pieces never share one material object.
 */
public abstract class CraftiteArmorItem extends ArmorItem {
    public CraftiteArmorItem(ArmorItem.Type slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The type is turned into an int through two chained calls, used as an index into
                // the four-entry array, and then scaled by 124. Index 0 gives 13 * 124 = 1612 and
                // index 3 gives 11 * 124 = 1364. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException, so the chained call must yield one of four
                // values for every type passed in.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 124;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index as the method above but returns the array entry unscaled, so
                // index 1 or 2 yields 16 or 18.
                return new int[]{6, 16, 18, 6}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 50;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up in Forge's sound registry on each call. The key has no
                // namespace, so ResourceLocation assigns the default minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
            }

            @Override
            public Ingredient m_6230_() {
                // Fetches the CRAFTITE item from its registry holder on every call and wraps one
                // stack of it in an Ingredient. The item therefore has to be registered before
                // this is first called.
                return Ingredient.m_43927_(new ItemStack(OutstandingOresModItems.CRAFTITE.get()));
            }

            @Override
            public String m_6082_() {
                // Returns a fixed identifier string, the same for all four pieces.
                return "craftite_armor";
            }

            @Override
            public float m_6651_() {
                return 6f;
            }

            @Override
            public float m_6649_() {
                return 0.5f;
            }
        }, slot, properties);
    }

    /**
     * The helmet's makesPiglinsNeutral returns false for any stack or wearer, and its texture path
     * ignores every argument.
     */
    public static class Helmet extends CraftiteArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
            return false;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "outstanding_ores:textures/models/armor/craftitearmor_layer_1.png";
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Calls the parent first, so any lines it adds come before the set description. Each
            // add becomes one tooltip line, in order. The § codes are Minecraft formatting codes:
            // for example, §c gives red and §l gives bold, and a later color code replaces an
            // earlier one.
            super.m_7373_(itemstack, world, list, flag);
            //Here is where we set the description
            list.add(Component.m_237113_("§cFull Set Bonus Effect:"));
            // Across the four pieces, only this second line's text and color differ. The helmet's
            // Air lines are in mixed case, while the other three pieces use capitals.
            list.add(Component.m_237113_("§dProjectile Protection V"));
            list.add(Component.m_237113_("§1§lWater:"));
            list.add(Component.m_237113_("  §3Water Breathing"));
            list.add(Component.m_237113_("  §bDolphins Grace V"));
            list.add(Component.m_237113_("§6§lFire:"));
            list.add(Component.m_237113_("  §4Fire Resistance"));
            list.add(Component.m_237113_("  §cNo Fall Damage"));
            list.add(Component.m_237113_("§2§lEarth:"));
            list.add(Component.m_237113_("  §fStrength III"));
            list.add(Component.m_237113_("  §8Resistance V"));
            list.add(Component.m_237113_("§f§lAir:"));
            list.add(Component.m_237113_("  §eSuper Speed"));
            list.add(Component.m_237113_("  §6Super Jump"));
        }
    }

    /**
     * Matches the helmet, except that its tooltip names Thorns V and its Air lines are in
     * capitals.
     */
    public static class Chestplate extends CraftiteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
            return false;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "outstanding_ores:textures/models/armor/craftitearmor_layer_1.png";
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Same ordering as the helmet: the parent's lines come first, then the fixed set
            // description.
            super.m_7373_(itemstack, world, list, flag);
            //Here is where we set the description
            list.add(Component.m_237113_("§cFull Set Bonus Effect:"));
            list.add(Component.m_237113_("§5Thorns V"));
            list.add(Component.m_237113_("§1§lWater:"));
            list.add(Component.m_237113_("  §3Water Breathing"));
            list.add(Component.m_237113_("  §bDolphins Grace V"));
            list.add(Component.m_237113_("§6§lFire:"));
            list.add(Component.m_237113_("  §4Fire Resistance"));
            list.add(Component.m_237113_("  §cNo Fall Damage"));
            list.add(Component.m_237113_("§2§lEarth:"));
            list.add(Component.m_237113_("  §fStrength III"));
            list.add(Component.m_237113_("  §8Resistance V"));
            list.add(Component.m_237113_("§f§lAir:"));
            list.add(Component.m_237113_("  §eSUPER SPEED"));
            list.add(Component.m_237113_("  §6SUPER JUMP"));
        }
    }

    /**
     * Leggings are the only piece that returns a different texture file.
     */
    public static class Leggings extends CraftiteArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
            return false;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only this piece points at layer_2; the helmet, chestplate and boots all return
            // layer_1.
            return "outstanding_ores:textures/models/armor/craftitearmor_layer_2.png";
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Tooltip text here matches the chestplate's, except that the second line names Soul
            // Speed V.
            super.m_7373_(itemstack, world, list, flag);
            //Here is where we set the description
            list.add(Component.m_237113_("§cFull Set Bonus Effect:"));
            list.add(Component.m_237113_("§8Soul Speed V"));
            list.add(Component.m_237113_("§1§lWater:"));
            list.add(Component.m_237113_("  §3Water Breathing"));
            list.add(Component.m_237113_("  §bDolphins Grace V"));
            list.add(Component.m_237113_("§6§lFire:"));
            list.add(Component.m_237113_("  §4Fire Resistance"));
            list.add(Component.m_237113_("  §cNo Fall Damage"));
            list.add(Component.m_237113_("§2§lEarth:"));
            list.add(Component.m_237113_("  §fStrength III"));
            list.add(Component.m_237113_("  §8Resistance V"));
            list.add(Component.m_237113_("§f§lAir:"));
            list.add(Component.m_237113_("  §eSUPER SPEED"));
            list.add(Component.m_237113_("  §6SUPER JUMP"));
        }
    }

    /**
     * The boots' tooltip names Depth Strider V as its second line and otherwise matches the
     * chestplate and leggings text.
     */
    public static class Boots extends CraftiteArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
            return false;
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The fixed path is returned whatever slot or type string is passed in, so the boots
            // share the helmet's and chestplate's texture file.
            return "outstanding_ores:textures/models/armor/craftitearmor_layer_1.png";
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // The parent's tooltip lines are kept ahead of the fixed description added below.
            super.m_7373_(itemstack, world, list, flag);
            //Here is where we set the description
            list.add(Component.m_237113_("§cFull Set Bonus Effect:"));
            list.add(Component.m_237113_("§3Depth Strider V"));
            list.add(Component.m_237113_("§1§lWater:"));
            list.add(Component.m_237113_("  §3Water Breathing"));
            list.add(Component.m_237113_("  §bDolphins Grace V"));
            list.add(Component.m_237113_("§6§lFire:"));
            list.add(Component.m_237113_("  §4Fire Resistance"));
            list.add(Component.m_237113_("  §cNo Fall Damage"));
            list.add(Component.m_237113_("§2§lEarth:"));
            list.add(Component.m_237113_("  §fStrength III"));
            list.add(Component.m_237113_("  §8Resistance V"));
            list.add(Component.m_237113_("§f§lAir:"));
            list.add(Component.m_237113_("  §eSUPER SPEED"));
            list.add(Component.m_237113_("  §6SUPER JUMP"));
        }
    }
}
