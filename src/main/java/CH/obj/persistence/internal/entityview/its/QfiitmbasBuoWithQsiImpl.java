package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiitmbasBuoWithQsi;
import CH.obj.entityview.its.IQfiitmbasBuoWithQsiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view class.
 *
 */
public final class QfiitmbasBuoWithQsiImpl extends GeneratedEntityView<IQfiitmbasBuoWithQsi> implements IQfiitmbasBuoWithQsi {

   
    
    /**
     * Created lazily by getQueryAdapter and kept for the life of this view, so every caller shares
     * one adapter and its position in the results.
     */
    private IQfiitmbasBuoWithQsiQueryAdapter _queryAdapter;

   
    
    public QfiitmbasBuoWithQsiImpl(final SessionContext session) {
        // A null manager makes the other constructor skip setDataBufferManager, leaving whatever
        // the base class set up.
        this(session, null);
    }
    
    /**
     * Creates a new entity view, all Rows present in the DataBuffer will be available in this data view.
     * @param session SessionContext
     * @param databufferManager DataBufferManager
     */
    public QfiitmbasBuoWithQsiImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class passed here must be the same one this class implements, because
        // getView hands back this object as that type.
        super(IQfiitmbasBuoWithQsi.class, session);
        // Only a non-null manager replaces the base class's setting; passing null is allowed and
        // simply skips the call.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IQfiitmbasBuoWithQsi getView() {
        // The view is its own interface implementation, so no wrapper is created and callers see
        // the same object.
        return this;
    }
    
        
    /**
     * Exposes functionality of the query adapter.
     * @deprecated To navigate through the data buffer entries use: getQueryAdapter().next(), instead.
     * @return true, if the execution of the query of this query adapter returned a further entry
     */
    @Deprecated
    public boolean next() {
        // Delegates to the shared adapter, so mixing this call with getQueryAdapter().next()
        // advances the same cursor, not two separate ones.
        return getQueryAdapter().next();
    }
    
    /**
     * Returns the query adapter. With the help of the query adapter the fields referring to other 
     * entity views can be filled with values. When the query is executed and new results of the query 
     * can be retrieved. 
     * @return IQfiitmbasBuoWithQsiQueryAdapter
     */
    @Override
    public final IQfiitmbasBuoWithQsiQueryAdapter getQueryAdapter() {
        // The first call creates the adapter and later calls return the same instance. The check
        // has no locking, so two threads that both see null could each create an adapter.
        if (_queryAdapter == null) {
            // The adapter is bound to this view and reads and fills its fields, so it must not be
            // shared with another view.
            _queryAdapter = new QfiitmbasBuoWithQsiQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
 

////////////////////////////////////////////////////////////////////////////////////////
//// getter / setter for ecro fields
////////////////////////////////////////////////////////////////////////////////////////
    
    
    /**
     * Entity view accessor method for reference attribute "Acc#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
        // The reference value is read fresh on every call, so changing Acc# afterwards needs
        // another call to get the matching view. No hasAccId check runs first. The cast to V is
        // unchecked and does no check here; a wrong definition class surfaces where the caller
        // uses the result.
        return (V)getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Cur#booking".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getCurBookingView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getAccView: the attribute name and its short key travel together, and
        // the reference value is read when the method is called.
        return (V)getForeignView(definition, "Cur#booking", "fyri", getValueChangeSupport().getValue("Cur#booking", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Finass#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
        // The key string is fixed for "Finass#"; change the name and key only together.
        return (V)getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Mba#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
        // Reads the current "Mba#" value at call time; the cast to V is unchecked.
        return (V)getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Prdacc#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getPrdaccView(Class<V> definition) throws BusinessLogicException {
        // Reads the current "Prdacc#" value at call time; the cast to V is unchecked.
        return (V)getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Prdinvval#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getPrdinvvalView(Class<V> definition) throws BusinessLogicException {
        // The key for "Prdinvval#" is longer than most others; it is passed unchanged and must
        // stay paired with this name.
        return (V)getForeignView(definition, "Prdinvval#", "ds4p04", getValueChangeSupport().getValue("Prdinvval#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Qfihea#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getQfiheaView(Class<V> definition) throws BusinessLogicException {
        // Reads the current "Qfihea#" value at call time; the cast to V is unchecked.
        return (V)getForeignView(definition, "Qfihea#", "1fawh", getValueChangeSupport().getValue("Qfihea#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Qfiitm#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getQfiitmView(Class<V> definition) throws BusinessLogicException {
        // Reads the current "Qfiitm#" value at call time; the cast to V is unchecked.
        return (V)getForeignView(definition, "Qfiitm#", "1fb62", getValueChangeSupport().getValue("Qfiitm#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Qsi#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
        // Reads the current "Qsi#" value at call time; the cast to V is unchecked.
        return (V)getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "Vat#".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getVatView(Class<V> definition) throws BusinessLogicException {
        // Reads the current "Vat#" value at call time; the cast to V is unchecked.
        return (V)getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "qsiQsbWhs#from".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getQsiQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
        // The lower-case name "qsiQsbWhs#from" is passed exactly as written. Both the name and its
        // key must match the attribute spelled the same way in hasQsiQsbWhsFromId.
        return (V)getForeignView(definition, "qsiQsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsiQsbWhs#from", false));
    }
           
    /**
     * Entity view accessor method for reference attribute "qsiQsbPrduom#booking".
     * @param definition view definition class
     * @return the referenced entity view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getQsiQsbPrduomBookingView(Class<V> definition) throws BusinessLogicException {
        // The name "qsiQsbPrduom#booking" must match the string used by hasQsiQsbPrduomBookingId
        // and getQsiQsbPrduomBookingId.
        return (V)getForeignView(definition, "qsiQsbPrduom#booking", "fyza", getValueChangeSupport().getValue("qsiQsbPrduom#booking", false));
    }
           
      
////////////////////////////////////////////////////////////////////////////////////////
//// getter / setter for entity fields
////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Tests whether or not the entity view has an accessible "Acc#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasAccId() {
        // Only reports whether the view has the attribute; it does not read or check the value.
        return hasAttributeInternal("Acc#");
    }
    
    
    /**
     * Returns the accessible "Acc#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getAccId() throws BusinessLogicException {
        // getAttribute below is reached only after this guard, so a missing attribute is reported
        // by name and never read by index.
        if (!hasAccId()) {
            throwBleHasNoAttributeException("Acc#");
        }
        // Each getter passes a fixed index with its name. The indices run from 0 to 36 in the
        // order the attributes appear here, from "Acc#" through "Chgcnt". Keep each index paired
        // with its own name.
        return getAttribute(0, "Acc#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Acc#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Acc#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setAccId(Bdatatype value) throws BusinessLogicException {
        // The setter goes through the getter, so setting a missing attribute raises the same "has
        // no attribute" error. The value is written into the existing ObjectId object; the
        // attribute object itself is not replaced.
        getAccId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Amountbcbrut" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasAmountbcbrut() {
        return hasAttributeInternal("Amountbcbrut");
    }
    
    
    /**
     * Returns the accessible "Amountbcbrut" attribute.
     * @return ValMoneyBase
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValMoneyBase getAmountbcbrut() throws BusinessLogicException {
        if (!hasAmountbcbrut()) {
            throwBleHasNoAttributeException("Amountbcbrut");
        }
        // Index 1; the Amount getters use two money types, ValMoneyBase here and ValMoney for the
        // Amountfc fields, so each must request its own class.
        return getAttribute(1, "Amountbcbrut", ValMoneyBase.class);
    }

    /**
     * Sets the value of the accessible "Amountbcbrut" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Amountbcbrut" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setAmountbcbrut(Bdatatype value) throws BusinessLogicException {
        // Writes into the returned ValMoneyBase; any conversion or rejection of the Bdatatype
        // happens inside setValue.
        getAmountbcbrut().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Amountbcnetbooking" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasAmountbcnetbooking() {
        return hasAttributeInternal("Amountbcnetbooking");
    }
    
    
    /**
     * Returns the accessible "Amountbcnetbooking" attribute.
     * @return ValMoneyBase
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValMoneyBase getAmountbcnetbooking() throws BusinessLogicException {
        if (!hasAmountbcnetbooking()) {
            throwBleHasNoAttributeException("Amountbcnetbooking");
        }
        // Index 2. The type is ValMoneyBase, matching Amountbcbrut.
        return getAttribute(2, "Amountbcnetbooking", ValMoneyBase.class);
    }

    /**
     * Sets the value of the accessible "Amountbcnetbooking" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Amountbcnetbooking" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setAmountbcnetbooking(Bdatatype value) throws BusinessLogicException {
        getAmountbcnetbooking().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Amountfcbrut" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasAmountfcbrut() {
        return hasAttributeInternal("Amountfcbrut");
    }
    
    
    /**
     * Returns the accessible "Amountfcbrut" attribute.
     * @return ValMoney
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValMoney getAmountfcbrut() throws BusinessLogicException {
        if (!hasAmountfcbrut()) {
            throwBleHasNoAttributeException("Amountfcbrut");
        }
        // Index 3. The type is ValMoney, unlike the ValMoneyBase used for indices 1 and 2.
        return getAttribute(3, "Amountfcbrut", ValMoney.class);
    }

    /**
     * Sets the value of the accessible "Amountfcbrut" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Amountfcbrut" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setAmountfcbrut(Bdatatype value) throws BusinessLogicException {
        getAmountfcbrut().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Amountfcnetbooking" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasAmountfcnetbooking() {
        return hasAttributeInternal("Amountfcnetbooking");
    }
    
    
    /**
     * Returns the accessible "Amountfcnetbooking" attribute.
     * @return ValMoney
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValMoney getAmountfcnetbooking() throws BusinessLogicException {
        if (!hasAmountfcnetbooking()) {
            throwBleHasNoAttributeException("Amountfcnetbooking");
        }
        // Index 4. The type is ValMoney, matching Amountfcbrut.
        return getAttribute(4, "Amountfcnetbooking", ValMoney.class);
    }

    /**
     * Sets the value of the accessible "Amountfcnetbooking" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Amountfcnetbooking" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setAmountfcnetbooking(Bdatatype value) throws BusinessLogicException {
        getAmountfcnetbooking().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Bookingtype" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasBookingtype() {
        return hasAttributeInternal("Bookingtype");
    }
    
    
    /**
     * Returns the accessible "Bookingtype" attribute.
     * @return DddStsQfiitmBookingtype
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DddStsQfiitmBookingtype getBookingtype() throws BusinessLogicException {
        if (!hasBookingtype()) {
            throwBleHasNoAttributeException("Bookingtype");
        }
        // Index 5. The requested class must be DddStsQfiitmBookingtype; the class argument sets
        // the type of the returned value.
        return getAttribute(5, "Bookingtype", DddStsQfiitmBookingtype.class);
    }

    /**
     * Sets the value of the accessible "Bookingtype" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Bookingtype" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setBookingtype(Bdatatype value) throws BusinessLogicException {
        getBookingtype().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Closingdate" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasClosingdate() {
        return hasAttributeInternal("Closingdate");
    }
    
    
    /**
     * Returns the accessible "Closingdate" attribute.
     * @return DatDate
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DatDate getClosingdate() throws BusinessLogicException {
        if (!hasClosingdate()) {
            throwBleHasNoAttributeException("Closingdate");
        }
        // Index 6. This is one of four DatDate attributes, together with Datebooking, Datedocument
        // and Taxdate, at indices 6, 11, 12 and 26.
        return getAttribute(6, "Closingdate", DatDate.class);
    }

    /**
     * Sets the value of the accessible "Closingdate" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Closingdate" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setClosingdate(Bdatatype value) throws BusinessLogicException {
        getClosingdate().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Compressed" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasCompressed() {
        return hasAttributeInternal("Compressed");
    }
    
    
    /**
     * Returns the accessible "Compressed" attribute.
     * @return StsYN
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final StsYN getCompressed() throws BusinessLogicException {
        if (!hasCompressed()) {
            throwBleHasNoAttributeException("Compressed");
        }
        // Index 7. The type is StsYN.
        return getAttribute(7, "Compressed", StsYN.class);
    }

    /**
     * Sets the value of the accessible "Compressed" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Compressed" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setCompressed(Bdatatype value) throws BusinessLogicException {
        getCompressed().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Cur#booking" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasCurBookingId() {
        return hasAttributeInternal("Cur#booking");
    }
    
    
    /**
     * Returns the accessible "Cur#booking" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getCurBookingId() throws BusinessLogicException {
        if (!hasCurBookingId()) {
            throwBleHasNoAttributeException("Cur#booking");
        }
        // Index 8. This is the ID read by getCurBookingView at line 113.
        return getAttribute(8, "Cur#booking", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Cur#booking" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Cur#booking" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setCurBookingId(Bdatatype value) throws BusinessLogicException {
        getCurBookingId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Curratnotation1" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasCurratnotation1() {
        return hasAttributeInternal("Curratnotation1");
    }
    
    
    /**
     * Returns the accessible "Curratnotation1" attribute.
     * @return DddNotation
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DddNotation getCurratnotation1() throws BusinessLogicException {
        if (!hasCurratnotation1()) {
            throwBleHasNoAttributeException("Curratnotation1");
        }
        // Index 9. Curratnotation1 and Curratnotation2 share the type DddNotation and sit at
        // adjacent indices 9 and 10.
        return getAttribute(9, "Curratnotation1", DddNotation.class);
    }

    /**
     * Sets the value of the accessible "Curratnotation1" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Curratnotation1" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException {
        getCurratnotation1().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Curratnotation2" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasCurratnotation2() {
        return hasAttributeInternal("Curratnotation2");
    }
    
    
    /**
     * Returns the accessible "Curratnotation2" attribute.
     * @return DddNotation
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DddNotation getCurratnotation2() throws BusinessLogicException {
        if (!hasCurratnotation2()) {
            throwBleHasNoAttributeException("Curratnotation2");
        }
        // Index 10.
        return getAttribute(10, "Curratnotation2", DddNotation.class);
    }

    /**
     * Sets the value of the accessible "Curratnotation2" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Curratnotation2" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException {
        getCurratnotation2().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Datebooking" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasDatebooking() {
        return hasAttributeInternal("Datebooking");
    }
    
    
    /**
     * Returns the accessible "Datebooking" attribute.
     * @return DatDate
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DatDate getDatebooking() throws BusinessLogicException {
        if (!hasDatebooking()) {
            throwBleHasNoAttributeException("Datebooking");
        }
        // Index 11.
        return getAttribute(11, "Datebooking", DatDate.class);
    }

    /**
     * Sets the value of the accessible "Datebooking" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Datebooking" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setDatebooking(Bdatatype value) throws BusinessLogicException {
        getDatebooking().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Datedocument" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasDatedocument() {
        return hasAttributeInternal("Datedocument");
    }
    
    
    /**
     * Returns the accessible "Datedocument" attribute.
     * @return DatDate
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DatDate getDatedocument() throws BusinessLogicException {
        if (!hasDatedocument()) {
            throwBleHasNoAttributeException("Datedocument");
        }
        // Index 12.
        return getAttribute(12, "Datedocument", DatDate.class);
    }

    /**
     * Sets the value of the accessible "Datedocument" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Datedocument" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setDatedocument(Bdatatype value) throws BusinessLogicException {
        getDatedocument().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Debitcredit" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasDebitcredit() {
        return hasAttributeInternal("Debitcredit");
    }
    
    
    /**
     * Returns the accessible "Debitcredit" attribute.
     * @return DddStsDebitCredit
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DddStsDebitCredit getDebitcredit() throws BusinessLogicException {
        if (!hasDebitcredit()) {
            throwBleHasNoAttributeException("Debitcredit");
        }
        // Index 13. The type is DddStsDebitCredit.
        return getAttribute(13, "Debitcredit", DddStsDebitCredit.class);
    }

    /**
     * Sets the value of the accessible "Debitcredit" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Debitcredit" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setDebitcredit(Bdatatype value) throws BusinessLogicException {
        getDebitcredit().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Finass#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasFinassId() {
        return hasAttributeInternal("Finass#");
    }
    
    
    /**
     * Returns the accessible "Finass#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getFinassId() throws BusinessLogicException {
        if (!hasFinassId()) {
            throwBleHasNoAttributeException("Finass#");
        }
        // Index 14. This is the ID read by getFinassView.
        return getAttribute(14, "Finass#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Finass#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Finass#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setFinassId(Bdatatype value) throws BusinessLogicException {
        getFinassId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Invoiceitemtype" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasInvoiceitemtype() {
        return hasAttributeInternal("Invoiceitemtype");
    }
    
    
    /**
     * Returns the accessible "Invoiceitemtype" attribute.
     * @return DddDddInvoiceItemType
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DddDddInvoiceItemType getInvoiceitemtype() throws BusinessLogicException {
        if (!hasInvoiceitemtype()) {
            throwBleHasNoAttributeException("Invoiceitemtype");
        }
        // Index 15. The type is DddDddInvoiceItemType.
        return getAttribute(15, "Invoiceitemtype", DddDddInvoiceItemType.class);
    }

    /**
     * Sets the value of the accessible "Invoiceitemtype" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Invoiceitemtype" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setInvoiceitemtype(Bdatatype value) throws BusinessLogicException {
        getInvoiceitemtype().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Linenumber" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasLinenumber() {
        return hasAttributeInternal("Linenumber");
    }
    
    
    /**
     * Returns the accessible "Linenumber" attribute.
     * @return NumLineNumberPositive
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
        if (!hasLinenumber()) {
            throwBleHasNoAttributeException("Linenumber");
        }
        // Index 16. The type is NumLineNumberPositive.
        return getAttribute(16, "Linenumber", NumLineNumberPositive.class);
    }

    /**
     * Sets the value of the accessible "Linenumber" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Linenumber" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
        getLinenumber().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Mba#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasMbaId() {
        return hasAttributeInternal("Mba#");
    }
    
    
    /**
     * Returns the accessible "Mba#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getMbaId() throws BusinessLogicException {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }
        // Index 17. This is the ID read by getMbaView.
        return getAttribute(17, "Mba#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Mba#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Mba#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setMbaId(Bdatatype value) throws BusinessLogicException {
        getMbaId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Number" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }
    
    
    /**
     * Returns the accessible "Number" attribute.
     * @return NumNumberPositive
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        // Index 18. The type is NumNumberPositive.
        return getAttribute(18, "Number", NumNumberPositive.class);
    }

    /**
     * Sets the value of the accessible "Number" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Number" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Prdacc#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasPrdaccId() {
        return hasAttributeInternal("Prdacc#");
    }
    
    
    /**
     * Returns the accessible "Prdacc#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getPrdaccId() throws BusinessLogicException {
        if (!hasPrdaccId()) {
            throwBleHasNoAttributeException("Prdacc#");
        }
        // Index 19. This is the ID read by getPrdaccView.
        return getAttribute(19, "Prdacc#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Prdacc#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Prdacc#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setPrdaccId(Bdatatype value) throws BusinessLogicException {
        getPrdaccId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Prdinvval#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasPrdinvvalId() {
        return hasAttributeInternal("Prdinvval#");
    }
    
    
    /**
     * Returns the accessible "Prdinvval#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getPrdinvvalId() throws BusinessLogicException {
        if (!hasPrdinvvalId()) {
            throwBleHasNoAttributeException("Prdinvval#");
        }
        // Index 20. This is the ID read by getPrdinvvalView.
        return getAttribute(20, "Prdinvval#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Prdinvval#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Prdinvval#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setPrdinvvalId(Bdatatype value) throws BusinessLogicException {
        getPrdinvvalId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Qfihea#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasQfiheaId() {
        return hasAttributeInternal("Qfihea#");
    }
    
    
    /**
     * Returns the accessible "Qfihea#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getQfiheaId() throws BusinessLogicException {
        if (!hasQfiheaId()) {
            throwBleHasNoAttributeException("Qfihea#");
        }
        // Index 21. This is the ID read by getQfiheaView.
        return getAttribute(21, "Qfihea#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Qfihea#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Qfihea#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setQfiheaId(Bdatatype value) throws BusinessLogicException {
        getQfiheaId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Qfiitm#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasQfiitmId() {
        return hasAttributeInternal("Qfiitm#");
    }
    
    
    /**
     * Returns the accessible "Qfiitm#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getQfiitmId() throws BusinessLogicException {
        if (!hasQfiitmId()) {
            throwBleHasNoAttributeException("Qfiitm#");
        }
        // Index 22. This is the ID read by getQfiitmView.
        return getAttribute(22, "Qfiitm#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Qfiitm#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Qfiitm#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setQfiitmId(Bdatatype value) throws BusinessLogicException {
        getQfiitmId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Qsi#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }
    
    
    /**
     * Returns the accessible "Qsi#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }
        // Index 23. This is the ID read by getQsiView.
        return getAttribute(23, "Qsi#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Qsi#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Qsi#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setQsiId(Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Ratebooking" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasRatebooking() {
        return hasAttributeInternal("Ratebooking");
    }
    
    
    /**
     * Returns the accessible "Ratebooking" attribute.
     * @return ValMoneyPositive
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValMoneyPositive getRatebooking() throws BusinessLogicException {
        if (!hasRatebooking()) {
            throwBleHasNoAttributeException("Ratebooking");
        }
        // Index 24. Ratebooking and Ratebooking2 both use ValMoneyPositive, at indices 24 and 25.
        return getAttribute(24, "Ratebooking", ValMoneyPositive.class);
    }

    /**
     * Sets the value of the accessible "Ratebooking" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Ratebooking" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setRatebooking(Bdatatype value) throws BusinessLogicException {
        getRatebooking().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Ratebooking2" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasRatebooking2() {
        return hasAttributeInternal("Ratebooking2");
    }
    
    
    /**
     * Returns the accessible "Ratebooking2" attribute.
     * @return ValMoneyPositive
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValMoneyPositive getRatebooking2() throws BusinessLogicException {
        if (!hasRatebooking2()) {
            throwBleHasNoAttributeException("Ratebooking2");
        }
        // Index 25.
        return getAttribute(25, "Ratebooking2", ValMoneyPositive.class);
    }

    /**
     * Sets the value of the accessible "Ratebooking2" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Ratebooking2" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setRatebooking2(Bdatatype value) throws BusinessLogicException {
        getRatebooking2().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Taxdate" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasTaxdate() {
        return hasAttributeInternal("Taxdate");
    }
    
    
    /**
     * Returns the accessible "Taxdate" attribute.
     * @return DatDate
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final DatDate getTaxdate() throws BusinessLogicException {
        if (!hasTaxdate()) {
            throwBleHasNoAttributeException("Taxdate");
        }
        // Index 26.
        return getAttribute(26, "Taxdate", DatDate.class);
    }

    /**
     * Sets the value of the accessible "Taxdate" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Taxdate" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setTaxdate(Bdatatype value) throws BusinessLogicException {
        getTaxdate().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Text" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasText() {
        return hasAttributeInternal("Text");
    }
    
    
    /**
     * Returns the accessible "Text" attribute.
     * @return ChrNarrative
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ChrNarrative getText() throws BusinessLogicException {
        if (!hasText()) {
            throwBleHasNoAttributeException("Text");
        }
        // Index 27. The type is ChrNarrative.
        return getAttribute(27, "Text", ChrNarrative.class);
    }

    /**
     * Sets the value of the accessible "Text" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Text" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setText(Bdatatype value) throws BusinessLogicException {
        getText().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Vat#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasVatId() {
        return hasAttributeInternal("Vat#");
    }
    
    
    /**
     * Returns the accessible "Vat#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getVatId() throws BusinessLogicException {
        if (!hasVatId()) {
            throwBleHasNoAttributeException("Vat#");
        }
        // Index 28. This is the ID read by getVatView.
        return getAttribute(28, "Vat#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "Vat#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Vat#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setVatId(Bdatatype value) throws BusinessLogicException {
        getVatId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Vatamountbc" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasVatamountbc() {
        return hasAttributeInternal("Vatamountbc");
    }
    
    
    /**
     * Returns the accessible "Vatamountbc" attribute.
     * @return ValMoneyBase
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValMoneyBase getVatamountbc() throws BusinessLogicException {
        if (!hasVatamountbc()) {
            throwBleHasNoAttributeException("Vatamountbc");
        }
        // Index 29. Vatamountbc uses ValMoneyBase and Vatamountfc uses ValMoney, the same split as
        // the Amount fields.
        return getAttribute(29, "Vatamountbc", ValMoneyBase.class);
    }

    /**
     * Sets the value of the accessible "Vatamountbc" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Vatamountbc" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setVatamountbc(Bdatatype value) throws BusinessLogicException {
        getVatamountbc().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Vatamountfc" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasVatamountfc() {
        return hasAttributeInternal("Vatamountfc");
    }
    
    
    /**
     * Returns the accessible "Vatamountfc" attribute.
     * @return ValMoney
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValMoney getVatamountfc() throws BusinessLogicException {
        if (!hasVatamountfc()) {
            throwBleHasNoAttributeException("Vatamountfc");
        }
        // Index 30.
        return getAttribute(30, "Vatamountfc", ValMoney.class);
    }

    /**
     * Sets the value of the accessible "Vatamountfc" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Vatamountfc" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setVatamountfc(Bdatatype value) throws BusinessLogicException {
        getVatamountfc().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Vatrate" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasVatrate() {
        return hasAttributeInternal("Vatrate");
    }
    
    
    /**
     * Returns the accessible "Vatrate" attribute.
     * @return ValPercentagePositive
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValPercentagePositive getVatrate() throws BusinessLogicException {
        if (!hasVatrate()) {
            throwBleHasNoAttributeException("Vatrate");
        }
        // Index 31. The type is ValPercentagePositive.
        return getAttribute(31, "Vatrate", ValPercentagePositive.class);
    }

    /**
     * Sets the value of the accessible "Vatrate" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Vatrate" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setVatrate(Bdatatype value) throws BusinessLogicException {
        getVatrate().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "qsiQsbWhs#from" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasQsiQsbWhsFromId() {
        return hasAttributeInternal("qsiQsbWhs#from");
    }
    
    
    /**
     * Returns the accessible "qsiQsbWhs#from" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getQsiQsbWhsFromId() throws BusinessLogicException {
        if (!hasQsiQsbWhsFromId()) {
            throwBleHasNoAttributeException("qsiQsbWhs#from");
        }
        // Index 32. This is the ID read by getQsiQsbWhsFromView.
        return getAttribute(32, "qsiQsbWhs#from", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "qsiQsbWhs#from" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "qsiQsbWhs#from" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setQsiQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
        getQsiQsbWhsFromId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "qsiQsbPrduom#booking" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasQsiQsbPrduomBookingId() {
        return hasAttributeInternal("qsiQsbPrduom#booking");
    }
    
    
    /**
     * Returns the accessible "qsiQsbPrduom#booking" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getQsiQsbPrduomBookingId() throws BusinessLogicException {
        if (!hasQsiQsbPrduomBookingId()) {
            throwBleHasNoAttributeException("qsiQsbPrduom#booking");
        }
        // Index 33. This is the ID read by getQsiQsbPrduomBookingView.
        return getAttribute(33, "qsiQsbPrduom#booking", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "qsiQsbPrduom#booking" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "qsiQsbPrduom#booking" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setQsiQsbPrduomBookingId(Bdatatype value) throws BusinessLogicException {
        getQsiQsbPrduomBookingId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "qsiQsbQuantityquattropuom" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasQsiQsbQuantityquattropuom() {
        return hasAttributeInternal("qsiQsbQuantityquattropuom");
    }
    
    
    /**
     * Returns the accessible "qsiQsbQuantityquattropuom" attribute.
     * @return ValQuantity
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ValQuantity getQsiQsbQuantityquattropuom() throws BusinessLogicException {
        if (!hasQsiQsbQuantityquattropuom()) {
            throwBleHasNoAttributeException("qsiQsbQuantityquattropuom");
        }
        // Index 34. The type is ValQuantity.
        return getAttribute(34, "qsiQsbQuantityquattropuom", ValQuantity.class);
    }

    /**
     * Sets the value of the accessible "qsiQsbQuantityquattropuom" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "qsiQsbQuantityquattropuom" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setQsiQsbQuantityquattropuom(Bdatatype value) throws BusinessLogicException {
        getQsiQsbQuantityquattropuom().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "#" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasId() {
        // The attribute name is the single character "#", and this string must stay exactly as
        // written.
        return hasAttributeInternal("#");
    }
    
    
    /**
     * Returns the accessible "#" attribute.
     * @return ObjectId
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 35. "#" and "Chgcnt" come last, so adding an attribute earlier in the order would
        // shift both of their indices.
        return getAttribute(35, "#", ObjectId.class);
    }

    /**
     * Sets the value of the accessible "#" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "#" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this changes the existing ObjectId in place through getId.
        getId().setValue(value);
    }
    
    /**
     * Tests whether or not the entity view has an accessible "Chgcnt" attribute.
     * @return boolean 
     */
    @Override   
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    
    /**
     * Returns the accessible "Chgcnt" attribute.
     * @return NumChangeCounter
     * @throws BusinessLogicException if no such Attribute exists in the entity view
     */
    @Override   
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 36 is the highest index used in this view.
        return getAttribute(36, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the value of the accessible "Chgcnt" attribute.
     * @param value Bdatatype
     * @throws BusinessLogicException if the "Chgcnt" attribute is not accessible or an error occurs
     */
    @Override   
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Goes through getChgcnt, so a view without "Chgcnt" raises the "has no attribute" error
        // instead of storing the value.
        getChgcnt().setValue(value);
    }
    
}
