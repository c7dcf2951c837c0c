/*
 * Declares the NeoForge mod entry point for id horizonfix; its constructor does no setup.
 */
package com.selvavio.horizonfix;

import net.neoforged.fml.common.Mod;

@Mod("horizonfix")
public final class HorizonFix {

    public static final String MOD_ID = "horizonfix";

    public HorizonFix() {
    	
    }
}
