package scavenge.api.block;

// Stand-in for Scavenge.

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IResourceCondition extends IResourceProperty {

    boolean canInteract(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean leftClick,
            EnumFacing side, String resource, boolean forRender);

}
