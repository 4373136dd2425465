/*
 * Exposes one IBcaBuoExt record as typed attributes, each read and written through the generic
 * attribute store of GeneratedEntityView by a fixed position and name. Every attribute getter
 * first checks that the attribute is present and throws otherwise. Every setter goes through its
 * getter, so a value can only change on an attribute that already exists. Queries run through a
 * query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBcaBuoExt;
import CH.obj.entityview.code.IBcaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated class for view {@link IBcaBuoExt}.
 */
public final class BcaBuoExtImpl extends GeneratedEntityView<IBcaBuoExt> implements IBcaBuoExt {

    /**
     * Created lazily by getQueryAdapter and then reused, so all queries on this view share one
     * adapter, which next() also advances.
     */
    private IBcaBuoExtQueryAdapter _queryAdapter;

    public BcaBuoExtImpl(final SessionContext session) {
        // Passing null keeps whatever data buffer the base class sets up.
        this(session, null);
    }

    public BcaBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IBcaBuoExt.class, session);
        // A supplied DataBufferManager replaces the base default, so this view works on an
        // existing buffer.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBcaBuoExt getView() {
        // Returns itself, so base code that works through getView() acts on this object's
        // attributes.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Moves the shared query adapter to its next result; the call creates the adapter if none
        // exists yet.
        return getQueryAdapter().next();
    }

    /* Query adapter **********************************************/

    @Override
    public final IBcaBuoExtQueryAdapter getQueryAdapter() {
        // The first call builds the adapter around this view, and later calls return the same
        // instance.
        if (_queryAdapter == null) {
            _queryAdapter = new BcaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /* Foreign keys attributes and relations ***********************/

    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Resolves a foreign view of the requested type from the current "Mdt#" value held by the
        // value change support, passing "fyqr" through unchanged.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /* Regular attributes ******************************************/

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
        // Position 0 and the name "Mdt#" together identify the attribute; the seven attributes use
        // positions 0 through 6 in declaration order.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so an absent "Mdt#" throws the has-no-attribute error
        // instead of being created; the value is written into the returned ObjectId.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasIdent() {
        return hasAttributeInternal("Ident");
    }

    @Override
    public final ChrIdentify getIdent() throws BusinessLogicException {
        if (!hasIdent()) { throwBleHasNoAttributeException("Ident"); }
        return getAttribute(1, "Ident", ChrIdentify.class);
    }

    @Override
    public final void setIdent(final Bdatatype value) throws BusinessLogicException {
        getIdent().setValue(value);
    }

    @Override
    public final boolean hasUsagepur() {
        return hasAttributeInternal("Usagepur");
    }

    @Override
    public final StsYN getUsagepur() throws BusinessLogicException {
        if (!hasUsagepur()) { throwBleHasNoAttributeException("Usagepur"); }
        return getAttribute(2, "Usagepur", StsYN.class);
    }

    @Override
    public final void setUsagepur(final Bdatatype value) throws BusinessLogicException {
        getUsagepur().setValue(value);
    }

    @Override
    public final boolean hasUsagesal() {
        return hasAttributeInternal("Usagesal");
    }

    @Override
    public final StsYN getUsagesal() throws BusinessLogicException {
        if (!hasUsagesal()) { throwBleHasNoAttributeException("Usagesal"); }
        return getAttribute(3, "Usagesal", StsYN.class);
    }

    @Override
    public final void setUsagesal(final Bdatatype value) throws BusinessLogicException {
        getUsagesal().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) { throwBleHasNoAttributeException("Objtranslation"); }
        return getAttribute(4, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
        // The Id is stored under "#", the name to which the query adapters bind primary keys.
        return getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // Chgcnt is read as a NumChangeCounter at position 6, the last attribute of this view.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this writes through the object returned by getChgcnt, so it
        // throws when the view has no Chgcnt attribute.
        getChgcnt().setValue(value);
    }
}
