/*
 * Presents one record as a typed view over five attributes, Baseamount, Cur#from, Fromdate, Todate
 * and Valueout, each held in the inherited attribute store and fetched by name and position. Each
 * attribute has a has/get/set trio. has asks hasAttributeInternal. get calls
 * throwBleHasNoAttributeException when that check fails, then fetches and casts. set calls
 * setValue on what get returns. Row stepping goes through a query adapter that is built on first
 * use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoInterestCalculator;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoInterestCalculatorImpl extends
		GeneratedEntityView <IVrtcodmodBuoInterestCalculator> 
	implements IVrtcodmodBuoInterestCalculator {
	
	/**
	 * Null until getQueryAdapter first runs; after that it holds this instance's single adapter.
	 */
	private IQueryAdapter<IVrtcodmodBuoInterestCalculator> _queryAdapter;

	public VrtcodmodBuoInterestCalculatorImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null databufferManager skips setDataBufferManager and keeps the superclass setup; the
	 * one-argument constructor takes this path.
	 */
	public VrtcodmodBuoInterestCalculatorImpl(SessionContext session, DataBufferManager databufferManager) {
		super (IVrtcodmodBuoInterestCalculator.class, session);
		if (databufferManager != null) {
			setDataBufferManager (databufferManager);
		}
	}

	@Override
	protected final IVrtcodmodBuoInterestCalculator getView() {
		return this;
	}

	/**
	 * Forwards to the adapter and builds it first if this is the first call.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodBuoInterestCalculator> getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter <>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the Cur#from value through getValueChangeSupport with false as second argument, not
	 * through getCurFromId, so the has-check is not applied here; it then hands the class, name, a
	 * fixed key string and that value to getForeignView.
	 */
	@Override
	public <V extends IEntityView <V>> V getCurFromView(Class <V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#from", "fyri", getValueChangeSupport().getValue("Cur#from", false));
	}

		@Override
	public final boolean hasBaseamount() {
		return hasAttributeInternal("Baseamount");
	}

	@Override
	public final ValMoneyPositive getBaseamount() throws BusinessLogicException {
		// setBaseamount calls this getter, so the same presence check runs before any write.
		if (!hasBaseamount()) {
			throwBleHasNoAttributeException("Baseamount");
		}
		// Positions follow declaration order: Baseamount 0, Cur#from 1, Fromdate 2, Todate 3,
		// Valueout 4, each passed with its name and expected class.
		return (ValMoneyPositive) getAttribute(0, "Baseamount", ValMoneyPositive.class);
	}

	@Override
	public final void setBaseamount(Bdatatype value) throws BusinessLogicException {
		getBaseamount().setValue(value);
	}

		@Override
	public final boolean hasCurFromId() {
		return hasAttributeInternal("Cur#from");
	}

	@Override
	public final ObjectId getCurFromId() throws BusinessLogicException {
		if (!hasCurFromId()) {
			throwBleHasNoAttributeException("Cur#from");
		}
		return (ObjectId) getAttribute(1, "Cur#from", ObjectId.class);
	}

	@Override
	public final void setCurFromId(Bdatatype value) throws BusinessLogicException {
		getCurFromId().setValue(value);
	}

		@Override
	public final boolean hasFromdate() {
		return hasAttributeInternal("Fromdate");
	}

	@Override
	public final DatDate getFromdate() throws BusinessLogicException {
		if (!hasFromdate()) {
			throwBleHasNoAttributeException("Fromdate");
		}
		return (DatDate) getAttribute(2, "Fromdate", DatDate.class);
	}

	@Override
	public final void setFromdate(Bdatatype value) throws BusinessLogicException {
		getFromdate().setValue(value);
	}

		@Override
	public final boolean hasTodate() {
		return hasAttributeInternal("Todate");
	}

	@Override
	public final DatDate getTodate() throws BusinessLogicException {
		if (!hasTodate()) {
			throwBleHasNoAttributeException("Todate");
		}
		return (DatDate) getAttribute(3, "Todate", DatDate.class);
	}

	@Override
	public final void setTodate(Bdatatype value) throws BusinessLogicException {
		getTodate().setValue(value);
	}

		@Override
	public final boolean hasValueout() {
		return hasAttributeInternal("Valueout");
	}

	@Override
	public final ValMoney getValueout() throws BusinessLogicException {
		if (!hasValueout()) {
			throwBleHasNoAttributeException("Valueout");
		}
		return (ValMoney) getAttribute(4, "Valueout", ValMoney.class);
	}

	@Override
	public final void setValueout(Bdatatype value) throws BusinessLogicException {
		// Valueout is read as ValMoney, unlike Baseamount's ValMoneyPositive.
		getValueout().setValue(value);
	}

	

}
