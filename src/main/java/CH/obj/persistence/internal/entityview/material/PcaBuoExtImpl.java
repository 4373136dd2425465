/*
 * Entity view over nine attributes, a wider counterpart of the four-attribute view in the same
 * package, built on the same GeneratedEntityView base. Each getter reads its value by slot index 0
 * to 8 together with its name and type, after a has-check that takes the base's has-no-attribute
 * path when the attribute is absent. Each setter calls setValue on the object its getter returns.
 * Two references, Mdt# and Pca#structure, can also be opened as foreign views of a type the caller
 * chooses, and query work goes to a PcaBuoExtQueryAdapterImpl that is created on first use and
 * bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PCASTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPcaBuoExt;
import CH.obj.entityview.material.IPcaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PcaBuoExtImpl extends GeneratedEntityView<IPcaBuoExt> implements IPcaBuoExt {
    /**
     * Null until the first getQueryAdapter call, then kept and reused for every later query
     * through this view.
     */
    private IPcaBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor using given session context
     *
     * @param session Session context
     */
    public PcaBuoExtImpl(SessionContext session) {
        // Passes null, which the two-argument constructor skips, so no buffer manager is set.
        this(session, null);
    }

    /**
     * Constructor using given session context and data buffer manager
     *
     * @param session           Session context
     * @param databufferManager Data buffer manager
     */
    public PcaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPcaBuoExt.class, session);

        // A null manager leaves the base constructor's setup untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPcaBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the adapter from getQueryAdapter, creating it if needed.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IPcaBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PcaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
            throws BusinessLogicException {
        // Same foreign-view lookup as getPcaStructureView, but for the Mdt# reference with its own
        // relation key; the cast to V is unchecked.
        return (V) getForeignView(
                definition,
                "Mdt#",
                "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPcaStructureView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(
                definition,
                "Pca#structure",
                "fywg",
                getValueChangeSupport().getValue("Pca#structure", false));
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
        // Slot indexes follow this class's own attribute order, so Pca#structure is read at 3 here
        // while the four-attribute view reads it at 0; an index from one view does not carry over
        // to the other.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // Goes through getCode, so the Code attribute must be present; setValue is called on the
        // CdeLong10 that getCode returns.
        getCode().setValue(value);
    }

    @Override
    public final boolean hasFlagclass() {
        return hasAttributeInternal("Flagclass");
    }

    @Override
    public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
        if (!hasFlagclass()) {
            throwBleHasNoAttributeException("Flagclass");
        }
        return (DddStsFlagclass) getAttribute(2, "Flagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setFlagclass(Bdatatype value) throws BusinessLogicException {
        getFlagclass().setValue(value);
    }

    @Override
    public final boolean hasPcaStructureId() {
        return hasAttributeInternal("Pca#structure");
    }

    @Override
    public final ObjectId getPcaStructureId() throws BusinessLogicException {
        if (!hasPcaStructureId()) {
            throwBleHasNoAttributeException("Pca#structure");
        }
        return (ObjectId) getAttribute(3, "Pca#structure", ObjectId.class);
    }

    @Override
    public final void setPcaStructureId(Bdatatype value) throws BusinessLogicException {
        getPcaStructureId().setValue(value);
    }

    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }

    @Override
    public final PCASTATUS getStatus() throws BusinessLogicException {
        if (!hasStatus()) {
            throwBleHasNoAttributeException("Status");
        }
        return (PCASTATUS) getAttribute(4, "Status", PCASTATUS.class);
    }

    @Override
    public final void setStatus(Bdatatype value) throws BusinessLogicException {
        getStatus().setValue(value);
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
        return (ChrNarrative) getAttribute(5, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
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
        return (DddFlagactive) getAttribute(6, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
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
        // The id is at slot 7 here, against slot 2 in the four-attribute view.
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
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
        // Index 8 is the highest in this view; the nine getters use 0 to 8 once each.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
