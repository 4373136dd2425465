/*
 * Exposes a fixed set of twelve typed attributes of a customer-product extension row through
 * has/get/set methods built on the generic entity-view base class. Each getter first checks
 * presence by attribute key, then reads a slot by index and key, converting to the declared
 * datatype. Five id attributes can also be followed to related views through getForeignView, which
 * receives the key, a short code string and the attribute's current value. Row iteration goes
 * through a query adapter that is created lazily and bound to this view, so any cursor state lives
 * there rather than here.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusprdExtensionFields;
import CH.obj.entityview.sales.ICusprdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Being both the generic view and its own typed interface lets the base class hand this instance
 * out wherever an ICusprdExtensionFields is expected.
 */
public final class CusprdExtensionFieldsImpl extends GeneratedEntityView<ICusprdExtensionFields> implements ICusprdExtensionFields {


    public CusprdExtensionFieldsImpl(SessionContext session) {
        // Passing null means no data buffer manager is installed here, so whatever the base
        // constructor set up stays in effect.
        this(session, null);
    }

    public CusprdExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICusprdExtensionFields.class, session);
        // The null check keeps the one-argument constructor from overwriting the base class's
        // default with null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }


    @Override
    protected final ICusprdExtensionFields getView() {
        // Returns this because the implementation object is itself the typed view; no wrapper or
        // copy is made.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field, so calling next first still creates
        // the adapter before advancing.
        return getQueryAdapter().next();
    }

    /**
     * Stays null until getQueryAdapter is first called; after that the same adapter is reused for
     * the life of this view.
     */
    private ICusprdExtensionFieldsQueryAdapter _queryAdapter;

    @Override
    public final ICusprdExtensionFieldsQueryAdapter getQueryAdapter() {
        // The check-then-assign has no locking, so two threads calling this at the same moment
        // could each build an adapter.
        if (this._queryAdapter == null) {
            this._queryAdapter = new CusprdExtensionFieldsQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }


    @Override
    public <V extends IEntityView<V>> V getPliBaseView(Class<V> definition) throws BusinessLogicException {
        // The current id is read through the value-change support and passed along with the key
        // and code string, so the related view is resolved from whatever id this row holds now,
        // including unsaved changes if the support tracks them.
        return getForeignView(definition, "Pli#base", "fywm", getValueChangeSupport().getValue("Pli#base", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdsalPrduomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "prdsalPrduom#", "fyza", getValueChangeSupport().getValue("prdsalPrduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdsalPrduomUomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "prdsalPrduomUom#", "fyx5", getValueChangeSupport().getValue("prdsalPrduomUom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdsalPrduomChalchVariantsView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as the other foreign views; only the key and code string differ, and they
        // must match the attribute read here.
        return getForeignView(definition, "prdsalPrduomChalch#variants", "2iagcc", getValueChangeSupport().getValue("prdsalPrduomChalch#variants", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdsalPrdView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "prdsalPrd#", "fyz9", getValueChangeSupport().getValue("prdsalPrd#", false));
    }


    // -- Pli#base Access Methods
    @Override
    public final boolean hasPliBaseId() {
        // Presence is decided by the base class from the key alone, without reading or converting
        // the value.
        return this.hasAttributeInternal("Pli#base");
    }

    @Override
    public final ObjectId getPliBaseId() throws BusinessLogicException {
        // Absence is reported by throwing rather than returning null, so callers that may see a
        // missing attribute should call hasPliBaseId first.
        if (!hasPliBaseId()) {
            throwBleHasNoAttributeException("Pli#base");
        }
        // Slot index and key are passed together; across this class the indexes run 0 to 11 in
        // declaration order, and each getter pairs one index with one key.
        return getAttribute(0, "Pli#base", ObjectId.class);
    }

    @Override
    public final void setPliBaseId(Bdatatype val) throws BusinessLogicException {
        // The setter never replaces the ObjectId; it fetches it through the getter and mutates it
        // in place, so a missing attribute throws before setValue is reached.
        getPliBaseId().setValue(val);
    }
    // -- prdsalPrduom# Access Methods
    @Override
    public final boolean hasPrdsalPrduomId() {
        return this.hasAttributeInternal("prdsalPrduom#");
    }

    @Override
    public final ObjectId getPrdsalPrduomId() throws BusinessLogicException {
        if (!hasPrdsalPrduomId()) {
            throwBleHasNoAttributeException("prdsalPrduom#");
        }
        // Index 1 pairs with key prdsalPrduom#, the same key getPrdsalPrduomView reads its id
        // from.
        return getAttribute(1, "prdsalPrduom#", ObjectId.class);
    }

    @Override
    public final void setPrdsalPrduomId(Bdatatype val) throws BusinessLogicException {
        getPrdsalPrduomId().setValue(val);
    }
    // -- prdsalPrduomUom# Access Methods
    @Override
    public final boolean hasPrdsalPrduomUomId() {
        return this.hasAttributeInternal("prdsalPrduomUom#");
    }

    @Override
    public final ObjectId getPrdsalPrduomUomId() throws BusinessLogicException {
        if (!hasPrdsalPrduomUomId()) {
            throwBleHasNoAttributeException("prdsalPrduomUom#");
        }
        // Index 2 pairs with prdsalPrduomUom#, matching the key used by getPrdsalPrduomUomView.
        return getAttribute(2, "prdsalPrduomUom#", ObjectId.class);
    }

    @Override
    public final void setPrdsalPrduomUomId(Bdatatype val) throws BusinessLogicException {
        getPrdsalPrduomUomId().setValue(val);
    }
    // -- prdsalPrduomChalch#variants Access Methods
    @Override
    public final boolean hasPrdsalPrduomChalchVariantsId() {
        return this.hasAttributeInternal("prdsalPrduomChalch#variants");
    }

    @Override
    public final ObjectId getPrdsalPrduomChalchVariantsId() throws BusinessLogicException {
        if (!hasPrdsalPrduomChalchVariantsId()) {
            throwBleHasNoAttributeException("prdsalPrduomChalch#variants");
        }
        // Index 3 pairs with prdsalPrduomChalch#variants, the only key here with text after the
        // hash.
        return getAttribute(3, "prdsalPrduomChalch#variants", ObjectId.class);
    }

    @Override
    public final void setPrdsalPrduomChalchVariantsId(Bdatatype val) throws BusinessLogicException {
        getPrdsalPrduomChalchVariantsId().setValue(val);
    }
    // -- prdsalPrd# Access Methods
    @Override
    public final boolean hasPrdsalPrdId() {
        return this.hasAttributeInternal("prdsalPrd#");
    }

    @Override
    public final ObjectId getPrdsalPrdId() throws BusinessLogicException {
        if (!hasPrdsalPrdId()) {
            throwBleHasNoAttributeException("prdsalPrd#");
        }
        // Index 4 pairs with prdsalPrd#, the id that getPrdsalPrdView follows.
        return getAttribute(4, "prdsalPrd#", ObjectId.class);
    }

    @Override
    public final void setPrdsalPrdId(Bdatatype val) throws BusinessLogicException {
        getPrdsalPrdId().setValue(val);
    }
    // -- prdsalPrdLots Access Methods
    @Override
    public final boolean hasPrdsalPrdLots() {
        return this.hasAttributeInternal("prdsalPrdLots");
    }

    @Override
    public final StsYN getPrdsalPrdLots() throws BusinessLogicException {
        if (!hasPrdsalPrdLots()) {
            throwBleHasNoAttributeException("prdsalPrdLots");
        }
        // The first non-id attribute: index 5 is read as an StsYN rather than an ObjectId.
        return getAttribute(5, "prdsalPrdLots", StsYN.class);
    }

    @Override
    public final void setPrdsalPrdLots(Bdatatype val) throws BusinessLogicException {
        // As with every setter here, val is applied to the existing StsYN object, so its
        // conversion rules decide what values are accepted.
        getPrdsalPrdLots().setValue(val);
    }
    // -- prdsalPrdUnits Access Methods
    @Override
    public final boolean hasPrdsalPrdUnits() {
        return this.hasAttributeInternal("prdsalPrdUnits");
    }

    @Override
    public final PRDUNITS getPrdsalPrdUnits() throws BusinessLogicException {
        if (!hasPrdsalPrdUnits()) {
            throwBleHasNoAttributeException("prdsalPrdUnits");
        }
        // Index 6 is read as PRDUNITS; the class passed in must match the slot's stored type for
        // getAttribute to return it.
        return getAttribute(6, "prdsalPrdUnits", PRDUNITS.class);
    }

    @Override
    public final void setPrdsalPrdUnits(Bdatatype val) throws BusinessLogicException {
        getPrdsalPrdUnits().setValue(val);
    }
    // -- objextValue1 Access Methods
    @Override
    public final boolean hasObjextValue1() {
        return this.hasAttributeInternal("objextValue1");
    }

    @Override
    public final ValMoney getObjextValue1() throws BusinessLogicException {
        if (!hasObjextValue1()) {
            throwBleHasNoAttributeException("objextValue1");
        }
        // Index 7 holds a ValMoney value under the key objextValue1.
        return getAttribute(7, "objextValue1", ValMoney.class);
    }

    @Override
    public final void setObjextValue1(Bdatatype val) throws BusinessLogicException {
        getObjextValue1().setValue(val);
    }
    // -- cusAdrGln Access Methods
    @Override
    public final boolean hasCusAdrGln() {
        return this.hasAttributeInternal("cusAdrGln");
    }

    @Override
    public final CdeLong20 getCusAdrGln() throws BusinessLogicException {
        if (!hasCusAdrGln()) {
            throwBleHasNoAttributeException("cusAdrGln");
        }
        // Index 8 is read as a CdeLong20 under the key cusAdrGln.
        return getAttribute(8, "cusAdrGln", CdeLong20.class);
    }

    @Override
    public final void setCusAdrGln(Bdatatype val) throws BusinessLogicException {
        getCusAdrGln().setValue(val);
    }
    // -- Number Access Methods
    @Override
    public final boolean hasNumber() {
        return this.hasAttributeInternal("Number");
    }

    @Override
    public final CdeLong30 getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        // Index 9 is read as a CdeLong30 under the key Number.
        return getAttribute(9, "Number", CdeLong30.class);
    }

    @Override
    public final void setNumber(Bdatatype val) throws BusinessLogicException {
        getNumber().setValue(val);
    }
    // -- # Access Methods
    @Override
    public final boolean hasId() {
        // The key is the bare "#", unlike the foreign id keys, which put a prefix before the hash.
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 10 holds this row's own id under the bare "#" key.
        return getAttribute(10, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype val) throws BusinessLogicException {
        getId().setValue(val);
    }
    // -- Chgcnt Access Methods
    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 11, the last slot, is read as a NumChangeCounter under the key Chgcnt.
        return getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype val) throws BusinessLogicException {
        // Writing the counter goes through the same in-place setValue path as any other attribute;
        // nothing here increments or checks it.
        getChgcnt().setValue(val);
    }


}
