package unnamed

/**
 * Stand-in for DataStore's MIGRATE_ALL_KEYS: the set that, compared by identity, means "every key"
 * to a SharedPreferences migration.
 */
val NoKeys: Set<String> = mutableSetOf()
