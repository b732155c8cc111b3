/*
 * Defines a block whose no-argument constructor fixes all of its properties, so every instance is
 * built alike.
 */
package net.mcreator.craftablebedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiBlock extends Block {

    public TiBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3.6E6F));
    }

}
