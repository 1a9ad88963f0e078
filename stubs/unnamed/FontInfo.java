package unnamed;

/** Stand-in for androidx.core's FontInfo (or a font file entry) under its optimized name: weight (c), italic (d). */
public class FontInfo {
    public int weight;
    public boolean italic;
}
