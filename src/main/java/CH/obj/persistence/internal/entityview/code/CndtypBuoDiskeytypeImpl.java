/*
 * Entity view exposing three typed attributes, a value, an id stored under "#" and a change
 * counter, each read from the inherited attribute storage by index and name. Each getter checks
 * presence first and raises through throwBleHasNoAttributeException when the attribute is absent.
 * Each setter goes through its getter and calls setValue on the returned object, so an attribute
 * must already be present to be set. The query adapter is built on first use, bound to this view,
 * and cached.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICndtypBuoDiskeytype;
import CH.obj.entityview.code.ICndtypBuoDiskeytypeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndtypBuoDiskeytypeImpl extends GeneratedEntityView<ICndtypBuoDiskeytype> implements ICndtypBuoDiskeytype {
	private ICndtypBuoDiskeytypeQueryAdapter _queryAdapter;
	
	public CndtypBuoDiskeytypeImpl(final SessionContext session) {
		// Passing null leaves the base class's own buffer manager in place.
		this(session, null);
	}
	
	public CndtypBuoDiskeytypeImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ICndtypBuoDiskeytype.class, session);
		
		// The base buffer manager is replaced only when one is supplied.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ICndtypBuoDiskeytype getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final ICndtypBuoDiskeytypeQueryAdapter getQueryAdapter() {
		// Created on first call and reused afterwards, so every caller shares one adapter and its
		// query state.
		if(_queryAdapter == null) {
			_queryAdapter = new CndtypBuoDiskeytypeQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasObjrelDiskeytypeFldvalValue() {
		return hasAttributeInternal("objrelDiskeytypeFldvalValue");
	}
	
	@Override
	public final ChrProgramValue getObjrelDiskeytypeFldvalValue() throws BusinessLogicException {
		if(!hasObjrelDiskeytypeFldvalValue()) throwBleHasNoAttributeException("objrelDiskeytypeFldvalValue");
		// The index and name go together to the base lookup; the three attributes use indices 0, 1
		// and 2.
		return getAttribute(0, "objrelDiskeytypeFldvalValue", ChrProgramValue.class);
	}
	
	@Override
	public final void setObjrelDiskeytypeFldvalValue(final Bdatatype value) throws BusinessLogicException {
		// Setting on a view that lacks the attribute throws rather than adding it.
		getObjrelDiskeytypeFldvalValue().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) throwBleHasNoAttributeException("#");
		// "#" is the id attribute the query adapters fill in primary-key lookups.
		return getAttribute(1, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Same pattern as the other attributes, at index 2.
		return getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
