/*
 * Self-typed contract for a view: T names the implementing view, so its query and multirow
 * adapters are typed to that view. getId and getChgcnt read the current record's id and change
 * counter, and both can throw BusinessLogicException.
 */
package CH.obj.core.data.view;

import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * A view on one stored record of an entity at a time.
 */
public interface IEntityView<T extends IEntityView<T>> {

	IQueryAdapter<T> getQueryAdapter();

	IMultirowAdapter<T> getMultirowAdapter();

	DataBufferManager getDataBufferManager();

	ObjectId getId() throws BusinessLogicException;

	NumChangeCounter getChgcnt() throws BusinessLogicException;

	/**
	 * Moves the view to the next record of its query adapter's current selection.
	 */
	@Deprecated
	boolean next();
}
