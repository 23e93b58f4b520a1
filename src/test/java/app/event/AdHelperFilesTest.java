/*
 * Plain JUnit tests for AutoValueEvent, ParserDispatcher and SegmentCollectionFactory. Events
 * compare by code, payload and priority. They equal an Event from Event.ofData and reject a null
 * payload or priority, while a null code is accepted. checkedGet returns a list element after a
 * null check that names the argument. concat puts the strings before the number, and newBuilder
 * gives a new builder on each call.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

import java.util.List;

import org.junit.Test;

import app.ads.dispatch.ParserDispatcher;
import app.rewarded.listeners.SegmentCollectionFactory;

/** The ad-network helper files that do work of their own. */
public class AdHelperFilesTest {
    @Test
    public void eventsCompareByCodePayloadAndPriority() {
        AutoValueEvent<String> event = new AutoValueEvent<>(7, "click", Priority.DEFAULT);
        assertEquals(event, new AutoValueEvent<>(7, "click", Priority.DEFAULT));
        // Event.ofData uses DEFAULT priority, so it equals the DEFAULT event built here.
        assertEquals(Event.ofData(7, "click"), event);
        assertEquals(event.hashCode(), new AutoValueEvent<>(7, "click", Priority.DEFAULT).hashCode());
        // A null code is allowed but makes the events unequal.
        assertNotEquals(event, new AutoValueEvent<>(null, "click", Priority.DEFAULT));
        assertNotEquals(event, new AutoValueEvent<>(7, "click", Priority.HIGHEST));
        assertEquals("Event{code=7, payload=click, priority=DEFAULT}", event.toString());

        assertThrows(NullPointerException.class, () -> new AutoValueEvent<>(7, null, Priority.DEFAULT));
        assertThrows(NullPointerException.class, () -> new AutoValueEvent<>(7, "click", null));
    }

    @Test
    public void helpersCheckTheirArgumentsAndBuildNewValues() {
        // Index 1 of the list gives "b" once the first argument passes its null check.
        assertEquals("b", ParserDispatcher.checkedGet(new com.yandex.div.evaluable.Evaluable(), "evaluable", List.of("a", "b"), "list", 1));
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ParserDispatcher.checkedGet(null, "evaluable", List.of(), "list", 0));
        assertTrue(missing.getMessage(), missing.getMessage().contains("evaluable"));
        // The strings come first and the number last: 3, "a", "b" gives "ab3".
        assertEquals("ab3", ParserDispatcher.concat(3, "a", "b"));
        assertNotSame(SegmentCollectionFactory.newBuilder(), SegmentCollectionFactory.newBuilder());
    }
}
