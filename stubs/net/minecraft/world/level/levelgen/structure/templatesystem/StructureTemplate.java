// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Places no blocks; it only records the placement on a ServerLevel and returns true.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) {
		if (l instanceof ServerLevel sl) sl.placed.add(new ServerLevel.Placed(id, pos, s.rotation, s.mirror));
		return true;
	}
}
