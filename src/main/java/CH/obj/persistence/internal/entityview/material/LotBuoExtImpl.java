/*
 * Exposes one lot record, a row of attributes plus links to related records, as a typed view built
 * on GeneratedEntityView. Every attribute has a has, get and set method keyed by a fixed name and
 * a fixed slot number, and every setter reads through its getter before writing. Each get…View
 * method reads the current value of one "#"-keyed attribute and passes it to the inherited
 * getForeignView to reach the linked record. Query iteration runs through one query adapter that
 * is created on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.LOTCOUNTRYRESTRICTION;
import CH.obj.Libraries.Datatypes.LOTFLAGCREATION;
import CH.obj.Libraries.Datatypes.LOTFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.LOTORIGIN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILotBuoExt;
import CH.obj.entityview.material.ILotBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binding ILotBuoExt as the type parameter lets the inherited GeneratedEntityView code work with
 * this interface, and declaring the class final stops subclasses from changing that binding.
 * Generated accessors sit between the Generated Code markers and hand-written members sit between
 * the Regular Code markers, so edits to accessors belong in the generated block.
 */
public final class LotBuoExtImpl extends GeneratedEntityView<ILotBuoExt> implements ILotBuoExt {

    /**
     * Query adapter for this view, null until getQueryAdapter first runs. It is assigned only
     * there, so code that needs the adapter should call getQueryAdapter and not read this field
     * directly.
     */
    private ILotBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager to the two-argument constructor, so a view made this way keeps
     * whatever data buffer setup GeneratedEntityView gives it and never calls
     * setDataBufferManager.
     */
    public LotBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * The ILotBuoExt.class token and the session both go to the superclass before anything else
     * happens. A buffer manager given here is installed right after that, so it is already in
     * place when the first accessor runs.
     */
    public LotBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ILotBuoExt.class, session);

        // The null check lets the one-argument constructor share this body; a null manager causes
        // no setDataBufferManager call at all, so the superclass default is left as it is.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view and the entity object are one and the same, so the superclass gets this instance
     * back as its ILotBuoExt and no wrapper is built.
     */
    @Override
    protected final ILotBuoExt getView() {
        return this;
    }

    /*- Begin Regular Code -*/
    /**
     * @return get the next view on the next query
     *  */
    @Deprecated() 
    public boolean next() {
        // Deprecated step call that just forwards to the query adapter, so it advances the same
        // adapter that getQueryAdapter returns and creates that adapter first if no query has
        // touched it yet. Its boolean result is whatever the adapter's next reports.
        return getQueryAdapter().next();
    }

   /**
    * @return the result from a query
    */
    @Override
    public final ILotBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built only on the first call and the same instance is returned
        // afterwards. Because of this, next() and outside callers always share one adapter and one
        // position in the results. The adapter is handed this view, tying it to this object for
        // its whole life.
        if (_queryAdapter == null) {
            _queryAdapter = new LotBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /*- End Regular Code -*/


    /*- Begin Generated Code -*/
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Builds the linked view for Mdt#. The current Mdt# value is read straight from the
        // value-change support with the flag false, and it goes to getForeignView together with
        // the requested class, the attribute name and the fixed code string, which is passed on
        // exactly as written. Unlike getMdtId, nothing checks hasMdtId first. The (V) cast is
        // unchecked, so a type mismatch shows up only where the caller uses the result.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
        // Same call pattern as getMdtView, with the Prd# attribute name and value. Only the name,
        // the value and the code string differ from one foreign-view method to the next.
        return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        // The code string passed here also appears in getPrduomWeightView and
        // getPrduomPallettypView, so these three calls differ only in which Prduom attribute name
        // supplies the key value.
        return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getLottypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Lottyp#", "26pfkq", getValueChangeSupport().getValue("Lottyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
        // All the Uom#… foreign views (weight, purchprice, costprice, inventoryprice,
        // qtyinventory, grainweight, packagingweight) pass the same code string. The attribute
        // name after the "#" decides which stored value is used as the key, so a copy-paste slip
        // in the name would quietly link the wrong unit.
        return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
    }

    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomWeightView(Class<V> definition) throws BusinessLogicException {
        // Reads the Prduom#weight value, not Prduom#. When both attributes hold different ids,
        // getPrduomView and this method can return different records even though they pass the
        // same code string.
        return (V) getForeignView(definition, "Prduom#weight", "fyza", getValueChangeSupport().getValue("Prduom#weight", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Adr#manufacturer", "fyq4", getValueChangeSupport().getValue("Adr#manufacturer", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCtrOriginView(Class<V> definition) throws BusinessLogicException {
        // Ctr#origin and Ctr#source share one code string, just as the Uom and Prduom groups do;
        // only the attribute name picked for the key value separates getCtrOriginView from
        // getCtrSourceView.
        return (V) getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCtrSourceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ctr#source", "fyrf", getValueChangeSupport().getValue("Ctr#source", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#purchprice", "fyx5", getValueChangeSupport().getValue("Uom#purchprice", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#costprice", "fyx5", getValueChangeSupport().getValue("Uom#costprice", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomInventorypriceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#inventoryprice", "fyx5", getValueChangeSupport().getValue("Uom#inventoryprice", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomQtyinventoryView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#qtyinventory", "fyx5", getValueChangeSupport().getValue("Uom#qtyinventory", false));
    }

    @Override
    public <V extends IEntityView<V>> V getIvaView(Class<V> definition) throws BusinessLogicException {
        // The Iva# value is read with the same false flag used by all the other foreign-view
        // methods. Any change to that flag should be made in every one of them, or the views will
        // read values in different ways.
        return (V) getForeignView(definition, "Iva#", "fywc", getValueChangeSupport().getValue("Iva#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomGrainweightView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#grainweight", "fyx5", getValueChangeSupport().getValue("Uom#grainweight", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomPackagingweightView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#packagingweight", "fyx5", getValueChangeSupport().getValue("Uom#packagingweight", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomPallettypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prduom#pallettyp", "fyza", getValueChangeSupport().getValue("Prduom#pallettyp", false));
    }

    /**
     * Presence test by attribute name only. Every getter and setter below starts from its matching
     * has method, so a false result here is what makes getMdtId and setMdtId go down the
     * missing-attribute path.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Guarded read: when Mdt# is absent, throwBleHasNoAttributeException is called with the same
     * name, and getAttribute is reached only if that call returns normally. The declared type
     * ObjectId is both passed to getAttribute and used for the cast, so the two must stay the same
     * when the attribute type changes.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot 0 is the first of a dense run of indexes, 0 through 76, that follows the order the
        // getters are declared in, down to Chgcnt at 76. Each index is passed together with its
        // name, so reordering attributes means renumbering every following getAttribute call to
        // match.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Writes by calling setValue on the object that getMdtId returns, not by storing a new object.
     * Because the getter goes first, a missing Mdt# attribute hits the same exception path as a
     * read, and no write is attempted. Every setter in this class follows this read-then-setValue
     * pattern.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPrdId() {
        return hasAttributeInternal("Prd#");
    }

    @Override
    public final ObjectId getPrdId() throws BusinessLogicException {
        if (!hasPrdId()) {
            throwBleHasNoAttributeException("Prd#");
        }
        // Slot 1 pairs with Prd#. For example, getPrdId calls hasPrdId, then getAttribute(1,
        // "Prd#", ObjectId.class), and setPrdId(v) runs those same two steps before v goes to
        // setValue.
        return (ObjectId) getAttribute(1, "Prd#", ObjectId.class);
    }

    @Override
    public final void setPrdId(Bdatatype value) throws BusinessLogicException {
        getPrdId().setValue(value);
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    @Override
    public final CdeLong20 getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        // Number is read as CdeLong20, while Externalnumber, Externalnumber2 and Batchnumber are
        // read as CdeLong30. A value copied from one kind of field to the other goes through
        // setValue on a different type, so the two kinds are not interchangeable.
        return (CdeLong20) getAttribute(2, "Number", CdeLong20.class);
    }

    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    @Override
    public final boolean hasWeightgross() {
        return hasAttributeInternal("Weightgross");
    }

    @Override
    public final ValQuantityPositive getWeightgross() throws BusinessLogicException {
        if (!hasWeightgross()) {
            throwBleHasNoAttributeException("Weightgross");
        }
        // Slot 3 carries ValQuantityPositive. Weightnet at slot 6 uses the same type, so gross and
        // net weights are read through one value class and can be compared without conversion.
        return (ValQuantityPositive) getAttribute(3, "Weightgross", ValQuantityPositive.class);
    }

    @Override
    public final void setWeightgross(Bdatatype value) throws BusinessLogicException {
        getWeightgross().setValue(value);
    }

    @Override
    public final boolean hasFlagsplit() {
        return hasAttributeInternal("Flagsplit");
    }

    @Override
    public final DddFlagSplit getFlagsplit() throws BusinessLogicException {
        if (!hasFlagsplit()) {
            throwBleHasNoAttributeException("Flagsplit");
        }
        // Flagsplit has its own DddFlagSplit type rather than the StsYN type that Inventoryreq and
        // Flagampfer use, so setFlagsplit passes its value to a different setValue than those flag
        // setters do.
        return (DddFlagSplit) getAttribute(4, "Flagsplit", DddFlagSplit.class);
    }

    @Override
    public final void setFlagsplit(Bdatatype value) throws BusinessLogicException {
        getFlagsplit().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        // Slot 5 is the product unit id (Prduom#); it is separate from Prduom#weight at slot 10
        // and Prduom#pallettyp at slot 65, which hold their own ids under their own names.
        return (ObjectId) getAttribute(5, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasWeightnet() {
        return hasAttributeInternal("Weightnet");
    }

    @Override
    public final ValQuantityPositive getWeightnet() throws BusinessLogicException {
        if (!hasWeightnet()) {
            throwBleHasNoAttributeException("Weightnet");
        }
        // A worked case: setWeightnet(v) calls getWeightnet, which checks
        // hasWeightnet("Weightnet"), then fetches slot 6 cast to ValQuantityPositive, and finally
        // runs setValue(v) on that object.
        return (ValQuantityPositive) getAttribute(6, "Weightnet", ValQuantityPositive.class);
    }

    @Override
    public final void setWeightnet(Bdatatype value) throws BusinessLogicException {
        getWeightnet().setValue(value);
    }

    @Override
    public final boolean hasLottypId() {
        return hasAttributeInternal("Lottyp#");
    }

    @Override
    public final ObjectId getLottypId() throws BusinessLogicException {
        if (!hasLottypId()) {
            throwBleHasNoAttributeException("Lottyp#");
        }
        return (ObjectId) getAttribute(7, "Lottyp#", ObjectId.class);
    }

    @Override
    public final void setLottypId(Bdatatype value) throws BusinessLogicException {
        getLottypId().setValue(value);
    }

    @Override
    public final boolean hasUomWeightId() {
        return hasAttributeInternal("Uom#weight");
    }

    @Override
    public final ObjectId getUomWeightId() throws BusinessLogicException {
        if (!hasUomWeightId()) {
            throwBleHasNoAttributeException("Uom#weight");
        }
        // Uom#weight at slot 8 is the stored id that getUomWeightView also reads by name, so the
        // id getter and the foreign view draw on the same attribute.
        return (ObjectId) getAttribute(8, "Uom#weight", ObjectId.class);
    }

    @Override
    public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
        getUomWeightId().setValue(value);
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
        return (ObjectId) getAttribute(9, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasPrduomWeightId() {
        return hasAttributeInternal("Prduom#weight");
    }

    @Override
    public final ObjectId getPrduomWeightId() throws BusinessLogicException {
        if (!hasPrduomWeightId()) {
            throwBleHasNoAttributeException("Prduom#weight");
        }
        return (ObjectId) getAttribute(10, "Prduom#weight", ObjectId.class);
    }

    @Override
    public final void setPrduomWeightId(Bdatatype value) throws BusinessLogicException {
        getPrduomWeightId().setValue(value);
    }

    @Override
    public final boolean hasPrdstsId() {
        return hasAttributeInternal("Prdsts#");
    }

    @Override
    public final ObjectId getPrdstsId() throws BusinessLogicException {
        if (!hasPrdstsId()) {
            throwBleHasNoAttributeException("Prdsts#");
        }
        return (ObjectId) getAttribute(11, "Prdsts#", ObjectId.class);
    }

    @Override
    public final void setPrdstsId(Bdatatype value) throws BusinessLogicException {
        getPrdstsId().setValue(value);
    }

    @Override
    public final boolean hasExternalnumber() {
        return hasAttributeInternal("Externalnumber");
    }

    @Override
    public final CdeLong30 getExternalnumber() throws BusinessLogicException {
        if (!hasExternalnumber()) {
            throwBleHasNoAttributeException("Externalnumber");
        }
        // Externalnumber at slot 12 and Externalnumber2 at slot 43 are separate attributes of the
        // same CdeLong30 type; because their slots are far apart, changing one has no effect on
        // the other.
        return (CdeLong30) getAttribute(12, "Externalnumber", CdeLong30.class);
    }

    @Override
    public final void setExternalnumber(Bdatatype value) throws BusinessLogicException {
        getExternalnumber().setValue(value);
    }

    @Override
    public final boolean hasOrigin() {
        return hasAttributeInternal("Origin");
    }

    @Override
    public final LOTORIGIN getOrigin() throws BusinessLogicException {
        if (!hasOrigin()) {
            throwBleHasNoAttributeException("Origin");
        }
        // Origin is read as the LOTORIGIN type, not a plain code type. Flagcreation,
        // Flagprogression and Countryrestriction likewise use their own LOT… types, so each setter
        // passes its value to that type's setValue.
        return (LOTORIGIN) getAttribute(13, "Origin", LOTORIGIN.class);
    }

    @Override
    public final void setOrigin(Bdatatype value) throws BusinessLogicException {
        getOrigin().setValue(value);
    }

    @Override
    public final boolean hasInspectcert() {
        return hasAttributeInternal("Inspectcert");
    }

    @Override
    public final CdeLong20 getInspectcert() throws BusinessLogicException {
        if (!hasInspectcert()) {
            throwBleHasNoAttributeException("Inspectcert");
        }
        return (CdeLong20) getAttribute(14, "Inspectcert", CdeLong20.class);
    }

    @Override
    public final void setInspectcert(Bdatatype value) throws BusinessLogicException {
        getInspectcert().setValue(value);
    }

    @Override
    public final boolean hasAdrManufacturerId() {
        return hasAttributeInternal("Adr#manufacturer");
    }

    @Override
    public final ObjectId getAdrManufacturerId() throws BusinessLogicException {
        if (!hasAdrManufacturerId()) {
            throwBleHasNoAttributeException("Adr#manufacturer");
        }
        return (ObjectId) getAttribute(15, "Adr#manufacturer", ObjectId.class);
    }

    @Override
    public final void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException {
        getAdrManufacturerId().setValue(value);
    }

    @Override
    public final boolean hasInsurancenbr() {
        return hasAttributeInternal("Insurancenbr");
    }

    @Override
    public final CdeLong20 getInsurancenbr() throws BusinessLogicException {
        if (!hasInsurancenbr()) {
            throwBleHasNoAttributeException("Insurancenbr");
        }
        return (CdeLong20) getAttribute(16, "Insurancenbr", CdeLong20.class);
    }

    @Override
    public final void setInsurancenbr(Bdatatype value) throws BusinessLogicException {
        getInsurancenbr().setValue(value);
    }

    @Override
    public final boolean hasCtrOriginId() {
        return hasAttributeInternal("Ctr#origin");
    }

    @Override
    public final ObjectId getCtrOriginId() throws BusinessLogicException {
        if (!hasCtrOriginId()) {
            throwBleHasNoAttributeException("Ctr#origin");
        }
        return (ObjectId) getAttribute(17, "Ctr#origin", ObjectId.class);
    }

    @Override
    public final void setCtrOriginId(Bdatatype value) throws BusinessLogicException {
        getCtrOriginId().setValue(value);
    }

    @Override
    public final boolean hasProductionrun() {
        return hasAttributeInternal("Productionrun");
    }

    @Override
    public final CdeLong20 getProductionrun() throws BusinessLogicException {
        if (!hasProductionrun()) {
            throwBleHasNoAttributeException("Productionrun");
        }
        return (CdeLong20) getAttribute(18, "Productionrun", CdeLong20.class);
    }

    @Override
    public final void setProductionrun(Bdatatype value) throws BusinessLogicException {
        getProductionrun().setValue(value);
    }

    @Override
    public final boolean hasCtrSourceId() {
        return hasAttributeInternal("Ctr#source");
    }

    @Override
    public final ObjectId getCtrSourceId() throws BusinessLogicException {
        if (!hasCtrSourceId()) {
            throwBleHasNoAttributeException("Ctr#source");
        }
        return (ObjectId) getAttribute(19, "Ctr#source", ObjectId.class);
    }

    @Override
    public final void setCtrSourceId(Bdatatype value) throws BusinessLogicException {
        getCtrSourceId().setValue(value);
    }

    @Override
    public final boolean hasProddate() {
        return hasAttributeInternal("Proddate");
    }

    @Override
    public final DatDate getProddate() throws BusinessLogicException {
        if (!hasProddate()) {
            throwBleHasNoAttributeException("Proddate");
        }
        // Proddate is the first of many DatDate attributes: Availdate, Expirydate, Dateseal, the
        // receipt and dispatch dates, the three latest-disposal dates, Expirationdate,
        // Datelastinventory and Samplingdate all share this read-and-cast shape.
        return (DatDate) getAttribute(20, "Proddate", DatDate.class);
    }

    @Override
    public final void setProddate(Bdatatype value) throws BusinessLogicException {
        getProddate().setValue(value);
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
        return (DddFlagactive) getAttribute(21, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasAvaildate() {
        return hasAttributeInternal("Availdate");
    }

    @Override
    public final DatDate getAvaildate() throws BusinessLogicException {
        if (!hasAvaildate()) {
            throwBleHasNoAttributeException("Availdate");
        }
        return (DatDate) getAttribute(22, "Availdate", DatDate.class);
    }

    @Override
    public final void setAvaildate(Bdatatype value) throws BusinessLogicException {
        getAvaildate().setValue(value);
    }

    @Override
    public final boolean hasFlagcreation() {
        return hasAttributeInternal("Flagcreation");
    }

    @Override
    public final LOTFLAGCREATION getFlagcreation() throws BusinessLogicException {
        if (!hasFlagcreation()) {
            throwBleHasNoAttributeException("Flagcreation");
        }
        return (LOTFLAGCREATION) getAttribute(23, "Flagcreation", LOTFLAGCREATION.class);
    }

    @Override
    public final void setFlagcreation(Bdatatype value) throws BusinessLogicException {
        getFlagcreation().setValue(value);
    }

    @Override
    public final boolean hasExpirydate() {
        return hasAttributeInternal("Expirydate");
    }

    @Override
    public final DatDate getExpirydate() throws BusinessLogicException {
        if (!hasExpirydate()) {
            throwBleHasNoAttributeException("Expirydate");
        }
        // Expirydate at slot 24 and Expirationdate at slot 41 are separate DatDate attributes with
        // separate guards. Setting one does not change the other.
        return (DatDate) getAttribute(24, "Expirydate", DatDate.class);
    }

    @Override
    public final void setExpirydate(Bdatatype value) throws BusinessLogicException {
        getExpirydate().setValue(value);
    }

    @Override
    public final boolean hasFlagprogression() {
        return hasAttributeInternal("Flagprogression");
    }

    @Override
    public final LOTFLAGPROGRESSION getFlagprogression() throws BusinessLogicException {
        if (!hasFlagprogression()) {
            throwBleHasNoAttributeException("Flagprogression");
        }
        return (LOTFLAGPROGRESSION) getAttribute(25, "Flagprogression", LOTFLAGPROGRESSION.class);
    }

    @Override
    public final void setFlagprogression(Bdatatype value) throws BusinessLogicException {
        getFlagprogression().setValue(value);
    }

    @Override
    public final boolean hasLastpurchprice() {
        return hasAttributeInternal("Lastpurchprice");
    }

    @Override
    public final ValPriceBasePositive getLastpurchprice() throws BusinessLogicException {
        if (!hasLastpurchprice()) {
            throwBleHasNoAttributeException("Lastpurchprice");
        }
        // Price attributes (Lastpurchprice, Avgpurchprice, Lastcostprice, Avgcostprice,
        // Inventoryprice) are all cast to ValPriceBasePositive, while their unit ids sit in the
        // Uom#purchprice, Uom#costprice and Uom#inventoryprice slots.
        return (ValPriceBasePositive) getAttribute(26, "Lastpurchprice", ValPriceBasePositive.class);
    }

    @Override
    public final void setLastpurchprice(Bdatatype value) throws BusinessLogicException {
        getLastpurchprice().setValue(value);
    }

    @Override
    public final boolean hasDateseal() {
        return hasAttributeInternal("Dateseal");
    }

    @Override
    public final DatDate getDateseal() throws BusinessLogicException {
        if (!hasDateseal()) {
            throwBleHasNoAttributeException("Dateseal");
        }
        return (DatDate) getAttribute(27, "Dateseal", DatDate.class);
    }

    @Override
    public final void setDateseal(Bdatatype value) throws BusinessLogicException {
        getDateseal().setValue(value);
    }

    @Override
    public final boolean hasAvgpurchprice() {
        return hasAttributeInternal("Avgpurchprice");
    }

    @Override
    public final ValPriceBasePositive getAvgpurchprice() throws BusinessLogicException {
        if (!hasAvgpurchprice()) {
            throwBleHasNoAttributeException("Avgpurchprice");
        }
        return (ValPriceBasePositive) getAttribute(28, "Avgpurchprice", ValPriceBasePositive.class);
    }

    @Override
    public final void setAvgpurchprice(Bdatatype value) throws BusinessLogicException {
        getAvgpurchprice().setValue(value);
    }

    @Override
    public final boolean hasDatelastreceipt() {
        return hasAttributeInternal("Datelastreceipt");
    }

    @Override
    public final DatDate getDatelastreceipt() throws BusinessLogicException {
        if (!hasDatelastreceipt()) {
            throwBleHasNoAttributeException("Datelastreceipt");
        }
        return (DatDate) getAttribute(29, "Datelastreceipt", DatDate.class);
    }

    @Override
    public final void setDatelastreceipt(Bdatatype value) throws BusinessLogicException {
        getDatelastreceipt().setValue(value);
    }

    @Override
    public final boolean hasAvgpurchquantity() {
        return hasAttributeInternal("Avgpurchquantity");
    }

    @Override
    public final ValQuantityPositive getAvgpurchquantity() throws BusinessLogicException {
        if (!hasAvgpurchquantity()) {
            throwBleHasNoAttributeException("Avgpurchquantity");
        }
        // Avgpurchquantity at slot 30 is a ValQuantityPositive, while Qtylastinventory at slot 47
        // is a plain ValQuantity. A quantity copied between them is handed to a different
        // setValue.
        return (ValQuantityPositive) getAttribute(30, "Avgpurchquantity", ValQuantityPositive.class);
    }

    @Override
    public final void setAvgpurchquantity(Bdatatype value) throws BusinessLogicException {
        getAvgpurchquantity().setValue(value);
    }

    @Override
    public final boolean hasDatefirstreceipt() {
        return hasAttributeInternal("Datefirstreceipt");
    }

    @Override
    public final DatDate getDatefirstreceipt() throws BusinessLogicException {
        if (!hasDatefirstreceipt()) {
            throwBleHasNoAttributeException("Datefirstreceipt");
        }
        return (DatDate) getAttribute(31, "Datefirstreceipt", DatDate.class);
    }

    @Override
    public final void setDatefirstreceipt(Bdatatype value) throws BusinessLogicException {
        getDatefirstreceipt().setValue(value);
    }

    @Override
    public final boolean hasUomPurchpriceId() {
        return hasAttributeInternal("Uom#purchprice");
    }

    @Override
    public final ObjectId getUomPurchpriceId() throws BusinessLogicException {
        if (!hasUomPurchpriceId()) {
            throwBleHasNoAttributeException("Uom#purchprice");
        }
        // Slot 32 stores the unit id for purchase prices, the same value getUomPurchpriceView
        // reads through the value-change support.
        return (ObjectId) getAttribute(32, "Uom#purchprice", ObjectId.class);
    }

    @Override
    public final void setUomPurchpriceId(Bdatatype value) throws BusinessLogicException {
        getUomPurchpriceId().setValue(value);
    }

    @Override
    public final boolean hasDatelastdispatch() {
        return hasAttributeInternal("Datelastdispatch");
    }

    @Override
    public final DatDate getDatelastdispatch() throws BusinessLogicException {
        if (!hasDatelastdispatch()) {
            throwBleHasNoAttributeException("Datelastdispatch");
        }
        return (DatDate) getAttribute(33, "Datelastdispatch", DatDate.class);
    }

    @Override
    public final void setDatelastdispatch(Bdatatype value) throws BusinessLogicException {
        getDatelastdispatch().setValue(value);
    }

    @Override
    public final boolean hasLastcostprice() {
        return hasAttributeInternal("Lastcostprice");
    }

    @Override
    public final ValPriceBasePositive getLastcostprice() throws BusinessLogicException {
        if (!hasLastcostprice()) {
            throwBleHasNoAttributeException("Lastcostprice");
        }
        return (ValPriceBasePositive) getAttribute(34, "Lastcostprice", ValPriceBasePositive.class);
    }

    @Override
    public final void setLastcostprice(Bdatatype value) throws BusinessLogicException {
        getLastcostprice().setValue(value);
    }

    @Override
    public final boolean hasDatelatestdisposalhome() {
        return hasAttributeInternal("Datelatestdisposalhome");
    }

    @Override
    public final DatDate getDatelatestdisposalhome() throws BusinessLogicException {
        if (!hasDatelatestdisposalhome()) {
            throwBleHasNoAttributeException("Datelatestdisposalhome");
        }
        return (DatDate) getAttribute(35, "Datelatestdisposalhome", DatDate.class);
    }

    @Override
    public final void setDatelatestdisposalhome(Bdatatype value) throws BusinessLogicException {
        getDatelatestdisposalhome().setValue(value);
    }

    @Override
    public final boolean hasAvgcostprice() {
        return hasAttributeInternal("Avgcostprice");
    }

    @Override
    public final ValPriceBasePositive getAvgcostprice() throws BusinessLogicException {
        if (!hasAvgcostprice()) {
            throwBleHasNoAttributeException("Avgcostprice");
        }
        return (ValPriceBasePositive) getAttribute(36, "Avgcostprice", ValPriceBasePositive.class);
    }

    @Override
    public final void setAvgcostprice(Bdatatype value) throws BusinessLogicException {
        getAvgcostprice().setValue(value);
    }

    @Override
    public final boolean hasDatelatestdisposalexport() {
        return hasAttributeInternal("Datelatestdisposalexport");
    }

    @Override
    public final DatDate getDatelatestdisposalexport() throws BusinessLogicException {
        if (!hasDatelatestdisposalexport()) {
            throwBleHasNoAttributeException("Datelatestdisposalexport");
        }
        // The three latest-disposal dates (home at 35, export at 37, whs at 39) sit between the
        // average-cost attributes in slot order, so slot numbers here do not follow the names'
        // grouping.
        return (DatDate) getAttribute(37, "Datelatestdisposalexport", DatDate.class);
    }

    @Override
    public final void setDatelatestdisposalexport(Bdatatype value) throws BusinessLogicException {
        getDatelatestdisposalexport().setValue(value);
    }

    @Override
    public final boolean hasAvgcostquantity() {
        return hasAttributeInternal("Avgcostquantity");
    }

    @Override
    public final ValQuantityPositive getAvgcostquantity() throws BusinessLogicException {
        if (!hasAvgcostquantity()) {
            throwBleHasNoAttributeException("Avgcostquantity");
        }
        return (ValQuantityPositive) getAttribute(38, "Avgcostquantity", ValQuantityPositive.class);
    }

    @Override
    public final void setAvgcostquantity(Bdatatype value) throws BusinessLogicException {
        getAvgcostquantity().setValue(value);
    }

    @Override
    public final boolean hasDatelatestdisposalwhs() {
        return hasAttributeInternal("Datelatestdisposalwhs");
    }

    @Override
    public final DatDate getDatelatestdisposalwhs() throws BusinessLogicException {
        if (!hasDatelatestdisposalwhs()) {
            throwBleHasNoAttributeException("Datelatestdisposalwhs");
        }
        return (DatDate) getAttribute(39, "Datelatestdisposalwhs", DatDate.class);
    }

    @Override
    public final void setDatelatestdisposalwhs(Bdatatype value) throws BusinessLogicException {
        getDatelatestdisposalwhs().setValue(value);
    }

    @Override
    public final boolean hasUomCostpriceId() {
        return hasAttributeInternal("Uom#costprice");
    }

    @Override
    public final ObjectId getUomCostpriceId() throws BusinessLogicException {
        if (!hasUomCostpriceId()) {
            throwBleHasNoAttributeException("Uom#costprice");
        }
        // Uom#costprice at slot 40 holds the unit id that goes with the cost prices at slots 34
        // and 36; the pairing exists only by name, since nothing here links the slots.
        return (ObjectId) getAttribute(40, "Uom#costprice", ObjectId.class);
    }

    @Override
    public final void setUomCostpriceId(Bdatatype value) throws BusinessLogicException {
        getUomCostpriceId().setValue(value);
    }

    @Override
    public final boolean hasExpirationdate() {
        return hasAttributeInternal("Expirationdate");
    }

    @Override
    public final DatDate getExpirationdate() throws BusinessLogicException {
        if (!hasExpirationdate()) {
            throwBleHasNoAttributeException("Expirationdate");
        }
        return (DatDate) getAttribute(41, "Expirationdate", DatDate.class);
    }

    @Override
    public final void setExpirationdate(Bdatatype value) throws BusinessLogicException {
        getExpirationdate().setValue(value);
    }

    @Override
    public final boolean hasInventoryprice() {
        return hasAttributeInternal("Inventoryprice");
    }

    @Override
    public final ValPriceBasePositive getInventoryprice() throws BusinessLogicException {
        if (!hasInventoryprice()) {
            throwBleHasNoAttributeException("Inventoryprice");
        }
        return (ValPriceBasePositive) getAttribute(42, "Inventoryprice", ValPriceBasePositive.class);
    }

    @Override
    public final void setInventoryprice(Bdatatype value) throws BusinessLogicException {
        getInventoryprice().setValue(value);
    }

    @Override
    public final boolean hasExternalnumber2() {
        return hasAttributeInternal("Externalnumber2");
    }

    @Override
    public final CdeLong30 getExternalnumber2() throws BusinessLogicException {
        if (!hasExternalnumber2()) {
            throwBleHasNoAttributeException("Externalnumber2");
        }
        return (CdeLong30) getAttribute(43, "Externalnumber2", CdeLong30.class);
    }

    @Override
    public final void setExternalnumber2(Bdatatype value) throws BusinessLogicException {
        getExternalnumber2().setValue(value);
    }

    @Override
    public final boolean hasUomInventorypriceId() {
        return hasAttributeInternal("Uom#inventoryprice");
    }

    @Override
    public final ObjectId getUomInventorypriceId() throws BusinessLogicException {
        if (!hasUomInventorypriceId()) {
            throwBleHasNoAttributeException("Uom#inventoryprice");
        }
        return (ObjectId) getAttribute(44, "Uom#inventoryprice", ObjectId.class);
    }

    @Override
    public final void setUomInventorypriceId(Bdatatype value) throws BusinessLogicException {
        getUomInventorypriceId().setValue(value);
    }

    @Override
    public final boolean hasDatelastinventory() {
        return hasAttributeInternal("Datelastinventory");
    }

    @Override
    public final DatDate getDatelastinventory() throws BusinessLogicException {
        if (!hasDatelastinventory()) {
            throwBleHasNoAttributeException("Datelastinventory");
        }
        return (DatDate) getAttribute(45, "Datelastinventory", DatDate.class);
    }

    @Override
    public final void setDatelastinventory(Bdatatype value) throws BusinessLogicException {
        getDatelastinventory().setValue(value);
    }

    @Override
    public final boolean hasVallastinventory() {
        return hasAttributeInternal("Vallastinventory");
    }

    @Override
    public final ValMoneyBase getVallastinventory() throws BusinessLogicException {
        if (!hasVallastinventory()) {
            throwBleHasNoAttributeException("Vallastinventory");
        }
        // Vallastinventory is the only attribute cast to ValMoneyBase, not a price or quantity
        // type, so code reading it must expect that class and not ValPriceBasePositive.
        return (ValMoneyBase) getAttribute(46, "Vallastinventory", ValMoneyBase.class);
    }

    @Override
    public final void setVallastinventory(Bdatatype value) throws BusinessLogicException {
        getVallastinventory().setValue(value);
    }

    @Override
    public final boolean hasQtylastinventory() {
        return hasAttributeInternal("Qtylastinventory");
    }

    @Override
    public final ValQuantity getQtylastinventory() throws BusinessLogicException {
        if (!hasQtylastinventory()) {
            throwBleHasNoAttributeException("Qtylastinventory");
        }
        // Qtylastinventory uses ValQuantity, not the positive variant, and Usedslotsperpallet and
        // Packagingquantity do the same. These getters return a different class than the weight
        // getters.
        return (ValQuantity) getAttribute(47, "Qtylastinventory", ValQuantity.class);
    }

    @Override
    public final void setQtylastinventory(Bdatatype value) throws BusinessLogicException {
        getQtylastinventory().setValue(value);
    }

    @Override
    public final boolean hasUomQtyinventoryId() {
        return hasAttributeInternal("Uom#qtyinventory");
    }

    @Override
    public final ObjectId getUomQtyinventoryId() throws BusinessLogicException {
        if (!hasUomQtyinventoryId()) {
            throwBleHasNoAttributeException("Uom#qtyinventory");
        }
        // Slot 48 holds the unit id for the last inventory quantity at slot 47, and
        // getUomQtyinventoryView reads the same attribute name.
        return (ObjectId) getAttribute(48, "Uom#qtyinventory", ObjectId.class);
    }

    @Override
    public final void setUomQtyinventoryId(Bdatatype value) throws BusinessLogicException {
        getUomQtyinventoryId().setValue(value);
    }

    @Override
    public final boolean hasInventoryreq() {
        return hasAttributeInternal("Inventoryreq");
    }

    @Override
    public final StsYN getInventoryreq() throws BusinessLogicException {
        if (!hasInventoryreq()) {
            throwBleHasNoAttributeException("Inventoryreq");
        }
        // Inventoryreq is cast to StsYN, and Flagampfer at slot 70 uses the same type, so the two
        // flags go through the same setValue.
        return (StsYN) getAttribute(49, "Inventoryreq", StsYN.class);
    }

    @Override
    public final void setInventoryreq(Bdatatype value) throws BusinessLogicException {
        getInventoryreq().setValue(value);
    }

    @Override
    public final boolean hasIvaId() {
        return hasAttributeInternal("Iva#");
    }

    @Override
    public final ObjectId getIvaId() throws BusinessLogicException {
        if (!hasIvaId()) {
            throwBleHasNoAttributeException("Iva#");
        }
        // Iva# at slot 50 and Sup# at slot 51 are ObjectId keys that getIvaView and getSupView
        // read by the same names.
        return (ObjectId) getAttribute(50, "Iva#", ObjectId.class);
    }

    @Override
    public final void setIvaId(Bdatatype value) throws BusinessLogicException {
        getIvaId().setValue(value);
    }

    @Override
    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }

    @Override
    public final ObjectId getSupId() throws BusinessLogicException {
        if (!hasSupId()) {
            throwBleHasNoAttributeException("Sup#");
        }
        return (ObjectId) getAttribute(51, "Sup#", ObjectId.class);
    }

    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException {
        getSupId().setValue(value);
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
        // Objtranslation is read as ChrNarrative, the type also used by Seedtreatment, Parcel and
        // Placeoforigin, while Additionalinfo, Origintext and Manualtext use TxtRichText.
        return (ChrNarrative) getAttribute(52, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasCropyear() {
        return hasAttributeInternal("Cropyear");
    }

    @Override
    public final DatYear getCropyear() throws BusinessLogicException {
        if (!hasCropyear()) {
            throwBleHasNoAttributeException("Cropyear");
        }
        // Cropyear is the only attribute held as DatYear. Every other date here goes through
        // DatDate, so the two are not interchangeable through setValue.
        return (DatYear) getAttribute(53, "Cropyear", DatYear.class);
    }

    @Override
    public final void setCropyear(Bdatatype value) throws BusinessLogicException {
        getCropyear().setValue(value);
    }

    @Override
    public final boolean hasBatchnumber() {
        return hasAttributeInternal("Batchnumber");
    }

    @Override
    public final CdeLong30 getBatchnumber() throws BusinessLogicException {
        if (!hasBatchnumber()) {
            throwBleHasNoAttributeException("Batchnumber");
        }
        return (CdeLong30) getAttribute(54, "Batchnumber", CdeLong30.class);
    }

    @Override
    public final void setBatchnumber(Bdatatype value) throws BusinessLogicException {
        getBatchnumber().setValue(value);
    }

    @Override
    public final boolean hasGerminatingability() {
        return hasAttributeInternal("Germinatingability");
    }

    @Override
    public final ValPercentagePositive getGerminatingability() throws BusinessLogicException {
        if (!hasGerminatingability()) {
            throwBleHasNoAttributeException("Germinatingability");
        }
        // Germinatingability and Hardseeds are cast to ValPercentagePositive, while Purity at slot
        // 73 uses ValPercentage, so the getters of these percentage attributes return two
        // different classes.
        return (ValPercentagePositive) getAttribute(55, "Germinatingability", ValPercentagePositive.class);
    }

    @Override
    public final void setGerminatingability(Bdatatype value) throws BusinessLogicException {
        getGerminatingability().setValue(value);
    }

    @Override
    public final boolean hasPackagingweight() {
        return hasAttributeInternal("Packagingweight");
    }

    @Override
    public final ValQuantityPositive getPackagingweight() throws BusinessLogicException {
        if (!hasPackagingweight()) {
            throwBleHasNoAttributeException("Packagingweight");
        }
        return (ValQuantityPositive) getAttribute(56, "Packagingweight", ValQuantityPositive.class);
    }

    @Override
    public final void setPackagingweight(Bdatatype value) throws BusinessLogicException {
        getPackagingweight().setValue(value);
    }

    @Override
    public final boolean hasUomGrainweightId() {
        return hasAttributeInternal("Uom#grainweight");
    }

    @Override
    public final ObjectId getUomGrainweightId() throws BusinessLogicException {
        if (!hasUomGrainweightId()) {
            throwBleHasNoAttributeException("Uom#grainweight");
        }
        return (ObjectId) getAttribute(57, "Uom#grainweight", ObjectId.class);
    }

    @Override
    public final void setUomGrainweightId(Bdatatype value) throws BusinessLogicException {
        getUomGrainweightId().setValue(value);
    }

    @Override
    public final boolean hasAdditionalinfo() {
        return hasAttributeInternal("Additionalinfo");
    }

    @Override
    public final TxtRichText getAdditionalinfo() throws BusinessLogicException {
        if (!hasAdditionalinfo()) {
            throwBleHasNoAttributeException("Additionalinfo");
        }
        // Additionalinfo at slot 58 is the first of the TxtRichText attributes; Origintext at 67
        // and Manualtext at 71 share its type and its guarded-read shape.
        return (TxtRichText) getAttribute(58, "Additionalinfo", TxtRichText.class);
    }

    @Override
    public final void setAdditionalinfo(Bdatatype value) throws BusinessLogicException {
        getAdditionalinfo().setValue(value);
    }

    @Override
    public final boolean hasNbroflabels() {
        return hasAttributeInternal("Nbroflabels");
    }

    @Override
    public final ValQuantityPositive getNbroflabels() throws BusinessLogicException {
        if (!hasNbroflabels()) {
            throwBleHasNoAttributeException("Nbroflabels");
        }
        return (ValQuantityPositive) getAttribute(59, "Nbroflabels", ValQuantityPositive.class);
    }

    @Override
    public final void setNbroflabels(Bdatatype value) throws BusinessLogicException {
        getNbroflabels().setValue(value);
    }

    @Override
    public final boolean hasUomPackagingweightId() {
        return hasAttributeInternal("Uom#packagingweight");
    }

    @Override
    public final ObjectId getUomPackagingweightId() throws BusinessLogicException {
        if (!hasUomPackagingweightId()) {
            throwBleHasNoAttributeException("Uom#packagingweight");
        }
        // Slot 60 pairs with Packagingweight at slot 56 by name only, in the same way that
        // Uom#grainweight at 57 pairs with Grainweight at 61.
        return (ObjectId) getAttribute(60, "Uom#packagingweight", ObjectId.class);
    }

    @Override
    public final void setUomPackagingweightId(Bdatatype value) throws BusinessLogicException {
        getUomPackagingweightId().setValue(value);
    }

    @Override
    public final boolean hasGrainweight() {
        return hasAttributeInternal("Grainweight");
    }

    @Override
    public final ValQuantityPositive getGrainweight() throws BusinessLogicException {
        if (!hasGrainweight()) {
            throwBleHasNoAttributeException("Grainweight");
        }
        return (ValQuantityPositive) getAttribute(61, "Grainweight", ValQuantityPositive.class);
    }

    @Override
    public final void setGrainweight(Bdatatype value) throws BusinessLogicException {
        getGrainweight().setValue(value);
    }

    @Override
    public final boolean hasSamplingdate() {
        return hasAttributeInternal("Samplingdate");
    }

    @Override
    public final DatDate getSamplingdate() throws BusinessLogicException {
        if (!hasSamplingdate()) {
            throwBleHasNoAttributeException("Samplingdate");
        }
        return (DatDate) getAttribute(62, "Samplingdate", DatDate.class);
    }

    @Override
    public final void setSamplingdate(Bdatatype value) throws BusinessLogicException {
        getSamplingdate().setValue(value);
    }

    @Override
    public final boolean hasSeedtreatment() {
        return hasAttributeInternal("Seedtreatment");
    }

    @Override
    public final ChrNarrative getSeedtreatment() throws BusinessLogicException {
        if (!hasSeedtreatment()) {
            throwBleHasNoAttributeException("Seedtreatment");
        }
        return (ChrNarrative) getAttribute(63, "Seedtreatment", ChrNarrative.class);
    }

    @Override
    public final void setSeedtreatment(Bdatatype value) throws BusinessLogicException {
        getSeedtreatment().setValue(value);
    }

    @Override
    public final boolean hasUsedslotsperpallet() {
        return hasAttributeInternal("Usedslotsperpallet");
    }

    @Override
    public final ValQuantity getUsedslotsperpallet() throws BusinessLogicException {
        if (!hasUsedslotsperpallet()) {
            throwBleHasNoAttributeException("Usedslotsperpallet");
        }
        // Usedslotsperpallet at slot 64 is a plain ValQuantity; Prduom#pallettyp follows at slot
        // 65 and is the id that getPrduomPallettypView reads.
        return (ValQuantity) getAttribute(64, "Usedslotsperpallet", ValQuantity.class);
    }

    @Override
    public final void setUsedslotsperpallet(Bdatatype value) throws BusinessLogicException {
        getUsedslotsperpallet().setValue(value);
    }

    @Override
    public final boolean hasPrduomPallettypId() {
        return hasAttributeInternal("Prduom#pallettyp");
    }

    @Override
    public final ObjectId getPrduomPallettypId() throws BusinessLogicException {
        if (!hasPrduomPallettypId()) {
            throwBleHasNoAttributeException("Prduom#pallettyp");
        }
        return (ObjectId) getAttribute(65, "Prduom#pallettyp", ObjectId.class);
    }

    @Override
    public final void setPrduomPallettypId(Bdatatype value) throws BusinessLogicException {
        getPrduomPallettypId().setValue(value);
    }

    @Override
    public final boolean hasPackagingquantity() {
        return hasAttributeInternal("Packagingquantity");
    }

    @Override
    public final ValQuantity getPackagingquantity() throws BusinessLogicException {
        if (!hasPackagingquantity()) {
            throwBleHasNoAttributeException("Packagingquantity");
        }
        return (ValQuantity) getAttribute(66, "Packagingquantity", ValQuantity.class);
    }

    @Override
    public final void setPackagingquantity(Bdatatype value) throws BusinessLogicException {
        getPackagingquantity().setValue(value);
    }

    @Override
    public final boolean hasOrigintext() {
        return hasAttributeInternal("Origintext");
    }

    @Override
    public final TxtRichText getOrigintext() throws BusinessLogicException {
        if (!hasOrigintext()) {
            throwBleHasNoAttributeException("Origintext");
        }
        return (TxtRichText) getAttribute(67, "Origintext", TxtRichText.class);
    }

    @Override
    public final void setOrigintext(Bdatatype value) throws BusinessLogicException {
        getOrigintext().setValue(value);
    }

    @Override
    public final boolean hasParcel() {
        return hasAttributeInternal("Parcel");
    }

    @Override
    public final ChrNarrative getParcel() throws BusinessLogicException {
        if (!hasParcel()) {
            throwBleHasNoAttributeException("Parcel");
        }
        return (ChrNarrative) getAttribute(68, "Parcel", ChrNarrative.class);
    }

    @Override
    public final void setParcel(Bdatatype value) throws BusinessLogicException {
        getParcel().setValue(value);
    }

    @Override
    public final boolean hasPlaceoforigin() {
        return hasAttributeInternal("Placeoforigin");
    }

    @Override
    public final ChrNarrative getPlaceoforigin() throws BusinessLogicException {
        if (!hasPlaceoforigin()) {
            throwBleHasNoAttributeException("Placeoforigin");
        }
        return (ChrNarrative) getAttribute(69, "Placeoforigin", ChrNarrative.class);
    }

    @Override
    public final void setPlaceoforigin(Bdatatype value) throws BusinessLogicException {
        getPlaceoforigin().setValue(value);
    }

    @Override
    public final boolean hasFlagampfer() {
        return hasAttributeInternal("Flagampfer");
    }

    @Override
    public final StsYN getFlagampfer() throws BusinessLogicException {
        if (!hasFlagampfer()) {
            throwBleHasNoAttributeException("Flagampfer");
        }
        // Slot 70 reuses StsYN, so setFlagampfer follows the same path as setInventoryreq and
        // differs only in the name and slot it uses.
        return (StsYN) getAttribute(70, "Flagampfer", StsYN.class);
    }

    @Override
    public final void setFlagampfer(Bdatatype value) throws BusinessLogicException {
        getFlagampfer().setValue(value);
    }

    @Override
    public final boolean hasManualtext() {
        return hasAttributeInternal("Manualtext");
    }

    @Override
    public final TxtRichText getManualtext() throws BusinessLogicException {
        if (!hasManualtext()) {
            throwBleHasNoAttributeException("Manualtext");
        }
        return (TxtRichText) getAttribute(71, "Manualtext", TxtRichText.class);
    }

    @Override
    public final void setManualtext(Bdatatype value) throws BusinessLogicException {
        getManualtext().setValue(value);
    }

    @Override
    public final boolean hasCountryrestriction() {
        return hasAttributeInternal("Countryrestriction");
    }

    @Override
    public final LOTCOUNTRYRESTRICTION getCountryrestriction() throws BusinessLogicException {
        if (!hasCountryrestriction()) {
            throwBleHasNoAttributeException("Countryrestriction");
        }
        // Countryrestriction is read as LOTCOUNTRYRESTRICTION; like the other LOT… types, the cast
        // class and the class passed to getAttribute are written out separately, and both must
        // change together.
        return (LOTCOUNTRYRESTRICTION) getAttribute(72, "Countryrestriction", LOTCOUNTRYRESTRICTION.class);
    }

    @Override
    public final void setCountryrestriction(Bdatatype value) throws BusinessLogicException {
        getCountryrestriction().setValue(value);
    }

    @Override
    public final boolean hasPurity() {
        return hasAttributeInternal("Purity");
    }

    @Override
    public final ValPercentage getPurity() throws BusinessLogicException {
        if (!hasPurity()) {
            throwBleHasNoAttributeException("Purity");
        }
        // Purity is cast to ValPercentage, while its neighbour Hardseeds below uses
        // ValPercentagePositive. The two getters therefore return different classes even though
        // both hold percentages.
        return (ValPercentage) getAttribute(73, "Purity", ValPercentage.class);
    }

    @Override
    public final void setPurity(Bdatatype value) throws BusinessLogicException {
        getPurity().setValue(value);
    }

    @Override
    public final boolean hasHardseeds() {
        return hasAttributeInternal("Hardseeds");
    }

    @Override
    public final ValPercentagePositive getHardseeds() throws BusinessLogicException {
        if (!hasHardseeds()) {
            throwBleHasNoAttributeException("Hardseeds");
        }
        return (ValPercentagePositive) getAttribute(74, "Hardseeds", ValPercentagePositive.class);
    }

    @Override
    public final void setHardseeds(Bdatatype value) throws BusinessLogicException {
        getHardseeds().setValue(value);
    }

    /**
     * The bare "#" name is the record's own id. Unlike the other ObjectId attributes, it has no
     * get…View method, because every foreign-view method reads a "#"-keyed name with a prefix or
     * suffix.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 75 comes after all the lot attributes, so the id and the change counter take the
        // last two indexes, 75 and 76, of the run that starts at 0.
        return (ObjectId) getAttribute(75, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // setId writes through the id object returned by getId, following the same
        // read-then-setValue order as every other setter, so a missing "#" attribute stops the
        // write before setValue runs.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Chgcnt is the only attribute cast to NumChangeCounter, so the check-then-cast code here
     * returns that type and no other.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 76 is the highest index in the class; an attribute added after Chgcnt would take
        // 77, since the indexes run without gaps.
        return (NumChangeCounter) getAttribute(76, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * setChgcnt writes straight through setValue on the counter object, using the same guarded
     * path as every other setter; nothing here raises or checks the counter on its own.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

    /*- End Generated Code -*/

}
