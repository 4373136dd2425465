/*
 * Exposes one record type's 36 typed attributes and 14 links to related records through the
 * IQfiheaBpi view contract; beyond a cached query adapter it holds no state of its own. Each
 * attribute has a has/get/set triple. The has method asks the base view whether the name is
 * present. The getter checks that, then reads the value by a fixed index and name. The setter
 * writes through the object the getter returns. The link getters read an id attribute's current
 * raw value from the shared value-change support and pass it, with the attribute name and a short
 * code string, to the base class's getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QFIHEABOOKINGCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheaBpi;
import CH.obj.entityview.its.IQfiheaBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and parameterised with its own interface, so the generic base and the IQfiheaBpi contract
 * are served by the same object, as getView below makes explicit.
 */
public final class QfiheaBpiImpl extends GeneratedEntityView<IQfiheaBpi> implements IQfiheaBpi {

	/**
	 * Delegates with a null buffer manager, which the two-argument constructor treats as "leave
	 * the base class's setting alone".
	 */
	public QfiheaBpiImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The interface class literal goes to the base constructor with the session. A buffer manager
	 * is installed only when one is supplied, so a null argument never overwrites whatever the
	 * base constructor set up.
	 */
	public QfiheaBpiImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQfiheaBpi.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * No wrapper is needed: this class is both the generic entity view and the IQfiheaBpi
	 * implementation, so the view the base class asks for is this instance.
	 */
	@Override
	protected final IQfiheaBpi getView() {
		return this;
	}

	/**
	 * Moving to the next row goes through the query adapter. Calling this method on a fresh view
	 * therefore first creates that adapter via getQueryAdapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Null until getQueryAdapter first runs, then reused for the life of this view. The adapter is
	 * built with this view, so it works on this object's attribute state rather than a copy held
	 * here.
	 */
	private IQfiheaBpiQueryAdapter _queryAdapter;
	@Override public final IQfiheaBpiQueryAdapter getQueryAdapter()
	{
		if(_queryAdapter == null) {
			_queryAdapter = new QfiheaBpiQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Every link getter below follows this shape: the id attribute's name, a code string, and the
	 * id's current raw value fetched with getValue(name, false). The caller chooses the returned
	 * view type through definition. Unlike getMdtId, this path does not consult hasMdtId first, so
	 * whatever getValue yields is handed straight to getForeignView.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException
	{
		// Passes the same code string as getMdtView. The attribute name given first, and the value
		// read under it, are what separate the two links.
		return getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusfinView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Cusfin#", "sfjg", getValueChangeSupport().getValue("Cusfin#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupfinView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Supfin#", "v7jn", getValueChangeSupport().getValue("Supfin#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPayView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
	}

	/**
	 * The attribute key includes a suffix after the '#'. Both the name passed to getForeignView
	 * and the value lookup use the full "Acc#collect" string, so the suffix must stay identical in
	 * both places.
	 */
	@Override
	public <V extends IEntityView<V>> V getAccCollectView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Acc#collect", "fyr3", getValueChangeSupport().getValue("Acc#collect", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
	}

	/**
	 * Shares its code string with getBnkaccView but reads the separate "Bnkacc#onetime" value. The
	 * two getters can therefore resolve different records on the same row.
	 */
	@Override
	public <V extends IEntityView<V>> V getBnkaccOnetimeView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Bnkacc#onetime", "fyyh", getValueChangeSupport().getValue("Bnkacc#onetime", false));
	}

	/**
	 * Presence is decided by name alone through hasAttributeInternal. Every has method in this
	 * class follows the same one-line pattern, differing only in the name.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	/**
	 * When the attribute is absent, throwBleHasNoAttributeException is called before any read.
	 * Otherwise getAttribute receives index 0, the name and ObjectId.class. Across the getters the
	 * indexes run 0 to 35 in declaration order, one per attribute, each paired with its name. The
	 * class literal fixes the datatype the caller receives.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	/**
	 * The stored object is not replaced. The setter fetches it through getMdtId and calls setValue
	 * on it, so the change lands in the instance the view already holds. Setting an absent
	 * attribute also meets the getter's presence check.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	@Override
	public final boolean hasBookingtype() {
		return hasAttributeInternal("Bookingtype");
	}
	/**
	 * Index 1 is read as DddStsQfiheaBookingtype, the only attribute in this view using that
	 * datatype.
	 */
	@Override
	public final DddStsQfiheaBookingtype getBookingtype() throws BusinessLogicException {
		if(!hasBookingtype()) {
			throwBleHasNoAttributeException("Bookingtype");
		}
		return getAttribute(1, "Bookingtype", DddStsQfiheaBookingtype.class);
	}
	@Override
	public final void setBookingtype(Bdatatype value) throws BusinessLogicException {
		getBookingtype().setValue(value);
	}
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}
	/**
	 * Index 2 uses NumNumberPositive, while Linenumber at index 4 uses NumCounterPositive. The two
	 * numeric attributes are read as different datatypes even though both are positive numbers.
	 */
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if(!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return getAttribute(2, "Number", NumNumberPositive.class);
	}
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	@Override
	public final boolean hasBookingcode() {
		return hasAttributeInternal("Bookingcode");
	}
	/**
	 * Bookingcode at index 3 is the only attribute typed QFIHEABOOKINGCODE. It keeps that name
	 * exactly as declared in the datatype library.
	 */
	@Override
	public final QFIHEABOOKINGCODE getBookingcode() throws BusinessLogicException {
		if(!hasBookingcode()) {
			throwBleHasNoAttributeException("Bookingcode");
		}
		return getAttribute(3, "Bookingcode", QFIHEABOOKINGCODE.class);
	}
	@Override
	public final void setBookingcode(Bdatatype value) throws BusinessLogicException {
		getBookingcode().setValue(value);
	}
	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}
	@Override
	public final NumCounterPositive getLinenumber() throws BusinessLogicException {
		if(!hasLinenumber()) {
			throwBleHasNoAttributeException("Linenumber");
		}
		return getAttribute(4, "Linenumber", NumCounterPositive.class);
	}
	@Override
	public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
		getLinenumber().setValue(value);
	}
	@Override
	public final boolean hasClosingdate() {
		return hasAttributeInternal("Closingdate");
	}
	/**
	 * First of four DatDate attributes, at indexes 5, 15, 19 and 20. All four share this getter
	 * shape and differ only in name and index.
	 */
	@Override
	public final DatDate getClosingdate() throws BusinessLogicException {
		if(!hasClosingdate()) {
			throwBleHasNoAttributeException("Closingdate");
		}
		return getAttribute(5, "Closingdate", DatDate.class);
	}
	@Override
	public final void setClosingdate(Bdatatype value) throws BusinessLogicException {
		getClosingdate().setValue(value);
	}
	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}
	/**
	 * Finass# at index 6 begins an unbroken run of id attributes through Pay# at index 14. Each
	 * has a matching link getter above that reads the same key.
	 */
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if(!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		return getAttribute(6, "Finass#", ObjectId.class);
	}
	@Override
	public final void setFinassId(Bdatatype value) throws BusinessLogicException {
		getFinassId().setValue(value);
	}
	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}
	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {
		if(!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		return getAttribute(7, "Mba#", ObjectId.class);
	}
	@Override
	public final void setMbaId(Bdatatype value) throws BusinessLogicException {
		getMbaId().setValue(value);
	}
	@Override
	public final boolean hasCusfinId() {
		return hasAttributeInternal("Cusfin#");
	}
	@Override
	public final ObjectId getCusfinId() throws BusinessLogicException {
		if(!hasCusfinId()) {
			throwBleHasNoAttributeException("Cusfin#");
		}
		return getAttribute(8, "Cusfin#", ObjectId.class);
	}
	@Override
	public final void setCusfinId(Bdatatype value) throws BusinessLogicException {
		getCusfinId().setValue(value);
	}
	@Override
	public final boolean hasSupfinId() {
		return hasAttributeInternal("Supfin#");
	}
	@Override
	public final ObjectId getSupfinId() throws BusinessLogicException {
		if(!hasSupfinId()) {
			throwBleHasNoAttributeException("Supfin#");
		}
		return getAttribute(9, "Supfin#", ObjectId.class);
	}
	@Override
	public final void setSupfinId(Bdatatype value) throws BusinessLogicException {
		getSupfinId().setValue(value);
	}
	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}
	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if(!hasAdrId()) {
			throwBleHasNoAttributeException("Adr#");
		}
		return getAttribute(10, "Adr#", ObjectId.class);
	}
	@Override
	public final void setAdrId(Bdatatype value) throws BusinessLogicException {
		getAdrId().setValue(value);
	}
	@Override
	public final boolean hasBnkaccId() {
		return hasAttributeInternal("Bnkacc#");
	}
	/**
	 * Bnkacc# at index 11 is read independently of Bnkacc#onetime at index 33. Changing one
	 * through its setter leaves the other's object untouched.
	 */
	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException {
		if(!hasBnkaccId()) {
			throwBleHasNoAttributeException("Bnkacc#");
		}
		return getAttribute(11, "Bnkacc#", ObjectId.class);
	}
	@Override
	public final void setBnkaccId(Bdatatype value) throws BusinessLogicException {
		getBnkaccId().setValue(value);
	}
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if(!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		return getAttribute(12, "Qsh#", ObjectId.class);
	}
	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}
	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#");
	}
	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if(!hasCurId()) {
			throwBleHasNoAttributeException("Cur#");
		}
		return getAttribute(13, "Cur#", ObjectId.class);
	}
	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException {
		getCurId().setValue(value);
	}
	@Override
	public final boolean hasPayId() {
		return hasAttributeInternal("Pay#");
	}
	@Override
	public final ObjectId getPayId() throws BusinessLogicException {
		if(!hasPayId()) {
			throwBleHasNoAttributeException("Pay#");
		}
		return getAttribute(14, "Pay#", ObjectId.class);
	}
	@Override
	public final void setPayId(Bdatatype value) throws BusinessLogicException {
		getPayId().setValue(value);
	}
	@Override
	public final boolean hasDatevaluta() {
		return hasAttributeInternal("Datevaluta");
	}
	/**
	 * Index 15 ends the run of ids. The date sits between the id block and the text attributes.
	 */
	@Override
	public final DatDate getDatevaluta() throws BusinessLogicException {
		if(!hasDatevaluta()) {
			throwBleHasNoAttributeException("Datevaluta");
		}
		return getAttribute(15, "Datevaluta", DatDate.class);
	}
	@Override
	public final void setDatevaluta(Bdatatype value) throws BusinessLogicException {
		getDatevaluta().setValue(value);
	}
	@Override
	public final boolean hasExternalnumber() {
		return hasAttributeInternal("Externalnumber");
	}
	/**
	 * Externalnumber, Text and Reference at indexes 16 to 18 all come back as ChrNarrative. They
	 * differ only in name and index.
	 */
	@Override
	public final ChrNarrative getExternalnumber() throws BusinessLogicException {
		if(!hasExternalnumber()) {
			throwBleHasNoAttributeException("Externalnumber");
		}
		return getAttribute(16, "Externalnumber", ChrNarrative.class);
	}
	@Override
	public final void setExternalnumber(Bdatatype value) throws BusinessLogicException {
		getExternalnumber().setValue(value);
	}
	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}
	@Override
	public final ChrNarrative getText() throws BusinessLogicException {
		if(!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		return getAttribute(17, "Text", ChrNarrative.class);
	}
	@Override
	public final void setText(Bdatatype value) throws BusinessLogicException {
		getText().setValue(value);
	}
	@Override
	public final boolean hasReference() {
		return hasAttributeInternal("Reference");
	}
	@Override
	public final ChrNarrative getReference() throws BusinessLogicException {
		if(!hasReference()) {
			throwBleHasNoAttributeException("Reference");
		}
		return getAttribute(18, "Reference", ChrNarrative.class);
	}
	@Override
	public final void setReference(Bdatatype value) throws BusinessLogicException {
		getReference().setValue(value);
	}
	@Override
	public final boolean hasDateexpire() {
		return hasAttributeInternal("Dateexpire");
	}
	@Override
	public final DatDate getDateexpire() throws BusinessLogicException {
		if(!hasDateexpire()) {
			throwBleHasNoAttributeException("Dateexpire");
		}
		return getAttribute(19, "Dateexpire", DatDate.class);
	}
	@Override
	public final void setDateexpire(Bdatatype value) throws BusinessLogicException {
		getDateexpire().setValue(value);
	}
	@Override
	public final boolean hasDatebooking() {
		return hasAttributeInternal("Datebooking");
	}
	@Override
	public final DatDate getDatebooking() throws BusinessLogicException {
		if(!hasDatebooking()) {
			throwBleHasNoAttributeException("Datebooking");
		}
		return getAttribute(20, "Datebooking", DatDate.class);
	}
	@Override
	public final void setDatebooking(Bdatatype value) throws BusinessLogicException {
		getDatebooking().setValue(value);
	}
	@Override
	public final boolean hasAmountfc() {
		return hasAttributeInternal("Amountfc");
	}
	/**
	 * Amountfc and Amountredfc at 21 and 22 are ValMoney. Ratefc at 23 is ValMoneyPositive.
	 * Amountbc and Amountredbc at 24 and 25 are ValMoneyBase. The declared class literal must
	 * match the type the interface method returns.
	 */
	@Override
	public final ValMoney getAmountfc() throws BusinessLogicException {
		if(!hasAmountfc()) {
			throwBleHasNoAttributeException("Amountfc");
		}
		return getAttribute(21, "Amountfc", ValMoney.class);
	}
	@Override
	public final void setAmountfc(Bdatatype value) throws BusinessLogicException {
		getAmountfc().setValue(value);
	}
	@Override
	public final boolean hasAmountredfc() {
		return hasAttributeInternal("Amountredfc");
	}
	@Override
	public final ValMoney getAmountredfc() throws BusinessLogicException {
		if(!hasAmountredfc()) {
			throwBleHasNoAttributeException("Amountredfc");
		}
		return getAttribute(22, "Amountredfc", ValMoney.class);
	}
	@Override
	public final void setAmountredfc(Bdatatype value) throws BusinessLogicException {
		getAmountredfc().setValue(value);
	}
	@Override
	public final boolean hasRatefc() {
		return hasAttributeInternal("Ratefc");
	}
	/**
	 * Ratefc is the only ValMoneyPositive attribute. Its getter asks getAttribute for that class
	 * rather than plain ValMoney.
	 */
	@Override
	public final ValMoneyPositive getRatefc() throws BusinessLogicException {
		if(!hasRatefc()) {
			throwBleHasNoAttributeException("Ratefc");
		}
		return getAttribute(23, "Ratefc", ValMoneyPositive.class);
	}
	@Override
	public final void setRatefc(Bdatatype value) throws BusinessLogicException {
		getRatefc().setValue(value);
	}
	@Override
	public final boolean hasAmountbc() {
		return hasAttributeInternal("Amountbc");
	}
	@Override
	public final ValMoneyBase getAmountbc() throws BusinessLogicException {
		if(!hasAmountbc()) {
			throwBleHasNoAttributeException("Amountbc");
		}
		return getAttribute(24, "Amountbc", ValMoneyBase.class);
	}
	@Override
	public final void setAmountbc(Bdatatype value) throws BusinessLogicException {
		getAmountbc().setValue(value);
	}
	@Override
	public final boolean hasAmountredbc() {
		return hasAttributeInternal("Amountredbc");
	}
	@Override
	public final ValMoneyBase getAmountredbc() throws BusinessLogicException {
		if(!hasAmountredbc()) {
			throwBleHasNoAttributeException("Amountredbc");
		}
		return getAttribute(25, "Amountredbc", ValMoneyBase.class);
	}
	@Override
	public final void setAmountredbc(Bdatatype value) throws BusinessLogicException {
		getAmountredbc().setValue(value);
	}
	@Override
	public final boolean hasInterestflag() {
		return hasAttributeInternal("Interestflag");
	}
	/**
	 * First of four StsYN flags: Interestflag, Reminderlock and Paymentlock at 26 to 28, and
	 * Prepay at 30.
	 */
	@Override
	public final StsYN getInterestflag() throws BusinessLogicException {
		if(!hasInterestflag()) {
			throwBleHasNoAttributeException("Interestflag");
		}
		return getAttribute(26, "Interestflag", StsYN.class);
	}
	@Override
	public final void setInterestflag(Bdatatype value) throws BusinessLogicException {
		getInterestflag().setValue(value);
	}
	@Override
	public final boolean hasReminderlock() {
		return hasAttributeInternal("Reminderlock");
	}
	@Override
	public final StsYN getReminderlock() throws BusinessLogicException {
		if(!hasReminderlock()) {
			throwBleHasNoAttributeException("Reminderlock");
		}
		return getAttribute(27, "Reminderlock", StsYN.class);
	}
	@Override
	public final void setReminderlock(Bdatatype value) throws BusinessLogicException {
		getReminderlock().setValue(value);
	}
	@Override
	public final boolean hasPaymentlock() {
		return hasAttributeInternal("Paymentlock");
	}
	@Override
	public final StsYN getPaymentlock() throws BusinessLogicException {
		if(!hasPaymentlock()) {
			throwBleHasNoAttributeException("Paymentlock");
		}
		return getAttribute(28, "Paymentlock", StsYN.class);
	}
	@Override
	public final void setPaymentlock(Bdatatype value) throws BusinessLogicException {
		getPaymentlock().setValue(value);
	}
	@Override
	public final boolean hasAccCollectId() {
		return hasAttributeInternal("Acc#collect");
	}
	/**
	 * Index 29 places this id between the lock flags and Prepay. It breaks the flag run in the
	 * index order.
	 */
	@Override
	public final ObjectId getAccCollectId() throws BusinessLogicException {
		if(!hasAccCollectId()) {
			throwBleHasNoAttributeException("Acc#collect");
		}
		return getAttribute(29, "Acc#collect", ObjectId.class);
	}
	@Override
	public final void setAccCollectId(Bdatatype value) throws BusinessLogicException {
		getAccCollectId().setValue(value);
	}
	@Override
	public final boolean hasPrepay() {
		return hasAttributeInternal("Prepay");
	}
	@Override
	public final StsYN getPrepay() throws BusinessLogicException {
		if(!hasPrepay()) {
			throwBleHasNoAttributeException("Prepay");
		}
		return getAttribute(30, "Prepay", StsYN.class);
	}
	@Override
	public final void setPrepay(Bdatatype value) throws BusinessLogicException {
		getPrepay().setValue(value);
	}
	@Override
	public final boolean hasPerId() {
		return hasAttributeInternal("Per#");
	}
	@Override
	public final ObjectId getPerId() throws BusinessLogicException {
		if(!hasPerId()) {
			throwBleHasNoAttributeException("Per#");
		}
		return getAttribute(31, "Per#", ObjectId.class);
	}
	@Override
	public final void setPerId(Bdatatype value) throws BusinessLogicException {
		getPerId().setValue(value);
	}
	@Override
	public final boolean hasAcpId() {
		return hasAttributeInternal("Acp#");
	}
	/**
	 * Acp# at index 32 is the last link id before Bnkacc#onetime. Both have link getters that read
	 * the same keys used here.
	 */
	@Override
	public final ObjectId getAcpId() throws BusinessLogicException {
		if(!hasAcpId()) {
			throwBleHasNoAttributeException("Acp#");
		}
		return getAttribute(32, "Acp#", ObjectId.class);
	}
	@Override
	public final void setAcpId(Bdatatype value) throws BusinessLogicException {
		getAcpId().setValue(value);
	}
	@Override
	public final boolean hasBnkaccOnetimeId() {
		return hasAttributeInternal("Bnkacc#onetime");
	}
	@Override
	public final ObjectId getBnkaccOnetimeId() throws BusinessLogicException {
		if(!hasBnkaccOnetimeId()) {
			throwBleHasNoAttributeException("Bnkacc#onetime");
		}
		return getAttribute(33, "Bnkacc#onetime", ObjectId.class);
	}
	@Override
	public final void setBnkaccOnetimeId(Bdatatype value) throws BusinessLogicException {
		getBnkaccOnetimeId().setValue(value);
	}
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	/**
	 * The record's own id, stored under the bare "#" key at index 34. It is the only ObjectId
	 * attribute here without a link getter, since it refers to this record rather than a related
	 * one.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(34, "#", ObjectId.class);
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
	 * Last index, 35, read as NumChangeCounter. A new attribute would continue from 36 so that no
	 * existing index-name pair shifts.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(35, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * Like every setter here, it writes into the existing NumChangeCounter object through
	 * setValue. It goes through the same presence check as getChgcnt.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
