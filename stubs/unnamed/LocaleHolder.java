package unnamed;

import java.util.Locale;

/** Stand-in for Compose's text Locale: the platform Locale it wraps (saved as its language tag). */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
