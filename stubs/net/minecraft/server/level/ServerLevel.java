// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * Minecraft's ServerLevel has no such list; the tests read structure placements from it.
	 */
	public final List<Placed> placed = new ArrayList<>();
	public record Placed(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {}
	public ServerLevel() { super(false); }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
