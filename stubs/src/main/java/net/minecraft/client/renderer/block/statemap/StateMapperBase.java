// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected Map<IBlockState, ModelResourceLocation> mapStateModelLocations = new LinkedHashMap<IBlockState, ModelResourceLocation>();

	/** The model of each of the block's states. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
		for (IBlockState state : blockIn.func_176194_O().func_177619_a()) {
			mapStateModelLocations.put(state, func_178132_a(state));
		}
		return mapStateModelLocations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
