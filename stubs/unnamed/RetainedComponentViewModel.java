package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel: a real ViewModel keeping the retained holder. */
public final class RetainedComponentViewModel extends ViewModel {
    public final RetainedComponentHolder holder;

    public RetainedComponentViewModel(RetainedComponentHolder holder) {
        this.holder = holder;
    }
}
