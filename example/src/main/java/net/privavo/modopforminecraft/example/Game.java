/*
 * Drives the mod outside a running game and prints what each feature does. After ModLoader.load()
 * registers the items, it reads the OP tab and prints every registered id in the mod's namespace.
 * It then posts furnace fuel and villager trade events on the shared Forge bus and prints what the
 * listeners left in them. Next it rings an empty spot with stone, lets the Super OP mine that
 * spot, and prints the neighbours still standing and the drops the level recorded. Last it ticks
 * the Super OP under three light and selection settings and prints the night vision effect after
 * each tick.
 */
package net.privavo.modopforminecraft.example;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModItems;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModTabs;

/** Plays the game's part: loads the mod as Forge does, then puts each of its features through it. */
public class Game {
	public static void main(String[] args) {
		ModLoader.load();
		CreativeModeTab tab = ModOpForMinecraftModTabs.TAB_OP;
		System.out.println("Tab " + tab.getLabel() + ": icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.namespace().equals("mod_op_for_minecraft"))
				System.out.println("  " + id);

		for (ItemStack stack : List.of(new ItemStack(ModOpForMinecraftModItems.WOOD_OP_AXE.get()), new ItemStack(Items.f_42415_))) {
			// Starting from 0 means any non-zero burn time printed was set by a listener; the test
			// expects 600 for wood OP tools.
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(stack, 0);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println("Burn time of " + stack + ": " + fuel.getBurnTime());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			System.out.println("Level 5 offers of the " + profession + ": " + trades.getTrades().get(5).size());
			for (VillagerTrades.ItemListing listing : trades.getTrades().get(5))
				System.out.println("  " + listing.m_5670_(null, null));
		}

		Item superOp = ModOpForMinecraftModItems.SUPER_OP.get();
		Level level = new Level();
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockPos mined = new BlockPos(0, 64, 0);
		// Places stone on the eight cells around (0, 64, 0) in the z = 0 plane, from (-1, 63, 0)
		// to (1, 65, 0), and leaves the mined cell itself unset.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				if (dx != 0 || dy != 0)
					level.m_7731_(new BlockPos(dx, 64 + dy, 0), stone, 3);
		LivingEntity player = new LivingEntity();
		superOp.m_6813_(new ItemStack(superOp), level, stone, mined, player);
		System.out.print("Super OP mined " + mined + "; neighbours left:");
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				if (level.m_8055_(new BlockPos(dx, 64 + dy, 0)).m_60734_() != Blocks.f_50016_)
					System.out.print(" (" + dx + ", " + dy + ")");
		System.out.println();
		level.drops.forEach(drop -> System.out.println("  dropped " + drop.getValue() + " at " + drop.getKey()));

		// The player stands in block (0, 65, 0), the same block whose light each row below sets.
		player.m_6034_(0.5, 65, 0.5);
		// Each row is a light level and a selected flag; the third row repeats darkness with the
		// tool unselected, so SuperOPItem skips its tick procedure and only the base tick runs.
		for (Object[] tick : new Object[][]{{0, true}, {15, true}, {0, false}}) {
			level.setLight(new BlockPos(0, 65, 0), (int) tick[0]);
			superOp.m_6883_(new ItemStack(superOp), level, player, 0, (boolean) tick[1]);
			System.out.println("Light " + tick[0] + ", Super OP " + ((boolean) tick[1] ? "selected" : "not selected")
					+ ": night vision " + Objects.toString(player.m_21124_(MobEffects.f_19611_), "none"));
		}
	}
}
