/*
 * Exposes one sales record as a typed entity view: every attribute is reached through a
 * has/get/set triple keyed by a fixed name and a position from 0 to 35, and every reference
 * attribute also gets a method that opens the referenced record as another view. Getters check
 * presence first and report an absent attribute through a business-logic exception, then fetch the
 * value as its declared datatype. Setters reuse their getter and write into the object it returns,
 * so they fail the same way. Row navigation goes through a query adapter built on first request
 * and bound to this view, and an optional data buffer manager is applied at construction.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.CUSPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusprdBuoExt;
import CH.obj.entityview.sales.ICusprdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* Implementation class for {@link ICusprdBuoExt}.
*/
@SuppressWarnings("unused")
public final class CusprdBuoExtImpl extends GeneratedEntityView<ICusprdBuoExt> implements ICusprdBuoExt {
    /**
     * Cached query adapter; it stays null until getQueryAdapter first runs, and from then on the
     * same instance is returned for the life of this view.
     */
    private ICusprdBuoExtQueryAdapter _queryAdapter;

    /**
     * Convenience constructor that passes a null buffer manager, so the two-argument constructor
     * skips setDataBufferManager entirely.
     */
    public CusprdBuoExtImpl(SessionContext session) {
        this(session, (DataBufferManager)null);
    }

    /**
     * The superclass is given ICusprdBuoExt as the view definition before anything else runs, so
     * the attribute lookups used by the accessors below are tied to that interface.
     */
    public CusprdBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICusprdBuoExt.class, session);
        
        // The guard means a null manager never reaches setDataBufferManager; whatever the
        // superclass set up in its constructor is left untouched in that case.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view interface is implemented by this class itself, so the superclass receives this very
     * instance rather than a separate wrapper object.
     */
    @Override
    protected final ICusprdBuoExt getView() {
        return this;
    }

    /**
     * Deprecated cursor step; it forwards to the query adapter, creating that adapter first if no
     * earlier call did, and returns whatever the adapter reports for the move to the next row.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Builds the adapter around this view on the first call and reuses it afterwards. Example: the
     * first call finds _queryAdapter null and constructs it; a second call skips the branch and
     * returns the same object, so any state the adapter keeps carries over between calls.
     */
    @Override
    public final ICusprdBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new CusprdBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Opens the record referenced by Mdt# as a view of the requested class. The attribute name, a
     * second fixed key and the attribute's current value from the value-change support are handed
     * to getForeignView; every other get...View method below follows the same pattern with its own
     * name and key.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The value is read straight from the value-change support rather than through getMdtId,
        // so the presence check that getMdtId performs is not applied on this path.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        // Same lookup for Cus#; only the attribute name and the second key differ from the Mdt#
        // version above.
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdsalView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdsal#", "fytr", getValueChangeSupport().getValue("Prdsal#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdlView(Class<V> definition) throws BusinessLogicException {
        // Bdl# lookup; the matching identifier accessor is getBdlId at slot 9, but this method
        // does not go through it.
        return getForeignView(definition, "Bdl#", "3v24z", getValueChangeSupport().getValue("Bdl#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getPakView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#",false));
    }

    /**
     * Uom#retailprice, Uom#minmaxqty and Uom#delivery pass the same second key to getForeignView
     * and differ only in the attribute name, so each opens a view from its own stored value.
     */
    @Override
    public <V extends IEntityView<V>> V getUomRetailpriceView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#retailprice", "fyx5", getValueChangeSupport().getValue("Uom#retailprice",false));
    }

    /**
     * Attribute names with text after the # sign, such as Bdlitm#level, are used whole as the
     * lookup name in both arguments; nothing here splits the suffix off.
     */
    @Override
    public <V extends IEntityView<V>> V getBdlitmLevelView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Bdlitm#level", "464bu", getValueChangeSupport().getValue("Bdlitm#level",false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getWtyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Wty#", "5g2z8r", getValueChangeSupport().getValue("Wty#",false));
    }

    /**
     * Cur#retailprice lookup; like the Uom#retailprice one, its value is independent of the
     * Retailprice attribute itself.
     */
    @Override
    public <V extends IEntityView<V>> V getCurRetailpriceView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cur#retailprice", "fyri", getValueChangeSupport().getValue("Cur#retailprice",false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#minmaxqty", "fyx5", getValueChangeSupport().getValue("Uom#minmaxqty",false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomDeliveryView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#delivery", "fyx5", getValueChangeSupport().getValue("Uom#delivery",false));
    }

    /**
     * Presence check for Mdt#; it only asks the superclass whether this view carries the attribute
     * and throws nothing, so callers can test it before calling the getter.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * When Mdt# is absent the error is raised before any read; otherwise slot 0 is fetched as an
     * ObjectId. The index and the name passed to getAttribute belong together and run 0 to 35 in
     * the order the getters appear, so they must be kept in step if attributes are added or
     * reordered.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * The stored object is not replaced: the setter fetches it through getMdtId and calls setValue
     * on it, so a missing Mdt# makes the setter fail with the same exception as the getter.
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        this.getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    /**
     * Cus# is read at slot 1 as an ObjectId, with the same absent-attribute check as every getter
     * here.
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return (ObjectId)getAttribute(1, "Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(final Bdatatype value) throws BusinessLogicException {
        this.getCusId().setValue(value);
    }

    @Override
    public final boolean hasDefaultqsicons() {
        return hasAttributeInternal("Defaultqsicons");
    }

    /**
     * Defaultqsicons is read at slot 2 as a StsYN; Flagalternativeproduct, Flagsubstituteproduct
     * and Lotsmultiple (slots 6, 7 and 11) use the same type.
     */
    @Override
    public final StsYN getDefaultqsicons() throws BusinessLogicException {
        if (!hasDefaultqsicons()) {
            throwBleHasNoAttributeException("Defaultqsicons");
        }
        return (StsYN)getAttribute(2, "Defaultqsicons", StsYN.class);
    }

    @Override
    public final void setDefaultqsicons(final Bdatatype value) throws BusinessLogicException {
        this.getDefaultqsicons().setValue(value);
    }

    @Override
    public final boolean hasPrdsalId() {
        return hasAttributeInternal("Prdsal#");
    }

    /**
     * Prdsal# sits at slot 3 and Rspdst# at slot 4; both are identifiers that also back
     * getPrdsalView and getRspdstView.
     */
    @Override
    public final ObjectId getPrdsalId() throws BusinessLogicException {
        if (!hasPrdsalId()) {
            throwBleHasNoAttributeException("Prdsal#");
        }
        return (ObjectId)getAttribute(3, "Prdsal#", ObjectId.class);
    }

    @Override
    public final void setPrdsalId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasRspdstId() {
        return hasAttributeInternal("Rspdst#");
    }

    @Override
    public final ObjectId getRspdstId() throws BusinessLogicException {
        if (!hasRspdstId()) {
            throwBleHasNoAttributeException("Rspdst#");
        }
        return (ObjectId)getAttribute(4, "Rspdst#", ObjectId.class);
    }

    @Override
    public final void setRspdstId(final Bdatatype value) throws BusinessLogicException {
        this.getRspdstId().setValue(value);
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    /**
     * Number is read at slot 5 as a CdeLong30, the only attribute of that type in this view.
     */
    @Override
    public final CdeLong30 getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return (CdeLong30)getAttribute(5, "Number", CdeLong30.class);
    }

    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        this.getNumber().setValue(value);
    }

    @Override
    public final boolean hasFlagalternativeproduct() {
        return hasAttributeInternal("Flagalternativeproduct");
    }

    @Override
    public final StsYN getFlagalternativeproduct() throws BusinessLogicException {
        if (!hasFlagalternativeproduct()) {
            throwBleHasNoAttributeException("Flagalternativeproduct");
        }
        return (StsYN)getAttribute(6, "Flagalternativeproduct", StsYN.class);
    }

    @Override
    public final void setFlagalternativeproduct(final Bdatatype value) throws BusinessLogicException {
        this.getFlagalternativeproduct().setValue(value);
    }

    @Override
    public final boolean hasFlagsubstituteproduct() {
        return hasAttributeInternal("Flagsubstituteproduct");
    }

    @Override
    public final StsYN getFlagsubstituteproduct() throws BusinessLogicException {
        if (!hasFlagsubstituteproduct()) {
            throwBleHasNoAttributeException("Flagsubstituteproduct");
        }
        return (StsYN)getAttribute(7, "Flagsubstituteproduct", StsYN.class);
    }

    @Override
    public final void setFlagsubstituteproduct(final Bdatatype value) throws BusinessLogicException {
        this.getFlagsubstituteproduct().setValue(value);
    }

    @Override
    public final boolean hasDisplaytype() {
        return hasAttributeInternal("Displaytype");
    }

    /**
     * Displaytype is read at slot 8 with its own type CUSPRDDISPLAYTYPE, just as Flagbundleaccount
     * uses CUSPRDFLAGBUNDLEACCOUNT at slot 15; the cast must match the class argument passed
     * alongside it.
     */
    @Override
    public final CUSPRDDISPLAYTYPE getDisplaytype() throws BusinessLogicException {
        if (!hasDisplaytype()) {
            throwBleHasNoAttributeException("Displaytype");
        }
        return (CUSPRDDISPLAYTYPE)getAttribute(8, "Displaytype", CUSPRDDISPLAYTYPE.class);
    }

    @Override
    public final void setDisplaytype(final Bdatatype value) throws BusinessLogicException {
        this.getDisplaytype().setValue(value);
    }

    @Override
    public final boolean hasBdlId() {
        return hasAttributeInternal("Bdl#");
    }

    @Override
    public final ObjectId getBdlId() throws BusinessLogicException {
        if (!hasBdlId()) {
            throwBleHasNoAttributeException("Bdl#");
        }
        return (ObjectId)getAttribute(9, "Bdl#", ObjectId.class);
    }

    @Override
    public final void setBdlId(final Bdatatype value) throws BusinessLogicException {
        this.getBdlId().setValue(value);
    }

    @Override
    public final boolean hasRemark() {
        return hasAttributeInternal("Remark");
    }

    /**
     * Remark is read at slot 10 as a ChrText.
     */
    @Override
    public final ChrText getRemark() throws BusinessLogicException {
        if (!hasRemark()) {
            throwBleHasNoAttributeException("Remark");
        }
        return (ChrText)getAttribute(10, "Remark", ChrText.class);
    }

    @Override
    public final void setRemark(final Bdatatype value) throws BusinessLogicException {
        this.getRemark().setValue(value);
    }

    @Override
    public final boolean hasLotsmultiple() {
        return hasAttributeInternal("Lotsmultiple");
    }

    @Override
    public final StsYN getLotsmultiple() throws BusinessLogicException {
        if (!hasLotsmultiple()) {
            throwBleHasNoAttributeException("Lotsmultiple");
        }
        return (StsYN)getAttribute(11, "Lotsmultiple", StsYN.class);
    }

    @Override
    public final void setLotsmultiple(final Bdatatype value) throws BusinessLogicException {
        this.getLotsmultiple().setValue(value);
    }

    @Override
    public final boolean hasValidfrom() {
        return hasAttributeInternal("Validfrom");
    }

    /**
     * Validfrom is slot 12 and Validuntil slot 14, both DatDate, with Lotevaldurability between
     * them at 13; nothing in this class compares the two dates.
     */
    @Override
    public final DatDate getValidfrom() throws BusinessLogicException {
        if (!hasValidfrom()) {
            throwBleHasNoAttributeException("Validfrom");
        }
        return (DatDate)getAttribute(12, "Validfrom", DatDate.class);
    }

    @Override
    public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
        this.getValidfrom().setValue(value);
    }

    @Override
    public final boolean hasLotevaldurability() {
        return hasAttributeInternal("Lotevaldurability");
    }

    @Override
    public final DddStsEvalDurability getLotevaldurability() throws BusinessLogicException {
        if (!hasLotevaldurability()) {
            throwBleHasNoAttributeException("Lotevaldurability");
        }
        return (DddStsEvalDurability)getAttribute(13, "Lotevaldurability", DddStsEvalDurability.class);
    }

    @Override
    public final void setLotevaldurability(final Bdatatype value) throws BusinessLogicException {
        this.getLotevaldurability().setValue(value);
    }

    @Override
    public final boolean hasValiduntil() {
        return hasAttributeInternal("Validuntil");
    }

    @Override
    public final DatDate getValiduntil() throws BusinessLogicException {
        if (!hasValiduntil()) {
            throwBleHasNoAttributeException("Validuntil");
        }
        return (DatDate)getAttribute(14, "Validuntil", DatDate.class);
    }

    @Override
    public final void setValiduntil(final Bdatatype value) throws BusinessLogicException {
        this.getValiduntil().setValue(value);
    }

    @Override
    public final boolean hasFlagbundleaccount() {
        return hasAttributeInternal("Flagbundleaccount");
    }

    /**
     * Flagbundleaccount, slot 15; its setter writes through the object this getter returns, like
     * all others.
     */
    @Override
    public final CUSPRDFLAGBUNDLEACCOUNT getFlagbundleaccount() throws BusinessLogicException {
        if (!hasFlagbundleaccount()) {
            throwBleHasNoAttributeException("Flagbundleaccount");
        }
        return (CUSPRDFLAGBUNDLEACCOUNT)getAttribute(15, "Flagbundleaccount", CUSPRDFLAGBUNDLEACCOUNT.class);
    }

    @Override
    public final void setFlagbundleaccount(final Bdatatype value) throws BusinessLogicException {
        this.getFlagbundleaccount().setValue(value);
    }

    @Override
    public final boolean hasPakId() {
        return hasAttributeInternal("Pak#");
    }

    /**
     * Pak# is read at slot 16; getPakView reads the same name from the value-change support
     * instead.
     */
    @Override
    public final ObjectId getPakId() throws BusinessLogicException {
        if (!hasPakId()) {
            throwBleHasNoAttributeException("Pak#");
        }
        return (ObjectId)getAttribute(16, "Pak#", ObjectId.class);
    }

    @Override
    public final void setPakId(final Bdatatype value) throws BusinessLogicException {
        this.getPakId().setValue(value);
    }

    @Override
    public final boolean hasRetailprice() {
        return hasAttributeInternal("Retailprice");
    }

    /**
     * Retailprice is read at slot 17 as a ValPricePositive. Uom#retailprice (slot 19) and
     * Cur#retailprice (slot 24) are separate attributes, and setting the price writes neither of
     * them.
     */
    @Override
    public final ValPricePositive getRetailprice() throws BusinessLogicException {
        if (!hasRetailprice()) {
            throwBleHasNoAttributeException("Retailprice");
        }
        return (ValPricePositive)getAttribute(17, "Retailprice", ValPricePositive.class);
    }

    @Override
    public final void setRetailprice(final Bdatatype value) throws BusinessLogicException {
        this.getRetailprice().setValue(value);
    }

    @Override
    public final boolean hasPrdstsId() {
        return hasAttributeInternal("Prdsts#");
    }

    /**
     * Prdsts# sits at slot 18 and backs getPrdstsView.
     */
    @Override
    public final ObjectId getPrdstsId() throws BusinessLogicException {
        if (!hasPrdstsId()) {
            throwBleHasNoAttributeException("Prdsts#");
        }
        return (ObjectId)getAttribute(18, "Prdsts#", ObjectId.class);
    }

    @Override
    public final void setPrdstsId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdstsId().setValue(value);
    }

    @Override
    public final boolean hasUomRetailpriceId() {
        return hasAttributeInternal("Uom#retailprice");
    }

    @Override
    public final ObjectId getUomRetailpriceId() throws BusinessLogicException {
        if (!hasUomRetailpriceId()) {
            throwBleHasNoAttributeException("Uom#retailprice");
        }
        return (ObjectId)getAttribute(19, "Uom#retailprice", ObjectId.class);
    }

    @Override
    public final void setUomRetailpriceId(final Bdatatype value) throws BusinessLogicException {
        this.getUomRetailpriceId().setValue(value);
    }

    @Override
    public final boolean hasDeliveryplus() {
        return hasAttributeInternal("Deliveryplus");
    }

    /**
     * Deliveryplus (slot 20) and Deliveryminus (slot 29) share the type ValQuantityPositive with
     * Orderqtymax and Orderqtymin (slots 26 and 27); each setter writes its own value alone and
     * this class relates none of them to another.
     */
    @Override
    public final ValQuantityPositive getDeliveryplus() throws BusinessLogicException {
        if (!hasDeliveryplus()) {
            throwBleHasNoAttributeException("Deliveryplus");
        }
        return (ValQuantityPositive)getAttribute(20, "Deliveryplus", ValQuantityPositive.class);
    }

    @Override
    public final void setDeliveryplus(final Bdatatype value) throws BusinessLogicException {
        this.getDeliveryplus().setValue(value);
    }

    @Override
    public final boolean hasBdlitmLevelId() {
        return hasAttributeInternal("Bdlitm#level");
    }

    /**
     * Bdlitm#level is read at slot 21 under its full suffixed name.
     */
    @Override
    public final ObjectId getBdlitmLevelId() throws BusinessLogicException {
        if (!hasBdlitmLevelId()) {
            throwBleHasNoAttributeException("Bdlitm#level");
        }
        return (ObjectId)getAttribute(21, "Bdlitm#level", ObjectId.class);
    }

    @Override
    public final void setBdlitmLevelId(final Bdatatype value) throws BusinessLogicException {
        this.getBdlitmLevelId().setValue(value);
    }

    @Override
    public final boolean hasPrdvarId() {
        return hasAttributeInternal("Prdvar#");
    }

    /**
     * Prdvar# sits at slot 22 and Wty# at slot 23, each an ObjectId.
     */
    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException {
        if (!hasPrdvarId()) {
            throwBleHasNoAttributeException("Prdvar#");
        }
        return (ObjectId)getAttribute(22, "Prdvar#", ObjectId.class);
    }

    @Override
    public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException {
        this.getPrdvarId().setValue(value);
    }

    @Override
    public final boolean hasWtyId() {
        return hasAttributeInternal("Wty#");
    }

    @Override
    public final ObjectId getWtyId() throws BusinessLogicException {
        if (!hasWtyId()) {
            throwBleHasNoAttributeException("Wty#");
        }
        return (ObjectId)getAttribute(23, "Wty#", ObjectId.class);
    }

    @Override
    public final void setWtyId(final Bdatatype value) throws BusinessLogicException {
        this.getWtyId().setValue(value);
    }

    @Override
    public final boolean hasCurRetailpriceId() {
        return hasAttributeInternal("Cur#retailprice");
    }

    @Override
    public final ObjectId getCurRetailpriceId() throws BusinessLogicException {
        if (!hasCurRetailpriceId()) {
            throwBleHasNoAttributeException("Cur#retailprice");
        }
        return (ObjectId)getAttribute(24, "Cur#retailprice", ObjectId.class);
    }

    @Override
    public final void setCurRetailpriceId(final Bdatatype value) throws BusinessLogicException {
        this.getCurRetailpriceId().setValue(value);
    }

    @Override
    public final boolean hasFlagbundle() {
        return hasAttributeInternal("Flagbundle");
    }

    /**
     * Flagbundle is read at slot 25 as a DddFlagbundle, a different type from Flagbundleaccount at
     * slot 15.
     */
    @Override
    public final DddFlagbundle getFlagbundle() throws BusinessLogicException {
        if (!hasFlagbundle()) {
            throwBleHasNoAttributeException("Flagbundle");
        }
        return (DddFlagbundle)getAttribute(25, "Flagbundle", DddFlagbundle.class);
    }

    @Override
    public final void setFlagbundle(final Bdatatype value) throws BusinessLogicException {
        this.getFlagbundle().setValue(value);
    }

    @Override
    public final boolean hasOrderqtymax() {
        return hasAttributeInternal("Orderqtymax");
    }

    @Override
    public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException {
        if (!hasOrderqtymax()) {
            throwBleHasNoAttributeException("Orderqtymax");
        }
        return (ValQuantityPositive)getAttribute(26, "Orderqtymax", ValQuantityPositive.class);
    }

    @Override
    public final void setOrderqtymax(final Bdatatype value) throws BusinessLogicException {
        this.getOrderqtymax().setValue(value);
    }

    @Override
    public final boolean hasOrderqtymin() {
        return hasAttributeInternal("Orderqtymin");
    }

    @Override
    public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException {
        if (!hasOrderqtymin()) {
            throwBleHasNoAttributeException("Orderqtymin");
        }
        return (ValQuantityPositive)getAttribute(27, "Orderqtymin", ValQuantityPositive.class);
    }

    @Override
    public final void setOrderqtymin(final Bdatatype value) throws BusinessLogicException {
        this.getOrderqtymin().setValue(value);
    }

    @Override
    public final boolean hasUomMinmaxqtyId() {
        return hasAttributeInternal("Uom#minmaxqty");
    }

    /**
     * Uom#minmaxqty is slot 28, between Orderqtymin at 27 and Deliveryminus at 29.
     */
    @Override
    public final ObjectId getUomMinmaxqtyId() throws BusinessLogicException {
        if (!hasUomMinmaxqtyId()) {
            throwBleHasNoAttributeException("Uom#minmaxqty");
        }
        return (ObjectId)getAttribute(28, "Uom#minmaxqty", ObjectId.class);
    }

    @Override
    public final void setUomMinmaxqtyId(final Bdatatype value) throws BusinessLogicException {
        this.getUomMinmaxqtyId().setValue(value);
    }

    @Override
    public final boolean hasDeliveryminus() {
        return hasAttributeInternal("Deliveryminus");
    }

    @Override
    public final ValQuantityPositive getDeliveryminus() throws BusinessLogicException {
        if (!hasDeliveryminus()) {
            throwBleHasNoAttributeException("Deliveryminus");
        }
        return (ValQuantityPositive)getAttribute(29, "Deliveryminus", ValQuantityPositive.class);
    }

    @Override
    public final void setDeliveryminus(final Bdatatype value) throws BusinessLogicException {
        this.getDeliveryminus().setValue(value);
    }

    @Override
    public final boolean hasUomDeliveryId() {
        return hasAttributeInternal("Uom#delivery");
    }

    /**
     * Uom#delivery is slot 30, the last of the three Uom references.
     */
    @Override
    public final ObjectId getUomDeliveryId() throws BusinessLogicException {
        if (!hasUomDeliveryId()) {
            throwBleHasNoAttributeException("Uom#delivery");
        }
        return (ObjectId)getAttribute(30, "Uom#delivery", ObjectId.class);
    }

    @Override
    public final void setUomDeliveryId(final Bdatatype value) throws BusinessLogicException {
        this.getUomDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasDeliveryfrom() {
        return hasAttributeInternal("Deliveryfrom");
    }

    /**
     * Deliveryfrom (slot 31) and Deliveryuntil (slot 32) are both ValPercentagePositive, unlike
     * the quantity-typed Deliveryplus and Deliveryminus.
     */
    @Override
    public final ValPercentagePositive getDeliveryfrom() throws BusinessLogicException {
        if (!hasDeliveryfrom()) {
            throwBleHasNoAttributeException("Deliveryfrom");
        }
        return (ValPercentagePositive)getAttribute(31, "Deliveryfrom", ValPercentagePositive.class);
    }

    @Override
    public final void setDeliveryfrom(final Bdatatype value) throws BusinessLogicException {
        this.getDeliveryfrom().setValue(value);
    }

    @Override
    public final boolean hasDeliveryuntil() {
        return hasAttributeInternal("Deliveryuntil");
    }

    @Override
    public final ValPercentagePositive getDeliveryuntil() throws BusinessLogicException {
        if (!hasDeliveryuntil()) {
            throwBleHasNoAttributeException("Deliveryuntil");
        }
        return (ValPercentagePositive)getAttribute(32, "Deliveryuntil", ValPercentagePositive.class);
    }

    @Override
    public final void setDeliveryuntil(final Bdatatype value) throws BusinessLogicException {
        this.getDeliveryuntil().setValue(value);
    }

    @Override
    public final boolean hasDatedispatch() {
        return hasAttributeInternal("Datedispatch");
    }

    /**
     * Datedispatch is read at slot 33 as a DatDate.
     */
    @Override
    public final DatDate getDatedispatch() throws BusinessLogicException {
        if (!hasDatedispatch()) {
            throwBleHasNoAttributeException("Datedispatch");
        }
        return (DatDate)getAttribute(33, "Datedispatch", DatDate.class);
    }

    @Override
    public final void setDatedispatch(final Bdatatype value) throws BusinessLogicException {
        this.getDatedispatch().setValue(value);
    }

    /**
     * The record's own identifier uses the bare name # with no prefix, which keeps it apart from
     * the prefixed reference names such as Cus# or Pak#.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * The own identifier is slot 34; like the references it is an ObjectId, but no get...View
     * method exists for it.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId)getAttribute(34, "#", ObjectId.class);
    }

    /**
     * Writes into the identifier object returned by getId, so an absent # makes this setter fail
     * as well.
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Chgcnt is read at slot 35 as a NumChangeCounter and is the highest index in use, so an
     * attribute added after it would take 36.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter)getAttribute(35, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the counter through the same write-through pattern as every other attribute; nothing
     * here increments or checks it.
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }

}
