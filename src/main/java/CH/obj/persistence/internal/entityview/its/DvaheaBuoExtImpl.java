/*
 * Typed entity view over fifteen named attributes, from "Sup#" to "Chgcnt", each read from the
 * inherited attribute store by a fixed slot and name. Each attribute has a has/get/set triple. has
 * checks presence by name. get calls throwBleHasNoAttributeException when the attribute is absent
 * and otherwise casts the stored datatype. set writes into the object that get returns, so setting
 * an absent attribute fails in the same check. Ten getXxxView methods follow stored keys to
 * related views through getForeignView. A single query adapter is created on first use and shared
 * by getQueryAdapter and next.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDvaheaType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IDvaheaBuoExt;
import CH.obj.entityview.its.IDvaheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the entity view DvaheaBuoExt.
 */
public final class DvaheaBuoExtImpl extends GeneratedEntityView<IDvaheaBuoExt> implements IDvaheaBuoExt {

    /** The query adapter object for this view. */
    private IDvaheaBuoExtQueryAdapter _queryAdapter;


    /**
     * Constructor.
     * @param session the session context of the view
     */
    public DvaheaBuoExtImpl(SessionContext session) {
        // Delegates with a null buffer manager, which the other constructor then skips.
        this(session, null);
    }


    /**
     * Constructor.
     * @param session the session context of the view
     * @param databufferManager the buffer manager for accessing the data of the view
     */
    public DvaheaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IDvaheaBuoExt.class, session);

        // setDataBufferManager is called only for a non-null manager; a null argument leaves the
        // buffer manager to the superclass.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }


    /**
     * Returns the view.
     */
    @Override
    protected final IDvaheaBuoExt getView() {
        // Returns this object itself, so the query adapter built below works on this same view
        // instance.
        return this;
    }


    /**
     * Moves the query adapter to the next result.
     */
    @Deprecated
    public boolean next() {
        // Advances the shared adapter, so any other code holding the adapter from getQueryAdapter
        // sees the move too.
        return getQueryAdapter().next();
    }


    /**
     * Returns the query adapter to read and modify the view data.
     */
    @Override
    public final IDvaheaBuoExtQueryAdapter getQueryAdapter() {
        // Created on the first call and cached in _queryAdapter; later calls return the same
        // adapter, so any state it keeps survives between calls.
        if (_queryAdapter == null) {
            _queryAdapter = new DvaheaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        // Passes the wanted view type, the attribute name, a fixed relation code and the current
        // "Sup#" value read from the change support; the cast to V is unchecked, and the caller
        // picks V through definition.
        return (V) getForeignView(definition, "Sup#", "fyxq",
                getValueChangeSupport().getValue("Sup#", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Acc#", "fyr3",
                getValueChangeSupport().getValue("Acc#", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#", "fyri",
                getValueChangeSupport().getValue("Cur#", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getAcpClosedView(Class<V> definition) throws BusinessLogicException {
        // This attribute name carries a suffix, "Acp#closed"; the same name serves both as the key
        // passed on and as the name whose value is read.
        return (V) getForeignView(definition, "Acp#closed", "fyr4",
                getValueChangeSupport().getValue("Acp#closed", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cus#", "fyzc",
                getValueChangeSupport().getValue("Cus#", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Whs#", "fyx7",
                getValueChangeSupport().getValue("Whs#", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsi#", "ta2c",
                getValueChangeSupport().getValue("Qsi#", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prduom#", "fyza",
                getValueChangeSupport().getValue("Prduom#", false));
    }


    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
        // Last foreign view: Quattroitem, Type, Flagmanuallyclosed, "#" and Chgcnt have no view
        // accessor.
        return (V) getForeignView(definition, "Uom#", "fyx5",
                getValueChangeSupport().getValue("Uom#", false));
    }


    @Override
    public final boolean hasSupId() {
        // Presence is checked by name only; the slot number used by getSupId plays no part here.
        return hasAttributeInternal("Sup#");
    }


    @Override
    public final ObjectId getSupId() throws BusinessLogicException {
        if (!hasSupId()) {
            throwBleHasNoAttributeException("Sup#");
        }
        // Reads slot 0 under "Sup#" and casts it to ObjectId; the slots run from 0 here to 14 for
        // Chgcnt, in the order the accessors appear.
        return (ObjectId) getAttribute(0, "Sup#", ObjectId.class);
    }


    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException {
        // Goes through getSupId, so an absent "Sup#" fails the presence check instead of being
        // added; the value is applied with setValue on the returned ObjectId.
        getSupId().setValue(value);
    }


    @Override
    public final boolean hasAccId() {
        return hasAttributeInternal("Acc#");
    }


    @Override
    public final ObjectId getAccId() throws BusinessLogicException {
        if (!hasAccId()) {
            throwBleHasNoAttributeException("Acc#");
        }
        return (ObjectId) getAttribute(1, "Acc#", ObjectId.class);
    }


    @Override
    public final void setAccId(Bdatatype value) throws BusinessLogicException {
        getAccId().setValue(value);
    }


    @Override
    public final boolean hasCurId() {
        return hasAttributeInternal("Cur#");
    }


    @Override
    public final ObjectId getCurId() throws BusinessLogicException {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        return (ObjectId) getAttribute(2, "Cur#", ObjectId.class);
    }


    @Override
    public final void setCurId(Bdatatype value) throws BusinessLogicException {
        getCurId().setValue(value);
    }


    @Override
    public final boolean hasAcpClosedId() {
        return hasAttributeInternal("Acp#closed");
    }


    @Override
    public final ObjectId getAcpClosedId() throws BusinessLogicException {
        if (!hasAcpClosedId()) {
            throwBleHasNoAttributeException("Acp#closed");
        }
        // Slot 3 is paired with "Acp#closed", the same name getAcpClosedView passes as its key.
        return (ObjectId) getAttribute(3, "Acp#closed", ObjectId.class);
    }


    @Override
    public final void setAcpClosedId(Bdatatype value) throws BusinessLogicException {
        getAcpClosedId().setValue(value);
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
        return (ObjectId) getAttribute(4, "Mdt#", ObjectId.class);
    }


    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }


    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }


    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return (ObjectId) getAttribute(5, "Cus#", ObjectId.class);
    }


    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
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
        return (ObjectId) getAttribute(6, "Whs#", ObjectId.class);
    }


    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }


    @Override
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }


    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }
        return (ObjectId) getAttribute(7, "Qsi#", ObjectId.class);
    }


    @Override
    public final void setQsiId(Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
    }


    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }


    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return (ObjectId) getAttribute(8, "Prduom#", ObjectId.class);
    }


    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }


    @Override
    public final boolean hasQuattroitem() {
        // Quattroitem is an attribute without a foreign view, and it holds a ChrNarrative rather
        // than an ObjectId.
        return hasAttributeInternal("Quattroitem");
    }


    @Override
    public final ChrNarrative getQuattroitem() throws BusinessLogicException {
        if (!hasQuattroitem()) {
            throwBleHasNoAttributeException("Quattroitem");
        }
        // Slot 9 is requested as ChrNarrative and cast to it; the class argument and the cast must
        // agree, or the cast fails at runtime.
        return (ChrNarrative) getAttribute(9, "Quattroitem", ChrNarrative.class);
    }


    @Override
    public final void setQuattroitem(Bdatatype value) throws BusinessLogicException {
        getQuattroitem().setValue(value);
    }


    @Override
    public final boolean hasUomId() {
        return hasAttributeInternal("Uom#");
    }


    @Override
    public final ObjectId getUomId() throws BusinessLogicException {
        if (!hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }
        return (ObjectId) getAttribute(10, "Uom#", ObjectId.class);
    }


    @Override
    public final void setUomId(Bdatatype value) throws BusinessLogicException {
        getUomId().setValue(value);
    }


    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }


    @Override
    public final DddDvaheaType getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Slot 11 is requested and cast as DddDvaheaType.
        return (DddDvaheaType) getAttribute(11, "Type", DddDvaheaType.class);
    }


    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        // Accepts any Bdatatype and leaves acceptance of the value to setValue on the
        // DddDvaheaType that getType returns.
        getType().setValue(value);
    }


    @Override
    public final boolean hasFlagmanuallyclosed() {
        return hasAttributeInternal("Flagmanuallyclosed");
    }


    @Override
    public final StsYN getFlagmanuallyclosed() throws BusinessLogicException {
        if (!hasFlagmanuallyclosed()) {
            throwBleHasNoAttributeException("Flagmanuallyclosed");
        }
        // Slot 12 is requested and cast as StsYN.
        return (StsYN) getAttribute(12, "Flagmanuallyclosed", StsYN.class);
    }


    @Override
    public final void setFlagmanuallyclosed(Bdatatype value) throws BusinessLogicException {
        getFlagmanuallyclosed().setValue(value);
    }


    @Override
    public final boolean hasId() {
        // "#" is the bare name for the view's own id, the same input name that
        // DvadetExtensionFieldsQueryAdapterImpl fills for its primary-key query.
        return hasAttributeInternal("#");
    }


    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 13 holds the view's id.
        return (ObjectId) getAttribute(13, "#", ObjectId.class);
    }


    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Changes the id through setValue on the object that getId returns; an absent "#" fails in
        // getId before anything is written.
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
        // Slot 14, the last one, holds the change counter as NumChangeCounter.
        return (NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class);
    }


    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Written through setValue like the other attributes; this class adds no increment or
        // check of its own.
        getChgcnt().setValue(value);
    }
}
