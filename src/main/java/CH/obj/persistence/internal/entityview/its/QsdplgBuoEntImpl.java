/*
 * Exposes one record of an entity view as typed attribute accessors and lazily supplies a query
 * adapter that is bound to this view. Each attribute has a has/get/set trio. The has method asks
 * the base class whether the attribute is present by name. The getter sends an absent attribute to
 * throwBleHasNoAttributeException before reading the typed value at a fixed position. The setter
 * fetches that value object through the getter and writes into it with setValue. Reference
 * attributes also have view getters that pass the attribute name, a target code and the
 * attribute's current stored value to getForeignView to obtain a related view. The only state this
 * class keeps itself is the query adapter field; attribute storage and lookups live in the
 * GeneratedEntityView base.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoEnt;
import CH.obj.entityview.its.IQsdplgBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Being final means the fixed getAttribute positions and the self-returning getView cannot be
 * overridden by a subclass. The type argument ties the base class to IQsdplgBuoEnt, which is also
 * the interface this class implements.
 */
public final class QsdplgBuoEntImpl extends GeneratedEntityView<IQsdplgBuoEnt> implements IQsdplgBuoEnt {

    /**
     * Stays null until getQueryAdapter first runs. After that the same adapter object is returned
     * on every call, so next() and direct adapter users on this instance share whatever state it
     * holds.
     */
    private IQsdplgBuoEntQueryAdapter _queryAdapter;

    /**
     * Passes null as the buffer manager, so the second constructor skips setDataBufferManager and
     * the instance keeps whatever the base constructor left in place.
     */
    public QsdplgBuoEntImpl(final SessionContext session) {
      this(session, null);
    }

    /**
     * The base class must receive the view interface and session first, because
     * setDataBufferManager is a base-class operation applied to the already constructed view.
     */
    public QsdplgBuoEntImpl(final SessionContext session, DataBufferManager dataBufferManager) {
       super(IQsdplgBuoEnt.class,session);
       // Null is an accepted argument here meaning leave the buffer manager alone; only a non-null
       // manager replaces it.
       if(dataBufferManager != null) 
         {
           setDataBufferManager(dataBufferManager);
         }
    }

    /**
     * The object is itself the typed view, so wherever the base class asks for the view it gets
     * this instance and its accessors below.
     */
    @Override
    protected final IQsdplgBuoEnt getView() {
       return this; 
    }

    /**
     * Marked deprecated. It forwards to the adapter's next and returns its result, creating the
     * adapter first if nothing has requested it yet. A call here and a call on
     * getQueryAdapter().next() therefore act on the same adapter.
     */
    @Deprecated
    public boolean next() {
      return getQueryAdapter().next();
    }

    @Override
    public final IQsdplgBuoEntQueryAdapter getQueryAdapter() {
      // The check is done on every call, but the object is built only once. A reference to this
      // view is handed to the new adapter.
      if (_queryAdapter == null) 
      {
        _queryAdapter = new QsdplgBuoEntQueryAdapterImpl(this);
      }
      return _queryAdapter;
    }

    /**
     * The related view is obtained by passing getForeignView the attribute name, a target code and
     * the value currently stored for Qsh#from. The cast to V is unchecked because of type erasure.
     * As a result, a class argument that does not match what getForeignView returns only shows up
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQshFromView(Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Qsh#from","t9sr",getValueChangeSupport().getValue("Qsh#from",false));
    }

    /**
     * Same lookup pattern for Qsi#from. Its target code is shared with the Qsi#to getter below and
     * differs from the code used by the two Qsh getters.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsiFromView(Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Qsi#from","ta2c",getValueChangeSupport().getValue("Qsi#from",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQshToView(Class<V> definition) throws BusinessLogicException {
        // Uses the same target code as the Qsh#from lookup. The two calls differ only in the
        // attribute name and in which stored value is passed on.
        return (V)getForeignView(definition,"Qsh#to","t9sr",getValueChangeSupport().getValue("Qsh#to",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsiToView(Class<V> definition) throws BusinessLogicException {
        // Paired with the Qsi#from getter through the shared target code; only the attribute name
        // and its stored value change.
        return (V)getForeignView(definition,"Qsi#to","ta2c",getValueChangeSupport().getValue("Qsi#to",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsbFromView(Class<V> definition) throws BusinessLogicException {
        // Qsb#from and Qsb#to share one target code, following the same from/to pairing as the Qsh
        // and Qsi lookups.
        return (V)getForeignView(definition,"Qsb#from","ta5j",getValueChangeSupport().getValue("Qsb#from",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsbToView(Class<V> definition) throws BusinessLogicException {
        // The value passed is the current Qsb#to value at the time of the call. A change made
        // through setQsbToId before this call is therefore what the lookup receives, provided the
        // value support reflects it.
        return (V)getForeignView(definition,"Qsb#to","ta5j",getValueChangeSupport().getValue("Qsb#to",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsuView(Class<V> definition) throws BusinessLogicException {
        // Qsu# has no from/to counterpart, so this is the single lookup using this target code.
        return (V)getForeignView(definition,"Qsu#","uvat",getValueChangeSupport().getValue("Qsu#",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException {
        // The target code here is also used by the qsbToUom#quantitypos and qsbFromUom#quantitypos
        // lookups, so all three attributes are resolved against the same code.
        return (V)getForeignView(definition,"Uom#quantity","fyx5",getValueChangeSupport().getValue("Uom#quantity",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> definition) throws BusinessLogicException {
        // Shares its target code with the qsbFromCur#currency lookup; the to and from sides differ
        // only in attribute name and stored value.
        return (V)getForeignView(definition,"qsbToCur#currency","fyri",getValueChangeSupport().getValue("qsbToCur#currency",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> definition) throws BusinessLogicException {
        // Third attribute resolved through the same code as Uom#quantity.
        return (V)getForeignView(definition,"qsbToUom#quantitypos","fyx5",getValueChangeSupport().getValue("qsbToUom#quantitypos",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> definition) throws BusinessLogicException {
        // Shares its target code with qsbFromPrduom#prd.
        return (V)getForeignView(definition,"qsbToPrduom#prd","fyza",getValueChangeSupport().getValue("qsbToPrduom#prd",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> definition) throws BusinessLogicException {
        // Counterpart of the qsbToCur#currency lookup, using the same target code.
        return (V)getForeignView(definition,"qsbFromCur#currency","fyri",getValueChangeSupport().getValue("qsbFromCur#currency",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> definition) throws BusinessLogicException {
        // Counterpart of qsbToPrduom#prd with the same target code.
        return (V)getForeignView(definition,"qsbFromPrduom#prd","fyza",getValueChangeSupport().getValue("qsbFromPrduom#prd",false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> definition) throws BusinessLogicException {
        // Last of the three lookups that share the Uom#quantity target code.
        return (V)getForeignView(definition,"qsbFromUom#quantitypos","fyx5",getValueChangeSupport().getValue("qsbFromUom#quantitypos",false));
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Qsh#from"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQshFromId() {
        // Presence is decided by name only, in the base class. The getter and setter of this
        // attribute both route through this check, so an attribute reported absent here is handed
        // to throwBleHasNoAttributeException instead of being read or written.
        return hasAttributeInternal("Qsh#from");
    }

    /**
     * Position 0 is the first of 32 positions, 0 through 31, that this class passes to
     * getAttribute. There is one position per attribute, in the order the attributes appear, and
     * each is given together with the attribute name and expected class.
     */
    @Override
    public final ObjectId getQshFromId() throws BusinessLogicException {
        if(!hasQshFromId()){
            // The attribute name is passed so the report names the missing attribute; getAttribute
            // is called only after this branch.
            throwBleHasNoAttributeException("Qsh#from");
        }
        return getAttribute(0, "Qsh#from", ObjectId.class);
    }

    /**
     * The stored object is not replaced. The current ObjectId is fetched through the getter and
     * value is handed to its setValue. The getter's presence check therefore also guards writes,
     * and how value is converted is decided by ObjectId.setValue.
     */
    @Override
    public final void setQshFromId(Bdatatype value) throws BusinessLogicException {
        getQshFromId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Qsi#from"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsiFromId() {
        // Same name-only presence check, applied to Qsi#from.
        return hasAttributeInternal("Qsi#from");
    }

    @Override
    public final ObjectId getQsiFromId() throws BusinessLogicException {
        if(!hasQsiFromId()){
            throwBleHasNoAttributeException("Qsi#from");
        }
        // Position 1 sits right after Qsh#from, matching the declaration order of the attribute
        // sections.
        return getAttribute(1, "Qsi#from", ObjectId.class);
    }

    @Override
    public final void setQsiFromId(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this returns nothing and leaves the ObjectId instance in place,
        // so references obtained earlier from the getter see the new value.
        getQsiFromId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Qsh#to"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQshToId() {
        // Presence of Qsh#to is independent of Qsh#from; either side can be present without the
        // other.
        return hasAttributeInternal("Qsh#to");
    }

    @Override
    public final ObjectId getQshToId() throws BusinessLogicException {
        if(!hasQshToId()){
            throwBleHasNoAttributeException("Qsh#to");
        }
        // Position 2 keeps the interleaved order of Qsh#from, Qsi#from, Qsh#to, Qsi#to at
        // positions 0 to 3.
        return getAttribute(2, "Qsh#to", ObjectId.class);
    }

    @Override
    public final void setQshToId(Bdatatype value) throws BusinessLogicException {
        getQshToId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Qsi#to"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsiToId() {
        return hasAttributeInternal("Qsi#to");
    }

    @Override
    public final ObjectId getQsiToId() throws BusinessLogicException {
        if(!hasQsiToId()){
            throwBleHasNoAttributeException("Qsi#to");
        }
        // Position 3 closes the Qsh and Qsi group; Qsb#from and Qsb#to follow at 4 and 5.
        return getAttribute(3, "Qsi#to", ObjectId.class);
    }

    @Override
    public final void setQsiToId(Bdatatype value) throws BusinessLogicException {
        getQsiToId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Qsb#from"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbFromId() {
        return hasAttributeInternal("Qsb#from");
    }

    @Override
    public final ObjectId getQsbFromId() throws BusinessLogicException {
        if(!hasQsbFromId()){
            throwBleHasNoAttributeException("Qsb#from");
        }
        // Position 4, read as an ObjectId like the other reference attributes in this class.
        return getAttribute(4, "Qsb#from", ObjectId.class);
    }

    @Override
    public final void setQsbFromId(Bdatatype value) throws BusinessLogicException {
        getQsbFromId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Qsb#to"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbToId() {
        return hasAttributeInternal("Qsb#to");
    }

    @Override
    public final ObjectId getQsbToId() throws BusinessLogicException {
        if(!hasQsbToId()){
            throwBleHasNoAttributeException("Qsb#to");
        }
        // Position 5 is the last reference attribute before the quantity values start at position
        // 6.
        return getAttribute(5, "Qsb#to", ObjectId.class);
    }

    @Override
    public final void setQsbToId(Bdatatype value) throws BusinessLogicException {
        getQsbToId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Quantityfrom"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQuantityfrom() {
        return hasAttributeInternal("Quantityfrom");
    }

    @Override
    public final ValQuantity getQuantityfrom() throws BusinessLogicException {
        if(!hasQuantityfrom()){
            throwBleHasNoAttributeException("Quantityfrom");
        }
        // Example: getQuantityfrom() runs hasQuantityfrom(), and if the attribute is present it
        // calls getAttribute(6, "Quantityfrom", ValQuantity.class) and returns that object.
        return getAttribute(6, "Quantityfrom", ValQuantity.class);
    }

    @Override
    public final void setQuantityfrom(Bdatatype value) throws BusinessLogicException {
        // The value argument is the general Bdatatype type, not ValQuantity. Whether a given value
        // fits is therefore decided by ValQuantity.setValue, not by this method's signature.
        getQuantityfrom().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Quantityto"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQuantityto() {
        return hasAttributeInternal("Quantityto");
    }

    @Override
    public final ValQuantity getQuantityto() throws BusinessLogicException {
        if(!hasQuantityto()){
            throwBleHasNoAttributeException("Quantityto");
        }
        // Position 7 pairs with Quantityfrom at position 6, and both use ValQuantity.
        return getAttribute(7, "Quantityto", ValQuantity.class);
    }

    @Override
    public final void setQuantityto(Bdatatype value) throws BusinessLogicException {
        getQuantityto().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Qsu#"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsuId() {
        return hasAttributeInternal("Qsu#");
    }

    @Override
    public final ObjectId getQsuId() throws BusinessLogicException {
        if(!hasQsuId()){
            throwBleHasNoAttributeException("Qsu#");
        }
        // Position 8 is the single Qsu# reference, read as an ObjectId.
        return getAttribute(8, "Qsu#", ObjectId.class);
    }

    @Override
    public final void setQsuId(Bdatatype value) throws BusinessLogicException {
        getQsuId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Active"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasActive() {
        return hasAttributeInternal("Active");
    }

    @Override
    public final StsYN getActive() throws BusinessLogicException {
        if(!hasActive()){
            throwBleHasNoAttributeException("Active");
        }
        // Active is read as StsYN at position 9, the same class used by Manualy and Ishead.
        return getAttribute(9, "Active", StsYN.class);
    }

    @Override
    public final void setActive(Bdatatype value) throws BusinessLogicException {
        getActive().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Manualy"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasManualy() {
        return hasAttributeInternal("Manualy");
    }

    @Override
    public final StsYN getManualy() throws BusinessLogicException {
        if(!hasManualy()){
            throwBleHasNoAttributeException("Manualy");
        }
        // The attribute name Manualy is used as it stands, both for the presence check and for the
        // lookup at position 10.
        return getAttribute(10, "Manualy", StsYN.class);
    }

    @Override
    public final void setManualy(Bdatatype value) throws BusinessLogicException {
        getManualy().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Amount"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasAmount() {
        return hasAttributeInternal("Amount");
    }

    @Override
    public final ValMoneyBase getAmount() throws BusinessLogicException {
        if(!hasAmount()){
            throwBleHasNoAttributeException("Amount");
        }
        // Amount is typed ValMoneyBase, while Amountfrom and Amountto at positions 14 and 15 are
        // ValMoney. Callers therefore get a different class from this getter than from the from/to
        // amounts.
        return getAttribute(11, "Amount", ValMoneyBase.class);
    }

    @Override
    public final void setAmount(Bdatatype value) throws BusinessLogicException {
        getAmount().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Quantity"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if(!hasQuantity()){
            throwBleHasNoAttributeException("Quantity");
        }
        // Position 12, ValQuantity like Quantityfrom and Quantityto.
        return getAttribute(12, "Quantity", ValQuantity.class);
    }

    @Override
    public final void setQuantity(Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Uom#quantity"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasUomQuantityId() {
        return hasAttributeInternal("Uom#quantity");
    }

    @Override
    public final ObjectId getUomQuantityId() throws BusinessLogicException {
        if(!hasUomQuantityId()){
            throwBleHasNoAttributeException("Uom#quantity");
        }
        // Position 13 holds the reference that the Uom#quantity view getter reads through the
        // value support. A change here affects what that lookup receives, provided the value
        // support reflects it.
        return getAttribute(13, "Uom#quantity", ObjectId.class);
    }

    @Override
    public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException {
        getUomQuantityId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Amountfrom"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasAmountfrom() {
        return hasAttributeInternal("Amountfrom");
    }

    @Override
    public final ValMoney getAmountfrom() throws BusinessLogicException {
        if(!hasAmountfrom()){
            throwBleHasNoAttributeException("Amountfrom");
        }
        // Position 14 is read as ValMoney rather than the ValMoneyBase used for Amount.
        return getAttribute(14, "Amountfrom", ValMoney.class);
    }

    @Override
    public final void setAmountfrom(Bdatatype value) throws BusinessLogicException {
        getAmountfrom().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Amountto"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasAmountto() {
        return hasAttributeInternal("Amountto");
    }

    @Override
    public final ValMoney getAmountto() throws BusinessLogicException {
        if(!hasAmountto()){
            throwBleHasNoAttributeException("Amountto");
        }
        // Position 15, the to side of the money pair that starts at 14.
        return getAttribute(15, "Amountto", ValMoney.class);
    }

    @Override
    public final void setAmountto(Bdatatype value) throws BusinessLogicException {
        getAmountto().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Resdat"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasResdat() {
        return hasAttributeInternal("Resdat");
    }

    @Override
    public final DatDate getResdat() throws BusinessLogicException {
        if(!hasResdat()){
            throwBleHasNoAttributeException("Resdat");
        }
        // Resdat is read as DatDate at position 16.
        return getAttribute(16, "Resdat", DatDate.class);
    }

    @Override
    public final void setResdat(Bdatatype value) throws BusinessLogicException {
        getResdat().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbToCur#currency"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbToCurCurrencyId() {
        return hasAttributeInternal("qsbToCur#currency");
    }

    @Override
    public final ObjectId getQsbToCurCurrencyId() throws BusinessLogicException {
        if(!hasQsbToCurCurrencyId()){
            throwBleHasNoAttributeException("qsbToCur#currency");
        }
        // Position 17 begins the qsbTo group, which runs through position 21; the qsbFrom group at
        // positions 22 to 26 mirrors it in the same order.
        return getAttribute(17, "qsbToCur#currency", ObjectId.class);
    }

    @Override
    public final void setQsbToCurCurrencyId(Bdatatype value) throws BusinessLogicException {
        getQsbToCurCurrencyId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbToUom#quantitypos"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbToUomQuantityposId() {
        return hasAttributeInternal("qsbToUom#quantitypos");
    }

    @Override
    public final ObjectId getQsbToUomQuantityposId() throws BusinessLogicException {
        if(!hasQsbToUomQuantityposId()){
            throwBleHasNoAttributeException("qsbToUom#quantitypos");
        }
        // Position 18, read as the ObjectId that the qsbToUom#quantitypos view getter also relies
        // on.
        return getAttribute(18, "qsbToUom#quantitypos", ObjectId.class);
    }

    @Override
    public final void setQsbToUomQuantityposId(Bdatatype value) throws BusinessLogicException {
        getQsbToUomQuantityposId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbToPrduom#prd"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbToPrduomPrdId() {
        return hasAttributeInternal("qsbToPrduom#prd");
    }

    @Override
    public final ObjectId getQsbToPrduomPrdId() throws BusinessLogicException {
        if(!hasQsbToPrduomPrdId()){
            throwBleHasNoAttributeException("qsbToPrduom#prd");
        }
        // Position 19 carries the reference used by the qsbToPrduom#prd view lookup.
        return getAttribute(19, "qsbToPrduom#prd", ObjectId.class);
    }

    @Override
    public final void setQsbToPrduomPrdId(Bdatatype value) throws BusinessLogicException {
        getQsbToPrduomPrdId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbToRatetypecurrency"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbToRatetypecurrency() {
        return hasAttributeInternal("qsbToRatetypecurrency");
    }

    @Override
    public final DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException {
        if(!hasQsbToRatetypecurrency()){
            throwBleHasNoAttributeException("qsbToRatetypecurrency");
        }
        // Read as DddStsRateType at position 20; qsbFromRatetypecurrency at position 25 uses the
        // same class.
        return getAttribute(20, "qsbToRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbToRatetypecurrency(Bdatatype value) throws BusinessLogicException {
        getQsbToRatetypecurrency().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbToDatequattro"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbToDatequattro() {
        return hasAttributeInternal("qsbToDatequattro");
    }

    @Override
    public final DatDate getQsbToDatequattro() throws BusinessLogicException {
        if(!hasQsbToDatequattro()){
            throwBleHasNoAttributeException("qsbToDatequattro");
        }
        // The attribute name qsbToDatequattro is used as it stands; it is read as DatDate at
        // position 21.
        return getAttribute(21, "qsbToDatequattro", DatDate.class);
    }

    @Override
    public final void setQsbToDatequattro(Bdatatype value) throws BusinessLogicException {
        getQsbToDatequattro().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbFromCur#currency"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbFromCurCurrencyId() {
        return hasAttributeInternal("qsbFromCur#currency");
    }

    @Override
    public final ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException {
        if(!hasQsbFromCurCurrencyId()){
            throwBleHasNoAttributeException("qsbFromCur#currency");
        }
        // Position 22 starts the qsbFrom group, five positions after the matching qsbTo attribute
        // at 17.
        return getAttribute(22, "qsbFromCur#currency", ObjectId.class);
    }

    @Override
    public final void setQsbFromCurCurrencyId(Bdatatype value) throws BusinessLogicException {
        getQsbFromCurCurrencyId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbFromPrduom#prd"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbFromPrduomPrdId() {
        return hasAttributeInternal("qsbFromPrduom#prd");
    }

    @Override
    public final ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException {
        if(!hasQsbFromPrduomPrdId()){
            throwBleHasNoAttributeException("qsbFromPrduom#prd");
        }
        // Position 23 mirrors qsbToPrduom#prd at position 19.
        return getAttribute(23, "qsbFromPrduom#prd", ObjectId.class);
    }

    @Override
    public final void setQsbFromPrduomPrdId(Bdatatype value) throws BusinessLogicException {
        getQsbFromPrduomPrdId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbFromUom#quantitypos"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbFromUomQuantityposId() {
        return hasAttributeInternal("qsbFromUom#quantitypos");
    }

    @Override
    public final ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException {
        if(!hasQsbFromUomQuantityposId()){
            throwBleHasNoAttributeException("qsbFromUom#quantitypos");
        }
        // Position 24 mirrors qsbToUom#quantitypos at position 18.
        return getAttribute(24, "qsbFromUom#quantitypos", ObjectId.class);
    }

    @Override
    public final void setQsbFromUomQuantityposId(Bdatatype value) throws BusinessLogicException {
        getQsbFromUomQuantityposId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbFromRatetypecurrency"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbFromRatetypecurrency() {
        return hasAttributeInternal("qsbFromRatetypecurrency");
    }

    @Override
    public final DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException {
        if(!hasQsbFromRatetypecurrency()){
            throwBleHasNoAttributeException("qsbFromRatetypecurrency");
        }
        // Position 25, DddStsRateType, mirroring position 20.
        return getAttribute(25, "qsbFromRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbFromRatetypecurrency(Bdatatype value) throws BusinessLogicException {
        getQsbFromRatetypecurrency().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "qsbFromDatequattro"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasQsbFromDatequattro() {
        return hasAttributeInternal("qsbFromDatequattro");
    }

    @Override
    public final DatDate getQsbFromDatequattro() throws BusinessLogicException {
        if(!hasQsbFromDatequattro()){
            throwBleHasNoAttributeException("qsbFromDatequattro");
        }
        // Position 26 is the last of the qsbFrom group and mirrors qsbToDatequattro at position
        // 21.
        return getAttribute(26, "qsbFromDatequattro", DatDate.class);
    }

    @Override
    public final void setQsbFromDatequattro(Bdatatype value) throws BusinessLogicException {
        getQsbFromDatequattro().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Credate"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasCredate() {
        return hasAttributeInternal("Credate");
    }

    @Override
    public final DatDateTime getCredate() throws BusinessLogicException {
        if(!hasCredate()){
            throwBleHasNoAttributeException("Credate");
        }
        // Credate is the only attribute here read as DatDateTime rather than DatDate.
        return getAttribute(27, "Credate", DatDateTime.class);
    }

    @Override
    public final void setCredate(Bdatatype value) throws BusinessLogicException {
        getCredate().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Flagstate"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasFlagstate() {
        return hasAttributeInternal("Flagstate");
    }

    @Override
    public final QSDPLGFLAGSTATE getFlagstate() throws BusinessLogicException {
        if(!hasFlagstate()){
            throwBleHasNoAttributeException("Flagstate");
        }
        // Position 28 is read as the QSDPLGFLAGSTATE class. A value passed to setFlagstate must
        // therefore be one that QSDPLGFLAGSTATE.setValue accepts.
        return getAttribute(28, "Flagstate", QSDPLGFLAGSTATE.class);
    }

    @Override
    public final void setFlagstate(Bdatatype value) throws BusinessLogicException {
        getFlagstate().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Ishead"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasIshead() {
        return hasAttributeInternal("Ishead");
    }

    @Override
    public final StsYN getIshead() throws BusinessLogicException {
        if(!hasIshead()){
            throwBleHasNoAttributeException("Ishead");
        }
        // Ishead at position 29 is the third StsYN attribute, after Active and Manualy.
        return getAttribute(29, "Ishead", StsYN.class);
    }

    @Override
    public final void setIshead(Bdatatype value) throws BusinessLogicException {
        getIshead().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "#"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasId() {
        // The attribute name is just "#", the same character that appears inside the reference
        // attribute names such as "Qsh#from".
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()){
            throwBleHasNoAttributeException("#");
        }
        // Position 30 precedes Chgcnt, which takes the last position, 31.
        return getAttribute(30, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Writing goes into the ObjectId returned by getId, under the same presence check as every
        // other attribute.
        getId().setValue(value);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Generated implementation for attribute "Chgcnt"                //
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()){
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 31 is the highest position used with getAttribute in this class.
        return getAttribute(31, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The value is handed to the counter's setValue like any other attribute; nothing in this
        // class increments or checks it.
        getChgcnt().setValue(value);
    }
}
