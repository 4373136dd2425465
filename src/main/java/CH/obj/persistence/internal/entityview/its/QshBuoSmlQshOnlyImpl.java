/*
 * Exposes the narrower IQshBuoSmlQshOnly row view: five attributes in slots 0 to 4 and two links
 * to related views. Accessors follow the same pattern: a presence check by key, a typed read by
 * index and key, and writes through setValue on the object the getter returns. The query adapter
 * is created on first request and reused afterwards, and the deprecated next() forwards to it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoSmlQshOnly;
import CH.obj.entityview.its.IQshBuoSmlQshOnlyQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QshBuoSmlQshOnlyImpl extends
	GeneratedEntityView<IQshBuoSmlQshOnly> implements
	IQshBuoSmlQshOnly {
	public QshBuoSmlQshOnlyImpl(SessionContext session) {
		this(session, null);
	}

	public QshBuoSmlQshOnlyImpl(SessionContext session,
			DataBufferManager databufferManager) {
		// Only a non-null manager is applied, after the superclass is built; the one-argument
		// constructor passes null and so skips this step.
		super(IQshBuoSmlQshOnly.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoSmlQshOnly getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	private IQshBuoSmlQshOnlyQueryAdapter _queryAdapter;

	@Override
	public final IQshBuoSmlQshOnlyQueryAdapter getQueryAdapter() {
		// Created once and bound to this instance. next() goes through here, so the first call to
		// next() also creates the adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new QshBuoSmlQshOnlyQueryAdapterImpl(
					this);
		}
		return _queryAdapter;
	}

	// Foreign View Access

	@Override
	public <V extends IEntityView<V>> V getCusView(
			Class<V> eV) throws BusinessLogicException {
		// "Cus#" and "Qstqsp#" pass the codes "fyzc" and "19mda", the same codes QshBuoSmlImpl
		// uses for "qsbCus#" and "qsbQstqsp#".
		return this.<V>getForeignView(eV, "Cus#",
				"fyzc", this.getValueChangeSupport().getValue("Cus#",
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
	public final boolean hasCusId() {
		return this.hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if ((!this.hasCusId())) {
			this.throwBleHasNoAttributeException("Cus#");
		}
		// Slot numbering restarts at 0 in this view, so "State" is slot 2 here but slot 1 in
		// QshBuoSmlImpl; indexes are local to each view class.
		return this.getAttribute(0, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value)
			throws BusinessLogicException {
		this.getCusId().setValue(value);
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
	public final boolean hasState() {
		return this.hasAttributeInternal("State");
	}

	@Override
	public final DddQuattroState getState()
			throws BusinessLogicException {
		if ((!this.hasState())) {
			this.throwBleHasNoAttributeException("State");
		}
		return this
				.getAttribute(2, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype value)
			throws BusinessLogicException {
		this.getState().setValue(value);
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
		// "#" sits at slot 3, and the change counter at slot 4 is the highest index in this view.
		return this.getAttribute(3, "#", ObjectId.class);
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
				.getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException {
		// Goes through getChgcnt, so writing hits the same presence check as reading when "Chgcnt"
		// is absent.
		this.getChgcnt().setValue(value);
	}

}
