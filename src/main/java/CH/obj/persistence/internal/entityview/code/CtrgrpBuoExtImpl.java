/*
 * Exposes one buffered CtrgrpBuoExt record as the typed attributes Code, # and Chgcnt, fetched
 * from GeneratedEntityView by the fixed positions 0, 1 and 2. Each getter first checks that its
 * attribute is present, and each setter writes through its getter into the returned datatype
 * object. Query work goes to a CtrgrpBuoExtQueryAdapterImpl that is created on demand and bound to
 * this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICtrgrpBuoExt;
import CH.obj.entityview.code.ICtrgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CtrgrpBuoExtImpl extends GeneratedEntityView<ICtrgrpBuoExt>
                                 implements ICtrgrpBuoExt {

    private ICtrgrpBuoExtQueryAdapter _queryAdapter;

    public CtrgrpBuoExtImpl(SessionContext session) {
        this(session, (DataBufferManager)null);
    }

    public CtrgrpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICtrgrpBuoExt.class, session);
        // A null manager is skipped, leaving the buffer manager as the base constructor set it up.
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
        return;
    }

    @Override
    protected final ICtrgrpBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final ICtrgrpBuoExtQueryAdapter getQueryAdapter() {
        // Created on first use and reused afterwards, so every adapter call reads its key values
        // from this same view object.
        if(_queryAdapter == null) {
            _queryAdapter = new CtrgrpBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if(hasCode() == false) {
            throwBleHasNoAttributeException("Code");
        }
        // The position and name passed to getAttribute belong together: 0 with "Code", 1 with "#"
        // and 2 with "Chgcnt".
        return (CdeLong10)getAttribute(0, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // The value is applied to the object getCode returns, so a missing Code fails exactly as
        // reading it would.
        getCode().setValue(value);
        return;
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(hasId() == false) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId)getAttribute(1, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
        return;
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(hasChgcnt() == false) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
        return;
    }

}
