/*
 * Keeps the deadline in memory and, once attach has bound it, mirrors every setEndTime into the
 * "quiz-timers" preferences under a key made from the quiz id. Call attach before setEndTime, or
 * the write stays in memory only. forget needs no instance and leaves an attached instance's
 * in-memory endTime as it was.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A timed quiz's deadline (endTime, on the elapsedRealtime clock; 0 = none set yet). Once attached
 * to a quiz it is kept in SharedPreferences under that quiz's id, so reopening the quiz keeps the
 * first deadline; a successful submit forgets it. The Java screen names it QuizRepository.
 */
public class TimerPrefs {
    static final String FILE = "quiz-timers";

    private long endTime;
    private SharedPreferences prefs;
    private String key;

    /** Binds to quizId's stored deadline: reads it now, and later writes go there. Without a context it stays in memory. */
    public void attach(Context context, String quizId) {
        if (context == null) {
            return;
        }
        prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // quizId "42" gives the key "endTime:42", so the same id always maps to the same stored
        // deadline.
        key = "endTime:" + quizId;
        // A quiz with nothing stored reads as 0, the value for "none set yet".
        endTime = prefs.getLong(key, 0L);
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        if (prefs != null) {
            // apply writes to disk in the background; the in-memory value is already updated.
            prefs.edit().putLong(key, endTime).apply();
        }
    }

    /** Drops quizId's stored deadline (after its answers were scored). */
    public static void forget(Context context, String quizId) {
        // context must be non-null here, unlike in attach.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().remove("endTime:" + quizId).apply();
    }
}
