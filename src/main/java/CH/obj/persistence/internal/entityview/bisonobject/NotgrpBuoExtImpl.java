/*
 * Exposes one record as a typed view with six attributes, Mdt#, Code, Type, Objtranslation, # and
 * Chgcnt, read through the generic getAttribute of GeneratedEntityView at slots 0 to 5. Each
 * getter checks presence with hasAttributeInternal and calls throwBleHasNoAttributeException when
 * the attribute is absent, and each setter changes the value object its getter returns. getMdtView
 * follows Mdt# to another entity view, and queries go through a query adapter made on first use.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NOTGRPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.INotgrpBuoExt;
import CH.obj.entityview.bisonobject.INotgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class NotgrpBuoExtImpl extends GeneratedEntityView<INotgrpBuoExt> implements INotgrpBuoExt {

    /**
     * Has no initializer, so Java leaves it null until getQueryAdapter creates the adapter once
     * and then reuses it.
     */
    private INotgrpBuoExtQueryAdapter _queryAdapter;

    public NotgrpBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    public NotgrpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(INotgrpBuoExt.class, session);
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
    protected final INotgrpBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, creating it first if needed.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final INotgrpBuoExtQueryAdapter getQueryAdapter() {
        if(_queryAdapter == null) {
            _queryAdapter = new NotgrpBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Resolves the view of the given class that Mdt# refers to, passing the attribute name,
        // the fixed string fyqr and the current Mdt# value from the value-change support. It reads
        // that value directly instead of through getMdtId, so no hasMdtId check runs here.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if(!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot numbers follow the order Mdt# 0, Code 1, Type 2, Objtranslation 3, # 4, Chgcnt 5,
        // so an index and its name must change together.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Fails like getMdtId when Mdt# is absent; otherwise it updates the existing ObjectId
        // object in place, and the other setters below work the same way.
        getMdtId().setValue(value);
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
        return getAttribute(1, "Code", CdeLong10.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NOTGRPTYPE getType() throws BusinessLogicException {
        if(!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Type comes back as NOTGRPTYPE and Objtranslation as ChrNarrative; both go through the
        // same getAttribute path as the other attributes.
        return getAttribute(2, "Type", NOTGRPTYPE.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if(!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return getAttribute(3, "Objtranslation", ChrNarrative.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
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
        // Here # sits at slot 4, not 1 as in the three-attribute view, so slot numbers belong to
        // each class and are not shared.
        return getAttribute(4, "#", ObjectId.class);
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
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
