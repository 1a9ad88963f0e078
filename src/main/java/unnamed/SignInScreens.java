/*
 * Draws the Profile tab from two states: AuthRepository.user chooses between the profile card and
 * the sign-in flow, and SignInModel.step chooses which form of the flow shows. Every composable
 * here opens a restart or replace group and closes it with end. A dirty mask lets unchanged calls
 * skip, and callbacks are kept in remembered slots so clicks reach the model remembered for this
 * repository. The small helpers at the bottom each compose one field, button, link or message, so
 * each step is a short list of calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sign-in screens and the profile, which the first commit lacks, written from the texts and
 * lambda bodies that survive (SignInContentLambdas: ComposeScreenLambda 12 to 16 and 28,
 * ScreenLambda 19, 23 and 25; the profile header of ScreenContentLambda 9). ProfileScreen is the
 * entry: signed out, it shows the step of SignInModel that is current (email and password, the
 * authenticator code when the server asks for it, a one-time code by email, register with an
 * emailed code, forgot password); signed in, the profile header of api/me and "Sign out". Every
 * step shows the server's message.
 */
public final class SignInScreens {
    private SignInScreens() {
    }

    /**
     * The Profile tab. The model is remembered per repository; a launched effect keyed on it checks
     * the kept session (api/me) once and then listens for SessionEvents.unauthorized.
     * AuthRepository.user decides between the profile and the sign-in flow, so signing in, signing
     * out and a refused session switch the screen.
     */
    public static final void ProfileScreen(AuthRepository auth, Composer composer, int changed) {
        // Opens the group that endRestartGroup closes below; the block stored there lets this
        // screen recompose on its own when state it read changes.
        composer.startRestartGroup(-1467205981);
        // Bits 1 to 3 of dirty record whether auth changed: 4 when it is a different instance from
        // last time, 2 when it is the same.
        int dirty = changed | (composer.changedInstance(auth) ? 4 : 2);
        // With changed 0 and the same auth, dirty is 2, so dirty & 3 equals 2 and the body may be
        // skipped. A restart passes changed | 1, which forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CoroutineScope scope = Effects.rememberScope(composer);
            EmptyMarker empty = ComposerConstants.EMPTY;
            Object rememberedModel = composer.rememberedValue();
            // A new model is built on first composition or when auth changed. For example, changed
            // 0 with a new auth gives dirty 4, and 4 & 0xe is 4, so the model is rebuilt; the same
            // auth gives dirty 2 and the model is reused, typed text included.
            if ((dirty & 0xe) == 4 || rememberedModel == empty) {
                rememberedModel = new SignInModel(auth, scope);
                composer.updateRememberedValue(rememberedModel);
            }
            SignInModel model = (SignInModel) rememberedModel;
            // Keyed on the model, so checkSession and the unauthorized listener start once per
            // model and restart only when a new model is built.
            UiFunctions.launchedEffect(composer, model.onOpen, model);
            // Reading the user here makes this group recompose when signing in or out changes it;
            // the value is null until the flow holds a user.
            ProfileHeader user = (ProfileHeader) Effects.collectAsState(auth.getUser(), null, composer).getValue();
            // A padded, scrollable column holds everything, so long forms scroll on small screens.
            Modifier columnModifier = ComposeUtils.scrollModifier(SharedFunctions.padding(SizeModifiers.FILL_MAX_SIZE, 16.0F),
                    ComposeUtils.rememberScrollPosition(composer), true);
            MeasurePolicy columnPolicy = ColumnFunctions.columnPolicy(Arrangements.TOP, LayoutOptions.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CoreFunctions.materialize(composer, columnModifier);
            UiNodeOpsHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Emits the column's layout node: created on first insertion, reused on recomposition.
            // Its measure policy, locals, key hash and modifier are then applied in that order
            // before the children compose.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, UiNodeOps.SET_COMPOSITE_KEY_HASH, composer,
                    UiNodeOps.APPLY_ON_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // A lost session outranks a user that is still set: with sessionLost true, the sign-in
            // form shows even though auth.user is non-null.
            if (user != null && !(Boolean) model.sessionLost.getValue()) {
                // Each branch has its own key, so when one branch replaces another its remembered
                // slots are dropped rather than reused.
                composer.startReplaceGroup(-1467205100);
                ProfileContent(model, user, composer, 0);
                composer.end(false);
            } else if (!(Boolean) model.checked.getValue()) {
                // Until api/me has answered for a kept session, neither screen is shown.
                composer.startReplaceGroup(-1467205101);
                text("Loading\u2026", composer);
                composer.end(false);
            } else {
                // Reached once checked is true, either with no user or with a user whose session
                // was refused.
                composer.startReplaceGroup(-1467205102);
                SignInForm(model, composer, 0);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            // Skipped: the content composed last time stays as it is.
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // When the composer returns a scope, the block recomposes this screen with the same
            // auth and the original changed flags.
            restart.block = new SignInLambda(SignInLambda.RESTART, auth, changed);
        }
    }

    /**
     * The signed-in profile: the header card (avatar initial, name, login and member badge of
     * ScreenContentLambda 9) and "Sign out".
     */
    public static final void ProfileContent(SignInModel model, ProfileHeader user, Composer composer, int changed) {
        // A replace group, not a restart group, so this content recomposes as part of
        // ProfileScreen, which is the one that reads the user.
        composer.startReplaceGroup(1032870941);
        Modifier cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        // The header card's body is ScreenContentLambda kind 9, built over this user.
        CardUi.card(cardModifier, Shapes.rounded(16.0F), null, null, null,
                UiHelpers.composableLambda(-1896145420, new ScreenContentLambda(9, user), composer), composer, 6, 28);
        SpacerFunctions.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
        // The email is shown only when it adds something; a user with no email, or whose email
        // equals the login, gets no extra line.
        if (user.email != null && !user.email.equals(user.login)) {
            text(user.email, composer);
        }
        message(model, composer);
        // Disabled while busy, so a second tap does nothing until the first sign-out has finished.
        actionButton("Sign out", SignInLambda.SIGN_OUT, model, !(Boolean) model.busy.getValue(), composer);
        composer.end(false);
    }

    /**
     * The sign-in flow: the brand header, then the fields and buttons of the current step, each step
     * in its own replace group so that its remembered callbacks stay with it.
     */
    public static final void SignInForm(SignInModel model, Composer composer, int changed) {
        composer.startRestartGroup(-703938117);
        // Same dirty rule as ProfileScreen, keyed on the model instance instead of the repository.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A full-width box that holds only the brand header, which is composed as box content.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutOptions.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CoreFunctions.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, UiNodeOps.SET_COMPOSITE_KEY_HASH, composer,
                    UiNodeOps.APPLY_ON_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // "Brightnode Academy" over "Master Network Security", as box content.
            SignInContentLambdas.brandHeader.invoke(LayoutScopeValue.BOX, composer, 6);
            // Closes the box node, so the step content below composes into the enclosing column,
            // not into the box.
            composer.end(true);
            SpacerFunctions.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
            // Read once per pass and handed to every action button, so all of them disable
            // together while a request runs.
            boolean idle = !(Boolean) model.busy.getValue();
            SignInModel.Step step = (SignInModel.Step) model.step.getValue();
            // Each step has its own replace-group key, so a change of step drops the old step's
            // remembered handlers and click lambdas and builds new ones. Without this, a button at
            // the same position would keep the previous step's kind.
            switch (step) {
                case TOTP:
                    composer.startReplaceGroup(-703938001);
                    title("Two-step verification", composer);
                    // Steps that ask for an email put the message under that field; steps that ask
                    // only for a code show it directly under the title.
                    message(model, composer);
                    field(model.code, SignInContentLambdas.codeLabel, composer);
                    actionButton("Verify", SignInLambda.VERIFY_TOTP, model, idle, composer);
                    linkButton(SignInContentLambdas.backToSignIn, SignInModel.Step.SIGN_IN, model, composer);
                    composer.end(false);
                    break;
                case CODE_START:
                    composer.startReplaceGroup(-703938002);
                    title("Sign in with a one-time code", composer);
                    // The email typed here stays in the model for CODE_VERIFY, whose form has no
                    // email field.
                    field(model.email, label("Email", composer), composer);
                    message(model, composer);
                    actionButton("Email me a code", SignInLambda.SEND_SIGN_IN_CODE, model, idle, composer);
                    linkButton(SignInContentLambdas.backToSignIn, SignInModel.Step.SIGN_IN, model, composer);
                    composer.end(false);
                    break;
                case CODE_VERIFY:
                    composer.startReplaceGroup(-703938003);
                    title("Sign in with a one-time code", composer);
                    message(model, composer);
                    field(model.code, SignInContentLambdas.codeLabel, composer);
                    actionButton("Sign in with code", SignInLambda.VERIFY_SIGN_IN_CODE, model, idle, composer);
                    linkButton(SignInContentLambdas.backToSignIn, SignInModel.Step.SIGN_IN, model, composer);
                    composer.end(false);
                    break;
                case REGISTER_START:
                    composer.startReplaceGroup(-703938004);
                    title("Create account", composer);
                    field(model.email, label("Email", composer), composer);
                    message(model, composer);
                    actionButton("Send verification code", SignInLambda.START_REGISTER, model, idle, composer);
                    linkButton(SignInContentLambdas.haveAccount, SignInModel.Step.SIGN_IN, model, composer);
                    composer.end(false);
                    break;
                case REGISTER_VERIFY:
                    composer.startReplaceGroup(-703938005);
                    title("Create account", composer);
                    message(model, composer);
                    // The same code state as the other steps; goTo clears it on every step change,
                    // so a sign-in code does not carry into registration.
                    field(model.code, SignInContentLambdas.verificationCodeLabel, composer);
                    actionButton("Verify email", SignInLambda.VERIFY_REGISTER_CODE, model, idle, composer);
                    // Goes back to REGISTER_START rather than sign-in, keeping the typed email so
                    // another code can be requested.
                    linkButton(SignInContentLambdas.backToRegister, SignInModel.Step.REGISTER_START, model, composer);
                    composer.end(false);
                    break;
                case REGISTER_DETAILS:
                    composer.startReplaceGroup(-703938006);
                    title("Create account", composer);
                    message(model, composer);
                    field(model.name, SignInContentLambdas.fullNameLabel, composer);
                    // register sends this password together with the email and the name.
                    field(model.password, label("Password", composer), composer);
                    actionButton("Create account", SignInLambda.REGISTER, model, idle, composer);
                    linkButton(SignInContentLambdas.haveAccount, SignInModel.Step.SIGN_IN, model, composer);
                    composer.end(false);
                    break;
                case FORGOT_START:
                    composer.startReplaceGroup(-703938007);
                    title("Reset password", composer);
                    field(model.email, label("Email", composer), composer);
                    message(model, composer);
                    actionButton("Send reset code", SignInLambda.START_FORGOT, model, idle, composer);
                    linkButton(SignInContentLambdas.backToSignIn, SignInModel.Step.SIGN_IN, model, composer);
                    composer.end(false);
                    break;
                case FORGOT_COMPLETE:
                    composer.startReplaceGroup(-703938008);
                    title("Reset password", composer);
                    message(model, composer);
                    field(model.code, SignInContentLambdas.codeLabel, composer);
                    // The code and the new password are sent together with the email typed in
                    // FORGOT_START.
                    field(model.newPassword, label("New password", composer), composer);
                    actionButton("Reset password", SignInLambda.COMPLETE_FORGOT, model, idle, composer);
                    linkButton(SignInContentLambdas.backToSignIn, SignInModel.Step.SIGN_IN, model, composer);
                    composer.end(false);
                    break;
                // Also covers SIGN_IN, the starting step.
                default:
                    composer.startReplaceGroup(-703938009);
                    title("Sign in", composer);
                    field(model.email, label("Email", composer), composer);
                    field(model.password, label("Password", composer), composer);
                    message(model, composer);
                    actionButton("Sign in", SignInLambda.SIGN_IN, model, idle, composer);
                    linkButton(SignInContentLambdas.forgotPassword, SignInModel.Step.FORGOT_START, model, composer);
                    // This link has no shared label singleton, so its content is a LABEL lambda
                    // created here under its own key.
                    linkButton(UiHelpers.composableLambda(-703938010,
                            new SignInLambda(SignInLambda.LABEL, null, "Sign in with a one-time code"), composer),
                            SignInModel.Step.CODE_START, model, composer);
                    linkButton(SignInContentLambdas.createAccount, SignInModel.Step.REGISTER_START, model, composer);
                    composer.end(false);
                    break;
            }
            // Shown under any step while a request runs, in addition to the disabled buttons.
            if (!idle) {
                text("Please wait\u2026", composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // When the composer returns a scope, the block recomposes only this form, with the
            // same model and changed flags, after state it read changes, such as step or busy.
            restart.block = new SignInLambda(SignInLambda.RESTART_FORM, model, changed);
        }
    }

    /**
     * Plain status text, such as the loading and please-wait lines.
     */
    static void text(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * A step heading followed by 12 of space, so the first field or message does not touch it.
     */
    static void title(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        SpacerFunctions.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0F));
    }

    /** A field label that the first commit does not hold: the text it shows. */
    static ComposableLambda label(String text, Composer composer) {
        // Each call makes a new TextContentLambda kind 17 over the given text, wrapped under one
        // fixed key.
        return UiHelpers.composableLambda(-1321958305, new TextContentLambda(text, 17), composer);
    }

    /** The server's message for the last step, when there is one; a refusal in the error colour. */
    static void message(SignInModel model, Composer composer) {
        String message = (String) model.message.getValue();
        // A null or empty message composes nothing, not even the spacer, so a cleared message
        // leaves no gap.
        if (message != null && !message.isEmpty()) {
            // failed picks the colour: a refusal or an exception reads in ERROR, and any other
            // message, a TOTP prompt included, in TEXT_SECONDARY.
            long color = (Boolean) model.failed.getValue() ? Palette.ERROR : Palette.TEXT_SECONDARY;
            TextComposables.text(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            SpacerFunctions.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
        }
    }

    /** An outlined text field holding value, its label composed from label. */
    static void field(SnapshotState value, Object label, Composer composer) {
        // Each call is its own group, so the several fields of one step each keep their own
        // remembered handler, in call order.
        composer.startReplaceGroup(-1857323141);
        Modifier fieldModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        TextFieldColors colors = ComposeUtils.fieldColors(composer);
        // The handler is rebuilt only when a different state object comes in; otherwise the same
        // instance is passed on every recomposition.
        boolean valueChanged = composer.changed(value);
        Object onValueChange = composer.rememberedValue();
        if (valueChanged || onValueChange == ComposerConstants.EMPTY) {
            onValueChange = new TextChangeHandler(value, 17);
            composer.updateRememberedValue(onValueChange);
        }
        // The value is read from the state on every pass, so a goTo that clears the state also
        // empties the field.
        LayoutFunctions.textField((String) value.getValue(), (Function1) onValueChange, fieldModifier, true, null,
                label, null, null, null, null, false, null, null, null, true, 0, 0, null, colors, composer, 1573248,
                12582912, 4063160);
        SpacerFunctions.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0F));
        composer.end(false);
    }

    /** A full-width button running the model's step kind (SignInLambda), disabled while a step runs. */
    static void actionButton(String text, int kind, SignInModel model, boolean enabled, Composer composer) {
        composer.startReplaceGroup(-1857323140);
        // onClick is remembered per position and rebuilt only when the model instance changes, so
        // kind is fixed when the slot is first filled. SignInForm's per-step groups are what give
        // a new step new buttons.
        boolean modelChanged = composer.changedInstance(model);
        Object onClick = composer.rememberedValue();
        if (modelChanged || onClick == ComposerConstants.EMPTY) {
            onClick = new SignInLambda(kind, model, null);
            composer.updateRememberedValue(onClick);
        }
        // The label lambda is built on each call from text, and enabled comes from the caller's
        // idle flag.
        UiFunctions.button(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled, null, null, null,
                null, ButtonDefaultsHelper.CONTENT_PADDING,
                UiHelpers.composableLambda(-1857323139, new SignInLambda(SignInLambda.LABEL, null, text), composer),
                composer, 805306416, 488);
        SpacerFunctions.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
        composer.end(false);
    }

    /** A text button that shows another step of the flow. */
    static void linkButton(Object content, SignInModel.Step target, SignInModel model, Composer composer) {
        composer.startReplaceGroup(-1857323138);
        boolean modelChanged = composer.changedInstance(model);
        Object onClick = composer.rememberedValue();
        if (modelChanged || onClick == ComposerConstants.EMPTY) {
            // Like kind in actionButton, target is fixed when the slot is first filled.
            onClick = new SignInLambda(SignInLambda.GO_TO, model, target);
            composer.updateRememberedValue(onClick);
        }
        // Always enabled, so the user can leave a step even while a request is running.
        Buttons.textButton(onClick, null, true, content, composer, 0, 0);
        composer.end(false);
    }
}
