package unnamed;

import android.content.ServiceConnection;

/** Stand-in for the service connection ViewCompatHelper.bindServiceCompat binds with, under its optimized name. */
public interface cz4 extends ServiceConnection {
}
