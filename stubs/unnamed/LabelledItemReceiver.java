package unnamed;

/** A labelled item's receiver under its optimized name (case 1 of TrainingDetailLambda); only its type is used. */
public interface LabelledItemReceiver {
}
