/*
 * Looks up one CVE by the ID in cveIdInput and writes its fields into the supplied live-value
 * holders. load fetches on the IO dispatcher, clears the loading flag, then either posts an error
 * or stores the description plus, by vector, eight CVSS 3 metric letters or a score summary.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CveDetailLoader(
    private val repository: ServiceContainer,
    private val cveIdInput: MutableLiveValue<String>,
    private val loadingState: MutableLiveValue<Boolean>,
    private val errorMessage: MutableLiveValue<String>,
    private val descriptionState: MutableLiveValue<String>,
    private val attackVectorState: MutableLiveValue<String>,
    private val attackComplexityState: MutableLiveValue<String>,
    private val privilegesRequiredState: MutableLiveValue<String>,
    private val userInteractionState: MutableLiveValue<String>,
    private val scopeState: MutableLiveValue<String>,
    private val confidentialityState: MutableLiveValue<String>,
    private val integrityState: MutableLiveValue<String>,
    private val availabilityState: MutableLiveValue<String>,
    private val severityState: MutableLiveValue<CvssSummary>
) {
    suspend fun load() {
        // Normalizes the ID, so " cve-2021-1 " is looked up as "CVE-2021-1".
        val id = cveIdInput.value.trim().uppercase()

        val detail = withContext(Dispatchers.IO) {
            // Any exception from the call becomes null, so a failed request and a missing record
            // take the same path below.
            runCatching { repository.cveApi.cve(id) }.getOrNull()
        }
        // Cleared before the null check, on success and failure alike.
        loadingState.value = false

        if (detail == null) {
            errorMessage.value = "Not found / network error"
            return
        }

        descriptionState.value = detail.description.take(280)

        val cvss = detail.cvss

        // A blank vector counts as absent and falls to the summary branch.
        val vector = cvss?.vector?.takeIf { it.isNotBlank() }

        if (vector != null && vector.startsWith("CVSS:3")) {
            // Defaults for metrics the vector leaves out; parsed values below overwrite them.
            attackVectorState.value        = "N"
            attackComplexityState.value    = "L"
            privilegesRequiredState.value  = "N"
            userInteractionState.value     = "N"
            scopeState.value               = "U"
            confidentialityState.value     = "H"
            integrityState.value           = "H"
            availabilityState.value        = "H"

            vector
                .removePrefix("CVSS:3.1/")
                .removePrefix("CVSS:3.0/")
                .split("/")
                .mapNotNull {
                    val parts = it.split(":")
                    // Segments without exactly one colon are dropped; "CVSS:3.1/AV:L/AC:H" yields
                    // {AV=L, AC=H}, so two metrics change and six keep their defaults.
                    if (parts.size == 2) parts[0] to parts[1] else null
                }
                .toMap()
                .let { map ->
                    map["AV"]?.let { attackVectorState.value = it }
                    map["AC"]?.let { attackComplexityState.value = it }
                    map["PR"]?.let { privilegesRequiredState.value = it }
                    map["UI"]?.let { userInteractionState.value = it }
                    map["S"]?.let { scopeState.value = it }
                    map["C"]?.let { confidentialityState.value = it }
                    map["I"]?.let { integrityState.value = it }
                    map["A"]?.let { availabilityState.value = it }
                }
        } else {
            cvss?.let {
                // A blank version is reported as "2.0".
                val ver = it.version.ifBlank { "2.0" }
                // Only this branch sets the summary; severity " HIGH " becomes "High" and a blank
                // one becomes "None".
                severityState.value = CvssSummary(
                    score = it.baseScore,
                    severity = it.baseSeverity.trim().lowercase()
                        .let { s -> if (s.isEmpty()) "None" else s.replaceFirstChar { c -> c.uppercase() } },
                    version = ver
                )
            }
        }
    }
}
