// Stand-in for Minecraft's server world: prints the explosions; main does the host's part.
package net.minecraft.world;

import com.example.examplemod.ExampleMod;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ExplosionEvent;

public class World
{
    /**
     * Fixed false here, unlike Minecraft.
     */
    public boolean func_201670_d() { return false; }

    /**
     * Ignores mode and prints the explosion instead of carrying it out.
     */
    public void func_217385_a(Object exploder, double x, double y, double z, float size, Explosion.Mode mode)
    {
        ExplosionEvent event = new ExplosionEvent.Start();
        event.world = this;
        event.explosion = new Explosion(exploder, x, y, z, size);
        MinecraftForge.EVENT_BUS.post(event);
        if (!event.canceled) System.out.println(event.explosion);
    }

    public static void main(String[] args)
    {
        new ExampleMod();
        CreeperEntity creeper = new CreeperEntity();
        creeper.y = 64;
        creeper.charged = args.length > 0;
        new World().func_217385_a(creeper, 0, 64, 0, 3, Explosion.Mode.DESTROY);
    }
}
