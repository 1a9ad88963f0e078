package unnamed;

/** Something a coroutine asks to update itself (SuspendTaskLambda kind 4): the first commit shows only update(). */
public interface RenderHost {
    void update();
}
