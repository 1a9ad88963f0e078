/*
 * Two outcomes; which tool OpenTool opens is carried by ToolEntry.feature.
 */
package unnamed;

/** What a More-menu row does when tapped: open the quizzes, or open the tool its ToolType names. */
public enum ToolAction {
    OpenQuizzes,
    OpenTool
}
