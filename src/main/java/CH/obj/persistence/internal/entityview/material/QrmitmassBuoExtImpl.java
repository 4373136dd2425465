/*
 * Provides an entity view with six named attributes, each held at a fixed index, and links to
 * three related views. Each getter checks hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is missing, then fetches the typed value by
 * index and name. Each setter goes through its getter and mutates the returned value object in
 * place. Foreign view lookups pass the current raw key value to getForeignView, and a query
 * adapter is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMITMASSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmitmassBuoExt;
import CH.obj.entityview.material.IQrmitmassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QrmitmassBuoExtImpl extends GeneratedEntityView<IQrmitmassBuoExt> implements IQrmitmassBuoExt {

	/**
	 * This is created by the first getQueryAdapter call and reused afterwards.
	 */
	private IQrmitmassBuoExtQueryAdapter _queryAdapter;

	/**
	 * The constructor for instantiating a new view.
	 *
	 * @param session the session
	 */
	public QrmitmassBuoExtImpl(final SessionContext session) {
		// Passing null means no buffer manager is installed here, so the superclass's own setup
		// stands.
		this(session, null);
	}

	/**
	 * The constructor for the entity view with specified data buffer manager.
	 *
	 * @param session the session
	 * @param dataBufferManager the data buffer manager to be set
	 */
	public QrmitmassBuoExtImpl(final SessionContext session,
		final DataBufferManager dataBufferManager) {
		super(IQrmitmassBuoExt.class, session);
		// Only a non-null manager is installed; with null, setDataBufferManager is never called.
		if (dataBufferManager != null) {
			setDataBufferManager(dataBufferManager);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected final IQrmitmassBuoExt getView() {
		// The view serves as its own typed view, so superclass code that asks for the
		// IQrmitmassBuoExt gets this object.
		return this;
	}

	/**
	 * Moves the query adapter to the next result.
	 *
	 * @return whether a next result exists
	 */
	@Deprecated
	public boolean next() {
		// This goes through getQueryAdapter, so calling it also creates the adapter if it does not
		// exist yet.
		return getQueryAdapter().next();
	}

	/** {@inheritDoc} */
	@Override
	public final IQrmitmassBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter is handed this view as its source.
			_queryAdapter = new QrmitmassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// The second string is a selection id passed as-is, and the foreign key is the Mdt# value
		// currently read from the value-change support.
		return getForeignView(definition, "Mdt#", "fyqr",
			getValueChangeSupport().getValue("Mdt#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getQrmView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qrm#", "1i7nt0",
			getValueChangeSupport().getValue("Qrm#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getQrmitmView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qrmitm#", "1i907l",
			getValueChangeSupport().getValue("Qrmitm#", false));
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasMdtId() { return hasAttributeInternal("Mdt#"); }

	/** {@inheritDoc} */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		// The index 0 and the name "Mdt#" must agree with the attribute's slot; the other getters
		// use indices 1 through 5 in declaration order.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Setting mutates the ObjectId returned by getMdtId, so it passes through the same
		// presence check as the getter.
		getMdtId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQrmId() { return hasAttributeInternal("Qrm#"); }

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQrmId() throws BusinessLogicException {
		if (!hasQrmId()) throwBleHasNoAttributeException("Qrm#");
		return getAttribute(1, "Qrm#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQrmId(final Bdatatype value) throws BusinessLogicException {
		getQrmId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasQrmitmId() { return hasAttributeInternal("Qrmitm#"); }

	/** {@inheritDoc} */
	@Override
	public final ObjectId getQrmitmId() throws BusinessLogicException {
		if (!hasQrmitmId()) throwBleHasNoAttributeException("Qrmitm#");
		return getAttribute(2, "Qrmitm#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setQrmitmId(final Bdatatype value) throws BusinessLogicException {
		getQrmitmId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasType() { return hasAttributeInternal("Type"); }

	/** {@inheritDoc} */
	@Override
	public final QRMITMASSTYPE getType() throws BusinessLogicException {
		if (!hasType()) throwBleHasNoAttributeException("Type");
		return getAttribute(3, "Type", QRMITMASSTYPE.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasId() { return hasAttributeInternal("#"); }

	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// The object id "#" sits at index 4, which is also the value the query adapter reads for
		// primary-key lookups.
		return getAttribute(4, "#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }

	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// The change counter occupies index 5, the last slot.
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
