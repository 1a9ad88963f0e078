package unnamed;

/** A labelled item's scope under its optimized name (case 1 of TrainingDetailLambda); only its type is used. */
public interface LabelledItemScope {
}
