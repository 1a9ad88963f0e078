package unnamed;

/** Stand-in for androidx.core's FontInfo (or a font file entry) under its optimized name: weight (c), italic (d). */
public class jb1 {
    public int c;
    public boolean d;
}
