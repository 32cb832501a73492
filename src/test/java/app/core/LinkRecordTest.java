/*
 * Checks LinkRecord equality and hashing over the URI and tag list. It also shows that adding to
 * the condition list after construction leaves equality and hash unchanged. Finally, it checks
 * that an empty tag list combined with a condition holding a ListEntry fails with a
 * NullPointerException.
 */
package app.core;

import static org.junit.Assert.*;

import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkRecordTest {
    @Test
    public void equalityAndNonEmptyCondition() {
        Uri uri = Uri.parse("app://tab/1");
        LinkRecord r = new LinkRecord(uri, List.of("t"), new ProtoList());
        LinkRecord same = new LinkRecord(Uri.parse("app://tab/1"), List.of("t"), new ProtoList());
        assertEquals(r, same);
        assertEquals(r.hashCode(), same.hashCode());
        assertNotEquals(r, new LinkRecord(uri, List.of("u"), new ProtoList()));
        assertNotEquals(r, new LinkRecord(Uri.parse("app://tab/2"), List.of("t"), new ProtoList()));
        ProtoList condition = new ProtoList();
        LinkRecord kept = new LinkRecord(uri, List.of("t"), condition);
        // The condition gains an item after the record is built, yet the record still equals one
        // built with an empty condition.
        condition.add("later");
        assertEquals(r, kept);
        assertEquals(r.hashCode(), kept.hashCode());
        assertThrows(NullPointerException.class, () -> new LinkRecord(uri, List.of(), new ProtoList(new ListEntry())));
    }
}
