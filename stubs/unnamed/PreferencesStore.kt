// Stand-in for androidx.datastore's preferences store (preferencesDataStore delegate,
// PreferenceDataStore, DataStore<Preferences>, Preferences and Preferences.Key), kept in an
// android SharedPreferences file. PrefsDataStore.data() is the store's data flow; PrefsSnapshot is
// one Preferences value; PrefsKey a key.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PrefsKey(val name: String) {
    override fun toString(): String = name
}

class PrefsSnapshot(val values: Map<String, Any?>) {
    operator fun get(key: PrefsKey): Any? = values[key.name]
}

class PrefsDataStore(private val file: SharedPreferences) {
    private val state = MutableStateFlow(PrefsSnapshot(HashMap(file.all)))

    fun data(): Flow<PrefsSnapshot> = state as StateFlow<PrefsSnapshot>

    private val writes = Mutex()

    /** Changes the values (keyed by PrefsKey.name; null removes), writes them, and returns them; one edit at a time. */
    suspend fun edit(transform: suspend (MutableMap<String, Any?>) -> Unit): PrefsSnapshot = writes.withLock {
        val values = HashMap(state.value.values)
        transform(values)
        val editor = file.edit().clear()
        for ((k, v) in values) {
            // DataStore keeps Doubles and string sets typed; here they become toString text.
            when (v) {
                null -> editor.remove(k)
                is String -> editor.putString(k, v)
                is Boolean -> editor.putBoolean(k, v)
                is Int -> editor.putInt(k, v)
                is Long -> editor.putLong(k, v)
                is Float -> editor.putFloat(k, v)
                else -> editor.putString(k, v.toString())
            }
        }
        editor.commit()
        val snapshot = PrefsSnapshot(values.filterValues { it != null })
        // Every edit writes and publishes, even unchanged; DataStore skips both when data is
        // equal.
        state.value = snapshot
        snapshot
    }
}

class PreferenceDataStore(val delegate: PrefsDataStore)

/** preferencesDataStore(name): one store per name for the application. */
class PreferenceDataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, PreferenceDataStore> {
    private var owner: Context? = null
    private var instance: PreferenceDataStore? = null

    @Synchronized
    override fun getValue(thisRef: Context, property: KProperty<*>): PreferenceDataStore {
        val app = thisRef.applicationContext ?: thisRef
        val current = instance
        // Another application context gets a new store; the real delegate keeps its first.
        if (current != null && owner === app) return current
        val store = PreferenceDataStore(PrefsDataStore(app.getSharedPreferences("datastore_$name", Context.MODE_PRIVATE)))
        owner = app
        instance = store
        return store
    }
}
