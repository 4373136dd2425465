/*
 * Presents seven typed attributes (two object ids, a level value, three dates and a positive
 * percentage) on a session-bound view. Each is fetched by its name and a fixed position through
 * GeneratedEntityView. Each getter checks presence first, and each setter writes into the object
 * its getter returns, so setting an absent attribute goes through the same missing-attribute
 * report as reading it. The two id attributes can also be resolved to related views through
 * getForeignView, using the id's current raw value. Row iteration goes through a
 * VirtualQueryAdapter that is created lazily over this object and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsPayitmLevel;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoPaymentConditionCalculator;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoPaymentConditionCalculatorImpl extends GeneratedEntityView<IVrtcodmodBuoPaymentConditionCalculator> implements IVrtcodmodBuoPaymentConditionCalculator {
	private IQueryAdapter<IVrtcodmodBuoPaymentConditionCalculator> _queryAdapter;

	public VrtcodmodBuoPaymentConditionCalculatorImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * When databufferManager is null, setDataBufferManager is not called, so the base class's own
	 * buffer handling stays in effect; the one-argument constructor always takes this path.
	 */
	public VrtcodmodBuoPaymentConditionCalculatorImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoPaymentConditionCalculator.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtcodmodBuoPaymentConditionCalculator getView() {
		return this;
	}
	
	/**
	 * Deprecated shortcut that moves the lazily created query adapter to its next row and returns
	 * the adapter's result.
	 */
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtcodmodBuoPaymentConditionCalculator> getQueryAdapter() {
		// Created on the first request and cached in _queryAdapter, so every caller works with the
		// same adapter and cursor state.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoPaymentConditionCalculator>(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getPayView(Class<V> definition) throws BusinessLogicException {
		// The related view is looked up by passing the attribute name, a fixed code and the
		// current Pay# value read from the value change support, and no presence check runs first;
		// the unchecked cast assumes getForeignView returns an instance of definition.
		return (V)getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPayitmView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Payitm#", "fys5", getValueChangeSupport().getValue("Payitm#", false));
	}

	
	@Override
	public final boolean hasPayId() {
		return hasAttributeInternal("Pay#");
	}

	@Override
	public final ObjectId getPayId() throws BusinessLogicException {
		if (!hasPayId()) {
			throwBleHasNoAttributeException("Pay#");
		}
		// The positions in this class run 0 to 6, one per attribute in declaration order; each
		// index must stay paired with its name when attributes are added or reordered.
		return (ObjectId)getAttribute(0, "Pay#", ObjectId.class);
	}

	@Override
	public final void setPayId(Bdatatype value) throws BusinessLogicException {
		// Changes the value object returned by getPayId in place rather than replacing it, so the
		// getter's presence check runs before anything is written.
		getPayId().setValue(value);
	}

	@Override
	public final boolean hasPayitmId() {
		return hasAttributeInternal("Payitm#");
	}

	@Override
	public final ObjectId getPayitmId() throws BusinessLogicException {
		if (!hasPayitmId()) {
			throwBleHasNoAttributeException("Payitm#");
		}
		return (ObjectId)getAttribute(1, "Payitm#", ObjectId.class);
	}

	@Override
	public final void setPayitmId(Bdatatype value) throws BusinessLogicException {
		getPayitmId().setValue(value);
	}

	@Override
	public final boolean hasPayitmlevel() {
		return hasAttributeInternal("Payitmlevel");
	}

	@Override
	public final DddStsPayitmLevel getPayitmlevel() throws BusinessLogicException {
		if (!hasPayitmlevel()) {
			throwBleHasNoAttributeException("Payitmlevel");
		}
		return (DddStsPayitmLevel)getAttribute(2, "Payitmlevel", DddStsPayitmLevel.class);
	}

	@Override
	public final void setPayitmlevel(Bdatatype value) throws BusinessLogicException {
		getPayitmlevel().setValue(value);
	}

	@Override
	public final boolean hasDateposting() {
		return hasAttributeInternal("Dateposting");
	}

	@Override
	public final DatDate getDateposting() throws BusinessLogicException {
		if (!hasDateposting()) {
			throwBleHasNoAttributeException("Dateposting");
		}
		return (DatDate)getAttribute(3, "Dateposting", DatDate.class);
	}

	@Override
	public final void setDateposting(Bdatatype value) throws BusinessLogicException {
		getDateposting().setValue(value);
	}

	@Override
	public final boolean hasDatevaluta() {
		return hasAttributeInternal("Datevaluta");
	}

	@Override
	public final DatDate getDatevaluta() throws BusinessLogicException {
		if (!hasDatevaluta()) {
			throwBleHasNoAttributeException("Datevaluta");
		}
		return (DatDate)getAttribute(4, "Datevaluta", DatDate.class);
	}

	@Override
	public final void setDatevaluta(Bdatatype value) throws BusinessLogicException {
		getDatevaluta().setValue(value);
	}

	@Override
	public final boolean hasDatepayment() {
		return hasAttributeInternal("Datepayment");
	}

	@Override
	public final DatDate getDatepayment() throws BusinessLogicException {
		if (!hasDatepayment()) {
			throwBleHasNoAttributeException("Datepayment");
		}
		return (DatDate)getAttribute(5, "Datepayment", DatDate.class);
	}

	@Override
	public final void setDatepayment(Bdatatype value) throws BusinessLogicException {
		getDatepayment().setValue(value);
	}

	@Override
	public final boolean hasPercentage() {
		return hasAttributeInternal("Percentage");
	}

	@Override
	public final ValPercentagePositive getPercentage() throws BusinessLogicException {
		if (!hasPercentage()) {
			throwBleHasNoAttributeException("Percentage");
		}
		return (ValPercentagePositive)getAttribute(6, "Percentage", ValPercentagePositive.class);
	}

	@Override
	public final void setPercentage(Bdatatype value) throws BusinessLogicException {
		getPercentage().setValue(value);
	}
}
