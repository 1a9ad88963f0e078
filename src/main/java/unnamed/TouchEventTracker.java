/*
 * Snapshots one pointer event for later reads: its pointer change list, classification, button
 * state, meta state and a derived action code. All platform values are read in the constructor
 * from the MotionEvent returned by getCurrentEvent. Each value falls back to 0 when there is no
 * source or the source holds no event. The action code comes from the MotionEvent's masked action
 * when an event exists. Otherwise it is derived from the pointer changes in the list.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class TouchEventTracker {
    public final List pointers;
    public final InternalPointerEvent source;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    /**
     * Only non-final field, so it is the one value that can be replaced after construction.
     */
    public int actionState;

    public TouchEventTracker(List touchEventInfo, InternalPointerEvent event) {
        this.pointers = touchEventInfo;
        this.source = event;
        int i = Build.VERSION.SDK_INT;
        MotionEvent classified;
        int classificationValue;
        // getClassification exists only from API 29, so older devices always get 0 here, even with
        // an event present.
        if (i >= 29 && (classified = getCurrentEvent()) != null) {
            classificationValue = classified.getClassification();
        } else {
            classificationValue = 0;
        }
        this.classification = classificationValue;

        // getCurrentEvent is re-evaluated for each field. Each call reads source again instead of
        // reusing the first result.
        MotionEvent motionEvent = getCurrentEvent();

        int buttons;
        if (motionEvent != null) {
            buttons = motionEvent.getButtonState();
        } else {
            buttons = 0;
        }
        this.buttonState = buttons;

        MotionEvent motionEvent2 = getCurrentEvent();

        int meta;
        if (motionEvent2 != null) {
            meta = motionEvent2.getMetaState();
        } else {
            meta = 0;
        }
        this.metaState = meta;
        MotionEvent motionEvent3 = getCurrentEvent();

        int type;
        // Scans the pointers in order and stops at the first match. A pointer matching
        // PointerEventHelpers.changedToUpIgnoreConsumed gives 2, one matching
        // changedToDownIgnoreConsumed gives 1, and if none match (including an empty list) the
        // result is 3.
        if (motionEvent3 == null) {
            // Without a MotionEvent the type is derived from the pointer changes
            int size = touchEventInfo.size();
            int index = 0;
            type = 3;

            while (index < size) {
                PointerInputChange pointerInputEventData = (PointerInputChange) touchEventInfo.get(index);
                if (PointerEventHelpers.changedToUpIgnoreConsumed(pointerInputEventData)) {
                    type = 2;
                    break;
                } else if (PointerEventHelpers.changedToDownIgnoreConsumed(pointerInputEventData)) {
                    type = 1;
                    break;
                } else {
                    ++index;
                }
            }

        } else {

            // Maps masked actions to codes. DOWN and POINTER_DOWN give 1, UP and POINTER_UP give
            // 2, and MOVE and HOVER_MOVE give 3. SCROLL gives 6, HOVER_ENTER gives 4 and
            // HOVER_EXIT gives 5. Any other action, such as CANCEL, gives 0.
            switch (motionEvent3.getActionMasked()) {
                case 0:
                case 5:
                    type = 1;
                    break;
                case 1:
                case 6:
                    type = 2;
                    break;
                case 2:
                case 7:
                    type = 3;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        }

        this.actionState = type;
    }

    /**
     * Returns null when source is null. Otherwise it returns whatever source.pointerInputEvent
     * holds, which may itself be null.
     */
    public final MotionEvent getCurrentEvent() {
        MotionEvent motionEvent;
        if (source != null) {
            // The holder's value is cast to MotionEvent, so a holder containing another type
            // throws ClassCastException here.
            motionEvent = (MotionEvent) ((SingleValueHolder) source.pointerInputEvent).value;
        } else {
            motionEvent = null;
        }
        return motionEvent;
    }
}
