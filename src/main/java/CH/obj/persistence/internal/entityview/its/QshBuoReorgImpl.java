package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoReorg;
import CH.obj.entityview.its.IQshBuoReorgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@javax.annotation.Generated(value="application.generator.entityview.entity.EntityViewClassWriterJdk8", comments = "")
public final class QshBuoReorgImpl extends GeneratedEntityView<IQshBuoReorg> implements IQshBuoReorg {

	private IQshBuoReorgQueryAdapter _queryAdapter;

	public QshBuoReorgImpl(SessionContext session) {
		this(session, null);
	}

	public QshBuoReorgImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQshBuoReorg.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoReorg getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQshBuoReorgQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QshBuoReorgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//region Association To Qstqsp (accessors)

	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}

	//endregion

	//region Association To Qstqspgrp (accessors)

	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
	}

	//endregion

	//region Attribute State (accessors)

	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	@Override
	public final DddQuattroState getState() throws BusinessLogicException {
		if (!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		return getAttribute(0, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}

	//endregion

	//region Attribute QstqspId (accessors)

	@Override
	public final boolean hasQstqspId() {
		return hasAttributeInternal("Qstqsp#");
	}

	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException {
		if (!hasQstqspId()) {
			throwBleHasNoAttributeException("Qstqsp#");
		}
		return getAttribute(1, "Qstqsp#", ObjectId.class);
	}

	@Override
	public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
		getQstqspId().setValue(value);
	}

	//endregion

	//region Attribute QstqspgrpId (accessors)

	@Override
	public final boolean hasQstqspgrpId() {
		return hasAttributeInternal("Qstqspgrp#");
	}

	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId()) {
			throwBleHasNoAttributeException("Qstqspgrp#");
		}
		return getAttribute(2, "Qstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
		getQstqspgrpId().setValue(value);
	}

	//endregion

	//region Attribute Flagarchive (accessors)

	@Override
	public final boolean hasFlagarchive() {
		return hasAttributeInternal("Flagarchive");
	}

	@Override
	public final StsYN getFlagarchive() throws BusinessLogicException {
		if (!hasFlagarchive()) {
			throwBleHasNoAttributeException("Flagarchive");
		}
		return getAttribute(3, "Flagarchive", StsYN.class);
	}

	@Override
	public final void setFlagarchive(Bdatatype value) throws BusinessLogicException {
		getFlagarchive().setValue(value);
	}

	//endregion

	//region Attribute Closedate (accessors)

	@Override
	public final boolean hasClosedate() {
		return hasAttributeInternal("Closedate");
	}

	@Override
	public final DatDate getClosedate() throws BusinessLogicException {
		if (!hasClosedate()) {
			throwBleHasNoAttributeException("Closedate");
		}
		return getAttribute(4, "Closedate", DatDate.class);
	}

	@Override
	public final void setClosedate(Bdatatype value) throws BusinessLogicException {
		getClosedate().setValue(value);
	}

	//endregion

	//region Attribute Number (accessors)

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumNumber getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return getAttribute(5, "Number", NumNumber.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	//endregion

	//region Attribute Id (accessors)

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(6, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	//endregion

	//region Attribute Chgcnt (accessors)

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

	//endregion

}
