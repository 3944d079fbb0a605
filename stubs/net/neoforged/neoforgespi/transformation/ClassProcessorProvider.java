// Stand-in for NeoForge.
package net.neoforged.neoforgespi.transformation;

public interface ClassProcessorProvider {
    interface Collector {
        void add(ClassProcessor processor);
    }

    record Context() {}

    void createProcessors(Context context, Collector collector);
}
