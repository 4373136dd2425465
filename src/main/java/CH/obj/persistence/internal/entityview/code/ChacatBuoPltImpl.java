/*
 * Exposes one stored record as a typed view with three attributes: the object-id reference
 * "Belongstochacat", the record's own id "#" and the change counter "Chgcnt". Each getter first
 * checks presence with hasAttributeInternal and calls throwBleHasNoAttributeException when the
 * attribute is absent. It then fetches the value by a fixed position and name. Each setter calls
 * the matching getter and writes into the object it returns, so it passes the same presence check.
 * Queries go through a query adapter that is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IChacatBuoPlt;
import CH.obj.entityview.code.IChacatBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ChacatBuoPltImpl extends GeneratedEntityView<IChacatBuoPlt> implements IChacatBuoPlt {
	/**
	 * Stays null until the first getQueryAdapter call; the adapter built then is kept for the life
	 * of this view.
	 */
	private IChacatBuoPltQueryAdapter _queryAdapter; 
	
	public ChacatBuoPltImpl(SessionContext session) 
	{
		// Passing null makes the two-argument constructor skip setDataBufferManager, so the
		// superclass's own buffer setup is kept.
		this(session, null);
	}
	
	
	public ChacatBuoPltImpl(SessionContext session, DataBufferManager databufferManager) 
	{
		super(IChacatBuoPlt.class, session);
		// Only a supplied manager replaces the buffer that the superclass set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IChacatBuoPlt getView() {
		return this;
	}


	/**
	 * @deprecated This call is obsolete, please use {@code getQueryAdapter().next()}
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IChacatBuoPltQueryAdapter getQueryAdapter() {
		// The first call builds an adapter bound to this view, and later calls return that same
		// instance, so any state it holds is shared by all callers.
		if (_queryAdapter == null) {
			_queryAdapter = new ChacatBuoPltQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public final boolean hasBelongstochacat() {
		return hasAttributeInternal("Belongstochacat");
	}
	
	@Override
	public final ObjectId getBelongstochacat() throws BusinessLogicException {
		if (!hasBelongstochacat()) throwBleHasNoAttributeException("Belongstochacat"); 
		// The position and the name are passed together. The positions 0, 1 and 2 follow the order
		// Belongstochacat, "#", Chgcnt used in this class.
		return (ObjectId)getAttribute(0, "Belongstochacat", ObjectId.class);
	}
	
	@Override	
	public final void setBelongstochacat(Bdatatype value) throws BusinessLogicException {
		// Calls setValue on whatever getBelongstochacat returns, so setting an absent attribute
		// goes through the same throwBleHasNoAttributeException path as reading it.
		getBelongstochacat().setValue(value);
	}
		
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#"); 
		return (ObjectId)getAttribute(1, "#", ObjectId.class);
	}
	
	@Override	
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
		
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); 
		return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override	
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
		
}
