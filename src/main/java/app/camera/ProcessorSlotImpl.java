/*
 * Pairs a SurfaceProcessor with an index. Both are fixed at construction and returned as stored,
 * with no range or null check.
 */
package app.camera;

/** A processor with its index, made by {@link SurfaceProcessor.ProcessorSlot#create}. */
final class ProcessorSlotImpl extends SurfaceProcessor.ProcessorSlot {
    private final int index;
    private final SurfaceProcessor processor;

    ProcessorSlotImpl(int index, SurfaceProcessor processor) {
        this.index = index;
        this.processor = processor;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public SurfaceProcessor getProcessor() {
        return processor;
    }
}
