/*
 * Replaces a creeper's explosion with a bigger one made by the mod. The handler cancels the
 * creeper's own explosion, creates a new one at the creeper's position with size 30 or 15, then
 * calls func_70106_y on the creeper. A flag set around that call makes the handler ignore any
 * explosion events raised while it runs.
 */
package com.example.examplemod;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Under normal circumstances, you should have 1 main mod class per mod.
 */
@Mod("examplemod")
public class ExampleMod
{
    public ExampleMod()
    {
        // Without this registration, onExplosionStart never receives events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Guards against handling the replacement explosion created below
    private boolean isExploding = false;

    @SubscribeEvent
    public void onExplosionStart(ExplosionEvent.Start event) {
        if (isExploding) return;
        if (event.getExplosion().getExploder() instanceof CreeperEntity) {
            CreeperEntity creeper = (CreeperEntity) event.getExplosion().getExploder();
            World world = event.getWorld();
            // If this check fails, the original explosion goes ahead unchanged.
            if (!world.func_201670_d() && creeper.func_70089_S()) {
                event.setCanceled(true);
                isExploding = true;
                // Twice the size for a charged creeper.
                float explosionSize = creeper.func_225509_J__() ? 30.0f : 15.0f;
                world.func_217385_a(null, creeper.func_226277_ct_(), creeper.func_226278_cu_(), creeper.func_226281_cx_(), explosionSize, Explosion.Mode.DESTROY);
                creeper.func_70106_y();
                isExploding = false;
            }
        }
    }
}
