package unnamed;

/** Material 3's CardColors under an optimized name; CardColors implements it. */
public interface qy {
}
