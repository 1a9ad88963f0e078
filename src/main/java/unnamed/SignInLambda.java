/*
 * Lets one class stand in for every callback the sign-in screens need, so clicks, button labels
 * and restart blocks are all instances told apart by kind. The no-argument invoke serves clicks,
 * the two-argument one recomposition restarts and the three-argument one row content. Each entry
 * point reads captured and arg differently, so a kind works only with the invoke that expects it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screens' small lambdas; kind picks the body. Kinds 0 to 9 are button clicks that run
 * a step of the SignInModel in captured; kind 10 shows the step in arg; kind 11 is row content
 * showing the text in arg (a button's label, also the payment card's "Not yet"); kind 12 is
 * ProfileScreen's restart block (captured the AuthRepository, arg the changed flags), kind 13
 * SignInForm's (captured the model).
 */
public final class SignInLambda implements Function0, Function2, Function3 {
    public static final int SIGN_IN = 0;
    public static final int VERIFY_TOTP = 1;
    public static final int SEND_SIGN_IN_CODE = 2;
    public static final int VERIFY_SIGN_IN_CODE = 3;
    public static final int START_REGISTER = 4;
    public static final int VERIFY_REGISTER_CODE = 5;
    public static final int REGISTER = 6;
    public static final int START_FORGOT = 7;
    public static final int COMPLETE_FORGOT = 8;
    public static final int SIGN_OUT = 9;
    public static final int GO_TO = 10;
    public static final int LABEL = 11;
    public static final int RESTART = 12;
    public static final int RESTART_FORM = 13;

    public final int kind;
    public final Object captured;
    public final Object arg;

    public SignInLambda(int kind, Object captured, Object arg) {
        this.kind = kind;
        this.captured = captured;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // The cast comes before the switch, so every click kind, GO_TO included, needs a
        // SignInModel in captured; a null captured passes the cast and fails at the model call.
        SignInModel model = (SignInModel) captured;
        switch (kind) {
            case SIGN_IN:
                model.signIn();
                break;
            case VERIFY_TOTP:
                model.verifyTotp();
                break;
            case SEND_SIGN_IN_CODE:
                model.sendSignInCode();
                break;
            case VERIFY_SIGN_IN_CODE:
                model.verifySignInCode();
                break;
            case START_REGISTER:
                model.startRegister();
                break;
            case VERIFY_REGISTER_CODE:
                model.verifyRegisterCode();
                break;
            case REGISTER:
                model.register();
                break;
            case START_FORGOT:
                model.startForgot();
                break;
            case COMPLETE_FORGOT:
                model.completeForgot();
                break;
            case SIGN_OUT:
                model.signOut();
                break;
            // GO_TO arrives here and needs a Step in arg; goTo then clears codes, passwords and
            // the message.
            default:
                model.goTo((SignInModel.Step) arg);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The restart blocks: compose ProfileScreen or SignInForm again with the same argument. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only RESTART_FORM goes to SignInForm; every other kind recomposes ProfileScreen, and the
        // changed parameter of this call is ignored. arg holds the flags of the original call, and
        // or-ing in 1 forces the body to run: for arg 0 with the same instance, dirty becomes 1 |
        // 2 = 3, so dirty & 1 is 1 and shouldExecute is asked to run.
        if (kind == RESTART_FORM) {
            SignInScreens.SignInForm((SignInModel) captured, (Composer) composer, (Integer) arg | 1);
        } else {
            SignInScreens.ProfileScreen((AuthRepository) captured, (Composer) composer, (Integer) arg | 1);
        }
        return Unit.INSTANCE;
    }

    /** A button's label: the text in arg. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // rowScope and changed are ignored; arg must be a String, the text this label shows.
        TextComposables.text((String) arg, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
