package unnamed;

/** A labelled item's receiver (case 1 of TrainingDetailLambda); only its type is used. */
public interface LabelledItemReceiver {
}
