package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

/** Stand-in for Kotlin's MatcherMatchResult: groupValues lists each group's text, "" for a group that did not take part. */
public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List groupValues() {
        return new Groups();
    }

    private final class Groups extends AbstractList implements List {
        @Override
        public Object get(int index) {
            String group = matcher.group(index);
            return group == null ? "" : group;
        }

        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }
    }
}
