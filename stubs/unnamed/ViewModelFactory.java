package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in name for androidx.lifecycle's ViewModelProvider.Factory. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
