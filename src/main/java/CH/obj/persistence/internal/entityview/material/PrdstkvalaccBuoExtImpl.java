/*
 * Gives typed access to one record of eight attributes kept in the generated base view, each
 * addressed by a name and a fixed position from 0 to 7. Three lookups lead from stored identifiers
 * to related views. Getters check presence first, and setters pass the new value to the object
 * their getter returns, so writes meet the same check. A query adapter built from this view on
 * first use does the row stepping, and the buffer manager is set only when one is given.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstkvalaccBuoExt;
import CH.obj.entityview.material.IPrdstkvalaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdstkvalaccBuoExtImpl extends GeneratedEntityView<IPrdstkvalaccBuoExt> implements IPrdstkvalaccBuoExt {

    /**
     * Null until the first getQueryAdapter call, then reused for this view.
     */
    private IPrdstkvalaccBuoExtQueryAdapter _queryAdapter;

    public PrdstkvalaccBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    public PrdstkvalaccBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPrdstkvalaccBuoExt.class, session);
        // A null manager leaves setDataBufferManager uncalled.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPrdstkvalaccBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the lazily built adapter, creating it if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IPrdstkvalaccBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PrdstkvalaccBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Uses the same name and key string fyqr as the Mdt# lookup in PrdstkvalBuoExtImpl. The
        // value comes from the value change support, not from getMdtId, so no presence guard runs.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdstkvalView(final Class<V> definition) throws BusinessLogicException {
        // Resolves the view referenced by Prdstkval#, with the same key string that
        // PrdstkvalBuoExtImpl passes for its parent reference.
        return getForeignView(definition, "Prdstkval#", "13tbmf7", getValueChangeSupport().getValue("Prdstkval#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdaccView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // An absent attribute is reported through throwBleHasNoAttributeException before the
        // positional read.
        if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
        // Positions follow declaration order in this class: Mdt# is 0 here but 3 in
        // PrdstkvalBuoExtImpl.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) throwBleHasNoAttributeException("Quantity");
        return getAttribute(1, "Quantity", ValQuantity.class);
    }

    @Override
    public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    @Override
    public final boolean hasPrdstkvalId() {
        return hasAttributeInternal("Prdstkval#");
    }

    @Override
    public final ObjectId getPrdstkvalId() throws BusinessLogicException {
        if (!hasPrdstkvalId()) throwBleHasNoAttributeException("Prdstkval#");
        return getAttribute(2, "Prdstkval#", ObjectId.class);
    }

    @Override
    public final void setPrdstkvalId(final Bdatatype value) throws BusinessLogicException {
        getPrdstkvalId().setValue(value);
    }

    @Override
    public final boolean hasValue() {
        return hasAttributeInternal("Value");
    }

    @Override
    public final ValMoneyBase getValue() throws BusinessLogicException {
        if (!hasValue()) throwBleHasNoAttributeException("Value");
        // Value is position 3 and is a ValMoneyBase, like Valueentry and Valueremain in
        // PrdstkvalBuoExtImpl.
        return getAttribute(3, "Value", ValMoneyBase.class);
    }

    @Override
    public final void setValue(final Bdatatype value) throws BusinessLogicException {
        // Despite its general name, this setter writes only the Value attribute, by passing the
        // argument to setValue of the object getValue returns. A missing Value meets the getter's
        // guard.
        getValue().setValue(value);
    }

    @Override
    public final boolean hasPrdaccId() {
        return hasAttributeInternal("Prdacc#");
    }

    @Override
    public final ObjectId getPrdaccId() throws BusinessLogicException {
        if (!hasPrdaccId()) throwBleHasNoAttributeException("Prdacc#");
        // Position 4 holds the identifier that getPrdaccView resolves.
        return getAttribute(4, "Prdacc#", ObjectId.class);
    }

    @Override
    public final void setPrdaccId(final Bdatatype value) throws BusinessLogicException {
        getPrdaccId().setValue(value);
    }

    @Override
    public final boolean hasEntrydate() {
        return hasAttributeInternal("Entrydate");
    }

    @Override
    public final DatDate getEntrydate() throws BusinessLogicException {
        if (!hasEntrydate()) throwBleHasNoAttributeException("Entrydate");
        return getAttribute(5, "Entrydate", DatDate.class);
    }

    @Override
    public final void setEntrydate(final Bdatatype value) throws BusinessLogicException {
        getEntrydate().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // The record's own identifier, named #, is at position 6.
        return getAttribute(6, "#", ObjectId.class);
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
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt closes the list at position 7.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Writing the change counter follows the same path as every other attribute, through its
        // getter.
        getChgcnt().setValue(value);
    }
}
