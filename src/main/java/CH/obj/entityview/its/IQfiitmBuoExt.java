/*
 * Declares a typed, annotation-driven view of a Qfiitm row in module ITS, as a Java interface with
 * no code of its own. The @DdiView annotation lists the attributes, giving each a domain class,
 * field ids, an optional betId and a mandatory flag. Each accessor below is bound to one of those
 * attributes by the name in its @DdiAttributeMethod or @DdiViewMethod. Values are read through
 * getters typed to the attribute's domain class and written through setters that accept any
 * Bdatatype. Reference attributes can also be followed into another view, and multi-row and query
 * work go through the two adapter methods, both typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributeName strings used by the method annotations below name entries of this list,
 * including their # characters, so renaming an entry here means changing every method bound to it.
 * Mdt#, Finass#, Qfihea#, Number, Bookingtype, Mba#, Linenumber, Datebooking, Datedocument,
 * Debitcredit, # and Chgcnt are flagged isMandatory. The ObjectId entries carrying a betId are the
 * ones with get...View methods, apart from #, whose betId equals the view's own 1fb62. Mdt# and
 * Mba# share betId fyqr, and Adr#dispatch and Adr#delivery share fyq4.
 */
@DdiView(id = "1yt3w", module = "ITS", entity = "Qfiitm", betId = "1fb62", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1fb6a", entfldId = "1fb6b", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "1fb6c", entfldId = "1fb6d", betId = "r36h", isMandatory = true),
		@DdiAttribute(name = "Qfihea#", domainclass = ObjectId.class, fldId = "1fb6e", entfldId = "1fb6f", betId = "1fawh", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "1fb6g", entfldId = "1fb6h", isMandatory = true),
		@DdiAttribute(name = "Bookingtype", domainclass = DddStsQfiitmBookingtype.class, fldId = "1fb6i", entfldId = "1fb6j", isMandatory = true),
		@DdiAttribute(name = "Closingdate", domainclass = DatDate.class, fldId = "1fb6k", entfldId = "1fb6l"),
		@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "1fb6m", entfldId = "1fb6n", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "1fb6o", entfldId = "1fb6p", isMandatory = true),
		@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "1fb6q", entfldId = "1fb6r", betId = "ta2c"),
		@DdiAttribute(name = "Datebooking", domainclass = DatDate.class, fldId = "1fb6s", entfldId = "1fb6t", isMandatory = true),
		@DdiAttribute(name = "Cur#booking", domainclass = ObjectId.class, fldId = "1fb82", entfldId = "1fb83", betId = "fyri"),
		@DdiAttribute(name = "Ratebooking", domainclass = ValMoneyBasePositive.class, fldId = "1fb84", entfldId = "1fb85"),
		@DdiAttribute(name = "Amountfcnetbooking", domainclass = ValMoney.class, fldId = "1fb8a", entfldId = "1fb8b"),
		@DdiAttribute(name = "Amountbcnetbooking", domainclass = ValMoneyBase.class, fldId = "1fb8c", entfldId = "1fb8d"),
		@DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "18p50t", entfldId = "18p516", betId = "fyr3"),
		@DdiAttribute(name = "Curratnotation1", domainclass = DddNotation.class, fldId = "25ys6z", entfldId = "25ys75"),
		@DdiAttribute(name = "Curratnotation2", domainclass = DddNotation.class, fldId = "25ys7f", entfldId = "25ys7l"),
		@DdiAttribute(name = "Amountbcbrut", domainclass = ValMoneyBase.class, fldId = "18p52d", entfldId = "18p52l"),
		@DdiAttribute(name = "Ratebooking2", domainclass = ValMoneyPositive.class, fldId = "25ys7w", entfldId = "25ys82"),
		@DdiAttribute(name = "Amountfcbrut", domainclass = ValMoney.class, fldId = "18p51w", entfldId = "18p524"),
		@DdiAttribute(name = "Datedocument", domainclass = DatDate.class, fldId = "18p4zs", entfldId = "18p4zy", isMandatory = true),
		@DdiAttribute(name = "Debitcredit", domainclass = DddStsDebitCredit.class, fldId = "18p507", entfldId = "18p50k", isMandatory = true),
		@DdiAttribute(name = "Prdinvval#", domainclass = ObjectId.class, fldId = "dwpj17", entfldId = "dwpj1d", betId = "ds4p04"),
		@DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "18p54l", entfldId = "18p54t", betId = "fyt9"),
		@DdiAttribute(name = "Taxdate", domainclass = DatDate.class, fldId = "jnuf56", entfldId = "jnuf7e"),
		@DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "18p53w", entfldId = "18p54a"),
		@DdiAttribute(name = "Vatrate", domainclass = ValPercentagePositive.class, fldId = "jnuf7j", entfldId = "jnuf7s"),
		@DdiAttribute(name = "Vat#", domainclass = ObjectId.class, fldId = "18p51f", entfldId = "18p51n", betId = "fysd"),
		@DdiAttribute(name = "Vatamountbc", domainclass = ValMoneyBase.class, fldId = "18p53e", entfldId = "18p53n"),
		@DdiAttribute(name = "Vatamountfc", domainclass = ValMoney.class, fldId = "18p52u", entfldId = "18p532"),
		@DdiAttribute(name = "Vatamountsalbc", domainclass = ValMoneyBase.class, fldId = "1bin21$$rlch", entfldId = "1bin2i$$rlch"),
		@DdiAttribute(name = "Invoiceitemtype", domainclass = DddDddInvoiceItemType.class, fldId = "zh2e39", entfldId = "zh2e3q"),
		@DdiAttribute(name = "Vatamountsalfc", domainclass = ValMoney.class, fldId = "1bin17$$rlch", entfldId = "1bin1o$$rlch"),
		@DdiAttribute(name = "Glopenitemnumber", domainclass = ChrText.class, fldId = "18cnm3s", entfldId = "18cnm49"),
		@DdiAttribute(name = "Vatamountpurfc", domainclass = ValMoney.class, fldId = "1bin2v$$rlch", entfldId = "1bin3c$$rlch"),
		@DdiAttribute(name = "Glopiitem", domainclass = NumLineNumberPositive.class, fldId = "18cnm4m", entfldId = "18cnm53"),
		@DdiAttribute(name = "Vatamountpurbc", domainclass = ValMoneyBase.class, fldId = "1bin3p$$rlch", entfldId = "1bin46$$rlch"),
		@DdiAttribute(name = "Adr#dispatch", domainclass = ObjectId.class, fldId = "1fjdhes", entfldId = "1fjdhf9", betId = "fyq4"),
		@DdiAttribute(name = "Adr#delivery", domainclass = ObjectId.class, fldId = "1fjdhdy", entfldId = "1fjdhef", betId = "fyq4"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1fb64", entfldId = "1fb65", betId = "1fb62", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1fb66", entfldId = "1fb67", isMandatory = true) })
public interface IQfiitmBuoExt extends IEntityView<IQfiitmBuoExt>
{

	// The adapter is parameterized with IQfiitmBuoExt itself, the same self-type this interface
	// passes to IEntityView, so multi-row work through it stays typed to this view.
	public IMultirowAdapter<IQfiitmBuoExt> getMultirowAdapter();

	// @Override marks this as declared in a supertype. Java's covariant return lets this view
	// narrow the result to IQfiitmBuoExtQueryAdapter, so a caller holding an IQfiitmBuoExt gets
	// the view-specific adapter without a cast.
	@Override
	public IQfiitmBuoExtQueryAdapter getQueryAdapter();
	
	// Follows the Mdt# reference into a view chosen by the caller. The bound V extends
	// IEntityView<V> ties the return type to the class object passed in, so passing a view's class
	// yields a result typed as that view with no cast. The same generic shape repeats for every
	// reference attribute below.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> targetview) throws BusinessLogicException;
	
	// Finass# is a mandatory reference with betId r36h. As with every get...View method here,
	// BusinessLogicException is checked, so callers must catch or declare it.
	@DdiViewMethod(attributeName="Finass#")
	public <V extends IEntityView<V>> V getFinassView(Class<V> targetview) throws BusinessLogicException;
	
	// Qfihea# is mandatory and points at betId 1fawh. The targetview argument decides which view
	// type comes back, not the attribute.
	@DdiViewMethod(attributeName="Qfihea#")
	public <V extends IEntityView<V>> V getQfiheaView(Class<V> targetview) throws BusinessLogicException;
	
	// Mba# shares betId fyqr with Mdt#, but this method is bound to Mba#, so the two methods read
	// different attribute values even when asked for the same target view class.
	@DdiViewMethod(attributeName="Mba#")
	public <V extends IEntityView<V>> V getMbaView(Class<V> targetview) throws BusinessLogicException;
	
	// Qsi# is not flagged mandatory, unlike the four references above, and carries betId ta2c.
	@DdiViewMethod(attributeName="Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> targetview) throws BusinessLogicException;
	
	// The method name drops the # and capitalises the part after it, turning Cur#booking into
	// CurBooking. The binding relies on the annotation's attributeName, not on the method name.
	@DdiViewMethod(attributeName="Cur#booking")
	public <V extends IEntityView<V>> V getCurBookingView(Class<V> targetview) throws BusinessLogicException;
	
	// Acc# references betId fyr3 and is optional, like Prdacc#, which has a separate view method
	// with betId fyt9.
	@DdiViewMethod(attributeName="Acc#")
	public <V extends IEntityView<V>> V getAccView(Class<V> targetview) throws BusinessLogicException;
	
	// Prdinvval# carries betId ds4p04, the only reference here whose betId has that longer form.
	@DdiViewMethod(attributeName="Prdinvval#")
	public <V extends IEntityView<V>> V getPrdinvvalView(Class<V> targetview) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Prdacc#")
	public <V extends IEntityView<V>> V getPrdaccView(Class<V> targetview) throws BusinessLogicException;
	
	// Vat# references betId fysd. Its rate and amounts are plain value attributes with getters and
	// no view methods.
	@DdiViewMethod(attributeName="Vat#")
	public <V extends IEntityView<V>> V getVatView(Class<V> targetview) throws BusinessLogicException;
	
	// Adr#dispatch and Adr#delivery share betId fyq4 and domain class ObjectId, and differ only in
	// the attribute each method is bound to.
	@DdiViewMethod(attributeName="Adr#dispatch")
	public <V extends IEntityView<V>> V getAdrDispatchView(Class<V> targetview) throws BusinessLogicException;
	
	// Uses the same naming rule as Cur#booking: Adr#delivery becomes AdrDeliveryView.
	@DdiViewMethod(attributeName="Adr#delivery")
	public <V extends IEntityView<V>> V getAdrDeliveryView(Class<V> targetview) throws BusinessLogicException;
	
	// Each attribute gets a has, get and set method bound by the same attributeName. The has
	// method declares no checked exception, unlike get and set, so it can be called without
	// handling BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();

	// The return type matches the domain class the view annotation gives for Mdt#, ObjectId.
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than ObjectId, so the compiler does not
	// restrict the value to the attribute's domain class. The declared BusinessLogicException is
	// the only failure signal in the signature.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Finass#")
	public boolean hasFinassId();

	@DdiAttributeMethod(attributeName="Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Finass#")
	public void setFinassId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qfihea#")
	public boolean hasQfiheaId();

	@DdiAttributeMethod(attributeName="Qfihea#")
	public ObjectId getQfiheaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qfihea#")
	public void setQfiheaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Number")
	public boolean hasNumber();

	// Number is typed NumNumberPositive and is mandatory.
	@DdiAttributeMethod(attributeName="Number")
	public NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bookingtype")
	public boolean hasBookingtype();

	// Bookingtype is a mandatory attribute whose domain class is DddStsQfiitmBookingtype.
	@DdiAttributeMethod(attributeName="Bookingtype")
	public DddStsQfiitmBookingtype getBookingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bookingtype")
	public void setBookingtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Closingdate")
	public boolean hasClosingdate();

	// Closingdate is one of four DatDate attributes, along with Datebooking, Datedocument and
	// Taxdate, and it is optional, while Datebooking and Datedocument are mandatory.
	@DdiAttributeMethod(attributeName="Closingdate")
	public DatDate getClosingdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Closingdate")
	public void setClosingdate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mba#")
	public boolean hasMbaId();

	@DdiAttributeMethod(attributeName="Mba#")
	public ObjectId getMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Mba#")
	public void setMbaId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Linenumber")
	public boolean hasLinenumber();

	// Linenumber shares its domain class, NumLineNumberPositive, with Glopiitem. Only Linenumber
	// is flagged mandatory.
	@DdiAttributeMethod(attributeName="Linenumber")
	public NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Linenumber")
	public void setLinenumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName="Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsi#")
	public void setQsiId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datebooking")
	public boolean hasDatebooking();

	// Datebooking is mandatory, unlike the booking currency, rate and amount attributes that
	// follow it.
	@DdiAttributeMethod(attributeName="Datebooking")
	public DatDate getDatebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datebooking")
	public void setDatebooking(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cur#booking")
	public boolean hasCurBookingId();

	@DdiAttributeMethod(attributeName="Cur#booking")
	public ObjectId getCurBookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cur#booking")
	public void setCurBookingId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ratebooking")
	public boolean hasRatebooking();

	// Ratebooking is typed ValMoneyBasePositive, while Ratebooking2 is ValMoneyPositive, so the
	// two rates come back as different domain classes.
	@DdiAttributeMethod(attributeName="Ratebooking")
	public ValMoneyBasePositive getRatebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ratebooking")
	public void setRatebooking(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Amountfcnetbooking")
	public boolean hasAmountfcnetbooking();

	// Attributes whose names end in fc or contain fc are typed ValMoney, and the matching bc ones
	// ValMoneyBase. Examples are Amountfcnetbooking with Amountbcnetbooking, and Vatamountfc with
	// Vatamountbc.
	@DdiAttributeMethod(attributeName="Amountfcnetbooking")
	public ValMoney getAmountfcnetbooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Amountfcnetbooking")
	public void setAmountfcnetbooking(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Amountbcnetbooking")
	public boolean hasAmountbcnetbooking();

	// This is the ValMoneyBase counterpart of Amountfcnetbooking. Each has its own setter, and
	// neither is mandatory.
	@DdiAttributeMethod(attributeName="Amountbcnetbooking")
	public ValMoneyBase getAmountbcnetbooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Amountbcnetbooking")
	public void setAmountbcnetbooking(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Acc#")
	public boolean hasAccId();

	@DdiAttributeMethod(attributeName="Acc#")
	public ObjectId getAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Acc#")
	public void setAccId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Curratnotation1")
	public boolean hasCurratnotation1();

	// Curratnotation1 and Curratnotation2 both return DddNotation, and neither is mandatory.
	@DdiAttributeMethod(attributeName="Curratnotation1")
	public DddNotation getCurratnotation1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Curratnotation1")
	public void setCurratnotation1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Curratnotation2")
	public boolean hasCurratnotation2();

	@DdiAttributeMethod(attributeName="Curratnotation2")
	public DddNotation getCurratnotation2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Curratnotation2")
	public void setCurratnotation2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Amountbcbrut")
	public boolean hasAmountbcbrut();

	// Amountbcbrut is ValMoneyBase, pairing with Amountfcbrut, which is ValMoney.
	@DdiAttributeMethod(attributeName="Amountbcbrut")
	public ValMoneyBase getAmountbcbrut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Amountbcbrut")
	public void setAmountbcbrut(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ratebooking2")
	public boolean hasRatebooking2();

	// Returns ValMoneyPositive, not the ValMoneyBasePositive that Ratebooking returns.
	@DdiAttributeMethod(attributeName="Ratebooking2")
	public ValMoneyPositive getRatebooking2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ratebooking2")
	public void setRatebooking2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Amountfcbrut")
	public boolean hasAmountfcbrut();

	@DdiAttributeMethod(attributeName="Amountfcbrut")
	public ValMoney getAmountfcbrut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Amountfcbrut")
	public void setAmountfcbrut(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datedocument")
	public boolean hasDatedocument();

	// Datedocument is mandatory, like Datebooking.
	@DdiAttributeMethod(attributeName="Datedocument")
	public DatDate getDatedocument() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Datedocument")
	public void setDatedocument(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Debitcredit")
	public boolean hasDebitcredit();

	// Debitcredit is mandatory and typed DddStsDebitCredit.
	@DdiAttributeMethod(attributeName="Debitcredit")
	public DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Debitcredit")
	public void setDebitcredit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdinvval#")
	public boolean hasPrdinvvalId();

	@DdiAttributeMethod(attributeName="Prdinvval#")
	public ObjectId getPrdinvvalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdinvval#")
	public void setPrdinvvalId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdacc#")
	public boolean hasPrdaccId();

	@DdiAttributeMethod(attributeName="Prdacc#")
	public ObjectId getPrdaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdacc#")
	public void setPrdaccId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Taxdate")
	public boolean hasTaxdate();

	// Taxdate is an optional DatDate attribute.
	@DdiAttributeMethod(attributeName="Taxdate")
	public DatDate getTaxdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Taxdate")
	public void setTaxdate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Text")
	public boolean hasText();

	// Text is typed ChrNarrative, while Glopenitemnumber uses ChrText, so the two text attributes
	// come back as different classes.
	@DdiAttributeMethod(attributeName="Text")
	public ChrNarrative getText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Text")
	public void setText(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatrate")
	public boolean hasVatrate();

	// Vatrate returns ValPercentagePositive, the only percentage-typed attribute in this view.
	@DdiAttributeMethod(attributeName="Vatrate")
	public ValPercentagePositive getVatrate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatrate")
	public void setVatrate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vat#")
	public boolean hasVatId();

	@DdiAttributeMethod(attributeName="Vat#")
	public ObjectId getVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vat#")
	public void setVatId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountbc")
	public boolean hasVatamountbc();

	// The Vat amount attributes come in four fc and bc pairs: plain, sal and pur. Each bc member
	// is ValMoneyBase and each fc member is ValMoney.
	@DdiAttributeMethod(attributeName="Vatamountbc")
	public ValMoneyBase getVatamountbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountbc")
	public void setVatamountbc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountfc")
	public boolean hasVatamountfc();

	@DdiAttributeMethod(attributeName="Vatamountfc")
	public ValMoney getVatamountfc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountfc")
	public void setVatamountfc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountsalbc")
	public boolean hasVatamountsalbc();

	@DdiAttributeMethod(attributeName="Vatamountsalbc")
	public ValMoneyBase getVatamountsalbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountsalbc")
	public void setVatamountsalbc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Invoiceitemtype")
	public boolean hasInvoiceitemtype();

	// Invoiceitemtype is typed DddDddInvoiceItemType and is optional.
	@DdiAttributeMethod(attributeName="Invoiceitemtype")
	public DddDddInvoiceItemType getInvoiceitemtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Invoiceitemtype")
	public void setInvoiceitemtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountsalfc")
	public boolean hasVatamountsalfc();

	@DdiAttributeMethod(attributeName="Vatamountsalfc")
	public ValMoney getVatamountsalfc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountsalfc")
	public void setVatamountsalfc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Glopenitemnumber")
	public boolean hasGlopenitemnumber();

	// Glopenitemnumber is ChrText. It sits alongside Glopiitem, which is a NumLineNumberPositive.
	@DdiAttributeMethod(attributeName="Glopenitemnumber")
	public ChrText getGlopenitemnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Glopenitemnumber")
	public void setGlopenitemnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountpurfc")
	public boolean hasVatamountpurfc();

	@DdiAttributeMethod(attributeName="Vatamountpurfc")
	public ValMoney getVatamountpurfc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountpurfc")
	public void setVatamountpurfc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Glopiitem")
	public boolean hasGlopiitem();

	// Returns the same domain class as getLinenumber, but Glopiitem is not flagged mandatory.
	@DdiAttributeMethod(attributeName="Glopiitem")
	public NumLineNumberPositive getGlopiitem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Glopiitem")
	public void setGlopiitem(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountpurbc")
	public boolean hasVatamountpurbc();

	// This is the ValMoneyBase counterpart of Vatamountpurfc.
	@DdiAttributeMethod(attributeName="Vatamountpurbc")
	public ValMoneyBase getVatamountpurbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountpurbc")
	public void setVatamountpurbc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Adr#dispatch")
	public boolean hasAdrDispatchId();

	// Adr#dispatch is an optional ObjectId with betId fyq4. getAdrDispatchView follows the same
	// attribute into a view.
	@DdiAttributeMethod(attributeName="Adr#dispatch")
	public ObjectId getAdrDispatchId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Adr#dispatch")
	public void setAdrDispatchId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Adr#delivery")
	public boolean hasAdrDeliveryId();

	// Adr#delivery is an optional ObjectId with the same betId as Adr#dispatch.
	@DdiAttributeMethod(attributeName="Adr#delivery")
	public ObjectId getAdrDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Adr#delivery")
	public void setAdrDeliveryId(Bdatatype value) throws BusinessLogicException;

	// # is this view's own identifying ObjectId attribute. Its betId equals the view's 1fb62, and
	// only has and set methods are declared for it in this interface.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	// Like the other setters, it accepts any Bdatatype, so the ObjectId domain class of # is not
	// enforced by the signature.
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter, declared here, like #, with has and set only.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	// Takes a Bdatatype for the NumChangeCounter attribute and declares BusinessLogicException, as
	// every setter in this view does.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
