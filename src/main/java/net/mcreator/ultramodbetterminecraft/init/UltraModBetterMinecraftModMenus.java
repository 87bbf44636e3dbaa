/*
 * Registers one menu type at path "d". IForgeMenuType.create builds its factory from DMenu's
 * constructor reference, so DMenu's constructor must accept a window id, the player's inventory
 * and the extra data buffer the server sends when the menu is opened.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.mcreator.ultramodbetterminecraft.world.inventory.DMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModBetterMinecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultra_mod_better_minecraft");
	public static final RegistryObject<MenuType<DMenu>> D = REGISTRY.register("d", () -> IForgeMenuType.create(DMenu::new));
}
