package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IRecclsBuoExt;
import CH.obj.entityview.its.IRecclsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over eight attributes, read by position 0 to 7: 'Mdt#', 'Name', 'Txt',
 * 'Sup#recycling', 'Reccde#', 'Factorperpack', '#' and 'Chgcnt'. Three of them are relationships
 * with a foreign-view reader.
 */
public final class RecclsBuoExtImpl extends GeneratedEntityView<IRecclsBuoExt>
								implements IRecclsBuoExt
{
	
	/**
	 * Created on first use by getQueryAdapter and then reused, so every query for this view goes
	 * through one adapter.
	 */
	private IRecclsBuoExtQueryAdapter _queryAdapter;
	
	/**
	* Create new View for given Session
	* @param session
	*/
	public RecclsBuoExtImpl(final SessionContext session)
	{
		this(session, null);
	}
	
	/**
	* Create new View for given Session with an initial data buffer
	* @param session
	*/
	public RecclsBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IRecclsBuoExt.class, session);
		// A null buffer manager skips setDataBufferManager, so the superclass keeps its own buffer
		// setup.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IRecclsBuoExt getView()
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
		// adapter.
		return getQueryAdapter().next();
	}
	
	/**
	* Provides an object to execute several queries that leave a valid data buffer in the view
	* @return a query adapter providing queries for the view 
	*/
	@Override
	public final IRecclsBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new RecclsBuoExtQueryAdapterImpl(this);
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
		// the hasMdtId check. "fyqr" is passed through unchanged.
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
		// Each position passed to getAttribute must stay paired with its name: Mdt# 0, Name 1, Txt
		// 2, Sup#recycling 3, Reccde# 4, Factorperpack 5, # 6, Chgcnt 7. Inserting an attribute
		// shifts every later position.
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
		// the same empty check as reading it. All setters in this class follow this rule.
		getMdtId().setValue(value);
	}
	
	// Field 'Name'
	/**
	* Test if the attribute 'Name' is not empty
	* @return true if the attribute 'Name' is not empty else false
	**/
	@Override
	public final boolean hasName()
	{
		return hasAttributeInternal("Name");
	}
	
	/**
	* Get attribute 'Name'
	* @return attribute 'Name'
	**/
	@Override
	public final CdeLong20 getName() 
		throws BusinessLogicException
	{
		if (!hasName())
		{
			throwBleHasNoAttributeException("Name");
		}
		return (CdeLong20)getAttribute(1, "Name", CdeLong20.class);
	}
	
	/**
	* Set attribute 'Name'
	* @param value The value for attribute 'Name'
	**/
	@Override
	public final void setName(final Bdatatype value) 
		throws BusinessLogicException
	{
		getName().setValue(value);
	}
	
	// Field 'Txt'
	/**
	* Test if the attribute 'Txt' is not empty
	* @return true if the attribute 'Txt' is not empty else false
	**/
	@Override
	public final boolean hasTxt()
	{
		return hasAttributeInternal("Txt");
	}
	
	/**
	* Get attribute 'Txt'
	* @return attribute 'Txt'
	**/
	@Override
	public final ChrText getTxt() 
		throws BusinessLogicException
	{
		if (!hasTxt())
		{
			throwBleHasNoAttributeException("Txt");
		}
		return (ChrText)getAttribute(2, "Txt", ChrText.class);
	}
	
	/**
	* Set attribute 'Txt'
	* @param value The value for attribute 'Txt'
	**/
	@Override
	public final void setTxt(final Bdatatype value) 
		throws BusinessLogicException
	{
		getTxt().setValue(value);
	}
	
	// Field 'Sup#recycling'
	/**
	* Read the object that the relationship attribute 'Sup#recycling' references
	* @param definition The definition of the object
	* @return the object with the definition <definition> identified by the relationship attribute 'Sup#recycling'
	* @throws BusinessLogicException 
	**/
	@Override
	public <V extends IEntityView<V>> V getSupRecyclingView(java.lang.Class<V> definition) 
		throws BusinessLogicException
	{
		// Same raw read for 'Sup#recycling'. It passes "fyxq", which differs from the value used
		// for 'Mdt#', so the two relationships must not swap it.
		return (V)getForeignView(definition, "Sup#recycling", "fyxq", 
				getValueChangeSupport().getValue("Sup#recycling", false));
	}
	
	/**
	* Test if the attribute 'Sup#recycling' is not empty
	* @return true if the attribute 'Sup#recycling' is not empty else false
	**/
	@Override
	public final boolean hasSupRecyclingId()
	{
		return hasAttributeInternal("Sup#recycling");
	}
	
	/**
	* Get attribute 'Sup#recycling'
	* @return attribute 'Sup#recycling'
	**/
	@Override
	public final ObjectId getSupRecyclingId() 
		throws BusinessLogicException
	{
		if (!hasSupRecyclingId())
		{
			throwBleHasNoAttributeException("Sup#recycling");
		}
		return (ObjectId)getAttribute(3, "Sup#recycling", ObjectId.class);
	}
	
	/**
	* Set attribute 'Sup#recycling'
	* @param value The value for attribute 'Sup#recycling'
	**/
	@Override
	public final void setSupRecyclingId(final Bdatatype value) 
		throws BusinessLogicException
	{
		getSupRecyclingId().setValue(value);
	}
	
	// Field 'Reccde#'
	/**
	* Read the object that the relationship attribute 'Reccde#' references
	* @param definition The definition of the object
	* @return the object with the definition <definition> identified by the relationship attribute 'Reccde#'
	* @throws BusinessLogicException 
	**/
	@Override
	public <V extends IEntityView<V>> V getReccdeView(java.lang.Class<V> definition) 
		throws BusinessLogicException
	{
		// Same raw read for 'Reccde#', passing "2ewsen"; this skips the hasReccdeId check that
		// getReccdeId applies.
		return (V)getForeignView(definition, "Reccde#", "2ewsen", 
				getValueChangeSupport().getValue("Reccde#", false));
	}
	
	/**
	* Test if the attribute 'Reccde#' is not empty
	* @return true if the attribute 'Reccde#' is not empty else false
	**/
	@Override
	public final boolean hasReccdeId()
	{
		return hasAttributeInternal("Reccde#");
	}
	
	/**
	* Get attribute 'Reccde#'
	* @return attribute 'Reccde#'
	**/
	@Override
	public final ObjectId getReccdeId() 
		throws BusinessLogicException
	{
		if (!hasReccdeId())
		{
			throwBleHasNoAttributeException("Reccde#");
		}
		return (ObjectId)getAttribute(4, "Reccde#", ObjectId.class);
	}
	
	/**
	* Set attribute 'Reccde#'
	* @param value The value for attribute 'Reccde#'
	**/
	@Override
	public final void setReccdeId(final Bdatatype value) 
		throws BusinessLogicException
	{
		getReccdeId().setValue(value);
	}
	
	// Field 'Factorperpack'
	/**
	* Test if the attribute 'Factorperpack' is not empty
	* @return true if the attribute 'Factorperpack' is not empty else false
	**/
	@Override
	public final boolean hasFactorperpack()
	{
		return hasAttributeInternal("Factorperpack");
	}
	
	/**
	* Get attribute 'Factorperpack'
	* @return attribute 'Factorperpack'
	**/
	@Override
	public final ValQuantityPositive getFactorperpack() 
		throws BusinessLogicException
	{
		if (!hasFactorperpack())
		{
			throwBleHasNoAttributeException("Factorperpack");
		}
		// Typed as ValQuantityPositive; the value is cast to that type, so a stored value of
		// another type fails at this cast.
		return (ValQuantityPositive)getAttribute(5, "Factorperpack", ValQuantityPositive.class);
	}
	
	/**
	* Set attribute 'Factorperpack'
	* @param value The value for attribute 'Factorperpack'
	**/
	@Override
	public final void setFactorperpack(final Bdatatype value) 
		throws BusinessLogicException
	{
		// Passes the value to ValQuantityPositive.setValue on the existing attribute object; this
		// method itself makes no range check.
		getFactorperpack().setValue(value);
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
		// '#' sits at position 6 here, not 2 as in the Reccde view, so positions cannot be copied
		// between views.
		return (ObjectId)getAttribute(6, "#", ObjectId.class);
	}
	
	/**
	* Set attribute '#'
	* @param value The value for attribute '#'
	**/
	@Override
	public final void setId(final Bdatatype value) 
		throws BusinessLogicException
	{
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
		return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	* Set attribute 'Chgcnt'
	* @param value The value for attribute 'Chgcnt'
	**/
	@Override
	public final void setChgcnt(final Bdatatype value) 
		throws BusinessLogicException
	{
		// Writes into the object returned by getChgcnt, so a view with an empty 'Chgcnt' cannot
		// have it set this way.
		getChgcnt().setValue(value);
	}
}
