package unnamed

/** Stand-in for a SharedPreferencesMigration's migrate function as SharedPrefsGate keeps it; it is not called there. */
interface PrefsListener
