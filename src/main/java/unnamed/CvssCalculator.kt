/*
 * weight fetches each metric letter's number from ScoreTables, baseScore combines these into
 * impact and exploitability, severity turns the score into a rating, and vector joins the letters
 * into the vector string.
 */
package unnamed

/**
 * The CVSS v3.1 base score as the CVSS tool computes it from the eight metrics (the letters
 * CveDetailLoader and the metric pickers use), with the weights of ScoreTables and its roundUp.
 */
object CvssCalculator {
    /**
     * An unknown letter, or an entry that is not a number, throws IllegalArgumentException naming
     * the table and the value, e.g. "AV:Q".
     */
    private fun weight(table: String, value: String): Double =
        ((ScoreTables.TABLES[table] as Map<*, *>)[value] as? Number)?.toDouble()
            ?: throw IllegalArgumentException("$table:$value")

    /** The base score, 0.0 to 10.0, of AV, AC, PR, UI, S, C, I and A. */
    @JvmStatic
    fun baseScore(av: String, ac: String, pr: String, ui: String, s: String, c: String, i: String, a: String): Double {
        val changed = s == "C"
        val iss = 1 - (1 - weight("CIA", c)) * (1 - weight("CIA", i)) * (1 - weight("CIA", a))
        val impact = if (changed) 7.52 * (iss - 0.029) - 3.25 * Math.pow(iss - 0.02, 15.0) else 6.42 * iss
        // The privileges weight comes from PR_C or PR_U depending on scope, so the same PR letter
        // can weigh differently.
        val exploitability = 8.22 * weight("AV", av) * weight("AC", ac) *
            weight(if (changed) "PR_C" else "PR_U", pr) * weight("UI", ui)
        // With all three impact weights zero, iss is 0, and the changed formula even goes
        // negative, so such a vector scores 0.0 whatever its exploitability.
        if (impact <= 0) return 0.0
        // A changed scope scales the sum by 1.08; both branches cap at 10.0 before rounding up.
        return if (changed) ScoreTables.roundUp(minOf(1.08 * (impact + exploitability), 10.0))
        else ScoreTables.roundUp(minOf(impact + exploitability, 10.0))
    }

    /** The qualitative rating of a score (CVSS v3.1 specification, section 5). */
    @JvmStatic
    fun severity(score: Double): String = when {
        // Only exactly 0.0 is None; the lower bounds are inclusive, so 4.0 is Medium, 7.0 is High
        // and 9.0 is Critical.
        score == 0.0 -> "None"
        score < 4.0 -> "Low"
        score < 7.0 -> "Medium"
        score < 9.0 -> "High"
        else -> "Critical"
    }

    /** The vector string of the eight metrics. */
    @JvmStatic
    fun vector(av: String, ac: String, pr: String, ui: String, s: String, c: String, i: String, a: String): String =
        "CVSS:3.1/AV:$av/AC:$ac/PR:$pr/UI:$ui/S:$s/C:$c/I:$i/A:$a"
}
