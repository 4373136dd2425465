/*
 * Exposes one row of a generated entity view with sixteen typed attributes, three of which hold
 * ObjectIds that link to related views. Each attribute has the has/get/set trio of the base view:
 * a presence check, a read by fixed position and name, and a write through the returned datatype
 * object. Three methods load a related view using the current value of one of those reference
 * attributes. Queries go through an ImvdetBuoExtQueryAdapterImpl that is created on first use and
 * bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.IMVDETFLAGCREATION;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IImvdetBuoExt;
import CH.obj.entityview.material.IImvdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of view IImvdetBuoExt.
 */
public final class ImvdetBuoExtImpl extends GeneratedEntityView<IImvdetBuoExt> implements IImvdetBuoExt {

    /**
     * Created on the first call to getQueryAdapter and reused afterwards, so all callers of this
     * view share one adapter.
     */
    private IImvdetBuoExtQueryAdapter _queryAdapter;

    public ImvdetBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null manager skips setDataBufferManager, so the view keeps whatever the base constructor
     * set up; the one-argument constructor always passes null.
     */
    public ImvdetBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IImvdetBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IImvdetBuoExt getView() {
        return this;
    }
    /**
     * Delegates to the shared query adapter's next, creating the adapter first if needed.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IImvdetBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new ImvdetBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * getForeignView resolves the related view from four inputs: the requested definition, the
     * reference attribute name, a short code passed as it stands, and the attribute's current
     * value from the value-change support (read with false). The value is read there directly, not
     * through getMdtId, so hasMdtId is not checked first.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Same pattern for the "Imv#" reference, with its own short code.
     */
    @Override
    public <V extends IEntityView<V>> V getImvView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Imv#", "fyz7", getValueChangeSupport().getValue("Imv#", false));
    }

    /**
     * Same pattern for "Uom#quantity", the reference id held alongside Quantity.
     */
    @Override
    public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }
    /**
     * The presence check runs first so an absent attribute reaches throwBleHasNoAttributeException
     * before any read. The number given to getAttribute is the attribute's fixed position in this
     * view, numbered 0 to 15 in declaration order, paired with its name.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return getAttribute(0, "Mdt#", ObjectId.class);
    }
    /**
     * setValue is called on the ObjectId that getMdtId returns, so writing needs the attribute to
     * be present and updates that object rather than replacing it.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasImvId() {
        return hasAttributeInternal("Imv#");
    }
    @Override
    public final ObjectId getImvId() throws BusinessLogicException {
        if (!hasImvId()) {
            throwBleHasNoAttributeException("Imv#");
        }
        return getAttribute(1, "Imv#", ObjectId.class);
    }
    @Override
    public final void setImvId(Bdatatype value) throws BusinessLogicException {
        getImvId().setValue(value);
    }

    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }
    /**
     * Quantity at position 2 is typed ValQuantity. It is not one of the positive-only types used
     * here for Nbrofunits, Sequencenumber or Pricefc.
     */
    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        return getAttribute(2, "Quantity", ValQuantity.class);
    }
    @Override
    public final void setQuantity(Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    @Override
    public final boolean hasUomQuantityId() {
        return hasAttributeInternal("Uom#quantity");
    }
    @Override
    public final ObjectId getUomQuantityId() throws BusinessLogicException {
        if (!hasUomQuantityId()) {
            throwBleHasNoAttributeException("Uom#quantity");
        }
        return getAttribute(3, "Uom#quantity", ObjectId.class);
    }
    @Override
    public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException {
        getUomQuantityId().setValue(value);
    }

    @Override
    public final boolean hasDocnumber() {
        return hasAttributeInternal("Docnumber");
    }
    /**
     * The document number at position 4 is a CdeLong20. ImvExtensionFieldsImpl holds its
     * document-number helper as a NumNumber instead.
     */
    @Override
    public final CdeLong20 getDocnumber() throws BusinessLogicException {
        if (!hasDocnumber()) {
            throwBleHasNoAttributeException("Docnumber");
        }
        return getAttribute(4, "Docnumber", CdeLong20.class);
    }
    @Override
    public final void setDocnumber(Bdatatype value) throws BusinessLogicException {
        getDocnumber().setValue(value);
    }

    @Override
    public final boolean hasDocnumberrevision() {
        return hasAttributeInternal("Docnumberrevision");
    }
    @Override
    public final NumCounterPositive getDocnumberrevision() throws BusinessLogicException {
        if (!hasDocnumberrevision()) {
            throwBleHasNoAttributeException("Docnumberrevision");
        }
        return getAttribute(5, "Docnumberrevision", NumCounterPositive.class);
    }
    @Override
    public final void setDocnumberrevision(Bdatatype value) throws BusinessLogicException {
        getDocnumberrevision().setValue(value);
    }

    @Override
    public final boolean hasChguser() {
        return hasAttributeInternal("Chguser");
    }
    /**
     * Chguser and Chgdate (positions 6 and 7) and Creuser and Credate (8 and 9) are ordinary
     * read-write attributes; nothing in this class fills them automatically.
     */
    @Override
    public final ChrUser getChguser() throws BusinessLogicException {
        if (!hasChguser()) {
            throwBleHasNoAttributeException("Chguser");
        }
        return getAttribute(6, "Chguser", ChrUser.class);
    }
    @Override
    public final void setChguser(Bdatatype value) throws BusinessLogicException {
        getChguser().setValue(value);
    }

    @Override
    public final boolean hasChgdate() {
        return hasAttributeInternal("Chgdate");
    }
    @Override
    public final DatDateTime getChgdate() throws BusinessLogicException {
        if (!hasChgdate()) {
            throwBleHasNoAttributeException("Chgdate");
        }
        return getAttribute(7, "Chgdate", DatDateTime.class);
    }
    @Override
    public final void setChgdate(Bdatatype value) throws BusinessLogicException {
        getChgdate().setValue(value);
    }

    @Override
    public final boolean hasCreuser() {
        return hasAttributeInternal("Creuser");
    }
    @Override
    public final ChrUser getCreuser() throws BusinessLogicException {
        if (!hasCreuser()) {
            throwBleHasNoAttributeException("Creuser");
        }
        return getAttribute(8, "Creuser", ChrUser.class);
    }
    @Override
    public final void setCreuser(Bdatatype value) throws BusinessLogicException {
        getCreuser().setValue(value);
    }

    @Override
    public final boolean hasCredate() {
        return hasAttributeInternal("Credate");
    }
    @Override
    public final DatDateTime getCredate() throws BusinessLogicException {
        if (!hasCredate()) {
            throwBleHasNoAttributeException("Credate");
        }
        return getAttribute(9, "Credate", DatDateTime.class);
    }
    @Override
    public final void setCredate(Bdatatype value) throws BusinessLogicException {
        getCredate().setValue(value);
    }

    @Override
    public final boolean hasNbrofunits() {
        return hasAttributeInternal("Nbrofunits");
    }
    @Override
    public final NumNumberPositive getNbrofunits() throws BusinessLogicException {
        if (!hasNbrofunits()) {
            throwBleHasNoAttributeException("Nbrofunits");
        }
        return getAttribute(10, "Nbrofunits", NumNumberPositive.class);
    }
    @Override
    public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
        getNbrofunits().setValue(value);
    }

    @Override
    public final boolean hasFlagcreation() {
        return hasAttributeInternal("Flagcreation");
    }
    /**
     * Flagcreation is read as the IMVDETFLAGCREATION datatype at position 11, after the same
     * presence check as every other getter.
     */
    @Override
    public final IMVDETFLAGCREATION getFlagcreation() throws BusinessLogicException {
        if (!hasFlagcreation()) {
            throwBleHasNoAttributeException("Flagcreation");
        }
        return getAttribute(11, "Flagcreation", IMVDETFLAGCREATION.class);
    }
    @Override
    public final void setFlagcreation(Bdatatype value) throws BusinessLogicException {
        getFlagcreation().setValue(value);
    }

    @Override
    public final boolean hasSequencenumber() {
        return hasAttributeInternal("Sequencenumber");
    }
    @Override
    public final NumNumberPositive getSequencenumber() throws BusinessLogicException {
        if (!hasSequencenumber()) {
            throwBleHasNoAttributeException("Sequencenumber");
        }
        return getAttribute(12, "Sequencenumber", NumNumberPositive.class);
    }
    @Override
    public final void setSequencenumber(Bdatatype value) throws BusinessLogicException {
        getSequencenumber().setValue(value);
    }

    @Override
    public final boolean hasPricefc() {
        return hasAttributeInternal("Pricefc");
    }
    @Override
    public final ValPricePositive getPricefc() throws BusinessLogicException {
        if (!hasPricefc()) {
            throwBleHasNoAttributeException("Pricefc");
        }
        return getAttribute(13, "Pricefc", ValPricePositive.class);
    }
    @Override
    public final void setPricefc(Bdatatype value) throws BusinessLogicException {
        getPricefc().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    /**
     * The "#" id sits at position 14 here but at 3 in ImvExtensionFieldsImpl, so positions belong
     * to each view and are not shared between views.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(14, "#", ObjectId.class);
    }
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    /**
     * Chgcnt, the last position at 15, is a NumChangeCounter. It is read and written like any
     * other attribute, and nothing in this class increments it.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(15, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
