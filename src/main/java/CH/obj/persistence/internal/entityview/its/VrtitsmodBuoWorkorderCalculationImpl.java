/*
 * Backs a session-bound generated entity view with two StsYN attributes. Executepostcalculation is
 * in slot 0 and Executeprecalculation is in slot 1, so "post" comes before "pre" in index order.
 * The object acts as its own view and builds its VirtualQueryAdapter lazily. Getters check
 * presence by name before reading, and setters write through the getters.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoWorkorderCalculation;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoWorkorderCalculationImpl extends GeneratedEntityView<IVrtitsmodBuoWorkorderCalculation> implements IVrtitsmodBuoWorkorderCalculation {
	
	/**
	 * Null until getQueryAdapter runs; after that the same adapter serves all query and
	 * row-stepping calls.
	 */
	private IQueryAdapter<IVrtitsmodBuoWorkorderCalculation> _queryAdapter;

	public VrtitsmodBuoWorkorderCalculationImpl(SessionContext session) {
		this(session, null);
	}

	public VrtitsmodBuoWorkorderCalculationImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoWorkorderCalculation.class, session);
		// setDataBufferManager is called only for a non-null manager, so the one-argument
		// constructor skips it.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtitsmodBuoWorkorderCalculation getView() {
		return this;
	}

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtitsmodBuoWorkorderCalculation> getQueryAdapter() {
		if (_queryAdapter == null) { _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoWorkorderCalculation>(this); }
		return _queryAdapter;
	}

	@Override
	public final boolean hasExecutepostcalculation() {
		return hasAttributeInternal("Executepostcalculation");
	}

	@Override
	public final StsYN getExecutepostcalculation() throws BusinessLogicException {
		if (!hasExecutepostcalculation()) { throwBleHasNoAttributeException("Executepostcalculation"); }
		// Slot 0 is Executepostcalculation, not the pre-calculation flag; the index and the name
		// must stay paired.
		return getAttribute(0, "Executepostcalculation", StsYN.class);
	}

	@Override
	public final void setExecutepostcalculation(Bdatatype value) throws BusinessLogicException {
		// Goes through getExecutepostcalculation, so an absent attribute reaches the no-attribute
		// path before setValue.
		getExecutepostcalculation().setValue(value);
	}

	@Override
	public final boolean hasExecuteprecalculation() {
		return hasAttributeInternal("Executeprecalculation");
	}

	@Override
	public final StsYN getExecuteprecalculation() throws BusinessLogicException {
		if (!hasExecuteprecalculation()) { throwBleHasNoAttributeException("Executeprecalculation"); }
		// Slot 1 is Executeprecalculation, read as StsYN after its own presence check.
		return getAttribute(1, "Executeprecalculation", StsYN.class);
	}

	@Override
	public final void setExecuteprecalculation(Bdatatype value) throws BusinessLogicException {
		// Shares the getter's check, so it cannot write to a view that lacks this attribute.
		getExecuteprecalculation().setValue(value);
	}

}
