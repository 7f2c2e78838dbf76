// Stands in for the game with Forge: builds the @Mod class, then asks isSpawnDark at each block light given.
package net.minecraftforge.fml;

import com.pelbetia.pitch_dark.forge.PitchDarkForge;
import net.minecraft.entity.monster.MonsterEntity;

public class Launch {
    public static void main(String[] args) throws Exception {
        new PitchDarkForge();
        for (String arg : args) {
            System.out.println("block light " + arg + ": " + MonsterEntity.isSpawnDark((type, pos) -> Integer.parseInt(arg), null, null));
        }
    }
}
