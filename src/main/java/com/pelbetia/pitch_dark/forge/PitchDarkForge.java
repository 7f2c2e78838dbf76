package com.pelbetia.pitch_dark.forge;

import net.minecraftforge.fml.common.Mod;

/**
 * The class has no body; the annotation alone registers the mod id.
 */
@Mod("pitch-dark")
// The value here should match an entry in the META-INF/mods.toml file
public class PitchDarkForge {
}
