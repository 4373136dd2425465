/*
 * Exposes six attributes of a query view as typed accessors, each a has/get/set trio over the
 * inherited attribute store. Each getter checks presence with hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent. It then reads the attribute by
 * position and name with an expected type. Setters do not replace the value: they fetch the
 * current value object through the getter and call setValue on it, so the getter's presence check
 * runs before any write.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExtByDispoCriteriasOverOrigin;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QshBuoExtByDispoCriteriasOverOriginImpl
		extends GeneratedQueryView<IQshBuoExtByDispoCriteriasOverOrigin>
		implements IQshBuoExtByDispoCriteriasOverOrigin {

	/**
	 * Delegates with a null buffer manager, which the two-argument constructor then skips.
	 */
	public QshBuoExtByDispoCriteriasOverOriginImpl(final SessionContext session) {
		this(session, null);
	}

	public QshBuoExtByDispoCriteriasOverOriginImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IQshBuoExtByDispoCriteriasOverOrigin.class, session);
		// Only a non-null manager is installed. With null, the view keeps whatever the
		// GeneratedQueryView constructor set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoExtByDispoCriteriasOverOrigin getView() {
		return this;
	}

	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		// Positions 0 to 5 follow the order in which the six attributes appear in this class, with
		// qsbCus# at 0 and Number at 5.
		return (ObjectId) getAttribute(0, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
		// Mutates the ObjectId returned by getQsbCusId in place rather than storing a new object.
		getQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsbFtbCodefree0103Id() {
		return hasAttributeInternal("qsbFtb#codefree0103");
	}

	@Override
	public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {
		if (!hasQsbFtbCodefree0103Id()) {
			throwBleHasNoAttributeException("qsbFtb#codefree0103");
		}
		return (ObjectId) getAttribute(1, "qsbFtb#codefree0103", ObjectId.class);
	}

	@Override
	public final void setQsbFtbCodefree0103Id(final Bdatatype value) throws BusinessLogicException {
		getQsbFtbCodefree0103Id().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspId() {
		return hasAttributeInternal("qsbQstqsp#");
	}

	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if (!hasQsbQstqspId()) {
			throwBleHasNoAttributeException("qsbQstqsp#");
		}
		return (ObjectId) getAttribute(2, "qsbQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspId(final Bdatatype value) throws BusinessLogicException {
		getQsbQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQsbTouId() {
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if (!hasQsbTouId()) {
			throwBleHasNoAttributeException("qsbTou#");
		}
		// qsbTou# is read at position 3, between qsbQstqsp# at 2 and qsbWhs#from at 4.
		return (ObjectId) getAttribute(3, "qsbTou#", ObjectId.class);
	}

	@Override
	public final void setQsbTouId(final Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsFromId() {
		return hasAttributeInternal("qsbWhs#from");
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
		if (!hasQsbWhsFromId()) {
			throwBleHasNoAttributeException("qsbWhs#from");
		}
		return (ObjectId) getAttribute(4, "qsbWhs#from", ObjectId.class);
	}

	@Override
	public final void setQsbWhsFromId(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumNumber getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Number is the only attribute read as NumNumber; the other five are ObjectId.
		return (NumNumber) getAttribute(5, "Number", NumNumber.class);
	}

	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		// Writes into the existing NumNumber through its setValue, after the same presence check
		// that getNumber performs.
		getNumber().setValue(value);
	}

}
