package unnamed;

/** TimerPrefs under the name the Java quiz screen uses. */
public class QuizRepository extends TimerPrefs {
}
