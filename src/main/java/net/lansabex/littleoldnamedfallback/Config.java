/*
 * Reads settings from JVM system properties: a comma-separated package list captured once by init,
 * and a disabled flag checked on each call.
 */
package net.lansabex.littleoldnamedfallback;

import java.util.List;

public class Config {
    private static String targetPackages;

    public static void init() {
        targetPackages = System.getProperty(LittleOldnamedFallback.MOD_ID + ".targetPackages", "");
    }

    public static boolean isEnabled() {
        return !Boolean.getBoolean(LittleOldnamedFallback.MOD_ID + ".disabled");
    }

    public static List<String> getTargetPackages() {
        // Needs init first, or targetPackages is null; entries are not trimmed.
        return targetPackages.isBlank() ? List.of() : List.of(targetPackages.split(","));
    }
}
