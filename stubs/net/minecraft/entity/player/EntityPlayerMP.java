// Minecraft stand-in.
package net.minecraft.entity.player;

/**
 * Empty subclass here, unlike Minecraft's server-side player with its network connection.
 */
public class EntityPlayerMP extends EntityPlayer {}
