/*
 * Starts the tools' background work from their screens and feeds the results back into the
 * screens' live values. lookUpCve and checkCertificate set those values at once on the caller's
 * thread, then launch a coroutine in the given scope and return its Job. certificateReport runs
 * SuspendTaskLambda's kind 6 block on Dispatchers.IO and casts its result to a CertificateReport.
 * checkCertificate awaits that report and turns either the report or the failure into the report
 * and error values, with loading true until its coroutine ends.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The tools' background work, as their screens start it. */
object ToolTasks {
    /** Looks a CVE up (CveDetailLoader), with loading set and the error cleared while it runs. */
    @JvmStatic
    fun lookUpCve(scope: CoroutineScope, loader: CveDetailLoader, loading: MutableLiveValue<Boolean>,
                  error: MutableLiveValue<String>): Job {
        // Set before launching, so the screen shows loading and no stale error even before the
        // coroutine first runs.
        loading.value = true
        error.value = ""
        return scope.launch { loader.load() }
    }

    /** The SSL doctor: SuspendTaskLambda's default kind on the host:port the state holds, off the main thread. */
    @JvmStatic
    suspend fun certificateReport(host: ServerEntry): CertificateReport {
        // The block is cast so withContext can run it with a CoroutineScope receiver; if it
        // returns anything but a CertificateReport, the cast below throws ClassCastException,
        // which checkCertificate reports like any other failure.
        @Suppress("UNCHECKED_CAST")
        val check = SuspendTaskLambda(host, null, 6) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, check) as CertificateReport
    }

    /** Runs the SSL doctor, then hands its report, or what failed, to the screen's states. */
    @JvmStatic
    fun checkCertificate(scope: CoroutineScope, host: ServerEntry, loading: MutableLiveValue<Boolean>,
                         report: MutableLiveValue<CertificateReport?>, error: MutableLiveValue<String>): Job {
        loading.value = true
        error.value = ""
        // The previous report is cleared too, so a failed check never leaves an earlier host's
        // report on screen.
        report.value = null
        return scope.launch {
            try {
                report.value = certificateReport(host)
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than shown as an error, so the coroutine ends
                // quietly when its scope is cancelled; the finally block still clears loading.
                throw e
            } catch (e: Throwable) {
                // What failed, in words (UnknownHostException: "Unknown Host"), then the exception's message.
                val kind = e.javaClass.simpleName.removeSuffix("Exception")
                    .replace(Regex("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])"), " ")
                // Worked example: SSLHandshakeException loses its suffix and becomes SSLHandshake,
                // and the regex splits before the H that starts a capitalised word, giving "SSL
                // Handshake". A blank or null message shows just that; otherwise the message
                // follows a colon.
                error.value = if (e.message.isNullOrBlank()) kind else "$kind: ${e.message}"
            } finally {
                // Runs on success, failure and cancellation alike, so loading is false whenever
                // this coroutine has finished.
                loading.value = false
            }
        }
    }
}
