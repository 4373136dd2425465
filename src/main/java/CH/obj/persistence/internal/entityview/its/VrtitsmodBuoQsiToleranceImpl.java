/*
 * Wraps three typed attributes of a generated entity view: Tolerance, Deliveryover and
 * Deliveryunder. The last two are read as ValPercentagePositive. For each attribute, a has-check
 * guards a getter that reads by position and name, and the setter writes into the object that the
 * getter returns. Row stepping goes through a VirtualQueryAdapter that is created once on demand.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTITSMODTOLERANCE;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoQsiTolerance;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is generated.
 * It can therefore be overwritten and should never be edited !!!
 */
public final class VrtitsmodBuoQsiToleranceImpl extends GeneratedEntityView<IVrtitsmodBuoQsiTolerance> implements IVrtitsmodBuoQsiTolerance {

	/**
	 * Null until the first getQueryAdapter or next() call, then reused.
	 */
	private IQueryAdapter<IVrtitsmodBuoQsiTolerance> _queryAdapter;

	public VrtitsmodBuoQsiToleranceImpl(SessionContext session) {
		// With a null manager the two-argument constructor leaves the buffer manager to the base
		// class.
		this(session, null);
	}

	public VrtitsmodBuoQsiToleranceImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoQsiTolerance.class, session);

		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoQsiTolerance getView() {
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		// Steps the lazily created adapter and creates it on the first call.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoQsiTolerance> getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoQsiTolerance>(this);
		}

		return _queryAdapter;
	}

	@Override
	public final boolean hasTolerance() {
		return hasAttributeInternal("Tolerance");
	}

	@Override
	public final VRTITSMODTOLERANCE getTolerance()
	throws BusinessLogicException {
		if(!hasTolerance()) {
			// Reports a missing Tolerance by name before any read is attempted.
			throwBleHasNoAttributeException("Tolerance");
		}

		// Positions run 0 for Tolerance, 1 for Deliveryover and 2 for Deliveryunder, each paired
		// with its name and datatype class.
		return getAttribute(0, "Tolerance", VRTITSMODTOLERANCE.class);
	}

	@Override
	public final void setTolerance(Bdatatype value)
	throws BusinessLogicException {
		getTolerance().setValue(value);
	}

	@Override
	public final boolean hasDeliveryover() {
		return hasAttributeInternal("Deliveryover");
	}

	@Override
	public final ValPercentagePositive getDeliveryover()
	throws BusinessLogicException {
		if(!hasDeliveryover()) {
			throwBleHasNoAttributeException("Deliveryover");
		}

		return getAttribute(1, "Deliveryover", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryover(Bdatatype value)
	throws BusinessLogicException {
		// Writes into the held ValPercentagePositive in place, so an absent Deliveryover fails the
		// presence check just as a read would.
		getDeliveryover().setValue(value);
	}

	@Override
	public final boolean hasDeliveryunder() {
		return hasAttributeInternal("Deliveryunder");
	}

	@Override
	public final ValPercentagePositive getDeliveryunder()
	throws BusinessLogicException {
		if(!hasDeliveryunder()) {
			throwBleHasNoAttributeException("Deliveryunder");
		}

		return getAttribute(2, "Deliveryunder", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryunder(Bdatatype value)
	throws BusinessLogicException {
		getDeliveryunder().setValue(value);
	}
}
