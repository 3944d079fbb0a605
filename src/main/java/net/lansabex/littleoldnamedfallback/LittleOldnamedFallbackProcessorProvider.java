/*
 * Supplies NeoForge's class-transformation system with one class processor built from configured
 * target packages. Config is initialised first, and registration is skipped when it is disabled or
 * the package list is empty.
 */
package net.lansabex.littleoldnamedfallback;

import java.util.List;

import net.neoforged.neoforgespi.transformation.ClassProcessorProvider;
import net.lansabex.littleoldnamedfallback.asm.LittleOldnamedFallbackProcessor;

public class LittleOldnamedFallbackProcessorProvider implements ClassProcessorProvider {
    @Override
    public void createProcessors(Context context, Collector collector) {
        long beforeTime = System.currentTimeMillis();

        Config.init();

        if (!Config.isEnabled()) return;

        List<String> targetPackages = Config.getTargetPackages();

        if (targetPackages.isEmpty()) {
            System.out.println("[LittleOldnamedFallback] No target packages found. The fallback processor was not registered.");
            return;
        }

        collector.add(new LittleOldnamedFallbackProcessor(targetPackages));

        // Elapsed time covers config loading too; the disabled and empty-list exits report no
        // timing.
        System.out.println("[LittleOldnamedFallback] Class processor registered. Setup time: " + (System.currentTimeMillis() - beforeTime) + "ms.");
    }
}
