/*
 * Static routines for parsing errors: one forwards a template error to the given logger and drops
 * the template id, one writes to the div Log only when logging is enabled, and one fails through
 * Assert only when assertions are enabled.
 */
package app.parser;

import androidx.annotation.NonNull;

import com.yandex.div.internal.Assert;
import com.yandex.div.internal.Log;
import com.yandex.div.json.ParsingErrorLogger;

public final class ParsingErrorReporter {
    public static void reportTemplateError(ParsingErrorLogger logger, @NonNull Exception e, @NonNull String ignoredTemplateId) {
        logger.logError(e);
    }

    public static void logError(Exception e) {
        if(Log.isEnabled()) {
            Log.e("ParsingErrorLogger", "An error occurred during parsing process", e);
        }
    }

    public static void failAssert(Exception e) {
        if(Assert.isEnabled()) {
            Assert.fail(e.getMessage(), e);
        }
    }
}
