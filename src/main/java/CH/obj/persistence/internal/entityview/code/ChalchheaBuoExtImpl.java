/*
 * Exposes one entity view with five typed attributes (Mdt#, Chalch#, Obj#, # and Chgcnt) and three
 * related views, all resolved through the inherited GeneratedEntityView machinery. Each attribute
 * has a has/get/set trio: the getter checks presence first and throws if the attribute is absent,
 * and the setter reuses the getter. The Mdt#, Chalch# and Obj# attributes act as keys for fetching
 * related views. A query adapter is created on first use and then reused for the view's lifetime.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchheaBuoExt;
import CH.obj.entityview.code.IChalchheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ChalchheaBuoExtImpl extends GeneratedEntityView<IChalchheaBuoExt> implements IChalchheaBuoExt {

    /**
     * Created on first call to getQueryAdapter and reused afterwards, so the deprecated next() and
     * other callers share one adapter and its cursor position.
     */
    private IChalchheaBuoExtQueryAdapter _queryAdapter;

    public ChalchheaBuoExtImpl(SessionContext session) {
        // Passing null means the two-argument constructor installs no buffer manager here.
        this(session, null);
    }

    public ChalchheaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IChalchheaBuoExt.class, session);
        // The buffer manager is only set when one is supplied, so a null argument leaves that part
        // of the state untouched.
        if (databufferManager != null)  {
            setDataBufferManager(databufferManager);
        }
    }
    @Override
    protected final IChalchheaBuoExt getView() {
        // The implementation is its own view, so the base class works directly on this object.
        return this;
    }

	@Deprecated
  	public boolean next() {
  		// Delegates row advancing to the query adapter, creating it if this is the first call.
  		return getQueryAdapter().next();
  	}
  
    @Override
    public final IChalchheaBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null)  {
            _queryAdapter = new ChalchheaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
   
    @Override
  	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException  {
  		// Uses the current value of the Mdt# attribute, read with the false flag, together with a
  		// fixed key string to locate the related view of the requested type.
  		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  	}
    @Override
  	public <V extends IEntityView<V>> V getChalchView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException  {
  		return getForeignView(definition, "Chalch#", "2iagcc", getValueChangeSupport().getValue("Chalch#", false));
  	}
    @Override
  	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException  {
  		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  	}

  	@Override
  	public final boolean hasMdtId() {
  		return hasAttributeInternal("Mdt#");
  	}
  	@Override
  	public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws CH.obj.Services.Exceptions.BusinessLogicException {
  		if(!hasMdtId()) {throwBleHasNoAttributeException("Mdt#");}
  		// Each getter pairs a fixed slot index with the attribute name: 0 for Mdt#, 1 for Chalch#,
  		// 2 for Obj#, 3 for # and 4 for Chgcnt.
  		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(0, "Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class);
 	}
  	@Override
    public final void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
  		// Because the setter goes through getMdtId, it throws when the attribute is absent rather
  		// than adding it, and otherwise updates the returned ObjectId in place.
  		getMdtId().setValue(value);
  	}
  	@Override
  	public final boolean hasChalchId() {
  		return hasAttributeInternal("Chalch#");
  	}
  	@Override
  	public final CH.obj.Libraries.Datatypes.ObjectId getChalchId() throws CH.obj.Services.Exceptions.BusinessLogicException {
  		if(!hasChalchId()) {throwBleHasNoAttributeException("Chalch#");}
  		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(1, "Chalch#", CH.obj.Libraries.Datatypes.ObjectId.class);
 	}
  	@Override
    public final void setChalchId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
  		getChalchId().setValue(value);
  	}
  	@Override
  	public final boolean hasObjId() {
  		return hasAttributeInternal("Obj#");
  	}
  	@Override
  	public final CH.obj.Libraries.Datatypes.ObjectId getObjId() throws CH.obj.Services.Exceptions.BusinessLogicException {
  		if(!hasObjId()) {throwBleHasNoAttributeException("Obj#");}
  		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(2, "Obj#", CH.obj.Libraries.Datatypes.ObjectId.class);
 	}
  	@Override
    public final void setObjId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
  		getObjId().setValue(value);
  	}
  	@Override
  	public final boolean hasId() {
  		return hasAttributeInternal("#");
  	}
  	@Override
  	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException {
  		if(!hasId()) {throwBleHasNoAttributeException("#");}
  		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(3, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
 	}
  	@Override
    public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
  		getId().setValue(value);
  	}
  	@Override
  	public final boolean hasChgcnt() {
  		return hasAttributeInternal("Chgcnt");
  	}
  	@Override
  	public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws CH.obj.Services.Exceptions.BusinessLogicException {
  		if(!hasChgcnt()) {throwBleHasNoAttributeException("Chgcnt");}
  		// Unlike the four ObjectId attributes, Chgcnt is read as a NumChangeCounter.
  		return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute(4, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
 	}
  	@Override
    public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
  		// As with the other setters, an absent Chgcnt attribute causes an exception before any
  		// value is written.
  		getChgcnt().setValue(value);
  	}  
}
