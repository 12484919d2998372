// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

public record Explosion(Object getExploder, double x, double y, double z, float size)
{
    public enum Mode { DESTROY }
}
