package unnamed;

/** Stand-in for Hilt's EntryPoints.get: a component, or the component its holder generates, as an entry point. */
public final class ClassUtil {
    private ClassUtil() {
    }

    public static <T> T unwrapComponent(Class<T> entryPoint, Object component) {
        if (entryPoint.isInstance(component)) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentHolder) {
            return entryPoint.cast(((GeneratedComponentHolder) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + entryPoint.getName() + " or GeneratedComponentManager");
    }
}
