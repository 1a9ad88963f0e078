package unnamed;

/** Stand-in for Compose's DoubleFunction (a color transfer function) under its optimized name. */
public interface DoubleFunction {
    double invoke(double x);
}
