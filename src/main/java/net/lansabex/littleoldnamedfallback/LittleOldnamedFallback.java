/*
 * Declares the NeoForge mod entry class and its identifier constant.
 */
package net.lansabex.littleoldnamedfallback;

import net.neoforged.fml.common.Mod;

@Mod("littleoldnamedfallback")
public class LittleOldnamedFallback {
    public static final String MOD_ID = "littleoldnamedfallback";


}
