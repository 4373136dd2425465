package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQficstBuoArchive;
import CH.obj.entityview.its.IQficstBuoArchiveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one archive row, read and written through typed attribute objects. Each attribute has
 * a fixed slot from 0 to 40 plus its name. The slot number and the name string in each getter must
 * stay paired, so reordering or inserting an attribute means renumbering every later getter.
 */
public final class QficstBuoArchiveImpl extends GeneratedEntityView<IQficstBuoArchive> implements IQficstBuoArchive{

	/**
	 * Created on first call to getQueryAdapter and then reused, so every caller of this view
	 * shares the same adapter and its cursor position.
	 */
	private IQficstBuoArchiveQueryAdapter _queryAdapter = null;
    
	public QficstBuoArchiveImpl(SessionContext session) {
		// Passing null keeps whatever buffer manager the base class set up.
		this(session, null);
	}

	public QficstBuoArchiveImpl(SessionContext session, DataBufferManager databufferManager){
		super(IQficstBuoArchive.class, session);
		
		// A null manager is skipped rather than stored, so the base class default stays in place.
		if(databufferManager != null){
			setDataBufferManager(databufferManager);
		}
    }

/**
 * The generic base class works against the view interface, and this class implements it directly,
 * so it hands back itself.
 */
@Override
	protected final IQficstBuoArchive getView(){
		return this;
	}
	
	/**
	 * Selects the next row from the base result set of this view.
	 * 
	 * @return TRUE if there is another row in the base result set, otherwise FALSE is returned
	 * @deprecated Use {@link #getQueryAdapter()} instead e.g.: {@code getQueryAdapter().next()}
	 */
	@Deprecated
	public boolean next(){
		// Goes through getQueryAdapter, so calling this first also creates the shared adapter. Row
		// movement from here and from the adapter advances the same cursor.
		return getQueryAdapter().next();
	}

	@Override
	public final IQficstBuoArchiveQueryAdapter getQueryAdapter(){
		// The adapter is bound to this view instance, so it is built only once. Replacing it would
		// drop the position of any earlier next() calls.
		if (_queryAdapter == null) {
			_queryAdapter = new QficstBuoArchiveQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the related view from the current "Mdt#" value, the same attribute that
		// getMdtId reads from slot 14. Passing false as the second argument selects one mode of
		// the value lookup; the exact mode is defined in the value change support. Changing "Mdt#"
		// through setMdtId therefore changes which view this returns.
		return this.getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Method to check whether attribute {@code "Amountbcbrut"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasAmountbcbrut(){
		// Availability is checked by name only, so this name must match the string used in the
		// getter and in the view definition exactly, including case.
		return hasAttributeInternal("Amountbcbrut");
	}

	/**
	 * Gross amount in base currency.
	 * 
	 * @return {@code ValMoneyBase}           
	 */
	@Override
	public final ValMoneyBase getAmountbcbrut() throws BusinessLogicException{
		// The availability check runs before the slot lookup. Reading an attribute the view does
		// not carry is then reported as a business error naming the attribute, rather than
		// surfacing from the indexed access.
		if(!hasAmountbcbrut()){
			throwBleHasNoAttributeException("Amountbcbrut");
		}
		// Slot 0. Each getter passes both the slot and the name, and the returned object is the
		// live holder for this row's value.
		return getAttribute(0, "Amountbcbrut", ValMoneyBase.class);
	}

	/**
	 * Sets the value of {@code " Amountbcbrut"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setAmountbcbrut(Bdatatype value) throws BusinessLogicException{
		// Writes into the object the getter returns instead of replacing it. Setting an attribute
		// the view does not carry fails in the getter's check, and the change goes to the current
		// row's value holder. Every setter below follows this pattern.
		getAmountbcbrut().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Amountbcnet"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasAmountbcnet(){
		return hasAttributeInternal("Amountbcnet");
	}

	/**
	 * Net amount in base currency.
	 * 
	 * @return {@code ValMoneyBase}           
	 */
	@Override
	public final ValMoneyBase getAmountbcnet() throws BusinessLogicException{
		if(!hasAmountbcnet()){
			throwBleHasNoAttributeException("Amountbcnet");
		}
		// Slot 1, the net counterpart of the gross amount in slot 0. Both use ValMoneyBase, while
		// the foreign currency amounts in slots 2 and 3 use ValMoney.
		return getAttribute(1, "Amountbcnet", ValMoneyBase.class);
	}

	/**
	 * Sets the value of {@code " Amountbcnet"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setAmountbcnet(Bdatatype value) throws BusinessLogicException{
		getAmountbcnet().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Amountfcbrut"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasAmountfcbrut(){
		return hasAttributeInternal("Amountfcbrut");
	}

	/** @return {@code ValMoney}           */
	@Override
	public final ValMoney getAmountfcbrut() throws BusinessLogicException{
		if(!hasAmountfcbrut()){
			throwBleHasNoAttributeException("Amountfcbrut");
		}
		// Slot 2. The foreign currency amounts use ValMoney rather than ValMoneyBase, so values
		// set here are taken by a different datatype than the base currency amounts.
		return getAttribute(2, "Amountfcbrut", ValMoney.class);
	}

	/**
	 * Sets the value of {@code " Amountfcbrut"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setAmountfcbrut(Bdatatype value) throws BusinessLogicException{
		getAmountfcbrut().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Amountfcnet"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasAmountfcnet(){
		return hasAttributeInternal("Amountfcnet");
	}

	/** @return {@code ValMoney}           */
	@Override
	public final ValMoney getAmountfcnet() throws BusinessLogicException{
		if(!hasAmountfcnet()){
			throwBleHasNoAttributeException("Amountfcnet");
		}
		return getAttribute(3, "Amountfcnet", ValMoney.class);
	}

	/**
	 * Sets the value of {@code " Amountfcnet"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setAmountfcnet(Bdatatype value) throws BusinessLogicException{
		getAmountfcnet().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Closingdate"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasClosingdate(){
		return hasAttributeInternal("Closingdate");
	}

	/** @return {@code DatDate}           */
	@Override
	public final DatDate getClosingdate() throws BusinessLogicException{
		if(!hasClosingdate()){
			throwBleHasNoAttributeException("Closingdate");
		}
		// Slot 4. Slots 4, 5 and 6 hold the three DatDate attributes in this order; Closingdate,
		// Datebooking and Datedocument must keep their numbers.
		return getAttribute(4, "Closingdate", DatDate.class);
	}

	/**
	 * Sets the value of {@code " Closingdate"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setClosingdate(Bdatatype value) throws BusinessLogicException{
		getClosingdate().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Datebooking"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasDatebooking(){
		return hasAttributeInternal("Datebooking");
	}

	/** @return {@code DatDate}           */
	@Override
	public final DatDate getDatebooking() throws BusinessLogicException{
		if(!hasDatebooking()){
			throwBleHasNoAttributeException("Datebooking");
		}
		return getAttribute(5, "Datebooking", DatDate.class);
	}

	/**
	 * Sets the value of {@code " Datebooking"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setDatebooking(Bdatatype value) throws BusinessLogicException{
		getDatebooking().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Datedocument"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasDatedocument(){
		return hasAttributeInternal("Datedocument");
	}

	/** @return {@code DatDate}           */
	@Override
	public final DatDate getDatedocument() throws BusinessLogicException{
		if(!hasDatedocument()){
			throwBleHasNoAttributeException("Datedocument");
		}
		return getAttribute(6, "Datedocument", DatDate.class);
	}

	/**
	 * Sets the value of {@code " Datedocument"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setDatedocument(Bdatatype value) throws BusinessLogicException{
		getDatedocument().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Freecode1"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasFreecode1(){
		return hasAttributeInternal("Freecode1");
	}

	/** @return {@code CdeLong20}           */
	@Override
	public final CdeLong20 getFreecode1() throws BusinessLogicException{
		if(!hasFreecode1()){
			throwBleHasNoAttributeException("Freecode1");
		}
		// Slot 7. Freecode1 to Freecode3 are CdeLong20 while Freecode4 to Freecode6 are CdeLong30,
		// so the two groups take codes of different declared lengths.
		return getAttribute(7, "Freecode1", CdeLong20.class);
	}

	/**
	 * Sets the value of {@code " Freecode1"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setFreecode1(Bdatatype value) throws BusinessLogicException{
		getFreecode1().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Freecode2"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasFreecode2(){
		return hasAttributeInternal("Freecode2");
	}

	/** @return {@code CdeLong20}           */
	@Override
	public final CdeLong20 getFreecode2() throws BusinessLogicException{
		if(!hasFreecode2()){
			throwBleHasNoAttributeException("Freecode2");
		}
		return getAttribute(8, "Freecode2", CdeLong20.class);
	}

	/**
	 * Sets the value of {@code " Freecode2"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setFreecode2(Bdatatype value) throws BusinessLogicException{
		getFreecode2().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Freecode3"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasFreecode3(){
		return hasAttributeInternal("Freecode3");
	}

	/** @return {@code CdeLong20}           */
	@Override
	public final CdeLong20 getFreecode3() throws BusinessLogicException{
		if(!hasFreecode3()){
			throwBleHasNoAttributeException("Freecode3");
		}
		return getAttribute(9, "Freecode3", CdeLong20.class);
	}

	/**
	 * Sets the value of {@code " Freecode3"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setFreecode3(Bdatatype value) throws BusinessLogicException{
		getFreecode3().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Freecode4"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasFreecode4(){
		return hasAttributeInternal("Freecode4");
	}

	/** @return {@code CdeLong30}           */
	@Override
	public final CdeLong30 getFreecode4() throws BusinessLogicException{
		if(!hasFreecode4()){
			throwBleHasNoAttributeException("Freecode4");
		}
		// Slot 10, the first of the three CdeLong30 free codes, with Freecode5 at 11 and Freecode6
		// at 12.
		return getAttribute(10, "Freecode4", CdeLong30.class);
	}

	/**
	 * Sets the value of {@code " Freecode4"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setFreecode4(Bdatatype value) throws BusinessLogicException{
		getFreecode4().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Freecode5"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasFreecode5(){
		return hasAttributeInternal("Freecode5");
	}

	/** @return {@code CdeLong30}           */
	@Override
	public final CdeLong30 getFreecode5() throws BusinessLogicException{
		if(!hasFreecode5()){
			throwBleHasNoAttributeException("Freecode5");
		}
		return getAttribute(11, "Freecode5", CdeLong30.class);
	}

	/**
	 * Sets the value of {@code " Freecode5"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setFreecode5(Bdatatype value) throws BusinessLogicException{
		getFreecode5().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Freecode6"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasFreecode6(){
		return hasAttributeInternal("Freecode6");
	}

	/** @return {@code CdeLong30}           */
	@Override
	public final CdeLong30 getFreecode6() throws BusinessLogicException{
		if(!hasFreecode6()){
			throwBleHasNoAttributeException("Freecode6");
		}
		return getAttribute(12, "Freecode6", CdeLong30.class);
	}

	/**
	 * Sets the value of {@code " Freecode6"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setFreecode6(Bdatatype value) throws BusinessLogicException{
		getFreecode6().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Linenumber"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasLinenumber(){
		return hasAttributeInternal("Linenumber");
	}

	/** @return {@code NumLineNumberPositive}           */
	@Override
	public final NumLineNumberPositive getLinenumber() throws BusinessLogicException{
		if(!hasLinenumber()){
			throwBleHasNoAttributeException("Linenumber");
		}
		// Slot 13. Posnumber in slot 17 uses the same NumLineNumberPositive type but is a separate
		// attribute with its own slot.
		return getAttribute(13, "Linenumber", NumLineNumberPositive.class);
	}

	/**
	 * Sets the value of {@code " Linenumber"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setLinenumber(Bdatatype value) throws BusinessLogicException{
		getLinenumber().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Mdt#"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasMdtId(){
		return hasAttributeInternal("Mdt#");
	}

	/** @return {@code ObjectId}           */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException{
		// "Mdt#" is the name used in the storage layer, and getMdtView reads the same name to find
		// the related view.
		if(!hasMdtId()){
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 14. getMdtView depends on this value, so an empty or unset id here gives that
		// lookup nothing to resolve against.
		return getAttribute(14, "Mdt#", ObjectId.class);
	}

	/**
	 * Sets the value of {@code " Mdt#"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException{
		getMdtId().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Number"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasNumber(){
		return hasAttributeInternal("Number");
	}

	/** @return {@code NumNumberPositive}           */
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException{
		if(!hasNumber()){
			throwBleHasNoAttributeException("Number");
		}
		// Slot 15. NumNumberPositive differs from the line number type used in slots 13 and 17.
		return getAttribute(15, "Number", NumNumberPositive.class);
	}

	/**
	 * Sets the value of {@code " Number"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException{
		getNumber().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Order"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasOrder(){
		return hasAttributeInternal("Order");
	}

	/** @return {@code CdeLong20}           */
	@Override
	public final CdeLong20 getOrder() throws BusinessLogicException{
		if(!hasOrder()){
			throwBleHasNoAttributeException("Order");
		}
		return getAttribute(16, "Order", CdeLong20.class);
	}

	/**
	 * Sets the value of {@code " Order"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setOrder(Bdatatype value) throws BusinessLogicException{
		getOrder().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Posnumber"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasPosnumber(){
		return hasAttributeInternal("Posnumber");
	}

	/** @return {@code NumLineNumberPositive}           */
	@Override
	public final NumLineNumberPositive getPosnumber() throws BusinessLogicException{
		if(!hasPosnumber()){
			throwBleHasNoAttributeException("Posnumber");
		}
		// Slot 17, a second line number attribute kept apart from Linenumber in slot 13.
		return getAttribute(17, "Posnumber", NumLineNumberPositive.class);
	}

	/**
	 * Sets the value of {@code " Posnumber"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setPosnumber(Bdatatype value) throws BusinessLogicException{
		getPosnumber().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Quantity"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasQuantity(){
		return hasAttributeInternal("Quantity");
	}

	/**
	 * Item quantity.
	 * 
	 * @return {@code ValQuantity}           
	 */
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException{
		if(!hasQuantity()){
			throwBleHasNoAttributeException("Quantity");
		}
		return getAttribute(18, "Quantity", ValQuantity.class);
	}

	/**
	 * Sets the value of {@code " Quantity"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException{
		getQuantity().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Rate"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasRate(){
		return hasAttributeInternal("Rate");
	}

	/**
	 * Given exchangeRate
	 * 
	 * @return {@code ValMoneyPositive}           
	 */
	@Override
	public final ValMoneyPositive getRate() throws BusinessLogicException{
		if(!hasRate()){
			throwBleHasNoAttributeException("Rate");
		}
		// Slot 19. Rates use ValMoneyPositive, so the rate datatype governs which values it takes,
		// separately from the amount attributes.
		return getAttribute(19, "Rate", ValMoneyPositive.class);
	}

	/**
	 * Sets the value of {@code " Rate"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setRate(Bdatatype value) throws BusinessLogicException{
		getRate().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Rate2"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasRate2(){
		return hasAttributeInternal("Rate2");
	}

	/**
	 * Given exchangeRate2
	 * 
	 * @return {@code ValMoneyPositive}           
	 */
	@Override
	public final ValMoneyPositive getRate2() throws BusinessLogicException{
		if(!hasRate2()){
			throwBleHasNoAttributeException("Rate2");
		}
		// Slot 20, the second rate. It is paired by position with Curratnotation2 in slot 24, just
		// as Rate is with Curratnotation1 in slot 23.
		return getAttribute(20, "Rate2", ValMoneyPositive.class);
	}

	/**
	 * Sets the value of {@code " Rate2"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setRate2(Bdatatype value) throws BusinessLogicException{
		getRate2().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Text"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasText(){
		return hasAttributeInternal("Text");
	}

	/** @return {@code ChrNarrative}           */
	@Override
	public final ChrNarrative getText() throws BusinessLogicException{
		if(!hasText()){
			throwBleHasNoAttributeException("Text");
		}
		return getAttribute(21, "Text", ChrNarrative.class);
	}

	/**
	 * Sets the value of {@code " Text"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setText(Bdatatype value) throws BusinessLogicException{
		getText().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Bookingtype"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasBookingtype(){
		return hasAttributeInternal("Bookingtype");
	}

	/** @return {@code DddStsQficstBookingtype}           */
	@Override
	public final DddStsQficstBookingtype getBookingtype() throws BusinessLogicException{
		if(!hasBookingtype()){
			throwBleHasNoAttributeException("Bookingtype");
		}
		// Slot 22, a domain specific status type; setting it goes through that type's own
		// setValue.
		return getAttribute(22, "Bookingtype", DddStsQficstBookingtype.class);
	}

	/**
	 * Sets the value of {@code " Bookingtype"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setBookingtype(Bdatatype value) throws BusinessLogicException{
		getBookingtype().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Curratnotation1"} is
	 * available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasCurratnotation1(){
		return hasAttributeInternal("Curratnotation1");
	}

	/** @return {@code DddNotation}           */
	@Override
	public final DddNotation getCurratnotation1() throws BusinessLogicException{
		if(!hasCurratnotation1()){
			throwBleHasNoAttributeException("Curratnotation1");
		}
		// Slot 23. The two notation attributes in slots 23 and 24 share the DddNotation type.
		return getAttribute(23, "Curratnotation1", DddNotation.class);
	}

	/**
	 * Sets the value of {@code " Curratnotation1"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException{
		getCurratnotation1().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Curratnotation2"} is
	 * available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasCurratnotation2(){
		return hasAttributeInternal("Curratnotation2");
	}

	/** @return {@code DddNotation}           */
	@Override
	public final DddNotation getCurratnotation2() throws BusinessLogicException{
		if(!hasCurratnotation2()){
			throwBleHasNoAttributeException("Curratnotation2");
		}
		return getAttribute(24, "Curratnotation2", DddNotation.class);
	}

	/**
	 * Sets the value of {@code " Curratnotation2"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException{
		getCurratnotation2().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Debitcredit"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasDebitcredit(){
		return hasAttributeInternal("Debitcredit");
	}

	/** @return {@code DddStsDebitCredit}           */
	@Override
	public final DddStsDebitCredit getDebitcredit() throws BusinessLogicException{
		if(!hasDebitcredit()){
			throwBleHasNoAttributeException("Debitcredit");
		}
		// Slot 25, a debit or credit status kept apart from the signed amounts.
		return getAttribute(25, "Debitcredit", DddStsDebitCredit.class);
	}

	/**
	 * Sets the value of {@code " Debitcredit"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setDebitcredit(Bdatatype value) throws BusinessLogicException{
		getDebitcredit().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Origin"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasOrigin(){
		return hasAttributeInternal("Origin");
	}

	/** @return {@code StsShort2}           */
	@Override
	public final StsShort2 getOrigin() throws BusinessLogicException{
		if(!hasOrigin()){
			throwBleHasNoAttributeException("Origin");
		}
		return getAttribute(26, "Origin", StsShort2.class);
	}

	/**
	 * Sets the value of {@code " Origin"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setOrigin(Bdatatype value) throws BusinessLogicException{
		getOrigin().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "finassCode"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasFinassCode(){
		// From here on the attribute names begin in lower case. The string must stay exactly as
		// written, even though the method name capitalises it.
		return hasAttributeInternal("finassCode");
	}

	/** @return {@code CdeLong10}           */
	@Override
	public final CdeLong10 getFinassCode() throws BusinessLogicException{
		if(!hasFinassCode()){
			throwBleHasNoAttributeException("finassCode");
		}
		// Slot 27. Slots 27 to 38 hold the lower case attributes in the order listed; inserting
		// one shifts every later slot, including "#" and Chgcnt.
		return getAttribute(27, "finassCode", CdeLong10.class);
	}

	/**
	 * Sets the value of {@code " finassCode"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setFinassCode(Bdatatype value) throws BusinessLogicException{
		getFinassCode().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "finassNumber"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasFinassNumber(){
		return hasAttributeInternal("finassNumber");
	}

	/** @return {@code CdeLong10}           */
	@Override
	public final CdeLong10 getFinassNumber() throws BusinessLogicException{
		if(!hasFinassNumber()){
			throwBleHasNoAttributeException("finassNumber");
		}
		return getAttribute(28, "finassNumber", CdeLong10.class);
	}

	/**
	 * Sets the value of {@code " finassNumber"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setFinassNumber(Bdatatype value) throws BusinessLogicException{
		getFinassNumber().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "mbaIdentification"} is
	 * available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasMbaIdentification(){
		return hasAttributeInternal("mbaIdentification");
	}

	/** @return {@code CdeShort4}           */
	@Override
	public final CdeShort4 getMbaIdentification() throws BusinessLogicException{
		if(!hasMbaIdentification()){
			throwBleHasNoAttributeException("mbaIdentification");
		}
		// Slot 29. CdeShort4 is also used for curIsocode in slot 30 and uomCode in slot 34.
		return getAttribute(29, "mbaIdentification", CdeShort4.class);
	}

	/**
	 * Sets the value of {@code " mbaIdentification"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setMbaIdentification(Bdatatype value) throws BusinessLogicException{
		getMbaIdentification().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "curIsocode"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasCurIsocode(){
		return hasAttributeInternal("curIsocode");
	}

	/** @return {@code CdeShort4}           */
	@Override
	public final CdeShort4 getCurIsocode() throws BusinessLogicException{
		if(!hasCurIsocode()){
			throwBleHasNoAttributeException("curIsocode");
		}
		// Slot 30, taken as a short code of type CdeShort4.
		return getAttribute(30, "curIsocode", CdeShort4.class);
	}

	/**
	 * Sets the value of {@code " curIsocode"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setCurIsocode(Bdatatype value) throws BusinessLogicException{
		getCurIsocode().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "csttypCode"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasCsttypCode(){
		return hasAttributeInternal("csttypCode");
	}

	/** @return {@code CdeLong20}           */
	@Override
	public final CdeLong20 getCsttypCode() throws BusinessLogicException{
		if(!hasCsttypCode()){
			throwBleHasNoAttributeException("csttypCode");
		}
		return getAttribute(31, "csttypCode", CdeLong20.class);
	}

	/**
	 * Sets the value of {@code " csttypCode"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setCsttypCode(Bdatatype value) throws BusinessLogicException{
		getCsttypCode().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "cstcntCode"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasCstcntCode(){
		return hasAttributeInternal("cstcntCode");
	}

	/** @return {@code CdeLong10}           */
	@Override
	public final CdeLong10 getCstcntCode() throws BusinessLogicException{
		if(!hasCstcntCode()){
			throwBleHasNoAttributeException("cstcntCode");
		}
		return getAttribute(32, "cstcntCode", CdeLong10.class);
	}

	/**
	 * Sets the value of {@code " cstcntCode"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setCstcntCode(Bdatatype value) throws BusinessLogicException{
		getCstcntCode().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "cstuniCode"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasCstuniCode(){
		return hasAttributeInternal("cstuniCode");
	}

	/** @return {@code CdeLong10}           */
	@Override
	public final CdeLong10 getCstuniCode() throws BusinessLogicException{
		if(!hasCstuniCode()){
			throwBleHasNoAttributeException("cstuniCode");
		}
		return getAttribute(33, "cstuniCode", CdeLong10.class);
	}

	/**
	 * Sets the value of {@code " cstuniCode"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setCstuniCode(Bdatatype value) throws BusinessLogicException{
		getCstuniCode().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "uomCode"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasUomCode(){
		return hasAttributeInternal("uomCode");
	}

	/** @return {@code CdeShort4}           */
	@Override
	public final CdeShort4 getUomCode() throws BusinessLogicException{
		if(!hasUomCode()){
			throwBleHasNoAttributeException("uomCode");
		}
		return getAttribute(34, "uomCode", CdeShort4.class);
	}

	/**
	 * Sets the value of {@code " uomCode"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setUomCode(Bdatatype value) throws BusinessLogicException{
		getUomCode().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "pcaCode"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasPcaCode(){
		return hasAttributeInternal("pcaCode");
	}

	/** @return {@code CdeLong10}           */
	@Override
	public final CdeLong10 getPcaCode() throws BusinessLogicException{
		if(!hasPcaCode()){
			throwBleHasNoAttributeException("pcaCode");
		}
		return getAttribute(35, "pcaCode", CdeLong10.class);
	}

	/**
	 * Sets the value of {@code " pcaCode"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setPcaCode(Bdatatype value) throws BusinessLogicException{
		getPcaCode().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "pgrCode"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasPgrCode(){
		return hasAttributeInternal("pgrCode");
	}

	/** @return {@code CdeLong10}           */
	@Override
	public final CdeLong10 getPgrCode() throws BusinessLogicException{
		if(!hasPgrCode()){
			throwBleHasNoAttributeException("pgrCode");
		}
		return getAttribute(36, "pgrCode", CdeLong10.class);
	}

	/**
	 * Sets the value of {@code " pgrCode"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setPgrCode(Bdatatype value) throws BusinessLogicException{
		getPgrCode().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "prdNumber"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasPrdNumber(){
		return hasAttributeInternal("prdNumber");
	}

	/** @return {@code CdeLong20}           */
	@Override
	public final CdeLong20 getPrdNumber() throws BusinessLogicException{
		if(!hasPrdNumber()){
			throwBleHasNoAttributeException("prdNumber");
		}
		// Slot 37. prdNumber is CdeLong20 while prduomNumber in slot 38 is CdeLong30.
		return getAttribute(37, "prdNumber", CdeLong20.class);
	}

	/**
	 * Sets the value of {@code " prdNumber"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setPrdNumber(Bdatatype value) throws BusinessLogicException{
		getPrdNumber().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "prduomNumber"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasPrduomNumber(){
		return hasAttributeInternal("prduomNumber");
	}

	/** @return {@code CdeLong30}           */
	@Override
	public final CdeLong30 getPrduomNumber() throws BusinessLogicException{
		if(!hasPrduomNumber()){
			throwBleHasNoAttributeException("prduomNumber");
		}
		// Slot 38, the last of the lower case attributes before "#" and Chgcnt.
		return getAttribute(38, "prduomNumber", CdeLong30.class);
	}

	/**
	 * Sets the value of {@code " prduomNumber"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setPrduomNumber(Bdatatype value) throws BusinessLogicException{
		getPrduomNumber().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "#"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasId(){
		// "#" is the name of this row's own id, distinct from "Mdt#", which points to the related
		// view.
		return hasAttributeInternal("#");
	}

	/** @return {@code ObjectId}           */
	@Override
	public final ObjectId getId() throws BusinessLogicException{
		if(!hasId()){
			throwBleHasNoAttributeException("#");
		}
		// Slot 39. The row id is held as an ObjectId like "Mdt#" in slot 14, but the two are
		// separate slots.
		return getAttribute(39, "#", ObjectId.class);
	}

	/**
	 * Sets the value of {@code " #"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException{
		// Changes the id held by this row's value object in place. Any later lookups that use this
		// id see the new value.
		getId().setValue(value);
	}

	/**
	 * Method to check whether attribute {@code "Chgcnt"} is available.
	 * 
	 * @return {@code boolean}
	 */
	@Override
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}

	/** @return {@code NumChangeCounter}           */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if(!hasChgcnt()){
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 40, the highest slot. A new attribute added after this one would take slot 41.
		return getAttribute(40, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the value of {@code " Chgcnt"}      
	 * 
	 * @param value 
	 * The value that should be stored.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
		// Writes the change counter like any other attribute; nothing in this class increments it
		// on its own.
		getChgcnt().setValue(value);
	}
}
