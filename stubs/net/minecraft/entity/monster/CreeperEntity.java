// Stand-in for Minecraft's creeper.
package net.minecraft.entity.monster;

public class CreeperEntity
{
    public double x, y, z;
    public boolean charged, removed;

    /**
     * Only checks the removed flag; Minecraft's living entities also require health above zero
     * here.
     */
    public boolean func_70089_S() { return !removed; }
    public boolean func_225509_J__() { return charged; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public void func_70106_y() { removed = true; }
}
