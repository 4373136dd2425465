/*
 * Exposes one ThrBuoExt record as typed attributes backed by the view's data buffer, with has, get
 * and set methods for fourteen attributes and getters that open related views through foreign
 * keys. Each getter calls hasAttributeInternal first and calls throwBleHasNoAttributeException
 * when the attribute is absent, then reads it through getAttribute by a fixed position and name.
 * Each setter calls the matching getter and writes the new value into the object it returns, so it
 * needs the attribute to be present too. Foreign-view getters pass an attribute name, a fixed
 * identifier string and that attribute's current value from getValueChangeSupport to
 * getForeignView. Queries go through a ThrBuoExtQueryAdapterImpl that is created on first use and
 * kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.THRFLAGSTATE;
import CH.obj.Libraries.Datatypes.THRTOPMOSTEDITABLE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IThrBuoExt;
import CH.obj.entityview.workflow.IThrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal implementation for the business structure 'ThrBuoExt'.
 */
public final class ThrBuoExtImpl extends GeneratedEntityView<IThrBuoExt> implements IThrBuoExt {

    /**
     * Null until getQueryAdapter first runs, then holds the single adapter for this view.
     */
    private IThrBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor creating a new view instance using the given session context.
     * 
     * @param session The session context causing the creation of the view.
     */
    public ThrBuoExtImpl(SessionContext session) {
        // Delegates with a null manager, which the two-argument constructor skips installing.
        this(session, null);
    }

    /**
     * Constructor creating a new view instance using the given session context
     * and the given databuffer manager.
     * 
     * @param session The session context causing the creation of the view.
     * @param databufferManager The databuffer manager to wrap the view around.
     */
    public ThrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // IThrBuoExt.class and the session go to GeneratedEntityView before any data buffer
        // manager is set.
        super(IThrBuoExt.class, session);
        // Only a non-null manager is installed here; a null one leaves buffer setup to
        // GeneratedEntityView.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IThrBuoExt getView() {
        // The view is its own typed view, so inherited code that works through getView reaches
        // this object.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    public boolean next() {
        // Forwards to the query adapter, creating it if needed, so whatever next advances is held
        // by the adapter, not by this view.
        return this.getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IThrBuoExtQueryAdapter getQueryAdapter() {

        // Lazy creation binds the adapter to this view; later calls return the same instance, so
        // state from earlier queries carries over between calls.
        if (_queryAdapter == null) {
            _queryAdapter = new ThrBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getThrParentView(Class<V> definition) throws BusinessLogicException {
        // The parent link is read from value-change support under 'Thr#parent' and passed with its
        // fixed identifier to getForeignView; the definition argument fixes the returned view type
        // V.
        return getForeignView(definition, "Thr#parent", "1hxxq", getValueChangeSupport().getValue("Thr#parent", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getBlfView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getThrParentView, keyed by the current 'Blf#' value.
        return getForeignView(definition, "Blf#", "18h3i7", getValueChangeSupport().getValue("Blf#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getWrkspcView(Class<V> definition) throws BusinessLogicException {
        // Same pattern, keyed by the current 'Wrkspc#' value.
        return getForeignView(definition, "Wrkspc#", "sx1b0", getValueChangeSupport().getValue("Wrkspc#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getWclView(Class<V> definition) throws BusinessLogicException {
        // Same pattern, keyed by the current 'Wcl#' value.
        return getForeignView(definition, "Wcl#", "fyyd", getValueChangeSupport().getValue("Wcl#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getBlfWclView(Class<V> definition) throws BusinessLogicException {
        // Passes the same identifier argument as getBlfView; only the key attribute, 'Blf#wcl'
        // instead of 'Blf#', differs.
        return getForeignView(definition, "Blf#wcl", "18h3i7", getValueChangeSupport().getValue("Blf#wcl", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFlagmain() {
        // Presence is checked by attribute name; each getter below calls its has method before
        // reading.
        return hasAttributeInternal("Flagmain");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getFlagmain() throws BusinessLogicException {

        // The absence check runs before getAttribute, so an absent attribute goes to
        // throwBleHasNoAttributeException before any read is attempted.
        if (!hasFlagmain()) {
            throwBleHasNoAttributeException("Flagmain");
        }
        // Position 0 pairs with 'Flagmain'; the positions run from 0 to 13 through the getters in
        // this class, one per attribute, each paired with its name.
        return getAttribute(0, "Flagmain", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFlagmain(Bdatatype value) throws BusinessLogicException {
        // Writes through the object getFlagmain returns, so setting an absent attribute hits the
        // same check as reading it.
        getFlagmain().<StsYN> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFlagstate() {
        return hasAttributeInternal("Flagstate");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final THRFLAGSTATE getFlagstate() throws BusinessLogicException {

        if (!hasFlagstate()) {
            throwBleHasNoAttributeException("Flagstate");
        }
        // Position 1, 'Flagstate', read as a THRFLAGSTATE.
        return getAttribute(1, "Flagstate", THRFLAGSTATE.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFlagstate(Bdatatype value) throws BusinessLogicException {
        getFlagstate().<THRFLAGSTATE> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasThrParentId() {
        return hasAttributeInternal("Thr#parent");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getThrParentId() throws BusinessLogicException {

        if (!hasThrParentId()) {
            throwBleHasNoAttributeException("Thr#parent");
        }
        // 'Thr#parent' at position 2 is the same attribute name getThrParentView reads from
        // value-change support.
        return getAttribute(2, "Thr#parent", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setThrParentId(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, it accepts any Bdatatype and leaves the conversion to the
        // setValue of the attribute object.
        getThrParentId().<ObjectId> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSequence() {
        return hasAttributeInternal("Sequence");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong20 getSequence() throws BusinessLogicException {

        if (!hasSequence()) {
            throwBleHasNoAttributeException("Sequence");
        }
        // Position 3, 'Sequence', is read as a CdeLong20, the same type used for 'Currentstep' at
        // position 9.
        return getAttribute(3, "Sequence", CdeLong20.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSequence(Bdatatype value) throws BusinessLogicException {
        getSequence().<CdeLong20> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasBlfId() {
        return hasAttributeInternal("Blf#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getBlfId() throws BusinessLogicException {

        if (!hasBlfId()) {
            throwBleHasNoAttributeException("Blf#");
        }
        // Position 4, 'Blf#', is the key behind getBlfView.
        return getAttribute(4, "Blf#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setBlfId(Bdatatype value) throws BusinessLogicException {
        getBlfId().<ObjectId> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasWrkspcId() {
        return hasAttributeInternal("Wrkspc#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getWrkspcId() throws BusinessLogicException {

        if (!hasWrkspcId()) {
            throwBleHasNoAttributeException("Wrkspc#");
        }
        // Position 5, 'Wrkspc#', is the key behind getWrkspcView.
        return getAttribute(5, "Wrkspc#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setWrkspcId(Bdatatype value) throws BusinessLogicException {
        getWrkspcId().<ObjectId> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {

        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        // Position 6, 'Obj#', is the key behind getObjView.
        return getAttribute(6, "Obj#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        getObjId().<ObjectId> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasWclId() {
        return hasAttributeInternal("Wcl#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getWclId() throws BusinessLogicException {

        if (!hasWclId()) {
            throwBleHasNoAttributeException("Wcl#");
        }
        // Position 7, 'Wcl#', is the key behind getWclView.
        return getAttribute(7, "Wcl#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setWclId(Bdatatype value) throws BusinessLogicException {
        getWclId().<ObjectId> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDescription() {
        return hasAttributeInternal("Description");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getDescription() throws BusinessLogicException {

        if (!hasDescription()) {
            throwBleHasNoAttributeException("Description");
        }
        // Position 8, 'Description', read as a ChrNarrative.
        return getAttribute(8, "Description", ChrNarrative.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDescription(Bdatatype value) throws BusinessLogicException {
        getDescription().<ChrNarrative> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCurrentstep() {
        return hasAttributeInternal("Currentstep");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong20 getCurrentstep() throws BusinessLogicException {

        if (!hasCurrentstep()) {
            throwBleHasNoAttributeException("Currentstep");
        }
        return getAttribute(9, "Currentstep", CdeLong20.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCurrentstep(Bdatatype value) throws BusinessLogicException {
        getCurrentstep().<CdeLong20> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasTopmosteditable() {
        return hasAttributeInternal("Topmosteditable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final THRTOPMOSTEDITABLE getTopmosteditable() throws BusinessLogicException {

        if (!hasTopmosteditable()) {
            throwBleHasNoAttributeException("Topmosteditable");
        }
        // Position 10, 'Topmosteditable', read as a THRTOPMOSTEDITABLE.
        return getAttribute(10, "Topmosteditable", THRTOPMOSTEDITABLE.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setTopmosteditable(Bdatatype value) throws BusinessLogicException {
        getTopmosteditable().<THRTOPMOSTEDITABLE> setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasBlfWclId() {
        return hasAttributeInternal("Blf#wcl");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getBlfWclId() throws BusinessLogicException {

        if (!hasBlfWclId()) {
            throwBleHasNoAttributeException("Blf#wcl");
        }
        // Position 11, 'Blf#wcl', is the key behind getBlfWclView.
        return getAttribute(11, "Blf#wcl", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setBlfWclId(Bdatatype value) throws BusinessLogicException {
        getBlfWclId().<ObjectId> setValue(value);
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

        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // '#' at position 12 is the symbolic name that the error-tracing adapter also sets as its
        // primary-key input.
        return getAttribute(12, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Goes through getId, so the record id can be set only when '#' is present in the buffer.
        getId().<ObjectId> setValue(value);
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

        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // 'Chgcnt' takes the last position, 13, and is read as a NumChangeCounter.
        return getAttribute(13, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Writes through getChgcnt, so it fails the same way when 'Chgcnt' is absent.
        getChgcnt().<NumChangeCounter> setValue(value);
    }
}
