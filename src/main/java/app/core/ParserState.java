/*
 * Holds the parsing position for one output: sample and run counters, the current chunk header and
 * info, and a decoder state that is reset in place.
 */
package app.core;

public final class ParserState {

    public final OutputTarget output;
    public final DecoderState decoderState = new DecoderState();

    public int sampleIndex;
    public int runSampleIndex;
    public int runIndex;
    public ChunkHeader header;
    public ChunkInfo info;
    public SampleDefaults defaults;
    public SampleTable sampleTable;

    public ParserState(OutputTarget output) {
        this.output = output;
    }

    /**
     * 重置解码状态、各计数器以及当前块引用
     */
    public final void reset() {
        DecoderState state = decoderState;
        state.count = 0;
        state.position = 0L;
        state.started = false;
        state.flagged = false;
        state.pending = null;
        sampleIndex = 0;
        runIndex = 0;
        runSampleIndex = 0;

        // reset leaves defaults, sampleTable and output untouched.
        header = null;
        info = null;
    }

}
