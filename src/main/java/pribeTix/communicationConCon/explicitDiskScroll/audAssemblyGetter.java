package pribeTix.communicationConCon.explicitDiskScroll;

// ShareCoordinator under the second name its callers (ActivityResultForwarder) use
public class audAssemblyGetter extends ShareCoordinator {
}
