// Stand-in for the host's ILivingEntityData: data handed through a mob's initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
