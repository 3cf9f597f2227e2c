/*
 * Stamps the "kingdom:vanilla" structure template east of a position, rotated 90 degrees
 * clockwise. It then takes one Vanilla Kingdom item from the player and closes their open screen.
 * Nothing happens unless the entity is on the ground. Placement needs a server level, while item
 * removal and closing happen for any player.
 */
package net.mcreator.kindom.procedures;

import net.mcreator.kindom.init.KingdomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class VanillaKingdomEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not on the ground keeps its item and its open screen.
		if (entity.m_20096_()) {
			if (world instanceof ServerLevel _level) {
				// The template is fetched by id, and the null check below skips placement if none
				// is returned.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kingdom", "vanilla"));
				if (template != null) {
					// The origin is offset by (+50, -1, -26); from (100, 64, 200) the template
					// goes to (150, 63, 174), one block below the given height. Flag 3 updates
					// neighbours and sends the changes to clients.
					template.m_230328_(_level, BlockPos.m_274561_(x + 50, y - 1, z + -26), BlockPos.m_274561_(x + 50, y - 1, z + -26),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KingdomModItems.VANILLA_KINGDOM.get());
				// At most one item is removed, matched by item type alone; the inventory menu's
				// crafting grid is searched as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
