package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DBRROLETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IDbrBuoRo;
import CH.obj.entityview.datadic.IDbrBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * This class is generated. DO NOT EDIT!
 */

/**
 * Generierte Implementierung des EntityViews der ATP-Businessobjektklasse "dbr.buo.ro"
 */
public final class DbrBuoRoImpl extends GeneratedEntityView<IDbrBuoRo> implements IDbrBuoRo
{

	private IDbrBuoRoQueryAdapter _queryAdapter;




	public DbrBuoRoImpl(SessionContext session)
	{
		this(session, null);
	}

	public DbrBuoRoImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IDbrBuoRo.class, session);
		
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDbrBuoRo getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IDbrBuoRoQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new DbrBuoRoQueryAdapterImpl(this);
		return _queryAdapter;
	}


	@Override
	public<V extends IEntityView<V>> V getEntParentView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition,"Ent#parent","h0uj",getValueChangeSupport().getValue("Ent#parent", false));
	}

	@Override
	public<V extends IEntityView<V>> V getEntChildView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition,"Ent#child","h0uj",getValueChangeSupport().getValue("Ent#child", false));
	}

	@Override
	public<V extends IEntityView<V>> V getEntfldChildView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition,"Entfld#child","fypp",getValueChangeSupport().getValue("Entfld#child", false));
	}

	@Override
	public<V extends IEntityView<V>> V getEntfldParentView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition,"Entfld#parent","fypp",getValueChangeSupport().getValue("Entfld#parent", false));
	}

	@Override
	public<V extends IEntityView<V>> V getEntfldRestrictorsourceView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition,"Entfld#restrictorsource","fypp",getValueChangeSupport().getValue("Entfld#restrictorsource", false));
	}

	@Override
	public<V extends IEntityView<V>> V getEntfldRestrictortargetView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition,"Entfld#restrictortarget","fypp",getValueChangeSupport().getValue("Entfld#restrictortarget", false));
	}

	@Override
	public final boolean hasEntParentId()
	{
		return hasAttributeInternal("Ent#parent");
	}

	@Override
	public final ObjectId getEntParentId() throws BusinessLogicException
	{
		if ( !hasEntParentId() )
			throwBleHasNoAttributeException("Ent#parent");

		return (ObjectId) getAttribute(0,"Ent#parent",ObjectId.class);
	}

	@Override
	public final void setEntParentId(Bdatatype value) throws BusinessLogicException
	{
		getEntParentId().setValue(value);
	}

	@Override
	public final boolean hasEntChildId()
	{
		return hasAttributeInternal("Ent#child");
	}

	@Override
	public final ObjectId getEntChildId() throws BusinessLogicException
	{
		if ( !hasEntChildId() )
			throwBleHasNoAttributeException("Ent#child");

		return (ObjectId) getAttribute(1,"Ent#child",ObjectId.class);
	}

	@Override
	public final void setEntChildId(Bdatatype value) throws BusinessLogicException
	{
		getEntChildId().setValue(value);
	}

	@Override
	public final boolean hasRolename()
	{
		return hasAttributeInternal("Rolename");
	}

	@Override
	public final ChrObjectName getRolename() throws BusinessLogicException
	{
		if ( !hasRolename() )
			throwBleHasNoAttributeException("Rolename");

		return (ChrObjectName) getAttribute(2,"Rolename",ChrObjectName.class);
	}

	@Override
	public final void setRolename(Bdatatype value) throws BusinessLogicException
	{
		getRolename().setValue(value);
	}

	@Override
	public final boolean hasFlagmanual()
	{
		return hasAttributeInternal("Flagmanual");
	}

	@Override
	public final StsYN getFlagmanual() throws BusinessLogicException
	{
		if ( !hasFlagmanual() )
			throwBleHasNoAttributeException("Flagmanual");

		return (StsYN) getAttribute(3,"Flagmanual",StsYN.class);
	}

	@Override
	public final void setFlagmanual(Bdatatype value) throws BusinessLogicException
	{
		getFlagmanual().setValue(value);
	}

	@Override
	public final boolean hasRoletype()
	{
		return hasAttributeInternal("Roletype");
	}

	@Override
	public final DBRROLETYPE getRoletype() throws BusinessLogicException
	{
		if ( !hasRoletype() )
			throwBleHasNoAttributeException("Roletype");

		return (DBRROLETYPE) getAttribute(4,"Roletype",DBRROLETYPE.class);
	}

	@Override
	public final void setRoletype(Bdatatype value) throws BusinessLogicException
	{
		getRoletype().setValue(value);
	}

	@Override
	public final boolean hasEntfldChildId()
	{
		return hasAttributeInternal("Entfld#child");
	}

	@Override
	public final ObjectId getEntfldChildId() throws BusinessLogicException
	{
		if ( !hasEntfldChildId() )
			throwBleHasNoAttributeException("Entfld#child");

		return (ObjectId) getAttribute(5,"Entfld#child",ObjectId.class);
	}

	@Override
	public final void setEntfldChildId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldChildId().setValue(value);
	}

	@Override
	public final boolean hasEntfldParentId()
	{
		return hasAttributeInternal("Entfld#parent");
	}

	@Override
	public final ObjectId getEntfldParentId() throws BusinessLogicException
	{
		if ( !hasEntfldParentId() )
			throwBleHasNoAttributeException("Entfld#parent");

		return (ObjectId) getAttribute(6,"Entfld#parent",ObjectId.class);
	}

	@Override
	public final void setEntfldParentId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldParentId().setValue(value);
	}

	@Override
	public final boolean hasEntfldRestrictorsourceId()
	{
		return hasAttributeInternal("Entfld#restrictorsource");
	}

	@Override
	public final ObjectId getEntfldRestrictorsourceId() throws BusinessLogicException
	{
		if ( !hasEntfldRestrictorsourceId() )
			throwBleHasNoAttributeException("Entfld#restrictorsource");

		return (ObjectId) getAttribute(7,"Entfld#restrictorsource",ObjectId.class);
	}

	@Override
	public final void setEntfldRestrictorsourceId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldRestrictorsourceId().setValue(value);
	}

	@Override
	public final boolean hasEntfldRestrictortargetId()
	{
		return hasAttributeInternal("Entfld#restrictortarget");
	}

	@Override
	public final ObjectId getEntfldRestrictortargetId() throws BusinessLogicException
	{
		if ( !hasEntfldRestrictortargetId() )
			throwBleHasNoAttributeException("Entfld#restrictortarget");

		return (ObjectId) getAttribute(8,"Entfld#restrictortarget",ObjectId.class);
	}

	@Override
	public final void setEntfldRestrictortargetId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldRestrictortargetId().setValue(value);
	}
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if ( !hasId() )
			throwBleHasNoAttributeException("#");

		return (ObjectId) getAttribute(9,"#",ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if ( !hasChgcnt() )
			throwBleHasNoAttributeException("Chgcnt");

		return (NumChangeCounter) getAttribute(10,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
