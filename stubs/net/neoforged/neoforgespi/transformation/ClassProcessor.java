// Stand-in for NeoForge.
package net.neoforged.neoforgespi.transformation;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

public interface ClassProcessor {
    enum ComputeFlags { COMPUTE_FRAMES }

    record SelectionContext(Type type) {}

    record TransformationContext(ClassNode node) {}

    boolean handlesClass(SelectionContext context);

    ComputeFlags processClass(TransformationContext context);
}
