/*
 * Declares the lookups a view runs on its records: primary-key queries that answer with a boolean,
 * request forms that return nothing, and find methods that give an Iterable or a Stream of the
 * view type T.
 */
package CH.obj.core.data.view;

import java.util.stream.Stream;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * The selections of a view. A selection positions the view on the records it finds.
 */
public interface IQueryAdapter<T extends IEntityView<T>> {

	/**
	 * Moves the view to the next record of the current selection; false when there is none.
	 */
	boolean next();

	boolean queryPrimaryKey() throws BusinessLogicException;

	boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException;

	/**
	 * Returns no flag, so an implementation has to throw to report a miss, as VirtualQueryAdapter
	 * does.
	 */
	void requestPrimaryKey() throws BusinessLogicException;

	void requestPrimaryKey(ObjectId id) throws BusinessLogicException;

	Iterable<T> findAll() throws BusinessLogicException;

	Stream<T> findAllAsStream() throws BusinessLogicException;

	Iterable<T> findIndex() throws BusinessLogicException;

	Stream<T> findIndexAsStream() throws BusinessLogicException;
}
