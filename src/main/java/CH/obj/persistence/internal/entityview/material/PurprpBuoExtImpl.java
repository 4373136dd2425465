/*
 * Exposes 87 named attributes of an entity view as typed accessors, each reading its value from
 * the base view by a fixed slot index and attribute name. For every attribute, the has method asks
 * hasAttributeInternal. The get method runs that same check and calls
 * throwBleHasNoAttributeException before it reads the slot. The set method calls setValue on the
 * object the getter returns, so every write passes the same presence check. ID attributes other
 * than the row's own "#" also get a view method that resolves the related view through
 * getForeignView, and cursor movement runs through a lazily created query adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PURPRPFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.PURPRPLOCKSTATE;
import CH.obj.Libraries.Datatypes.PURPRPORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPurprpBuoExt;
import CH.obj.entityview.material.IPurprpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and every attribute accessor is final too, so no subclass can redirect the slot indexes
 * and names below. The base class receives IPurprpBuoExt.class from the constructor, and getView
 * returns this object, so the type parameter, the interface and the instance all agree.
 */
public final class PurprpBuoExtImpl extends GeneratedEntityView<IPurprpBuoExt> implements IPurprpBuoExt {
    /**
     * Stays null until getQueryAdapter is first called. From then on it holds the single adapter
     * bound to this view, which next and every other caller of getQueryAdapter share.
     */
    private IPurprpBuoExtQueryAdapter _queryAdapter;

    /**
     * Delegates with a null buffer manager, which makes the two-argument constructor skip
     * setDataBufferManager and keep whatever the base class set up for the session.
     */
    public PurprpBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Java requires the super call first. Only after it does a non-null databufferManager get
     * applied through the inherited setDataBufferManager. A null one is simply not applied, so new
     * PurprpBuoExtImpl(session, null) behaves exactly like new PurprpBuoExtImpl(session).
     */
    public PurprpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPurprpBuoExt.class, session);
        if (databufferManager != null){
            this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * Hands the base class this object itself under its interface type. No wrapper or copy is
     * created, so anything done through the returned view is done to this instance.
     */
    @Override
    protected final IPurprpBuoExt getView(){
        return this;
    }

    /**
     * Moves the cursor to the next line by delegating to the query adapter.
     *
     * @return the result of the query adapter's {@code next()}.
     */
    @Deprecated
    public boolean next(){
        // Uses getQueryAdapter rather than the _queryAdapter field, so calling next on a fresh
        // view creates the adapter instead of dereferencing null. The boolean result is passed
        // through unchanged.
        return getQueryAdapter().next();
    }

    /**
     * The first call constructs a PurprpBuoExtQueryAdapterImpl around this view and caches it in
     * the field. Later calls return that cached instance, so all callers of one view work with the
     * same adapter and with any position it tracks.
     */
    @Override
    public final IPurprpBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PurprpBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Reads the stored "Mdt#" value through getValueChangeSupport().getValue, not through this
     * class's own getValue, which returns the "Value" money attribute. That value, the attribute
     * name and a fixed second string key go to getForeignView, and the result type V follows the
     * definition class passed in. No hasMdtId check runs first, so an absent attribute is left to
     * that lookup and to getForeignView rather than to throwBleHasNoAttributeException.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * The attribute name appears twice in each view call, once for getForeignView and once for the
     * value lookup. Both must spell "Ieh#" identically, or the ID passed in belongs to a different
     * attribute than the one named.
     */
    @Override
    public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
    }

    /**
     * The definition argument fixes V, so getQstqspView(SomeView.class) is typed to return
     * SomeView with no cast at the call site. The false flag to getValue is the same in every view
     * method here.
     */
    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
    }

    /**
     * The second string key passed for "Qlt#" is used by no other attribute in this class. By
     * contrast, the Uom#, Whs#, Whsloc#, Plt#, Orgfnc#, Prduom# and Qsb# groups each share one
     * key.
     */
    @Override
    public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
    }

    /**
     * Passes the same second key as getPrduomProcurementView. The two differ only in the attribute
     * name, "Prduom#" against "Prduom#procurement", and that name selects which stored ID
     * getForeignView receives.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    /**
     * First of five Uom# view methods ("Uom#price", "Uom#calcqty", "Uom#effqty", "Uom#coum",
     * "Uom#dim"), and all five pass the same second key. The suffix after '#' in the attribute
     * name is the only thing that tells them apart.
     */
    @Override
    public <V extends IEntityView<V>> V getUomPriceView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
    }

    /**
     * Resolves from "Cur#price", the only Cur# attribute in this view, so its key is shared with
     * no other method.
     */
    @Override
    public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
    }

    /**
     * The attribute name carries a suffix after '#', "Adr#delivery". The has, get and view methods
     * all use that full name, and no accessor in this class uses a bare "Adr#".
     */
    @Override
    public <V extends IEntityView<V>> V getAdrDeliveryView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Adr#delivery", "fyq4", getValueChangeSupport().getValue("Adr#delivery", false));
    }

    /**
     * Reads "Qsi#from". getQsiFromId reads the same attribute from slot 20 but adds the presence
     * check that this method skips.
     */
    @Override
    public <V extends IEntityView<V>> V getQsiFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsi#from", "ta2c", getValueChangeSupport().getValue("Qsi#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getDiskeyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Diskey#", "1gglv", getValueChangeSupport().getValue("Diskey#", false));
    }

    /**
     * Shares its second key with getPltToView. Here the attribute name is "Plt#" with nothing
     * after the '#', while the other method uses "Plt#to".
     */
    @Override
    public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
    }

    /**
     * Shares its key with getWhsToView, so only "Whs#from" versus "Whs#to" decides which stored ID
     * reaches getForeignView. When copying one of these methods into the other, both occurrences
     * of the name in the call must change together.
     */
    @Override
    public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
    }

    /**
     * The Whsloc# pair shares a key the same way the Whs# pair does. "Whsloc#from" is stored at
     * slot 32 and its counterpart at 36.
     */
    @Override
    public <V extends IEntityView<V>> V getWhslocFromView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whsloc#from", "fyxa", getValueChangeSupport().getValue("Whsloc#from", false));
    }

    /**
     * Reads "Qsh#simulation", the only Qsh# attribute in this view, and resolves it by the usual
     * three-part call.
     */
    @Override
    public <V extends IEntityView<V>> V getQshSimulationView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsh#simulation", "t9sr", getValueChangeSupport().getValue("Qsh#simulation", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
    }

    /**
     * The ID for "Purprp#collectiveorder" is stored at slot 35 and also read by
     * getPurprpCollectiveorderId. This method reads it again without that getter's presence check.
     */
    @Override
    public <V extends IEntityView<V>> V getPurprpCollectiveorderView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Purprp#collectiveorder", "fywx", getValueChangeSupport().getValue("Purprp#collectiveorder", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhslocToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whsloc#to", "fyxa", getValueChangeSupport().getValue("Whsloc#to", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUsrPlanningView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Usr#planning", "fyqu", getValueChangeSupport().getValue("Usr#planning", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomCalcqtyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#calcqty", "fyx5", getValueChangeSupport().getValue("Uom#calcqty", false));
    }

    /**
     * Shares its key with getOrgfncFixbydispoView. "Orgfnc#planning" and "Orgfnc#fixbydispo" are
     * separate stored IDs, at slots 41 and 55.
     */
    @Override
    public <V extends IEntityView<V>> V getOrgfncPlanningView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Orgfnc#planning", "fyvt", getValueChangeSupport().getValue("Orgfnc#planning", false));
    }

    @Override
    public <V extends IEntityView<V>> V getTouView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Tou#", "qj0x8", getValueChangeSupport().getValue("Tou#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomEffqtyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#effqty", "fyx5", getValueChangeSupport().getValue("Uom#effqty", false));
    }

    /**
     * The five Qsb#plugobserve view methods, numbered 1 to 5, all pass one key, and the trailing
     * digit of the attribute name is their only difference. Their IDs sit at slots 45, 47, 49, 51
     * and 53, interleaved with other attributes.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPlugobserve1View(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("Qsb#plugobserve1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPlugobserve2View(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#plugobserve2", "ta5j", getValueChangeSupport().getValue("Qsb#plugobserve2", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPlugobserve3View(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#plugobserve3", "ta5j", getValueChangeSupport().getValue("Qsb#plugobserve3", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPlugobserve4View(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#plugobserve4", "ta5j", getValueChangeSupport().getValue("Qsb#plugobserve4", false));
    }

    /**
     * Resolves "Msg#" only. The "Msgdetails" text attribute at slot 56 is a separate slot and this
     * call does not touch it.
     */
    @Override
    public <V extends IEntityView<V>> V getMsgView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Msg#", "fypu", getValueChangeSupport().getValue("Msg#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPlugobserve5View(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#plugobserve5", "ta5j", getValueChangeSupport().getValue("Qsb#plugobserve5", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getOrgfncFixbydispoView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Orgfnc#fixbydispo", "fyvt", getValueChangeSupport().getValue("Orgfnc#fixbydispo", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPltToView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Plt#to", "5eial", getValueChangeSupport().getValue("Plt#to", false));
    }

    /**
     * The definition is passed on unchanged, so whatever class the caller gives, including null,
     * reaches getForeignView as is.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomCoumView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#coum", "fyx5", getValueChangeSupport().getValue("Uom#coum", false));
    }

    /**
     * "Supprd#" and "Prdsup#" are distinct attributes with distinct keys despite sharing letters,
     * stored at slots 66 and 68. Mixing up the two names would resolve the other record's ID.
     */
    @Override
    public <V extends IEntityView<V>> V getSupprdView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Supprd#", "fyxs", getValueChangeSupport().getValue("Supprd#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdsupView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdsup#", "fywt", getValueChangeSupport().getValue("Prdsup#", false));
    }

    /**
     * Last of the Uom# group to reuse the shared key. Its stored ID is at slot 71.
     */
    @Override
    public <V extends IEntityView<V>> V getUomDimView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRspprdView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Rspprd#", "hbhga0", getValueChangeSupport().getValue("Rspprd#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false));
    }

    /**
     * Last view method. The row's own "#" ID, though also an ObjectId, has no matching view
     * method.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomProcurementView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#procurement", "fyza", getValueChangeSupport().getValue("Prduom#procurement", false));
    }

    /**
     * Presence only: it reports whether the base view holds "Mdt#" for this row, without reading
     * or converting the value. It is declared without BusinessLogicException, so callers can test
     * it before calling getMdtId.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Slot 0 is the first of 87 indexed attributes, numbered 0 to 86 in declaration order. The
     * index and the name "Mdt#" are both passed to getAttribute and must refer to the same slot.
     * The presence check runs first, so throwBleHasNoAttributeException is called before
     * getAttribute whenever "Mdt#" is absent.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()){
            throwBleHasNoAttributeException("Mdt#");
        }
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Writes by calling setValue on the ObjectId that getMdtId returns, rather than by storing a
     * new object. The presence check therefore runs before any write. Which values setValue
     * accepts is decided by that datatype.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    /**
     * Checks "Ieh#" only. The separate "iehStatus" attribute has its own has method.
     */
    @Override
    public final boolean hasIehId() {
        return hasAttributeInternal("Ieh#");
    }

    /**
     * Slot 1, with the same shape as getMdtId. The name "Ieh#" is used for both the check and the
     * read.
     */
    @Override
    public final ObjectId getIehId() throws BusinessLogicException {
        if (!hasIehId()){
            throwBleHasNoAttributeException("Ieh#");
        }
        return getAttribute(1, "Ieh#", ObjectId.class);
    }

    @Override
    public final void setIehId(Bdatatype value) throws BusinessLogicException {
        getIehId().setValue(value);
    }

    @Override
    public final boolean hasProvdate() {
        return hasAttributeInternal("Provdate");
    }

    /**
     * Slots 2 to 5 (Provdate, Depdate, Arrdate and Infodate) are all read as DatDate; this one is
     * slot 2.
     */
    @Override
    public final DatDate getProvdate() throws BusinessLogicException {
        if (!hasProvdate()){
            throwBleHasNoAttributeException("Provdate");
        }
        return getAttribute(2, "Provdate", DatDate.class);
    }

    /**
     * Hands the value to DatDate.setValue on the returned object. Any Bdatatype compiles here, and
     * whether a non-date value is accepted is left to DatDate.
     */
    @Override
    public final void setProvdate(Bdatatype value) throws BusinessLogicException {
        getProvdate().setValue(value);
    }

    @Override
    public final boolean hasDepdate() {
        return hasAttributeInternal("Depdate");
    }

    @Override
    public final DatDate getDepdate() throws BusinessLogicException {
        if (!hasDepdate()){
            throwBleHasNoAttributeException("Depdate");
        }
        return getAttribute(3, "Depdate", DatDate.class);
    }

    @Override
    public final void setDepdate(Bdatatype value) throws BusinessLogicException {
        getDepdate().setValue(value);
    }

    @Override
    public final boolean hasArrdate() {
        return hasAttributeInternal("Arrdate");
    }

    @Override
    public final DatDate getArrdate() throws BusinessLogicException {
        if (!hasArrdate()){
            throwBleHasNoAttributeException("Arrdate");
        }
        return getAttribute(4, "Arrdate", DatDate.class);
    }

    @Override
    public final void setArrdate(Bdatatype value) throws BusinessLogicException {
        getArrdate().setValue(value);
    }

    @Override
    public final boolean hasInfodate() {
        return hasAttributeInternal("Infodate");
    }

    /**
     * Slot 5 is the last of the four consecutive date slots. The next date attribute,
     * Latestpossibledate, sits at 29.
     */
    @Override
    public final DatDate getInfodate() throws BusinessLogicException {
        if (!hasInfodate()){
            throwBleHasNoAttributeException("Infodate");
        }
        return getAttribute(5, "Infodate", DatDate.class);
    }

    @Override
    public final void setInfodate(Bdatatype value) throws BusinessLogicException {
        getInfodate().setValue(value);
    }

    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }

    /**
     * Slot 6 holds the ID that getQstqspView also reads, but only this getter checks presence
     * first.
     */
    @Override
    public final ObjectId getQstqspId() throws BusinessLogicException {
        if (!hasQstqspId()){
            throwBleHasNoAttributeException("Qstqsp#");
        }
        return getAttribute(6, "Qstqsp#", ObjectId.class);
    }

    @Override
    public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
        getQstqspId().setValue(value);
    }

    @Override
    public final boolean hasQltId() {
        return hasAttributeInternal("Qlt#");
    }

    @Override
    public final ObjectId getQltId() throws BusinessLogicException {
        if (!hasQltId()){
            throwBleHasNoAttributeException("Qlt#");
        }
        return getAttribute(7, "Qlt#", ObjectId.class);
    }

    @Override
    public final void setQltId(Bdatatype value) throws BusinessLogicException {
        getQltId().setValue(value);
    }

    /**
     * Checks "Price". A caller who wants to avoid the BusinessLogicException path of getPrice or
     * setPrice tests this first.
     */
    @Override
    public final boolean hasPrice() {
        return hasAttributeInternal("Price");
    }

    /**
     * Slot 8 is read as ValPricePositive, the only attribute of that type here. The IDs
     * "Uom#price" and "Cur#price" are separate attributes at slots 12 and 14.
     */
    @Override
    public final ValPricePositive getPrice() throws BusinessLogicException {
        if (!hasPrice()){
            throwBleHasNoAttributeException("Price");
        }
        return getAttribute(8, "Price", ValPricePositive.class);
    }

    /**
     * Passes the value to ValPricePositive.setValue. Any range rule for a positive price belongs
     * to that type and is not checked in this class.
     */
    @Override
    public final void setPrice(Bdatatype value) throws BusinessLogicException {
        getPrice().setValue(value);
    }

    @Override
    public final boolean hasAvailablestock() {
        return hasAttributeInternal("Availablestock");
    }

    /**
     * Slot 9 is read as ValQuantity, a type shared by many attributes, including Effectivestock at
     * 11 and the quantity slots further on.
     */
    @Override
    public final ValQuantity getAvailablestock() throws BusinessLogicException {
        if (!hasAvailablestock()){
            throwBleHasNoAttributeException("Availablestock");
        }
        return getAttribute(9, "Availablestock", ValQuantity.class);
    }

    @Override
    public final void setAvailablestock(Bdatatype value) throws BusinessLogicException {
        getAvailablestock().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    /**
     * Slot 10. The other Prduom# ID, "Prduom#procurement", sits at 84, near the end.
     */
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()){
            throwBleHasNoAttributeException("Prduom#");
        }
        return getAttribute(10, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasEffectivestock() {
        return hasAttributeInternal("Effectivestock");
    }

    @Override
    public final ValQuantity getEffectivestock() throws BusinessLogicException {
        if (!hasEffectivestock()){
            throwBleHasNoAttributeException("Effectivestock");
        }
        return getAttribute(11, "Effectivestock", ValQuantity.class);
    }

    @Override
    public final void setEffectivestock(Bdatatype value) throws BusinessLogicException {
        getEffectivestock().setValue(value);
    }

    @Override
    public final boolean hasUomPriceId() {
        return hasAttributeInternal("Uom#price");
    }

    @Override
    public final ObjectId getUomPriceId() throws BusinessLogicException {
        if (!hasUomPriceId()){
            throwBleHasNoAttributeException("Uom#price");
        }
        return getAttribute(12, "Uom#price", ObjectId.class);
    }

    @Override
    public final void setUomPriceId(Bdatatype value) throws BusinessLogicException {
        getUomPriceId().setValue(value);
    }

    /**
     * Tests the attribute literally named "Value". It has nothing to do with the getValue lookup
     * that the view methods call on getValueChangeSupport().
     */
    @Override
    public final boolean hasValue() {
        return hasAttributeInternal("Value");
    }

    /**
     * Slot 13 is read as ValMoney, the same type as "Valuenet" at slot 27.
     */
    @Override
    public final ValMoney getValue() throws BusinessLogicException {
        if (!hasValue()){
            throwBleHasNoAttributeException("Value");
        }
        return getAttribute(13, "Value", ValMoney.class);
    }

    /**
     * Not recursive: getValue() returns the ValMoney object, and setValue is then called on that
     * object, not on this view. Renaming either method without the other could turn this line into
     * a call to itself.
     */
    @Override
    public final void setValue(Bdatatype value) throws BusinessLogicException {
        getValue().setValue(value);
    }

    @Override
    public final boolean hasCurPriceId() {
        return hasAttributeInternal("Cur#price");
    }

    /**
     * Slot 14 holds the "Cur#price" ID. getCurPriceView reads the same attribute without this
     * check.
     */
    @Override
    public final ObjectId getCurPriceId() throws BusinessLogicException {
        if (!hasCurPriceId()){
            throwBleHasNoAttributeException("Cur#price");
        }
        return getAttribute(14, "Cur#price", ObjectId.class);
    }

    @Override
    public final void setCurPriceId(Bdatatype value) throws BusinessLogicException {
        getCurPriceId().setValue(value);
    }

    @Override
    public final boolean hasReferencetext() {
        return hasAttributeInternal("Referencetext");
    }

    /**
     * Slot 15 is read as ChrNarrative, the only attribute of that type. Msgdetails at 56 uses
     * TxtRichText instead.
     */
    @Override
    public final ChrNarrative getReferencetext() throws BusinessLogicException {
        if (!hasReferencetext()){
            throwBleHasNoAttributeException("Referencetext");
        }
        return getAttribute(15, "Referencetext", ChrNarrative.class);
    }

    @Override
    public final void setReferencetext(Bdatatype value) throws BusinessLogicException {
        getReferencetext().setValue(value);
    }

    @Override
    public final boolean hasRspdstId() {
        return hasAttributeInternal("Rspdst#");
    }

    @Override
    public final ObjectId getRspdstId() throws BusinessLogicException {
        if (!hasRspdstId()){
            throwBleHasNoAttributeException("Rspdst#");
        }
        return getAttribute(16, "Rspdst#", ObjectId.class);
    }

    @Override
    public final void setRspdstId(Bdatatype value) throws BusinessLogicException {
        getRspdstId().setValue(value);
    }

    @Override
    public final boolean hasFactor() {
        return hasAttributeInternal("Factor");
    }

    /**
     * Slot 17 is read as ValFactorPositive, the only factor-typed attribute in the view.
     */
    @Override
    public final ValFactorPositive getFactor() throws BusinessLogicException {
        if (!hasFactor()){
            throwBleHasNoAttributeException("Factor");
        }
        return getAttribute(17, "Factor", ValFactorPositive.class);
    }

    /**
     * Goes through getFactor, so the presence check comes before the write. No other validation
     * happens in this class.
     */
    @Override
    public final void setFactor(Bdatatype value) throws BusinessLogicException {
        getFactor().setValue(value);
    }

    @Override
    public final boolean hasAdrDeliveryId() {
        return hasAttributeInternal("Adr#delivery");
    }

    @Override
    public final ObjectId getAdrDeliveryId() throws BusinessLogicException {
        if (!hasAdrDeliveryId()){
            throwBleHasNoAttributeException("Adr#delivery");
        }
        return getAttribute(18, "Adr#delivery", ObjectId.class);
    }

    @Override
    public final void setAdrDeliveryId(Bdatatype value) throws BusinessLogicException {
        getAdrDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasOrigin() {
        return hasAttributeInternal("Origin");
    }

    /**
     * Slot 19 is read as PURPRPORIGIN. Like PURPRPLOCKSTATE at 23 and PURPRPFLAGPRICEFINDING at
     * 26, that type is used by no other attribute here, so the setter hands the value to that
     * type's own setValue.
     */
    @Override
    public final PURPRPORIGIN getOrigin() throws BusinessLogicException {
        if (!hasOrigin()){
            throwBleHasNoAttributeException("Origin");
        }
        return getAttribute(19, "Origin", PURPRPORIGIN.class);
    }

    @Override
    public final void setOrigin(Bdatatype value) throws BusinessLogicException {
        getOrigin().setValue(value);
    }

    @Override
    public final boolean hasQsiFromId() {
        return hasAttributeInternal("Qsi#from");
    }

    /**
     * Slot 20. Qsi#from has no Qsi#to counterpart in this view, unlike the Whs# and Whsloc# pairs.
     */
    @Override
    public final ObjectId getQsiFromId() throws BusinessLogicException {
        if (!hasQsiFromId()){
            throwBleHasNoAttributeException("Qsi#from");
        }
        return getAttribute(20, "Qsi#from", ObjectId.class);
    }

    @Override
    public final void setQsiFromId(Bdatatype value) throws BusinessLogicException {
        getQsiFromId().setValue(value);
    }

    @Override
    public final boolean hasDiskeyId() {
        return hasAttributeInternal("Diskey#");
    }

    @Override
    public final ObjectId getDiskeyId() throws BusinessLogicException {
        if (!hasDiskeyId()){
            throwBleHasNoAttributeException("Diskey#");
        }
        return getAttribute(21, "Diskey#", ObjectId.class);
    }

    @Override
    public final void setDiskeyId(Bdatatype value) throws BusinessLogicException {
        getDiskeyId().setValue(value);
    }

    @Override
    public final boolean hasDisposalrun() {
        return hasAttributeInternal("Disposalrun");
    }

    /**
     * Slot 22 is read as NumLineNumber, while Linenumber at 64 is read as NumLineNumberPositive.
     * The two attributes come back as different types.
     */
    @Override
    public final NumLineNumber getDisposalrun() throws BusinessLogicException {
        if (!hasDisposalrun()){
            throwBleHasNoAttributeException("Disposalrun");
        }
        return getAttribute(22, "Disposalrun", NumLineNumber.class);
    }

    @Override
    public final void setDisposalrun(Bdatatype value) throws BusinessLogicException {
        getDisposalrun().setValue(value);
    }

    @Override
    public final boolean hasLockstate() {
        return hasAttributeInternal("Lockstate");
    }

    /**
     * Slot 23 is read as PURPRPLOCKSTATE. setLockstate writes through this object, so it also
     * requires "Lockstate" to be present.
     */
    @Override
    public final PURPRPLOCKSTATE getLockstate() throws BusinessLogicException {
        if (!hasLockstate()){
            throwBleHasNoAttributeException("Lockstate");
        }
        return getAttribute(23, "Lockstate", PURPRPLOCKSTATE.class);
    }

    @Override
    public final void setLockstate(Bdatatype value) throws BusinessLogicException {
        getLockstate().setValue(value);
    }

    @Override
    public final boolean hasPltId() {
        return hasAttributeInternal("Plt#");
    }

    /**
     * Slot 24 holds "Plt#". The paired "Plt#to" is at 57, far from it in slot order.
     */
    @Override
    public final ObjectId getPltId() throws BusinessLogicException {
        if (!hasPltId()){
            throwBleHasNoAttributeException("Plt#");
        }
        return getAttribute(24, "Plt#", ObjectId.class);
    }

    @Override
    public final void setPltId(Bdatatype value) throws BusinessLogicException {
        getPltId().setValue(value);
    }

    @Override
    public final boolean hasLotId() {
        return hasAttributeInternal("Lot#");
    }

    @Override
    public final ObjectId getLotId() throws BusinessLogicException {
        if (!hasLotId()){
            throwBleHasNoAttributeException("Lot#");
        }
        return getAttribute(25, "Lot#", ObjectId.class);
    }

    @Override
    public final void setLotId(Bdatatype value) throws BusinessLogicException {
        getLotId().setValue(value);
    }

    @Override
    public final boolean hasFlagpricefinding() {
        return hasAttributeInternal("Flagpricefinding");
    }

    @Override
    public final PURPRPFLAGPRICEFINDING getFlagpricefinding() throws BusinessLogicException {
        if (!hasFlagpricefinding()){
            throwBleHasNoAttributeException("Flagpricefinding");
        }
        return getAttribute(26, "Flagpricefinding", PURPRPFLAGPRICEFINDING.class);
    }

    @Override
    public final void setFlagpricefinding(Bdatatype value) throws BusinessLogicException {
        getFlagpricefinding().setValue(value);
    }

    @Override
    public final boolean hasValuenet() {
        return hasAttributeInternal("Valuenet");
    }

    /**
     * Slot 27 is read as ValMoney, the second money attribute after "Value" at 13.
     */
    @Override
    public final ValMoney getValuenet() throws BusinessLogicException {
        if (!hasValuenet()){
            throwBleHasNoAttributeException("Valuenet");
        }
        return getAttribute(27, "Valuenet", ValMoney.class);
    }

    @Override
    public final void setValuenet(Bdatatype value) throws BusinessLogicException {
        getValuenet().setValue(value);
    }

    @Override
    public final boolean hasFlagready() {
        return hasAttributeInternal("Flagready");
    }

    /**
     * Slot 28 is the first of three StsYN flags; Flagcollectiveorder at 37 and Flagentered at 58
     * use the same type.
     */
    @Override
    public final StsYN getFlagready() throws BusinessLogicException {
        if (!hasFlagready()){
            throwBleHasNoAttributeException("Flagready");
        }
        return getAttribute(28, "Flagready", StsYN.class);
    }

    @Override
    public final void setFlagready(Bdatatype value) throws BusinessLogicException {
        getFlagready().setValue(value);
    }

    @Override
    public final boolean hasLatestpossibledate() {
        return hasAttributeInternal("Latestpossibledate");
    }

    /**
     * Slot 29 is read as DatDate. Latestorderdate follows at 31 with "Whs#from" between them, so
     * slot order is not grouped by type.
     */
    @Override
    public final DatDate getLatestpossibledate() throws BusinessLogicException {
        if (!hasLatestpossibledate()){
            throwBleHasNoAttributeException("Latestpossibledate");
        }
        return getAttribute(29, "Latestpossibledate", DatDate.class);
    }

    @Override
    public final void setLatestpossibledate(Bdatatype value) throws BusinessLogicException {
        getLatestpossibledate().setValue(value);
    }

    @Override
    public final boolean hasWhsFromId() {
        return hasAttributeInternal("Whs#from");
    }

    /**
     * Slot 30. getWhsToId reads the paired "Whs#to" at 34, and the view methods for both pass the
     * same key.
     */
    @Override
    public final ObjectId getWhsFromId() throws BusinessLogicException {
        if (!hasWhsFromId()){
            throwBleHasNoAttributeException("Whs#from");
        }
        return getAttribute(30, "Whs#from", ObjectId.class);
    }

    @Override
    public final void setWhsFromId(Bdatatype value) throws BusinessLogicException {
        getWhsFromId().setValue(value);
    }

    @Override
    public final boolean hasLatestorderdate() {
        return hasAttributeInternal("Latestorderdate");
    }

    @Override
    public final DatDate getLatestorderdate() throws BusinessLogicException {
        if (!hasLatestorderdate()){
            throwBleHasNoAttributeException("Latestorderdate");
        }
        return getAttribute(31, "Latestorderdate", DatDate.class);
    }

    @Override
    public final void setLatestorderdate(Bdatatype value) throws BusinessLogicException {
        getLatestorderdate().setValue(value);
    }

    @Override
    public final boolean hasWhslocFromId() {
        return hasAttributeInternal("Whsloc#from");
    }

    /**
     * Slot 32 holds the "from" location; "Whsloc#to" is at 36.
     */
    @Override
    public final ObjectId getWhslocFromId() throws BusinessLogicException {
        if (!hasWhslocFromId()){
            throwBleHasNoAttributeException("Whsloc#from");
        }
        return getAttribute(32, "Whsloc#from", ObjectId.class);
    }

    @Override
    public final void setWhslocFromId(Bdatatype value) throws BusinessLogicException {
        getWhslocFromId().setValue(value);
    }

    @Override
    public final boolean hasQshSimulationId() {
        return hasAttributeInternal("Qsh#simulation");
    }

    /**
     * Slot 33 holds "Qsh#simulation", read as ObjectId like every other ID attribute.
     */
    @Override
    public final ObjectId getQshSimulationId() throws BusinessLogicException {
        if (!hasQshSimulationId()){
            throwBleHasNoAttributeException("Qsh#simulation");
        }
        return getAttribute(33, "Qsh#simulation", ObjectId.class);
    }

    @Override
    public final void setQshSimulationId(Bdatatype value) throws BusinessLogicException {
        getQshSimulationId().setValue(value);
    }

    @Override
    public final boolean hasWhsToId() {
        return hasAttributeInternal("Whs#to");
    }

    /**
     * Slot 34 is the "to" side of the Whs# pair that begins at 30.
     */
    @Override
    public final ObjectId getWhsToId() throws BusinessLogicException {
        if (!hasWhsToId()){
            throwBleHasNoAttributeException("Whs#to");
        }
        return getAttribute(34, "Whs#to", ObjectId.class);
    }

    @Override
    public final void setWhsToId(Bdatatype value) throws BusinessLogicException {
        getWhsToId().setValue(value);
    }

    @Override
    public final boolean hasPurprpCollectiveorderId() {
        return hasAttributeInternal("Purprp#collectiveorder");
    }

    /**
     * Slot 35 holds "Purprp#collectiveorder". The StsYN attribute "Flagcollectiveorder" at 37 is
     * separate, and nothing in this class links the two.
     */
    @Override
    public final ObjectId getPurprpCollectiveorderId() throws BusinessLogicException {
        if (!hasPurprpCollectiveorderId()){
            throwBleHasNoAttributeException("Purprp#collectiveorder");
        }
        return getAttribute(35, "Purprp#collectiveorder", ObjectId.class);
    }

    @Override
    public final void setPurprpCollectiveorderId(Bdatatype value) throws BusinessLogicException {
        getPurprpCollectiveorderId().setValue(value);
    }

    @Override
    public final boolean hasWhslocToId() {
        return hasAttributeInternal("Whsloc#to");
    }

    /**
     * Slot 36 is the "to" side of the Whsloc# pair that begins at 32.
     */
    @Override
    public final ObjectId getWhslocToId() throws BusinessLogicException {
        if (!hasWhslocToId()){
            throwBleHasNoAttributeException("Whsloc#to");
        }
        return getAttribute(36, "Whsloc#to", ObjectId.class);
    }

    @Override
    public final void setWhslocToId(Bdatatype value) throws BusinessLogicException {
        getWhslocToId().setValue(value);
    }

    @Override
    public final boolean hasFlagcollectiveorder() {
        return hasAttributeInternal("Flagcollectiveorder");
    }

    /**
     * Slot 37 is the second of the three StsYN flags.
     */
    @Override
    public final StsYN getFlagcollectiveorder() throws BusinessLogicException {
        if (!hasFlagcollectiveorder()){
            throwBleHasNoAttributeException("Flagcollectiveorder");
        }
        return getAttribute(37, "Flagcollectiveorder", StsYN.class);
    }

    @Override
    public final void setFlagcollectiveorder(Bdatatype value) throws BusinessLogicException {
        getFlagcollectiveorder().setValue(value);
    }

    @Override
    public final boolean hasCalcquantity() {
        return hasAttributeInternal("Calcquantity");
    }

    /**
     * Slot 38 is read as ValQuantity. "Calcquantityorig" at 78 is a separate slot of the same
     * type, with its own presence check.
     */
    @Override
    public final ValQuantity getCalcquantity() throws BusinessLogicException {
        if (!hasCalcquantity()){
            throwBleHasNoAttributeException("Calcquantity");
        }
        return getAttribute(38, "Calcquantity", ValQuantity.class);
    }

    @Override
    public final void setCalcquantity(Bdatatype value) throws BusinessLogicException {
        getCalcquantity().setValue(value);
    }

    @Override
    public final boolean hasUsrPlanningId() {
        return hasAttributeInternal("Usr#planning");
    }

    @Override
    public final ObjectId getUsrPlanningId() throws BusinessLogicException {
        if (!hasUsrPlanningId()){
            throwBleHasNoAttributeException("Usr#planning");
        }
        return getAttribute(39, "Usr#planning", ObjectId.class);
    }

    @Override
    public final void setUsrPlanningId(Bdatatype value) throws BusinessLogicException {
        getUsrPlanningId().setValue(value);
    }

    @Override
    public final boolean hasUomCalcqtyId() {
        return hasAttributeInternal("Uom#calcqty");
    }

    /**
     * Slot 40 holds "Uom#calcqty". Nothing in this class converts between it and the Calcquantity
     * value at 38.
     */
    @Override
    public final ObjectId getUomCalcqtyId() throws BusinessLogicException {
        if (!hasUomCalcqtyId()){
            throwBleHasNoAttributeException("Uom#calcqty");
        }
        return getAttribute(40, "Uom#calcqty", ObjectId.class);
    }

    @Override
    public final void setUomCalcqtyId(Bdatatype value) throws BusinessLogicException {
        getUomCalcqtyId().setValue(value);
    }

    @Override
    public final boolean hasOrgfncPlanningId() {
        return hasAttributeInternal("Orgfnc#planning");
    }

    @Override
    public final ObjectId getOrgfncPlanningId() throws BusinessLogicException {
        if (!hasOrgfncPlanningId()){
            throwBleHasNoAttributeException("Orgfnc#planning");
        }
        return getAttribute(41, "Orgfnc#planning", ObjectId.class);
    }

    @Override
    public final void setOrgfncPlanningId(Bdatatype value) throws BusinessLogicException {
        getOrgfncPlanningId().setValue(value);
    }

    @Override
    public final boolean hasEffquantity() {
        return hasAttributeInternal("Effquantity");
    }

    @Override
    public final ValQuantity getEffquantity() throws BusinessLogicException {
        if (!hasEffquantity()){
            throwBleHasNoAttributeException("Effquantity");
        }
        return getAttribute(42, "Effquantity", ValQuantity.class);
    }

    @Override
    public final void setEffquantity(Bdatatype value) throws BusinessLogicException {
        getEffquantity().setValue(value);
    }

    @Override
    public final boolean hasTouId() {
        return hasAttributeInternal("Tou#");
    }

    @Override
    public final ObjectId getTouId() throws BusinessLogicException {
        if (!hasTouId()){
            throwBleHasNoAttributeException("Tou#");
        }
        return getAttribute(43, "Tou#", ObjectId.class);
    }

    @Override
    public final void setTouId(Bdatatype value) throws BusinessLogicException {
        getTouId().setValue(value);
    }

    @Override
    public final boolean hasUomEffqtyId() {
        return hasAttributeInternal("Uom#effqty");
    }

    @Override
    public final ObjectId getUomEffqtyId() throws BusinessLogicException {
        if (!hasUomEffqtyId()){
            throwBleHasNoAttributeException("Uom#effqty");
        }
        return getAttribute(44, "Uom#effqty", ObjectId.class);
    }

    @Override
    public final void setUomEffqtyId(Bdatatype value) throws BusinessLogicException {
        getUomEffqtyId().setValue(value);
    }

    @Override
    public final boolean hasQsbPlugobserve1Id() {
        return hasAttributeInternal("Qsb#plugobserve1");
    }

    /**
     * Slot 45 is the first of the five Qsb# IDs, which alternate with other attributes at 45, 47,
     * 49, 51 and 53.
     */
    @Override
    public final ObjectId getQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbPlugobserve1Id()){
            throwBleHasNoAttributeException("Qsb#plugobserve1");
        }
        return getAttribute(45, "Qsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
        getQsbPlugobserve1Id().setValue(value);
    }

    @Override
    public final boolean hasCalcdate() {
        return hasAttributeInternal("Calcdate");
    }

    /**
     * Slot 46 is read as DatDate. Calcstartdate at 73 is a separate date slot.
     */
    @Override
    public final DatDate getCalcdate() throws BusinessLogicException {
        if (!hasCalcdate()){
            throwBleHasNoAttributeException("Calcdate");
        }
        return getAttribute(46, "Calcdate", DatDate.class);
    }

    @Override
    public final void setCalcdate(Bdatatype value) throws BusinessLogicException {
        getCalcdate().setValue(value);
    }

    @Override
    public final boolean hasQsbPlugobserve2Id() {
        return hasAttributeInternal("Qsb#plugobserve2");
    }

    @Override
    public final ObjectId getQsbPlugobserve2Id() throws BusinessLogicException {
        if (!hasQsbPlugobserve2Id()){
            throwBleHasNoAttributeException("Qsb#plugobserve2");
        }
        return getAttribute(47, "Qsb#plugobserve2", ObjectId.class);
    }

    @Override
    public final void setQsbPlugobserve2Id(Bdatatype value) throws BusinessLogicException {
        getQsbPlugobserve2Id().setValue(value);
    }

    @Override
    public final boolean hasEffdate() {
        return hasAttributeInternal("Effdate");
    }

    @Override
    public final DatDate getEffdate() throws BusinessLogicException {
        if (!hasEffdate()){
            throwBleHasNoAttributeException("Effdate");
        }
        return getAttribute(48, "Effdate", DatDate.class);
    }

    @Override
    public final void setEffdate(Bdatatype value) throws BusinessLogicException {
        getEffdate().setValue(value);
    }

    @Override
    public final boolean hasQsbPlugobserve3Id() {
        return hasAttributeInternal("Qsb#plugobserve3");
    }

    @Override
    public final ObjectId getQsbPlugobserve3Id() throws BusinessLogicException {
        if (!hasQsbPlugobserve3Id()){
            throwBleHasNoAttributeException("Qsb#plugobserve3");
        }
        return getAttribute(49, "Qsb#plugobserve3", ObjectId.class);
    }

    @Override
    public final void setQsbPlugobserve3Id(Bdatatype value) throws BusinessLogicException {
        getQsbPlugobserve3Id().setValue(value);
    }

    @Override
    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }

    /**
     * Slot 50. getSupView reads the same attribute but skips this check.
     */
    @Override
    public final ObjectId getSupId() throws BusinessLogicException {
        if (!hasSupId()){
            throwBleHasNoAttributeException("Sup#");
        }
        return getAttribute(50, "Sup#", ObjectId.class);
    }

    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException {
        getSupId().setValue(value);
    }

    @Override
    public final boolean hasQsbPlugobserve4Id() {
        return hasAttributeInternal("Qsb#plugobserve4");
    }

    @Override
    public final ObjectId getQsbPlugobserve4Id() throws BusinessLogicException {
        if (!hasQsbPlugobserve4Id()){
            throwBleHasNoAttributeException("Qsb#plugobserve4");
        }
        return getAttribute(51, "Qsb#plugobserve4", ObjectId.class);
    }

    @Override
    public final void setQsbPlugobserve4Id(Bdatatype value) throws BusinessLogicException {
        getQsbPlugobserve4Id().setValue(value);
    }

    @Override
    public final boolean hasMsgId() {
        return hasAttributeInternal("Msg#");
    }

    /**
     * Slot 52. The "Msgdetails" text at 56 is read separately and has its own presence check.
     */
    @Override
    public final ObjectId getMsgId() throws BusinessLogicException {
        if (!hasMsgId()){
            throwBleHasNoAttributeException("Msg#");
        }
        return getAttribute(52, "Msg#", ObjectId.class);
    }

    @Override
    public final void setMsgId(Bdatatype value) throws BusinessLogicException {
        getMsgId().setValue(value);
    }

    @Override
    public final boolean hasQsbPlugobserve5Id() {
        return hasAttributeInternal("Qsb#plugobserve5");
    }

    @Override
    public final ObjectId getQsbPlugobserve5Id() throws BusinessLogicException {
        if (!hasQsbPlugobserve5Id()){
            throwBleHasNoAttributeException("Qsb#plugobserve5");
        }
        return getAttribute(53, "Qsb#plugobserve5", ObjectId.class);
    }

    @Override
    public final void setQsbPlugobserve5Id(Bdatatype value) throws BusinessLogicException {
        getQsbPlugobserve5Id().setValue(value);
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()){
            throwBleHasNoAttributeException("Cus#");
        }
        return getAttribute(54, "Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    @Override
    public final boolean hasOrgfncFixbydispoId() {
        return hasAttributeInternal("Orgfnc#fixbydispo");
    }

    /**
     * Slot 55. The other Orgfnc# ID, "Orgfnc#planning", is at 41.
     */
    @Override
    public final ObjectId getOrgfncFixbydispoId() throws BusinessLogicException {
        if (!hasOrgfncFixbydispoId()){
            throwBleHasNoAttributeException("Orgfnc#fixbydispo");
        }
        return getAttribute(55, "Orgfnc#fixbydispo", ObjectId.class);
    }

    @Override
    public final void setOrgfncFixbydispoId(Bdatatype value) throws BusinessLogicException {
        getOrgfncFixbydispoId().setValue(value);
    }

    @Override
    public final boolean hasMsgdetails() {
        return hasAttributeInternal("Msgdetails");
    }

    /**
     * Slot 56 is read as TxtRichText, the only rich-text attribute here.
     */
    @Override
    public final TxtRichText getMsgdetails() throws BusinessLogicException {
        if (!hasMsgdetails()){
            throwBleHasNoAttributeException("Msgdetails");
        }
        return getAttribute(56, "Msgdetails", TxtRichText.class);
    }

    @Override
    public final void setMsgdetails(Bdatatype value) throws BusinessLogicException {
        getMsgdetails().setValue(value);
    }

    @Override
    public final boolean hasPltToId() {
        return hasAttributeInternal("Plt#to");
    }

    /**
     * Slot 57 holds "Plt#to", while "Plt#" at 24 has no suffix.
     */
    @Override
    public final ObjectId getPltToId() throws BusinessLogicException {
        if (!hasPltToId()){
            throwBleHasNoAttributeException("Plt#to");
        }
        return getAttribute(57, "Plt#to", ObjectId.class);
    }

    @Override
    public final void setPltToId(Bdatatype value) throws BusinessLogicException {
        getPltToId().setValue(value);
    }

    @Override
    public final boolean hasFlagentered() {
        return hasAttributeInternal("Flagentered");
    }

    /**
     * Slot 58 is the third StsYN flag.
     */
    @Override
    public final StsYN getFlagentered() throws BusinessLogicException {
        if (!hasFlagentered()){
            throwBleHasNoAttributeException("Flagentered");
        }
        return getAttribute(58, "Flagentered", StsYN.class);
    }

    @Override
    public final void setFlagentered(Bdatatype value) throws BusinessLogicException {
        getFlagentered().setValue(value);
    }

    @Override
    public final boolean hasPrdvarId() {
        return hasAttributeInternal("Prdvar#");
    }

    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException {
        if (!hasPrdvarId()){
            throwBleHasNoAttributeException("Prdvar#");
        }
        return getAttribute(59, "Prdvar#", ObjectId.class);
    }

    @Override
    public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
        getPrdvarId().setValue(value);
    }

    /**
     * The key "iehStatus" starts in lowercase and has no '#', unlike the "Ieh#" ID at slot 1. The
     * has, get and exception calls for it all repeat this exact spelling and must stay in step
     * with one another.
     */
    @Override
    public final boolean hasIehStatus() {
        return hasAttributeInternal("iehStatus");
    }

    /**
     * Slot 60 is read as DddIehstatus, the only attribute of that type.
     */
    @Override
    public final DddIehstatus getIehStatus() throws BusinessLogicException {
        if (!hasIehStatus()){
            throwBleHasNoAttributeException("iehStatus");
        }
        return getAttribute(60, "iehStatus", DddIehstatus.class);
    }

    @Override
    public final void setIehStatus(Bdatatype value) throws BusinessLogicException {
        getIehStatus().setValue(value);
    }

    @Override
    public final boolean hasQuantitypuom() {
        return hasAttributeInternal("Quantitypuom");
    }

    /**
     * Slot 61. Quantitypuom, Openproposalquantity and Quantitycuom fill slots 61 to 63, all read
     * as ValQuantity.
     */
    @Override
    public final ValQuantity getQuantitypuom() throws BusinessLogicException {
        if (!hasQuantitypuom()){
            throwBleHasNoAttributeException("Quantitypuom");
        }
        return getAttribute(61, "Quantitypuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException {
        getQuantitypuom().setValue(value);
    }

    @Override
    public final boolean hasOpenproposalquantity() {
        return hasAttributeInternal("Openproposalquantity");
    }

    @Override
    public final ValQuantity getOpenproposalquantity() throws BusinessLogicException {
        if (!hasOpenproposalquantity()){
            throwBleHasNoAttributeException("Openproposalquantity");
        }
        return getAttribute(62, "Openproposalquantity", ValQuantity.class);
    }

    @Override
    public final void setOpenproposalquantity(Bdatatype value) throws BusinessLogicException {
        getOpenproposalquantity().setValue(value);
    }

    @Override
    public final boolean hasQuantitycuom() {
        return hasAttributeInternal("Quantitycuom");
    }

    @Override
    public final ValQuantity getQuantitycuom() throws BusinessLogicException {
        if (!hasQuantitycuom()){
            throwBleHasNoAttributeException("Quantitycuom");
        }
        return getAttribute(63, "Quantitycuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitycuom(Bdatatype value) throws BusinessLogicException {
        getQuantitycuom().setValue(value);
    }

    @Override
    public final boolean hasLinenumber() {
        return hasAttributeInternal("Linenumber");
    }

    /**
     * Slot 64 is read as NumLineNumberPositive, a different type from Disposalrun's NumLineNumber
     * at 22.
     */
    @Override
    public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
        if (!hasLinenumber()){
            throwBleHasNoAttributeException("Linenumber");
        }
        return getAttribute(64, "Linenumber", NumLineNumberPositive.class);
    }

    /**
     * Writes through NumLineNumberPositive.setValue. Any positivity rule is that type's concern,
     * not this class's.
     */
    @Override
    public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
        getLinenumber().setValue(value);
    }

    @Override
    public final boolean hasUomCoumId() {
        return hasAttributeInternal("Uom#coum");
    }

    @Override
    public final ObjectId getUomCoumId() throws BusinessLogicException {
        if (!hasUomCoumId()){
            throwBleHasNoAttributeException("Uom#coum");
        }
        return getAttribute(65, "Uom#coum", ObjectId.class);
    }

    @Override
    public final void setUomCoumId(Bdatatype value) throws BusinessLogicException {
        getUomCoumId().setValue(value);
    }

    @Override
    public final boolean hasSupprdId() {
        return hasAttributeInternal("Supprd#");
    }

    @Override
    public final ObjectId getSupprdId() throws BusinessLogicException {
        if (!hasSupprdId()){
            throwBleHasNoAttributeException("Supprd#");
        }
        return getAttribute(66, "Supprd#", ObjectId.class);
    }

    @Override
    public final void setSupprdId(Bdatatype value) throws BusinessLogicException {
        getSupprdId().setValue(value);
    }

    @Override
    public final boolean hasHeight() {
        return hasAttributeInternal("Height");
    }

    /**
     * Slot 67. Height, Width and Length sit at 67, 69 and 70, with "Prdsup#" at 68 between them,
     * and all three are read as ValQuantity.
     */
    @Override
    public final ValQuantity getHeight() throws BusinessLogicException {
        if (!hasHeight()){
            throwBleHasNoAttributeException("Height");
        }
        return getAttribute(67, "Height", ValQuantity.class);
    }

    @Override
    public final void setHeight(Bdatatype value) throws BusinessLogicException {
        getHeight().setValue(value);
    }

    @Override
    public final boolean hasPrdsupId() {
        return hasAttributeInternal("Prdsup#");
    }

    /**
     * Slot 68 holds "Prdsup#", which is distinct from "Supprd#" at 66.
     */
    @Override
    public final ObjectId getPrdsupId() throws BusinessLogicException {
        if (!hasPrdsupId()){
            throwBleHasNoAttributeException("Prdsup#");
        }
        return getAttribute(68, "Prdsup#", ObjectId.class);
    }

    @Override
    public final void setPrdsupId(Bdatatype value) throws BusinessLogicException {
        getPrdsupId().setValue(value);
    }

    @Override
    public final boolean hasWidth() {
        return hasAttributeInternal("Width");
    }

    @Override
    public final ValQuantity getWidth() throws BusinessLogicException {
        if (!hasWidth()){
            throwBleHasNoAttributeException("Width");
        }
        return getAttribute(69, "Width", ValQuantity.class);
    }

    @Override
    public final void setWidth(Bdatatype value) throws BusinessLogicException {
        getWidth().setValue(value);
    }

    @Override
    public final boolean hasLength() {
        return hasAttributeInternal("Length");
    }

    @Override
    public final ValQuantity getLength() throws BusinessLogicException {
        if (!hasLength()){
            throwBleHasNoAttributeException("Length");
        }
        return getAttribute(70, "Length", ValQuantity.class);
    }

    @Override
    public final void setLength(Bdatatype value) throws BusinessLogicException {
        getLength().setValue(value);
    }

    @Override
    public final boolean hasUomDimId() {
        return hasAttributeInternal("Uom#dim");
    }

    /**
     * Slot 71 holds "Uom#dim", the last of the five Uom# IDs (at 12, 40, 44, 65 and 71).
     */
    @Override
    public final ObjectId getUomDimId() throws BusinessLogicException {
        if (!hasUomDimId()){
            throwBleHasNoAttributeException("Uom#dim");
        }
        return getAttribute(71, "Uom#dim", ObjectId.class);
    }

    @Override
    public final void setUomDimId(Bdatatype value) throws BusinessLogicException {
        getUomDimId().setValue(value);
    }

    @Override
    public final boolean hasRplassId() {
        return hasAttributeInternal("Rplass#");
    }

    @Override
    public final ObjectId getRplassId() throws BusinessLogicException {
        if (!hasRplassId()){
            throwBleHasNoAttributeException("Rplass#");
        }
        return getAttribute(72, "Rplass#", ObjectId.class);
    }

    @Override
    public final void setRplassId(Bdatatype value) throws BusinessLogicException {
        getRplassId().setValue(value);
    }

    @Override
    public final boolean hasCalcstartdate() {
        return hasAttributeInternal("Calcstartdate");
    }

    @Override
    public final DatDate getCalcstartdate() throws BusinessLogicException {
        if (!hasCalcstartdate()){
            throwBleHasNoAttributeException("Calcstartdate");
        }
        return getAttribute(73, "Calcstartdate", DatDate.class);
    }

    @Override
    public final void setCalcstartdate(Bdatatype value) throws BusinessLogicException {
        getCalcstartdate().setValue(value);
    }

    @Override
    public final boolean hasReplacementdate() {
        return hasAttributeInternal("Replacementdate");
    }

    /**
     * Slot 74 is the last DatDate slot in the view. The neighbouring Replacementdays at 75 is
     * typed NumNumberPositive, not as a date.
     */
    @Override
    public final DatDate getReplacementdate() throws BusinessLogicException {
        if (!hasReplacementdate()){
            throwBleHasNoAttributeException("Replacementdate");
        }
        return getAttribute(74, "Replacementdate", DatDate.class);
    }

    @Override
    public final void setReplacementdate(Bdatatype value) throws BusinessLogicException {
        getReplacementdate().setValue(value);
    }

    @Override
    public final boolean hasReplacementdays() {
        return hasAttributeInternal("Replacementdays");
    }

    /**
     * Slot 75 is read as NumNumberPositive, the same type as Throughputdays at 76. They are the
     * only two attributes of that type.
     */
    @Override
    public final NumNumberPositive getReplacementdays() throws BusinessLogicException {
        if (!hasReplacementdays()){
            throwBleHasNoAttributeException("Replacementdays");
        }
        return getAttribute(75, "Replacementdays", NumNumberPositive.class);
    }

    @Override
    public final void setReplacementdays(Bdatatype value) throws BusinessLogicException {
        getReplacementdays().setValue(value);
    }

    @Override
    public final boolean hasThroughputdays() {
        return hasAttributeInternal("Throughputdays");
    }

    @Override
    public final NumNumberPositive getThroughputdays() throws BusinessLogicException {
        if (!hasThroughputdays()){
            throwBleHasNoAttributeException("Throughputdays");
        }
        return getAttribute(76, "Throughputdays", NumNumberPositive.class);
    }

    @Override
    public final void setThroughputdays(Bdatatype value) throws BusinessLogicException {
        getThroughputdays().setValue(value);
    }

    @Override
    public final boolean hasRspprdId() {
        return hasAttributeInternal("Rspprd#");
    }

    @Override
    public final ObjectId getRspprdId() throws BusinessLogicException {
        if (!hasRspprdId()){
            throwBleHasNoAttributeException("Rspprd#");
        }
        return getAttribute(77, "Rspprd#", ObjectId.class);
    }

    @Override
    public final void setRspprdId(Bdatatype value) throws BusinessLogicException {
        getRspprdId().setValue(value);
    }

    @Override
    public final boolean hasCalcquantityorig() {
        return hasAttributeInternal("Calcquantityorig");
    }

    /**
     * Slot 78 is a separate ValQuantity from Calcquantity at 38. Each one has its own presence
     * check and setter.
     */
    @Override
    public final ValQuantity getCalcquantityorig() throws BusinessLogicException {
        if (!hasCalcquantityorig()){
            throwBleHasNoAttributeException("Calcquantityorig");
        }
        return getAttribute(78, "Calcquantityorig", ValQuantity.class);
    }

    @Override
    public final void setCalcquantityorig(Bdatatype value) throws BusinessLogicException {
        getCalcquantityorig().setValue(value);
    }

    @Override
    public final boolean hasLotsize() {
        return hasAttributeInternal("Lotsize");
    }

    /**
     * Slot 79 is read as ValQuantityPositive, a type it shares only with Packsize at 80.
     */
    @Override
    public final ValQuantityPositive getLotsize() throws BusinessLogicException {
        if (!hasLotsize()){
            throwBleHasNoAttributeException("Lotsize");
        }
        return getAttribute(79, "Lotsize", ValQuantityPositive.class);
    }

    /**
     * Any check that the lot size is positive lies in ValQuantityPositive.setValue, not in this
     * class.
     */
    @Override
    public final void setLotsize(Bdatatype value) throws BusinessLogicException {
        getLotsize().setValue(value);
    }

    @Override
    public final boolean hasPacksize() {
        return hasAttributeInternal("Packsize");
    }

    @Override
    public final ValQuantityPositive getPacksize() throws BusinessLogicException {
        if (!hasPacksize()){
            throwBleHasNoAttributeException("Packsize");
        }
        return getAttribute(80, "Packsize", ValQuantityPositive.class);
    }

    @Override
    public final void setPacksize(Bdatatype value) throws BusinessLogicException {
        getPacksize().setValue(value);
    }

    @Override
    public final boolean hasQuantityreserved() {
        return hasAttributeInternal("Quantityreserved");
    }

    /**
     * Slot 81 is read as ValQuantity, and Quantityexpected follows at 82.
     */
    @Override
    public final ValQuantity getQuantityreserved() throws BusinessLogicException {
        if (!hasQuantityreserved()){
            throwBleHasNoAttributeException("Quantityreserved");
        }
        return getAttribute(81, "Quantityreserved", ValQuantity.class);
    }

    @Override
    public final void setQuantityreserved(Bdatatype value) throws BusinessLogicException {
        getQuantityreserved().setValue(value);
    }

    @Override
    public final boolean hasQuantityexpected() {
        return hasAttributeInternal("Quantityexpected");
    }

    @Override
    public final ValQuantity getQuantityexpected() throws BusinessLogicException {
        if (!hasQuantityexpected()){
            throwBleHasNoAttributeException("Quantityexpected");
        }
        return getAttribute(82, "Quantityexpected", ValQuantity.class);
    }

    @Override
    public final void setQuantityexpected(Bdatatype value) throws BusinessLogicException {
        getQuantityexpected().setValue(value);
    }

    @Override
    public final boolean hasRngId() {
        return hasAttributeInternal("Rng#");
    }

    /**
     * Slot 83. getRngView resolves the same attribute through getForeignView.
     */
    @Override
    public final ObjectId getRngId() throws BusinessLogicException {
        if (!hasRngId()){
            throwBleHasNoAttributeException("Rng#");
        }
        return getAttribute(83, "Rng#", ObjectId.class);
    }

    @Override
    public final void setRngId(Bdatatype value) throws BusinessLogicException {
        getRngId().setValue(value);
    }

    @Override
    public final boolean hasPrduomProcurementId() {
        return hasAttributeInternal("Prduom#procurement");
    }

    /**
     * Slot 84 is the last of the related-record IDs, and the row's own "#" follows at 85.
     */
    @Override
    public final ObjectId getPrduomProcurementId() throws BusinessLogicException {
        if (!hasPrduomProcurementId()){
            throwBleHasNoAttributeException("Prduom#procurement");
        }
        return getAttribute(84, "Prduom#procurement", ObjectId.class);
    }

    @Override
    public final void setPrduomProcurementId(Bdatatype value) throws BusinessLogicException {
        getPrduomProcurementId().setValue(value);
    }

    /**
     * The attribute name is the bare "#", with nothing before or after the sign, unlike every
     * other ID attribute here.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Slot 85 holds the row's own ObjectId. The getter follows the same presence-check path as all
     * the others.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()){
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(85, "#", ObjectId.class);
    }

    /**
     * Writes into the row's own "#" ObjectId through setValue. Like every setter it goes through
     * its getter, so the presence check for "#" runs before setValue is called.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Slot 86 is the highest index used, read as NumChangeCounter, the only attribute of that
     * type.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()){
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(86, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Writes the change counter through the NumChangeCounter that getChgcnt returns, so the same
     * presence check applies as for any other attribute.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
