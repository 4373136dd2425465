/*
 * Gives entity views the accessors every entity has, the record key "#" and the change counter.
 * Each accessor is guarded by the view's attribute list, so a view that does not list the
 * attribute throws a BusinessLogicException instead of reading it. Moving between records goes
 * through the query adapter, whose next() loads the following found record into this view's
 * buffer. getForeignView follows a relation by building a fresh view of the target definition in
 * the same session, writing the key into that view's buffer and asking its adapter for a
 * primary-key lookup.
 */
package CH.obj.persistence.view;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Base of every entity view: one record of the view's entity at a time, positioned by the view's
 * query adapter.
 */
public abstract class GeneratedEntityView<T extends IEntityView<T>> extends GeneratedView<T> implements IEntityView<T> {

	protected GeneratedEntityView(final Class<T> viewInterface, final SessionContext session) {
		super(viewInterface, session);
	}

	@Override
	public ObjectId getId() throws BusinessLogicException {
		// The membership check runs first, so a view whose DdiView does not list "#" never reaches
		// getAttribute.
		if (!hasAttributeInternal("#")) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(-1, "#", ObjectId.class);
	}

	@Override
	public NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasAttributeInternal("Chgcnt")) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(-1, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public IMultirowAdapter<T> getMultirowAdapter() {
		// Always throws; for several records, callers go through getQueryAdapter instead.
		throw new UnsupportedOperationException("No view of this layer offers a multi-row adapter");
	}

	@Override
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Opens the view definition on the record whose "#" is the key (a raw value or an ObjectId);
	 * null when the key is empty or no record has it.
	 */
	@SuppressWarnings("unchecked")
	protected <V extends IEntityView<V>> V getForeignView(final Class<V> definition, final String relationName, final String betId,
			final Object key) throws BusinessLogicException {
		// A Bdatatype gives its stringValue, null gives "", anything else gives its toString. For
		// example, an ObjectId holding "per1" becomes "per1", and a null key stops at the empty
		// check below.
		final String id = key instanceof Bdatatype value ? value.stringValue() : key == null ? "" : key.toString();
		if (id.isEmpty()) {
			return null;
		}
		final V view = (V) newImplementation(definition, new Class<?>[] {SessionContext.class}, getSession());
		// The key is written into the new view's own buffer because the queryPrimaryKey used next
		// takes no argument.
		view.getDataBufferManager().setValue("#", id);
		// A miss returns null rather than throwing, so a key with no stored record reads the same
		// as no relation.
		return view.getQueryAdapter().queryPrimaryKey() ? view : null;
	}
}
