/*
 * Entity view over one record whose attributes are read by fixed position and name from the data
 * buffer, with a query adapter created on first use. Each getter first checks for its attribute
 * with hasAttributeInternal, reporting a missing one through throwBleHasNoAttributeException, and
 * then reads it with getAttribute using a fixed index from 0 to 3. Each setter fetches the
 * attribute object through its getter and sets the value on it, so a setter fails the same way its
 * getter does. The view returns itself from getView, so the adapter works on this instance's
 * buffer.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IRspdstCalculatedFields;
import CH.obj.entityview.material.IRspdstCalculatedFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * 
 * Generated Backoffice Class
 * <h2>RspdstCalculatedFieldsImpl</h2>
 * 
 */
public final class RspdstCalculatedFieldsImpl extends GeneratedEntityView<IRspdstCalculatedFields> implements IRspdstCalculatedFields {

	/** Lazy loaded Query Adapter */
	private IRspdstCalculatedFieldsQueryAdapter _queryAdapter;

	/**
	 * Backoffice object manager implementation
	 * 
	 * @param session
	 *            session
	 */
	public RspdstCalculatedFieldsImpl(SessionContext session) {
		// A null data buffer manager means the one-argument form keeps whatever buffer the
		// superclass constructor set up.
		this(session, null);
	}

	/**
	 * Backoffice object manager implementation
	 * 
	 * @param session
	 *            session
	 * @param dbm
	 *            data buffer manager
	 */
	public RspdstCalculatedFieldsImpl(SessionContext session, DataBufferManager dbm) {
		super(IRspdstCalculatedFields.class, session);
		// Only a non-null manager replaces the default buffer, so passing null is the same as not
		// passing one.
		if (dbm != null) {
			setDataBufferManager(dbm);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected final IRspdstCalculatedFields getView() {
		return this;
	}

	/** {@inheritDoc} */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next before any query creates the adapter
		// lazily and advances an adapter that has no selection started.
		return getQueryAdapter().next();
	}

	/** {@inheritDoc} */
	@Override
	public final IRspdstCalculatedFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RspdstCalculatedFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	// -----------------------------------------------------------------------------------------------------------
	// Attribute

	/** {@inheritDoc} */
	@Override
	public final boolean hasQltsimulated() {
		return hasAttributeInternal("Qltsimulated");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQltsimulated() throws BusinessLogicException {
		if (!hasQltsimulated()) {
			throwBleHasNoAttributeException("Qltsimulated");
		}
		// Index 0 and the name "Qltsimulated" are passed together. Each attribute in this class
		// pairs its name with its own fixed index from 0 to 3.
		return getAttribute(0, "Qltsimulated", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQltsimulated(Bdatatype val) throws BusinessLogicException {
		// The value is copied into the existing attribute object, not replaced by a new one. If
		// the attribute is absent, the getter's exception is what the caller sees.
		getQltsimulated().setValue(val);
	}


	// -----------------------------------------------------------------------------------------------------------
	// Attribute

	/** {@inheritDoc} */
	@Override
	public final boolean hasQlttarget() {
		return hasAttributeInternal("Qlttarget");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQlttarget() throws BusinessLogicException {
		if (!hasQlttarget()) {
			throwBleHasNoAttributeException("Qlttarget");
		}
		return getAttribute(1, "Qlttarget", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQlttarget(Bdatatype val) throws BusinessLogicException {
		getQlttarget().setValue(val);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasId() {
		// "#" is the primary-key attribute. The query adapter's primary-key methods read it
		// through getId.
		return hasAttributeInternal("#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(2, "#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setId(Bdatatype val) throws BusinessLogicException {
		getId().setValue(val);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter is read like the other attributes, as index 3 with its own typed
		// class NumChangeCounter.
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(Bdatatype val) throws BusinessLogicException {
		getChgcnt().setValue(val);
	}
	


}
