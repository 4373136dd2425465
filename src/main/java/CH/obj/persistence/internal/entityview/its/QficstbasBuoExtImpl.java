/*
 * Exposes one row of an entity view as typed attributes, plus lookups into related views. Each of
 * the 45 attributes has a has/get/set trio. The has method asks the base class whether the named
 * attribute is present. The getter runs that check, then fetches the value by a fixed position
 * plus the name and casts it to the expected datatype. The setter goes through the getter and
 * calls setValue on the object it returns. The 16 get...View methods pass an attribute name, a
 * fixed code and that attribute's current value to getForeignView, and row stepping is delegated
 * to a query adapter built on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQficstBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQficstbasBuoExt;
import CH.obj.entityview.its.IQficstbasBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * entity view class
 */
public final class QficstbasBuoExtImpl extends GeneratedEntityView<IQficstbasBuoExt> implements IQficstbasBuoExt {
	/**
	 * Holds the query adapter for this view. It stays null until getQueryAdapter, or the
	 * deprecated next, is first called; after that the same instance is returned on every later
	 * call.
	 */
	private IQficstbasBuoExtQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, so the two-argument constructor skips
	 * setDataBufferManager and the view keeps whatever the base class set up from the session.
	 */
	public QficstbasBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public QficstbasBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// Hands IQficstbasBuoExt.class to the base so it knows which view interface this row
		// serves.
		super(IQficstbasBuoExt.class, session);

		// A supplied manager is passed to setDataBufferManager only after the base constructor has
		// run; a null one leaves the base setup untouched.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

    protected final IQficstbasBuoExt getView() {
        // Gives the generic base the concrete view typed as the interface. This object is its own
        // view, so no wrapper is created.
        return this;
    }

    /** 
     * @Deprecated use QueryAdapter.next() instead. 
     */
	@Deprecated
    public boolean next() {       
        // Goes through getQueryAdapter rather than the field, so a first call here creates the
        // adapter. This method and a direct adapter call then act on the one adapter instance.
        return getQueryAdapter().next();
    }

    public final IQficstbasBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation: the adapter is built on demand instead of in the constructor, and is
        // reused once the field is set.
        if (_queryAdapter == null) {
            // The adapter receives this view, pairing the two one to one for the life of the view.
            _queryAdapter = new QficstbasBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }
	
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Each foreign-view getter passes four things to getForeignView: the requested view class,
		// the name of the attribute holding the reference, a fixed code string, and that
		// attribute's current value read from the value change support with false as the second
		// flag. Unlike the attribute getters below, no hasAttributeInternal check comes before the
		// read.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		// Follows Finass#, the same attribute name that getFinassId reads at position 1.
		return getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
		// Mba# is passed with the same code string as Mdt#, so these two lookups differ only in
		// attribute name and value.
		return getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getQfiheaView(Class<V> definition) throws BusinessLogicException {
		// Follows Qfihea#, the attribute getQfiheaId serves at position 3.
		return getForeignView(definition, "Qfihea#", "1fawh", getValueChangeSupport().getValue("Qfihea#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		// Follows Qsi#, served by getQsiId at position 4.
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
		// Follows Cur#, served by getCurId at position 17.
		return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getCsttypView(Class<V> definition) throws BusinessLogicException {
		// Follows Csttyp#, served by getCsttypId at position 22.
		return getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getCstcntView(Class<V> definition) throws BusinessLogicException {
		// Follows Cstcnt#, served by getCstcntId at position 23.
		return getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getCstuniView(Class<V> definition) throws BusinessLogicException {
		// Follows Cstuni#, served by getCstuniId at position 24.
		return getForeignView(definition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
		// Follows Uom#, served by getUomId at position 27.
		return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getPgrView(Class<V> definition) throws BusinessLogicException {
		// Follows Pgr#, served by getPgrId at position 28.
		return getForeignView(definition, "Pgr#", "fywh", getValueChangeSupport().getValue("Pgr#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getPcaView(Class<V> definition) throws BusinessLogicException {
		// Follows Pca#, served by getPcaId at position 29.
		return getForeignView(definition, "Pca#", "fywg", getValueChangeSupport().getValue("Pca#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
		// Follows Prd#, served by getPrdId at position 30.
		return getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		// Follows Prduom#, served by getPrduomId at position 31.
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getQficstView(Class<V> definition) throws BusinessLogicException {
		// Follows Qficst#, served by getQficstId at position 40.
		return getForeignView(definition, "Qficst#", "19a3bv", getValueChangeSupport().getValue("Qficst#", false));
    }
	
    @Override
    public <V extends IEntityView<V>> V getQfiitmbasView(Class<V> definition) throws BusinessLogicException {
		// The name string appears twice in this wrapped call. Both copies are the same, so the
		// value passed belongs to the attribute being followed.
		return getForeignView(definition, "Qfiitmbas#", "4s1otd",
                getValueChangeSupport().getValue("Qfiitmbas#", false));
    }
	
	//Mdt#
    public final boolean hasMdtId() {
        // Presence is asked of the base class by name only; the position index used by the getter
        // plays no part here.
        return hasAttributeInternal("Mdt#");
    }
	
	public final ObjectId getMdtId() throws BusinessLogicException {
        // Each getter checks presence first. If hasMdtId reports false,
        // throwBleHasNoAttributeException is called with the same name before getAttribute is
        // reached.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }

        // Position 0 and the name Mdt# go together. The positions below follow declaration order
        // up to 44 for Chgcnt. The class argument matches the cast, so the result is requested as
        // the type the caller gets back.
        return ((ObjectId) getAttribute(0, "Mdt#", ObjectId.class));
    }
	
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so it passes the same presence check. The new value is
        // applied by calling setValue on the object the getter returns; this class does not store
        // a new object.
        getMdtId().setValue(value);
    }

	
	//Finass#
    public final boolean hasFinassId() {
        return hasAttributeInternal("Finass#");
    }
	
	public final ObjectId getFinassId() throws BusinessLogicException {
        if (!hasFinassId()) {
            throwBleHasNoAttributeException("Finass#");
        }

        // Position 1. Like Mdt#, this reference also has a matching get...View method above.
        return ((ObjectId) getAttribute(1, "Finass#", ObjectId.class));
    }
	
    public final void setFinassId(Bdatatype value) throws BusinessLogicException {
        getFinassId().setValue(value);
    }

	
	//Mba#
    public final boolean hasMbaId() {
        return hasAttributeInternal("Mba#");
    }
	
	public final ObjectId getMbaId() throws BusinessLogicException {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }

        // Position 2.
        return ((ObjectId) getAttribute(2, "Mba#", ObjectId.class));
    }
	
    public final void setMbaId(Bdatatype value) throws BusinessLogicException {
        getMbaId().setValue(value);
    }

	
	//Qfihea#
    public final boolean hasQfiheaId() {
        return hasAttributeInternal("Qfihea#");
    }
	
	public final ObjectId getQfiheaId() throws BusinessLogicException {
        if (!hasQfiheaId()) {
            throwBleHasNoAttributeException("Qfihea#");
        }

        // Position 3.
        return ((ObjectId) getAttribute(3, "Qfihea#", ObjectId.class));
    }
	
    public final void setQfiheaId(Bdatatype value) throws BusinessLogicException {
        getQfiheaId().setValue(value);
    }

	
	//Qsi#
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }
	
	public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }

        // Position 4, the last of the leading run of ObjectId attributes.
        return ((ObjectId) getAttribute(4, "Qsi#", ObjectId.class));
    }
	
    public final void setQsiId(Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
    }

	
	//Debitcredit
    public final boolean hasDebitcredit() {
        return hasAttributeInternal("Debitcredit");
    }
	
	public final DddStsDebitCredit getDebitcredit() throws BusinessLogicException {
        if (!hasDebitcredit()) {
            throwBleHasNoAttributeException("Debitcredit");
        }

        // Position 5 is the first attribute that is not an ObjectId. The class argument names the
        // exact datatype the cast expects.
        return ((DddStsDebitCredit) getAttribute(5, "Debitcredit", DddStsDebitCredit.class));
    }
	
    public final void setDebitcredit(Bdatatype value) throws BusinessLogicException {
        // Like every setter here it accepts any Bdatatype. Whether the value fits
        // DddStsDebitCredit is left to that type's setValue, since this class does no check of its
        // own.
        getDebitcredit().setValue(value);
    }

	
	//Bookingtype
    public final boolean hasBookingtype() {
        return hasAttributeInternal("Bookingtype");
    }
	
	public final DddStsQficstBookingtype getBookingtype() throws BusinessLogicException {
        if (!hasBookingtype()) {
            throwBleHasNoAttributeException("Bookingtype");
        }

        // Position 6, with its own status datatype.
        return ((DddStsQficstBookingtype) getAttribute(6, "Bookingtype", DddStsQficstBookingtype.class));
    }
	
    public final void setBookingtype(Bdatatype value) throws BusinessLogicException {
        getBookingtype().setValue(value);
    }

	
	//Number
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }
	
	public final NumNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }

        // Position 7.
        return ((NumNumberPositive) getAttribute(7, "Number", NumNumberPositive.class));
    }
	
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

	
	//Posnumber
    public final boolean hasPosnumber() {
        return hasAttributeInternal("Posnumber");
    }
	
	public final NumLineNumberPositive getPosnumber() throws BusinessLogicException {
        if (!hasPosnumber()) {
            throwBleHasNoAttributeException("Posnumber");
        }

        // Posnumber and Linenumber share NumLineNumberPositive but sit at positions 8 and 9, so
        // only the index and name tell them apart.
        return ((NumLineNumberPositive) getAttribute(8, "Posnumber", NumLineNumberPositive.class));
    }
	
    public final void setPosnumber(Bdatatype value) throws BusinessLogicException {
        getPosnumber().setValue(value);
    }

	
	//Linenumber
    public final boolean hasLinenumber() {
        return hasAttributeInternal("Linenumber");
    }
	
	public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
        if (!hasLinenumber()) {
            throwBleHasNoAttributeException("Linenumber");
        }

        // Position 9.
        return ((NumLineNumberPositive) getAttribute(9, "Linenumber", NumLineNumberPositive.class));
    }
	
    public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
        getLinenumber().setValue(value);
    }

	
	//Datebooking
    public final boolean hasDatebooking() {
        return hasAttributeInternal("Datebooking");
    }
	
	public final DatDate getDatebooking() throws BusinessLogicException {
        if (!hasDatebooking()) {
            throwBleHasNoAttributeException("Datebooking");
        }

        // The three dates, Datebooking, Datedocument and Closingdate, share DatDate at positions
        // 10, 11 and 12.
        return ((DatDate) getAttribute(10, "Datebooking", DatDate.class));
    }
	
    public final void setDatebooking(Bdatatype value) throws BusinessLogicException {
        getDatebooking().setValue(value);
    }

	
	//Datedocument
    public final boolean hasDatedocument() {
        return hasAttributeInternal("Datedocument");
    }
	
	public final DatDate getDatedocument() throws BusinessLogicException {
        if (!hasDatedocument()) {
            throwBleHasNoAttributeException("Datedocument");
        }

        // Position 11.
        return ((DatDate) getAttribute(11, "Datedocument", DatDate.class));
    }
	
    public final void setDatedocument(Bdatatype value) throws BusinessLogicException {
        getDatedocument().setValue(value);
    }

	
	//Closingdate
    public final boolean hasClosingdate() {
        return hasAttributeInternal("Closingdate");
    }
	
	public final DatDate getClosingdate() throws BusinessLogicException {
        if (!hasClosingdate()) {
            throwBleHasNoAttributeException("Closingdate");
        }

        // Position 12.
        return ((DatDate) getAttribute(12, "Closingdate", DatDate.class));
    }
	
    public final void setClosingdate(Bdatatype value) throws BusinessLogicException {
        getClosingdate().setValue(value);
    }

	
	//Amountfcbrut
    public final boolean hasAmountfcbrut() {
        return hasAttributeInternal("Amountfcbrut");
    }
	
	public final ValMoney getAmountfcbrut() throws BusinessLogicException {
        if (!hasAmountfcbrut()) {
            throwBleHasNoAttributeException("Amountfcbrut");
        }

        // Position 13. The two fc amounts use ValMoney (13 and 15) while the two bc amounts use
        // ValMoneyBase (14 and 16), so the pairs return different datatypes.
        return ((ValMoney) getAttribute(13, "Amountfcbrut", ValMoney.class));
    }
	
    public final void setAmountfcbrut(Bdatatype value) throws BusinessLogicException {
        getAmountfcbrut().setValue(value);
    }

	
	//Amountbcbrut
    public final boolean hasAmountbcbrut() {
        return hasAttributeInternal("Amountbcbrut");
    }
	
	public final ValMoneyBase getAmountbcbrut() throws BusinessLogicException {
        if (!hasAmountbcbrut()) {
            throwBleHasNoAttributeException("Amountbcbrut");
        }

        // Position 14, typed ValMoneyBase unlike its fc counterpart.
        return ((ValMoneyBase) getAttribute(14, "Amountbcbrut", ValMoneyBase.class));
    }
	
    public final void setAmountbcbrut(Bdatatype value) throws BusinessLogicException {
        getAmountbcbrut().setValue(value);
    }

	
	//Amountfcnet
    public final boolean hasAmountfcnet() {
        return hasAttributeInternal("Amountfcnet");
    }
	
	public final ValMoney getAmountfcnet() throws BusinessLogicException {
        if (!hasAmountfcnet()) {
            throwBleHasNoAttributeException("Amountfcnet");
        }

        // Position 15.
        return ((ValMoney) getAttribute(15, "Amountfcnet", ValMoney.class));
    }
	
    public final void setAmountfcnet(Bdatatype value) throws BusinessLogicException {
        getAmountfcnet().setValue(value);
    }

	
	//Amountbcnet
    public final boolean hasAmountbcnet() {
        return hasAttributeInternal("Amountbcnet");
    }
	
	public final ValMoneyBase getAmountbcnet() throws BusinessLogicException {
        if (!hasAmountbcnet()) {
            throwBleHasNoAttributeException("Amountbcnet");
        }

        // Position 16.
        return ((ValMoneyBase) getAttribute(16, "Amountbcnet", ValMoneyBase.class));
    }
	
    public final void setAmountbcnet(Bdatatype value) throws BusinessLogicException {
        getAmountbcnet().setValue(value);
    }

	
	//Cur#
    public final boolean hasCurId() {
        return hasAttributeInternal("Cur#");
    }
	
	public final ObjectId getCurId() throws BusinessLogicException {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }

        // Position 17. This reference can also be followed through getCurView.
        return ((ObjectId) getAttribute(17, "Cur#", ObjectId.class));
    }
	
    public final void setCurId(Bdatatype value) throws BusinessLogicException {
        getCurId().setValue(value);
    }

	
	//Rate
    public final boolean hasRate() {
        return hasAttributeInternal("Rate");
    }
	
	public final ValMoneyBasePositive getRate() throws BusinessLogicException {
        if (!hasRate()) {
            throwBleHasNoAttributeException("Rate");
        }

        // Position 18 uses ValMoneyBasePositive, while Rate2 at 21 uses ValMoneyPositive, so the
        // two rates are not the same datatype.
        return ((ValMoneyBasePositive) getAttribute(18, "Rate", ValMoneyBasePositive.class));
    }
	
    public final void setRate(Bdatatype value) throws BusinessLogicException {
        getRate().setValue(value);
    }

	
	//Curratnotation1
    public final boolean hasCurratnotation1() {
        return hasAttributeInternal("Curratnotation1");
    }
	
	public final DddNotation getCurratnotation1() throws BusinessLogicException {
        if (!hasCurratnotation1()) {
            throwBleHasNoAttributeException("Curratnotation1");
        }

        // Curratnotation1 and Curratnotation2 share DddNotation at positions 19 and 20.
        return ((DddNotation) getAttribute(19, "Curratnotation1", DddNotation.class));
    }
	
    public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException {
        getCurratnotation1().setValue(value);
    }

	
	//Curratnotation2
    public final boolean hasCurratnotation2() {
        return hasAttributeInternal("Curratnotation2");
    }
	
	public final DddNotation getCurratnotation2() throws BusinessLogicException {
        if (!hasCurratnotation2()) {
            throwBleHasNoAttributeException("Curratnotation2");
        }

        // Position 20.
        return ((DddNotation) getAttribute(20, "Curratnotation2", DddNotation.class));
    }
	
    public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException {
        getCurratnotation2().setValue(value);
    }

	
	//Rate2
    public final boolean hasRate2() {
        return hasAttributeInternal("Rate2");
    }
	
	public final ValMoneyPositive getRate2() throws BusinessLogicException {
        if (!hasRate2()) {
            throwBleHasNoAttributeException("Rate2");
        }

        // Position 21.
        return ((ValMoneyPositive) getAttribute(21, "Rate2", ValMoneyPositive.class));
    }
	
    public final void setRate2(Bdatatype value) throws BusinessLogicException {
        getRate2().setValue(value);
    }

	
	//Csttyp#
    public final boolean hasCsttypId() {
        return hasAttributeInternal("Csttyp#");
    }
	
	public final ObjectId getCsttypId() throws BusinessLogicException {
        if (!hasCsttypId()) {
            throwBleHasNoAttributeException("Csttyp#");
        }

        // Position 22. Csttyp#, Cstcnt# and Cstuni# sit at 22 to 24, each with a matching
        // get...View method.
        return ((ObjectId) getAttribute(22, "Csttyp#", ObjectId.class));
    }
	
    public final void setCsttypId(Bdatatype value) throws BusinessLogicException {
        getCsttypId().setValue(value);
    }

	
	//Cstcnt#
    public final boolean hasCstcntId() {
        return hasAttributeInternal("Cstcnt#");
    }
	
	public final ObjectId getCstcntId() throws BusinessLogicException {
        if (!hasCstcntId()) {
            throwBleHasNoAttributeException("Cstcnt#");
        }

        // Position 23.
        return ((ObjectId) getAttribute(23, "Cstcnt#", ObjectId.class));
    }
	
    public final void setCstcntId(Bdatatype value) throws BusinessLogicException {
        getCstcntId().setValue(value);
    }

	
	//Cstuni#
    public final boolean hasCstuniId() {
        return hasAttributeInternal("Cstuni#");
    }
	
	public final ObjectId getCstuniId() throws BusinessLogicException {
        if (!hasCstuniId()) {
            throwBleHasNoAttributeException("Cstuni#");
        }

        // Position 24.
        return ((ObjectId) getAttribute(24, "Cstuni#", ObjectId.class));
    }
	
    public final void setCstuniId(Bdatatype value) throws BusinessLogicException {
        getCstuniId().setValue(value);
    }

	
	//Order
    public final boolean hasOrder() {
        return hasAttributeInternal("Order");
    }
	
	public final CdeLong20 getOrder() throws BusinessLogicException {
        if (!hasOrder()) {
            throwBleHasNoAttributeException("Order");
        }

        // Position 25. Order shares CdeLong20 with Freecode1 to Freecode6 at 34 to 39.
        return ((CdeLong20) getAttribute(25, "Order", CdeLong20.class));
    }
	
    public final void setOrder(Bdatatype value) throws BusinessLogicException {
        getOrder().setValue(value);
    }

	
	//Quantity
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }
	
	public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }

        // Position 26, the only ValQuantity in this view.
        return ((ValQuantity) getAttribute(26, "Quantity", ValQuantity.class));
    }
	
    public final void setQuantity(Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

	
	//Uom#
    public final boolean hasUomId() {
        return hasAttributeInternal("Uom#");
    }
	
	public final ObjectId getUomId() throws BusinessLogicException {
        if (!hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }

        // Position 27. Uom#, Pgr#, Pca#, Prd# and Prduom# run at 27 to 31, each with a get...View
        // method.
        return ((ObjectId) getAttribute(27, "Uom#", ObjectId.class));
    }
	
    public final void setUomId(Bdatatype value) throws BusinessLogicException {
        getUomId().setValue(value);
    }

	
	//Pgr#
    public final boolean hasPgrId() {
        return hasAttributeInternal("Pgr#");
    }
	
	public final ObjectId getPgrId() throws BusinessLogicException {
        if (!hasPgrId()) {
            throwBleHasNoAttributeException("Pgr#");
        }

        // Position 28.
        return ((ObjectId) getAttribute(28, "Pgr#", ObjectId.class));
    }
	
    public final void setPgrId(Bdatatype value) throws BusinessLogicException {
        getPgrId().setValue(value);
    }

	
	//Pca#
    public final boolean hasPcaId() {
        return hasAttributeInternal("Pca#");
    }
	
	public final ObjectId getPcaId() throws BusinessLogicException {
        if (!hasPcaId()) {
            throwBleHasNoAttributeException("Pca#");
        }

        // Position 29.
        return ((ObjectId) getAttribute(29, "Pca#", ObjectId.class));
    }
	
    public final void setPcaId(Bdatatype value) throws BusinessLogicException {
        getPcaId().setValue(value);
    }

	
	//Prd#
    public final boolean hasPrdId() {
        return hasAttributeInternal("Prd#");
    }
	
	public final ObjectId getPrdId() throws BusinessLogicException {
        if (!hasPrdId()) {
            throwBleHasNoAttributeException("Prd#");
        }

        // Position 30.
        return ((ObjectId) getAttribute(30, "Prd#", ObjectId.class));
    }
	
    public final void setPrdId(Bdatatype value) throws BusinessLogicException {
        getPrdId().setValue(value);
    }

	
	//Prduom#
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }
	
	public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }

        // Position 31.
        return ((ObjectId) getAttribute(31, "Prduom#", ObjectId.class));
    }
	
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

	
	//Origin
    public final boolean hasOrigin() {
        return hasAttributeInternal("Origin");
    }
	
	public final StsShort2 getOrigin() throws BusinessLogicException {
        if (!hasOrigin()) {
            throwBleHasNoAttributeException("Origin");
        }

        // Position 32, the only StsShort2 here.
        return ((StsShort2) getAttribute(32, "Origin", StsShort2.class));
    }
	
    public final void setOrigin(Bdatatype value) throws BusinessLogicException {
        getOrigin().setValue(value);
    }

	
	//Text
    public final boolean hasText() {
        return hasAttributeInternal("Text");
    }
	
	public final ChrNarrative getText() throws BusinessLogicException {
        if (!hasText()) {
            throwBleHasNoAttributeException("Text");
        }

        // Position 33, the only ChrNarrative here.
        return ((ChrNarrative) getAttribute(33, "Text", ChrNarrative.class));
    }
	
    public final void setText(Bdatatype value) throws BusinessLogicException {
        getText().setValue(value);
    }

	
	//Freecode1
    public final boolean hasFreecode1() {
        return hasAttributeInternal("Freecode1");
    }
	
	public final CdeLong20 getFreecode1() throws BusinessLogicException {
        if (!hasFreecode1()) {
            throwBleHasNoAttributeException("Freecode1");
        }

        // Freecode1 to Freecode6 take positions 34 to 39 in order, all as CdeLong20.
        return ((CdeLong20) getAttribute(34, "Freecode1", CdeLong20.class));
    }
	
    public final void setFreecode1(Bdatatype value) throws BusinessLogicException {
        getFreecode1().setValue(value);
    }

	
	//Freecode2
    public final boolean hasFreecode2() {
        return hasAttributeInternal("Freecode2");
    }
	
	public final CdeLong20 getFreecode2() throws BusinessLogicException {
        if (!hasFreecode2()) {
            throwBleHasNoAttributeException("Freecode2");
        }

        // Position 35.
        return ((CdeLong20) getAttribute(35, "Freecode2", CdeLong20.class));
    }
	
    public final void setFreecode2(Bdatatype value) throws BusinessLogicException {
        getFreecode2().setValue(value);
    }

	
	//Freecode3
    public final boolean hasFreecode3() {
        return hasAttributeInternal("Freecode3");
    }
	
	public final CdeLong20 getFreecode3() throws BusinessLogicException {
        if (!hasFreecode3()) {
            throwBleHasNoAttributeException("Freecode3");
        }

        // Position 36.
        return ((CdeLong20) getAttribute(36, "Freecode3", CdeLong20.class));
    }
	
    public final void setFreecode3(Bdatatype value) throws BusinessLogicException {
        getFreecode3().setValue(value);
    }

	
	//Freecode4
    public final boolean hasFreecode4() {
        return hasAttributeInternal("Freecode4");
    }
	
	public final CdeLong20 getFreecode4() throws BusinessLogicException {
        if (!hasFreecode4()) {
            throwBleHasNoAttributeException("Freecode4");
        }

        // Position 37.
        return ((CdeLong20) getAttribute(37, "Freecode4", CdeLong20.class));
    }
	
    public final void setFreecode4(Bdatatype value) throws BusinessLogicException {
        getFreecode4().setValue(value);
    }

	
	//Freecode5
    public final boolean hasFreecode5() {
        return hasAttributeInternal("Freecode5");
    }
	
	public final CdeLong20 getFreecode5() throws BusinessLogicException {
        if (!hasFreecode5()) {
            throwBleHasNoAttributeException("Freecode5");
        }

        // Position 38.
        return ((CdeLong20) getAttribute(38, "Freecode5", CdeLong20.class));
    }
	
    public final void setFreecode5(Bdatatype value) throws BusinessLogicException {
        getFreecode5().setValue(value);
    }

	
	//Freecode6
    public final boolean hasFreecode6() {
        return hasAttributeInternal("Freecode6");
    }
	
	public final CdeLong20 getFreecode6() throws BusinessLogicException {
        if (!hasFreecode6()) {
            throwBleHasNoAttributeException("Freecode6");
        }

        // Position 39.
        return ((CdeLong20) getAttribute(39, "Freecode6", CdeLong20.class));
    }
	
    public final void setFreecode6(Bdatatype value) throws BusinessLogicException {
        getFreecode6().setValue(value);
    }

	
	//Qficst#
    public final boolean hasQficstId() {
        return hasAttributeInternal("Qficst#");
    }
	
	public final ObjectId getQficstId() throws BusinessLogicException {
        if (!hasQficstId()) {
            throwBleHasNoAttributeException("Qficst#");
        }

        // Position 40. Qficst# and Qfiitmbas# are the two references near the end that also have
        // get...View methods.
        return ((ObjectId) getAttribute(40, "Qficst#", ObjectId.class));
    }
	
    public final void setQficstId(Bdatatype value) throws BusinessLogicException {
        getQficstId().setValue(value);
    }

	
	//Qfiitmbas#
    public final boolean hasQfiitmbasId() {
        return hasAttributeInternal("Qfiitmbas#");
    }
	
	public final ObjectId getQfiitmbasId() throws BusinessLogicException {
        if (!hasQfiitmbasId()) {
            throwBleHasNoAttributeException("Qfiitmbas#");
        }

        // Position 41.
        return ((ObjectId) getAttribute(41, "Qfiitmbas#", ObjectId.class));
    }
	
    public final void setQfiitmbasId(Bdatatype value) throws BusinessLogicException {
        getQfiitmbasId().setValue(value);
    }

	
	//Compressed
    public final boolean hasCompressed() {
        return hasAttributeInternal("Compressed");
    }
	
	public final StsYN getCompressed() throws BusinessLogicException {
        if (!hasCompressed()) {
            throwBleHasNoAttributeException("Compressed");
        }

        // Position 42, the only StsYN here.
        return ((StsYN) getAttribute(42, "Compressed", StsYN.class));
    }
	
    public final void setCompressed(Bdatatype value) throws BusinessLogicException {
        getCompressed().setValue(value);
    }

	
	//#
    public final boolean hasId() {
        // The attribute is named # alone. Unlike the other ObjectId attributes, it has no matching
        // get...View method.
        return hasAttributeInternal("#");
    }
	
	public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }

        // Position 43.
        return ((ObjectId) getAttribute(43, "#", ObjectId.class));
    }
	
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Changing # uses the same setValue route as every other attribute, with no extra guard in
        // this class.
        getId().setValue(value);
    }

	
	//Chgcnt
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
	
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // Position 44, the highest index in this view.
        return ((NumChangeCounter) getAttribute(44, "Chgcnt", NumChangeCounter.class));
    }
	
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Setting Chgcnt takes the same path as any other attribute; nothing in this class changes
        // it on its own.
        getChgcnt().setValue(value);
    }

}
