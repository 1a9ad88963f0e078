package unnamed;

/**
 * Stand-in for Compose's Rgb color space under its optimized name. p is its electro-optical
 * transfer function (to linear): x >= d ? (a * x + b) ^ gamma : c * x, mirrored for negative values
 * in the extended spaces.
 */
public class wj3 extends k40 {
    /** The EOTF. */
    public final sj3 p;

    wj3(String name, int id, double[] transfer, boolean extended) {
        super(name, RGB, id);
        double gamma = transfer[0];
        double a = transfer[1];
        double b = transfer[2];
        double c = transfer[3];
        double d = transfer[4];
        sj3 eotf = x -> x >= d ? Math.pow(a * x + b, gamma) : c * x;
        this.p = extended ? x -> Math.signum(x) * eotf.c(Math.abs(x)) : eotf;
    }
}
