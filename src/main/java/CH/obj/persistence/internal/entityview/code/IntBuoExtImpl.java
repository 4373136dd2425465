/*
 * Entity view for IIntBuoExt records with six attributes: Mdt#, Code, Tmz#, Objtext, # and Chgcnt.
 * Each attribute has a has/get/set trio. The getter first checks hasAttributeInternal, then reads
 * through getAttribute with a fixed slot index and the attribute name. The setter goes through the
 * getter and calls setValue on the object it returns. Mdt# and Tmz# also resolve to foreign views,
 * and query work is delegated to an IntBuoExtQueryAdapterImpl created on demand and bound to this
 * view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IIntBuoExt;
import CH.obj.entityview.code.IIntBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class IntBuoExtImpl extends GeneratedEntityView<IIntBuoExt> implements IIntBuoExt {
    /** Constructor */
    public IntBuoExtImpl(SessionContext session) {
        // Passes null, so the two-argument constructor keeps whatever buffer manager the
        // superclass set up.
        this(session, null);
    } // generated

    /** Constructor */
    public IntBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IIntBuoExt.class, session);
        // Only a non-null buffer manager replaces the superclass one; null leaves it untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    } // generated

    /** Returns the view interface */
    @Override
    protected final IIntBuoExt getView() {
        // The entity serves as its own view, so the superclass and the query adapter both work on
        // this object.
        return this;
    } // generated


    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#next()
     */
    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, which getQueryAdapter creates on first use if none
        // exists yet.
        return getQueryAdapter().next();
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getQueryAdapter()
     */
    @Override
    public final IIntBuoExtQueryAdapter getQueryAdapter() {
        // Built on the first call and reused afterwards, so all callers of this view share one
        // adapter and whatever query state it holds.
        if (_queryAdapter == null) {
            _queryAdapter = new IntBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    } // generated
    /**
     * Null until getQueryAdapter first runs; only that method assigns it.
     */
    private IIntBuoExtQueryAdapter _queryAdapter;


    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getMdtView(Class)
     */
    @Override public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
            throws BusinessLogicException {
        // Resolves the foreign view of the requested type from the current Mdt# value held by the
        // value change support, with the foreign class id passed alongside; the cast to V is
        // unchecked.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getTmzView(Class)
     */
    @Override public <V extends IEntityView<V>> V getTmzView(Class<V> definition)
            throws BusinessLogicException {
        // Same lookup as getMdtView, for Tmz# and with its own foreign class id.
        return (V) getForeignView(definition, "Tmz#", "84prb", getValueChangeSupport().getValue("Tmz#", false));
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#hasMdtId()
     */
    @Override public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getMdtId()
     */
    @Override public final ObjectId getMdtId() throws BusinessLogicException {
        // The presence check comes before the read, so an absent attribute is reported by its name
        // rather than read.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The slot index and the name go together: Mdt# is slot 0, Code 1, Tmz# 2, Objtext 3, # 4
        // and Chgcnt 5. Keep each pair matched when editing.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#setMdtId(Bdatatype)
     */
    @Override public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Goes through getMdtId, so setting an absent attribute hits the same presence check as
        // reading it.
        getMdtId().setValue(value);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#hasCode()
     */
    @Override public final boolean hasCode() {
        return hasAttributeInternal("Code");
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getCode()
     */
    @Override public final CdeLong30 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Same pattern as getMdtId, with Code at slot 1.
        return (CdeLong30) getAttribute(1, "Code", CdeLong30.class);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#setCode(Bdatatype)
     */
    @Override public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#hasTmzId()
     */
    @Override public final boolean hasTmzId() {
        return hasAttributeInternal("Tmz#");
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getTmzId()
     */
    @Override public final ObjectId getTmzId() throws BusinessLogicException {
        if (!hasTmzId()) {
            throwBleHasNoAttributeException("Tmz#");
        }
        // Same pattern, with Tmz# at slot 2.
        return (ObjectId) getAttribute(2, "Tmz#", ObjectId.class);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#setTmzId(Bdatatype)
     */
    @Override public final void setTmzId(Bdatatype value) throws BusinessLogicException {
        getTmzId().setValue(value);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#hasObjtext()
     */
    @Override public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getObjtext()
     */
    @Override public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext()) {
            throwBleHasNoAttributeException("Objtext");
        }
        // Same pattern, with Objtext at slot 3.
        return (TxtRichText) getAttribute(3, "Objtext", TxtRichText.class);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#setObjtext(Bdatatype)
     */
    @Override public final void setObjtext(Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#hasId()
     */
    @Override public final boolean hasId() {
        return hasAttributeInternal("#");
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getId()
     */
    @Override public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The primary key '#' is read through the same has/get path as every other attribute, at
        // slot 4.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#setId(Bdatatype)
     */
    @Override public final void setId(Bdatatype value) throws BusinessLogicException {
        // No extra guard applies to the primary key here; it is set like any other attribute.
        getId().setValue(value);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#hasChgcnt()
     */
    @Override public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#getChgcnt()
     */
    @Override public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Read at slot 5 like the others; nothing in this view changes the counter on its own.
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    } // generated

    /* (non-Javadoc)
     * @see CH.obj.entityview.code.IIntBuoExt#setChgcnt(Bdatatype)
     */
    @Override public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    } // generated

} // generated
