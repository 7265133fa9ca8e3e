package net.minecraft.world;

// Stand-in for Minecraft.

public class World {

}
