/*
 * Entity view with thirteen attributes read by position 0 to 12: ten ObjectId references,
 * Externalident as a ChrProgramValue, the # id, and Chgcnt as a NumChangeCounter. Each of the ten
 * references also has an include method that asks getForeignView for a related view built from the
 * value the value-change support holds under the same name. Getters check presence before reading
 * and casting, and setters call setValue on what the getter returns, so every write runs the
 * presence check first. Iteration goes through a query adapter built on first request and kept for
 * the life of the view, and the deprecated next() delegates to it.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPerrelBuoExt;
import CH.obj.entityview.address.IPerrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PerrelBuoExtImpl extends GeneratedEntityView<IPerrelBuoExt> implements IPerrelBuoExt
{	private IPerrelBuoExtQueryAdapter _queryAdapter;
	
	public PerrelBuoExtImpl(SessionContext session)
	{
		// Chains with a null manager, which the next constructor then ignores.
		this(session,null);
	}
	
	public PerrelBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPerrelBuoExt.class, session);
		// Only a non-null manager replaces what the superclass constructor set; null leaves it as
		// is.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);		
	}
	
	@Override
	final protected IPerrelBuoExt getView()
	{
		// Hands the base class this same instance as the typed view.
		return this;
	}
		
	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next()
	{ 
		// Deprecated shortcut that advances through the query adapter, creating that adapter first
		// if getQueryAdapter has not run yet.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPerrelBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built on the first request with this view as its argument and cached in
		// _queryAdapter, so next() and every later caller share one adapter per view instance.
		if (_queryAdapter == null)
			_queryAdapter = new PerrelBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	
	

	///////////////////////////////// INCLUDES ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#getMdtView(Class)  */	
	@Override public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
 		// Each include passes getForeignView the requested view class, the attribute name, a fixed
 		// second argument, and the value the value-change support holds under that same name, read
 		// with false as the flag.
 		return getForeignView(definition, "Mdt#", "fyqr",getValueChangeSupport().getValue("Mdt#",false));
	}
	
	/** @see IPerrelBuoExt#getRtyView(Class)  */	
	@Override public <V extends IEntityView<V>> V getRtyView(Class<V> definition) throws BusinessLogicException
	{
 		// Rty# and rtyRty#reverse pass the same second argument, fyqz, but read different
 		// attribute values.
 		return getForeignView(definition, "Rty#", "fyqz",getValueChangeSupport().getValue("Rty#",false));
	}
	
	/** @see IPerrelBuoExt#getPerNodeView(Class)  */	
	@Override public <V extends IEntityView<V>> V getPerNodeView(Class<V> definition) throws BusinessLogicException
	{
 		// Four includes (Per#node, Per#item, Per#itemcon and Per#nodecon) share the second
 		// argument fyq9 and differ only in the name and value they pass.
 		return getForeignView(definition, "Per#node", "fyq9",getValueChangeSupport().getValue("Per#node",false));
	}
	
	/** @see IPerrelBuoExt#getPerItemView(Class)  */	
	@Override public <V extends IEntityView<V>> V getPerItemView(Class<V> definition) throws BusinessLogicException
	{
 		return getForeignView(definition, "Per#item", "fyq9",getValueChangeSupport().getValue("Per#item",false));
	}
	
	/** @see IPerrelBuoExt#getPerrelCreatedbyView(Class)  */	
	@Override public <V extends IEntityView<V>> V getPerrelCreatedbyView(Class<V> definition) throws BusinessLogicException
	{
 		// The caller picks the result type through definition; the generic bound only requires a
 		// view that is an IEntityView of itself.
 		return getForeignView(definition, "Perrel#createdby", "fyqd",getValueChangeSupport().getValue("Perrel#createdby",false));
	}
	
	/** @see IPerrelBuoExt#getRtyRtyReverseView(Class)  */	
	@Override public <V extends IEntityView<V>> V getRtyRtyReverseView(Class<V> definition) throws BusinessLogicException
	{
 		return getForeignView(definition, "rtyRty#reverse", "fyqz",getValueChangeSupport().getValue("rtyRty#reverse",false));
	}
	
	/** @see IPerrelBuoExt#getEtsView(Class)  */	
	@Override public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
	{
 		return getForeignView(definition, "Ets#", "s7gr",getValueChangeSupport().getValue("Ets#",false));
	}
	
	/** @see IPerrelBuoExt#getRctView(Class)  */	
	@Override public <V extends IEntityView<V>> V getRctView(Class<V> definition) throws BusinessLogicException
	{
 		return getForeignView(definition, "Rct#", "vhepm",getValueChangeSupport().getValue("Rct#",false));
	}
	
	/** @see IPerrelBuoExt#getPerItemconView(Class)  */	
	@Override public <V extends IEntityView<V>> V getPerItemconView(Class<V> definition) throws BusinessLogicException
	{
 		return getForeignView(definition, "Per#itemcon", "fyq9",getValueChangeSupport().getValue("Per#itemcon",false));
	}
	
	/** @see IPerrelBuoExt#getPerNodeconView(Class)  */	
	@Override public <V extends IEntityView<V>> V getPerNodeconView(Class<V> definition) throws BusinessLogicException
	{
 		// Last include; Externalident, # and Chgcnt have none.
 		return getForeignView(definition, "Per#nodecon", "fyq9",getValueChangeSupport().getValue("Per#nodecon",false));
	}
	
	///////////////////////////////// ATTRIBUTE  Mdt#  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasMdtId() */ 
	@Override public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
		 
	/** @see IPerrelBuoExt#getMdtId() */
	@Override public final ObjectId getMdtId() throws BusinessLogicException
	{
		// The presence check runs before getAttribute, so an absent Mdt# reaches
		// throwBleHasNoAttributeException with its name instead of being read.
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");			
		// Positions follow the order of the attribute sections in this class, from 0 for Mdt# up
		// to 12 for Chgcnt, and each position is paired with the name passed beside it.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setMdtId(Bdatatype) */
	@Override public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Writes into the ObjectId the getter returns instead of storing a new object, so a setter
		// on an absent attribute meets the getter's check first.
		getMdtId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Rty#  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasRtyId() */ 
	@Override public final boolean hasRtyId()
	{
		return hasAttributeInternal("Rty#");
	}
		 
	/** @see IPerrelBuoExt#getRtyId() */
	@Override public final ObjectId getRtyId() throws BusinessLogicException
	{
		if (!hasRtyId())
			throwBleHasNoAttributeException("Rty#");			
		return (ObjectId)getAttribute(1, "Rty#", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setRtyId(Bdatatype) */
	@Override public final void setRtyId(Bdatatype value) throws BusinessLogicException
	{
		getRtyId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Per#node  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasPerNodeId() */ 
	@Override public final boolean hasPerNodeId()
	{
		return hasAttributeInternal("Per#node");
	}
		 
	/** @see IPerrelBuoExt#getPerNodeId() */
	@Override public final ObjectId getPerNodeId() throws BusinessLogicException
	{
		if (!hasPerNodeId())
			throwBleHasNoAttributeException("Per#node");			
		// Position 2 here, while Per#node sits at 0 in PerrelBuoExtByPerAndRtycodeImpl, so indices
		// belong to each class and are not shared.
		return (ObjectId)getAttribute(2, "Per#node", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setPerNodeId(Bdatatype) */
	@Override public final void setPerNodeId(Bdatatype value) throws BusinessLogicException
	{
		getPerNodeId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Per#item  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasPerItemId() */ 
	@Override public final boolean hasPerItemId()
	{
		return hasAttributeInternal("Per#item");
	}
		 
	/** @see IPerrelBuoExt#getPerItemId() */
	@Override public final ObjectId getPerItemId() throws BusinessLogicException
	{
		if (!hasPerItemId())
			throwBleHasNoAttributeException("Per#item");			
		// Per#item at 3 and Per#itemcon at 8 are separate positions, even though their includes
		// share the same second argument.
		return (ObjectId)getAttribute(3, "Per#item", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setPerItemId(Bdatatype) */
	@Override public final void setPerItemId(Bdatatype value) throws BusinessLogicException
	{
		getPerItemId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Perrel#createdby  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasPerrelCreatedbyId() */ 
	@Override public final boolean hasPerrelCreatedbyId()
	{
		return hasAttributeInternal("Perrel#createdby");
	}
		 
	/** @see IPerrelBuoExt#getPerrelCreatedbyId() */
	@Override public final ObjectId getPerrelCreatedbyId() throws BusinessLogicException
	{
		if (!hasPerrelCreatedbyId())
			throwBleHasNoAttributeException("Perrel#createdby");			
		return (ObjectId)getAttribute(4, "Perrel#createdby", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setPerrelCreatedbyId(Bdatatype) */
	@Override public final void setPerrelCreatedbyId(Bdatatype value) throws BusinessLogicException
	{
		// The creator reference takes the same getter-then-setValue path, and this class adds no
		// separate validation for it.
		getPerrelCreatedbyId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  rtyRty#reverse  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasRtyRtyReverseId() */ 
	@Override public final boolean hasRtyRtyReverseId()
	{
		return hasAttributeInternal("rtyRty#reverse");
	}
		 
	/** @see IPerrelBuoExt#getRtyRtyReverseId() */
	@Override public final ObjectId getRtyRtyReverseId() throws BusinessLogicException
	{
		if (!hasRtyRtyReverseId())
			throwBleHasNoAttributeException("rtyRty#reverse");			
		return (ObjectId)getAttribute(5, "rtyRty#reverse", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setRtyRtyReverseId(Bdatatype) */
	@Override public final void setRtyRtyReverseId(Bdatatype value) throws BusinessLogicException
	{
		getRtyRtyReverseId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Ets#  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasEtsId() */ 
	@Override public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}
		 
	/** @see IPerrelBuoExt#getEtsId() */
	@Override public final ObjectId getEtsId() throws BusinessLogicException
	{
		if (!hasEtsId())
			throwBleHasNoAttributeException("Ets#");			
		return (ObjectId)getAttribute(6, "Ets#", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setEtsId(Bdatatype) */
	@Override public final void setEtsId(Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Rct#  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasRctId() */ 
	@Override public final boolean hasRctId()
	{
		return hasAttributeInternal("Rct#");
	}
		 
	/** @see IPerrelBuoExt#getRctId() */
	@Override public final ObjectId getRctId() throws BusinessLogicException
	{
		if (!hasRctId())
			throwBleHasNoAttributeException("Rct#");			
		return (ObjectId)getAttribute(7, "Rct#", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setRctId(Bdatatype) */
	@Override public final void setRctId(Bdatatype value) throws BusinessLogicException
	{
		getRctId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Per#itemcon  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasPerItemconId() */ 
	@Override public final boolean hasPerItemconId()
	{
		return hasAttributeInternal("Per#itemcon");
	}
		 
	/** @see IPerrelBuoExt#getPerItemconId() */
	@Override public final ObjectId getPerItemconId() throws BusinessLogicException
	{
		if (!hasPerItemconId())
			throwBleHasNoAttributeException("Per#itemcon");			
		return (ObjectId)getAttribute(8, "Per#itemcon", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setPerItemconId(Bdatatype) */
	@Override public final void setPerItemconId(Bdatatype value) throws BusinessLogicException
	{
		getPerItemconId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Per#nodecon  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasPerNodeconId() */ 
	@Override public final boolean hasPerNodeconId()
	{
		return hasAttributeInternal("Per#nodecon");
	}
		 
	/** @see IPerrelBuoExt#getPerNodeconId() */
	@Override public final ObjectId getPerNodeconId() throws BusinessLogicException
	{
		if (!hasPerNodeconId())
			throwBleHasNoAttributeException("Per#nodecon");			
		// Per#nodecon at 9 is the last reference position; positions 10 to 12 hold the attributes
		// that have no include.
		return (ObjectId)getAttribute(9, "Per#nodecon", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setPerNodeconId(Bdatatype) */
	@Override public final void setPerNodeconId(Bdatatype value) throws BusinessLogicException
	{
		getPerNodeconId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Externalident  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasExternalident() */ 
	@Override public final boolean hasExternalident()
	{
		return hasAttributeInternal("Externalident");
	}
		 
	/** @see IPerrelBuoExt#getExternalident() */
	@Override public final ChrProgramValue getExternalident() throws BusinessLogicException
	{
		if (!hasExternalident())
			throwBleHasNoAttributeException("Externalident");			
		// The class passed as the third argument names the same type as the cast; if the returned
		// object were of another type, the cast would throw ClassCastException.
		return (ChrProgramValue)getAttribute(10, "Externalident", ChrProgramValue.class);
	}

	/** @see IPerrelBuoExt#setExternalident(Bdatatype) */
	@Override public final void setExternalident(Bdatatype value) throws BusinessLogicException
	{
		// The argument may be any Bdatatype; any conversion needed to fit a ChrProgramValue is
		// left to setValue, not done here.
		getExternalident().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  #  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasId() */ 
	@Override public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
		 
	/** @see IPerrelBuoExt#getId() */
	@Override public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");			
		// The view's own id uses the attribute name # and is read at position 11, after the ten
		// references and Externalident.
		return (ObjectId)getAttribute(11, "#", ObjectId.class);
	}

	/** @see IPerrelBuoExt#setId(Bdatatype) */
	@Override public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// As with every setter here, this changes the existing ObjectId in place through setValue.
		getId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Chgcnt  ////////////////////////////////////////////////////
	/** @see IPerrelBuoExt#hasChgcnt() */ 
	@Override public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
		 
	/** @see IPerrelBuoExt#getChgcnt() */
	@Override public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");			
		// Chgcnt takes the last position, 12, and is the only NumChangeCounter; its setter below
		// writes through this object like the others.
		return (NumChangeCounter)getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	/** @see IPerrelBuoExt#setChgcnt(Bdatatype) */
	@Override public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
 
}
