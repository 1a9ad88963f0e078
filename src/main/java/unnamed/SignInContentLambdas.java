/*
 * Builds each sign-in text-button body, the brand header and three field labels once, at class
 * initialisation, and shares them across every composition. SignInForm therefore passes the same
 * instance on every pass instead of a new lambda. The five text bodies go to linkButton as button
 * content. The brand header is invoked as box content. The three ScreenLambda instances go to
 * SignInScreens.field as labels, next to the ones SignInScreens.label builds on demand.
 */
package unnamed;

/**
 * The sign-in screens' composable singletons, from the first commit's lambda bodies: the text
 * buttons' contents (ComposeScreenLambda 12 to 16), the brand header (ComposeScreenLambda 28, box
 * content) and the code and name field labels (ScreenLambda 19, 23 and 25).
 */
public final class SignInContentLambdas {
    public static final ComposableLambda forgotPassword = new ComposableLambda(-1, new ComposeScreenLambda(12), false);
    public static final ComposableLambda createAccount = new ComposableLambda(-1, new ComposeScreenLambda(13), false);
    public static final ComposableLambda haveAccount = new ComposableLambda(-1, new ComposeScreenLambda(14), false);
    public static final ComposableLambda backToRegister = new ComposableLambda(-1, new ComposeScreenLambda(15), false);
    public static final ComposableLambda backToSignIn = new ComposableLambda(-1, new ComposeScreenLambda(16), false);
    public static final ComposableLambda brandHeader = new ComposableLambda(-1, new ComposeScreenLambda(28), false);
    public static final ComposableLambda fullNameLabel = new ComposableLambda(-1, new ScreenLambda(19), false);
    public static final ComposableLambda verificationCodeLabel = new ComposableLambda(-1, new ScreenLambda(23), false);
    public static final ComposableLambda codeLabel = new ComposableLambda(-1, new ScreenLambda(25), false);

    private SignInContentLambdas() {
    }
}
