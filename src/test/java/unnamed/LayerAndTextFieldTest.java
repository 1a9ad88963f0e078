/*
 * Two Robolectric checks. RenderNodeGraphicsLayer must start with its node's elevation and turn on
 * clip-to-outline only when both clipping and an outline are set. A text field's selection
 * request, given in shown offsets, must pass through its offset mapping before the value reaches
 * the callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A graphics layer's clip and first elevation on its RenderNode; a text field's selection request in shown offsets. */
@RunWith(RobolectricTestRunner.class)
public class LayerAndTextFieldTest {
    @Test
    public void layerClipsToItsOutlineElseItsBoundsAndStartsWithItsNodesElevation() {
        RenderNodeGraphicsLayer layer = new RenderNodeGraphicsLayer();
        // A delta of 0 requires the layer's elevation to match the node's exactly.
        assertEquals(layer.renderNode.getElevation(), layer.getShadowElevation(), 0f);
        // Robolectric's RenderNode keeps clip-to-outline (not clip-to-bounds), so that is what is read.
        layer.setClip(true);
        // Clipping with no outline yet leaves clip-to-outline off.
        assertFalse(layer.renderNode.getClipToOutline());
        Outline outline = new Outline();
        outline.setRoundRect(0, 0, 40, 20, 6f);
        layer.setOutline(outline, 0L);
        // With clipping on and an outline set, the node now clips to the outline.
        assertTrue(layer.renderNode.getClipToOutline());
    }

    @Test
    public void selectionInShownOffsetsIsStoredInOriginalOnes() {
        TextFieldLogic field = new TextFieldLogic();
        // "abcd" is shown as "a-b-c-d": shown offset 2k is original offset k.
        field.offsetMapping = offset -> offset / 2;
        field.focused = true;
        field.value = new TextFieldValue(new AnnotatedText("abcd"), UiFactories.textRange(0, 0), null);
        List<TextFieldValue> sent = new ArrayList<>();
        // add always returns true, so the callback always yields Unit.
        field.callbacks = new TextFieldLogic.Callbacks(value -> sent.add((TextFieldValue) value) ? kotlin.Unit.INSTANCE : null);
        // A request for shown offsets 2 to 6 reports as handled, and halving gives original
        // offsets 1 to 3.
        assertEquals(Boolean.TRUE, new ScreenContentLambda(2, field).invoke(2, 6, false));
        assertEquals(UiFactories.textRange(1, 3), sent.get(0).selection);
    }
}
