package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IComnbrBuoExtEqBisonObjectAndComType;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Persistent implementation for query view interface class
 * {@link IComnbrBuoExtEqBisonObjectAndComType}.
 * 
 */
public final class ComnbrBuoExtEqBisonObjectAndComTypeImpl
		extends GeneratedQueryView<IComnbrBuoExtEqBisonObjectAndComType>
        implements IComnbrBuoExtEqBisonObjectAndComType
{
	// Constructors
	
	public ComnbrBuoExtEqBisonObjectAndComTypeImpl(SessionContext session) { this(session, null); }
	
	/**
	 * A null manager skips setDataBufferManager; the one-argument constructor always passes null.
	 */
	public ComnbrBuoExtEqBisonObjectAndComTypeImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IComnbrBuoExtEqBisonObjectAndComType.class, session);
		if (databufferManager !=null)
			setDataBufferManager(databufferManager); 
	}
	
	// Helper methods required by super class 

	@Override
	protected final IComnbrBuoExtEqBisonObjectAndComType getView() { return this; } 


	// BEGIN attribute Objectid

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
		// Obj# is at index 0 here but at index 1 in ComnbrBuoExtByObjIdAndComIdImpl. Indexes
		// belong to each view, not to the attribute name.
		return (ObjectId)getAttribute(0, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException
	{
		getObjId().setValue(value);
	}

	// END attribute Objectid

	// BEGIN attribute Comtype

	/**
	 * Whether the view has the comType attribute.
	 */
	@Override
	public final boolean hasComType()
	{
		return hasAttributeInternal("comType");
	}

	/**
	 * Get type-safe {@link DddComtype} 
	 * attribute handler.
	 */
	@Override
	public final DddComtype getComType() throws BusinessLogicException
	{
		if (!hasComType()) 
			throwBleHasNoAttributeException("comType");
		return (DddComtype)getAttribute(1, "comType", DddComtype.class);
	}

	@Override
	public final void setComType(Bdatatype value) throws BusinessLogicException
	{
		// Both setters in this view go through their getters, so setting an attribute the view
		// lacks throws instead of adding it.
		getComType().setValue(value);
	}

	// END attribute Comtype
}
