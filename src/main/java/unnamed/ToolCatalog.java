/*
 * Defines the tool catalog and the composables that draw it in the "More" menu. A static
 * initializer builds three lists of ToolEntry once, in a fixed order: primary tools, security
 * tools and contact links. It also builds any vector icon whose holder field is still null and
 * stores it there for reuse. ToolHeader draws a title and an optional subtitle. ToolRow draws one
 * entry as a clickable card, and PlaceholderIcon draws an empty bordered card. MoreMenuSection
 * draws a back row and a lazy list, and keeps the selected entry in remembered state so that a
 * details dialog opens whenever that state is non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Every member is static and the class is abstract, so callers use the lists and composables
 * directly without an instance.
 */
public abstract class ToolCatalog {
    /**
     * Holds six entries in the order of the primaryEntries array indices, not the order in which
     * they were constructed: Practice Exams, Hands-on Labs, Study Chat, Whiteboard, Notepad,
     * CopyPaste.
     */
    public static final List primaryTools;
    /**
     * Holds six entries in the order of the securityEntries array indices, from URL Shortener to
     * Firewall Simulator.
     */
    public static final List securityTools;
    /**
     * Holds four entries, each with a message string and with no action or tool type.
     */
    public static final List contactLinks;

    static {
        // Runs once, when the class is initialized. This icon, and every other icon fetched
        // through a holder method call, comes ready made; the icons read from a holder field are
        // built inline below when that field is null.
        ImageVectorImpl examsIcon = ExamsIconHolder.examsIcon();
        long accentBlue = AppColors.accentBlue;
        ToolAction openQuizzes = ToolAction.OpenQuizzes;
        // Practice Exams is the only entry in the catalog that passes ToolAction.OpenQuizzes. Its
        // tool type and message are null.
        ToolEntry practiceExams = new ToolEntry("Practice Exams", "CISSP \u00b7 PCNSE \u00b7 NSE \u00b7 CCNA mocks", examsIcon, accentBlue, openQuizzes, null, null, 96);
        ImageVectorImpl labsIcon = PointerEventHelpers.labsIcon();
        long accentTeal = AppColors.accentTeal;
        // Entries that carry a message string in the seventh argument pass null for both the
        // action and the tool type, so the message is the only behaviour attached to them.
        ToolEntry handsOnLabs = new ToolEntry("Hands-on Labs", "Real device simulators \u00b7 24/7", labsIcon, accentTeal, null, null,
                "Lab consoles need a browser session today. Android keeps this native and uses Courses/My Learning for in-app training access.",
                48);
        ImageVectorImpl chatIcon = ComposeRuntime.chatIcon();
        long accentPurple = AppColors.accentPurple;
        ToolEntry studyChat = new ToolEntry("Study Chat", "Batch community", chatIcon, accentPurple, null, null,
                "Batch community chat is web-only today. Use Profile > Direct Support for native in-app messaging.", 48);
        // Icons are built on first use and cached in their holder fields.
        ImageVectorImpl drawIcon = DrawIconHolder.drawIcon;
        // The field is null only if no earlier code has built and stored this icon. Otherwise the
        // cached instance is reused and the path below is skipped entirely.
        if (drawIcon == null) {
            // The arguments are the icon name, a default size of 24 by 24 and a viewport of 24 by
            // 24. Only the two builders whose names begin with AutoMirrored pass true for the
            // boolean argument; every other builder passes false.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Draw", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = Color.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(3);
            // Coordinates are in the 24-unit viewport. Relative commands offset from the current
            // point, so moveTo(18.85, 10.39) followed by lineToRelative(1.06, -1.06) ends at
            // (19.91, 9.33).
            path.moveTo(18.85F, 10.39F);
            path.lineToRelative(1.06F, -1.06F);
            path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
            path.lineTo(18.5F, 5.09F);
            path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
            path.lineToRelative(-1.06F, 1.06F);
            path.lineTo(18.85F, 10.39F);
            path.close();
            // Each moveTo starts a new subpath inside the same path, so all four subpaths share
            // one fill and are added in a single addPath call.
            path.moveTo(13.19F, 7.56F);
            path.lineTo(4.0F, 16.76F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(4.24F);
            path.lineToRelative(9.19F, -9.19F);
            path.lineTo(13.19F, 7.56F);
            path.close();
            path.moveTo(19.0F, 17.5F);
            path.curveToRelative(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.curveToRelative(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
            path.curveToRelative(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
            path.lineToRelative(1.48F, -1.48F);
            path.curveTo(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
            path.close();
            path.moveTo(4.58F, 13.35F);
            path.curveTo(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
            path.curveToRelative(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
            path.curveTo(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
            path.curveToRelative(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
            path.curveTo(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
            path.curveTo(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
            path.curveTo(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
            path.curveTo(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
            path.curveToRelative(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
            path.curveToRelative(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
            path.curveTo(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
            path.curveToRelative(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
            path.lineTo(4.58F, 13.35F);
            path.close();
            // The accumulated path nodes are added with the black fill, and only then is the
            // builder built. A path added after build would not be part of the icon.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            drawIcon = builder.build();
            // Storing the built icon back in the holder means later code that reads this field
            // gets the same instance instead of rebuilding it.
            DrawIconHolder.drawIcon = drawIcon;
        }
        // Whiteboard, Notepad and CopyPaste pass null for the action, the tool type and the
        // message.
        ToolEntry whiteboard = new ToolEntry("Whiteboard", "Topologies \u00b7 packet flows", drawIcon, accentTeal, null, null, null, 112);
        ImageVectorImpl stickyNoteIcon = ToolIcons.stickyNote2Icon;
        if (stickyNoteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long black = Color.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(4.99F);
            path.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.lineToRelative(0.01F, 14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineToRelative(6.0F, -6.0F);
            path.verticalLineTo(5.0F);
            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.close();
            path.moveTo(7.0F, 8.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(8.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(14.0F, 19.5F);
            path.verticalLineTo(14.0F);
            path.horizontalLineToRelative(5.5F);
            path.lineTo(14.0F, 19.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            stickyNoteIcon = builder.build();
            ToolIcons.stickyNote2Icon = stickyNoteIcon;
        }
        ToolEntry notepad = new ToolEntry("Notepad", "Configs \u00b7 commands", stickyNoteIcon, accentPurple, null, null, null, 112);
        // The array is filled by index and handed to listOf, so the list order follows indices 0
        // to 5. Index 5 is assigned only after its clipboard icon has been fetched.
        ToolEntry[] primaryEntries = new ToolEntry[6];
        primaryEntries[0] = practiceExams;
        primaryEntries[1] = handsOnLabs;
        primaryEntries[2] = studyChat;
        primaryEntries[3] = whiteboard;
        primaryEntries[4] = notepad;
        ImageVectorImpl clipboardIcon = ClipboardIconHolder.clipboardIcon();
        primaryEntries[5] = new ToolEntry("CopyPaste", "Cross-device clipboard", clipboardIcon, accentTeal, null, null, null, 112);
        primaryTools = CollectionsKt.listOf(primaryEntries);
        ImageVectorImpl linkIcon = LinkIconHolder.linkIcon;
        if (linkIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = Color.BLACK;
            SolidFill fill = new SolidFill(black);
            // The helper returns the PathBuilder that the rest of this path continues from, so the
            // first relative curve starts at (3.9, 12).
            PathBuilder path = ComposeCallHelpers.pathMoveTo(3.9F, 12.0F);
            // Traced from (3.9, 12), this relative curve ends at (3.9 + 3.1, 12 - 3.1) = (7.0,
            // 8.9), which is the start of the left link's top edge.
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(11.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-1.9F);
            path.lineTo(7.0F, 15.1F);
            path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
            path.close();
            path.moveTo(8.0F, 13.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(8.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 7.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(1.9F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(13.0F, 17.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            linkIcon = builder.build();
            LinkIconHolder.linkIcon = linkIcon;
        }
        // URL Shortener has no action, so among the security entries only SSL Doctor, Network
        // Toolkit and PCAP Analyzer carry OpenTool.
        ToolEntry urlShortener = new ToolEntry("URL Shortener", "Branded \u00b7 QR codes", linkIcon, accentBlue, null, null, null, 112);
        ImageVectorImpl sslIcon = ToolIcons.sslIcon();
        ToolAction openTool = ToolAction.OpenTool;
        ToolType sslFeature = ToolType.Ssl;
        // Entries that open a tool pass both OpenTool and a ToolType. Practice Exams passes
        // OpenQuizzes with a null feature.
        ToolEntry sslDoctor = new ToolEntry("SSL Doctor", "TLS analyzer", sslIcon, accentBlue, openTool, sslFeature, null, 64);
        ImageVectorImpl networkIcon = ComposeRuntime.networkIcon();
        ToolType subnetFeature = ToolType.Subnet;
        // Network Toolkit is tagged with ToolType.Subnet, even though its subtitle lists more than
        // subnet work.
        ToolEntry networkToolkit = new ToolEntry("Network Toolkit", "CIDR \u00b7 DNS \u00b7 IP geo", networkIcon, accentTeal, openTool, subnetFeature, null, 64);
        ImageVectorImpl pdfIcon = AsyncImageHolder.pictureAsPdfIcon;
        // This icon is cached in AsyncImageHolder.pictureAsPdfIcon and follows the same null check
        // and build pattern as the other inline icons.
        if (pdfIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = Color.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(11.5F, 9.5F);
            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.lineTo(9.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(7.5F, 13.0F);
            path.lineTo(7.5F, 7.0F);
            path.lineTo(10.0F, 7.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.verticalLineToRelative(1.0F);
            path.close();
            path.moveTo(16.5F, 11.5F);
            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.horizontalLineToRelative(-2.5F);
            path.lineTo(12.5F, 7.0F);
            path.lineTo(15.0F, 7.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.verticalLineToRelative(3.0F);
            path.close();
            path.moveTo(20.5F, 8.5F);
            path.lineTo(19.0F, 8.5F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(1.5F);
            path.lineTo(20.5F, 11.0F);
            path.lineTo(19.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-1.5F);
            path.lineTo(17.5F, 7.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(1.5F);
            path.close();
            path.moveTo(9.0F, 9.5F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(9.0F, 8.5F);
            path.verticalLineToRelative(1.0F);
            path.close();
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.close();
            path.moveTo(14.0F, 11.5F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The chained assignment stores the built icon in the holder field and in the local
            // variable in one expression.
            pdfIcon = AsyncImageHolder.pictureAsPdfIcon = builder.build();
        }
        long accentOrange = AppColors.accentOrange;
        // The orange accent is used for PDF Editor, Firewall Simulator, and two of the contact
        // links.
        ToolEntry pdfEditor = new ToolEntry("PDF Editor", "47 tools in one", pdfIcon, accentOrange, null, null, null, 112);
        ImageVectorImpl pcapIcon = EffectFunctions.getPcapIcon();
        ToolType pcapFeature = ToolType.Pcap;
        ToolEntry pcapAnalyzer = new ToolEntry("PCAP Analyzer", "Packet decode \u00b7 IOC", pcapIcon, accentPurple, openTool, pcapFeature, null, 64);
        // This icon is built from two paths with separate fills, unlike the single-path icons
        // above.
        ImageVectorImpl fireIcon = RememberSaveableHolder.localFireDepartmentIcon;
        if (fireIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = Color.BLACK;
            SolidFill coreFill = new SolidFill(black);
            // The inner shape is assembled directly as a list of path node objects instead of
            // through PathBuilder. Either form ends up as a node list passed to addPath. The 32 is
            // only the list's initial capacity.
            ArrayList list = new ArrayList<>(32);
            list.add(new PathMoveTo(12.0F, 12.9F));
            list.add(new PathRelativeLineTo(-2.13F, 2.09F));
            list.add(new PathCurveTo(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
            list.add(new PathCurveTo(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
            // A reflective curve mirrors the previous control point about the current point, which
            // is why it takes only a second control point and an end point.
            list.add(new PathRelativeReflectiveCurveTo(3.0F, -1.32F, 3.0F, -2.94F));
            list.add(new PathRelativeCurveTo(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
            list.add(new PathLineTo(12.0F, 12.9F));
            list.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, coreFill);
            // The outer shape is added after the inner one, so it is drawn on top in the same
            // black. A separate SolidFill instance is created even though the colour matches.
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(16.0F, 6.0F);
            path.lineToRelative(-0.44F, 0.55F);
            path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
            path.verticalLineTo(2.0F);
            path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
            path.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
            path.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
            path.lineTo(12.0F, 10.1F);
            path.lineToRelative(3.53F, 3.47F);
            path.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
            path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
            path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
            path.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            fireIcon = builder.build();
            RememberSaveableHolder.localFireDepartmentIcon = fireIcon;
        }
        // The array is allocated before Firewall Simulator is constructed, but the list order
        // comes from the assignments by index that follow.
        ToolEntry[] securityEntries = new ToolEntry[6];
        ToolEntry firewallSimulator = new ToolEntry("Firewall Simulator", "PAN-OS lab", fireIcon, accentOrange, null, null, null, 112);
        securityEntries[0] = urlShortener;
        securityEntries[1] = sslDoctor;
        securityEntries[2] = networkToolkit;
        securityEntries[3] = pdfEditor;
        securityEntries[4] = pcapAnalyzer;
        securityEntries[5] = firewallSimulator;
        // All six slots are set before listOf runs, so the list holds no null element.
        securityTools = CollectionsKt.listOf(securityEntries);
        ImageVectorImpl cameraIcon = CameraRefreshIcons.cachedPhotoCamera;
        if (cameraIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = Color.BLACK;
            SolidFill lensFill = new SolidFill(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new PathMoveTo(12.0F, 12.0F));
            // Traced: the move to the centre (12, 12) and the relative move left by 3.2 put the
            // start at (8.8, 12). Two half arcs with radius 3.2 then go to (15.2, 12) and back to
            // (8.8, 12), which closes a full circle without a close node.
            list.add(new PathRelativeMoveTo(-3.2F, 0.0F));
            list.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
            list.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
            // The lens path is added before the camera body, so it is drawn first, underneath the
            // body.
            ImageVectorBuilder.addPath(builder, list, lensFill);
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(9.0F, 2.0F);
            path.lineTo(7.17F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-3.17F);
            path.lineTo(15.0F, 2.0F);
            path.lineTo(9.0F, 2.0F);
            path.close();
            // The second subpath traces a circle of radius 5 centred at (12, 12), using one curve
            // and three reflective curves.
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            cameraIcon = builder.build();
            CameraRefreshIcons.cachedPhotoCamera = cameraIcon;
        }
        // The contact entries all pass a message and null for the action and the tool type. They
        // differ only in text, icon and accent colour.
        ToolEntry instagram = new ToolEntry("Instagram", "@sampleacademy", cameraIcon, accentOrange, null, null,
                "Instagram is outside the native app. Handle social links from your preferred social app.", 48);
        ImageVectorImpl linkedInIcon = ContactIconHolder.linkedInIcon();
        ToolEntry linkedIn = new ToolEntry("LinkedIn", "Sample Academy", linkedInIcon, accentTeal, null, null,
                "LinkedIn is outside the native app. Search for Sample Academy from LinkedIn when needed.", 48);
        ImageVectorImpl youTubeIcon = YouTubeIconHolder.youTubeIcon();
        ToolEntry youTube = new ToolEntry("YouTube", "@sampleacademy", youTubeIcon, accentOrange, null, null,
                "YouTube is outside the native app. Training videos published as direct MP4/HLS open natively under My Learning.",
                48);
        // This chat icon is cached in ContactIconHolder.chatIcon. It is a different source from
        // ComposeRuntime.chatIcon(), which supplies the Study Chat icon.
        ImageVectorImpl messageIcon = ContactIconHolder.chatIcon;
        if (messageIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long black = Color.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(20.0F, 2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(6.0F, 9.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 11.0F);
            path.lineTo(6.0F, 9.0F);
            path.close();
            path.moveTo(14.0F, 14.0F);
            path.lineTo(6.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 8.0F);
            path.lineTo(6.0F, 8.0F);
            path.lineTo(6.0F, 6.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            messageIcon = builder.build();
            ContactIconHolder.chatIcon = messageIcon;
        }
        // The fourth contact entry is constructed inline inside the array literal. The list order
        // is the literal's order.
        contactLinks = CollectionsKt.listOf(new ToolEntry[]{instagram, linkedIn, youTube,
                new ToolEntry("WhatsApp", "+00 00000 00000", messageIcon, accentBlue, null, null,
                "Contact Sample Academy on WhatsApp at +00 00000 00000. The app will not open an external browser from this menu.",
                48)});
    }

    /**
     * Unlike the other composables here, this one takes its flag integer before the Composer. Its
     * body draws a full-width card with 16 units of horizontal padding, surface colours, a 1-unit
     * border and IconTints.placeholderContent as its content.
     */
    public static final void PlaceholderIcon(int i, Composer composer) {
        composer.startRestartGroup(-1968060676);
        // The second argument is false only when i is 0, so a caller passing 0 lets the composer
        // skip the body, and any nonzero i forces it to run.
        if (composer.shouldExecute(i & 1, i != 0)) {
            CardAndClickableHolder.card(PaddingKt.paddingSymmetricWithDefaults(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), null, CardColorsHolder.cardColors(AppColors.surface, composer, 6), null, ComposableLambdaHolder.borderStroke(1.0F, AppColors.border), IconTints.placeholderContent,
                    composer, 221190, 10);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed on its own. The block stored on the
        // scope captures i so that the group can be re-entered with the same flags.
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new LambdaFactoryNine(i, 25);
        }
    }

    /**
     * Draws a column padded 16 units horizontally and 6 units vertically. It contains the title in
     * accentBlue at semi-bold titleMedium, and the subtitle in textSecondary at bodySmall only
     * when the subtitle is not blank.
     */
    public static final void ToolHeader(String title, String subtitle, Composer composer, int i) {
        composer.startRestartGroup(-886797979);
        // The parameters are never checked with changed() here, so skipping depends only on the
        // caller's bits. For example, i = 18 gives (18 & 0x13) = 18 and allows a skip, while i = 0
        // gives 0 and forces the body to run.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ComposeModifier modifierW = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 6.0F);
            MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
            // The compound key hash and the current locals are read before startNode, so they
            // describe this position in the composition and are then written onto the node.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap current = composer.currentCompositionLocalMap();
            ComposeModifier materializedModifier = ComposeRuntime.materializeModifier(composer, modifierW);
            UiNodeOpsHolder.COMPANION.getClass();
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            // composer.inserting is true while new content is being inserted, and then a fresh node is
            // made from the factory. Otherwise the existing node is reused, and the setters below
            // only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, composite key hash,
            // initialize, then modifier. MoreMenuSection repeats the same sequence for each node
            // it emits.
            ComposeNodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composer, UiNodeOps.SET_LOCALS, current);
            ComposeNodeUpdater.setCompositeKeyHash(composer, iHashCode, UiNodeOps.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.initialize(composer, UiNodeOps.APPLY_ON_NODE);
            ComposeNodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materializedModifier);
            CompositionLocal typography = TypographyKt.LOCAL_TYPOGRAPHY;
            // The style is read from the typography composition local at this point, so a theme
            // that provides a different typography changes the title style.
            TypeStyle headingStyle = ((TypographyBase) composer.consume(typography)).titleMediumStyle;
            TextComposables.text(title, null, AppColors.accentBlue, 0L, FontWeightKind.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1573254, 0, 131002);
            // The two startReplaceGroup keys differ, so the branch with a subtitle and the branch without one
            // keep separate slots. Toggling the subtitle therefore does not reuse the other
            // branch's state.
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-2024861091);
                TypeStyle subtitleStyle = ((TypographyBase) composer.consume(typography)).bodySmallStyle;
                TextComposables.text(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(-2031959161);
            }
            // end(false) closes whichever replace group the branch opened, and end(true) closes
            // the node opened by startNode. Every startNode in this class is paired with
            // end(true).
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block captures the original i, title and subtitle, so a restart redraws
            // exactly the same header.
            recomposeScopeT.block = new ToolHeaderLambda(i, 2, title, subtitle);
        }
    }

    /**
     * Draws one entry as a full-width card with rounded corners of 12, a 1-unit border and surface
     * colours, padded 16 by 4. The card is clickable through a lambda that captures onClick and
     * the entry, and its content comes from ScreenContentLambda built with the entry.
     */
    public static final void ToolRow(ToolEntry entry, Function1 onClick, Composer composer, int i) {
        composer.startRestartGroup(1683817075);
        // The entry's change bit is 4 when the entry differs from the previous composition and 2
        // when it does not. It is OR-ed with the caller's bits. For example, a changed entry with
        // i = 0 gives dirty = 4.
        int dirty = (composer.changed(entry) ? 4 : 2) | i;
        // When the caller has already put onClick's change state in bits 0x30, that state is kept;
        // changedInstance runs only when those bits are empty.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when entry reports 2 (unchanged), onClick reports 16
        // (unchanged) and bit 0 is clear. Only then may the composer skip the body, and skipToGroupEnd keeps
        // what was emitted before.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier modifierW = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 4.0F);
            // The click lambda is recreated when the entry or the callback changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object fVar = composer.rememberedValue();
            // EmptySlotHolder.EMPTY marks an empty slot, so the first composition always creates and stores the
            // lambda. Later passes reuse the stored object until one of the change bits is set.
            if (invalid != 0 || fVar == EmptySlotHolder.EMPTY) {
                fVar = new ToolRowClickLambda(onClick, 21, entry);
                composer.updateRememberedValue(fVar);
            }
            // The remembered object is cast to Function0 before it is passed to clickable, so
            // ToolRowClickLambda must implement that interface.
            ComposeModifier modifierF = CardAndClickableHolder.clickable(modifierW, false, null, (Function0) fVar, 15);
            CardColors cardColors = CardColorsHolder.cardColors(AppColors.surface, composer, 6);
            StrokeSpec borderStroke = ComposableLambdaHolder.borderStroke(1.0F, AppColors.border);
            // The content lambda is remembered under its own key and captures the entry. A new
            // entry is therefore drawn even when the card's modifier and colours are unchanged.
            CardAndClickableHolder.card(modifierF, Shapes.rounded(12.0F), cardColors, null, borderStroke, ComposableLambdaHolder.rememberComposableLambda(-1999134271, new ScreenContentLambda(6, entry), composer), composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block captures the caller's original i rather than dirty, along with the
            // entry and onClick, so a restart computes the change bits again from scratch.
            recomposeScopeT.block = new ToolRowLambda(i, 8, entry, onClick);
        }
    }

    /**
     * Emits a full-size column. Its first child is a row with a back button and a "More" title,
     * and its second is a lazy list built by MoreMenuItemsLambda. A details dialog is shown below
     * them while the remembered selection is non-null.
     */
    public static final void MoreMenuSection(Function0 onBack, Function1 onItemClick, Function0 onSettings, Function0 onHelp, Composer composer, int i) {
        composer.startRestartGroup(-1191045753);
        // onItemClick (32 or 16), onSettings (256 or 128) and onHelp (2048 or 1024) get change bits
        // here. The bits for onBack stay exactly as the caller passed them in i.
        int iH = i | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changedInstance(onSettings) ? 256 : 128) | (composer.changedInstance(onHelp) ? 2048 : 1024);
        // The mask 0x493 covers bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024.
        // Skipping is allowed only when bit 1 is clear, the caller set bit 2, and all three
        // callbacks report unchanged.
        if (composer.shouldExecute(iH & 1, (iH & 0x493) != 1170)) {
            // The state is created once, with null as its starting value, and stays in the same
            // slot for as long as this group remains in the composition.
            Object objP = composer.rememberedValue();
            EmptyMarker empty = EmptySlotHolder.EMPTY;
            if (objP == empty) {
                objP = SnapshotStateFunctions.mutableStateOf(null);
                composer.updateRememberedValue(objP);
            }
            // Holds the entry whose details dialog is open, or null.
            MutableState state = (MutableState) objP;
            // The same onBack is registered with the back handler here and is also wired to the
            // icon button in the header row.
            BackHandlerHolder.backHandler(false, onBack, composer, 48, 1);
            // The outer column fills all available space. The header row and the lazy list are its
            // two children, in that order.
            Modifier fillModifier = SizeKt.FILL_MAX_SIZE;
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerCurrent = composer.currentCompositionLocalMap();
            ComposeModifier modifierW = ComposeRuntime.materializeModifier(composer, fillModifier);
            UiNodeOpsHolder.COMPANION.getClass();
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = UiNodeOps.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setCompositionLocals, composerCurrent);
            Integer hashKey = iHashCode;
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setCompositeKeyHash(composer, hashKey, setCompositeKeyHash);
            NodeInitBlock applyOnReuse = UiNodeOps.APPLY_ON_NODE;
            ComposeNodeUpdater.initialize(composer, applyOnReuse);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, modifierW);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            // The row centres its children vertically. It holds the icon button and a box that
            // takes the rest of the width.
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerCurrent2 = composer.currentCompositionLocalMap();
            ComposeModifier modifierW2 = ComposeRuntime.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setCompositionLocals, composerCurrent2);
            ComposeCallHelpers.setCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, applyOnReuse);
            ComposeNodeUpdater.set(composer, setModifier, modifierW2);
            EffectFunctions.iconButton(onBack, null, false, null, null, IconTints.backIcon, composer, 1572870, 62);
            // A weight of 1 with fill set to true makes the box take all of the row's width left
            // over after the icon button.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerCurrent3 = composer.currentCompositionLocalMap();
            ComposeModifier modifierW3 = ComposeRuntime.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composer, setCompositionLocals, composerCurrent3);
            ComposeCallHelpers.setCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash, composer, applyOnReuse);
            ComposeNodeUpdater.set(composer, setModifier, modifierW3);
            CompositionKey.textLabel("More", null, null, composer, 6, 6);
            // The first end(true) closes the title box and the second closes the header row. This
            // leaves the outer column open for the lazy list.
            composer.end(true);
            composer.end(true);
            PaddingValuesImpl contentPadding = PaddingKt.paddingValues(24.0F, 7);
            // Only a change of onItemClick ((iH & 0x70) == 32), onSettings ((iH & 0x380) == 256) or
            // onHelp ((iH & 0x1c00) == 2048) builds a new items lambda. Otherwise the stored one is
            // reused with the values it captured earlier.
            int zF = ((iH & 0x70) == 32 ? 1 : 0) | ((iH & 0x380) == 256 ? 1 : 0) | ((iH & 0x1c00) == 2048 ? 1 : 0);
            Object objC = composer.rememberedValue();
            if (zF != 0 || objC == empty) {
                // The items lambda receives the selection state along with the three callbacks, so
                // list items are built with access to the same state that the dialog below reads.
                MoreMenuItemsLambda items = new MoreMenuItemsLambda(onSettings, onHelp, onItemClick, state, 7);
                composer.updateRememberedValue(items);
                objC = items;
            }
            // The end(true) after the list closes the outer column. The dialog is emitted after
            // it, outside the column node.
            LazyColumnHolder.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) objC, composer, 384, 507);
            composer.end(true);
            // Reading the state during composition makes this group recompose whenever the
            // selection changes. A non-null value opens the dialog, and setting it back to null
            // removes it.
            ToolEntry toolEntry = (ToolEntry) state.getValue();
            if (toolEntry == null) {
                // The two replace group keys differ, so the branch without a dialog and the branch
                // with one keep separate slots, and the dialog's remembered values are dropped
                // when it closes.
                composer.startReplaceGroup(-1717127449);
            } else {
                composer.startReplaceGroup(-1717127448);
                // The dismiss lambda is remembered without any change check because it captures
                // only the state holder, which stays the same object for the whole life of the
                // slot.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new LambdaFactoryThree(state, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog takes the dismiss lambda and a button lambda that captures the state.
                // Two MenuItemLambda contents share the same entry and differ only in their
                // integer argument. Colours come from AppColors.
                AlertDialogAndFlowRow.alertDialog((Function0) onDismiss, ComposableLambdaHolder.rememberComposableLambda(497583905, new MenuCloseLambda(state, 2), composer), null, null,
                        ComposableLambdaHolder.rememberComposableLambda(-448887395, new MenuItemLambda(toolEntry, 0), composer), ComposableLambdaHolder.rememberComposableLambda(-685505220, new MenuItemLambda(toolEntry, 1), composer), null, AppColors.surface,
                        0L, AppColors.dialogTitle, AppColors.dialogText, null, composer, 102432822, 12956);
            }
            // This closes the replace group opened in whichever branch ran, so the group structure
            // matches whether or not the dialog is shown.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block captures the four callbacks and the caller's original i rather
            // than iH, so the change bits are computed again on restart.
            recomposeScopeT.block = new MoreMenuLambda(onBack, onItemClick, onSettings, onHelp, i, 5);
        }
    }
}
