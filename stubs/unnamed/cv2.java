package unnamed;

/** Material 3's AlertDialog under an optimized holder name (a); DialogFunctions holds the logic. */
public final class cv2 {
    private cv2() {
    }

    public static void a(cd1 onDismissRequest, d70 confirmButton, Object modifier, Object dismissButton, d70 title, d70 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        DialogFunctions.alertDialog(onDismissRequest::invoke, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }
}
