package unnamed;

/** Stand-in for the block kotlinx.coroutines' Delay.invokeOnTimeout runs: a Runnable. */
public interface Block extends Runnable {
}
