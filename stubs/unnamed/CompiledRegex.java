package unnamed;

import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex: the compiled Java pattern. */
public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
