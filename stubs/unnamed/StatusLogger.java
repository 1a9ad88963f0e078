package unnamed;

/** Stand-in for a logging facade's Logger (level checks, trace and debug). */
public interface StatusLogger {
    boolean isTraceEnabled();

    boolean isInfoEnabled();

    void trace(String message);

    void debug(String message);

    boolean isDebugEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();
}
