/*
 * Presents a record with one text attribute plus its identifier and change counter as a typed
 * entity view. It follows the same scheme as its siblings: a has/get/set trio per attribute over
 * name-and-index storage in the base class, and a query adapter created on first use and then
 * reused. It has no relation getters.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IOrgBuoEAN13120;
import CH.obj.entityview.base.IOrgBuoEAN13120QueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <b>Implcalss to Interface <code>IOrgBuoEAN13120</code></b>
 */
public final class OrgBuoEAN13120Impl extends GeneratedEntityView<IOrgBuoEAN13120> implements IOrgBuoEAN13120 {

    /**
     * Stays null until the first getQueryAdapter or next() call; the adapter built then is kept
     * for this view's lifetime.
     */
    private IOrgBuoEAN13120QueryAdapter _queryAdapter;

    public OrgBuoEAN13120Impl(SessionContext session) {
        this(session,null);
    }

    /**
     * setDataBufferManager runs only for a non-null manager, which is what lets the one-argument
     * constructor pass null.
     */
    public OrgBuoEAN13120Impl(SessionContext session, DataBufferManager databufferManager) {
        super(IOrgBuoEAN13120.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IOrgBuoEAN13120 getView() {
        return this;
    }

// Deprecated namentliche next() Methode

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

// Standard-GROUP-Methoden, -Attributes, -Containerattributes, -FKCs (Allgemeiner Teil)

    @Override
    public final IOrgBuoEAN13120QueryAdapter getQueryAdapter() { // Achtung: this
        if (_queryAdapter == null) {
            _queryAdapter = new OrgBuoEAN13120QueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

// Standard-Attribute

    @Override
    public final boolean hasObjnbrNumber() {
        return hasAttributeInternal("objnbrNumber");
    }

    @Override
    public final ChrJavaClass getObjnbrNumber() throws BusinessLogicException {
        if (!hasObjnbrNumber()) {
            throwBleHasNoAttributeException("objnbrNumber");
        }
        // objnbrNumber sits at index 0, # at 1 and Chgcnt at 2; each name must stay paired with
        // its index.
        return getAttribute(0, "objnbrNumber", ChrJavaClass.class);
    }

    @Override
    public final void setObjnbrNumber(Bdatatype value) throws BusinessLogicException {
        // Going through the getter means an absent attribute fails here too, before setValue is
        // reached.
        getObjnbrNumber().setValue(value);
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
        return getAttribute(1, "#", ObjectId.class);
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
        // Chgcnt is read through the same presence check as the other two attributes, so a view
        // lacking it raises BusinessLogicException rather than returning null.
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
