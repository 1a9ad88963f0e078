package unnamed;

/**
 * Stand-in for Compose's Rgb color space. eotf is its electro-optical
 * transfer function (to linear): x >= d ? (a * x + b) ^ gamma : c * x, mirrored for negative values
 * in the extended spaces.
 */
public class Rgb extends ColorSpace {
    /** The EOTF. */
    public final DoubleFunction eotf;

    Rgb(String name, int id, double[] transfer, boolean extended) {
        super(name, RGB, id);
        double gamma = transfer[0];
        double a = transfer[1];
        double b = transfer[2];
        double c = transfer[3];
        double d = transfer[4];
        // Reads only the first five parameters, unlike Compose, whose transfer parameters also add
        // the e and f offsets.
        DoubleFunction eotf = x -> x >= d ? Math.pow(a * x + b, gamma) : c * x;
        this.eotf = extended ? x -> Math.signum(x) * eotf.invoke(Math.abs(x)) : eotf;
    }
}
