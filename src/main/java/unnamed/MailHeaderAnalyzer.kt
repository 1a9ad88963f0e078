/*
 * Splits raw header text into name-value pairs, then picks out three header kinds. analyze calls
 * headers once and filters the result by name without regard to case, so each list keeps the order
 * in which the headers appear.
 */
package unnamed

/**
 * The mail-header tool's analysis of pasted raw headers: the Received hops in the order they
 * were added (the first listed is the last hop), whether a DKIM-Signature is present and with
 * which signing domain (d=), and each Authentication-Results line. These are the headers the
 * shared-text rules (TypefaceLoader) recognise a pasted mail by.
 */
class MailHeaderReport(
    @JvmField val received: List<String>,
    @JvmField val dkimDomain: String?,
    @JvmField val dkimPresent: Boolean,
    @JvmField val authenticationResults: List<String>
)

object MailHeaderAnalyzer {
    /** Headers as (name, value), continuation lines unfolded, up to the first blank line. */
    @JvmStatic
    fun headers(raw: String): List<Pair<String, String>> {
        val out = ArrayList<Pair<String, String>>()
        for (line in raw.replace("\r\n", "\n").split("\n")) {
            if (line.isBlank()) {
                // Blank lines before the first header are skipped, and the first blank line after
                // one ends the block, so a message body is never read.
                if (out.isNotEmpty()) break else continue
            }
            // A line opening with a space or tab extends the previous value: "Received: from a"
            // followed by "\tby b" gives ("Received", "from a by b").
            if ((line[0] == ' ' || line[0] == '\t') && out.isNotEmpty()) {
                val last = out.removeAt(out.size - 1)
                out.add(last.first to (last.second + " " + line.trim()))
            } else {
                val colon = line.indexOf(':')
                // A line without a colon, or one that starts with a colon, is dropped.
                if (colon > 0) out.add(line.substring(0, colon).trim() to line.substring(colon + 1).trim())
            }
        }
        return out
    }

    @JvmStatic
    fun analyze(raw: String): MailHeaderReport {
        val all = headers(raw)
        fun named(name: String) = all.filter { it.first.equals(name, ignoreCase = true) }.map { it.second }
        val dkim = named("DKIM-Signature")
        // The first DKIM-Signature with a d= tag wins; "v=1; d=abc; s=x" is split on semicolons
        // and gives "abc".
        val domain = dkim.firstNotNullOfOrNull { value ->
            value.split(";").map { it.trim() }.firstOrNull { it.startsWith("d=") }?.substring(2)
        }
        return MailHeaderReport(named("Received"), domain, dkim.isNotEmpty(), named("Authentication-Results"))
    }
}
