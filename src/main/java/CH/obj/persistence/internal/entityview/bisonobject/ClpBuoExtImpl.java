package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IClpBuoExt;
import CH.obj.entityview.bisonobject.IClpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Persistent implementation for entity view interface class
 * {@link IClpBuoExt}.
 * 
 */
public final class ClpBuoExtImpl
		extends GeneratedEntityView<IClpBuoExt>
        implements IClpBuoExt
{
	// Constructors
	
	public ClpBuoExtImpl(SessionContext session) { this(session, null); }
	
	/**
	 * A null manager skips setDataBufferManager and keeps whatever the superclass constructor set.
	 * The one-argument constructor always takes this path.
	 */
	public ClpBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IClpBuoExt.class, session);
		if (databufferManager !=null)
			setDataBufferManager(databufferManager); 
	}
	
	// Helper methods required by super class 

	@Override
	protected final IClpBuoExt getView() { return this; } 


	// The following method should usually not be used.

	@Deprecated
	public boolean next()
	{
		// Moves this view's single query adapter, so it only advances rows from a query started
		// through getQueryAdapter().
		return getQueryAdapter().next();
	}
	
	
	// Methods for provision of adapter view for typesafe query execution
	
	private IClpBuoExtQueryAdapter _queryAdapter;

	@Override
	public final IClpBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is created on the first call and then kept, so every caller shares one
		// adapter and its current result.
		if (_queryAdapter == null)
			_queryAdapter = new ClpBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	// BEGIN attribute #Origin

	/**
	 * Whether the view has the Origin attribute.
	 */
	@Override
	public final boolean hasOrigin()
	{
		return hasAttributeInternal("Origin");
	}

	/**
	 * Get type-safe {@link StsShort2} attribute handler.
	 */
	@Override
	public final StsShort2 getOrigin() throws BusinessLogicException
	{
		if (!hasOrigin()) 
			throwBleHasNoAttributeException("Origin");
		// Index 0 is passed together with the name "Origin". The four attributes here use indexes
		// 0 to 3 in declaration order; keep each index paired with its name as shown.
		return (StsShort2)getAttribute(0, "Origin", StsShort2.class);
	}

	@Override
	public final void setOrigin(Bdatatype value) throws BusinessLogicException
	{
		// This goes through getOrigin(), so setting Origin on a view that lacks it throws the same
		// no-attribute exception instead of adding the attribute.
		getOrigin().setValue(value);
	}

	// END attribute #Origin

	// BEGIN attribute Size

	/**
	 * Whether the view has the Size attribute.
	 */
	@Override
	public final boolean hasSize()
	{
		return hasAttributeInternal("Size");
	}

	/**
	 * Get type-safe {@link NumNumber} 
	 * attribute handler.
	 */
	@Override
	public final NumNumber getSize() throws BusinessLogicException
	{
		if (!hasSize()) 
			throwBleHasNoAttributeException("Size");
		return (NumNumber)getAttribute(1, "Size", NumNumber.class);
	}

	@Override
	public final void setSize(Bdatatype value) throws BusinessLogicException
	{
		getSize().setValue(value);
	}

	// END attribute Size

	// BEGIN attribute #Id

	/**
	 * Whether the view has the # attribute.
	 */
	@Override
	public final boolean hasId()
	{
		// The Id attribute lives under the name "#". The primary-key and natural-key selections
		// set their input under that same name.
		return hasAttributeInternal("#");
	}

	/**
	 * Get type-safe {@link ObjectId} attribute handler.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId()) 
			throwBleHasNoAttributeException("#");
		return (ObjectId)getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	// END attribute #Id

	// BEGIN attribute Chgcnt

	/**
	 * Whether the view has the Chgcnt attribute.
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Get type-safe {@link NumChangeCounter} 
	 * attribute handler.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) 
			throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

	// END attribute Chgcnt
}
