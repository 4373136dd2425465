/*
 * Represents one IDbrBuoExt record as an entity view over a data buffer. It exposes sixteen typed
 * attributes, each reached by name and by a fixed position, and seven navigations to related
 * views. Each attribute has a has/get/set triple. The has method checks presence by name. The get
 * method calls throwBleHasNoAttributeException when the attribute is absent and otherwise reads
 * the value object at its position. The set method calls setValue on the object that get returns.
 * Queries go through a query adapter that is created on the first call and bound to this same
 * instance.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DBRRELATIONTYPE;
import CH.obj.Libraries.Datatypes.DBRROLETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IDbrBuoExt;
import CH.obj.entityview.datadic.IDbrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DbrBuoExtImpl extends GeneratedEntityView<IDbrBuoExt> implements IDbrBuoExt {
	
	
	//------------------- Access to related buo data ----------------------


	
	@SuppressWarnings({"javadoc","unchecked"})
	@Override
	public <V extends IEntityView<V>> V getEntParentView (Class<V> dv) throws BusinessLogicException
	{
		// Reads the current Ent#parent value from value change support, with the flag false, and
		// passes it to getForeignView together with the attribute name and the string "h0uj". The
		// cast to V is unchecked, so because of erasure a wrong type only fails where the caller
		// uses the result.
		return (V) getForeignView(dv,
					"Ent#parent", "h0uj", 
					getValueChangeSupport().getValue("Ent#parent", false));
	}

	@SuppressWarnings({"javadoc","unchecked"})
	@Override
	public <V extends IEntityView<V>> V getEntChildView (Class<V> dv) throws BusinessLogicException
	{
		// Ent#child passes the same "h0uj" string as Ent#parent and differs only in the attribute
		// whose value is looked up.
		return (V) getForeignView(dv,
					"Ent#child", "h0uj", 
					getValueChangeSupport().getValue("Ent#child", false));
	}

	@SuppressWarnings({"javadoc","unchecked"})
	@Override
	public <V extends IEntityView<V>> V getEntfldChildView (Class<V> dv) throws BusinessLogicException
	{
		// All four Entfld navigations pass "fypp" as the second argument and differ only in the
		// attribute name they read.
		return (V) getForeignView(dv,
					"Entfld#child", "fypp", 
					getValueChangeSupport().getValue("Entfld#child", false));
	}

	@SuppressWarnings({"javadoc","unchecked"})
	@Override
	public <V extends IEntityView<V>> V getEntfldParentView (Class<V> dv) throws BusinessLogicException
	{
		return (V) getForeignView(dv,
					"Entfld#parent", "fypp", 
					getValueChangeSupport().getValue("Entfld#parent", false));
	}

	@SuppressWarnings({"javadoc","unchecked"})
	@Override
	public <V extends IEntityView<V>> V getEntfldRestrictorsourceView (Class<V> dv) throws BusinessLogicException
	{
		return (V) getForeignView(dv,
					"Entfld#restrictorsource", "fypp", 
					getValueChangeSupport().getValue("Entfld#restrictorsource", false));
	}

	@SuppressWarnings({"javadoc","unchecked"})
	@Override
	public <V extends IEntityView<V>> V getEntfldRestrictortargetView (Class<V> dv) throws BusinessLogicException
	{
		return (V) getForeignView(dv,
					"Entfld#restrictortarget", "fypp", 
					getValueChangeSupport().getValue("Entfld#restrictortarget", false));
	}

	@SuppressWarnings({"javadoc","unchecked"})
	@Override
	public <V extends IEntityView<V>> V getEntChildBetView (Class<V> dv) throws BusinessLogicException
	{
		// entChildBet# is the only navigation that passes "fyqk"; like the others, it uses the
		// live attribute value and not a stored view.
		return (V) getForeignView(dv,
					"entChildBet#", "fyqk", 
					getValueChangeSupport().getValue("entChildBet#", false));
	}



	// --------------------------- The class' own fields --------------------------------

	
	
	private IDbrBuoExtQueryAdapter _queryAdapter;
	
	
	public DbrBuoExtImpl (SessionContext session)
	{
		// The one-argument form passes a null buffer manager, so this constructor installs none.
		this(session, null);
	}
	
	
	public DbrBuoExtImpl (		
			SessionContext session, 
			DataBufferManager dbm)
	{
		super(IDbrBuoExt.class,session);
		
		// setDataBufferManager runs only for a non-null manager; with null it is skipped entirely.
		if (dbm != null)
		{
			setDataBufferManager(dbm);
		}
	}



	@Override
	protected final IDbrBuoExt getView ()
	{
		// Returns this instance, so the base class and the query adapter built with it both work
		// on the same object.
		return this;
	}
	
	
	
	
	@Deprecated
	public boolean next ()
	{
		// Delegates to next() on the query adapter, creating the adapter first if none exists yet.
		return getQueryAdapter().next();
	}
	
	
	
	@Override
	public final IDbrBuoExtQueryAdapter getQueryAdapter()
	{
		// Created on the first call and then reused, so every query and request made through this
		// view goes through one adapter instance.
		if (_queryAdapter == null)
			_queryAdapter = new DbrBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}
	

	
	

	@Override
	public final boolean hasEntParentId ()
	{
		// Presence is checked by attribute name only; the position that the getter passes plays no
		// part here.
		return hasAttributeInternal("Ent#parent");
	}
	@SuppressWarnings({"javadoc"})	
	@Override
	public final ObjectId getEntParentId () throws BusinessLogicException
	{
		// Calls throwBleHasNoAttributeException with the attribute name when the attribute is
		// absent, before getAttribute is called.
		if (!hasEntParentId())
			throwBleHasNoAttributeException("Ent#parent");
			
		// The position and the name are passed together. Positions run from 0 to 15 in declaration
		// order: for example, Rolename is 3 and Chgcnt is 15. The cast matches the class given as
		// the third argument.
		return (ObjectId) getAttribute(0,"Ent#parent",ObjectId.class);
	}
	@Override
	public final void setEntParentId (Bdatatype newType) throws BusinessLogicException 
	{
		// The setter goes through getEntParentId, so the same presence check applies, and the new
		// value is applied with setValue on the held ObjectId rather than by replacing that
		// object.
		getEntParentId().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasEntChildId ()
	{
		return hasAttributeInternal("Ent#child");
	}
	@Override
	public final ObjectId getEntChildId () throws BusinessLogicException
	{
		if (!hasEntChildId())
			throwBleHasNoAttributeException("Ent#child");
			
		return (ObjectId) getAttribute(1,"Ent#child",ObjectId.class);
	}
	@Override
	public final void setEntChildId (Bdatatype newType) throws BusinessLogicException 
	{
		getEntChildId().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasConstraintname ()
	{
		return hasAttributeInternal("Constraintname");
	}
	@Override
	public final ChrObjectName getConstraintname () throws BusinessLogicException
	{
		if (!hasConstraintname())
			throwBleHasNoAttributeException("Constraintname");
			
		// Constraintname and Rolename, at positions 2 and 3, are both read as ChrObjectName.
		return (ChrObjectName) getAttribute(2,"Constraintname",ChrObjectName.class);
	}
	@Override
	public final void setConstraintname (Bdatatype newType) throws BusinessLogicException 
	{
		getConstraintname().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasRolename ()
	{
		return hasAttributeInternal("Rolename");
	}
	@Override
	public final ChrObjectName getRolename () throws BusinessLogicException
	{
		if (!hasRolename())
			throwBleHasNoAttributeException("Rolename");
			
		return (ChrObjectName) getAttribute(3,"Rolename",ChrObjectName.class);
	}
	@Override
	public final void setRolename (Bdatatype newType) throws BusinessLogicException 
	{
		getRolename().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasFlagmanual ()
	{
		return hasAttributeInternal("Flagmanual");
	}
	@Override
	public final StsYN getFlagmanual () throws BusinessLogicException
	{
		if (!hasFlagmanual())
			throwBleHasNoAttributeException("Flagmanual");
			
		return (StsYN) getAttribute(4,"Flagmanual",StsYN.class);
	}
	@Override
	public final void setFlagmanual (Bdatatype newType) throws BusinessLogicException 
	{
		getFlagmanual().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasRoletype ()
	{
		return hasAttributeInternal("Roletype");
	}
	@Override
	public final DBRROLETYPE getRoletype () throws BusinessLogicException
	{
		if (!hasRoletype())
			throwBleHasNoAttributeException("Roletype");
			
		// Roletype is read at position 5 as a DBRROLETYPE value object and cast to that type.
		return (DBRROLETYPE) getAttribute(5,"Roletype",DBRROLETYPE.class);
	}
	@Override
	public final void setRoletype (Bdatatype newType) throws BusinessLogicException 
	{
		getRoletype().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasEntfldChildId ()
	{
		return hasAttributeInternal("Entfld#child");
	}
	@Override
	public final ObjectId getEntfldChildId () throws BusinessLogicException
	{
		if (!hasEntfldChildId())
			throwBleHasNoAttributeException("Entfld#child");
			
		return (ObjectId) getAttribute(6,"Entfld#child",ObjectId.class);
	}
	@Override
	public final void setEntfldChildId (Bdatatype newType) throws BusinessLogicException 
	{
		getEntfldChildId().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasEntfldParentId ()
	{
		return hasAttributeInternal("Entfld#parent");
	}
	@Override
	public final ObjectId getEntfldParentId () throws BusinessLogicException
	{
		if (!hasEntfldParentId())
			throwBleHasNoAttributeException("Entfld#parent");
			
		return (ObjectId) getAttribute(7,"Entfld#parent",ObjectId.class);
	}
	@Override
	public final void setEntfldParentId (Bdatatype newType) throws BusinessLogicException 
	{
		getEntfldParentId().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasRelationtype ()
	{
		return hasAttributeInternal("Relationtype");
	}
	@Override
	public final DBRRELATIONTYPE getRelationtype () throws BusinessLogicException
	{
		if (!hasRelationtype())
			throwBleHasNoAttributeException("Relationtype");
			
		// Relationtype is read at position 8 as a DBRRELATIONTYPE; its setter works through this
		// getter like all the others.
		return (DBRRELATIONTYPE) getAttribute(8,"Relationtype",DBRRELATIONTYPE.class);
	}
	@Override
	public final void setRelationtype (Bdatatype newType) throws BusinessLogicException 
	{
		getRelationtype().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasEntfldRestrictorsourceId ()
	{
		return hasAttributeInternal("Entfld#restrictorsource");
	}
	@Override
	public final ObjectId getEntfldRestrictorsourceId () throws BusinessLogicException
	{
		if (!hasEntfldRestrictorsourceId())
			throwBleHasNoAttributeException("Entfld#restrictorsource");
			
		return (ObjectId) getAttribute(9,"Entfld#restrictorsource",ObjectId.class);
	}
	@Override
	public final void setEntfldRestrictorsourceId (Bdatatype newType) throws BusinessLogicException 
	{
		getEntfldRestrictorsourceId().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasEntfldRestrictortargetId ()
	{
		return hasAttributeInternal("Entfld#restrictortarget");
	}
	@Override
	public final ObjectId getEntfldRestrictortargetId () throws BusinessLogicException
	{
		if (!hasEntfldRestrictortargetId())
			throwBleHasNoAttributeException("Entfld#restrictortarget");
			
		return (ObjectId) getAttribute(10,"Entfld#restrictortarget",ObjectId.class);
	}
	@Override
	public final void setEntfldRestrictortargetId (Bdatatype newType) throws BusinessLogicException 
	{
		getEntfldRestrictortargetId().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasEntChildBetId ()
	{
		return hasAttributeInternal("entChildBet#");
	}
	@Override
	public final ObjectId getEntChildBetId () throws BusinessLogicException
	{
		if (!hasEntChildBetId())
			throwBleHasNoAttributeException("entChildBet#");
			
		// entChildBet# at position 11 is the same attribute that getEntChildBetView reads when it
		// resolves the related view.
		return (ObjectId) getAttribute(11,"entChildBet#",ObjectId.class);
	}
	@Override
	public final void setEntChildBetId (Bdatatype newType) throws BusinessLogicException 
	{
		getEntChildBetId().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasEntParentName ()
	{
		return hasAttributeInternal("entParentName");
	}
	@Override
	public final ChrObjectName getEntParentName () throws BusinessLogicException
	{
		if (!hasEntParentName())
			throwBleHasNoAttributeException("entParentName");
			
		return (ChrObjectName) getAttribute(12,"entParentName",ChrObjectName.class);
	}
	@Override
	public final void setEntParentName (Bdatatype newType) throws BusinessLogicException 
	{
		getEntParentName().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasEntChildName ()
	{
		return hasAttributeInternal("entChildName");
	}
	@Override
	public final ChrObjectName getEntChildName () throws BusinessLogicException
	{
		if (!hasEntChildName())
			throwBleHasNoAttributeException("entChildName");
			
		return (ChrObjectName) getAttribute(13,"entChildName",ChrObjectName.class);
	}
	@Override
	public final void setEntChildName (Bdatatype newType) throws BusinessLogicException 
	{
		getEntChildName().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasId ()
	{
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId () throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
			
		// The "#" attribute at position 14 holds this record's ObjectId.
		return (ObjectId) getAttribute(14,"#",ObjectId.class);
	}
	@Override
	public final void setId (Bdatatype newType) throws BusinessLogicException 
	{
		getId().setValue(newType);
	}
	
	
	
	@Override
	public final boolean hasChgcnt ()
	{
		return hasAttributeInternal("Chgcnt");
	}
	@Override
	public final NumChangeCounter getChgcnt () throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
			
		// Chgcnt is the last position, 15, and is read as a NumChangeCounter.
		return (NumChangeCounter) getAttribute(15,"Chgcnt",NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt (Bdatatype newType) throws BusinessLogicException 
	{
		// As with every setter here, the new value goes through the getter's presence check and is
		// then applied with setValue on the existing counter object.
		getChgcnt().setValue(newType);
	}
	

}
