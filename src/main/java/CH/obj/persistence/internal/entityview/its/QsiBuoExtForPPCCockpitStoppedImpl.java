/*
 * Exposes five typed attributes of a query view row: two CAPTYPTYPE values, two DatDateTime values
 * and an ObjectId. Every attribute follows the same pattern. A has-method asks
 * hasAttributeInternal whether the name is present. The getter calls
 * throwBleHasNoAttributeException for an absent name and otherwise fetches the value by a fixed
 * index and the name. The setter reaches the value through the getter and calls setValue on the
 * returned object, so it passes the same absence check and changes that object in place instead of
 * replacing it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExtForPPCCockpitStopped;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsiBuoExtForPPCCockpitStoppedImpl extends GeneratedQueryView<IQsiBuoExtForPPCCockpitStopped> implements IQsiBuoExtForPPCCockpitStopped {
	
	public QsiBuoExtForPPCCockpitStoppedImpl(SessionContext session) {
		// Passes a null manager on, which the two-argument constructor skips, so no buffer manager
		// is set by this class.
		this(session, null);
	}

	public QsiBuoExtForPPCCockpitStoppedImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsiBuoExtForPPCCockpitStopped.class, session);
		// Only a non-null manager is installed, and null leaves whatever super set up untouched.
		if (null != databufferManager) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IQsiBuoExtForPPCCockpitStopped getView() {
		// The view is its own interface implementation, so the superclass receives this instance.
		return this;
	}
	@Override
	public final boolean hasQsbCapCaptypType() {
		return hasAttributeInternal("qsbCapCaptypType");
	}

	@Override
	public final CAPTYPTYPE getQsbCapCaptypType() throws BusinessLogicException {
		if (!hasQsbCapCaptypType())
			throwBleHasNoAttributeException("qsbCapCaptypType");
		// The index and the name are passed together. Indices in this class run 0 to 4 in accessor
		// order, so each index and name pair must stay matched when attributes are added or moved.
		return (CAPTYPTYPE)getAttribute(0,"qsbCapCaptypType", CAPTYPTYPE.class);
	}
	@Override
	public final void setQsbCapCaptypType(Bdatatype value) throws BusinessLogicException {
		getQsbCapCaptypType().setValue(value);
	}
	@Override
	public final boolean hasQsbtimBegin() {
		return hasAttributeInternal("qsbtimBegin");
	}

	@Override
	public final DatDateTime getQsbtimBegin() throws BusinessLogicException {
		if (!hasQsbtimBegin())
			throwBleHasNoAttributeException("qsbtimBegin");
		return (DatDateTime)getAttribute(1,"qsbtimBegin", DatDateTime.class);
	}
	@Override
	public final void setQsbtimBegin(Bdatatype value) throws BusinessLogicException {
		getQsbtimBegin().setValue(value);
	}
	@Override
	public final boolean hasToQsbtimBegin() {
		return hasAttributeInternal("toQsbtimBegin");
	}

	@Override
	public final DatDateTime getToQsbtimBegin() throws BusinessLogicException {
		if (!hasToQsbtimBegin())
			throwBleHasNoAttributeException("toQsbtimBegin");
		return (DatDateTime)getAttribute(2,"toQsbtimBegin", DatDateTime.class);
	}
	@Override
	public final void setToQsbtimBegin(Bdatatype value) throws BusinessLogicException {
		getToQsbtimBegin().setValue(value);
	}
	@Override
	public final boolean hasQsbtimCap1Id() {
		// The attribute name is spelled with '#' and differs from the method name, so every lookup
		// for this attribute must use this exact string.
		return hasAttributeInternal("qsbtimCap#1");
	}

	@Override
	public final ObjectId getQsbtimCap1Id() throws BusinessLogicException {
		if (!hasQsbtimCap1Id())
			throwBleHasNoAttributeException("qsbtimCap#1");
		return (ObjectId)getAttribute(3,"qsbtimCap#1", ObjectId.class);
	}
	@Override
	public final void setQsbtimCap1Id(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this goes through the getter first, so setting an absent
		// attribute runs into the getter's absence check rather than creating the attribute.
		getQsbtimCap1Id().setValue(value);
	}
	@Override
	public final boolean hasQsbtimCap1CaptypType() {
		return hasAttributeInternal("qsbtimCap1CaptypType");
	}

	@Override
	public final CAPTYPTYPE getQsbtimCap1CaptypType() throws BusinessLogicException {
		if (!hasQsbtimCap1CaptypType())
			throwBleHasNoAttributeException("qsbtimCap1CaptypType");
		return (CAPTYPTYPE)getAttribute(4,"qsbtimCap1CaptypType", CAPTYPTYPE.class);
	}
	@Override
	public final void setQsbtimCap1CaptypType(Bdatatype value) throws BusinessLogicException {
		getQsbtimCap1CaptypType().setValue(value);
	}
}
