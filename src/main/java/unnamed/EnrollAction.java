/*
 * On click, builds the enrollment URL from the training's title and hands it to
 * ExternalLinks.open. The false result that open gives when no app takes the link is not passed
 * on, and invoke returns UnitValue.
 */
package unnamed;

import android.content.Context;

import com.example.myapplication.data.model.Training;

import kotlin.jvm.functions.Function0;

/** The fee row's enroll button (kind 2): opens the course's enrollment page on the portal. */
public final class EnrollAction implements Function0 {
    public final Training training;
    public final int kind;
    public final Context context;

    public EnrollAction(Training training, int kind, Context context) {
        this.training = training;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ExternalLinks.open(context, ExternalLinks.enrollPage(training.title));
        return UnitValue.INSTANCE;
    }
}
