// Stand-in for Entity.
package net.minecraft.world.entity;

public class Entity {}
