/*
 * Exposes nine typed attributes on a session-bound view: a positive money amount, two years, the
 * object id Cur#from, four money values and a notation. Each one is fetched by name and a fixed
 * position through GeneratedEntityView. Getters check that the attribute is present before
 * fetching, and setters change the fetched object in place. Cur#from can also be resolved to a
 * related view through getForeignView. Row iteration goes through a VirtualQueryAdapter that is
 * created lazily over this object.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoReplacementCalculator;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoReplacementCalculatorImpl extends GeneratedEntityView<IVrtcodmodBuoReplacementCalculator> implements IVrtcodmodBuoReplacementCalculator {
	private IQueryAdapter<IVrtcodmodBuoReplacementCalculator> _queryAdapter;

	public VrtcodmodBuoReplacementCalculatorImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null databufferManager leaves the base class's buffer setup untouched, which is what the
	 * one-argument constructor relies on by passing null.
	 */
	public VrtcodmodBuoReplacementCalculatorImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoReplacementCalculator.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtcodmodBuoReplacementCalculator getView() {
		return this;
	}
	
	/**
	 * Deprecated pass-through that advances the shared query adapter, creating it first if needed.
	 */
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtcodmodBuoReplacementCalculator> getQueryAdapter() {
		// Built on first use and kept in _queryAdapter, so repeated calls return the same adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoReplacementCalculator>(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCurFromView(Class<V> definition) throws BusinessLogicException {
		// The current Cur#from value is taken straight from the value change support, so this
		// lookup skips hasCurFromId; the cast to V is unchecked and depends on getForeignView
		// honouring definition.
		return (V)getForeignView(definition, "Cur#from", "fyri", getValueChangeSupport().getValue("Cur#from", false));
	}

	@Override
	public final boolean hasBaseamount() {
		return hasAttributeInternal("Baseamount");
	}

	@Override
	public final ValMoneyPositive getBaseamount() throws BusinessLogicException {
		// Presence is checked by the same name that getAttribute receives, so a missing Baseamount
		// is reported through throwBleHasNoAttributeException before any fetch is tried.
		if (!hasBaseamount()) {
			throwBleHasNoAttributeException("Baseamount");
		}
		// Positions run 0 through 8 across the nine getters; each index must stay matched to its
		// attribute name.
		return (ValMoneyPositive)getAttribute(0, "Baseamount", ValMoneyPositive.class);
	}

	@Override
	public final void setBaseamount(Bdatatype value) throws BusinessLogicException {
		// The setter delegates to the getter and then calls setValue on the returned object, so it
		// needs Baseamount to be present and never swaps in a new object.
		getBaseamount().setValue(value);
	}

	@Override
	public final boolean hasBaseyear() {
		return hasAttributeInternal("Baseyear");
	}

	@Override
	public final DatYear getBaseyear() throws BusinessLogicException {
		if (!hasBaseyear()) {
			throwBleHasNoAttributeException("Baseyear");
		}
		return (DatYear)getAttribute(1, "Baseyear", DatYear.class);
	}

	@Override
	public final void setBaseyear(Bdatatype value) throws BusinessLogicException {
		getBaseyear().setValue(value);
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
		// The same attribute name drives getCurFromView, which reads the id through the value
		// change support instead of through this getter.
		return (ObjectId)getAttribute(2, "Cur#from", ObjectId.class);
	}

	@Override
	public final void setCurFromId(Bdatatype value) throws BusinessLogicException {
		getCurFromId().setValue(value);
	}

	@Override
	public final boolean hasCurrentyear() {
		return hasAttributeInternal("Currentyear");
	}

	@Override
	public final DatYear getCurrentyear() throws BusinessLogicException {
		if (!hasCurrentyear()) {
			throwBleHasNoAttributeException("Currentyear");
		}
		return (DatYear)getAttribute(3, "Currentyear", DatYear.class);
	}

	@Override
	public final void setCurrentyear(Bdatatype value) throws BusinessLogicException {
		getCurrentyear().setValue(value);
	}

	@Override
	public final boolean hasValuein() {
		return hasAttributeInternal("Valuein");
	}

	@Override
	public final ValMoney getValuein() throws BusinessLogicException {
		if (!hasValuein()) {
			throwBleHasNoAttributeException("Valuein");
		}
		return (ValMoney)getAttribute(4, "Valuein", ValMoney.class);
	}

	@Override
	public final void setValuein(Bdatatype value) throws BusinessLogicException {
		getValuein().setValue(value);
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
		return (ValMoney)getAttribute(5, "Valueout", ValMoney.class);
	}

	@Override
	public final void setValueout(Bdatatype value) throws BusinessLogicException {
		getValueout().setValue(value);
	}

	@Override
	public final boolean hasRateout() {
		return hasAttributeInternal("Rateout");
	}

	@Override
	public final ValMoney getRateout() throws BusinessLogicException {
		if (!hasRateout()) {
			throwBleHasNoAttributeException("Rateout");
		}
		return (ValMoney)getAttribute(6, "Rateout", ValMoney.class);
	}

	@Override
	public final void setRateout(Bdatatype value) throws BusinessLogicException {
		getRateout().setValue(value);
	}

	@Override
	public final boolean hasRate() {
		return hasAttributeInternal("Rate");
	}

	@Override
	public final ValMoney getRate() throws BusinessLogicException {
		if (!hasRate()) {
			throwBleHasNoAttributeException("Rate");
		}
		return (ValMoney)getAttribute(7, "Rate", ValMoney.class);
	}

	@Override
	public final void setRate(Bdatatype value) throws BusinessLogicException {
		getRate().setValue(value);
	}

	@Override
	public final boolean hasNotation() {
		return hasAttributeInternal("Notation");
	}

	@Override
	public final DddNotation getNotation() throws BusinessLogicException {
		if (!hasNotation()) {
			throwBleHasNoAttributeException("Notation");
		}
		return (DddNotation)getAttribute(8, "Notation", DddNotation.class);
	}

	@Override
	public final void setNotation(Bdatatype value) throws BusinessLogicException {
		getNotation().setValue(value);
	}
}
