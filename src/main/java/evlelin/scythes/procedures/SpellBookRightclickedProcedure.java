/*
 * Spends the spell flags stored on the right-clicked stack. Ascend plays the evoker cast sound and
 * sets the entity's vertical velocity to 2. Impale acts only when entity.m_20096_() is true: it
 * places a block at the click position and moves the entity there. It then queues timed steps
 * through ScythesMod.queueServerWork that deal damage, place a second block above and clear both
 * positions. Each flag is cleared before its effect, so one set flag yields one use.
 */
package evlelin.scythes.procedures;

import java.util.Map;

import evlelin.scythes.ScythesMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellBookRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Both spells move or damage the entity, so nothing is done without one, and the flags
		// stay set.
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("Ascend")) {
			itemstack.m_41784_().m_128379_("Ascend", false);
			if (world instanceof Level _level) {
				// m_5776_ decides which of two calls plays the sound: m_5594_ with a null first
				// argument, or m_7785_ at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Keeps the x and z components from m_20154_ and replaces only the y component with 2.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 2, entity.m_20154_().f_82481_));
		}
		if (itemstack.m_41784_().m_128471_("Impale")) {
			// When m_20096_ is false, the Impale flag is left set, so a later right-click can
			// still trigger it.
			if (entity.m_20096_()) {
				itemstack.m_41784_().m_128379_("Impale", false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = Blocks.f_152588_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						// Only properties whose name also exists on the new block are copied. A
						// value the new block rejects throws and is ignored, which leaves that
						// property at its default.
						Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state.m_61143_(property) != null)
							try {
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, state, 3);
				}
				// The entity is moved onto the clicked coordinates, so the block placed above and
				// the later damage line up with it. A ServerPlayer is also sent the same position
				// with its current rotation through f_8906_.
				entity.m_6021_(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 1, 1, 1, 0);
				// The queued lambdas capture world, entity and the original coordinates. Later
				// steps therefore act at the first click position even if the entity has moved
				// away, and queueServerWork runs them with delays of 5, 20 and 40.
				ScythesMod.queueServerWork(5, () -> {
					// Deals 10 damage using a DamageSource resolved from the level's registry
					// access, then repeats the block placement one block higher with the same
					// property carry-over.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), 10);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 5, 1, 1, 1, 0);
					{
						BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState state = Blocks.f_152588_.m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && state.m_61143_(property) != null)
								try {
									state = state.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, state, 3);
					}
				});
				ScythesMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 5, 1, 1, 1, 0);
					// Sets the upper position to Blocks.f_50016_, whatever is there by this time,
					// so the block placed at delay 5 is gone before the lower one.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				});
				ScythesMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 1, 1, 0);
					// Runs last, resetting the lower position to Blocks.f_50016_ regardless of
					// what now occupies it.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		}
	}
}
