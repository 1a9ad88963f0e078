package unnamed;

/** Material 3's Typography as the payment card reads it; Typography, the instance LocalTypography gives, extends it. */
public class TypographyHolder extends TypeScale {
    public TypeStyle headingStyle = new TypeStyle("headlineSmall");
    public TypeStyle labelStyle = new TypeStyle("labelLarge");
}
