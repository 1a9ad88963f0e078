/*
 * Value type: equals and hashCode both use tool and text, so two launches for the same tool and
 * text compare equal and hash alike, as sets and map keys need.
 */
package unnamed;

import java.util.Objects;

/**
 * What TypefaceLoader.parseToolIntent makes of an intent: the tool to open and the text to open it
 * with (the shared text, at most 64000 characters, or "" for a deep link).
 */
public final class ToolLaunch {
    public final ToolType tool;
    public final String text;

    public ToolLaunch(ToolType tool, String text) {
        this.tool = tool;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolLaunch)) {
            return false;
        }
        ToolLaunch launch = (ToolLaunch) other;
        // tool is compared by reference and text with Objects.equals, so two null texts count as
        // equal.
        return tool == launch.tool && Objects.equals(text, launch.text);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps equal launches hashing alike.
        return Objects.hash(tool, text);
    }

    @Override
    public String toString() {
        return "ToolLaunch(tool=" + tool + ", text=" + text + ")";
    }
}
