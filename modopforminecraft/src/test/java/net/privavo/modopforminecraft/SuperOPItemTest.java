package net.privavo.modopforminecraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.privavo.modopforminecraft.init.ModOpForMinecraftModItems;
import net.privavo.modopforminecraft.procedures.SuperOPToolInHandTickProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperOPItemTest {
	static Item superOp;

	@BeforeAll
	static void loadTheMod() {
		// ModLoader.load does nothing after its first call, so the mod loads once per run however
		// many test classes call it.
		ModLoader.load();
		superOp = ModOpForMinecraftModItems.SUPER_OP.get();
	}

	@Test
	void miningClearsSixNeighboursAndDropsTheirStoneAtTheMinedBlock() {
		Level level = new Level();
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockPos mined = new BlockPos(5, 64, -7);
		// Stone fills the 26 positions of the 3x3x3 cube around (5, 64, -7) but not the centre,
		// which stays unset and so reads as air.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						level.m_7731_(new BlockPos(5 + dx, 64 + dy, -7 + dz), stone, 3);
		assertTrue(superOp.m_6813_(new ItemStack(superOp), level, stone, mined, new LivingEntity()));
		// These are above, below, x+1, x-1 and the diagonals (6, 65) and (4, 63), all at z -7; the
		// other 20 stones must stay.
		Set<BlockPos> cleared = Set.of(new BlockPos(5, 65, -7), new BlockPos(5, 63, -7), new BlockPos(6, 64, -7),
				new BlockPos(4, 64, -7), new BlockPos(6, 65, -7), new BlockPos(4, 63, -7));
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(5 + dx, 64 + dy, -7 + dz);
					if (!pos.equals(mined))
						assertEquals(cleared.contains(pos), level.m_8055_(pos).m_60734_() == Blocks.f_50016_, pos::toString);
				}
		// There is one drop per cleared block, and each is keyed to the mined position rather than
		// to where its stone stood.
		assertEquals(6, level.drops.size());
		for (Map.Entry<BlockPos, ItemStack> drop : level.drops) {
			assertEquals(mined, drop.getKey());
			assertSame(Blocks.f_50069_.m_5456_(), drop.getValue().m_41720_());
			assertEquals(1, drop.getValue().m_41613_());
		}
	}

	@Test
	void theSelectedSuperOpGivesNightVisionInLightThreeOrLess() {
		Level level = new Level();
		LivingEntity holder = new LivingEntity();
		// Flooring (2.5, 70, -3.5) gives block (2, 70, -4), so the light is set at that position.
		holder.m_6034_(2.5, 70, -3.5);
		BlockPos feet = new BlockPos(2, 70, -4);
		ItemStack stack = new ItemStack(superOp);
		level.setLight(feet, 3);
		superOp.m_6883_(stack, level, holder, 0, false);
		assertFalse(holder.m_21023_(MobEffects.f_19611_));
		superOp.m_6883_(stack, level, holder, 0, true);
		MobEffectInstance nightVision = holder.m_21124_(MobEffects.f_19611_);
		assertEquals(60, nightVision.m_19557_());
		assertEquals(1, nightVision.m_19564_());
		level.setLight(feet, 4);
		// Unselected in light 4, the effect must remain; only a selected tick removes it, as the
		// next call checks.
		superOp.m_6883_(stack, level, holder, 0, false);
		assertTrue(holder.m_21023_(MobEffects.f_19611_));
		superOp.m_6883_(stack, level, holder, 0, true);
		assertFalse(holder.m_21023_(MobEffects.f_19611_));
		// The procedure must not throw when it is run with a null entity.
		assertDoesNotThrow(() -> SuperOPToolInHandTickProcedure.execute(level, 2, 70, -4, null));
	}
}
