/*
 * Query view over two attributes on top of GeneratedQueryView: Per#node as an ObjectId at position
 * 0 and rtyCode as a CdeLong10 at position 1. Each attribute has a presence check, a getter that
 * checks presence before reading by position and name and casting, and a setter that changes the
 * value held by the getter's result, so every write passes through that check.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.address.IPerrelBuoExtByPerAndRtycode;
import CH.obj.persistence.view.GeneratedQueryView;

public final class PerrelBuoExtByPerAndRtycodeImpl extends GeneratedQueryView<IPerrelBuoExtByPerAndRtycode> implements IPerrelBuoExtByPerAndRtycode
{
	public PerrelBuoExtByPerAndRtycodeImpl(SessionContext session)
	{
		// Passing null makes the two-argument constructor skip setDataBufferManager.
		this(session,null);
	}
	
	public PerrelBuoExtByPerAndRtycodeImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPerrelBuoExtByPerAndRtycode.class, session);
		if (databufferManager != null)
			setDataBufferManager(databufferManager);		
	}
	
	@Override
	final protected IPerrelBuoExtByPerAndRtycode getView()
	{
		// Returns the instance itself, so the generic base class works on this object through the
		// view interface.
		return this;
	}
		
	///////////////////////////////// ATTRIBUTE  Per#node  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExtByPerAndRtycode#hasPerNodeId() */ 
	@Override public final boolean hasPerNodeId()
	{
		return hasAttributeInternal("Per#node");
	}
		 
	/** @see IPerrelBuoExtByPerAndRtycode#getPerNodeId() */
	@Override public final ObjectId getPerNodeId() throws BusinessLogicException
	{
		if (!hasPerNodeId())
			throwBleHasNoAttributeException("Per#node");			
		// Reads position 0 under the name Per#node and casts the result, with ObjectId.class as
		// the third argument matching the cast type.
		return (ObjectId)getAttribute(0, "Per#node", ObjectId.class);
	}

	/** @see IPerrelBuoExtByPerAndRtycode#setPerNodeId(Bdatatype) */
	@Override public final void setPerNodeId(Bdatatype value) throws BusinessLogicException
	{
		// No new object is stored here: setValue is applied to the ObjectId the getter returns,
		// after the getter's presence check.
		getPerNodeId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  rtyCode  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExtByPerAndRtycode#hasRtyCode() */ 
	@Override public final boolean hasRtyCode()
	{
		return hasAttributeInternal("rtyCode");
	}
		 
	/** @see IPerrelBuoExtByPerAndRtycode#getRtyCode() */
	@Override public final CdeLong10 getRtyCode() throws BusinessLogicException
	{
		if (!hasRtyCode())
			throwBleHasNoAttributeException("rtyCode");			
		return (CdeLong10)getAttribute(1, "rtyCode", CdeLong10.class);
	}

	/** @see IPerrelBuoExtByPerAndRtycode#setRtyCode(Bdatatype) */
	@Override public final void setRtyCode(Bdatatype value) throws BusinessLogicException
	{
		getRtyCode().setValue(value);
	}
 
}
