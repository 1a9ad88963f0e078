/*
 * Pulls the first JWT-shaped run out of free text and turns its first two segments into JSON. It
 * returns them pretty-printed, together with a flag for whether a signature is present and a list
 * of warnings. decode runs these steps in order, part decodes a single segment, and no state is
 * kept between calls.
 */
package unnamed

import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** A decoded token: header and payload as indented JSON, and its signature info. */
class JwtReport(@JvmField val header: String, @JvmField val payload: String, @JvmField val signature: SignatureInfo)

/**
 * The JWT tool's decoder. A token is header.payload[.signature], each part base64url JSON; the
 * signature is not verified (there is no key), only whether it is there. Warnings: an "alg" of
 * "none", an "exp" in the past, and no "exp" at all.
 */
object JwtDecoder {
    private val pretty = Json { prettyPrint = true }

    /** Decodes the first token in text; IllegalArgumentException when there is none. */
    @JvmStatic
    fun decode(text: String, nowEpochSeconds: Long): JwtReport {
        // For "Bearer aaa.bbb.ccc" the match is "aaa.bbb.ccc"; "aaa.bbb." also matches, with an
        // empty third segment.
        val token = Regex("[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+(\\.[A-Za-z0-9_-]*)?").find(text.trim())?.value
            ?: throw IllegalArgumentException("No JWT found")
        val parts = token.split(".")
        val header = part(parts[0])
        val payload = part(parts[1])
        val warnings = ArrayList<String>()
        val alg = (header as? JsonObject)?.get("alg")?.jsonPrimitive?.content
        if (alg != null && alg.equals("none", ignoreCase = true)) {
            warnings.add("alg is \"none\": the token is not protected by a signature")
        }
        // A non-integer exp such as "soon" or 1.5 gives null and is reported as missing.
        val exp = (payload as? JsonObject)?.get("exp")?.jsonPrimitive?.longOrNull
        if (exp == null) {
            warnings.add("No exp claim: the token does not expire")
        } else if (exp < nowEpochSeconds) {
            warnings.add("Expired at " + Instant.ofEpochSecond(exp))
        }
        // Two segments, or a trailing dot, count as unsigned: "aaa.bbb." splits into three parts
        // with the last one empty.
        val signed = parts.size == 3 && parts[2].isNotEmpty()
        return JwtReport(
            pretty.encodeToString(JsonElement.serializer(), header),
            pretty.encodeToString(JsonElement.serializer(), payload),
            SignatureInfo(signed, warnings)
        )
    }

    private fun part(encoded: String): JsonElement {
        val json = try {
            // Java's URL decoder accepts the unpadded segments JWTs use. A segment of invalid
            // length, such as five characters, raises IllegalArgumentException, which is rethrown
            // with the segment in its message.
            String(Base64.getUrlDecoder().decode(encoded), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("Not base64url: $encoded")
        }
        return Json.parseToJsonElement(json)
    }
}
