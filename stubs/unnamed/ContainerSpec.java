package unnamed;

/** A container's look under a readable name (TrainingPageContent case 3); only passed on. */
public interface ContainerSpec {
}
