/*
 * A BaseListener that also receives each EventData through onEvent.
 */
package unnamed;

public interface EventListener extends BaseListener {

    void onEvent(EventData event);
}
