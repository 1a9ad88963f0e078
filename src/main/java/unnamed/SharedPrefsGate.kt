/*
 * Gates a value in two stages: the suspending predicate must accept it first, and only then is the
 * named SharedPreferences file, built lazily through prefsHolder, checked for any of the given
 * keys.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsGate(
    context: Context,
    prefsName: String,
    keys: Set<String>,
    val predicate: suspend (Any) -> Boolean,
    val listener: PrefsListener
) {
    val context: Context
    val prefsName: String
    val prefsHolder: LazyValue
    val keys: Set<String>?

    init {
        this.context = context
        this.prefsName = prefsName
        prefsHolder = LazyValue(PrefsFactory(context, 13, prefsName))
        // Compared by identity, so only the NoKeys instance itself means no key list.
        this.keys = if (keys === NoKeys) null else keys.toSet()
    }

    suspend fun isAllowed(any: Any): Boolean {
        if (!predicate(any)) {
            return false
        }
        val sharedPreferences =
            prefsHolder.value as SharedPreferences
        // without a key list, any stored entry counts
        val list = keys
            ?: return !sharedPreferences.getAll().isEmpty()
        var allowed = false
        // Stops at the first key present; an empty key set leaves allowed false.
        for (key in list) {
            if (sharedPreferences.contains(key)) {
                allowed = true
                break
            }
        }
        return allowed
    }
}
