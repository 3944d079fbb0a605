package net.lansabex.littleoldnamedfallback;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("littleoldnamedfallback")
public class LittleOldnamedFallback {
    public static final String MOD_ID = "littleoldnamedfallback";

    public LittleOldnamedFallback(IEventBus modEventBus, ModContainer modContainer) {

    }
}
