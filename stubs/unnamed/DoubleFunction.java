package unnamed;

/** Stand-in for Compose's DoubleFunction (a color transfer function). */
public interface DoubleFunction {
    double invoke(double x);
}
