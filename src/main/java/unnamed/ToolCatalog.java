package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds only static data and composable functions, and being abstract it cannot be
 * instantiated.
 */
public abstract class ToolCatalog {
    /**
     * The three lists are assigned exactly once, in the static block below. They hold ToolEntry
     * objects in the order of the arrays they are built from.
     */
    public static final List primaryTools;
    public static final List securityTools;
    public static final List contactLinks;

    static {
        // The static block runs once, when the class is initialised. If any icon build throws,
        // initialisation fails, and every later use of the three fields fails too.
        qr1 examsIcon = px1.u();
        long accentBlue = AppColors.accentBlue;
        ToolAction openQuizzes = ToolAction.OpenQuizzes;
        ToolEntry practiceExams = new ToolEntry("Practice Exams", "CISSP \u00b7 PCNSE \u00b7 NSE \u00b7 CCNA mocks", examsIcon, accentBlue, openQuizzes, null, null, 96);
        qr1 labsIcon = ht1.C();
        long accentTeal = AppColors.accentTeal;
        // Entries carrying a message pass null for both the action and the feature.
        ToolEntry handsOnLabs = new ToolEntry("Hands-on Labs", "Real device simulators \u00b7 24/7", labsIcon, accentTeal, null, null,
                "Lab consoles need a browser session today. Android keeps this native and uses Courses/My Learning for in-app training access.",
                48);
        qr1 chatIcon = ww1.F();
        long accentPurple = AppColors.accentPurple;
        ToolEntry studyChat = new ToolEntry("Study Chat", "Batch community", chatIcon, accentPurple, null, null,
                "Batch community chat is web-only today. Use Profile > Direct Support for native in-app messaging.", 48);
        // Icons are built on first use and cached in their holder fields.
        qr1 drawIcon = tr.r;
        if (drawIcon == null) {
            // Path coordinates below lie in the 24 by 24 viewport given to the builder.
            pr1 builder = new pr1("Filled.Draw", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = a40.b;
            r04 fill = new r04(black);
            lw path = new lw(3);
            path.w(18.85F, 10.39F);
            path.v(1.06F, -1.06F);
            path.p(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
            path.u(18.5F, 5.09F);
            path.p(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
            path.v(-1.06F, 1.06F);
            path.u(18.85F, 10.39F);
            path.n();
            path.w(13.19F, 7.56F);
            path.u(4.0F, 16.76F);
            path.B(21.0F);
            path.t(4.24F);
            path.v(9.19F, -9.19F);
            path.u(13.19F, 7.56F);
            path.n();
            path.w(19.0F, 17.5F);
            path.p(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
            path.p(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.y(0.45F, -1.0F, 1.0F, -1.0F);
            path.p(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
            path.p(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
            path.v(1.48F, -1.48F);
            path.o(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
            path.n();
            path.w(4.58F, 13.35F);
            path.o(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
            path.p(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
            path.o(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
            path.p(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
            path.o(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
            path.o(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
            path.o(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
            path.o(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
            path.p(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
            path.p(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
            path.o(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
            path.p(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
            path.u(4.58F, 13.35F);
            path.n();
            pr1.a(builder, path.b, fill);
            drawIcon = builder.b();
            tr.r = drawIcon;
        }
        ToolEntry whiteboard = new ToolEntry("Whiteboard", "Topologies \u00b7 packet flows", drawIcon, accentTeal, null, null, null, 112);
        qr1 stickyNoteIcon = dx1.d;
        if (stickyNoteIcon == null) {
            // The true flag matches the AutoMirrored name, and the chat icon does the same. The
            // other icons pass false.
            pr1 builder = new pr1("AutoMirrored.Filled.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long black = a40.b;
            r04 fill = new r04(black);
            lw path = new lw(3);
            path.w(19.0F, 3.0F);
            path.s(4.99F);
            path.o(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.v(0.01F, 14.0F);
            path.p(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.t(10.0F);
            path.v(6.0F, -6.0F);
            path.B(5.0F);
            path.o(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.n();
            path.w(7.0F, 8.0F);
            path.t(10.0F);
            path.C(2.0F);
            path.s(7.0F);
            path.B(8.0F);
            path.n();
            path.w(12.0F, 14.0F);
            path.s(7.0F);
            path.C(-2.0F);
            path.t(5.0F);
            path.B(14.0F);
            path.n();
            path.w(14.0F, 19.5F);
            path.B(14.0F);
            path.t(5.5F);
            path.u(14.0F, 19.5F);
            path.n();
            pr1.a(builder, path.b, fill);
            stickyNoteIcon = builder.b();
            dx1.d = stickyNoteIcon;
        }
        ToolEntry notepad = new ToolEntry("Notepad", "Configs \u00b7 commands", stickyNoteIcon, accentPurple, null, null, null, 112);
        // Array order becomes list order, so moving an entry here moves it in primaryTools.
        ToolEntry[] primaryEntries = new ToolEntry[6];
        primaryEntries[0] = practiceExams;
        primaryEntries[1] = handsOnLabs;
        primaryEntries[2] = studyChat;
        primaryEntries[3] = whiteboard;
        primaryEntries[4] = notepad;
        qr1 clipboardIcon = ex4.z();
        primaryEntries[5] = new ToolEntry("CopyPaste", "Cross-device clipboard", clipboardIcon, accentTeal, null, null, null, 112);
        primaryTools = ww1.N(primaryEntries);
        qr1 linkIcon = st1.b;
        if (linkIcon == null) {
            pr1 builder = new pr1("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = a40.b;
            r04 fill = new r04(black);
            lw path = ow2.d(3.9F, 12.0F);
            path.p(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.t(4.0F);
            path.u(11.0F, 7.0F);
            path.u(7.0F, 7.0F);
            path.p(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.y(2.24F, 5.0F, 5.0F, 5.0F);
            path.t(4.0F);
            path.C(-1.9F);
            path.u(7.0F, 15.1F);
            path.p(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
            path.n();
            path.w(8.0F, 13.0F);
            path.t(8.0F);
            path.C(-2.0F);
            path.u(8.0F, 11.0F);
            path.C(2.0F);
            path.n();
            path.w(17.0F, 7.0F);
            path.t(-4.0F);
            path.C(1.9F);
            path.t(4.0F);
            path.p(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.y(-1.39F, 3.1F, -3.1F, 3.1F);
            path.t(-4.0F);
            path.u(13.0F, 17.0F);
            path.t(4.0F);
            path.p(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.y(-2.24F, -5.0F, -5.0F, -5.0F);
            path.n();
            pr1.a(builder, path.b, fill);
            linkIcon = builder.b();
            st1.b = linkIcon;
        }
        ToolEntry urlShortener = new ToolEntry("URL Shortener", "Branded \u00b7 QR codes", linkIcon, accentBlue, null, null, null, 112);
        qr1 sslIcon = dx1.t();
        ToolAction openTool = ToolAction.OpenTool;
        ToolType sslFeature = ToolType.Ssl;
        // Entries that open a tool pass both OpenTool and a ToolFeature. Practice Exams passes
        // OpenQuizzes with a null feature.
        ToolEntry sslDoctor = new ToolEntry("SSL Doctor", "TLS analyzer", sslIcon, accentBlue, openTool, sslFeature, null, 64);
        qr1 networkIcon = ww1.G();
        ToolType subnetFeature = ToolType.Subnet;
        ToolEntry networkToolkit = new ToolEntry("Network Toolkit", "CIDR \u00b7 DNS \u00b7 IP geo", networkIcon, accentTeal, openTool, subnetFeature, null, 64);
        qr1 pdfIcon = ov1.a;
        if (pdfIcon == null) {
            pr1 builder = new pr1("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = a40.b;
            r04 fill = new r04(black);
            lw path = new lw(3);
            path.w(20.0F, 2.0F);
            path.u(8.0F, 2.0F);
            path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.C(12.0F);
            path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.t(12.0F);
            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(22.0F, 4.0F);
            path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.n();
            path.w(11.5F, 9.5F);
            path.p(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.u(9.0F, 11.0F);
            path.C(2.0F);
            path.u(7.5F, 13.0F);
            path.u(7.5F, 7.0F);
            path.u(10.0F, 7.0F);
            path.p(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.C(1.0F);
            path.n();
            path.w(16.5F, 11.5F);
            path.p(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.t(-2.5F);
            path.u(12.5F, 7.0F);
            path.u(15.0F, 7.0F);
            path.p(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.C(3.0F);
            path.n();
            path.w(20.5F, 8.5F);
            path.u(19.0F, 8.5F);
            path.C(1.0F);
            path.t(1.5F);
            path.u(20.5F, 11.0F);
            path.u(19.0F, 11.0F);
            path.C(2.0F);
            path.t(-1.5F);
            path.u(17.5F, 7.0F);
            path.t(3.0F);
            path.C(1.5F);
            path.n();
            path.w(9.0F, 9.5F);
            path.t(1.0F);
            path.C(-1.0F);
            path.u(9.0F, 8.5F);
            path.C(1.0F);
            path.n();
            path.w(4.0F, 6.0F);
            path.u(2.0F, 6.0F);
            path.C(14.0F);
            path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.t(14.0F);
            path.C(-2.0F);
            path.u(4.0F, 20.0F);
            path.u(4.0F, 6.0F);
            path.n();
            path.w(14.0F, 11.5F);
            path.t(1.0F);
            path.C(-3.0F);
            path.t(-1.0F);
            path.C(3.0F);
            path.n();
            pr1.a(builder, path.b, fill);
            // The built icon goes to both the local and the holder field in one assignment.
            pdfIcon = ov1.a = builder.b();
        }
        long accentOrange = AppColors.accentOrange;
        ToolEntry pdfEditor = new ToolEntry("PDF Editor", "47 tools in one", pdfIcon, accentOrange, null, null, null, 112);
        qr1 pcapIcon = di2.z();
        ToolType pcapFeature = ToolType.Pcap;
        ToolEntry pcapAnalyzer = new ToolEntry("PCAP Analyzer", "Packet decode \u00b7 IOC", pcapIcon, accentPurple, openTool, pcapFeature, null, 64);
        qr1 fireIcon = xv1.a;
        if (fireIcon == null) {
            pr1 builder = new pr1("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = a40.b;
            r04 coreFill = new r04(black);
            // The inner core is added as its own path before the outer flame, so it is emitted
            // first. Both parts use the same black fill.
            ArrayList list = new ArrayList<>(32);
            list.add(new r03(12.0F, 12.9F));
            list.add(new y03(-2.13F, 2.09F));
            list.add(new o03(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
            list.add(new o03(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
            list.add(new b13(3.0F, -1.32F, 3.0F, -2.94F));
            list.add(new w03(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
            list.add(new q03(12.0F, 12.9F));
            list.add(n03.c);
            pr1.a(builder, list, coreFill);
            r04 fill = new r04(black);
            lw path = new lw(3);
            path.w(16.0F, 6.0F);
            path.v(-0.44F, 0.55F);
            path.o(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
            path.B(2.0F);
            path.p(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            path.p(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
            path.o(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
            path.p(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
            path.u(12.0F, 10.1F);
            path.v(3.53F, 3.47F);
            path.p(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
            path.p(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
            path.p(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
            path.o(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
            path.n();
            pr1.a(builder, path.b, fill);
            fireIcon = builder.b();
            xv1.a = fireIcon;
        }
        // firewallSimulator is built before the array and placed at index 5, so list order follows
        // the index assignments below.
        ToolEntry[] securityEntries = new ToolEntry[6];
        ToolEntry firewallSimulator = new ToolEntry("Firewall Simulator", "PAN-OS lab", fireIcon, accentOrange, null, null, null, 112);
        securityEntries[0] = urlShortener;
        securityEntries[1] = sslDoctor;
        securityEntries[2] = networkToolkit;
        securityEntries[3] = pdfEditor;
        securityEntries[4] = pcapAnalyzer;
        securityEntries[5] = firewallSimulator;
        securityTools = ww1.N(securityEntries);
        qr1 cameraIcon = kv1.a;
        if (cameraIcon == null) {
            pr1 builder = new pr1("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = a40.b;
            r04 lensFill = new r04(black);
            ArrayList list = new ArrayList<>(32);
            // The lens is a circle of radius 3.2 around 12,12. A relative move of -3.2 reaches
            // 8.8,12, and two half arcs of +6.4 and -6.4 pass through 15.2,12 and back.
            list.add(new r03(12.0F, 12.0F));
            list.add(new z03(-3.2F, 0.0F));
            list.add(new v03(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
            list.add(new v03(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
            pr1.a(builder, list, lensFill);
            r04 fill = new r04(black);
            lw path = new lw(3);
            path.w(9.0F, 2.0F);
            path.u(7.17F, 4.0F);
            path.u(4.0F, 4.0F);
            path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.C(12.0F);
            path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.t(16.0F);
            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(22.0F, 6.0F);
            path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.t(-3.17F);
            path.u(15.0F, 2.0F);
            path.u(9.0F, 2.0F);
            path.n();
            path.w(12.0F, 17.0F);
            path.p(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.y(2.24F, -5.0F, 5.0F, -5.0F);
            path.y(5.0F, 2.24F, 5.0F, 5.0F);
            path.y(-2.24F, 5.0F, -5.0F, 5.0F);
            path.n();
            pr1.a(builder, path.b, fill);
            cameraIcon = builder.b();
            kv1.a = cameraIcon;
        }
        ToolEntry instagram = new ToolEntry("Instagram", "@sampleacademy", cameraIcon, accentOrange, null, null,
                "Instagram is outside the native app. Handle social links from your preferred social app.", 48);
        qr1 linkedInIcon = lf2.z();
        ToolEntry linkedIn = new ToolEntry("LinkedIn", "Sample Academy", linkedInIcon, accentTeal, null, null,
                "LinkedIn is outside the native app. Search for Sample Academy from LinkedIn when needed.", 48);
        qr1 youTubeIcon = hx1.x();
        ToolEntry youTube = new ToolEntry("YouTube", "@sampleacademy", youTubeIcon, accentOrange, null, null,
                "YouTube is outside the native app. Training videos published as direct MP4/HLS open natively under My Learning.",
                48);
        qr1 messageIcon = lf2.z;
        if (messageIcon == null) {
            pr1 builder = new pr1("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long black = a40.b;
            r04 fill = new r04(black);
            lw path = new lw(3);
            path.w(20.0F, 2.0F);
            path.u(4.0F, 2.0F);
            path.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.u(2.0F, 22.0F);
            path.v(4.0F, -4.0F);
            path.t(14.0F);
            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(22.0F, 4.0F);
            path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.n();
            path.w(6.0F, 9.0F);
            path.t(12.0F);
            path.C(2.0F);
            path.u(6.0F, 11.0F);
            path.u(6.0F, 9.0F);
            path.n();
            path.w(14.0F, 14.0F);
            path.u(6.0F, 14.0F);
            path.C(-2.0F);
            path.t(8.0F);
            path.C(2.0F);
            path.n();
            path.w(18.0F, 8.0F);
            path.u(6.0F, 8.0F);
            path.u(6.0F, 6.0F);
            path.t(12.0F);
            path.C(2.0F);
            path.n();
            pr1.a(builder, path.b, fill);
            messageIcon = builder.b();
            lf2.z = messageIcon;
        }
        // The array is built inline here, with WhatsApp as the last of four contact entries.
        contactLinks = ww1.N(new ToolEntry[]{instagram, linkedIn, youTube,
                new ToolEntry("WhatsApp", "+00 00000 00000", messageIcon, accentBlue, null, null,
                "Contact Sample Academy on WhatsApp at +00 00000 00000. The app will not open an external browser from this menu.",
                48)});
    }

    public static final void PlaceholderIcon(int i, r80 composer) {
        composer.c0(-1968060676);
        // Any nonzero i makes the body run. With i equal to 0 the composer may skip it and keep
        // the earlier output.
        if (composer.S(i & 1, i != 0)) {
            iv4.f(vw1.Q(ry3.b(uk2.b, 1.0F), 16.0F, 0.0F, 2), null, yj4.l(AppColors.surface, composer, 6), null, ra0.c(1.0F, AppColors.border), IconTints.placeholderContent,
                    composer, 221190, 10);
        } else {
            composer.V();
        }
        // A null scope means no restart is needed. Otherwise the stored lambda calls this function
        // again with the same arguments.
        oe3 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LambdaFactoryNine(i, 25);
        }
    }

    public static final void ToolHeader(String title, String subtitle, r80 composer, int i) {
        composer.c0(-886797979);
        // The caller's bits in i alone decide here, and 18 means title and subtitle both report
        // unchanged.
        if (composer.S(i & 1, (i & 0x13) != 18)) {
            xk2 modifierW = vw1.P(uk2.b, 16.0F, 6.0F);
            s40 measurePolicy = q40.a(ph.c, rk3.z, composer, 0);
            // The long key is folded to an int as (int)(v ^ (v >>> 32)).
            int iHashCode = Long.hashCode(composer.T);
            w13 current = composer.l();
            xk2 materializedModifier = ww1.P(composer, modifierW);
            g80.c.getClass();
            s90 nodeFactory = f80.b;
            // composer.S is true while new content is being inserted, and then a fresh node is
            // made from the factory. Otherwise the existing node is reused, and the setters below
            // only update it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // These setters run after the node exists, with the modifier applied last.
            sv1.E(composer, f80.f, measurePolicy);
            sv1.E(composer, f80.e, current);
            sv1.x(composer, iHashCode, f80.g);
            sv1.z(composer, f80.h);
            sv1.E(composer, f80.d, materializedModifier);
            q34 typography = uk4.a;
            re4 headingStyle = ((rk4) composer.j(typography)).h;
            vd4.b(title, null, AppColors.accentBlue, 0L, hb1.r, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1573254, 0, 131002);
            // The two a0 keys differ, so the branch with a subtitle and the branch without one
            // keep separate slots. Toggling the subtitle therefore does not reuse the other
            // branch's state.
            if (!x44.O0(subtitle)) {
                composer.a0(-2024861091);
                re4 subtitleStyle = ((rk4) composer.j(typography)).l;
                vd4.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
            } else {
                composer.a0(-2031959161);
            }
            // This closes the subtitle group first and then the column node opened above. Swapping
            // the two calls would leave the groups unbalanced.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        oe3 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ToolHeaderLambda(i, 2, title, subtitle);
        }
    }

    public static final void ToolRow(ToolEntry entry, ed1 onClick, r80 composer, int i) {
        composer.c0(1683817075);
        // Each argument gets change bits that let the composer skip the body: for entry, 4 means
        // changed and 2 means unchanged. The caller's bits in i are kept as passed.
        int dirty = (composer.f(entry) ? 4 : 2) | i;
        // The onClick bits are computed only when the caller left bits 4 to 6 empty. For example,
        // a changed entry and an unchanged onClick give 4 | 16 | i.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when entry reports 2 (unchanged), onClick reports 16
        // (unchanged) and bit 0 is clear. Only then may the composer skip the body, and V keeps
        // what was emitted before.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            xk2 modifierW = vw1.P(ry3.b(uk2.b, 1.0F), 16.0F, 4.0F);
            // The click lambda is recreated when the entry or the callback changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object fVar = composer.P();
            // j80.a marks an empty slot, so the first composition always creates and stores the
            // lambda. Later passes reuse the stored object until one of the change bits is set.
            if (invalid != 0 || fVar == j80.a) {
                fVar = new ToolRowClickLambda(onClick, 21, entry);
                composer.k0(fVar);
            }
            xk2 modifierF = iv4.F(modifierW, false, null, (cd1) fVar, 15);
            qy cardColors = yj4.l(AppColors.surface, composer, 6);
            or borderStroke = ra0.c(1.0F, AppColors.border);
            iv4.f(modifierF, vk3.a(12.0F), cardColors, null, borderStroke, ra0.U(-1999134271, new ScreenContentLambda(6, entry), composer), composer, 221184, 8);
        } else {
            composer.V();
        }
        oe3 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ToolRowLambda(i, 8, entry, onClick);
        }
    }

    public static final void MoreMenuSection(cd1 onBack, ed1 onItemClick, cd1 onSettings, cd1 onHelp, r80 composer, int i) {
        composer.c0(-1191045753);
        // onItemClick (32 or 16), onSettings (256 or 128) and onHelp (2048 or 1024) get change bits
        // here. The bits for onBack stay exactly as the caller passed them in i.
        int iH = i | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128) | (composer.h(onHelp) ? 2048 : 1024);
        // 0x493 equals 1170 when all four callbacks report unchanged (2, 16, 128 and 1024) and bit
        // 0 is clear. Only in that case may the body be skipped.
        if (composer.S(iH & 1, (iH & 0x493) != 1170)) {
            Object objP = composer.P();
            mh empty = j80.a;
            // The state is created once, starting at null, and read back from the same slot on
            // every later pass.
            if (objP == empty) {
                objP = et1.C(null);
                composer.k0(objP);
            }
            // Holds the entry whose details dialog is open, or null.
            ho2 state = (ho2) objP;
            fx4.a(false, onBack, composer, 48, 1);
            m51 fillModifier = ry3.b;
            s40 columnPolicy = q40.a(ph.c, rk3.z, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            w13 composerCurrent = composer.l();
            xk2 modifierW = ww1.P(composer, fillModifier);
            g80.c.getClass();
            s90 nodeFactory = f80.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            td setMeasurePolicy = f80.f;
            sv1.E(composer, setMeasurePolicy, columnPolicy);
            td setCompositionLocals = f80.e;
            sv1.E(composer, setCompositionLocals, composerCurrent);
            Integer hashKey = iHashCode;
            td setCompositeKeyHash = f80.g;
            sv1.x(composer, hashKey, setCompositeKeyHash);
            x7 applyOnReuse = f80.h;
            sv1.z(composer, applyOnReuse);
            td setModifier = f80.d;
            sv1.E(composer, setModifier, modifierW);
            qp verticalAlignment = rk3.x;
            cl3 rowPolicy = bl3.a(ph.a, verticalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            w13 composerCurrent2 = composer.l();
            xk2 modifierW2 = ww1.P(composer, uk2.b);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            sv1.E(composer, setMeasurePolicy, rowPolicy);
            sv1.E(composer, setCompositionLocals, composerCurrent2);
            ow2.q(iHashCode2, composer, setCompositeKeyHash, composer, applyOnReuse);
            sv1.E(composer, setModifier, modifierW2);
            di2.j(onBack, null, false, null, null, IconTints.backIcon, composer, 1572870, 62);
            o42 weightModifier = new o42(1.0F, true);
            bg2 boxPolicy = fs.d(rk3.n, false);
            int iHashCode3 = Long.hashCode(composer.T);
            w13 composerCurrent3 = composer.l();
            xk2 modifierW3 = ww1.P(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            sv1.E(composer, setMeasurePolicy, boxPolicy);
            sv1.E(composer, setCompositionLocals, composerCurrent3);
            ow2.q(iHashCode3, composer, setCompositeKeyHash, composer, applyOnReuse);
            sv1.E(composer, setModifier, modifierW3);
            CompositionKey.textLabel("More", null, null, composer, 6, 6);
            // These two calls close the weighted box and then the row. That makes the list below a
            // sibling of the row inside the column.
            composer.p(true);
            composer.p(true);
            qy2 contentPadding = vw1.f(24.0F, 7);
            // Only a change of onItemClick ((iH & 0x70) == 32), onSettings ((iH & 0x380) == 256) or
            // onHelp ((iH & 0x1c00) == 2048) builds a new items lambda. Otherwise the stored one is
            // reused with the values it captured earlier.
            int zF = ((iH & 0x70) == 32 ? 1 : 0) | ((iH & 0x380) == 256 ? 1 : 0) | ((iH & 0x1c00) == 2048 ? 1 : 0);
            Object objC = composer.P();
            if (zF != 0 || objC == empty) {
                MoreMenuItemsLambda items = new MoreMenuItemsLambda(onSettings, onHelp, onItemClick, state, 7);
                composer.k0(items);
                objC = items;
            }
            ow1.a(null, null, contentPadding, null, null, null, false, null, (ed1) objC, composer, 384, 507);
            // This closes the column, so the dialog below is emitted after it and outside the
            // column.
            composer.p(true);
            ToolEntry toolEntry = (ToolEntry) state.getValue();
            // The group keys differ by one, so the dialog branch and the empty branch never share
            // slots.
            if (toolEntry == null) {
                composer.a0(-1717127449);
            } else {
                composer.a0(-1717127448);
                // This lambda is stored only once because it captures nothing but state, which is
                // itself remembered.
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new LambdaFactoryThree(state, 18);
                    composer.k0(onDismiss);
                }
                cv2.a((cd1) onDismiss, ra0.U(497583905, new MenuCloseLambda(state, 2), composer), null, null,
                        ra0.U(-448887395, new MenuItemLambda(toolEntry, 0), composer), ra0.U(-685505220, new MenuItemLambda(toolEntry, 1), composer), null, AppColors.surface,
                        0L, AppColors.dialogTitle, AppColors.dialogText, null, composer, 102432822, 12956);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        oe3 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new MoreMenuLambda(onBack, onItemClick, onSettings, onHelp, i, 5);
        }
    }
}
