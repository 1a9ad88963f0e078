package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's AnimationSpec type; animations jump to their targets, so a spec is only kept. */
public class AnimationSpec {

    // The quiz screen also names Compose's Saver (rememberSaveable's save/restore pair) so: save
    // turns a value into what a Bundle holds, restore turns it back.
    public Function2 save;
    public int kind;
    public Function1 restore;

    public AnimationSpec() {
    }

    public AnimationSpec(Object save, int kind, Object restore) {
        this.save = (Function2) save;
        this.kind = kind;
        this.restore = (Function1) restore;
    }

    public Object save(Object value) {
        return save.invoke(this, value);
    }

}
