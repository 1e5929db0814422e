// Stands in for Minecraft's NoteBlockInstrument: the instrument a note block plays on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
