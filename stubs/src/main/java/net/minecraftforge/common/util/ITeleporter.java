// Stands in for Forge's ITeleporter: how an entity is placed in the level it changes to; one that is not the game's portal forcer keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
