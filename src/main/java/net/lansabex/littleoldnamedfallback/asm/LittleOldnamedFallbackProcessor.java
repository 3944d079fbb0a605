/*
 * Rewrites each reference to ResourceLocation into Identifier within fields and methods, for
 * classes whose name starts with a configured prefix, then asks for frames to be recomputed.
 */
package net.lansabex.littleoldnamedfallback.asm;

import java.util.List;

import net.neoforged.neoforgespi.transformation.ClassProcessor;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.ClassNode;

public record LittleOldnamedFallbackProcessor(List<String> targetPackages) implements ClassProcessor {
    @Override
    public boolean handlesClass(SelectionContext context) {
        // Plain prefix test on the dotted name: "a.b" also matches "a.bc.X".
        return targetPackages.stream().anyMatch(context.type().getClassName()::startsWith);
    }

    @Override
    public ComputeFlags processClass(TransformationContext context) {
        ClassNode node = context.node();
        ClassNode remapped = new ClassNode();
        node.accept(new ClassRemapper(remapped, new SimpleRemapper("net/minecraft/resources/ResourceLocation", "net/minecraft/resources/Identifier")));
        // Only fields and methods are copied back; the class header stays unchanged.
        node.fields = remapped.fields;
        node.methods = remapped.methods;
        return ComputeFlags.COMPUTE_FRAMES;
    }
}
