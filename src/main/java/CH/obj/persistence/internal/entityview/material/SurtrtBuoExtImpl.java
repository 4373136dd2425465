/*
 * Presents one record of three typed attributes through the generated entity-view base, as
 * has/get/set trios read by a fixed position and name. Getters raise the base's missing-attribute
 * exception for absent attributes. Setters write into the getter's datatype object, so they fail
 * the same way. A query adapter is built on first use and handed this view, and next forwards to
 * it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.ISurtrtBuoExt;
import CH.obj.entityview.material.ISurtrtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SurtrtBuoExtImpl extends GeneratedEntityView<ISurtrtBuoExt>
                                 implements ISurtrtBuoExt {

    /**
     * Created on the first getQueryAdapter call and reused afterwards.
     */
    private ISurtrtBuoExtQueryAdapter _queryAdapter = null;

    public SurtrtBuoExtImpl(SessionContext session) {
        // A null buffer manager means the other constructor skips setDataBufferManager.
        this(session, null);
    }

  
    public SurtrtBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ISurtrtBuoExt.class, session);
        if (databufferManager != null)
           setDataBufferManager(databufferManager);
    }


    @Override
    protected final ISurtrtBuoExt getView() {
        return this;
    }


    @Deprecated
    public boolean next() {
        // Deprecated forwarder; calling it also creates the adapter if needed.
        return getQueryAdapter().next();
    }


    @Override
    public final ISurtrtBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null)
           _queryAdapter = new SurtrtBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
    }
    

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }


    @Override
    public final CdeLong30 getCode() throws BusinessLogicException {
        if (!hasCode())
           throwBleHasNoAttributeException("Code");
        // Positions 0 to 2 follow declaration order, and they are counted per view, so Code takes
        // position 0 here.
        return (CdeLong30)getAttribute(0, "Code", CdeLong30.class);
    }


    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // Copies the value into the object getCode returns; with Code absent it throws instead of
        // adding the attribute.
        getCode().setValue(value);
    }


    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }


    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
           throwBleHasNoAttributeException("#");
        return (ObjectId)getAttribute(1, "#", ObjectId.class);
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
        if (!hasChgcnt())
           throwBleHasNoAttributeException("Chgcnt");
        return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }


    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    

}
