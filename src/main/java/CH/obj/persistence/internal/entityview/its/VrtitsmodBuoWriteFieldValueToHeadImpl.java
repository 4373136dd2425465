/*
 * Backs a session-bound generated entity view with three attributes. Operator (VRTITSMODOPERATOR)
 * is in slot 0, Fldvalue (ChrNarrative) in slot 1 and Fldsource (CdeLong20) in slot 2. The object
 * is its own view, with a VirtualQueryAdapter created on first request. Each getter checks
 * presence by name before reading by index and name, and each setter writes through the object its
 * getter returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.VRTITSMODOPERATOR;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoWriteFieldValueToHead;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoWriteFieldValueToHeadImpl extends GeneratedEntityView<IVrtitsmodBuoWriteFieldValueToHead> implements IVrtitsmodBuoWriteFieldValueToHead {
	
	/**
	 * Filled the first time getQueryAdapter is called and shared by every later call, including
	 * next().
	 */
	private IQueryAdapter<IVrtitsmodBuoWriteFieldValueToHead> _queryAdapter;

	public VrtitsmodBuoWriteFieldValueToHeadImpl(SessionContext session) {
		this(session, null);
	}

	public VrtitsmodBuoWriteFieldValueToHeadImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoWriteFieldValueToHead.class, session);
		// A null manager, as passed by the one-argument constructor, means setDataBufferManager is
		// not called.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtitsmodBuoWriteFieldValueToHead getView() {
		return this;
	}

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtitsmodBuoWriteFieldValueToHead> getQueryAdapter() {
		if (_queryAdapter == null) { _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoWriteFieldValueToHead>(this); }
		return _queryAdapter;
	}

	@Override
	public final boolean hasOperator() {
		return hasAttributeInternal("Operator");
	}

	@Override
	public final VRTITSMODOPERATOR getOperator() throws BusinessLogicException {
		if (!hasOperator()) { throwBleHasNoAttributeException("Operator"); }
		// Slot 0, typed VRTITSMODOPERATOR. The index and the name "Operator" must keep matching
		// the layout used by getAttribute.
		return getAttribute(0, "Operator", VRTITSMODOPERATOR.class);
	}

	@Override
	public final void setOperator(Bdatatype value) throws BusinessLogicException {
		// Writes through getOperator, so a missing Operator fails in the getter before setValue.
		getOperator().setValue(value);
	}

	@Override
	public final boolean hasFldvalue() {
		return hasAttributeInternal("Fldvalue");
	}

	@Override
	public final ChrNarrative getFldvalue() throws BusinessLogicException {
		if (!hasFldvalue()) { throwBleHasNoAttributeException("Fldvalue"); }
		// Slot 1 is read as ChrNarrative. Fldvalue and Fldsource use different datatypes, so
		// values set on them go through different setValue implementations.
		return getAttribute(1, "Fldvalue", ChrNarrative.class);
	}

	@Override
	public final void setFldvalue(Bdatatype value) throws BusinessLogicException {
		getFldvalue().setValue(value);
	}

	@Override
	public final boolean hasFldsource() {
		return hasAttributeInternal("Fldsource");
	}

	@Override
	public final CdeLong20 getFldsource() throws BusinessLogicException {
		if (!hasFldsource()) { throwBleHasNoAttributeException("Fldsource"); }
		// Slot 2, the last one here, read as CdeLong20.
		return getAttribute(2, "Fldsource", CdeLong20.class);
	}

	@Override
	public final void setFldsource(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this depends on the getter's presence check and never writes to
		// a missing attribute.
		getFldsource().setValue(value);
	}

}
