/*
 * Container menu with no slots for the settings screen; it records the opening player, that
 * player's level and a block position. Its constructor reads exactly one BlockPos from the extra
 * data, so whoever opens it must write one first. stillValid always answers true, so the menu is
 * never closed as invalid, and quick-moving always yields the empty stack.
 */
package net.mcreator.lightslifestealmod.world.inventory;

import net.mcreator.lightslifestealmod.init.LightsLifeStealModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The settings screen's menu: no slots, only who opened it and where.
 */
public class LifeStealSettingsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LifeStealSettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightsLifeStealModModMenus.LIFE_STEAL_SETTINGS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
