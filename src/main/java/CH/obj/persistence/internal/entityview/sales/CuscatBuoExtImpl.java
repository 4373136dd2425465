/*
 * Implements a typed view over one record with six attributes (Mdt#, Code, Cuscat#parent, Status,
 * #, Chgcnt), each read, tested and written through a has/get/set triple backed by the
 * GeneratedEntityView attribute store. Two of them, Mdt# and Cuscat#parent, can also be followed
 * to foreign views. All queries go through one query adapter that is built on first use and holds
 * a reference back to this view, so the adapter reads key values from this record. The deprecated
 * next() steps through results via that same adapter.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCATSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICuscatBuoExt;
import CH.obj.entityview.sales.ICuscatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and getView returns this instance, so the base class and the query adapter
 * both act on this exact object.
 */
public final class CuscatBuoExtImpl extends GeneratedEntityView<ICuscatBuoExt> implements ICuscatBuoExt {
    
    /**
     * Null until getQueryAdapter first runs; after that the same adapter serves every query, find
     * and next() call made on this view.
     */
    private ICuscatBuoExtQueryAdapter _queryAdapter;
    
    public CuscatBuoExtImpl(SessionContext session) {
        // Passing null makes the two-argument constructor skip setDataBufferManager, leaving
        // whatever buffer manager the base class sets up.
        this(session, null);
    }
    
    public CuscatBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICuscatBuoExt.class, session);
        // A supplied buffer manager is installed only after super has registered the view
        // interface and the session.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final ICuscatBuoExt getView() {
        return this;
    }
    
    @Deprecated
    public boolean next() {
        // Returns the adapter's next() result, creating the adapter first if none exists yet, so
        // this steps through the results of whichever find ran last on that adapter.
        return getQueryAdapter().next();
    }
    
    @Override
    public final ICuscatBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new CuscatBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Reads the current Mdt# value from the value-change support, with false as the second
        // argument, and passes it with the attribute name and a fixed key string to
        // getForeignView, which returns the referenced view as the requested class.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getCuscatParentView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup as getMdtView, but it follows the Cuscat#parent reference with its own fixed
        // key string.
        return getForeignView(definition, "Cuscat#parent", "r303", getValueChangeSupport().getValue("Cuscat#parent", false));
    }
    
    //# CH/obj/Libraries/Datatypes/ObjectId attribute
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }
    
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Guards the read so that an absent attribute is reported by name through
        // throwBleHasNoAttributeException before getAttribute is reached.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The first argument is a position that runs 0 to 5 in the order the attributes appear in
        // this class, and it must stay matched with the name and the datatype class given on the
        // same call.
        return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }
    
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so an absent attribute fails the same has-check, and
        // the new value is written with setValue into the object the getter returns.
        getMdtId().setValue(value);
    }
    
    //# CH/obj/Libraries/Datatypes/CdeLong10 attribute
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }
    
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Code is the value that the adapter's no-argument queryNaturalKey and requestNaturalKey
        // send as the natural key.
        return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
    }
    
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }
    
    //# CH/obj/Libraries/Datatypes/ObjectId attribute
    @Override
    public final boolean hasCuscatParentId() {
        return hasAttributeInternal("Cuscat#parent");
    }
    
    @Override
    public final ObjectId getCuscatParentId() throws BusinessLogicException {
        if (!hasCuscatParentId()) {
            throwBleHasNoAttributeException("Cuscat#parent");
        }
        // The adapter's no-argument findEqCuscat and HierarchyCheckerChild methods read this
        // value, so Cuscat#parent must be present before they are called.
        return (ObjectId)getAttribute(2, "Cuscat#parent", ObjectId.class);
    }
    
    @Override
    public final void setCuscatParentId(final Bdatatype value) throws BusinessLogicException {
        getCuscatParentId().setValue(value);
    }
    
    //# CH/obj/Libraries/Datatypes/CUSCATSTATUS attribute
    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }
    
    @Override
    public final CUSCATSTATUS getStatus() throws BusinessLogicException {
        if (!hasStatus()) {
            throwBleHasNoAttributeException("Status");
        }
        return (CUSCATSTATUS)getAttribute(3, "Status", CUSCATSTATUS.class);
    }
    
    @Override
    public final void setStatus(final Bdatatype value) throws BusinessLogicException {
        getStatus().setValue(value);
    }
    
    //# CH/obj/Libraries/Datatypes/ObjectId attribute
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The attribute named # is the id that the adapter's no-argument queryPrimaryKey and
        // requestPrimaryKey read through getId.
        return (ObjectId)getAttribute(4, "#", ObjectId.class);
    }
    
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    
    //# CH/obj/Libraries/Datatypes/NumChangeCounter attribute
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    
}
