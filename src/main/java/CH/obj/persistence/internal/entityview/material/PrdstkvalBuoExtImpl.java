/*
 * Gives typed read and write access to one record of fourteen attributes held in the generated
 * base view. Each attribute is addressed by a fixed position and a name, and four lookups follow
 * stored identifiers to other views. Each attribute has a has, get and set trio: the getter checks
 * presence first, and the setter goes through the getter, so both share that check. Row stepping
 * is handed to a query adapter built from this view on first use. Construction needs a session,
 * and a buffer manager may be attached at once.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstkvalBuoExt;
import CH.obj.entityview.material.IPrdstkvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdstkvalBuoExtImpl extends GeneratedEntityView<IPrdstkvalBuoExt> implements IPrdstkvalBuoExt {

    /**
     * Stays null until getQueryAdapter first runs; after that the same adapter serves every later
     * call on this view.
     */
    private IPrdstkvalBuoExtQueryAdapter _queryAdapter;

    public PrdstkvalBuoExtImpl(final SessionContext session) {
        // Passing null means the two-argument constructor skips setDataBufferManager entirely.
        this(session, null);
    }

    public PrdstkvalBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPrdstkvalBuoExt.class, session);
        // With a null manager setDataBufferManager is not called, so whatever the base constructor
        // prepared is kept.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPrdstkvalBuoExt getView() {
        // The generic base class works on the view type, and this object implements that interface
        // itself, so it returns itself.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Only forwards to the adapter, so a first call here also creates it.
        return getQueryAdapter().next();
    }

    @Override
    public final IPrdstkvalBuoExtQueryAdapter getQueryAdapter() {
        // Built on the first call and kept; the adapter is handed this view as its source.
        if (_queryAdapter == null) {
            _queryAdapter = new PrdstkvalBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
        // Resolves a related view of the requested type from the attribute name, a fixed key
        // string and the current stored Whs# value. That value is read from the value change
        // support rather than through getWhsId, so the presence guard in getWhsId does not run
        // here.
        return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdstkvalParentView(final Class<V> definition) throws BusinessLogicException {
        // The parent reference passes the key string 13tbmf7, the same one the Prdstkval# lookup
        // in PrdstkvalaccBuoExtImpl uses.
        return getForeignView(definition, "Prdstkval#parent", "13tbmf7", getValueChangeSupport().getValue("Prdstkval#parent", false));
    }

    @Override
    public final boolean hasValueremain() {
        return hasAttributeInternal("Valueremain");
    }

    @Override
    public final ValMoneyBase getValueremain() throws BusinessLogicException {
        // If the attribute is absent, throwBleHasNoAttributeException is called with its name
        // before any read; every getter below repeats this guard.
        if (!hasValueremain()) throwBleHasNoAttributeException("Valueremain");
        // The first argument is this attribute's fixed position. Positions run from 0 for
        // Valueremain to 13 for Chgcnt in declaration order, and each name is paired with exactly
        // one position.
        return getAttribute(0, "Valueremain", ValMoneyBase.class);
    }

    @Override
    public final void setValueremain(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so an absent attribute meets the same guard, and the
        // new value is handed to setValue of the object the getter returns.
        getValueremain().setValue(value);
    }

    @Override
    public final boolean hasWhsId() {
        return hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException {
        if (!hasWhsId()) throwBleHasNoAttributeException("Whs#");
        // Whs# is position 1, and its stored value also feeds getWhsView.
        return getAttribute(1, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasQuantityremain() {
        return hasAttributeInternal("Quantityremain");
    }

    @Override
    public final ValQuantity getQuantityremain() throws BusinessLogicException {
        if (!hasQuantityremain()) throwBleHasNoAttributeException("Quantityremain");
        return getAttribute(2, "Quantityremain", ValQuantity.class);
    }

    @Override
    public final void setQuantityremain(final Bdatatype value) throws BusinessLogicException {
        getQuantityremain().setValue(value);
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
        // Mdt# sits at position 3 here, while PrdstkvalaccBuoExtImpl places it at 0, so positions
        // are specific to each class.
        return getAttribute(3, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasQuantityentry() {
        return hasAttributeInternal("Quantityentry");
    }

    @Override
    public final ValQuantity getQuantityentry() throws BusinessLogicException {
        if (!hasQuantityentry()) throwBleHasNoAttributeException("Quantityentry");
        return getAttribute(4, "Quantityentry", ValQuantity.class);
    }

    @Override
    public final void setQuantityentry(final Bdatatype value) throws BusinessLogicException {
        getQuantityentry().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
        return getAttribute(5, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    @Override
    public final NumNumber getNumber() throws BusinessLogicException {
        if (!hasNumber()) throwBleHasNoAttributeException("Number");
        return getAttribute(6, "Number", NumNumber.class);
    }

    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    @Override
    public final boolean hasEntrydate() {
        return hasAttributeInternal("Entrydate");
    }

    @Override
    public final DatDate getEntrydate() throws BusinessLogicException {
        if (!hasEntrydate()) throwBleHasNoAttributeException("Entrydate");
        // Entrydate is read as a DatDate; setEntrydate accepts any Bdatatype and leaves its
        // handling to that object's setValue.
        return getAttribute(7, "Entrydate", DatDate.class);
    }

    @Override
    public final void setEntrydate(final Bdatatype value) throws BusinessLogicException {
        getEntrydate().setValue(value);
    }

    @Override
    public final boolean hasValueentry() {
        return hasAttributeInternal("Valueentry");
    }

    @Override
    public final ValMoneyBase getValueentry() throws BusinessLogicException {
        if (!hasValueentry()) throwBleHasNoAttributeException("Valueentry");
        return getAttribute(8, "Valueentry", ValMoneyBase.class);
    }

    @Override
    public final void setValueentry(final Bdatatype value) throws BusinessLogicException {
        getValueentry().setValue(value);
    }

    @Override
    public final boolean hasOpen() {
        return hasAttributeInternal("Open");
    }

    @Override
    public final StsYN getOpen() throws BusinessLogicException {
        if (!hasOpen()) throwBleHasNoAttributeException("Open");
        // Open and Flagnegativ (position 11) are both StsYN attributes.
        return getAttribute(9, "Open", StsYN.class);
    }

    @Override
    public final void setOpen(final Bdatatype value) throws BusinessLogicException {
        getOpen().setValue(value);
    }

    @Override
    public final boolean hasPrdstkvalParentId() {
        return hasAttributeInternal("Prdstkval#parent");
    }

    @Override
    public final ObjectId getPrdstkvalParentId() throws BusinessLogicException {
        if (!hasPrdstkvalParentId()) throwBleHasNoAttributeException("Prdstkval#parent");
        // Position 10 holds the parent identifier that getPrdstkvalParentView resolves.
        return getAttribute(10, "Prdstkval#parent", ObjectId.class);
    }

    @Override
    public final void setPrdstkvalParentId(final Bdatatype value) throws BusinessLogicException {
        getPrdstkvalParentId().setValue(value);
    }

    @Override
    public final boolean hasFlagnegativ() {
        return hasAttributeInternal("Flagnegativ");
    }

    @Override
    public final StsYN getFlagnegativ() throws BusinessLogicException {
        if (!hasFlagnegativ()) throwBleHasNoAttributeException("Flagnegativ");
        return getAttribute(11, "Flagnegativ", StsYN.class);
    }

    @Override
    public final void setFlagnegativ(final Bdatatype value) throws BusinessLogicException {
        getFlagnegativ().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // The record's own identifier is stored under the name #, at position 12.
        return getAttribute(12, "#", ObjectId.class);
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
        // Chgcnt is the last position, 13, and it can be written like every other attribute.
        return getAttribute(13, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like all setters here, this changes the value only through the getter's result, so
        // Chgcnt must be present.
        getChgcnt().setValue(value);
    }
}
