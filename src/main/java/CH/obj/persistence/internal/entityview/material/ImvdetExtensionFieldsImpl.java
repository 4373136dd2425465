package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IImvdetExtensionFields;
import CH.obj.entityview.material.IImvdetExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Standard implementation (view object) for Material movement details (Extension Fields).
 *
 */
public final class ImvdetExtensionFieldsImpl extends GeneratedEntityView<IImvdetExtensionFields> implements IImvdetExtensionFields
{
	/**
	 * Creates a new Material movement details (Extension Fields) view object.
	 *
	 * @param session Current session context.
	 */
	public ImvdetExtensionFieldsImpl(SessionContext session)
	{
		// Passes a null manager, so this path never calls setDataBufferManager.
		this(session, null);
	}

	/**
	 * Creates a new Material movement details (Extension Fields) view object and initializes it with the provided data.
	 *
	 * @param session Current session context.
	 * @param databufferManager A databuffer manager instance.
	 */
	public ImvdetExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// The class passed to the base is the interface this view implements, which is also the
		// type parameter of GeneratedEntityView.
		super(IImvdetExtensionFields.class, session);

		// A null manager skips setDataBufferManager entirely, which is the path the one-argument
		// constructor takes.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	
	/**
	 * Gets the Material movement details (Extension Fields) view.
	 *
	 * @return Material movement details (Extension Fields) view.
	 */
	@Override
	protected final IImvdetExtensionFields getView()
	{
		// The view object is its own typed view, so the base class reaches the interface methods
		// through this same instance.
		return this;
	}

	
	/**
	 * This method is used to retrieve the next extension fields entry.
	 *
	 * @return	{@code true} when a further entry has been found, otherwise {@code false}.
	 */	
	@Deprecated
	public boolean next()
	{
		// Only forwards to the adapter from getQueryAdapter, so calling this or the adapter's next
		// directly advances the same adapter.
		return getQueryAdapter().next();
	}

	
	/**
	 * Stays null until the first getQueryAdapter call and is never reassigned after that.
	 */
	private IImvdetExtensionFieldsQueryAdapter _queryAdapter;
	/**
	 * Provides collection of result entries.
	 *
	 * @return Collection of result entries.   
	 */
	@Override
	public final IImvdetExtensionFieldsQueryAdapter getQueryAdapter()
	{
		// Created on first use and then reused, so next() and every query started on this view go
		// through one adapter instance.
		if (_queryAdapter == null)
		{
			_queryAdapter = new ImvdetExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	  /**
	   * Returns the foreign view of association 'imvLot#from'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvLotFromView(Class<V> definition) throws BusinessLogicException
	{
		// The association name is used twice, once as the key and once to read the stored value.
		// Both must match the attribute read by getImvLotFromId, or the foreign view is looked up
		// with a different value than the id getter returns. The third argument differs per
		// association and is passed on unchanged.
		return getForeignView(definition, "imvLot#from", "fywd", getValueChangeSupport().getValue("imvLot#from", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvPrduom#initial'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvPrduomInitialView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "imvPrduom#initial", "fyza", getValueChangeSupport().getValue("imvPrduom#initial", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvPrdvar#from'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvPrdvarFromView(Class<V> definition) throws BusinessLogicException
	{
		// Same pattern as the other association getters; keep the name in both places equal to the
		// one in hasImvPrdvarFromId and getImvPrdvarFromId.
		return getForeignView(definition, "imvPrdvar#from", "3znuoe", getValueChangeSupport().getValue("imvPrdvar#from", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvWhs#from'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvWhsFromView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "imvWhs#from", "fyx7", getValueChangeSupport().getValue("imvWhs#from", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvPrd#'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvPrdView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "imvPrd#", "fyz9", getValueChangeSupport().getValue("imvPrd#", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvPlt#from'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvPltFromView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "imvPlt#from", "5eial", getValueChangeSupport().getValue("imvPlt#from", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvWhsloc#from'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvWhslocFromView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "imvWhsloc#from", "fyxa", getValueChangeSupport().getValue("imvWhsloc#from", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvPrdsts#from'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvPrdstsFromView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "imvPrdsts#from", "26p942", getValueChangeSupport().getValue("imvPrdsts#from", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvIeh#'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvIehView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "imvIeh#", "fyql", getValueChangeSupport().getValue("imvIeh#", false));
	}
	
	  /**
	   * Returns the foreign view of association 'imvUni#'.
	   * 
	   * @param definition The foreign view definition (class).
	   * @return The view instance or the empty instance if nothing was found.
	   * @throws BusinessLogicException Thrown if an error occurs during the operation.
	   *  
	   */
	@Override
	public <V extends IEntityView<V>> V getImvUniView(Class<V> definition) throws BusinessLogicException
	{
		// The last association getter; all ten follow the same name-and-value pattern and differ
		// only in the name and the third argument.
		return getForeignView(definition, "imvUni#", "fyx2", getValueChangeSupport().getValue("imvUni#", false));
	}
	
	
	/**
	 * Indicated whether the attribute 'Imv lockstate' is available.
	 *
	 * @return {@code true} if the attribute 'Imv lockstate' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvLockstate()
	{
		// Availability is checked by name alone, so this string must stay identical to the one
		// passed to getAttribute and to the exception below.
		return hasAttributeInternal("imvLockstate");
	}

	/**
	 * Gets the value of attribute 'Imv lockstate' and returns it.
	 *
	 * @return Attribute value of 'Imv lockstate'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final DddStsImvlockstate getImvLockstate() throws BusinessLogicException
	{
		// The existence check runs before the read, so an absent attribute is reported by its name
		// instead of reaching getAttribute.
		if (!hasImvLockstate())
		{
			throwBleHasNoAttributeException("imvLockstate");
		}
		
		// Attribute indexes run from 0 to 16 in the order the attributes are declared in this
		// class. Each index is paired with its name, so reordering or inserting an attribute means
		// renumbering every later getter.
		return (DddStsImvlockstate)getAttribute(0, "imvLockstate", DddStsImvlockstate.class);
	}

	/**
	 * Sets value of attribute 'Imv lockstate'.
	 * @param value The attribute value to set.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvLockstate(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the object returned by the getter, so the setter has the same
		// missing-attribute check and needs no separate one.
		getImvLockstate().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv lot from' is available.
	 *
	 * @return {@code true} if the attribute 'Imv lot from' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvLotFromId()
	{
		return hasAttributeInternal("imvLot#from");
	}

	/**
	 * Gets the value of attribute 'Imv lot from' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv lot from'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvLotFromId() throws BusinessLogicException
	{
		if (!hasImvLotFromId())
		{
			throwBleHasNoAttributeException("imvLot#from");
		}
		
		// Index 1 pairs with the name of the lot association; the same name is used by
		// getImvLotFromView.
		return (ObjectId)getAttribute(1, "imvLot#from", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv lot from'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvLotFromId(Bdatatype value) throws BusinessLogicException
	{
		// The id is changed in place on the returned object, so getImvLotFromView reads the new
		// value through the same name.
		getImvLotFromId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv prduom initial' is available.
	 *
	 * @return {@code true} if the attribute 'Imv prduom initial' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvPrduomInitialId()
	{
		return hasAttributeInternal("imvPrduom#initial");
	}

	/**
	 * Gets the value of attribute 'Imv prduom initial' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv prduom initial'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvPrduomInitialId() throws BusinessLogicException
	{
		if (!hasImvPrduomInitialId())
		{
			throwBleHasNoAttributeException("imvPrduom#initial");
		}
		
		return (ObjectId)getAttribute(2, "imvPrduom#initial", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv prduom initial'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvPrduomInitialId(Bdatatype value) throws BusinessLogicException
	{
		getImvPrduomInitialId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv prdvar from' is available.
	 *
	 * @return {@code true} if the attribute 'Imv prdvar from' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvPrdvarFromId()
	{
		return hasAttributeInternal("imvPrdvar#from");
	}

	/**
	 * Gets the value of attribute 'Imv prdvar from' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv prdvar from'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvPrdvarFromId() throws BusinessLogicException
	{
		if (!hasImvPrdvarFromId())
		{
			throwBleHasNoAttributeException("imvPrdvar#from");
		}
		
		return (ObjectId)getAttribute(3, "imvPrdvar#from", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv prdvar from'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvPrdvarFromId(Bdatatype value) throws BusinessLogicException
	{
		getImvPrdvarFromId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv whs from' is available.
	 *
	 * @return {@code true} if the attribute 'Imv whs from' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvWhsFromId()
	{
		return hasAttributeInternal("imvWhs#from");
	}

	/**
	 * Gets the value of attribute 'Imv whs from' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv whs from'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvWhsFromId() throws BusinessLogicException
	{
		if (!hasImvWhsFromId())
		{
			throwBleHasNoAttributeException("imvWhs#from");
		}
		
		return (ObjectId)getAttribute(4, "imvWhs#from", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv whs from'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvWhsFromId(Bdatatype value) throws BusinessLogicException
	{
		getImvWhsFromId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'ProductId' is available.
	 *
	 * @return {@code true} if the attribute 'ProductId' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvPrdId()
	{
		return hasAttributeInternal("imvPrd#");
	}

	/**
	 * Gets the value of attribute 'ProductId' and returns it as id value.
	 *
	 * @return Attribute value of 'ProductId'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvPrdId() throws BusinessLogicException
	{
		if (!hasImvPrdId())
		{
			throwBleHasNoAttributeException("imvPrd#");
		}
		
		// Index 5 pairs with the name used by getImvPrdView; keep both in step.
		return (ObjectId)getAttribute(5, "imvPrd#", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'ProductId'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvPrdId(Bdatatype value) throws BusinessLogicException
	{
		getImvPrdId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv plt from' is available.
	 *
	 * @return {@code true} if the attribute 'Imv plt from' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvPltFromId()
	{
		return hasAttributeInternal("imvPlt#from");
	}

	/**
	 * Gets the value of attribute 'Imv plt from' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv plt from'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvPltFromId() throws BusinessLogicException
	{
		if (!hasImvPltFromId())
		{
			throwBleHasNoAttributeException("imvPlt#from");
		}
		
		return (ObjectId)getAttribute(6, "imvPlt#from", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv plt from'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvPltFromId(Bdatatype value) throws BusinessLogicException
	{
		getImvPltFromId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv whsloc from' is available.
	 *
	 * @return {@code true} if the attribute 'Imv whsloc from' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvWhslocFromId()
	{
		return hasAttributeInternal("imvWhsloc#from");
	}

	/**
	 * Gets the value of attribute 'Imv whsloc from' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv whsloc from'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvWhslocFromId() throws BusinessLogicException
	{
		if (!hasImvWhslocFromId())
		{
			throwBleHasNoAttributeException("imvWhsloc#from");
		}
		
		return (ObjectId)getAttribute(7, "imvWhsloc#from", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv whsloc from'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvWhslocFromId(Bdatatype value) throws BusinessLogicException
	{
		getImvWhslocFromId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv prdsts from' is available.
	 *
	 * @return {@code true} if the attribute 'Imv prdsts from' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvPrdstsFromId()
	{
		return hasAttributeInternal("imvPrdsts#from");
	}

	/**
	 * Gets the value of attribute 'Imv prdsts from' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv prdsts from'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvPrdstsFromId() throws BusinessLogicException
	{
		if (!hasImvPrdstsFromId())
		{
			throwBleHasNoAttributeException("imvPrdsts#from");
		}
		
		return (ObjectId)getAttribute(8, "imvPrdsts#from", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv prdsts from'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvPrdstsFromId(Bdatatype value) throws BusinessLogicException
	{
		getImvPrdstsFromId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv ieh ' is available.
	 *
	 * @return {@code true} if the attribute 'Imv ieh ' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvIehId()
	{
		return hasAttributeInternal("imvIeh#");
	}

	/**
	 * Gets the value of attribute 'Imv ieh ' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv ieh '.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvIehId() throws BusinessLogicException
	{
		if (!hasImvIehId())
		{
			throwBleHasNoAttributeException("imvIeh#");
		}
		
		return (ObjectId)getAttribute(9, "imvIeh#", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv ieh '.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvIehId(Bdatatype value) throws BusinessLogicException
	{
		getImvIehId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv uni ' is available.
	 *
	 * @return {@code true} if the attribute 'Imv uni ' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvUniId()
	{
		return hasAttributeInternal("imvUni#");
	}

	/**
	 * Gets the value of attribute 'Imv uni ' and returns it as id value.
	 *
	 * @return Attribute value of 'Imv uni '.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getImvUniId() throws BusinessLogicException
	{
		if (!hasImvUniId())
		{
			throwBleHasNoAttributeException("imvUni#");
		}
		
		return (ObjectId)getAttribute(10, "imvUni#", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'Imv uni '.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvUniId(Bdatatype value) throws BusinessLogicException
	{
		getImvUniId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Automatic save imv to manual' is available.
	 *
	 * @return {@code true} if the attribute 'Automatic save imv to manual' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasAutomaticsaveimvtomanual()
	{
		// The name is passed with a leading capital exactly as it stands, and the has, get and
		// exception calls all use this spelling.
		return hasAttributeInternal("Automaticsaveimvtomanual");
	}

	/**
	 * Gets the value of attribute 'Automatic save imv to manual' and returns it.
	 *
	 * @return Attribute value of 'Automatic save imv to manual'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final StsYN getAutomaticsaveimvtomanual() throws BusinessLogicException
	{
		if (!hasAutomaticsaveimvtomanual())
		{
			throwBleHasNoAttributeException("Automaticsaveimvtomanual");
		}
		
		// Index 11 is the only attribute here typed as StsYN; the cast must match the class
		// argument.
		return (StsYN)getAttribute(11, "Automaticsaveimvtomanual", StsYN.class);
	}

	/**
	 * Sets value of attribute 'Automatic save imv to manual'.
	 * @param value The attribute value to set.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setAutomaticsaveimvtomanual(Bdatatype value) throws BusinessLogicException
	{
		getAutomaticsaveimvtomanual().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv uni chgcnt' is available.
	 *
	 * @return {@code true} if the attribute 'Imv uni chgcnt' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvUniChgcnt()
	{
		return hasAttributeInternal("imvUniChgcnt");
	}

	/**
	 * Gets the value of attribute 'Imv uni chgcnt' and returns it.
	 *
	 * @return Attribute value of 'Imv uni chgcnt'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final NumChangeCounter getImvUniChgcnt() throws BusinessLogicException
	{
		if (!hasImvUniChgcnt())
		{
			throwBleHasNoAttributeException("imvUniChgcnt");
		}
		
		// Index 12 is a separate attribute from Chgcnt at index 16, even though both use
		// NumChangeCounter.
		return (NumChangeCounter)getAttribute(12, "imvUniChgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets value of attribute 'Imv uni chgcnt'.
	 * @param value The attribute value to set.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvUniChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getImvUniChgcnt().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv uni dim0 1avg' is available.
	 *
	 * @return {@code true} if the attribute 'Imv uni dim0 1avg' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvUniDim01avg()
	{
		return hasAttributeInternal("imvUniDim01avg");
	}

	/**
	 * Gets the value of attribute 'Imv uni dim0 1avg' and returns it.
	 *
	 * @return Attribute value of 'Imv uni dim0 1avg'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ValQuantityPositive getImvUniDim01avg() throws BusinessLogicException
	{
		if (!hasImvUniDim01avg())
		{
			throwBleHasNoAttributeException("imvUniDim01avg");
		}
		
		// Index 13; the cast and the class argument must both name ValQuantityPositive.
		return (ValQuantityPositive)getAttribute(13, "imvUniDim01avg", ValQuantityPositive.class);
	}

	/**
	 * Sets value of attribute 'Imv uni dim0 1avg'.
	 * @param value The attribute value to set.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvUniDim01avg(Bdatatype value) throws BusinessLogicException
	{
		getImvUniDim01avg().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'Imv uni externalnumber' is available.
	 *
	 * @return {@code true} if the attribute 'Imv uni externalnumber' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasImvUniExternalnumber()
	{
		return hasAttributeInternal("imvUniExternalnumber");
	}

	/**
	 * Gets the value of attribute 'Imv uni externalnumber' and returns it.
	 *
	 * @return Attribute value of 'Imv uni externalnumber'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ChrProgramValue getImvUniExternalnumber() throws BusinessLogicException
	{
		if (!hasImvUniExternalnumber())
		{
			throwBleHasNoAttributeException("imvUniExternalnumber");
		}
		
		return (ChrProgramValue)getAttribute(14, "imvUniExternalnumber", ChrProgramValue.class);
	}

	/**
	 * Sets value of attribute 'Imv uni externalnumber'.
	 * @param value The attribute value to set.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setImvUniExternalnumber(Bdatatype value) throws BusinessLogicException
	{
		getImvUniExternalnumber().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'ImvextId' is available.
	 *
	 * @return {@code true} if the attribute 'ImvextId' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasId()
	{
		// The attribute named just "#" is the one the query adapter reads for primary-key and
		// natural-key queries.
		return hasAttributeInternal("#");
	}

	/**
	 * Gets the value of attribute 'ImvextId' and returns it as id value.
	 *
	 * @return Attribute value of 'ImvextId'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		
		// Index 15. The adapter's no-argument queryPrimaryKey, requestPrimaryKey, queryNaturalKey
		// and requestNaturalKey all call this, so an absent "#" fails there before any query
		// starts.
		return (ObjectId)getAttribute(15, "#", ObjectId.class);
	}

	/**
	 * Sets value of attribute 'ImvextId'.
	 * @param value The attribute value to set as id.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/**
	 * Indicated whether the attribute 'ImvextChgcnt' is available.
	 *
	 * @return {@code true} if the attribute 'ImvextChgcnt' is available, otherwise the returned value is {@code false}.
	 */	
	@Override 
	public final boolean hasChgcnt()
	{
		// This counter is named "Chgcnt" with no prefix, unlike imvUniChgcnt; the two are matched
		// by different names.
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Gets the value of attribute 'ImvextChgcnt' and returns it.
	 *
	 * @return Attribute value of 'ImvextChgcnt'.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		// Index 16, the last one; any attribute added later continues from 17.
		return (NumChangeCounter)getAttribute(16, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets value of attribute 'ImvextChgcnt'.
	 * @param value The attribute value to set.
	 * @throws BusinessLogicException Thrown if the attribute does not exist.
	 */	
	@Override 
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Changes the counter value in place through the getter's object, with the same
		// missing-attribute check.
		getChgcnt().setValue(value);
	}

}
