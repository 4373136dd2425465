/*
 * Entity view over one data buffer holding eight attributes, each reached by name and a fixed
 * position through has, get and set methods. A getter first checks presence and raises a business
 * error when the attribute is missing, then returns the typed value object. A setter writes into
 * that object, so it inherits the same check. The values under "Mdt#" and "Whs#" can be opened as
 * foreign views, and queries run through a query adapter built on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSZONMODE;
import CH.obj.Libraries.Datatypes.WHSZONZONETYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWhszonBuoExt;
import CH.obj.entityview.material.IWhszonBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class WhszonBuoExtImpl extends GeneratedEntityView<IWhszonBuoExt> implements IWhszonBuoExt {
    /**
     * Null until getQueryAdapter first runs, then reused; the adapter receives this view, so its
     * lookups read keys from it.
     */
    private IWhszonBuoExtQueryAdapter _queryAdapter;

    public WhszonBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null buffer manager leaves the superclass's setup as it is; otherwise the given manager is
     * installed.
     */
    public WhszonBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IWhszonBuoExt.class, session);

        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IWhszonBuoExt getView() {
        // The view is its own implementation, so inherited code that asks for the view gets this
        // object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Steps through the adapter's current result; calling it first creates the adapter if none
        // exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IWhszonBuoExtQueryAdapter getQueryAdapter() {
        if(_queryAdapter == null) {
            _queryAdapter = new WhszonBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The raw "Mdt#" value is read from the change support and passed, with the attribute name
        // and a fixed key string, to resolve the foreign view, which is then cast to the requested
        // type V.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
        // Same as getMdtView, reading the "Whs#" value instead.
        return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if(!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
        // Each getter passes a position with the name; positions run 0 to 7 across the eight
        // attributes in the order they appear here.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId that getMdtId returns, so setting an absent attribute throws
        // from that getter instead of creating it.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong20 getCode() throws BusinessLogicException {
        if(!hasCode()) { throwBleHasNoAttributeException("Code"); }
        return getAttribute(1, "Code", CdeLong20.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    @Override
    public final boolean hasWhsId() {
        return hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException {
        if(!hasWhsId()) { throwBleHasNoAttributeException("Whs#"); }
        return getAttribute(2, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasMode() {
        return hasAttributeInternal("Mode");
    }

    @Override
    public final WHSZONMODE getMode() throws BusinessLogicException {
        if(!hasMode()) { throwBleHasNoAttributeException("Mode"); }
        return getAttribute(3, "Mode", WHSZONMODE.class);
    }

    @Override
    public final void setMode(Bdatatype value) throws BusinessLogicException {
        getMode().setValue(value);
    }

    @Override
    public final boolean hasZonetype() {
        return hasAttributeInternal("Zonetype");
    }

    @Override
    public final WHSZONZONETYPE getZonetype() throws BusinessLogicException {
        if(!hasZonetype()) { throwBleHasNoAttributeException("Zonetype"); }
        return getAttribute(4, "Zonetype", WHSZONZONETYPE.class);
    }

    @Override
    public final void setZonetype(Bdatatype value) throws BusinessLogicException {
        getZonetype().setValue(value);
    }

    @Override
    public final boolean hasSuspension() {
        return hasAttributeInternal("Suspension");
    }

    @Override
    public final DddWhslocsuspension getSuspension() throws BusinessLogicException {
        if(!hasSuspension()) { throwBleHasNoAttributeException("Suspension"); }
        return getAttribute(5, "Suspension", DddWhslocsuspension.class);
    }

    @Override
    public final void setSuspension(Bdatatype value) throws BusinessLogicException {
        getSuspension().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) { throwBleHasNoAttributeException("#"); }
        // The view's own id is stored under the attribute name "#", at position 6.
        return getAttribute(6, "#", ObjectId.class);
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
        if(!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // The change counter is read and set like any other attribute; nothing here increments it.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
