/*
 * Exposes the IQshBuoSmlQsp row view: two reference ids, the row id and the change counter in
 * slots 0 to 3, plus links to the views behind the two references. Each getter checks presence by
 * key before the typed read by index and key. Each setter calls setValue on what its getter
 * returns. The query adapter is built on first request and kept for this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoSmlQspQueryAdapter;
import CH.obj.entityview.its.IQshBuoSmlQsp;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QshBuoSmlQspImpl extends
	GeneratedEntityView<IQshBuoSmlQsp> implements
	IQshBuoSmlQsp {
	public QshBuoSmlQspImpl(SessionContext session) {
		this(session, null);
	}

	public QshBuoSmlQspImpl(SessionContext session,
			DataBufferManager databufferManager) {
		// The session and the view interface go to the superclass first; the optional buffer
		// manager is applied afterwards, and only when it is non-null.
		super(IQshBuoSmlQsp.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoSmlQsp getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	private IQshBuoSmlQspQueryAdapter _queryAdapter;

	@Override
	public final IQshBuoSmlQspQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QshBuoSmlQspQueryAdapterImpl(
					this);
		}
		return _queryAdapter;
	}

	// Foreign View Access

	@Override
	public <V extends IEntityView<V>> V getQspView(
			Class<V> eV) throws BusinessLogicException {
		// "Qsp#" links with the code "t9pk" exactly as in QshBuoSmlImpl, and "Qstqsp#" uses
		// "19mda" as in the other two views.
		return this.<V>getForeignView(eV, "Qsp#",
				"t9pk", this.getValueChangeSupport().getValue("Qsp#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV, "Qstqsp#",
				"19mda", this.getValueChangeSupport().getValue("Qstqsp#",
						false));
	}

	// BO Access

	@Override
	public final boolean hasQspId() {
		return this.hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if ((!this.hasQspId())) {
			this.throwBleHasNoAttributeException("Qsp#");
		}
		// Slots here are 0 for "Qsp#", 1 for "Qstqsp#", 2 for "#" and 3 for "Chgcnt", and each
		// index must stay paired with its key and datatype class.
		return this.getAttribute(0, "Qsp#", ObjectId.class);
	}

	@Override
	public final void setQspId(Bdatatype value)
			throws BusinessLogicException {
		this.getQspId().setValue(value);
	}

	@Override
	public final boolean hasQstqspId() {
		return this.hasAttributeInternal("Qstqsp#");
	}

	@Override
	public final ObjectId getQstqspId()
			throws BusinessLogicException {
		if ((!this.hasQstqspId())) {
			this.throwBleHasNoAttributeException("Qstqsp#");
		}
		return this.getAttribute(1, "Qstqsp#", ObjectId.class);
	}

	@Override
	public final void setQstqspId(Bdatatype value)
			throws BusinessLogicException {
		this.getQstqspId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if ((!this.hasId())) {
			this.throwBleHasNoAttributeException("#");
		}
		return this.getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
			throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if ((!this.hasChgcnt())) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		return this
				.getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException {
		// Writes through the object returned by getChgcnt, so one presence check guards both read
		// and write.
		this.getChgcnt().setValue(value);
	}

}
