// Stand-in for Forge's ExplosionEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplosionEvent
{
    public World world;
    public Explosion explosion;
    public boolean canceled;

    public World getWorld() { return world; }
    public Explosion getExplosion() { return explosion; }
    /**
     * No cancelable check here, unlike Forge.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public static class Start extends ExplosionEvent {}
}
