package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/** Stand-in for OkHttp's RealWebSocket as its writer task uses it: name, call, frame writing and failure. */
public abstract class WebSocketConnection {
    public final String name;
    public Call call;

    public WebSocketConnection(String name) {
        this.name = name;
    }

    /** Writes one pending frame; false when there was nothing to write. */
    public abstract boolean writeNextFrame() throws IOException;

    public abstract void fail(Exception e, Response response);
}
