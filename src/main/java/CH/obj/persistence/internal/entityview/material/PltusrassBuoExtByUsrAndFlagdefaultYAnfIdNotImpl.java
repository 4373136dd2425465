package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot;
import CH.obj.persistence.view.GeneratedQueryView;

/**
*	View implementation.
*
*	@generated
*/
public final class PltusrassBuoExtByUsrAndFlagdefaultYAnfIdNotImpl extends GeneratedQueryView<IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot> implements IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot {

	public PltusrassBuoExtByUsrAndFlagdefaultYAnfIdNotImpl(SessionContext session) {
		this(session,null);
	}
	
	public PltusrassBuoExtByUsrAndFlagdefaultYAnfIdNotImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot getView() {
		return this;
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(0, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}	

	@Override
	public final boolean hasUsrId() {
		return hasAttributeInternal("Usr#");
	}
	
	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		if (!hasUsrId()) {
			throwBleHasNoAttributeException("Usr#");
		}
		return (ObjectId) getAttribute(1, "Usr#", ObjectId.class);
	}
	
	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
		getUsrId().setValue(value);
	}	
}
