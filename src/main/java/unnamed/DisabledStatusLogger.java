/*
 * A logger that is off at every level: each is...Enabled check returns false, and trace and debug
 * drop their message. INSTANCE is the shared object to hand out wherever a StatusLogger is needed.
 */
package unnamed;

import java.io.Serializable;

public final class DisabledStatusLogger implements StatusLogger, Serializable {
    public static final DisabledStatusLogger INSTANCE = new DisabledStatusLogger();
    @Override
    public boolean isTraceEnabled() {
        return false;
    }
    @Override
    public boolean isInfoEnabled() {
        return false;
    }
    @Override
    public void trace(String message) {
    }
    @Override
    public void debug(String message) {
    }
    @Override
    public boolean isDebugEnabled() {
        return false;
    }
    @Override
    public boolean isWarnEnabled() {
        return false;
    }
    @Override
    public boolean isErrorEnabled() {
        return false;
    }
}
