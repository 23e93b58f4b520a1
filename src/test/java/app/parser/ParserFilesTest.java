/*
 * Robolectric tests for TrackingTemplateProvider, ExpressionSubscriptions, ParsingErrorReporter
 * and TypedValidator. The provider records each requested id once, in first-request order, found
 * or not, and answers getOrThrow without calling the base's getOrThrow. Subscriptions skip null
 * and Disposable.NULL handles and close each kept handle once, in order. Template errors reach
 * logError, not logTemplateError.
 */
package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.yandex.div.core.Disposable;
import com.yandex.div.internal.core.ExpressionSubscriber;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.templates.TemplateProvider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import subscription.ExpressionSubscriptions;

/** The parser and template helper files that do work of their own. */
@RunWith(RobolectricTestRunner.class)
public class ParserFilesTest {
    /**
     * One shared instance, so assertSame can show that the base's result passes through unchanged.
     */
    private static final JsonTemplate<Object> CARD = new JsonTemplate<Object>() {
    };

    @Test
    public void theTrackingProviderRecordsEachRequestedIdOnceInOrder() {
        TemplateProvider<JsonTemplate<?>> base = new TemplateProvider<JsonTemplate<?>>() {
            @Override
            public JsonTemplate<?> get(String templateId) {
                // The base knows only "card"; any other id gives null.
                return templateId.equals("card") ? CARD : null;
            }

            @Override
            public JsonTemplate<?> getOrThrow(String templateId, JSONObject json) {
                // Fails the test if the provider forwards getOrThrow to the base.
                throw new UnsupportedOperationException();
            }
        };
        TrackingTemplateProvider provider = new TrackingTemplateProvider(base);

        // A miss is still recorded as requested.
        assertNull(provider.get("missing"));
        assertSame(CARD, provider.get("card"));
        // A repeated "card" is not recorded again, so the ids stay "missing", "card".
        assertSame(CARD, provider.getOrThrow("card", new JSONObject()));
        // Copied into a list so the comparison checks order and content whatever collection
        // getRequestedIds returns.
        assertEquals(List.of("missing", "card"), new ArrayList<>(provider.getRequestedIds()));
    }

    @Test
    public void subscriptionsSkipEmptyHandlesAndCloseOnce() {
        List<String> closed = new ArrayList<>();
        List<Disposable> subscriptions = new ArrayList<>();
        ExpressionSubscriber subscriber = new ExpressionSubscriber() {
            @Override
            public List<Disposable> getSubscriptions() {
                return subscriptions;
            }

            @Override
            public void closeAllSubscription() {
                ExpressionSubscriptions.INSTANCE.disposeAll(this);
            }
        };

        ExpressionSubscriptions.INSTANCE.addSubscription(subscriber, null);
        ExpressionSubscriptions.INSTANCE.addSubscription(subscriber, Disposable.NULL);
        ExpressionSubscriptions.INSTANCE.addSubscription(subscriber, () -> closed.add("a"));
        ExpressionSubscriptions.INSTANCE.addSubscription(subscriber, () -> closed.add("b"));
        // Only the two lambdas were kept; null and Disposable.NULL were dropped.
        assertEquals(2, subscriptions.size());

        ExpressionSubscriptions.INSTANCE.closeSubscriptions(subscriber);
        // Disposing after closing must not run a or b a second time; each appears once in closed.
        ExpressionSubscriptions.INSTANCE.disposeAll(subscriber);
        assertEquals(List.of("a", "b"), closed);
        assertTrue(subscriptions.isEmpty());
    }

    @Test
    public void templateErrorsReachTheLoggerAndChecksNameTheirValue() {
        List<Exception> logged = new ArrayList<>();
        Exception error = new IllegalStateException("bad");
        ParsingErrorReporter.reportTemplateError(new ParsingErrorLogger() {
            @Override
            public void logError(Exception e) {
                logged.add(e);
            }

            @Override
            public void logTemplateError(Exception e, String templateId) {
                // Fails the test if the reporter picks logTemplateError even though a template id
                // is given.
                throw new AssertionError("not this one");
            }
        }, error, "card");
        // The same exception object arrives, not a wrapper.
        assertEquals(List.of(error), logged);

        StringBuffer buffer = new StringBuffer();
        // Trace: "a=" plus 5 plus ";" gives "a=5;", which goes into the buffer, and the returned
        // builder holds just "b=".
        StringBuilder next = TypedValidator.flushToBuffer(new StringBuilder("a="), 5, ";", buffer, "b=");
        assertEquals("a=5;", buffer.toString());
        assertEquals("b=", next.toString());
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> TypedValidator.checkedLength(null, "title", null, "mapper"));
        assertTrue(missing.getMessage(), missing.getMessage().contains("title"));
    }
}
