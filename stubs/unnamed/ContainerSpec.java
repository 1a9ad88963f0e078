package unnamed;

/** A container's look (TrainingPageContent case 3); only passed on. */
public interface ContainerSpec {
}
