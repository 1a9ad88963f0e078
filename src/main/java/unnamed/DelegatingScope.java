/*
 * BaseScope that holds a SourceScope; the constructor rejects null through getClass.
 */
package unnamed;

public final class DelegatingScope extends BaseScope {

    public final SourceScope source;

    public DelegatingScope(SourceScope sourceScope) {
        super();
        sourceScope.getClass();
        this.source = sourceScope;
    }
}
