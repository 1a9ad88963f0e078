package unnamed

/** A CVE record's CVSS summary when it has no CVSS 3 vector to score (CveDetailLoader): score, severity and version. */
data class CvssSummary(val score: Double, val severity: String, val version: String)
