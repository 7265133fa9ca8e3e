package scavenge.api.block;

// Stand-in for Scavenge.

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IResourceEffect extends IResourceProperty {

    boolean applyEffects(IBlockState state, World world, BlockPos position, EntityPlayer player, boolean leftClick,
            EnumFacing face, String resource, EffectContainer container);

}
