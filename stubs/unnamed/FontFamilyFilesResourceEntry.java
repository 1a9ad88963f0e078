package unnamed;

/** Stand-in for androidx.core's FontFamilyFilesResourceEntry. */
public class FontFamilyFilesResourceEntry {
}
