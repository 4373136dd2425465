/*
 * Implements the Product BUO entity view as a fixed set of twenty-two typed attributes, each
 * reached by a has, get and set method that pair one attribute name with a position from 0 to 21.
 * Five of its id attributes also have a getter that resolves the referenced entity as a view of a
 * caller-chosen type. A query adapter bound to this view is created on first use and then reused.
 * Setters never install a new attribute object: they fetch the existing typed value through the
 * matching getter and call setValue on it, so reading and writing check presence the same way.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdBuoEnt;
import CH.obj.entityview.material.IPrdBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated Entity View implementation of Product BUO
 * @see IPrdBuoEnt
 */
public final class PrdBuoEntImpl extends GeneratedEntityView<IPrdBuoEnt> implements IPrdBuoEnt {

    /**
     * Null until getQueryAdapter first runs, then holds the single adapter reused for the life of
     * this view.
     */
    private IPrdBuoEntQueryAdapter _queryAdapter;

    public PrdBuoEntImpl(final SessionContext session) {
        // Passing null means no data buffer manager is set by this class.
        this(session, null);
    }

    public PrdBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPrdBuoEnt.class, session);
        // With null, setDataBufferManager is not called, so whatever the superclass constructor
        // left in place stays.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view is its own typed interface, so the inherited machinery gets this object back.
     */
    protected final IPrdBuoEnt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, which getQueryAdapter creates here if it does not exist
        // yet.
        return getQueryAdapter().next();
    }

    public final IPrdBuoEntQueryAdapter getQueryAdapter() {
        // Lazy creation: the adapter is built around this view on the first call and the same
        // instance is returned afterwards.
        if (_queryAdapter == null) {
            _queryAdapter = new PrdBuoEntQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    public <V extends IEntityView<V>> V getUomDefaultView(Class<V> definition) throws BusinessLogicException {
        // Every foreign-view getter passes the requested view class, the attribute holding the
        // reference, a fixed id string and that attribute's current value from the value-change
        // support, read with false as the second argument; among the five, only the attribute name
        // and id string differ.
        return getForeignView(definition, "Uom#default", "fyx5", getValueChangeSupport().getValue("Uom#default", false));
    }

    public <V extends IEntityView<V>> V getPrdtypView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdtyp#", "5psm1", getValueChangeSupport().getValue("Prdtyp#", false));
    }

    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    public <V extends IEntityView<V>> V getLottypView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lottyp#", "26pfkq", getValueChangeSupport().getValue("Lottyp#", false));
    }

    public <V extends IEntityView<V>> V getUnitypView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Unityp#", "58anr", getValueChangeSupport().getValue("Unityp#", false));
    }

    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /**
     * Pattern for every getter below: the presence check runs first and calls
     * throwBleHasNoAttributeException with the attribute name, then getAttribute is given position
     * 0 together with the name Type and the expected value class.
     */
    public final DddStsPrdType getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return getAttribute(0, "Type", CH.obj.Libraries.Datatypes.DddStsPrdType.class);
    }

    public final void setType(final Bdatatype type) throws BusinessLogicException {
        // Goes through getType, so a view without Type fails here exactly as on reading, and the
        // new value is passed to setValue on the existing value object.
        getType().setValue(type);
    }

    public final boolean hasLots() {
        return hasAttributeInternal("Lots");
    }

    public final StsYN getLots() throws BusinessLogicException {
        if (!hasLots()) {
            throwBleHasNoAttributeException("Lots");
        }
        // StsYN is shared by Lots, Lotsmultiple, Productaccount and Variants; only the position
        // and name set these four apart.
        return getAttribute(1, "Lots", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    public final void setLots(final Bdatatype lots) throws BusinessLogicException {
        getLots().setValue(lots);
    }

    public final boolean hasLotsmultiple() {
        return hasAttributeInternal("Lotsmultiple");
    }

    public final StsYN getLotsmultiple() throws BusinessLogicException {
        if (!hasLotsmultiple()) {
            throwBleHasNoAttributeException("Lotsmultiple");
        }
        return getAttribute(2, "Lotsmultiple", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    public final void setLotsmultiple(final Bdatatype lotsmultiple) throws BusinessLogicException {
        getLotsmultiple().setValue(lotsmultiple);
    }

    public final boolean hasLotscriteria() {
        return hasAttributeInternal("Lotscriteria");
    }

    public final DddStsLotscriteria getLotscriteria() throws BusinessLogicException {
        if (!hasLotscriteria()) {
            throwBleHasNoAttributeException("Lotscriteria");
        }
        return getAttribute(3, "Lotscriteria", CH.obj.Libraries.Datatypes.DddStsLotscriteria.class);
    }

    public final void setLotscriteria(final Bdatatype lotscriteria) throws BusinessLogicException {
        getLotscriteria().setValue(lotscriteria);
    }

    public final boolean hasUnits() {
        return hasAttributeInternal("Units");
    }

    public final PRDUNITS getUnits() throws BusinessLogicException {
        if (!hasUnits()) {
            throwBleHasNoAttributeException("Units");
        }
        return getAttribute(4, "Units", CH.obj.Libraries.Datatypes.PRDUNITS.class);
    }

    public final void setUnits(final Bdatatype units) throws BusinessLogicException {
        getUnits().setValue(units);
    }

    public final boolean hasQuantities() {
        return hasAttributeInternal("Quantities");
    }

    public final PRDQUANTITIES getQuantities() throws BusinessLogicException {
        if (!hasQuantities()) {
            throwBleHasNoAttributeException("Quantities");
        }
        return getAttribute(5, "Quantities", CH.obj.Libraries.Datatypes.PRDQUANTITIES.class);
    }

    public final void setQuantities(final Bdatatype quantities) throws BusinessLogicException {
        getQuantities().setValue(quantities);
    }

    public final boolean hasProductaccount() {
        return hasAttributeInternal("Productaccount");
    }

    public final StsYN getProductaccount() throws BusinessLogicException {
        if (!hasProductaccount()) {
            throwBleHasNoAttributeException("Productaccount");
        }
        return getAttribute(6, "Productaccount", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    public final void setProductaccount(final Bdatatype productaccount) throws BusinessLogicException {
        getProductaccount().setValue(productaccount);
    }

    public final boolean hasProductuom() {
        return hasAttributeInternal("Productuom");
    }

    public final PRDPRODUCTUOM getProductuom() throws BusinessLogicException {
        if (!hasProductuom()) {
            throwBleHasNoAttributeException("Productuom");
        }
        return getAttribute(7, "Productuom", CH.obj.Libraries.Datatypes.PRDPRODUCTUOM.class);
    }

    public final void setProductuom(final Bdatatype productuom) throws BusinessLogicException {
        getProductuom().setValue(productuom);
    }

    public final boolean hasFlagbundle() {
        return hasAttributeInternal("Flagbundle");
    }

    public final DddFlagbundle getFlagbundle() throws BusinessLogicException {
        if (!hasFlagbundle()) {
            throwBleHasNoAttributeException("Flagbundle");
        }
        return getAttribute(8, "Flagbundle", CH.obj.Libraries.Datatypes.DddFlagbundle.class);
    }

    public final void setFlagbundle(final Bdatatype flagbundle) throws BusinessLogicException {
        getFlagbundle().setValue(flagbundle);
    }

    public final boolean hasUomDefaultId() {
        return hasAttributeInternal("Uom#default");
    }

    public final ObjectId getUomDefaultId() throws BusinessLogicException {
        if (!hasUomDefaultId()) {
            throwBleHasNoAttributeException("Uom#default");
        }
        // The name Uom#default at position 9 is the same one getUomDefaultView reads from the
        // value-change support to find the referenced view.
        return getAttribute(9, "Uom#default", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    public final void setUomDefaultId(final Bdatatype uomDefaultId) throws BusinessLogicException {
        getUomDefaultId().setValue(uomDefaultId);
    }

    public final boolean hasPeriodlength() {
        return hasAttributeInternal("Periodlength");
    }

    public final PRDPERIODLENGTH getPeriodlength() throws BusinessLogicException {
        if (!hasPeriodlength()) {
            throwBleHasNoAttributeException("Periodlength");
        }
        return getAttribute(10, "Periodlength", CH.obj.Libraries.Datatypes.PRDPERIODLENGTH.class);
    }

    public final void setPeriodlength(final Bdatatype periodlength) throws BusinessLogicException {
        getPeriodlength().setValue(periodlength);
    }

    public final boolean hasAbc() {
        return hasAttributeInternal("Abc");
    }

    public final DddStsABC getAbc() throws BusinessLogicException {
        if (!hasAbc()) {
            throwBleHasNoAttributeException("Abc");
        }
        return getAttribute(11, "Abc", CH.obj.Libraries.Datatypes.DddStsABC.class);
    }

    public final void setAbc(final Bdatatype abc) throws BusinessLogicException {
        getAbc().setValue(abc);
    }

    public final boolean hasPrdtypId() {
        return hasAttributeInternal("Prdtyp#");
    }

    public final ObjectId getPrdtypId() throws BusinessLogicException {
        if (!hasPrdtypId()) {
            throwBleHasNoAttributeException("Prdtyp#");
        }
        // Position 12; Prdtyp# is the name getPrdtypView reads when resolving the product-type
        // view.
        return getAttribute(12, "Prdtyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    public final void setPrdtypId(final Bdatatype prdtypId) throws BusinessLogicException {
        getPrdtypId().setValue(prdtypId);
    }

    public final boolean hasFlagclass() {
        return hasAttributeInternal("Flagclass");
    }

    public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
        if (!hasFlagclass()) {
            throwBleHasNoAttributeException("Flagclass");
        }
        return getAttribute(13, "Flagclass", CH.obj.Libraries.Datatypes.DddStsFlagclass.class);
    }

    public final void setFlagclass(final Bdatatype flagclass) throws BusinessLogicException {
        getFlagclass().setValue(flagclass);
    }

    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        // Position 14; Ets# is the name getEtsView reads.
        return getAttribute(14, "Ets#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    public final void setEtsId(final Bdatatype etsId) throws BusinessLogicException {
        getEtsId().setValue(etsId);
    }

    public final boolean hasMaterialtype() {
        return hasAttributeInternal("Materialtype");
    }

    public final DddStsMaterialType getMaterialtype() throws BusinessLogicException {
        if (!hasMaterialtype()) {
            throwBleHasNoAttributeException("Materialtype");
        }
        return getAttribute(15, "Materialtype", CH.obj.Libraries.Datatypes.DddStsMaterialType.class);
    }

    public final void setMaterialtype(final Bdatatype materialtype) throws BusinessLogicException {
        getMaterialtype().setValue(materialtype);
    }

    public final boolean hasLottypId() {
        return hasAttributeInternal("Lottyp#");
    }

    public final ObjectId getLottypId() throws BusinessLogicException {
        if (!hasLottypId()) {
            throwBleHasNoAttributeException("Lottyp#");
        }
        // Position 16; Lottyp# is the name getLottypView reads.
        return getAttribute(16, "Lottyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    public final void setLottypId(final Bdatatype lottypId) throws BusinessLogicException {
        getLottypId().setValue(lottypId);
    }

    public final boolean hasVariants() {
        return hasAttributeInternal("Variants");
    }

    public final StsYN getVariants() throws BusinessLogicException {
        if (!hasVariants()) {
            throwBleHasNoAttributeException("Variants");
        }
        return getAttribute(17, "Variants", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    public final void setVariants(final Bdatatype variants) throws BusinessLogicException {
        getVariants().setValue(variants);
    }

    public final boolean hasUnitypId() {
        return hasAttributeInternal("Unityp#");
    }

    public final ObjectId getUnitypId() throws BusinessLogicException {
        if (!hasUnitypId()) {
            throwBleHasNoAttributeException("Unityp#");
        }
        // Position 18; Unityp# is the name getUnitypView reads.
        return getAttribute(18, "Unityp#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    public final void setUnitypId(final Bdatatype unitypId) throws BusinessLogicException {
        getUnitypId().setValue(unitypId);
    }

    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        // Objtranslation at position 19 is the last descriptive attribute before the id and the
        // change counter.
        return getAttribute(19, "Objtranslation", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }

    public final void setObjtranslation(final Bdatatype objtranslation) throws BusinessLogicException {
        getObjtranslation().setValue(objtranslation);
    }

    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The # attribute at position 20 holds this view's own id; unlike the other ObjectId
        // attributes it has no foreign-view getter.
        return getAttribute(20, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    public final void setId(final Bdatatype id) throws BusinessLogicException {
        // Like every setter, this goes through the getter, so an absent # attribute fails before
        // any value is written.
        getId().setValue(id);
    }

    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt at position 21 is the highest index; positions here run without gaps from 0, each
        // paired with exactly one name.
        return getAttribute(21, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
    }

    public final void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException {
        // Same pattern as every other setter: presence is checked through getChgcnt, then setValue
        // is called on the existing counter object.
        getChgcnt().setValue(chgcnt);
    }
}
