/*
 * Presents one record of the prdpur extension view as a typed object, built on
 * GeneratedEntityView. Each attribute is reached by a string key such as "Prd#" paired with a
 * fixed index, and follows one pattern. hasX asks hasAttributeInternal whether the key is present.
 * getX runs that check and then fetches the typed value through getAttribute, and setX writes into
 * the object getX returned. Each ObjectId key except "#" also has a getXView method, which looks
 * up the referenced record through getForeignView using the key's current raw value, and query
 * access goes through one lazily built PrdpurBuoExtQueryAdapterImpl bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPURALLOCATIONGOODSRECEIPT;
import CH.obj.Libraries.Datatypes.PRDPURCREDITTYPE;
import CH.obj.Libraries.Datatypes.PRDPURLOCK;
import CH.obj.Libraries.Datatypes.PRDPUROPENSUPPRD;
import CH.obj.Libraries.Datatypes.PRDPURPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.PRDPURQCCODE;
import CH.obj.Libraries.Datatypes.PRDPURRECEIPTSUSP;
import CH.obj.Libraries.Datatypes.PRDPURVALIDATESUPPRD;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdpurBuoExt;
import CH.obj.entityview.material.IPrdpurBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * view prdpur: extension
 * </p>
 * <p>
 * data instance view class
 * </p>
 * <p>
 * This class represents the final class and its generated superclasses.
 * </p>
 */
public final class PrdpurBuoExtImpl
        extends GeneratedEntityView<IPrdpurBuoExt>
        implements IPrdpurBuoExt {

    /**
     * Stays null until the first getQueryAdapter call creates it. After that the same adapter is
     * returned on every call, so all callers of this instance share one adapter and its position.
     */
    private IPrdpurBuoExtQueryAdapter _queryAdapter;

    
    /**
     * <p>
     * Constructor to create the entity view with the session context.
     * </p>
     *
     * @param session The session context
     */
    public PrdpurBuoExtImpl(final SessionContext session) {
        // Passes a null buffer manager to the two-argument constructor, so both constructors share
        // one initialization path.
        this(session, null);
    }
    
    /**
     * <p>
     * Constructor to create the entity view with the session context
     * and the view cache
     * </p>
     *
     * @param session The session context
     * @param databufferManager The view cache
     */
    public PrdpurBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // Generic type arguments are erased at runtime, so the view interface is also passed as a
        // Class object together with the session.
        super(IPrdpurBuoExt.class, session);
        
        // The buffer manager is set only when one is supplied. A null argument, such as the one
        // the one-argument constructor passes, skips the call, so the base class keeps whatever it
        // already had instead of receiving null.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IPrdpurBuoExt getView() {
        // The class both extends the generic base and implements IPrdpurBuoExt, so the instance
        // itself is the typed view.
        return this;
    }
    
    // do not use anymore!
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field, so calling next before any other
        // query access still creates the adapter first. The adapter's result is returned
        // unchanged.
        return this.getQueryAdapter().next();
    }
    
    @Override
    public final IPrdpurBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built on the first call with this view as its constructor argument and is
        // stored, so later calls reuse it.
        if (_queryAdapter == null) {
            _queryAdapter = new PrdpurBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Three arguments go to getForeignView: the attribute key, a fixed code passed through as
        // written, and the key's current raw value read from the value-change support. Unlike
        // getMdtId, no hasMdtId check runs first, so whatever getValue yields for the key is
        // passed on. Every view getter below has this same shape; only the key and the code
        // differ.
        return this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {
        // The caller picks the view type through definition, and the result is of that type V.
        // This class fixes only which stored reference, here the value under "Prd#", is followed.
        return this.getForeignView(definition, "Prd#", "fyz9", this.getValueChangeSupport().getValue("Prd#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPgrpurView(final Class<V> definition) throws BusinessLogicException {
        return this.getForeignView(definition, "Pgrpur#", "fywk", this.getValueChangeSupport().getValue("Pgrpur#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getVatPurchaseView(final Class<V> definition) throws BusinessLogicException {
        // Keys can carry a suffix after '#', as in "Vat#purchase". The whole string is used
        // unchanged both as the attribute key and in the getValue lookup, so it must be spelled
        // exactly as in hasVatPurchaseId and getVatPurchaseId.
        return this.getForeignView(definition, "Vat#purchase", "fysd", this.getValueChangeSupport().getValue("Vat#purchase", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrdpurPricesView(final Class<V> definition) throws BusinessLogicException {
        // "Prdpur#prices" and "Prdpur#alternative" pass the same second argument. Only the key
        // tells their stored values apart.
        return this.getForeignView(definition, "Prdpur#prices", "fytn", this.getValueChangeSupport().getValue("Prdpur#prices", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomPurchpriceView(final Class<V> definition) throws BusinessLogicException {
        // "Uom#purchprice", "Uom#purchase", "Uom#minmaxqty" and "Uom#underover" all pass one
        // shared second argument. Each still reads its own stored value through its own key.
        return this.getForeignView(definition, "Uom#purchprice", "fyx5", this.getValueChangeSupport().getValue("Uom#purchprice", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomPurchaseView(final Class<V> definition) throws BusinessLogicException {
        return this.getForeignView(definition, "Uom#purchase", "fyx5", this.getValueChangeSupport().getValue("Uom#purchase", false));
    }
    @Override
    public <V extends IEntityView<V>> V getRplSetView(final Class<V> definition) throws BusinessLogicException {
        // The codes differ in length and form, and nothing here checks them, so a new view getter
        // must copy its code exactly.
        return this.getForeignView(definition, "Rpl#set", "5qmxq", this.getValueChangeSupport().getValue("Rpl#set", false));
    }
    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
        // Reads the stored value under "Ets#" without a presence check, as every view getter does.
        return this.getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomMinmaxqtyView(final Class<V> definition) throws BusinessLogicException {
        return this.getForeignView(definition, "Uom#minmaxqty", "fyx5", this.getValueChangeSupport().getValue("Uom#minmaxqty", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPakView(final Class<V> definition) throws BusinessLogicException {
        return this.getForeignView(definition, "Pak#", "fys3", this.getValueChangeSupport().getValue("Pak#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getSupDefaultView(final Class<V> definition) throws BusinessLogicException {
        // Follows the reference kept under "Sup#default". The attribute at index 22 holds the same
        // value, read through getSupDefaultId.
        return this.getForeignView(definition, "Sup#default", "fyxq", this.getValueChangeSupport().getValue("Sup#default", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
        return this.getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getWtyView(final Class<V> definition) throws BusinessLogicException {
        // Same shape as the getters above, with its own key and code.
        return this.getForeignView(definition, "Wty#", "5g2z8r", this.getValueChangeSupport().getValue("Wty#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getBrgView(final Class<V> definition) throws BusinessLogicException {
        return this.getForeignView(definition, "Brg#", "1xkioe", this.getValueChangeSupport().getValue("Brg#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomUnderoverView(final Class<V> definition) throws BusinessLogicException {
        return this.getForeignView(definition, "Uom#underover", "fyx5", this.getValueChangeSupport().getValue("Uom#underover", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrdpurAlternativeView(final Class<V> definition) throws BusinessLogicException {
        // Follows the reference stored under "Prdpur#alternative", the attribute at index 43.
        return this.getForeignView(definition, "Prdpur#alternative", "fytn", this.getValueChangeSupport().getValue("Prdpur#alternative", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrdprpView(final Class<V> definition) throws BusinessLogicException {
        // Last view getter. Together these cover every ObjectId attribute of this view except the
        // record's own "#" identifier.
        return this.getForeignView(definition, "Prdprp#", "3ew6t", this.getValueChangeSupport().getValue("Prdprp#", false));
    }    
    
    @Override
    public final boolean hasMdtId() {
        // Checks presence by key only. No index is involved here, unlike the read in getMdtId.
        return hasAttributeInternal("Mdt#");
    }
    
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // When hasMdtId is false, getMdtId passes the same key to throwBleHasNoAttributeException.
        // Every getter repeats this guard, so the key text in the check, in that call and in the
        // read must stay identical.
        if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
    	// Index 0 is paired with key "Mdt#", and ObjectId.class fixes the returned type. Indices
    	// run from 0 to 49 in the order the attributes appear in this class, with no gaps or
    	// repeats, so a new attribute needs its own unused index paired with its key.
    	return getAttribute(0, "Mdt#", ObjectId.class);
    }
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    	// A write fetches the current typed object and calls setValue on it, so it passes through
    	// the same presence guard as a read. This class creates no new value object; the change
    	// goes into the object getAttribute returned.
    	getMdtId().setValue(value);
    }
    
	@Override
    public final boolean hasPrdId() {
        return hasAttributeInternal("Prd#");
    }
    
    @Override
    public final ObjectId getPrdId() throws BusinessLogicException {
        if (!hasPrdId()) { throwBleHasNoAttributeException("Prd#"); }
    	// Index 1 for "Prd#". The indices rise by one per attribute down to "Chgcnt" at 49.
    	return getAttribute(1, "Prd#", ObjectId.class);
    }
    @Override
    public final void setPrdId(final Bdatatype value) throws BusinessLogicException {
    	// The argument is the generic Bdatatype, so any datatype can be passed. Accepting or
    	// converting it is left to the setValue of the held ObjectId.
    	getPrdId().setValue(value);
    }
    
	@Override
    public final boolean hasPgrpurId() {
        return hasAttributeInternal("Pgrpur#");
    }
    
    @Override
    public final ObjectId getPgrpurId() throws BusinessLogicException {
        if (!hasPgrpurId()) { throwBleHasNoAttributeException("Pgrpur#"); }
    	return getAttribute(2, "Pgrpur#", ObjectId.class);
    }
    @Override
    public final void setPgrpurId(final Bdatatype value) throws BusinessLogicException {
    	getPgrpurId().setValue(value);
    }
    
	@Override
    public final boolean hasRelease() {
        return hasAttributeInternal("Release");
    }
    
    @Override
    public final StsYN getRelease() throws BusinessLogicException {
        if (!hasRelease()) { throwBleHasNoAttributeException("Release"); }
    	// Yes/no attributes come back as StsYN. Besides Release (3), Consstock (17),
    	// Suggestdisassembling (32), Flagsalarymix (46) and Forcepricefindingsupinv (47) use the
    	// same type.
    	return getAttribute(3, "Release", StsYN.class);
    }
    @Override
    public final void setRelease(final Bdatatype value) throws BusinessLogicException {
    	getRelease().setValue(value);
    }
    
	@Override
    public final boolean hasVatPurchaseId() {
        return hasAttributeInternal("Vat#purchase");
    }
    
    @Override
    public final ObjectId getVatPurchaseId() throws BusinessLogicException {
        if (!hasVatPurchaseId()) { throwBleHasNoAttributeException("Vat#purchase"); }
    	return getAttribute(4, "Vat#purchase", ObjectId.class);
    }
    @Override
    public final void setVatPurchaseId(final Bdatatype value) throws BusinessLogicException {
    	getVatPurchaseId().setValue(value);
    }
    
	@Override
    public final boolean hasPrdpurPricesId() {
        return hasAttributeInternal("Prdpur#prices");
    }
    
    @Override
    public final ObjectId getPrdpurPricesId() throws BusinessLogicException {
        if (!hasPrdpurPricesId()) { throwBleHasNoAttributeException("Prdpur#prices"); }
    	return getAttribute(5, "Prdpur#prices", ObjectId.class);
    }
    @Override
    public final void setPrdpurPricesId(final Bdatatype value) throws BusinessLogicException {
    	getPrdpurPricesId().setValue(value);
    }
    
	@Override
    public final boolean hasAbc() {
        return hasAttributeInternal("Abc");
    }
    
    @Override
    public final DddStsABC getAbc() throws BusinessLogicException {
        if (!hasAbc()) { throwBleHasNoAttributeException("Abc"); }
    	// The Class argument must match the getter's declared return type, here DddStsABC for
    	// "Abc", because it decides the type getAttribute hands back.
    	return getAttribute(6, "Abc", DddStsABC.class);
    }
    @Override
    public final void setAbc(final Bdatatype value) throws BusinessLogicException {
    	getAbc().setValue(value);
    }
    
	@Override
    public final boolean hasQccode() {
        return hasAttributeInternal("Qccode");
    }
    
    @Override
    public final PRDPURQCCODE getQccode() throws BusinessLogicException {
        if (!hasQccode()) { throwBleHasNoAttributeException("Qccode"); }
    	// Qccode reads as PRDPURQCCODE, one of eight view-specific types each used by exactly one
    	// attribute. The others are Opensupprd (12), Partslistchoosing (19),
    	// Allocationgoodsreceipt (27), Credittype (29), Lock (35), Receiptsusp (41) and
    	// Validatesupprd (45).
    	return getAttribute(7, "Qccode", PRDPURQCCODE.class);
    }
    @Override
    public final void setQccode(final Bdatatype value) throws BusinessLogicException {
    	getQccode().setValue(value);
    }
    
	@Override
    public final boolean hasDeliveryfrom() {
        return hasAttributeInternal("Deliveryfrom");
    }
    
    @Override
    public final ValPercentagePositive getDeliveryfrom() throws BusinessLogicException {
        if (!hasDeliveryfrom()) { throwBleHasNoAttributeException("Deliveryfrom"); }
    	// Deliveryfrom (8) and Deliveryuntil (10) both read as ValPercentagePositive, with
    	// "Uom#purchprice" at 9 between them. Indices follow position, not type, so keep each
    	// index tied to its own key when editing.
    	return getAttribute(8, "Deliveryfrom", ValPercentagePositive.class);
    }
    @Override
    public final void setDeliveryfrom(final Bdatatype value) throws BusinessLogicException {
    	getDeliveryfrom().setValue(value);
    }
    
	@Override
    public final boolean hasUomPurchpriceId() {
        return hasAttributeInternal("Uom#purchprice");
    }
    
    @Override
    public final ObjectId getUomPurchpriceId() throws BusinessLogicException {
        if (!hasUomPurchpriceId()) { throwBleHasNoAttributeException("Uom#purchprice"); }
    	// Same ObjectId read as the other reference attributes. getUomPurchpriceView follows the
    	// value stored under this key.
    	return getAttribute(9, "Uom#purchprice", ObjectId.class);
    }
    @Override
    public final void setUomPurchpriceId(final Bdatatype value) throws BusinessLogicException {
    	getUomPurchpriceId().setValue(value);
    }
    
	@Override
    public final boolean hasDeliveryuntil() {
        return hasAttributeInternal("Deliveryuntil");
    }
    
    @Override
    public final ValPercentagePositive getDeliveryuntil() throws BusinessLogicException {
        if (!hasDeliveryuntil()) { throwBleHasNoAttributeException("Deliveryuntil"); }
    	return getAttribute(10, "Deliveryuntil", ValPercentagePositive.class);
    }
    @Override
    public final void setDeliveryuntil(final Bdatatype value) throws BusinessLogicException {
    	getDeliveryuntil().setValue(value);
    }
    
	@Override
    public final boolean hasUomPurchaseId() {
        return hasAttributeInternal("Uom#purchase");
    }
    
    @Override
    public final ObjectId getUomPurchaseId() throws BusinessLogicException {
        if (!hasUomPurchaseId()) { throwBleHasNoAttributeException("Uom#purchase"); }
    	return getAttribute(11, "Uom#purchase", ObjectId.class);
    }
    @Override
    public final void setUomPurchaseId(final Bdatatype value) throws BusinessLogicException {
    	getUomPurchaseId().setValue(value);
    }
    
	@Override
    public final boolean hasOpensupprd() {
        return hasAttributeInternal("Opensupprd");
    }
    
    @Override
    public final PRDPUROPENSUPPRD getOpensupprd() throws BusinessLogicException {
        if (!hasOpensupprd()) { throwBleHasNoAttributeException("Opensupprd"); }
    	// Index 12 pairs with "Opensupprd", whose type PRDPUROPENSUPPRD no other attribute uses.
    	return getAttribute(12, "Opensupprd", PRDPUROPENSUPPRD.class);
    }
    @Override
    public final void setOpensupprd(final Bdatatype value) throws BusinessLogicException {
    	getOpensupprd().setValue(value);
    }
    
	@Override
    public final boolean hasRplSetId() {
        return hasAttributeInternal("Rpl#set");
    }
    
    @Override
    public final ObjectId getRplSetId() throws BusinessLogicException {
        if (!hasRplSetId()) { throwBleHasNoAttributeException("Rpl#set"); }
    	return getAttribute(13, "Rpl#set", ObjectId.class);
    }
    @Override
    public final void setRplSetId(final Bdatatype value) throws BusinessLogicException {
    	getRplSetId().setValue(value);
    }
    
	@Override
    public final boolean hasOrderqtymin() {
        return hasAttributeInternal("Orderqtymin");
    }
    
    @Override
    public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException {
        if (!hasOrderqtymin()) { throwBleHasNoAttributeException("Orderqtymin"); }
    	// Orderqtymin (14) and Orderqtymax (15) are read and written independently. This view
    	// checks no relation between the two values, nor between either of them and
    	// "Uom#minmaxqty" at 18.
    	return getAttribute(14, "Orderqtymin", ValQuantityPositive.class);
    }
    @Override
    public final void setOrderqtymin(final Bdatatype value) throws BusinessLogicException {
    	getOrderqtymin().setValue(value);
    }
    
	@Override
    public final boolean hasOrderqtymax() {
        return hasAttributeInternal("Orderqtymax");
    }
    
    @Override
    public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException {
        if (!hasOrderqtymax()) { throwBleHasNoAttributeException("Orderqtymax"); }
    	return getAttribute(15, "Orderqtymax", ValQuantityPositive.class);
    }
    @Override
    public final void setOrderqtymax(final Bdatatype value) throws BusinessLogicException {
    	getOrderqtymax().setValue(value);
    }
    
	@Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }
    
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) { throwBleHasNoAttributeException("Ets#"); }
    	// "Ets#" at 16 is the reference that getEtsView follows.
    	return getAttribute(16, "Ets#", ObjectId.class);
    }
    @Override
    public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    	getEtsId().setValue(value);
    }
    
	@Override
    public final boolean hasConsstock() {
        return hasAttributeInternal("Consstock");
    }
    
    @Override
    public final StsYN getConsstock() throws BusinessLogicException {
        if (!hasConsstock()) { throwBleHasNoAttributeException("Consstock"); }
    	return getAttribute(17, "Consstock", StsYN.class);
    }
    @Override
    public final void setConsstock(final Bdatatype value) throws BusinessLogicException {
    	getConsstock().setValue(value);
    }
    
	@Override
    public final boolean hasUomMinmaxqtyId() {
        return hasAttributeInternal("Uom#minmaxqty");
    }
    
    @Override
    public final ObjectId getUomMinmaxqtyId() throws BusinessLogicException {
        if (!hasUomMinmaxqtyId()) { throwBleHasNoAttributeException("Uom#minmaxqty"); }
    	return getAttribute(18, "Uom#minmaxqty", ObjectId.class);
    }
    @Override
    public final void setUomMinmaxqtyId(final Bdatatype value) throws BusinessLogicException {
    	getUomMinmaxqtyId().setValue(value);
    }
    
	@Override
    public final boolean hasPartslistchoosing() {
        return hasAttributeInternal("Partslistchoosing");
    }
    
    @Override
    public final PRDPURPARTSLISTCHOOSING getPartslistchoosing() throws BusinessLogicException {
        if (!hasPartslistchoosing()) { throwBleHasNoAttributeException("Partslistchoosing"); }
    	// Partslistchoosing sits at 19, between "Uom#minmaxqty" at 18 and "Pak#" at 20.
    	return getAttribute(19, "Partslistchoosing", PRDPURPARTSLISTCHOOSING.class);
    }
    @Override
    public final void setPartslistchoosing(final Bdatatype value) throws BusinessLogicException {
    	getPartslistchoosing().setValue(value);
    }
    
	@Override
    public final boolean hasPakId() {
        return hasAttributeInternal("Pak#");
    }
    
    @Override
    public final ObjectId getPakId() throws BusinessLogicException {
        if (!hasPakId()) { throwBleHasNoAttributeException("Pak#"); }
    	return getAttribute(20, "Pak#", ObjectId.class);
    }
    @Override
    public final void setPakId(final Bdatatype value) throws BusinessLogicException {
    	getPakId().setValue(value);
    }
    
	@Override
    public final boolean hasSalarymixfactor() {
        return hasAttributeInternal("Salarymixfactor");
    }
    
    @Override
    public final ValPercentagePositive getSalarymixfactor() throws BusinessLogicException {
        if (!hasSalarymixfactor()) { throwBleHasNoAttributeException("Salarymixfactor"); }
    	// Salarymixfactor reads as a percentage at 21. Flagsalarymix is a separate StsYN attribute
    	// at 46, and this class links the two in no way.
    	return getAttribute(21, "Salarymixfactor", ValPercentagePositive.class);
    }
    @Override
    public final void setSalarymixfactor(final Bdatatype value) throws BusinessLogicException {
    	getSalarymixfactor().setValue(value);
    }
    
	@Override
    public final boolean hasSupDefaultId() {
        return hasAttributeInternal("Sup#default");
    }
    
    @Override
    public final ObjectId getSupDefaultId() throws BusinessLogicException {
        if (!hasSupDefaultId()) { throwBleHasNoAttributeException("Sup#default"); }
    	return getAttribute(22, "Sup#default", ObjectId.class);
    }
    @Override
    public final void setSupDefaultId(final Bdatatype value) throws BusinessLogicException {
    	getSupDefaultId().setValue(value);
    }
    
	@Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }
    
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) { throwBleHasNoAttributeException("Prduom#"); }
    	return getAttribute(23, "Prduom#", ObjectId.class);
    }
    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    	getPrduomId().setValue(value);
    }
    
	@Override
    public final boolean hasDeliverydays() {
        return hasAttributeInternal("Deliverydays");
    }
    
    @Override
    public final NumNumberPositive getDeliverydays() throws BusinessLogicException {
        if (!hasDeliverydays()) { throwBleHasNoAttributeException("Deliverydays"); }
    	// Deliverydays (24) and Roofingdays (28) share NumNumberPositive, while Pricelist (26)
    	// uses NumCounterPositive. Each getter passes the Class matching its own declared return
    	// type.
    	return getAttribute(24, "Deliverydays", NumNumberPositive.class);
    }
    @Override
    public final void setDeliverydays(final Bdatatype value) throws BusinessLogicException {
    	getDeliverydays().setValue(value);
    }
    
	@Override
    public final boolean hasFlagsplit() {
        return hasAttributeInternal("Flagsplit");
    }
    
    @Override
    public final DddFlagSplit getFlagsplit() throws BusinessLogicException {
        if (!hasFlagsplit()) { throwBleHasNoAttributeException("Flagsplit"); }
    	// Flagsplit at 25 is the only attribute read as DddFlagSplit.
    	return getAttribute(25, "Flagsplit", DddFlagSplit.class);
    }
    @Override
    public final void setFlagsplit(final Bdatatype value) throws BusinessLogicException {
    	getFlagsplit().setValue(value);
    }
    
	@Override
    public final boolean hasPricelist() {
        return hasAttributeInternal("Pricelist");
    }
    
    @Override
    public final NumCounterPositive getPricelist() throws BusinessLogicException {
        if (!hasPricelist()) { throwBleHasNoAttributeException("Pricelist"); }
    	return getAttribute(26, "Pricelist", NumCounterPositive.class);
    }
    @Override
    public final void setPricelist(final Bdatatype value) throws BusinessLogicException {
    	getPricelist().setValue(value);
    }
    
	@Override
    public final boolean hasAllocationgoodsreceipt() {
        return hasAttributeInternal("Allocationgoodsreceipt");
    }
    
    @Override
    public final PRDPURALLOCATIONGOODSRECEIPT getAllocationgoodsreceipt() throws BusinessLogicException {
        if (!hasAllocationgoodsreceipt()) { throwBleHasNoAttributeException("Allocationgoodsreceipt"); }
    	// Index 27 for "Allocationgoodsreceipt". The key text is longer than the type name
    	// suggests, so copy it exactly in all three places.
    	return getAttribute(27, "Allocationgoodsreceipt", PRDPURALLOCATIONGOODSRECEIPT.class);
    }
    @Override
    public final void setAllocationgoodsreceipt(final Bdatatype value) throws BusinessLogicException {
    	getAllocationgoodsreceipt().setValue(value);
    }
    
	@Override
    public final boolean hasRoofingdays() {
        return hasAttributeInternal("Roofingdays");
    }
    
    @Override
    public final NumNumberPositive getRoofingdays() throws BusinessLogicException {
        if (!hasRoofingdays()) { throwBleHasNoAttributeException("Roofingdays"); }
    	return getAttribute(28, "Roofingdays", NumNumberPositive.class);
    }
    @Override
    public final void setRoofingdays(final Bdatatype value) throws BusinessLogicException {
    	getRoofingdays().setValue(value);
    }
    
	@Override
    public final boolean hasCredittype() {
        return hasAttributeInternal("Credittype");
    }
    
    @Override
    public final PRDPURCREDITTYPE getCredittype() throws BusinessLogicException {
        if (!hasCredittype()) { throwBleHasNoAttributeException("Credittype"); }
    	// Credittype at 29 sits between Roofingdays (28) and Linediscount (30).
    	return getAttribute(29, "Credittype", PRDPURCREDITTYPE.class);
    }
    @Override
    public final void setCredittype(final Bdatatype value) throws BusinessLogicException {
    	getCredittype().setValue(value);
    }
    
	@Override
    public final boolean hasLinediscount() {
        return hasAttributeInternal("Linediscount");
    }
    
    @Override
    public final DddFlagCharge getLinediscount() throws BusinessLogicException {
        if (!hasLinediscount()) { throwBleHasNoAttributeException("Linediscount"); }
    	// Linediscount (30) and Totaldiscount (33) both read as DddFlagCharge and are stored
    	// separately.
    	return getAttribute(30, "Linediscount", DddFlagCharge.class);
    }
    @Override
    public final void setLinediscount(final Bdatatype value) throws BusinessLogicException {
    	getLinediscount().setValue(value);
    }
    
	@Override
    public final boolean hasWtyId() {
        return hasAttributeInternal("Wty#");
    }
    
    @Override
    public final ObjectId getWtyId() throws BusinessLogicException {
        if (!hasWtyId()) { throwBleHasNoAttributeException("Wty#"); }
    	return getAttribute(31, "Wty#", ObjectId.class);
    }
    @Override
    public final void setWtyId(final Bdatatype value) throws BusinessLogicException {
    	getWtyId().setValue(value);
    }
    
	@Override
    public final boolean hasSuggestdisassembling() {
        return hasAttributeInternal("Suggestdisassembling");
    }
    
    @Override
    public final StsYN getSuggestdisassembling() throws BusinessLogicException {
        if (!hasSuggestdisassembling()) { throwBleHasNoAttributeException("Suggestdisassembling"); }
    	return getAttribute(32, "Suggestdisassembling", StsYN.class);
    }
    @Override
    public final void setSuggestdisassembling(final Bdatatype value) throws BusinessLogicException {
    	getSuggestdisassembling().setValue(value);
    }
    
	@Override
    public final boolean hasTotaldiscount() {
        return hasAttributeInternal("Totaldiscount");
    }
    
    @Override
    public final DddFlagCharge getTotaldiscount() throws BusinessLogicException {
        if (!hasTotaldiscount()) { throwBleHasNoAttributeException("Totaldiscount"); }
    	return getAttribute(33, "Totaldiscount", DddFlagCharge.class);
    }
    @Override
    public final void setTotaldiscount(final Bdatatype value) throws BusinessLogicException {
    	getTotaldiscount().setValue(value);
    }
    
	@Override
    public final boolean hasBrgId() {
        return hasAttributeInternal("Brg#");
    }
    
    @Override
    public final ObjectId getBrgId() throws BusinessLogicException {
        if (!hasBrgId()) { throwBleHasNoAttributeException("Brg#"); }
    	return getAttribute(34, "Brg#", ObjectId.class);
    }
    @Override
    public final void setBrgId(final Bdatatype value) throws BusinessLogicException {
    	getBrgId().setValue(value);
    }
    
	@Override
    public final boolean hasLock() {
        return hasAttributeInternal("Lock");
    }
    
    @Override
    public final PRDPURLOCK getLock() throws BusinessLogicException {
        if (!hasLock()) { throwBleHasNoAttributeException("Lock"); }
    	// "Lock" is an ordinary attribute at 35 here. Reading or writing it goes through the same
    	// guard and setValue path as every other attribute.
    	return getAttribute(35, "Lock", PRDPURLOCK.class);
    }
    @Override
    public final void setLock(final Bdatatype value) throws BusinessLogicException {
    	getLock().setValue(value);
    }
    
	@Override
    public final boolean hasPurchasefromdate() {
        return hasAttributeInternal("Purchasefromdate");
    }
    
    @Override
    public final DatDate getPurchasefromdate() throws BusinessLogicException {
        if (!hasPurchasefromdate()) { throwBleHasNoAttributeException("Purchasefromdate"); }
    	// Purchasefromdate (36) and Purchaseuntildate (37) are separate DatDate attributes. No
    	// ordering between the two dates is checked in this class.
    	return getAttribute(36, "Purchasefromdate", DatDate.class);
    }
    @Override
    public final void setPurchasefromdate(final Bdatatype value) throws BusinessLogicException {
    	getPurchasefromdate().setValue(value);
    }
    
	@Override
    public final boolean hasPurchaseuntildate() {
        return hasAttributeInternal("Purchaseuntildate");
    }
    
    @Override
    public final DatDate getPurchaseuntildate() throws BusinessLogicException {
        if (!hasPurchaseuntildate()) { throwBleHasNoAttributeException("Purchaseuntildate"); }
    	return getAttribute(37, "Purchaseuntildate", DatDate.class);
    }
    @Override
    public final void setPurchaseuntildate(final Bdatatype value) throws BusinessLogicException {
    	getPurchaseuntildate().setValue(value);
    }
    
	@Override
    public final boolean hasDeliveryunder() {
        return hasAttributeInternal("Deliveryunder");
    }
    
    @Override
    public final ValQuantityPositive getDeliveryunder() throws BusinessLogicException {
        if (!hasDeliveryunder()) { throwBleHasNoAttributeException("Deliveryunder"); }
    	// Deliveryunder (38) and Deliveryover (39) are quantities, and "Uom#underover" at 40 is a
    	// separate reference. None of the three is checked against the others here.
    	return getAttribute(38, "Deliveryunder", ValQuantityPositive.class);
    }
    @Override
    public final void setDeliveryunder(final Bdatatype value) throws BusinessLogicException {
    	getDeliveryunder().setValue(value);
    }
    
	@Override
    public final boolean hasDeliveryover() {
        return hasAttributeInternal("Deliveryover");
    }
    
    @Override
    public final ValQuantityPositive getDeliveryover() throws BusinessLogicException {
        if (!hasDeliveryover()) { throwBleHasNoAttributeException("Deliveryover"); }
    	return getAttribute(39, "Deliveryover", ValQuantityPositive.class);
    }
    @Override
    public final void setDeliveryover(final Bdatatype value) throws BusinessLogicException {
    	getDeliveryover().setValue(value);
    }
    
	@Override
    public final boolean hasUomUnderoverId() {
        return hasAttributeInternal("Uom#underover");
    }
    
    @Override
    public final ObjectId getUomUnderoverId() throws BusinessLogicException {
        if (!hasUomUnderoverId()) { throwBleHasNoAttributeException("Uom#underover"); }
    	return getAttribute(40, "Uom#underover", ObjectId.class);
    }
    @Override
    public final void setUomUnderoverId(final Bdatatype value) throws BusinessLogicException {
    	getUomUnderoverId().setValue(value);
    }
    
	@Override
    public final boolean hasReceiptsusp() {
        return hasAttributeInternal("Receiptsusp");
    }
    
    @Override
    public final PRDPURRECEIPTSUSP getReceiptsusp() throws BusinessLogicException {
        if (!hasReceiptsusp()) { throwBleHasNoAttributeException("Receiptsusp"); }
    	// Receiptsusp at 41 has its own type. The related date Receiptsuspuntil is a distinct
    	// attribute at 42, so setting one leaves the other as it was.
    	return getAttribute(41, "Receiptsusp", PRDPURRECEIPTSUSP.class);
    }
    @Override
    public final void setReceiptsusp(final Bdatatype value) throws BusinessLogicException {
    	getReceiptsusp().setValue(value);
    }
    
	@Override
    public final boolean hasReceiptsuspuntil() {
        return hasAttributeInternal("Receiptsuspuntil");
    }
    
    @Override
    public final DatDate getReceiptsuspuntil() throws BusinessLogicException {
        if (!hasReceiptsuspuntil()) { throwBleHasNoAttributeException("Receiptsuspuntil"); }
    	// Read like every other date, with key "Receiptsuspuntil" paired to index 42.
    	return getAttribute(42, "Receiptsuspuntil", DatDate.class);
    }
    @Override
    public final void setReceiptsuspuntil(final Bdatatype value) throws BusinessLogicException {
    	getReceiptsuspuntil().setValue(value);
    }
    
	@Override
    public final boolean hasPrdpurAlternativeId() {
        return hasAttributeInternal("Prdpur#alternative");
    }
    
    @Override
    public final ObjectId getPrdpurAlternativeId() throws BusinessLogicException {
        if (!hasPrdpurAlternativeId()) { throwBleHasNoAttributeException("Prdpur#alternative"); }
    	// Index 43 for "Prdpur#alternative", the value getPrdpurAlternativeView passes to
    	// getForeignView.
    	return getAttribute(43, "Prdpur#alternative", ObjectId.class);
    }
    @Override
    public final void setPrdpurAlternativeId(final Bdatatype value) throws BusinessLogicException {
    	getPrdpurAlternativeId().setValue(value);
    }
    
	@Override
    public final boolean hasPrdprpId() {
        return hasAttributeInternal("Prdprp#");
    }
    
    @Override
    public final ObjectId getPrdprpId() throws BusinessLogicException {
        if (!hasPrdprpId()) { throwBleHasNoAttributeException("Prdprp#"); }
    	// "Prdprp#" at 44 is the last reference attribute before the remaining flag attributes and
    	// the identifier.
    	return getAttribute(44, "Prdprp#", ObjectId.class);
    }
    @Override
    public final void setPrdprpId(final Bdatatype value) throws BusinessLogicException {
    	getPrdprpId().setValue(value);
    }
    
	@Override
    public final boolean hasValidatesupprd() {
        return hasAttributeInternal("Validatesupprd");
    }
    
    @Override
    public final PRDPURVALIDATESUPPRD getValidatesupprd() throws BusinessLogicException {
        if (!hasValidatesupprd()) { throwBleHasNoAttributeException("Validatesupprd"); }
    	// Validatesupprd at 45 is the last of the eight view-specific typed attributes.
    	return getAttribute(45, "Validatesupprd", PRDPURVALIDATESUPPRD.class);
    }
    @Override
    public final void setValidatesupprd(final Bdatatype value) throws BusinessLogicException {
    	getValidatesupprd().setValue(value);
    }
    
	@Override
    public final boolean hasFlagsalarymix() {
        return hasAttributeInternal("Flagsalarymix");
    }
    
    @Override
    public final StsYN getFlagsalarymix() throws BusinessLogicException {
        if (!hasFlagsalarymix()) { throwBleHasNoAttributeException("Flagsalarymix"); }
    	return getAttribute(46, "Flagsalarymix", StsYN.class);
    }
    @Override
    public final void setFlagsalarymix(final Bdatatype value) throws BusinessLogicException {
    	getFlagsalarymix().setValue(value);
    }
    
	@Override
    public final boolean hasForcepricefindingsupinv() {
        return hasAttributeInternal("Forcepricefindingsupinv");
    }
    
    @Override
    public final StsYN getForcepricefindingsupinv() throws BusinessLogicException {
        if (!hasForcepricefindingsupinv()) { throwBleHasNoAttributeException("Forcepricefindingsupinv"); }
    	// Forcepricefindingsupinv at 47 is the last StsYN flag, directly before the identifier.
    	return getAttribute(47, "Forcepricefindingsupinv", StsYN.class);
    }
    @Override
    public final void setForcepricefindingsupinv(final Bdatatype value) throws BusinessLogicException {
    	getForcepricefindingsupinv().setValue(value);
    }
    
	@Override
    public final boolean hasId() {
        // The record's own identifier uses the bare key "#". It is the only ObjectId attribute
        // without a matching view getter.
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
    	// Index 48 belongs to the identifier, after all other business attributes and before the
    	// change counter.
    	return getAttribute(48, "#", ObjectId.class);
    }
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
    	// setId writes into the identifier object through setValue, like any other setter. This
    	// class adds no extra rule for changing it.
    	getId().setValue(value);
    }
    
	@Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
    	// The change counter is the last attribute, at index 49, and reads as NumChangeCounter.
    	return getAttribute(49, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    	// Writes to the counter go through the same fetch-then-setValue path as every other
    	// setter, including the presence guard in getChgcnt.
    	getChgcnt().setValue(value);
    }
}
