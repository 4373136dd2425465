/*
 * Gives a view with no stored records a query adapter whose every lookup comes back empty. next
 * and both queryPrimaryKey forms return false, and the find methods return an empty list or
 * stream. Both requestPrimaryKey forms throw BusinessLogicException.
 */
package CH.obj.core.data.view;

import java.util.List;
import java.util.stream.Stream;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * The query adapter of a view with no storage: the view holds the values set on it, and its
 * queries find nothing stored.
 */
public class VirtualQueryAdapter<T extends IEntityView<T>> implements IQueryAdapter<T> {

	private final T view;

	public VirtualQueryAdapter(final T view) {
		this.view = view;
	}

	@Override
	public boolean next() {
		return false;
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return false;
	}

	@Override
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		return false;
	}

	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with a null id, so the no-argument form fails the same way, with null in place
		// of the id string.
		requestPrimaryKey(null);
	}

	@Override
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Uses the message id "Record not found" with the view's class id and the id string as
		// arguments; view must be non-null here, because getDataBufferManager is called on it.
		throw new BusinessLogicException("Record not found", new Object[] {view.getDataBufferManager().getClassID(), id == null ? null : id.stringValue()});
	}

	@Override
	public Iterable<T> findAll() throws BusinessLogicException {
		return List.of();
	}

	@Override
	public Stream<T> findAllAsStream() throws BusinessLogicException {
		return Stream.empty();
	}

	@Override
	public Iterable<T> findIndex() throws BusinessLogicException {
		return List.of();
	}

	@Override
	public Stream<T> findIndexAsStream() throws BusinessLogicException {
		return Stream.empty();
	}
}
