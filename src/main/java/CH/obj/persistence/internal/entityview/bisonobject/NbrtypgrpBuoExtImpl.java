/*
 * Exposes one record as a typed view with three attributes, Code, # and Chgcnt, each read through
 * the generic getAttribute of GeneratedEntityView by a fixed slot index and name. Every getter
 * checks presence with hasAttributeInternal first and calls throwBleHasNoAttributeException when
 * the attribute is absent. Every setter goes through its getter and changes the returned value
 * object in place. Queries go through a query adapter that is created on first use and bound to
 * this instance.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.INbrtypgrpBuoExt;
import CH.obj.entityview.bisonobject.INbrtypgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class NbrtypgrpBuoExtImpl extends GeneratedEntityView<INbrtypgrpBuoExt> implements INbrtypgrpBuoExt {

    /**
     * Created lazily by getQueryAdapter; it stays null until the first call, after which the same
     * adapter is reused for the life of this view.
     */
    private INbrtypgrpBuoExtQueryAdapter _queryAdapter = null;

    public NbrtypgrpBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    public NbrtypgrpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(INbrtypgrpBuoExt.class, session);
        // A null manager skips this call, so the one-argument constructor never sets a buffer
        // manager here.
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final INbrtypgrpBuoExt getView() {
        // The view is its own implementation, so the superclass and the query adapter act on this
        // same instance.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Also creates the query adapter if none exists yet.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final INbrtypgrpBuoExtQueryAdapter getQueryAdapter() {
        if(_queryAdapter == null) {
            _queryAdapter = new NbrtypgrpBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if(!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Slot 0 pairs with the name Code, and slots 1 and 2 below hold # and Chgcnt, so an index
        // and its name must be changed together.
        return getAttribute(0, "Code", CdeLong10.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // Fails like getCode when Code is absent; otherwise it updates the existing CdeLong10
        // object rather than replacing it.
        getCode().setValue(value);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(1, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
