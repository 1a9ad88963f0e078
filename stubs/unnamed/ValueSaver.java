package unnamed;

/** Stand-in for Compose's Saver under another name; it is a StateSaver. */
public interface ValueSaver extends StateSaver {
}
