/*
 * Checks Parcelable round trips for CommentFrame and ParcelData, and that ParserState.reset clears
 * per-chunk progress but keeps the tables and the output. It also checks how CompositeProcessor
 * spreads its calls over its delegates. A recording Processor double stands in for each delegate,
 * so the tests can see which state or listener each delegate received and in what order.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameAndProcessorTest {
    @Test
    public void commentFrameRoundTripsThroughAParcel() {
        CommentFrame frame = new CommentFrame("desc", "text");
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        // Rewinding to 0 makes createFromParcel read from the first written value instead of from
        // the end of the data.
        parcel.setDataPosition(0);
        CommentFrame read = CommentFrame.CREATOR.createFromParcel(parcel);
        assertEquals(frame, read);
        assertEquals(frame.hashCode(), read.hashCode());
        // The two-argument constructor leaves the language as "und", and that value survives the
        // parcel.
        assertEquals("und", read.language);
        assertEquals("COMM", read.id);
        assertNotEquals(frame, new CommentFrame("desc", "other"));
        // Frames with a null description still compare equal when the text matches, and a null
        // description differs from "desc".
        assertEquals(new CommentFrame(null, "text"), new CommentFrame(null, "text"));
        assertNotEquals(new CommentFrame(null, "text"), frame);
    }

    @Test
    public void parcelDataCreatorRebuildsWhatWasWritten() {
        Parcel parcel = Parcel.obtain();
        new ParcelData("payload").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelDataCreator creator = new ParcelDataCreator();
        assertEquals("payload", ((ParcelData) creator.createFromParcel(parcel)).value);
        // newArray returns a ParcelData[] of the requested length, not a plain Object[].
        assertEquals(ParcelData[].class, creator.newArray(3).getClass());
        assertEquals(3, creator.newArray(3).length);
    }

    @Test
    public void parserStateResetKeepsTheTables() {
        OutputTarget output = new OutputTarget();
        ParserState state = new ParserState(output);
        SampleDefaults defaults = new SampleDefaults();
        SampleTable table = new SampleTable();
        state.defaults = defaults;
        state.sampleTable = table;
        state.header = new ChunkHeader();
        state.info = new ChunkInfo();
        // The chained assignment sets all three indices to 4, so reset has non-zero values to
        // clear.
        state.sampleIndex = state.runIndex = state.runSampleIndex = 4;
        state.decoderState.count = 3;
        state.decoderState.position = 9L;
        state.decoderState.started = state.decoderState.flagged = true;
        state.decoderState.pending = "x";
        state.reset();
        // A single sum checks the three indices and the decoder count together.
        assertEquals(0, state.sampleIndex + state.runIndex + state.runSampleIndex + state.decoderState.count);
        assertEquals(0L, state.decoderState.position);
        assertEquals(false, state.decoderState.started || state.decoderState.flagged);
        assertNull(state.decoderState.pending);
        assertNull(state.header);
        assertNull(state.info);
        // The defaults, sample table and output are kept by identity, so reset must not replace
        // them.
        assertSame(defaults, state.defaults);
        assertSame(table, state.sampleTable);
        assertSame(output, state.output);
    }

    /**
     * A Processor double that logs, in order, the state passed to decodeInto, the listener passed
     * to init and each reset. It hands out one fixed state and throws a preset error from
     * checkErrors.
     */
    private static final class Recorder implements Processor {
        final ProcessorState own = new ProcessorState() { };
        final List<Object> calls = new ArrayList<>();
        ProcessorException error;

        @Override
        public void decodeInto(ProcessorState state) {
            calls.add(state);
        }

        @Override
        public ProcessorState createState(int size, BufferAllocator allocator) {
            // Size and allocator are ignored and the same object is always returned, so the
            // composite's state array can be checked by identity.
            return own;
        }

        @Override
        public void init(HostConfig config, ProcessorListener listener) {
            calls.add(listener);
        }

        @Override
        public void reset() {
            calls.add("reset");
        }

        @Override
        public void checkErrors() throws ProcessorException {
            if (error != null) {
                throw error;
            }
        }
    }

    @Test
    public void compositeProcessorHandsEachDelegateItsOwnPart() throws Exception {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        CompositeProcessor composite = new CompositeProcessor(first, second);
        CompositeState state = (CompositeState) composite.createState(8, null);
        assertArrayEquals(new ProcessorState[] {first.own, second.own}, state.states);
        composite.decodeInto(state);
        ProcessorListener listener = new ProcessorListener() { };
        composite.init(new HostConfig(), listener);
        composite.reset();
        assertSame(listener, composite.listener);
        // The composite passes each delegate only its own entry of the composite state, not the
        // whole CompositeState.
        assertSame(second.own, second.calls.get(0));
        // A delegate does not get the outer listener directly but a ChildListener holding its
        // index, 1 for the second delegate, and the composite as parent.
        ChildListener child = (ChildListener) second.calls.get(1);
        assertEquals(1, child.index);
        assertSame(composite, child.parent);
        // After decodeInto and init, the third call logged is reset.
        assertEquals("reset", first.calls.get(2));
        // No error is set, so this must not throw.
        composite.checkErrors();
    }

    @Test
    public void checkErrorsRethrowsPendingThenDelegateErrors() {
        Recorder delegate = new Recorder();
        CompositeProcessor composite = new CompositeProcessor(delegate);
        delegate.error = new ProcessorException("delegate");
        // A delegate's error is rethrown as the same instance.
        assertSame(delegate.error, assertThrows(ProcessorException.class, composite::checkErrors));
        composite.pendingError = new ProcessorException("pending");
        // Once pendingError is set it is thrown first, although the delegate still holds its own
        // error.
        assertSame(composite.pendingError, assertThrows(ProcessorException.class, composite::checkErrors));
    }
}
