package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagExecuted;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoQsptrgActivation;
import CH.obj.entityview.its.IQshBuoQsptrgActivationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@javax.annotation.Generated(value="application.generator.entityview.entity.EntityViewClassWriterJdk8", comments = "")
public final class QshBuoQsptrgActivationImpl extends GeneratedEntityView<IQshBuoQsptrgActivation> implements IQshBuoQsptrgActivation {

	private IQshBuoQsptrgActivationQueryAdapter _queryAdapter;

	public QshBuoQsptrgActivationImpl(SessionContext session) {
		this(session, null);
	}

	public QshBuoQsptrgActivationImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQshBuoQsptrgActivation.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoQsptrgActivation getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQshBuoQsptrgActivationQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QshBuoQsptrgActivationQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//region Attribute QshclcFlagacccalculated (accessors)

	@Override
	public final boolean hasQshclcFlagacccalculated() {
		return hasAttributeInternal("qshclcFlagacccalculated");
	}

	@Override
	public final DddFlagExecuted getQshclcFlagacccalculated() throws BusinessLogicException {
		if (!hasQshclcFlagacccalculated()) {
			throwBleHasNoAttributeException("qshclcFlagacccalculated");
		}
		return getAttribute(0, "qshclcFlagacccalculated", DddFlagExecuted.class);
	}

	@Override
	public final void setQshclcFlagacccalculated(Bdatatype value) throws BusinessLogicException {
		getQshclcFlagacccalculated().setValue(value);
	}

	//endregion

	//region Attribute QshclcFlagcalcaction (accessors)

	@Override
	public final boolean hasQshclcFlagcalcaction() {
		return hasAttributeInternal("qshclcFlagcalcaction");
	}

	@Override
	public final DddFlagExecuted getQshclcFlagcalcaction() throws BusinessLogicException {
		if (!hasQshclcFlagcalcaction()) {
			throwBleHasNoAttributeException("qshclcFlagcalcaction");
		}
		return getAttribute(1, "qshclcFlagcalcaction", DddFlagExecuted.class);
	}

	@Override
	public final void setQshclcFlagcalcaction(Bdatatype value) throws BusinessLogicException {
		getQshclcFlagcalcaction().setValue(value);
	}

	//endregion

	//region Attribute QshclcFlagcalcactioninternal (accessors)

	@Override
	public final boolean hasQshclcFlagcalcactioninternal() {
		return hasAttributeInternal("qshclcFlagcalcactioninternal");
	}

	@Override
	public final DddFlagExecuted getQshclcFlagcalcactioninternal() throws BusinessLogicException {
		if (!hasQshclcFlagcalcactioninternal()) {
			throwBleHasNoAttributeException("qshclcFlagcalcactioninternal");
		}
		return getAttribute(2, "qshclcFlagcalcactioninternal", DddFlagExecuted.class);
	}

	@Override
	public final void setQshclcFlagcalcactioninternal(Bdatatype value) throws BusinessLogicException {
		getQshclcFlagcalcactioninternal().setValue(value);
	}

	//endregion

	//region Attribute QshclcFlagcalculated (accessors)

	@Override
	public final boolean hasQshclcFlagcalculated() {
		return hasAttributeInternal("qshclcFlagcalculated");
	}

	@Override
	public final DddFlagcalculated getQshclcFlagcalculated() throws BusinessLogicException {
		if (!hasQshclcFlagcalculated()) {
			throwBleHasNoAttributeException("qshclcFlagcalculated");
		}
		return getAttribute(3, "qshclcFlagcalculated", DddFlagcalculated.class);
	}

	@Override
	public final void setQshclcFlagcalculated(Bdatatype value) throws BusinessLogicException {
		getQshclcFlagcalculated().setValue(value);
	}

	//endregion

	//region Attribute QshclcFlagmstcalculated (accessors)

	@Override
	public final boolean hasQshclcFlagmstcalculated() {
		return hasAttributeInternal("qshclcFlagmstcalculated");
	}

	@Override
	public final DddFlagExecuted getQshclcFlagmstcalculated() throws BusinessLogicException {
		if (!hasQshclcFlagmstcalculated()) {
			throwBleHasNoAttributeException("qshclcFlagmstcalculated");
		}
		return getAttribute(4, "qshclcFlagmstcalculated", DddFlagExecuted.class);
	}

	@Override
	public final void setQshclcFlagmstcalculated(Bdatatype value) throws BusinessLogicException {
		getQshclcFlagmstcalculated().setValue(value);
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
		return getAttribute(5, "#", ObjectId.class);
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
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

	//endregion

}
