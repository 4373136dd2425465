/*
 * Exposes a balance-summary row with one id attribute, "Finmba#", in slot 0. It has has/get/set
 * access plus a foreign-view getter for the row that id points to. The getter checks presence
 * before reading, and the setter writes through the getter's result. Stepping rows in next uses a
 * VirtualQueryAdapter built on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoBalanceSummary;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoBalanceSummaryImpl
	extends 	GeneratedEntityView<IVrtitsmodBuoBalanceSummary>
	implements 	IVrtitsmodBuoBalanceSummary {
		
	public VrtitsmodBuoBalanceSummaryImpl(final SessionContext sessionContext) {
		this(sessionContext, null);
	}

	public VrtitsmodBuoBalanceSummaryImpl(final SessionContext sessionContext, final DataBufferManager dataBufferManager) {
		super(IVrtitsmodBuoBalanceSummary.class, sessionContext);
		// With a null manager nothing is set, so the one-argument constructor leaves the base
		// class's buffer handling as is.
		if (dataBufferManager != null)
			setDataBufferManager(dataBufferManager);
	}
		
	@Override
	protected final IVrtitsmodBuoBalanceSummary getView() {
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	private IQueryAdapter<IVrtitsmodBuoBalanceSummary> _queryAdapter;
	
	@Override
	public final IQueryAdapter<IVrtitsmodBuoBalanceSummary> getQueryAdapter() {
		// Lazily built once around this view and then reused.
		if (_queryAdapter == null)
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoBalanceSummary>(this);
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getFinmbaView(final Class<V> definition) throws BusinessLogicException {
		// Takes the id from value-change support (flag false) rather than getFinmbaId, so this
		// lookup skips the has-attribute check. getForeignView gets the name, a code string and
		// the id, and returns the view class the caller asked for.
		return getForeignView(definition, "Finmba#", "fyqr", getValueChangeSupport().<ObjectId>getValue("Finmba#", false));
	}
	
	@Override
	public final boolean hasFinmbaId() {
		return hasAttributeInternal("Finmba#");
	}
	
	@Override
	public final ObjectId getFinmbaId() throws BusinessLogicException {
		if (!hasFinmbaId())
			throwBleHasNoAttributeException("Finmba#");
		// The only slot in this view is 0.
		return this.<ObjectId>getAttribute(0, "Finmba#", ObjectId.class);
	}
	
	@Override
	public final void setFinmbaId(final Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId held for "Finmba#", after the presence check that getFinmbaId
		// runs.
		getFinmbaId().setValue(value);
	}
	
}
