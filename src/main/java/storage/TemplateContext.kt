/*
 * Groups the storage, source, histogram recorder and proxy provider with two values built per
 * instance. One is an empty concurrent map from String keys to DivTemplate. The other is a parsing
 * environment created empty from errorLogger, which is not kept as a property.
 */
package storage

import com.yandex.div.data.DivParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div.storage.DivStorage
import com.yandex.div.storage.histogram.HistogramRecorder
import com.yandex.div.storage.templates.DivParsingHistogramProxy
import com.yandex.div.storage.templates.TemplatesContainerKt
import com.yandex.div2.DivTemplate

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Provider

class TemplateContext(
    val storage: DivStorage,
    errorLogger: ParsingErrorLogger,
    val source: String?,
    val histogramRecorder: HistogramRecorder,
    val parsingHistogramProxy: Provider<DivParsingHistogramProxy>
) {
    val templateCache: ConcurrentHashMap<String, DivTemplate> = ConcurrentHashMap()
    val parsingEnvironment: DivParsingEnvironment = TemplatesContainerKt.createEmptyEnv(errorLogger)
}
