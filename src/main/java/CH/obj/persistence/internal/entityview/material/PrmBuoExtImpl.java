/*
 * Gives typed access to seven attributes of one material record that are held by the
 * GeneratedEntityView base class. Each attribute has a fixed position (0 to 6) and a key. Its
 * has-method checks presence, its getter reports absence before reading, and its setter writes
 * into the object that the getter returns. Two methods resolve the "Mdt#" and "Ets#" references
 * into foreign views through the base class. Queries go through one query adapter that is created
 * on first use, bound to this view and kept for the view's lifetime.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrmBuoExt;
import CH.obj.entityview.material.IPrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the views for material data.
 */
@SuppressWarnings("*")
public final class PrmBuoExtImpl
       extends GeneratedEntityView<IPrmBuoExt>
       implements IPrmBuoExt {

    /**
     * Stays null until getQueryAdapter or next first needs it, then holds the single adapter for
     * this view.
     */
    private IPrmBuoExtQueryAdapter _queryAdapter;

    public PrmBuoExtImpl(SessionContext session) {
        // Passes a null buffer manager, so the base class keeps the setup made by its own
        // constructor.
        this(session, null);
    }

    public PrmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrmBuoExt.class, session);

        // A null manager skips the call, which leaves the superclass constructor's setup in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPrmBuoExt getView() {
        // Hands this instance to the generic base code as its typed view interface.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Moves the query adapter's cursor; if no adapter exists yet, getQueryAdapter creates one
        // first.
        return getQueryAdapter().next();
    }

    @Override
    public final IPrmBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built with this view, so every query it runs is bound to this object.
        if (_queryAdapter == null) {
            _queryAdapter = new PrmBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Passes the current "Mdt#" value as the reference, together with the attribute key and a
        // relation key, to getForeignView, which returns a view of the requested class.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMdtView, but it reads the "Ets#" attribute and uses a different
        // relation key.
        return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    //////////////////
    // Attributes

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Reports a missing attribute through throwBleHasNoAttributeException before any read is
        // tried.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 0 and the key "Mdt#" must stay paired. Positions run 0 to 6 in the order of the
        // getters below, so reordering attributes means renumbering every getter.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the existing attribute object from getMdtId, so a view without "Mdt#" fails
        // here rather than gaining the attribute.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasIdent() {
        return hasAttributeInternal("Ident");
    }

    @Override
    public final ChrIdentify getIdent() throws BusinessLogicException {
        if (!hasIdent()) {
            throwBleHasNoAttributeException("Ident");
        }
        return (ChrIdentify) getAttribute(1, "Ident", ChrIdentify.class);
    }

    @Override
    public final void setIdent(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, it depends on the getter's presence check, so it cannot add a
        // missing Ident.
        getIdent().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        return (DddFlagactive) getAttribute(2, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        return (ObjectId) getAttribute(3, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return (ChrNarrative) getAttribute(4, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // "#" is the record's own id, which the query adapter's no-argument primary-key methods
        // read through getId.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
        // Position 6 is the last slot. A new attribute would take position 7.
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
