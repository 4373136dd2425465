/*
 * Gives typed access to six attributes of one record, using the same accessor scheme as the other
 * entity views. has checks presence by name, get checks it and then calls getAttribute with a
 * fixed position from 0 to 5, a name and a datatype class, and set updates the returned value
 * object in place. Only Mdt# has a foreign view accessor. Query work is delegated to a lazily
 * created query adapter bound to this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAcptypBuoExt;
import CH.obj.entityview.code.IAcptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AcptypBuoExtImpl
        extends GeneratedEntityView<IAcptypBuoExt>
        implements IAcptypBuoExt {

    /**
     * Null until getQueryAdapter first runs; after that the same adapter is returned.
     */
    private IAcptypBuoExtQueryAdapter _queryAdapter;

    public AcptypBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null databufferManager leaves the buffer setup of GeneratedEntityView untouched; the
     * one-argument constructor passes null.
     */
    public AcptypBuoExtImpl(
            SessionContext session,
            DataBufferManager databufferManager) {
        super(IAcptypBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAcptypBuoExt getView() {
        return this;
    }

    /**
     * Forwards to the query adapter's next and returns its result unchanged.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IAcptypBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new AcptypBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Resolves the Mdt# reference with getForeignView from the target class, the attribute name, a
     * fixed id string and the current Mdt# value read with getValue("Mdt#", false); the cast to V
     * is unchecked.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId()
            throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(
                0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value)
            throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * Code at position 1 is a CdeLong10, and its position, name and class must stay paired as
     * given.
     */
    @Override
    public final CdeLong10 getCode()
            throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return (CdeLong10) getAttribute(
                1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value)
            throws BusinessLogicException {
        getCode().setValue(value);
    }

    @Override
    public final boolean hasUsefor() {
        return hasAttributeInternal("Usefor");
    }

    /**
     * Usefor is read with its own DddStsAcptypUsefor datatype at position 2.
     */
    @Override
    public final DddStsAcptypUsefor getUsefor()
            throws BusinessLogicException {
        if (!hasUsefor()) {
            throwBleHasNoAttributeException("Usefor");
        }
        return (DddStsAcptypUsefor) getAttribute(
                2, "Usefor", DddStsAcptypUsefor.class);
    }

    @Override
    public final void setUsefor(Bdatatype value)
            throws BusinessLogicException {
        getUsefor().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation()
            throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return (ChrNarrative) getAttribute(
                3, "Objtranslation", ChrNarrative.class);
    }

    /**
     * Changes the ChrNarrative that getObjtranslation returns, so a missing Objtranslation fails
     * there before any value is set.
     */
    @Override
    public final void setObjtranslation(Bdatatype value)
            throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Position 4 holds the record's own id under the name '#'.
     */
    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(
                4, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Chgcnt is read as a NumChangeCounter at the last position, 5.
     */
    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(
                5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
