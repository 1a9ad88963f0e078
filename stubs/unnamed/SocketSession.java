package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Coil's DiskLruCache under a readable name, with the members its cleanup task
 * (SuspendTaskLambda kind 3) uses: a directory of entry files kept under maxSize bytes, least
 * recently used first out, and a journal listing the entries, rewritten after many operations.
 */
public final class SocketSession {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationsSinceRewrite;
    public OutputStream journalWriter;

    private final File directory;
    private final long maxSize;
    private final Map<String, Long> entries = new LinkedHashMap<>(16, 0.75F, true);
    private long size;

    public SocketSession(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Removes least recently used entries, their files included, until the cache fits maxSize. */
    public void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= eldest.getValue();
            it.remove();
            operationsSinceRewrite++;
        }
    }

    /** Rewrites the journal with one line per entry, then appends to it from here on. */
    public void writeJournal() throws IOException {
        // Writes the journal in place with no header lines or temporary file, unlike Coil's
        // DiskLruCache, which writes a header to a temp journal and renames it.
        File journal = new File(directory, "journal");
        try (OutputStream out = new FileOutputStream(journal)) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                out.write(("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n").getBytes(StandardCharsets.UTF_8));
            }
        }
        journalWriter = new RealBufferedSink(new FileOutputStream(journal, true));
        operationsSinceRewrite = 0;
    }
}
