package unnamed;

/** Stand-in for Compose's DoubleFunction (a color transfer function) under its optimized name. */
public interface sj3 {
    double c(double x);
}
