package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IComnbrBuoExtByObjIdAndComId;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Persistent implementation for query view interface class
 * {@link IComnbrBuoExtByObjIdAndComId}.
 * 
 */
public final class ComnbrBuoExtByObjIdAndComIdImpl
		extends GeneratedQueryView<IComnbrBuoExtByObjIdAndComId>
        implements IComnbrBuoExtByObjIdAndComId
{
	// Constructors
	
	public ComnbrBuoExtByObjIdAndComIdImpl(SessionContext session) { this(session, null); }
	
	/**
	 * A null manager skips setDataBufferManager. This is always the path the one-argument
	 * constructor takes.
	 */
	public ComnbrBuoExtByObjIdAndComIdImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IComnbrBuoExtByObjIdAndComId.class, session);
		if (databufferManager !=null)
			setDataBufferManager(databufferManager); 
	}
	
	// Helper methods required by super class 

	@Override
	protected final IComnbrBuoExtByObjIdAndComId getView() { return this; } 


	// BEGIN attribute #Comid

	/**
	 * Whether the view has the Com# attribute.
	 */
	@Override
	public final boolean hasComId()
	{
		return hasAttributeInternal("Com#");
	}

	/**
	 * Get type-safe {@link ObjectId} attribute handler.
	 */
	@Override
	public final ObjectId getComId() throws BusinessLogicException
	{
		if (!hasComId()) 
			throwBleHasNoAttributeException("Com#");
		// Com# is at index 0 and Obj# at index 1 in this view. The sibling query view puts Obj# at
		// index 0, so each view numbers its attributes on its own.
		return (ObjectId)getAttribute(0, "Com#", ObjectId.class);
	}

	@Override
	public final void setComId(Bdatatype value) throws BusinessLogicException
	{
		// This delegates to getComId(), so on a view without Com# the setter throws the
		// no-attribute exception rather than adding the attribute.
		getComId().setValue(value);
	}

	// END attribute #Comid

	// BEGIN attribute Objid

	/**
	 * Whether the view has the Obj# attribute.
	 */
	@Override
	public final boolean hasObjId()
	{
		return hasAttributeInternal("Obj#");
	}

	/**
	 * Get type-safe {@link ObjectId} attribute handler.
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException
	{
		if (!hasObjId()) 
			throwBleHasNoAttributeException("Obj#");
		return (ObjectId)getAttribute(1, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException
	{
		getObjId().setValue(value);
	}

	// END attribute Objid
}
