package unnamed;

/** The app's colour palette (packed as Compose colours), used by the assistant chat and other screens. */
public final class AppColors {
    public static final long primary = ColorUtil.of(0xFF2563EBL);
    public static final long secondary = ColorUtil.of(0xFF7C3AEDL);
    public static final long surface = ColorUtil.of(0xFFFFFFFFL);
    public static final long warning = ColorUtil.of(0xFFD97706L);
    public static final long border = ColorUtil.of(0xFFE2E8F0L);
    public static final long muted = ColorUtil.of(0xFF64748BL);
    public static final long subtleText = ColorUtil.of(0xFF94A3B8L);
    public static final long text = ColorUtil.of(0xFF0F172AL);
    public static final long codeBackground = ColorUtil.of(0xFFF1F5F9L);
    public static final long inlineCodeBackground = ColorUtil.of(0xFFE2E8F0L);

    private AppColors() {
    }
}
