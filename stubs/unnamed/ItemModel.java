package unnamed;

/** STAND-IN for the outside SDK's ItemModel (used by ViewHolderBase); it carries nothing here. */
public class ItemModel {
}
