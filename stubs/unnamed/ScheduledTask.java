package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for the handle kotlinx.coroutines' Delay.invokeOnTimeout returns (a DisposableHandle). */
public interface ScheduledTask extends DisposableHandle {
}
