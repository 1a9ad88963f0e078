/*
 * Holds one course-material entry as final fields. The plain constructor stores the values as
 * given. The mask constructor, used by a decoder, swaps in the default for each element it did not
 * read and then delegates to the plain one.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The app's course-material entry (serial name com.example.myapplication.data.repo.MaterialItem),
 * read and written by MaterialItemSerializer. kind, name and url default to "", the other text
 * fields and the two JSON values to null, noStream to false.
 */
public final class MaterialItem {
    public final String kind;
    public final String name;
    public final String url;
    public final String description;
    public final String title;
    public final String parentPath;
    public final JsonElement n;
    public final JsonElement classN;
    public final boolean noStream;

    public MaterialItem(String kind, String name, String url, String description, String title, String parentPath, JsonElement n, JsonElement classN, boolean noStream) {
        this.kind = kind;
        this.name = name;
        this.url = url;
        this.description = description;
        this.title = title;
        this.parentPath = parentPath;
        this.n = n;
        this.classN = classN;
        this.noStream = noStream;
    }

    /** The deserializing constructor: bit k of seen is set when element k was read; the rest take their defaults. */
    public MaterialItem(int seen, String kind, String name, String url, String description, String title, String parentPath, JsonElement n, JsonElement classN, boolean noStream) {
        // Each element's bit follows declaration order. With seen 5 (1 + 4), kind and url keep
        // their values, name becomes "", and every later field takes its default. noStream needs
        // both bit 256 and a true value, so an unread flag and a read false both end false.
        this((seen & 1) != 0 ? kind : "", (seen & 2) != 0 ? name : "", (seen & 4) != 0 ? url : "",
                (seen & 8) != 0 ? description : null, (seen & 16) != 0 ? title : null,
                (seen & 32) != 0 ? parentPath : null, (seen & 64) != 0 ? n : null,
                (seen & 128) != 0 ? classN : null, (seen & 256) != 0 && noStream);
    }
}
