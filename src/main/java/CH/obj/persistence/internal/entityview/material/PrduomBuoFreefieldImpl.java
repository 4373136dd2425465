/*
 * Entity view over three buffer attributes: Flagfree5 (StsShort2), "#" (ObjectId) and Chgcnt
 * (NumChangeCounter). They are read at positions 0 to 2 with the same has/get/set pattern, where
 * set goes through the getter's presence check. The view also holds one query adapter bound to
 * itself, created on first use, and next is routed through that adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoFreefield;
import CH.obj.entityview.material.IPrduomBuoFreefieldQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrduomBuoFreefieldImpl
	extends	GeneratedEntityView<IPrduomBuoFreefield>
	implements IPrduomBuoFreefield {

	public PrduomBuoFreefieldImpl(SessionContext session) {
		this(session, null);
	}

	public PrduomBuoFreefieldImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrduomBuoFreefield.class, session);
		if (databufferManager != null){
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Stays null until getQueryAdapter first runs; after that, the same adapter is reused for this
	 * view.
	 */
	private	IPrduomBuoFreefieldQueryAdapter		_queryAdapter	= null;
	
	@Override
	protected final IPrduomBuoFreefield getView() {
		return this;
	}
	
	/**
	 * Only a pass-through to the adapter's next; getQueryAdapter creates the adapter if no call
	 * has done so yet.
	 */
	@Deprecated
	public boolean next(){
		return getQueryAdapter().next();
	}	
	
	/**
	 * Lazily builds the adapter around this view on the first call and returns that same instance
	 * on every later call.
	 */
	@Override
	public final IPrduomBuoFreefieldQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null){
			_queryAdapter	= new PrduomBuoFreefieldQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}




	@Override
	public final boolean hasFlagfree5()	{
		return hasAttributeInternal("Flagfree5");
	}
	
	@Override
	public final StsShort2 getFlagfree5() throws BusinessLogicException	{
		if (!hasFlagfree5()){
			throwBleHasNoAttributeException("Flagfree5");
		}
		return	getAttribute(0, "Flagfree5", StsShort2.class); 
	}

	@Override
	public final void setFlagfree5(Bdatatype value) throws BusinessLogicException {
		getFlagfree5().setValue(value);
	}
		




	/**
	 * The object id is stored under the attribute name "#", at position 1.
	 */
	@Override
	public final boolean hasId()	{
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException	{
		if (!hasId()){
			throwBleHasNoAttributeException("#");
		}
		return	getAttribute(1, "#", ObjectId.class); 
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
		




	@Override
	public final boolean hasChgcnt()	{
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Chgcnt is read at position 2 as a NumChangeCounter, after the same presence check.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException	{
		if (!hasChgcnt()){
			throwBleHasNoAttributeException("Chgcnt");
		}
		return	getAttribute(2, "Chgcnt", NumChangeCounter.class); 
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
		






}
