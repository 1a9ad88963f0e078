package unnamed;

/** Stand-in for androidx.core's FontInfo (or a font file entry): weight, italic. */
public class FontInfo {
    public int weight;
    public boolean italic;
}
