package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for the value of Compose's LocalLifecycleOwner: the lifecycle owner of the view tree. */
public final class LifecycleOwnerRef {
    public final LifecycleOwner owner;

    public LifecycleOwnerRef(LifecycleOwner owner) {
        this.owner = owner;
    }
}
