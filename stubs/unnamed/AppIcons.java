package unnamed;

/** Stand-in for Material icons the chat uses (Icons.Outlined.ContentCopy, Icons.AutoMirrored.Filled.Send): inert, named vectors. */
public final class AppIcons {
    private static VectorIcon copy;
    private static VectorIcon send;

    private AppIcons() {
    }

    public static VectorIcon copy() {
        if (copy == null) {
            copy = new VectorIcon("Outlined.ContentCopy");
        }
        return copy;
    }

    public static VectorIcon send() {
        if (send == null) {
            send = new VectorIcon("AutoMirrored.Filled.Send");
        }
        return send;
    }
}
