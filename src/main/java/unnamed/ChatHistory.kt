/*
 * Loads and saves the chat's message list as JSON, guarding both with one mutex so a read never
 * overlaps a write. Loading runs on the IO dispatcher and then merges the saved messages into the
 * view model's message flow; saving writes a temporary file and renames it over the old one.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/*
 * The AI assistant chat's history, kept on the device across app starts: a JSON list of messages in
 * filesDir/chat-history.json. The welcome message is not stored; it always opens the list.
 */

private const val HISTORY_FILE = "chat-history.json"

/** Saves run one at a time, in the order they were asked for, so the newest list is written last. */
private val historyLock = Mutex()

private val historySerializer = ListSerializer(ChatMessage.serializer())

/**
 * Unknown keys are skipped, so a file written with extra message fields still decodes.
 */
private val historyJson = Json { ignoreUnknownKeys = true }

private fun historyFile(context: Context) = File(context.filesDir, HISTORY_FILE)

/**
 * Reads the saved history and shows it after the welcome message. Messages added while the file was
 * being read follow the saved ones.
 */
suspend fun loadHistory(context: Context, viewModel: ChatViewModel) {
    val saved = historyLock.withLock {
        withContext(Dispatchers.IO) {
            val file = historyFile(context)
            // A missing file, as on the first start, gives an empty list and so leaves the current
            // messages as they are.
            if (!file.isFile) {
                emptyList()
            } else {
                try {
                    historyJson.decodeFromString(historySerializer, file.readText())
                } catch (e: Exception) {
                    // A damaged file starts a new chat rather than breaking the screen.
                    emptyList()
                }
            }
        }
    }
    if (saved.isEmpty()) return
    // update reruns its lambda if the flow changed meanwhile; e.g. saved [a, b] and current
    // [welcome, c] give [welcome, a, b, c], with stray welcome copies dropped so it appears once.
    viewModel.messagesState.update { current ->
        listOf(ChatDefaults.welcome) + saved.filter { it != ChatDefaults.welcome } +
            current.filter { it != ChatDefaults.welcome }
    }
}

/** Writes list (less the welcome message) as the saved history, replacing the file whole. */
suspend fun savePersistedHistory(viewModel: ChatViewModel, list: List<ChatMessage>) {
    val context = viewModel.getApplication<android.app.Application>()
    historyLock.withLock {
        withContext(Dispatchers.IO) {
            val file = historyFile(context)
            // Writing to a side file first means an interrupted write leaves the old history
            // whole.
            val tmp = File(file.parentFile, "$HISTORY_FILE.tmp")
            tmp.writeText(historyJson.encodeToString(historySerializer, list.filter { it != ChatDefaults.welcome }))
            // renameTo reports failure by returning false; then the text is copied over the file
            // directly and the temporary file removed.
            if (!tmp.renameTo(file)) {
                file.writeText(tmp.readText())
                tmp.delete()
            }
        }
    }
}
