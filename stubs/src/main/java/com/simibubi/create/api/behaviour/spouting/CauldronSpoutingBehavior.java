// Create stand-in.
package com.simibubi.create.api.behaviour.spouting;
import java.util.HashMap;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class CauldronSpoutingBehavior {
    public static final Infos CAULDRON_INFO = new Infos();
    public record CauldronInfo(int amount, Block cauldron) {}
    public static class Infos extends HashMap<Fluid, CauldronInfo> {
        public void register(Fluid fluid, CauldronInfo info) { put(fluid, info); }
    }
}
