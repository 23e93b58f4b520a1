/*
 * Wraps another template provider so the ids asked for can be read back afterwards. An id is
 * recorded even when the base provider returns null for it.
 */
package app.parser

import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.templates.TemplateProvider

import org.json.JSONObject

/**
 * Обёртка над провайдером шаблонов: при каждом get() добавляет id в [requestedIds].
 */
class TrackingTemplateProvider(
    val baseProvider: TemplateProvider<out JsonTemplate<*>>
) : TemplateProvider<JsonTemplate<*>> {
    /**
     * Keeps first-request order without duplicates, so lookups of a, b, a leave a, b.
     */
    val requestedIds = linkedSetOf<String>()

    override fun get(templateId: String): JsonTemplate<*>? {
        requestedIds.add(templateId)
        return baseProvider.get(templateId)
    }

    override fun getOrThrow(templateId: String, json: JSONObject): JsonTemplate<*> =
        com.yandex.div.json.templates.a_2.a(this, templateId, json)
}
