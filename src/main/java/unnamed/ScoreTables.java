/*
 * Holds fixed lookup tables keyed first by a metric code and then by a level letter, each mapping
 * to a double weight, plus a helper that rounds a value up to one decimal place.
 */
package unnamed;

import java.util.Map;

public abstract class ScoreTables {
    public static final Map TABLES = MapBuilders.mapOf(
        new NamedValue("AV", MapBuilders.mapOf(
            new NamedValue("N", 0.85),
            new NamedValue("A", 0.62),
            new NamedValue("L", 0.55),
            new NamedValue("P", 0.2)
        )),
        new NamedValue("AC", MapBuilders.mapOf(
            new NamedValue("L", 0.77),
            new NamedValue("H", 0.44)
        )),
        new NamedValue("PR_U", MapBuilders.mapOf(
            new NamedValue("N", 0.85),
            new NamedValue("L", 0.62),
            new NamedValue("H", 0.27)
        )),
        new NamedValue("PR_C", MapBuilders.mapOf(
            new NamedValue("N", 0.85),
            new NamedValue("L", 0.68),
            new NamedValue("H", 0.5)
        )),
        new NamedValue("UI", MapBuilders.mapOf(
            new NamedValue("N", 0.85),
            new NamedValue("R", 0.62)
        )),
        new NamedValue("CIA", MapBuilders.mapOf(
            new NamedValue("N", 0.0),
            new NamedValue("L", 0.22),
            new NamedValue("H", 0.56)
        ))
    );

    /**
     * Works in integer units of 0.00001 so that float noise such as 4.0000000001 does not push a
     * value up a whole tenth. Example: 4.02 becomes 402000 with remainder 2000, so floor(40.2) + 1
     * gives 4.1, while 4.0 becomes 400000 with remainder 0 and is returned as 4.0.
     */
    public static double roundUp(double d) {
        long scaled = (long) Math.rint(d * 100000.0);
        long remainder = scaled % 10000;
        double x2 = scaled;
        if (remainder == 0) {
            return x2 / 100000.0;
        }
        return (Math.floor(x2 / 10000.0) + 1.0) / 10.0;
    }
}
