package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IReccdeBuoExt;
import CH.obj.entityview.its.IReccdeBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over four attributes, read by position 0 to 3: 'Mdt#', 'Code', '#' and 'Chgcnt'. Its
 * queries go through a query adapter.
 */
public final class ReccdeBuoExtImpl extends GeneratedEntityView<IReccdeBuoExt>
								implements IReccdeBuoExt
{
	
	/**
	 * Created on first use by getQueryAdapter and then reused, so every query for this view goes
	 * through one adapter.
	 */
	private IReccdeBuoExtQueryAdapter _queryAdapter;
	
	/**
	* Create new View for given Session
	* @param session
	*/
	public ReccdeBuoExtImpl(final SessionContext session)
	{
		this(session, null);
	}
	
	/**
	* Create new View for given Session with an initial data buffer
	* @param session
	*/
	public ReccdeBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IReccdeBuoExt.class, session);
		// A null buffer manager skips setDataBufferManager, so the superclass keeps its own buffer
		// setup.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IReccdeBuoExt getView()
	{
		return this;
	}
	
	/**
	* Move the cursor to the next row in current native query result
	* @return true if there are rows after current cursor, otherwise false
	*/
	@Deprecated
	public boolean next()
	{
		// Calling next also creates the adapter if no query has run yet; the cursor belongs to the
		// adapter, not to this view.
		return getQueryAdapter().next();
	}
	
	/**
	* Provides an object to execute several queries that leave a valid data buffer in the view
	* @return a query adapter providing queries for the view 
	*/
	@Override
	public final IReccdeBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			// The adapter keeps a reference back to this view, which it uses for the key values
			// and the data buffer.
			_queryAdapter = new ReccdeBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	// Field 'Mdt#'
	/**
	* Read the object that the relationship attribute 'Mdt#' references
	* @param definition The definition of the object
	* @return the object with the definition <definition> identified by the relationship attribute 'Mdt#'
	* @throws BusinessLogicException 
	**/
	@Override
	public <V extends IEntityView<V>> V getMdtView(java.lang.Class<V> definition) 
		throws BusinessLogicException
	{
		// Reads the raw value through getValueChangeSupport rather than getMdtId, so it bypasses
		// the hasMdtId check that getMdtId applies. "fyqr" is passed through unchanged.
		return (V)getForeignView(definition, "Mdt#", "fyqr", 
				getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/**
	* Test if the attribute 'Mdt#' is not empty
	* @return true if the attribute 'Mdt#' is not empty else false
	**/
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
	
	/**
	* Get attribute 'Mdt#'
	* @return attribute 'Mdt#'
	**/
	@Override
	public final ObjectId getMdtId() 
		throws BusinessLogicException
	{
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Each position passed to getAttribute must stay paired with its name: Mdt# 0, Code 1, #
		// 2, Chgcnt 3.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/**
	* Set attribute 'Mdt#'
	* @param value The value for attribute 'Mdt#'
	**/
	@Override
	public final void setMdtId(final Bdatatype value) 
		throws BusinessLogicException
	{
		// Writes into the object returned by getMdtId, so setting an empty attribute goes through
		// the same empty check as reading it.
		getMdtId().setValue(value);
	}
	
	// Field 'Code'
	/**
	* Test if the attribute 'Code' is not empty
	* @return true if the attribute 'Code' is not empty else false
	**/
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
	
	/**
	* Get attribute 'Code'
	* @return attribute 'Code'
	**/
	@Override
	public final ChrIdentify getCode() 
		throws BusinessLogicException
	{
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		return (ChrIdentify)getAttribute(1, "Code", ChrIdentify.class);
	}
	
	/**
	* Set attribute 'Code'
	* @param value The value for attribute 'Code'
	**/
	@Override
	public final void setCode(final Bdatatype value) 
		throws BusinessLogicException
	{
		getCode().setValue(value);
	}
	
	// Field '#'
	/**
	* Test if the attribute '#' is not empty
	* @return true if the attribute '#' is not empty else false
	**/
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
	
	/**
	* Get attribute '#'
	* @return attribute '#'
	**/
	@Override
	public final ObjectId getId() 
		throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(2, "#", ObjectId.class);
	}
	
	/**
	* Set attribute '#'
	* @param value The value for attribute '#'
	**/
	@Override
	public final void setId(final Bdatatype value) 
		throws BusinessLogicException
	{
		// The same rule applies to '#': a view without a key cannot have one set this way.
		getId().setValue(value);
	}
	
	// Field 'Chgcnt'
	/**
	* Test if the attribute 'Chgcnt' is not empty
	* @return true if the attribute 'Chgcnt' is not empty else false
	**/
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	* Get attribute 'Chgcnt'
	* @return attribute 'Chgcnt'
	**/
	@Override
	public final NumChangeCounter getChgcnt() 
		throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	* Set attribute 'Chgcnt'
	* @param value The value for attribute 'Chgcnt'
	**/
	@Override
	public final void setChgcnt(final Bdatatype value) 
		throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
