/*
 * Builds a Compose-style reference screen about packet capture. showAnatomyContent keeps a
 * remembered list that starts empty. While the list is empty it shows an introduction with a start
 * button; once the list has entries it shows a summary card, a dashed section and an outlined
 * button, all acting on that same state. showPacketFlow derives a highlighted count and distinct
 * protocols for its row content, and each composable skips its body when the composer allows and
 * registers a restart block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PacketAnatomy {
    /**
     * Seven fixed sample records; only the fifth passes true as its final constructor argument.
     */
    public static final List samplePackets = CollectionsKt.listOf(new PacketRecord[]{new PacketRecord(1, "0.000", "192.168.1.100", "192.168.1.1", "TCP", 74, "49152 → 80 [SYN] Seq=0", false), new PacketRecord(2, "0.001", "192.168.1.1", "192.168.1.100", "TCP", 74, "80 → 49152 [SYN, ACK] Seq=0 Ack=1", false), new PacketRecord(3, "0.002", "192.168.1.100", "192.168.1.1", "TCP", 66, "49152 → 80 [ACK] Seq=1 Ack=1", false), new PacketRecord(4, "0.015", "192.168.1.100", "192.168.1.1", "HTTP", 450, "GET /index.html HTTP/1.1", false), new PacketRecord(5, "0.022", "192.168.1.1", "192.168.1.100", "TCP", 66, "80 → 49152 [RST, ACK] Seq=1", true), new PacketRecord(6, "1.204", "192.168.1.100", "8.8.8.8", "DNS", 82, "Standard query A google.com", false), new PacketRecord(7, "1.245", "8.8.8.8", "192.168.1.100", "DNS", 98, "Standard query response A 142.250.1.100", false)});

    /**
     * Takes the composer's flags before the composer, unlike the other functions here; the same i
     * is captured for the restart block.
     */
    public static final void showAnatomyContent(int i, Composer composer) {
        composer.startReplaceableGroup(1042658876);
        // When shouldExecute is false, skipToGroupEnd skips the whole body and the composer keeps
        // what it produced last time.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerDefaults.Empty;
            // The Empty sentinel marks a never-written slot, so the state is created on first
            // composition and reused afterwards; slots are read in call order, so reordering
            // remember calls shifts which value each gets.
            if (rememberedValue == composerEmpty) {
                // Starts with an empty list, which selects the introduction branch below.
                rememberedValue = MutableStateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableLiveValue mutableLiveValue = (MutableLiveValue) rememberedValue;
            Modifier paddedModifier = SizeModifiers.size(PaddingModifiers.defaultModifier, 16.0f);
            HorizontalAlignment shapeToken = AlignmentPresets.Default;
            VerticalArrangement arrangement = ArrangementPresets.Top;
            PainterState rememberPainter = PainterHelpers.rememberSpec(arrangement, shapeToken, composer, 0);
            int hashCode = Long.hashCode(composer.compositionId);
            LocalsMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeRuntime.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor applier = ComposeNodeInit.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.skipCurrentGroup();
            }
            // The painterKey, stateKey, hashKey and modifierKey setters attach the spec, locals,
            // hash and modifier to the node just started; the nested nodes below reuse the same
            // four keys.
            NodeSetter nodeProperty = ComposeNodeInit.painterKey;
            ComposeNodeUpdater.setNodeProperty(composer, nodeProperty, rememberPainter);
            NodeSetter nodeProperty2 = ComposeNodeInit.stateKey;
            ComposeNodeUpdater.setNodeProperty(composer, nodeProperty2, currentCompositionLocalScope);
            NodeSetter hashKey = ComposeNodeInit.hashKey;
            ComposeNodeUpdater.setInt(composer, Integer.valueOf(hashCode), hashKey);
            NodeInitBlock keyUpdater = ComposeNodeInit.keyKey;
            ComposeNodeUpdater.setNodeKey(composer, keyUpdater);
            NodeSetter nodeProperty3 = ComposeNodeInit.modifierKey;
            ComposeNodeUpdater.setNodeProperty(composer, nodeProperty3, materializeModifier);
            // The branch depends only on whether the remembered list is empty: an empty list shows
            // the introduction, and any other size shows the packet view.
            boolean empty = ((List) mutableLiveValue.getValue()).isEmpty();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (empty) {
                composer.startReplaceGroup(-300258076);
                Modifier fillWidth = PaddingModifiers.fillWidth(new FillSpec(1.0f, true), 1.0f);
                MeasurePolicy rowMeasurePolicy = RowColumnHelpers.rowMeasurePolicy(AlignmentPresets.Start, false);
                int hashCode2 = Long.hashCode(composer.compositionId);
                LocalsMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
                Modifier materializeModifier2 = ComposeRuntime.materializeModifier(composer, fillWidth);
                // This node uses the row measure policy and nests inside the outer one; the next
                // node nests inside it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeNodeUpdater.setNodeProperty(composer, nodeProperty, rowMeasurePolicy);
                ComposeNodeUpdater.setNodeProperty(composer, nodeProperty2, currentCompositionLocalScope2);
                ComposeKeys.setCompositeKeyHash(hashCode2, composer, hashKey, composer, keyUpdater);
                ComposeNodeUpdater.setNodeProperty(composer, nodeProperty3, materializeModifier2);
                PainterState rememberPainter2 = PainterHelpers.rememberSpec(arrangement, AlignmentPresets.CenterVertically, composer, 48);
                int hashCode3 = Long.hashCode(composer.compositionId);
                LocalsMap currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
                Modifier materializeModifier3 = ComposeRuntime.materializeModifier(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeNodeUpdater.setNodeProperty(composer, nodeProperty, rememberPainter2);
                ComposeNodeUpdater.setNodeProperty(composer, nodeProperty2, currentCompositionLocalScope3);
                ComposeKeys.setCompositeKeyHash(hashCode3, composer, hashKey, composer, keyUpdater);
                ComposeNodeUpdater.setNodeProperty(composer, nodeProperty3, materializeModifier3);
                DividerComposables.Divider(ShapeHelpers.defaultShape(), null, PaddingModifiers.height(baseModifier, 64.0f), ColorTokens.muted, composer, 3504, 0);
                SpacerComposables.Spacer(composer, PaddingModifiers.padding(baseModifier, 16.0f));
                TextStyleSpec textStyle = ((TypeScale) composer.consume(TypographyLocal.current)).headlineStyle;
                TextComposables.Text("PACKET ANATOMY REFERENCE", null, ColorTokens.title, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                SpacerComposables.Spacer(composer, PaddingModifiers.padding(baseModifier, 4.0f));
                long bodyColor = ColorTokens.body;
                long bodySize = TextUnits.sp(12);
                TextComposables.Text("Study a worked sample capture: TCP handshake, an HTTP request, a reset connection, and a DNS lookup — annotated packet by packet.", SizeModifiers.padded(baseModifier, 12.0f, 0.0f, 2), bodyColor, bodySize, null, null, 0L, new TextLayoutHandler(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                SpacerComposables.Spacer(composer, PaddingModifiers.padding(baseModifier, 24.0f));
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerEmpty) {
                    // Remembered in its own slot, so the start button keeps the same action object
                    // across recompositions, and that object wraps the same state instance.
                    rememberedValue2 = new CollectorLambda(mutableLiveValue, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 startAction = (Function0) rememberedValue2;
                ExceptionsH.Button(startAction, null, false, null, ButtonColorDefaults.filledColors(ColorTokens.accent, 0L, composer, 14), null, null, null, AnatomyContentLambdas.headerContent, composer, 805306374, 494);
                // The two endGroup(true) calls close the two nodes opened in this branch,
                // innermost first, and endGroup(false) closes the replace group; adding or
                // removing a node here needs a matching change to these calls.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // This branch opens no node of its own, so a single endGroup(false) closes its
                // replace group.
                composer.startReplaceGroup(-299066777);
                showAnatomyDivider(0, composer);
                SpacerComposables.Spacer(composer, PaddingModifiers.padding(baseModifier, 12.0f));
                // Passes the current list object; showPacketFlow checks it with changedInstance.
                showPacketFlow((List) mutableLiveValue.getValue(), composer, 0);
                SpacerComposables.Spacer(composer, PaddingModifiers.padding(baseModifier, 16.0f));
                TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(TypographyLocal.current)).subtitleStyle;
                TextComposables.Text("PACKET FLOW", null, ColorTokens.muted, 0L, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, subtitleStyle, composer, 100663686, 0, 130810);
                SpacerComposables.Spacer(composer, PaddingModifiers.padding(baseModifier, 8.0f));
                FillSpec fillSpec = new FillSpec(1.0f, true);
                StrokeStyle strokeStyle = new StrokeStyle(6.0f, new DashEffect(2));
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == composerEmpty) {
                    // The section content is an ItemLambda remembered once around the state, drawn
                    // inside a dashed stroke of width 6.
                    rememberedValue3 = new ItemLambda(mutableLiveValue, 10);
                    composer.updateRememberedValue(rememberedValue3);
                }
                SectionComposables.Section(fillSpec, null, null, strokeStyle, null, null, false, null, (Function1) rememberedValue3, composer, 805330944, 494);
                SpacerComposables.Spacer(composer, PaddingModifiers.padding(baseModifier, 16.0f));
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == composerEmpty) {
                    // This action has its own slot, so it is a different object from the start
                    // button's action even though both wrap the same state.
                    rememberedValue4 = new CollectorLambda(mutableLiveValue, 21);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ExceptionsH.Button((Function0) rememberedValue4, PaddingModifiers.fillWidth(baseModifier, 1.0f), false, null, ButtonColorDefaults.outlinedColors(composer), null, null, null, AnatomyContentLambdas.footerContent, composer, 805306422, 492);
                composer.endGroup(false);
            }
            // Closes the outer node opened before the branch; both branches reach it, which is why
            // neither branch closes that node itself.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope stores a restarter built from the same flags i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnatomyRestarter(i, 0);
        }
    }

    /**
     * Colors a small rounded label by protocol. Exact, case-sensitive matches pick a fixed color,
     * and any other string falls back to the muted token.
     */
    public static final void showProtocolBadge(String str, Composer composer, int i) {
        long j;
        // A null name throws NullPointerException before any group is opened.
        str.getClass();
        composer.startReplaceableGroup(1606714976);
        // Adds 4 when str changed since last time, 2 when not, plus the caller's i. With i = 0, an
        // unchanged name gives 2, so (changed & 3) != 2 is false; a changed one gives 4, true.
        // With i = 1, an unchanged name gives 3, true.
        int changed = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (str) {
                case "DNS":
                    j = 4279286145L;
                    j = ComposeGraphicsUtils.toColorLong(j);
                    break;
                case "TCP":
                    j = 4282090230L;
                    j = ComposeGraphicsUtils.toColorLong(j);
                    break;
                case "HTTP":
                    j = 4294286859L;
                    j = ComposeGraphicsUtils.toColorLong(j);
                    break;
                case "HTTPS":
                    j = 4294286859L;
                    j = ComposeGraphicsUtils.toColorLong(j);
                    break;
                default:
                    j = ColorTokens.muted;
                    break;
            }
            // The background is the chosen color at 15% alpha, and the remembered content lambda
            // receives both the name and the full-strength color.
            SurfaceComposables.Surface(null, ShapeFactory.rounded(4.0f), ColorAlpha.withAlpha(0.15f, j), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-196406021, new ProtocolBadgeContent(str, j), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedTextLambda(str, i, 12);
        }
    }

    /**
     * Draws a rounded surface in the accent token at 12% alpha with fixed icon content; its only
     * input is the flags.
     */
    public static final void showAnatomyDivider(int i, Composer composer) {
        composer.startReplaceableGroup(127986072);
        if (composer.shouldExecute(i & 1, i != 0)) {
            SurfaceComposables.Surface(null, ShapeFactory.rounded(6.0f), ColorAlpha.withAlpha(0.12f, ColorTokens.accent), 0L, 0.0f, 0.0f, null, AnatomyContentLambdas.iconContent, composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnatomyRestarter(i, 1);
        }
    }

    /**
     * Summarizes a packet list on one card. It counts the highlighted records and collects the
     * distinct protocols, then gives the count, the list and the protocols to the card's row
     * content.
     */
    public static final void showPacketFlow(List list, Composer composer, int i) {
        int count;
        list.getClass();
        composer.startReplaceableGroup(-1556568668);
        // Uses changedInstance for the list, where the badge and row functions use changed.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // An empty list gives zero directly; otherwise each highlighted record adds one, so
            // records marked true, false, true give 2.
            if (list.isEmpty()) {
                count = 0;
            } else {
                Iterator it = list.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    i2 += ((PacketRecord) it.next()).highlighted ? 1 : 0;
                    // The sum can only turn negative past Integer.MAX_VALUE highlighted records,
                    // which raises ArithmeticException instead of returning a wrapped count.
                    if (i2 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                count = i2;
            }
            // Presized to the list size, then filled with each record's protocol in list order.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList.add(((PacketRecord) it2.next()).protocol);
            }
            // distinct keeps the first occurrence of each value in order, so TCP, TCP, HTTP, DNS,
            // DNS become [TCP, HTTP, DNS].
            List protocols = CollectionsKt.toList(CollectionsKt.distinct(arrayList));
            // The card is full width, with the panel color and a 1-unit border; the remembered row
            // content captures the count, the list and the protocols.
            ScaffoldComposables.Scaffold(PaddingModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), null, CardColorDefaults.colors(ColorTokens.panel, composer, 6), null, ComposableLambdas.borderStroke(1.0f, ColorTokens.panelBorder), ComposableLambdas.rememberLambda(-621382926, new PacketRowsContent(count, list, protocols), composer), composer, 221190, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PacketListRestarter(i, 0, list);
        }
    }

    /**
     * Draws one record as a card whose colors depend only on its highlighted flag: alert tints at
     * 5% fill and 30% border when it is set, and the row tokens otherwise.
     */
    public static final void showPacketRow(PacketRecord packetRecord, Composer composer, int i) {
        packetRecord.getClass();
        // Read before the group opens; it feeds both the card color and the border.
        boolean highlighted = packetRecord.highlighted;
        composer.startReplaceableGroup(1713434384);
        int changed = (composer.changed(packetRecord) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScaffoldComposables.Scaffold(PaddingModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), null, CardColorDefaults.colors(highlighted ? ColorAlpha.withAlpha(0.05f, ColorTokens.alert) : ColorTokens.rowBackground, composer, 0), null, ComposableLambdas.borderStroke(1.0f, highlighted ? ColorAlpha.withAlpha(0.3f, ColorTokens.alert) : ColorTokens.rowBorder), ComposableLambdas.rememberLambda(877712514, new ScreenContentLambda(8, packetRecord), composer), composer, 196614, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedValueLambda(i, 11, packetRecord);
        }
    }
}
