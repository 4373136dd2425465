/*
 * Entity view with eleven attributes read by position 0 to 10: eight ObjectId values (seven
 * references plus the # id), Code as a CdeLong20, Totalarea as a ValQuantityPositive, and Chgcnt
 * as a NumChangeCounter. Every reference except # also has an include method that asks
 * getForeignView for a related view built from the attribute's current value in the value-change
 * support. Getters check presence before reading and casting, and setters call setValue on what
 * the getter returns, so each write depends on the attribute being present. Iteration goes through
 * a query adapter created on first use and kept afterwards; next() is a deprecated shortcut to it.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPrcBuoExt;
import CH.obj.entityview.address.IPrcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrcBuoExtImpl extends GeneratedEntityView<IPrcBuoExt> implements IPrcBuoExt
{	private IPrcBuoExtQueryAdapter _queryAdapter;
	
	public PrcBuoExtImpl(SessionContext session)
	{
		// The single-argument form passes null, leaving the buffer manager to the superclass.
		this(session,null);
	}
	
	public PrcBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPrcBuoExt.class, session);
		// A null argument skips setDataBufferManager entirely.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);		
	}
	
	@Override
	final protected IPrcBuoExt getView()
	{
		return this;
	}
		
	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next()
	{ 
		// Calling next() before getQueryAdapter is fine, because the adapter is created on demand
		// either way.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPrcBuoExtQueryAdapter getQueryAdapter() {
		// Lazily creates a PrcBuoExtQueryAdapterImpl bound to this view; once set, _queryAdapter
		// is never reassigned in this class.
		if (_queryAdapter == null)
			_queryAdapter = new PrcBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	
	

	///////////////////////////////// INCLUDES ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#getCtyView(Class)  */	
	@Override public <V extends IEntityView<V>> V getCtyView(Class<V> definition) throws BusinessLogicException
	{
 		// The Cty# lookup passes the view class, the attribute name, a fixed second argument, and
 		// the value the value-change support currently holds under Cty#, read with the false flag.
 		return getForeignView(definition, "Cty#", "fyr0",getValueChangeSupport().getValue("Cty#",false));
	}
	
	/** @see IPrcBuoExt#getPgrView(Class)  */	
	@Override public <V extends IEntityView<V>> V getPgrView(Class<V> definition) throws BusinessLogicException
	{
 		// Each of the seven includes in this class passes a different second argument.
 		return getForeignView(definition, "Pgr#", "fywh",getValueChangeSupport().getValue("Pgr#",false));
	}
	
	/** @see IPrcBuoExt#getPerView(Class)  */	
	@Override public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException
	{
 		// Per# passes fyq9, the same second argument used by the Per-prefixed includes in
 		// PerrelBuoExtImpl.
 		return getForeignView(definition, "Per#", "fyq9",getValueChangeSupport().getValue("Per#",false));
	}
	
	/** @see IPrcBuoExt#getSupView(Class)  */	
	@Override public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException
	{
 		return getForeignView(definition, "Sup#", "fyxq",getValueChangeSupport().getValue("Sup#",false));
	}
	
	/** @see IPrcBuoExt#getMdtView(Class)  */	
	@Override public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
 		// Mdt# passes fyqr, the same as getMdtView in PerrelBuoExtImpl.
 		return getForeignView(definition, "Mdt#", "fyqr",getValueChangeSupport().getValue("Mdt#",false));
	}
	
	/** @see IPrcBuoExt#getRegView(Class)  */	
	@Override public <V extends IEntityView<V>> V getRegView(Class<V> definition) throws BusinessLogicException
	{
 		// Reg# is handled like the other six includes; Code, Totalarea, # and Chgcnt have no
 		// include.
 		return getForeignView(definition, "Reg#", "fyz6",getValueChangeSupport().getValue("Reg#",false));
	}
	
	/** @see IPrcBuoExt#getUomTotalareaView(Class)  */	
	@Override public <V extends IEntityView<V>> V getUomTotalareaView(Class<V> definition) throws BusinessLogicException
	{
 		// Uom#totalarea has its own include, while Totalarea, the attribute beside it, has none.
 		return getForeignView(definition, "Uom#totalarea", "fyx5",getValueChangeSupport().getValue("Uom#totalarea",false));
	}
	
	///////////////////////////////// ATTRIBUTE  Cty#  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasCtyId() */ 
	@Override public final boolean hasCtyId()
	{
		return hasAttributeInternal("Cty#");
	}
		 
	/** @see IPrcBuoExt#getCtyId() */
	@Override public final ObjectId getCtyId() throws BusinessLogicException
	{
		if (!hasCtyId())
			throwBleHasNoAttributeException("Cty#");			
		// Position 0 belongs to Cty#, and numbering follows the attribute sections from here down
		// to Chgcnt at 10.
		return (ObjectId)getAttribute(0, "Cty#", ObjectId.class);
	}

	/** @see IPrcBuoExt#setCtyId(Bdatatype) */
	@Override public final void setCtyId(Bdatatype value) throws BusinessLogicException
	{
		// The setter depends on getCtyId, so it inherits the presence check and changes the
		// returned ObjectId in place.
		getCtyId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Pgr#  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasPgrId() */ 
	@Override public final boolean hasPgrId()
	{
		return hasAttributeInternal("Pgr#");
	}
		 
	/** @see IPrcBuoExt#getPgrId() */
	@Override public final ObjectId getPgrId() throws BusinessLogicException
	{
		// An absent Pgr# goes to throwBleHasNoAttributeException before any read.
		if (!hasPgrId())
			throwBleHasNoAttributeException("Pgr#");			
		return (ObjectId)getAttribute(1, "Pgr#", ObjectId.class);
	}

	/** @see IPrcBuoExt#setPgrId(Bdatatype) */
	@Override public final void setPgrId(Bdatatype value) throws BusinessLogicException
	{
		getPgrId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Per#  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasPerId() */ 
	@Override public final boolean hasPerId()
	{
		return hasAttributeInternal("Per#");
	}
		 
	/** @see IPrcBuoExt#getPerId() */
	@Override public final ObjectId getPerId() throws BusinessLogicException
	{
		if (!hasPerId())
			throwBleHasNoAttributeException("Per#");			
		// Per# is read from position 2 of this view; the index is local to this class.
		return (ObjectId)getAttribute(2, "Per#", ObjectId.class);
	}

	/** @see IPrcBuoExt#setPerId(Bdatatype) */
	@Override public final void setPerId(Bdatatype value) throws BusinessLogicException
	{
		getPerId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Sup#  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasSupId() */ 
	@Override public final boolean hasSupId()
	{
		return hasAttributeInternal("Sup#");
	}
		 
	/** @see IPrcBuoExt#getSupId() */
	@Override public final ObjectId getSupId() throws BusinessLogicException
	{
		if (!hasSupId())
			throwBleHasNoAttributeException("Sup#");			
		return (ObjectId)getAttribute(3, "Sup#", ObjectId.class);
	}

	/** @see IPrcBuoExt#setSupId(Bdatatype) */
	@Override public final void setSupId(Bdatatype value) throws BusinessLogicException
	{
		getSupId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Mdt#  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasMdtId() */ 
	@Override public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
		 
	/** @see IPrcBuoExt#getMdtId() */
	@Override public final ObjectId getMdtId() throws BusinessLogicException
	{
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");			
		// Mdt# is position 4 here but 0 in PerrelBuoExtImpl, so indices cannot be copied between
		// view classes.
		return (ObjectId)getAttribute(4, "Mdt#", ObjectId.class);
	}

	/** @see IPrcBuoExt#setMdtId(Bdatatype) */
	@Override public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		getMdtId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Reg#  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasRegId() */ 
	@Override public final boolean hasRegId()
	{
		return hasAttributeInternal("Reg#");
	}
		 
	/** @see IPrcBuoExt#getRegId() */
	@Override public final ObjectId getRegId() throws BusinessLogicException
	{
		if (!hasRegId())
			throwBleHasNoAttributeException("Reg#");			
		// Reg# at position 5 is the last reference before the value attributes Code and Totalarea.
		return (ObjectId)getAttribute(5, "Reg#", ObjectId.class);
	}

	/** @see IPrcBuoExt#setRegId(Bdatatype) */
	@Override public final void setRegId(Bdatatype value) throws BusinessLogicException
	{
		getRegId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Code  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasCode() */ 
	@Override public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
		 
	/** @see IPrcBuoExt#getCode() */
	@Override public final CdeLong20 getCode() throws BusinessLogicException
	{
		if (!hasCode())
			throwBleHasNoAttributeException("Code");			
		// Code is the only CdeLong20 here; the cast matches the class argument, so a returned
		// object of another type would raise ClassCastException.
		return (CdeLong20)getAttribute(6, "Code", CdeLong20.class);
	}

	/** @see IPrcBuoExt#setCode(Bdatatype) */
	@Override public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		// Whether a Bdatatype of another kind is accepted is decided by setValue on the CdeLong20;
		// this method adds no checks.
		getCode().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Totalarea  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasTotalarea() */ 
	@Override public final boolean hasTotalarea()
	{
		return hasAttributeInternal("Totalarea");
	}
		 
	/** @see IPrcBuoExt#getTotalarea() */
	@Override public final ValQuantityPositive getTotalarea() throws BusinessLogicException
	{
		if (!hasTotalarea())
			throwBleHasNoAttributeException("Totalarea");			
		// Totalarea at position 7 sits just before Uom#totalarea at 8, and each has its own
		// presence check.
		return (ValQuantityPositive)getAttribute(7, "Totalarea", ValQuantityPositive.class);
	}

	/** @see IPrcBuoExt#setTotalarea(Bdatatype) */
	@Override public final void setTotalarea(Bdatatype value) throws BusinessLogicException
	{
		getTotalarea().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Uom#totalarea  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasUomTotalareaId() */ 
	@Override public final boolean hasUomTotalareaId()
	{
		return hasAttributeInternal("Uom#totalarea");
	}
		 
	/** @see IPrcBuoExt#getUomTotalareaId() */
	@Override public final ObjectId getUomTotalareaId() throws BusinessLogicException
	{
		if (!hasUomTotalareaId())
			throwBleHasNoAttributeException("Uom#totalarea");			
		// Reading this id does not open the related view; getUomTotalareaView does that through
		// getForeignView.
		return (ObjectId)getAttribute(8, "Uom#totalarea", ObjectId.class);
	}

	/** @see IPrcBuoExt#setUomTotalareaId(Bdatatype) */
	@Override public final void setUomTotalareaId(Bdatatype value) throws BusinessLogicException
	{
		getUomTotalareaId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  #  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasId() */ 
	@Override public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
		 
	/** @see IPrcBuoExt#getId() */
	@Override public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");			
		// The # id sits at position 9, after all references and the two value attributes Code and
		// Totalarea.
		return (ObjectId)getAttribute(9, "#", ObjectId.class);
	}

	/** @see IPrcBuoExt#setId(Bdatatype) */
	@Override public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}
	 
	///////////////////////////////// ATTRIBUTE  Chgcnt  ////////////////////////////////////////////////////
	/** @see IPrcBuoExt#hasChgcnt() */ 
	@Override public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
		 
	/** @see IPrcBuoExt#getChgcnt() */
	@Override public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");			
		// Chgcnt takes the final position, 10, so each index from 0 to 10 is used exactly once in
		// this class.
		return (NumChangeCounter)getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	/** @see IPrcBuoExt#setChgcnt(Bdatatype) */
	@Override public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Writes the counter through setValue on the existing NumChangeCounter, like the other
		// setters.
		getChgcnt().setValue(value);
	}
 
}
