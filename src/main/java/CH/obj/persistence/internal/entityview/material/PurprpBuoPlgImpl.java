/*
 * Gives typed access to one entity record held by the generic base view. Each of 44 attributes is
 * addressed by a fixed slot number and a name key, and 25 of them can also be followed to a
 * related view. Reads and writes go through the base class: hasAttributeInternal decides presence,
 * getAttribute returns the stored typed value object, and setters change that object through its
 * own setValue. Moving through query results goes through a query adapter that is created on first
 * use and bound to this view. A DataBufferManager passed at construction replaces the base class
 * default only when it is non-null.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PURPRPFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.PURPRPLOCKSTATE;
import CH.obj.Libraries.Datatypes.PURPRPORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPurprpBuoPlg;
import CH.obj.entityview.material.IPurprpBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is both the base's type argument and an implementation of the interface it names, so
 * the base's typed operations act on this same object (see getView).
 */
public final class PurprpBuoPlgImpl extends GeneratedEntityView<IPurprpBuoPlg> implements IPurprpBuoPlg {

    /**
     * Stays null until the first getQueryAdapter call and is never reset in this class, so one
     * adapter serves the whole life of the view.
     */
    private IPurprpBuoPlgQueryAdapter _queryAdapter;

    /**
     * For callers without their own buffer manager. It delegates with null, which the two-argument
     * constructor treats as "keep the base class setting".
     */
    public PurprpBuoPlgImpl(SessionContext session) {

        this(session, null);
    }

            
    /**
     * The interface class token and the session go to the base before anything else, so any buffer
     * manager set below is applied to an already initialised base.
     */
    public PurprpBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPurprpBuoPlg.class, session);
        // The null guard means setDataBufferManager is never called with null. The one-argument
        // constructor therefore keeps whatever buffer manager the base constructor arranged.
        if(databufferManager!=null)
            setDataBufferManager(databufferManager);
    }

    /**
     * Lets the generic base get the typed view without a cast. The class is final and implements
     * IPurprpBuoPlg, so returning this is enough.
     */
    @Override
    protected final IPurprpBuoPlg getView() {
        return this;
    }

    /**
     * A pass-through to the query adapter. The first call to next() on a fresh view therefore also
     * creates the adapter. The boolean is returned unchanged from the adapter's next().
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    /**
     * With lazy creation, a view used only for attribute access never builds an adapter. Once
     * built, the same instance is returned every time, so any state the adapter keeps is shared by
     * next() and by direct callers of this method.
     */
    @Override
    public final IPurprpBuoPlgQueryAdapter getQueryAdapter() {
        if(_queryAdapter == null) {
            // The adapter is given this view instance, so it works against this object's
            // attributes.
            _queryAdapter = new PurprpBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /***************** FOREIGN KEY DEFINITIONS - START *****************/
            
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        // Each navigation method passes three things to getForeignView: the attribute name, a
        // second key, and the attribute's current raw value read through getValueChangeSupport().
        // Unlike getCusId, there is no hasCusId check first, so handling of a missing attribute is
        // left to the value support and getForeignView. The cast to V is unchecked. A definition
        // class that does not match what getForeignView returns shows up as a ClassCastException
        // where the caller uses the result, not inside this method.
        return (V) getForeignView(definition,"Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomCalcqtyView(Class<V> definition) throws BusinessLogicException {
        // The second key "fyx5" is also passed for Uom#effqty, Uom#price and Uom#coum. These four
        // navigations differ only in the attribute name and the value they read. For example,
        // getUomPriceView and getUomCoumView resolve through the same key, each using the value
        // currently stored under its own attribute name.
        return (V) getForeignView(definition,"Uom#calcqty", "fyx5", getValueChangeSupport().getValue("Uom#calcqty", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomEffqtyView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Uom#effqty", "fyx5", getValueChangeSupport().getValue("Uom#effqty", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException {
        // Whs#from and Whs#to pass the same second key "fyx7". Which of the two is meant is
        // carried only by the attribute name and the value read for it.
        return (V) getForeignView(definition,"Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomPriceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
    }
    @Override
    public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition) throws BusinessLogicException {
        // Like every other navigation here, the current value is read with the literal false flag,
        // and the result depends on what the value support holds at the moment of the call, not on
        // a cached reference.
        return (V) getForeignView(definition,"Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
    }
    @Override
    public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
        // The second key "5eial" is shared with Plt#to further down, so both plant-style
        // navigations resolve through the same key with different stored values.
        return (V) getForeignView(definition,"Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getAdrDeliveryView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Adr#delivery", "fyq4", getValueChangeSupport().getValue("Adr#delivery", false));
    }
    @Override
    public <V extends IEntityView<V>> V getQsiFromView(Class<V> definition) throws BusinessLogicException {
        // Keys in this block are not unique per navigation. Only the attribute name (first
        // argument) is unique, so that name is what tells two navigations with a shared key apart.
        return (V) getForeignView(definition,"Qsi#from", "ta2c", getValueChangeSupport().getValue("Qsi#from", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrdsupView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Prdsup#", "fywt", getValueChangeSupport().getValue("Prdsup#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getSupprdView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Supprd#", "fyxs", getValueChangeSupport().getValue("Supprd#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPurprpCollectiveorderView(Class<V> definition) throws BusinessLogicException {
        // The attribute read here carries the view's own prefix but is Purprp#collectiveorder, not
        // the record's own id stored under "#". The navigation therefore follows the stored
        // reference value, not this record's identity.
        return (V) getForeignView(definition,"Purprp#collectiveorder", "fywx", getValueChangeSupport().getValue("Purprp#collectiveorder", false));
    }
    @Override
    public <V extends IEntityView<V>> V getTouView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Tou#", "qj0x8", getValueChangeSupport().getValue("Tou#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getQshSimulationView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Qsh#simulation", "t9sr", getValueChangeSupport().getValue("Qsh#simulation", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPltToView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Plt#to", "5eial", getValueChangeSupport().getValue("Plt#to", false));
    }
    @Override
    public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomCoumView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition,"Uom#coum", "fyx5", getValueChangeSupport().getValue("Uom#coum", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
        // Every attribute name used in this block also has its own has/get/set trio below. For
        // example, Prdvar# is read as an ObjectId from slot 41 by getPrdvarId.
        return (V) getForeignView(definition,"Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
    }
    /***************** FOREIGN KEY DEFINITIONS - END *****************/
    
    /***************** ATTRIBUTE DEFINITIONS - START *****************/
            
    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");    
    }

    /**
     * The same getter pattern is used for all 44 attributes. It checks presence by name, reports
     * absence through throwBleHasNoAttributeException before any read, then fetches the slot with
     * the same name and expected class and casts the result. The slot number and name passed to
     * getAttribute must refer to the same attribute. Here Cus# is slot 0, Calcdate slot 1, Effdate
     * slot 2, and so on in declaration order up to Chgcnt at slot 43.
     */
    @Override
    public final ObjectId getCusId()  throws BusinessLogicException {
        if(!hasCusId())
            throwBleHasNoAttributeException("Cus#");    
    
        return (ObjectId)getAttribute(0, "Cus#",ObjectId.class);
    }

    /**
     * The same setter pattern is used for every attribute. It writes by calling setValue on the
     * object the getter returns, not through a separate store call. Setting an absent attribute
     * therefore passes through the same absence check as reading it. Any Bdatatype is accepted
     * here, and conversion or rejection is left to the target type's setValue.
     */
    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    @Override
    public final boolean hasCalcdate() {
        return hasAttributeInternal("Calcdate");    
    }

    @Override
    public final DatDate getCalcdate()  throws BusinessLogicException {
        // The has check and the getter use the identical name string. A typo in one of them would
        // make presence and reading disagree for this attribute.
        if(!hasCalcdate())
            throwBleHasNoAttributeException("Calcdate");    
    
        return (DatDate)getAttribute(1, "Calcdate",DatDate.class);
    }

    @Override
    public final void setCalcdate(Bdatatype value) throws BusinessLogicException {
        getCalcdate().setValue(value);
    }

    @Override
    public final boolean hasEffdate() {
        return hasAttributeInternal("Effdate");    
    }

    @Override
    public final DatDate getEffdate()  throws BusinessLogicException {
        if(!hasEffdate())
            throwBleHasNoAttributeException("Effdate");    
    
        return (DatDate)getAttribute(2, "Effdate",DatDate.class);
    }

    @Override
    public final void setEffdate(Bdatatype value) throws BusinessLogicException {
        getEffdate().setValue(value);
    }

    @Override
    public final boolean hasCalcquantity() {
        return hasAttributeInternal("Calcquantity");    
    }

    @Override
    public final ValQuantity getCalcquantity()  throws BusinessLogicException {
        if(!hasCalcquantity())
            throwBleHasNoAttributeException("Calcquantity");    
    
        // Quantities at slots 3, 5, 9, 38 and 39 are all read as ValQuantity. This class does not
        // relate them to one another or to any of the Uom# slots, so nothing here keeps, for
        // example, Calcquantity and Uom#calcqty consistent.
        return (ValQuantity)getAttribute(3, "Calcquantity",ValQuantity.class);
    }

    @Override
    public final void setCalcquantity(Bdatatype value) throws BusinessLogicException {
        getCalcquantity().setValue(value);
    }

    @Override
    public final boolean hasUomCalcqtyId() {
        return hasAttributeInternal("Uom#calcqty");    
    }

    @Override
    public final ObjectId getUomCalcqtyId()  throws BusinessLogicException {
        if(!hasUomCalcqtyId())
            throwBleHasNoAttributeException("Uom#calcqty");    
    
        // Slot 4 is an id slot read as ObjectId. Its foreign navigation getUomCalcqtyView reads
        // the same attribute by name through getValueChangeSupport rather than through this
        // getter.
        return (ObjectId)getAttribute(4, "Uom#calcqty",ObjectId.class);
    }

    @Override
    public final void setUomCalcqtyId(Bdatatype value) throws BusinessLogicException {
        getUomCalcqtyId().setValue(value);
    }

    @Override
    public final boolean hasEffquantity() {
        return hasAttributeInternal("Effquantity");    
    }

    @Override
    public final ValQuantity getEffquantity()  throws BusinessLogicException {
        if(!hasEffquantity())
            throwBleHasNoAttributeException("Effquantity");    
    
        return (ValQuantity)getAttribute(5, "Effquantity",ValQuantity.class);
    }

    @Override
    public final void setEffquantity(Bdatatype value) throws BusinessLogicException {
        getEffquantity().setValue(value);
    }

    @Override
    public final boolean hasUomEffqtyId() {
        return hasAttributeInternal("Uom#effqty");    
    }

    @Override
    public final ObjectId getUomEffqtyId()  throws BusinessLogicException {
        if(!hasUomEffqtyId())
            throwBleHasNoAttributeException("Uom#effqty");    
    
        return (ObjectId)getAttribute(6, "Uom#effqty",ObjectId.class);
    }

    @Override
    public final void setUomEffqtyId(Bdatatype value) throws BusinessLogicException {
        getUomEffqtyId().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");    
    }

    @Override
    public final ObjectId getPrduomId()  throws BusinessLogicException {
        if(!hasPrduomId())
            throwBleHasNoAttributeException("Prduom#");    
    
        return (ObjectId)getAttribute(7, "Prduom#",ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasWhsFromId() {
        return hasAttributeInternal("Whs#from");    
    }

    @Override
    public final ObjectId getWhsFromId()  throws BusinessLogicException {
        if(!hasWhsFromId())
            throwBleHasNoAttributeException("Whs#from");    
    
        // Whs#from (slot 8) and Whs#to (slot 37) are separate slots. Setting one does not touch
        // the other.
        return (ObjectId)getAttribute(8, "Whs#from",ObjectId.class);
    }

    @Override
    public final void setWhsFromId(Bdatatype value) throws BusinessLogicException {
        getWhsFromId().setValue(value);
    }

    @Override
    public final boolean hasOpenproposalquantity() {
        return hasAttributeInternal("Openproposalquantity");    
    }

    @Override
    public final ValQuantity getOpenproposalquantity()  throws BusinessLogicException {
        if(!hasOpenproposalquantity())
            throwBleHasNoAttributeException("Openproposalquantity");    
    
        return (ValQuantity)getAttribute(9, "Openproposalquantity",ValQuantity.class);
    }

    @Override
    public final void setOpenproposalquantity(Bdatatype value) throws BusinessLogicException {
        getOpenproposalquantity().setValue(value);
    }

    @Override
    public final boolean hasLinenumber() {
        return hasAttributeInternal("Linenumber");    
    }

    @Override
    public final NumLineNumberPositive getLinenumber()  throws BusinessLogicException {
        if(!hasLinenumber())
            throwBleHasNoAttributeException("Linenumber");    
    
        // The declared type NumLineNumberPositive is what getAttribute is asked for. setLinenumber
        // still accepts any Bdatatype, so whether a non-positive input is refused depends on
        // NumLineNumberPositive.setValue, not on this class.
        return (NumLineNumberPositive)getAttribute(10, "Linenumber",NumLineNumberPositive.class);
    }

    @Override
    public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
        getLinenumber().setValue(value);
    }

    @Override
    public final boolean hasPrice() {
        return hasAttributeInternal("Price");    
    }

    @Override
    public final ValPricePositive getPrice()  throws BusinessLogicException {
        if(!hasPrice())
            throwBleHasNoAttributeException("Price");    
    
        // Price follows the same rule. The view passes any Bdatatype on to
        // ValPricePositive.setValue and does no range check of its own.
        return (ValPricePositive)getAttribute(11, "Price",ValPricePositive.class);
    }

    @Override
    public final void setPrice(Bdatatype value) throws BusinessLogicException {
        getPrice().setValue(value);
    }

    @Override
    public final boolean hasUomPriceId() {
        return hasAttributeInternal("Uom#price");    
    }

    @Override
    public final ObjectId getUomPriceId()  throws BusinessLogicException {
        if(!hasUomPriceId())
            throwBleHasNoAttributeException("Uom#price");    
    
        return (ObjectId)getAttribute(12, "Uom#price",ObjectId.class);
    }

    @Override
    public final void setUomPriceId(Bdatatype value) throws BusinessLogicException {
        getUomPriceId().setValue(value);
    }

    @Override
    public final boolean hasValue() {
        return hasAttributeInternal("Value");    
    }

    /**
     * This getValue returns the Value attribute from slot 13 as ValMoney. It is unrelated to
     * getValueChangeSupport().getValue(name, flag), which the navigation methods use to read raw
     * attribute values by name.
     */
    @Override
    public final ValMoney getValue()  throws BusinessLogicException {
        if(!hasValue())
            throwBleHasNoAttributeException("Value");    
    
        return (ValMoney)getAttribute(13, "Value",ValMoney.class);
    }

    @Override
    public final void setValue(Bdatatype value) throws BusinessLogicException {
        // This call goes to ValMoney.setValue on the slot 13 object, not back into this method, so
        // there is no recursion despite the shared name.
        getValue().setValue(value);
    }

    @Override
    public final boolean hasCurPriceId() {
        return hasAttributeInternal("Cur#price");    
    }

    @Override
    public final ObjectId getCurPriceId()  throws BusinessLogicException {
        if(!hasCurPriceId())
            throwBleHasNoAttributeException("Cur#price");    
    
        // Cur#price (slot 14) is stored apart from Price (slot 11) and Value (slot 13). Changing
        // one of these three through this view never updates the others.
        return (ObjectId)getAttribute(14, "Cur#price",ObjectId.class);
    }

    @Override
    public final void setCurPriceId(Bdatatype value) throws BusinessLogicException {
        getCurPriceId().setValue(value);
    }

    @Override
    public final boolean hasOrigin() {
        return hasAttributeInternal("Origin");    
    }

    @Override
    public final PURPRPORIGIN getOrigin()  throws BusinessLogicException {
        if(!hasOrigin())
            throwBleHasNoAttributeException("Origin");    
    
        // Origin is read as PURPRPORIGIN. The cast succeeds only as long as getAttribute returns
        // an object of the class passed as its third argument.
        return (PURPRPORIGIN)getAttribute(15, "Origin",PURPRPORIGIN.class);
    }

    @Override
    public final void setOrigin(Bdatatype value) throws BusinessLogicException {
        getOrigin().setValue(value);
    }

    @Override
    public final boolean hasIehId() {
        return hasAttributeInternal("Ieh#");    
    }

    @Override
    public final ObjectId getIehId()  throws BusinessLogicException {
        if(!hasIehId())
            throwBleHasNoAttributeException("Ieh#");    
    
        return (ObjectId)getAttribute(16, "Ieh#",ObjectId.class);
    }

    @Override
    public final void setIehId(Bdatatype value) throws BusinessLogicException {
        getIehId().setValue(value);
    }

    @Override
    public final boolean hasLotId() {
        return hasAttributeInternal("Lot#");    
    }

    @Override
    public final ObjectId getLotId()  throws BusinessLogicException {
        if(!hasLotId())
            throwBleHasNoAttributeException("Lot#");    
    
        return (ObjectId)getAttribute(17, "Lot#",ObjectId.class);
    }

    @Override
    public final void setLotId(Bdatatype value) throws BusinessLogicException {
        getLotId().setValue(value);
    }

    @Override
    public final boolean hasPltId() {
        return hasAttributeInternal("Plt#");    
    }

    @Override
    public final ObjectId getPltId()  throws BusinessLogicException {
        if(!hasPltId())
            throwBleHasNoAttributeException("Plt#");    
    
        // Plt# is slot 18 and Plt#to is slot 36. Both navigations share one key but read different
        // slots.
        return (ObjectId)getAttribute(18, "Plt#",ObjectId.class);
    }

    @Override
    public final void setPltId(Bdatatype value) throws BusinessLogicException {
        getPltId().setValue(value);
    }

    @Override
    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");    
    }

    @Override
    public final ObjectId getSupId()  throws BusinessLogicException {
        if(!hasSupId())
            throwBleHasNoAttributeException("Sup#");    
    
        return (ObjectId)getAttribute(19, "Sup#",ObjectId.class);
    }

    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException {
        getSupId().setValue(value);
    }

    @Override
    public final boolean hasAdrDeliveryId() {
        return hasAttributeInternal("Adr#delivery");    
    }

    @Override
    public final ObjectId getAdrDeliveryId()  throws BusinessLogicException {
        if(!hasAdrDeliveryId())
            throwBleHasNoAttributeException("Adr#delivery");    
    
        return (ObjectId)getAttribute(20, "Adr#delivery",ObjectId.class);
    }

    @Override
    public final void setAdrDeliveryId(Bdatatype value) throws BusinessLogicException {
        getAdrDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasQsiFromId() {
        return hasAttributeInternal("Qsi#from");    
    }

    @Override
    public final ObjectId getQsiFromId()  throws BusinessLogicException {
        if(!hasQsiFromId())
            throwBleHasNoAttributeException("Qsi#from");    
    
        return (ObjectId)getAttribute(21, "Qsi#from",ObjectId.class);
    }

    @Override
    public final void setQsiFromId(Bdatatype value) throws BusinessLogicException {
        getQsiFromId().setValue(value);
    }

    @Override
    public final boolean hasPrdsupId() {
        return hasAttributeInternal("Prdsup#");    
    }

    @Override
    public final ObjectId getPrdsupId()  throws BusinessLogicException {
        if(!hasPrdsupId())
            throwBleHasNoAttributeException("Prdsup#");    
    
        return (ObjectId)getAttribute(22, "Prdsup#",ObjectId.class);
    }

    @Override
    public final void setPrdsupId(Bdatatype value) throws BusinessLogicException {
        getPrdsupId().setValue(value);
    }

    @Override
    public final boolean hasRspdstId() {
        return hasAttributeInternal("Rspdst#");    
    }

    @Override
    public final ObjectId getRspdstId()  throws BusinessLogicException {
        if(!hasRspdstId())
            throwBleHasNoAttributeException("Rspdst#");    
    
        return (ObjectId)getAttribute(23, "Rspdst#",ObjectId.class);
    }

    @Override
    public final void setRspdstId(Bdatatype value) throws BusinessLogicException {
        getRspdstId().setValue(value);
    }

    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");    
    }

    @Override
    public final ObjectId getQstqspId()  throws BusinessLogicException {
        if(!hasQstqspId())
            throwBleHasNoAttributeException("Qstqsp#");    
    
        return (ObjectId)getAttribute(24, "Qstqsp#",ObjectId.class);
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
    public final ObjectId getQltId()  throws BusinessLogicException {
        if(!hasQltId())
            throwBleHasNoAttributeException("Qlt#");    
    
        return (ObjectId)getAttribute(25, "Qlt#",ObjectId.class);
    }

    @Override
    public final void setQltId(Bdatatype value) throws BusinessLogicException {
        getQltId().setValue(value);
    }

    @Override
    public final boolean hasFlagpricefinding() {
        return hasAttributeInternal("Flagpricefinding");    
    }

    @Override
    public final PURPRPFLAGPRICEFINDING getFlagpricefinding()  throws BusinessLogicException {
        if(!hasFlagpricefinding())
            throwBleHasNoAttributeException("Flagpricefinding");    
    
        // Flagpricefinding is read as PURPRPFLAGPRICEFINDING at slot 26. No setter or getter in
        // this class consults it.
        return (PURPRPFLAGPRICEFINDING)getAttribute(26, "Flagpricefinding",PURPRPFLAGPRICEFINDING.class);
    }

    @Override
    public final void setFlagpricefinding(Bdatatype value) throws BusinessLogicException {
        getFlagpricefinding().setValue(value);
    }

    @Override
    public final boolean hasSupprdId() {
        return hasAttributeInternal("Supprd#");    
    }

    @Override
    public final ObjectId getSupprdId()  throws BusinessLogicException {
        if(!hasSupprdId())
            throwBleHasNoAttributeException("Supprd#");    
    
        return (ObjectId)getAttribute(27, "Supprd#",ObjectId.class);
    }

    @Override
    public final void setSupprdId(Bdatatype value) throws BusinessLogicException {
        getSupprdId().setValue(value);
    }

    @Override
    public final boolean hasLatestpossibledate() {
        return hasAttributeInternal("Latestpossibledate");    
    }

    @Override
    public final DatDate getLatestpossibledate()  throws BusinessLogicException {
        if(!hasLatestpossibledate())
            throwBleHasNoAttributeException("Latestpossibledate");    
    
        return (DatDate)getAttribute(28, "Latestpossibledate",DatDate.class);
    }

    @Override
    public final void setLatestpossibledate(Bdatatype value) throws BusinessLogicException {
        getLatestpossibledate().setValue(value);
    }

    @Override
    public final boolean hasLatestorderdate() {
        return hasAttributeInternal("Latestorderdate");    
    }

    @Override
    public final DatDate getLatestorderdate()  throws BusinessLogicException {
        if(!hasLatestorderdate())
            throwBleHasNoAttributeException("Latestorderdate");    
    
        return (DatDate)getAttribute(29, "Latestorderdate",DatDate.class);
    }

    @Override
    public final void setLatestorderdate(Bdatatype value) throws BusinessLogicException {
        getLatestorderdate().setValue(value);
    }

    @Override
    public final boolean hasPurprpCollectiveorderId() {
        return hasAttributeInternal("Purprp#collectiveorder");    
    }

    @Override
    public final ObjectId getPurprpCollectiveorderId()  throws BusinessLogicException {
        if(!hasPurprpCollectiveorderId())
            throwBleHasNoAttributeException("Purprp#collectiveorder");    
    
        // Purprp#collectiveorder (slot 30) and Flagcollectiveorder (slot 31) are independent
        // slots. Setting the reference does not set the flag, and the reverse is also true.
        return (ObjectId)getAttribute(30, "Purprp#collectiveorder",ObjectId.class);
    }

    @Override
    public final void setPurprpCollectiveorderId(Bdatatype value) throws BusinessLogicException {
        getPurprpCollectiveorderId().setValue(value);
    }

    @Override
    public final boolean hasFlagcollectiveorder() {
        return hasAttributeInternal("Flagcollectiveorder");    
    }

    @Override
    public final StsYN getFlagcollectiveorder()  throws BusinessLogicException {
        if(!hasFlagcollectiveorder())
            throwBleHasNoAttributeException("Flagcollectiveorder");    
    
        // The flag is read as StsYN. Like the other attributes, it is changed in place through
        // StsYN.setValue by setFlagcollectiveorder.
        return (StsYN)getAttribute(31, "Flagcollectiveorder",StsYN.class);
    }

    @Override
    public final void setFlagcollectiveorder(Bdatatype value) throws BusinessLogicException {
        getFlagcollectiveorder().setValue(value);
    }

    @Override
    public final boolean hasLockstate() {
        return hasAttributeInternal("Lockstate");    
    }

    @Override
    public final PURPRPLOCKSTATE getLockstate()  throws BusinessLogicException {
        if(!hasLockstate())
            throwBleHasNoAttributeException("Lockstate");    
    
        // Lockstate is only read and written here. None of the setters in this class check it, so
        // a lock state does not by itself stop changes made through this view.
        return (PURPRPLOCKSTATE)getAttribute(32, "Lockstate",PURPRPLOCKSTATE.class);
    }

    @Override
    public final void setLockstate(Bdatatype value) throws BusinessLogicException {
        getLockstate().setValue(value);
    }

    @Override
    public final boolean hasTouId() {
        return hasAttributeInternal("Tou#");    
    }

    @Override
    public final ObjectId getTouId()  throws BusinessLogicException {
        if(!hasTouId())
            throwBleHasNoAttributeException("Tou#");    
    
        return (ObjectId)getAttribute(33, "Tou#",ObjectId.class);
    }

    @Override
    public final void setTouId(Bdatatype value) throws BusinessLogicException {
        getTouId().setValue(value);
    }

    @Override
    public final boolean hasEffdatedyn() {
        return hasAttributeInternal("Effdatedyn");    
    }

    @Override
    public final DatDate getEffdatedyn()  throws BusinessLogicException {
        if(!hasEffdatedyn())
            throwBleHasNoAttributeException("Effdatedyn");    
    
        // Effdatedyn (slot 34) is a separate DatDate from Effdate (slot 2). This class never
        // derives one from the other.
        return (DatDate)getAttribute(34, "Effdatedyn",DatDate.class);
    }

    @Override
    public final void setEffdatedyn(Bdatatype value) throws BusinessLogicException {
        getEffdatedyn().setValue(value);
    }

    @Override
    public final boolean hasQshSimulationId() {
        return hasAttributeInternal("Qsh#simulation");    
    }

    @Override
    public final ObjectId getQshSimulationId()  throws BusinessLogicException {
        if(!hasQshSimulationId())
            throwBleHasNoAttributeException("Qsh#simulation");    
    
        // Qsh#simulation is slot 35. Its navigation getQshSimulationView passes "t9sr", a key used
        // by no other navigation here.
        return (ObjectId)getAttribute(35, "Qsh#simulation",ObjectId.class);
    }

    @Override
    public final void setQshSimulationId(Bdatatype value) throws BusinessLogicException {
        getQshSimulationId().setValue(value);
    }

    @Override
    public final boolean hasPltToId() {
        return hasAttributeInternal("Plt#to");    
    }

    @Override
    public final ObjectId getPltToId()  throws BusinessLogicException {
        if(!hasPltToId())
            throwBleHasNoAttributeException("Plt#to");    
    
        return (ObjectId)getAttribute(36, "Plt#to",ObjectId.class);
    }

    @Override
    public final void setPltToId(Bdatatype value) throws BusinessLogicException {
        getPltToId().setValue(value);
    }

    @Override
    public final boolean hasWhsToId() {
        return hasAttributeInternal("Whs#to");    
    }

    @Override
    public final ObjectId getWhsToId()  throws BusinessLogicException {
        if(!hasWhsToId())
            throwBleHasNoAttributeException("Whs#to");    
    
        return (ObjectId)getAttribute(37, "Whs#to",ObjectId.class);
    }

    @Override
    public final void setWhsToId(Bdatatype value) throws BusinessLogicException {
        getWhsToId().setValue(value);
    }

    @Override
    public final boolean hasQuantitycuom() {
        return hasAttributeInternal("Quantitycuom");    
    }

    @Override
    public final ValQuantity getQuantitycuom()  throws BusinessLogicException {
        if(!hasQuantitycuom())
            throwBleHasNoAttributeException("Quantitycuom");    
    
        // Quantitycuom (slot 38) and Quantitypuom (slot 39) are both ValQuantity slots. This class
        // does no conversion between them and Uom#coum (slot 40).
        return (ValQuantity)getAttribute(38, "Quantitycuom",ValQuantity.class);
    }

    @Override
    public final void setQuantitycuom(Bdatatype value) throws BusinessLogicException {
        getQuantitycuom().setValue(value);
    }

    @Override
    public final boolean hasQuantitypuom() {
        return hasAttributeInternal("Quantitypuom");    
    }

    @Override
    public final ValQuantity getQuantitypuom()  throws BusinessLogicException {
        if(!hasQuantitypuom())
            throwBleHasNoAttributeException("Quantitypuom");    
    
        return (ValQuantity)getAttribute(39, "Quantitypuom",ValQuantity.class);
    }

    @Override
    public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException {
        getQuantitypuom().setValue(value);
    }

    @Override
    public final boolean hasUomCoumId() {
        return hasAttributeInternal("Uom#coum");    
    }

    @Override
    public final ObjectId getUomCoumId()  throws BusinessLogicException {
        if(!hasUomCoumId())
            throwBleHasNoAttributeException("Uom#coum");    
    
        return (ObjectId)getAttribute(40, "Uom#coum",ObjectId.class);
    }

    @Override
    public final void setUomCoumId(Bdatatype value) throws BusinessLogicException {
        getUomCoumId().setValue(value);
    }

    @Override
    public final boolean hasPrdvarId() {
        return hasAttributeInternal("Prdvar#");    
    }

    @Override
    public final ObjectId getPrdvarId()  throws BusinessLogicException {
        if(!hasPrdvarId())
            throwBleHasNoAttributeException("Prdvar#");    
    
        return (ObjectId)getAttribute(41, "Prdvar#",ObjectId.class);
    }

    @Override
    public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
        getPrdvarId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // "#" is the name key for the record's own id. Foreign keys use a prefix before the "#",
        // so hasId checks only the bare name.
        return hasAttributeInternal("#");    
    }

    @Override
    public final ObjectId getId()  throws BusinessLogicException {
        if(!hasId())
            throwBleHasNoAttributeException("#");    
    
        // The record's own id sits at slot 42, just before Chgcnt. It is read like any other
        // ObjectId attribute, and setId changes it in place with no extra checks.
        return (ObjectId)getAttribute(42, "#",ObjectId.class);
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
     * Chgcnt is the last slot, 43, read as NumChangeCounter. Nothing in this class increments it
     * on writes, so any counting happens outside these methods.
     */
    @Override
    public final NumChangeCounter getChgcnt()  throws BusinessLogicException {
        if(!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");    
    
        return (NumChangeCounter)getAttribute(43, "Chgcnt",NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Writing the counter works exactly like any other attribute: it passes the absence check,
        // then calls NumChangeCounter.setValue with the given value.
        getChgcnt().setValue(value);
    }

    /***************** ATTRIBUTE DEFINITIONS - END *****************/
    
}
