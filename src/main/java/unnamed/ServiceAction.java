/*
 * A no-argument action that captures a service container and an integer kind when it is built.
 * Both are public final fields, readable by whoever holds the action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** One of the optimized build's lambda classes (kind 3) holding the container; its body is not in the first commit. */
public final class ServiceAction implements Function0 {
    public final ServiceContainer container;
    public final int kind;

    public ServiceAction(ServiceContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ServiceAction kind " + kind + ": its body is not in the first commit");
    }
}
