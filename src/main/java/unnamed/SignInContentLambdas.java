package unnamed;

/**
 * The sign-in screens' composable singletons, from the first commit's lambda bodies: the text
 * buttons' contents (ComposeScreenLambda 12 to 16), the brand header (ComposeScreenLambda 28, box
 * content) and the code and name field labels (ScreenLambda 19, 23 and 25).
 */
public final class SignInContentLambdas {
    public static final d70 forgotPassword = new d70(-1, new ComposeScreenLambda(12), false);
    public static final d70 createAccount = new d70(-1, new ComposeScreenLambda(13), false);
    public static final d70 haveAccount = new d70(-1, new ComposeScreenLambda(14), false);
    public static final d70 backToRegister = new d70(-1, new ComposeScreenLambda(15), false);
    public static final d70 backToSignIn = new d70(-1, new ComposeScreenLambda(16), false);
    public static final d70 brandHeader = new d70(-1, new ComposeScreenLambda(28), false);
    public static final d70 fullNameLabel = new d70(-1, new ScreenLambda(19), false);
    public static final d70 verificationCodeLabel = new d70(-1, new ScreenLambda(23), false);
    public static final d70 codeLabel = new d70(-1, new ScreenLambda(25), false);

    private SignInContentLambdas() {
    }
}
