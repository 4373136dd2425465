package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPltusrassBuoExt;
import CH.obj.entityview.material.IPltusrassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
*	Default view implementation.
*
*	@generated
*/
public final class PltusrassBuoExtImpl extends GeneratedEntityView<IPltusrassBuoExt> implements IPltusrassBuoExt {

	/**
	*	Query adapter of this view. Lazy loaded.
	*
	*	@generated
	*/
	private IPltusrassBuoExtQueryAdapter _queryAdapter;

	public PltusrassBuoExtImpl(SessionContext session) {
		this(session,null);
	}
	
	public PltusrassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPltusrassBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPltusrassBuoExt getView() {
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	*	Returns the query interface of this view.
	*
	*	@generated
	*/
	@Override
	public final IPltusrassBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PltusrassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#",false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#",false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#",false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#",false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}	

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}
	
	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId) getAttribute(1, "Plt#", ObjectId.class);
	}
	
	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}	

	@Override
	public final boolean hasUsrId() {
		return hasAttributeInternal("Usr#");
	}
	
	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		if (!hasUsrId()) {
			throwBleHasNoAttributeException("Usr#");
		}
		return (ObjectId) getAttribute(2, "Usr#", ObjectId.class);
	}
	
	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
		getUsrId().setValue(value);
	}	

	@Override
	public final boolean hasFlagdefault() {
		return hasAttributeInternal("Flagdefault");
	}
	
	@Override
	public final StsYN getFlagdefault() throws BusinessLogicException {
		if (!hasFlagdefault()) {
			throwBleHasNoAttributeException("Flagdefault");
		}
		return (StsYN) getAttribute(3, "Flagdefault", StsYN.class);
	}
	
	@Override
	public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
		getFlagdefault().setValue(value);
	}	

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}
	
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return (ObjectId) getAttribute(4, "Whs#", ObjectId.class);
	}
	
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}	

	@Override
	public final boolean hasOrgId() {
		return hasAttributeInternal("Org#");
	}
	
	@Override
	public final ObjectId getOrgId() throws BusinessLogicException {
		if (!hasOrgId()) {
			throwBleHasNoAttributeException("Org#");
		}
		return (ObjectId) getAttribute(5, "Org#", ObjectId.class);
	}
	
	@Override
	public final void setOrgId(Bdatatype value) throws BusinessLogicException {
		getOrgId().setValue(value);
	}	

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}	

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}	
}
