package CH.obj.core.data.view;

/**
 * Access to several records of a view at once. No view of this layer offers one.
 */
public interface IMultirowAdapter<T extends IEntityView<T>> {
}
