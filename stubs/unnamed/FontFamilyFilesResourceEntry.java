package unnamed;

/** Stand-in for androidx.core's FontFamilyFilesResourceEntry under its optimized name. */
public class FontFamilyFilesResourceEntry {
}
