package unnamed;

/** A labelled item's scope (case 1 of TrainingDetailLambda); only its type is used. */
public interface LabelledItemScope {
}
