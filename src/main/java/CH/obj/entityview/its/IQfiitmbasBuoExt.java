/*
 * Defines a typed view over the Qfiitmbas entity of the ITS module. The DdiView annotation lists
 * the view's attributes, and every accessor below names one of them through its attributeName.
 * Most attributes get three methods: a presence check, a getter that returns the attribute's
 * declared domain class, and a setter that takes any Bdatatype. Attributes declared with a betId,
 * other than '#', also get a navigation method that returns a view interface the caller picks by
 * class. The multi-row and query adapters cover work beyond a single view instance. As an
 * interface it holds no state, so every behaviour comes from its implementation.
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
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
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
 * The attributes array is the schema the accessors mirror, in the same order. Each entry gives the
 * attribute name used by the accessor annotations and the domain class its getter returns; for
 * example Number is NumNumberPositive in both places. Keep entry and accessors in step when
 * editing. isMandatory marks the attributes that must be present. Reference attributes carry a
 * betId. Several share one: Mdt# and Mba# share one, as do Qsi# and Qsi#booking, and Adr#delivery
 * and Adr#dispatch. The '#' entry's betId equals the view's own betId.
 */
@DdiView(
	id = "4s1p63", module = "ITS", entity = "Qfiitmbas", betId = "4s1otd", name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "4s1ov5", entfldId = "4s1oxl", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "4s1oxu", entfldId = "4s1oy3", betId = "r36h", isMandatory = true),
		@DdiAttribute(name = "Qfihea#", domainclass = ObjectId.class, fldId = "4s1oyd", entfldId = "4s1oyr", betId = "1fawh", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "4s1p0s", entfldId = "4s1p4b", isMandatory = true),
		@DdiAttribute(name = "Bookingtype", domainclass = DddStsQfiitmBookingtype.class, fldId = "4s1p4l", entfldId = "4s1p4w", isMandatory = true),
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "4s1p55", entfldId = "4s1p5e", isMandatory = true),
		@DdiAttribute(name = "Closingdate", domainclass = DatDate.class, fldId = "4s1pck", entfldId = "4s1pct"),
		@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "4s1pcv", entfldId = "4s1pd4", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "4s1pdi", entfldId = "4s1pdw", betId = "ta2c"),
		@DdiAttribute(name = "Datebooking", domainclass = DatDate.class, fldId = "4s1pdy", entfldId = "4s1peb", isMandatory = true),
		@DdiAttribute(name = "Cur#booking", domainclass = ObjectId.class, fldId = "4s1pel", entfldId = "4s1pev", betId = "fyri"),
		@DdiAttribute(name = "Ratebooking", domainclass = ValMoneyPositive.class, fldId = "4s1pex", entfldId = "4s1pfb"),
		@DdiAttribute(name = "Curratnotation1", domainclass = DddNotation.class, fldId = "4s1pfd", entfldId = "4s1pfm"),
		@DdiAttribute(name = "Curratnotation2", domainclass = DddNotation.class, fldId = "4s1pfo", entfldId = "4s1pfy"),
		@DdiAttribute(name = "Ratebooking2", domainclass = ValMoneyPositive.class, fldId = "4s1pg0", entfldId = "4s1pga"),
		@DdiAttribute(name = "Amountfcnetbooking", domainclass = ValMoney.class, fldId = "4s1pyp", entfldId = "4s1pz0"),
		@DdiAttribute(name = "Amountbcnetbooking", domainclass = ValMoneyBase.class, fldId = "4s1pz2", entfldId = "4s1pzb"),
		@DdiAttribute(name = "Datedocument", domainclass = DatDate.class, fldId = "4s1pzd", entfldId = "4s1pzt", isMandatory = true),
		@DdiAttribute(name = "Debitcredit", domainclass = DddStsDebitCredit.class, fldId = "4s1q04", entfldId = "4s1q0d", isMandatory = true),
		@DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "4s1q0o", entfldId = "4s1q0x", betId = "fyr3"),
		@DdiAttribute(name = "Vat#", domainclass = ObjectId.class, fldId = "4s1q0z", entfldId = "4s1q1a", betId = "fysd"),
		@DdiAttribute(name = "Amountfcbrut", domainclass = ValMoney.class, fldId = "4s1q1c", entfldId = "4s1q1o"),
		@DdiAttribute(name = "Amountbcbrut", domainclass = ValMoneyBase.class, fldId = "4s1q1q", entfldId = "4s1q20"),
		@DdiAttribute(name = "Vatamountfc", domainclass = ValMoney.class, fldId = "4s1q9f", entfldId = "4s1q9t"),
		@DdiAttribute(name = "Vatamountbc", domainclass = ValMoneyBase.class, fldId = "4s1q9v", entfldId = "4s1qa9"),
		@DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "4s1qao", entfldId = "4s1qbh"),
		@DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "4s1qbj", entfldId = "4s1qbw", betId = "fyt9"),
		@DdiAttribute(name = "Qfiitm#", domainclass = ObjectId.class, fldId = "4s1qcx", entfldId = "4s1qd6", betId = "1fb62"),
		@DdiAttribute(name = "Compressed", domainclass = StsYN.class, fldId = "4weigd", entfldId = "4weigo", isMandatory = true),
		@DdiAttribute(name = "Prdinvval#", domainclass = ObjectId.class, fldId = "dxj5e6", entfldId = "dxj5ec", betId = "ds4p04"),
		@DdiAttribute(name = "Taxdate", domainclass = DatDate.class, fldId = "jnuh4a", entfldId = "jnuh6a"),
		@DdiAttribute(name = "Vatrate", domainclass = ValPercentagePositive.class, fldId = "jnuh6f", entfldId = "jnuh7h"),
		@DdiAttribute(name = "Invoiceitemtype", domainclass = DddDddInvoiceItemType.class, fldId = "zh2ggl", entfldId = "zh2ghg"),
		@DdiAttribute(name = "Vatamountpurbc", domainclass = ValMoneyBase.class, fldId = "1binbv$$rlch", entfldId = "1bincc$$rlch"),
		@DdiAttribute(name = "Glopenitemnumber", domainclass = ChrText.class, fldId = "18cnmof", entfldId = "18cnmow"),
		@DdiAttribute(name = "Vatamountsalfc", domainclass = ValMoney.class, fldId = "1bin9d$$rlch", entfldId = "1bin9u$$rlch"),
		@DdiAttribute(name = "Glopiitem", domainclass = NumLineNumberPositive.class, fldId = "18cnmp9", entfldId = "18cnmpq"),
		@DdiAttribute(name = "Qsi#booking", domainclass = ObjectId.class, fldId = "46kavp$$rlch", entfldId = "46kaw6$$rlch", betId = "ta2c"),
		@DdiAttribute(name = "Vatamountsalbc", domainclass = ValMoneyBase.class, fldId = "1bina7$$rlch", entfldId = "1binao$$rlch"),
		@DdiAttribute(name = "Vatamountpurfc", domainclass = ValMoney.class, fldId = "1binb1$$rlch", entfldId = "1binbi$$rlch"),
		@DdiAttribute(name = "Adr#delivery", domainclass = ObjectId.class, fldId = "1fjdhae", entfldId = "1fjdhav", betId = "fyq4"),
		@DdiAttribute(name = "Adr#dispatch", domainclass = ObjectId.class, fldId = "1fjdhb8", entfldId = "1fjdhbp", betId = "fyq4"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4s1oth", entfldId = "4s1otq", betId = "4s1otd", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4s1ou1", entfldId = "4s1ouw", isMandatory = true)
	}
)
public interface IQfiitmbasBuoExt extends IEntityView<IQfiitmbasBuoExt> { 
	// Returns the multi-row adapter, parameterised by this same view type, so anything it exposes
	// through its type parameter is typed as IQfiitmbasBuoExt without casting. Unlike the next
	// method, it carries no @Override here.
	public IMultirowAdapter<IQfiitmbasBuoExt> getMultirowAdapter();
	// A covariant override: IEntityView declares a query adapter, and this narrows the return to
	// IQfiitmbasBuoExtQueryAdapter. Callers therefore reach that adapter's entity-specific methods
	// directly, without a cast.
	@Override
	public IQfiitmbasBuoExtQueryAdapter getQueryAdapter();
		
	// The navigation methods start here. Each is tied by attributeName to a reference attribute
	// that has a betId, and they follow the annotation's order. The bound V extends IEntityView<V>
	// is the same self-referencing form this interface uses in its own declaration. So the
	// caller's class argument fixes the static result type; for example,
	// getQfiitmView(IQfiitmbasBuoExt.class) compiles and yields an IQfiitmbasBuoExt. Like the
	// getters, these may throw BusinessLogicException.
	@DdiViewMethod(attributeName = "Mdt#") public <V extends IEntityView<V>> V getMdtView(Class<V> viewIntfClass) throws BusinessLogicException;
	// Finass# is mandatory in the annotation, like Mdt# and Qfihea#. Navigation from it concerns
	// an attribute that must be present on a valid row.
	@DdiViewMethod(attributeName = "Finass#") public <V extends IEntityView<V>> V getFinassView(Class<V> viewIntfClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qfihea#") public <V extends IEntityView<V>> V getQfiheaView(Class<V> viewIntfClass) throws BusinessLogicException;
	// Mba# is declared with the same betId as Mdt#, yet it is a separate attribute. getMbaView and
	// getMdtView therefore read different values and must not be swapped for one another.
	@DdiViewMethod(attributeName = "Mba#") public <V extends IEntityView<V>> V getMbaView(Class<V> viewIntfClass) throws BusinessLogicException;
	// Qsi# and Qsi#booking share a betId but are separate attributes with separate navigation
	// methods. Only Qsi#booking is read by getQsiBookingView further down.
	@DdiViewMethod(attributeName = "Qsi#") public <V extends IEntityView<V>> V getQsiView(Class<V> viewIntfClass) throws BusinessLogicException;
	// The attribute name Cur#booking contains a '#' in the middle. The method names drop the '#'
	// and camel-case the rest, giving getCurBookingView here and getCurBookingId below.
	@DdiViewMethod(attributeName = "Cur#booking") public <V extends IEntityView<V>> V getCurBookingView(Class<V> viewIntfClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Acc#") public <V extends IEntityView<V>> V getAccView(Class<V> viewIntfClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Vat#") public <V extends IEntityView<V>> V getVatView(Class<V> viewIntfClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdacc#") public <V extends IEntityView<V>> V getPrdaccView(Class<V> viewIntfClass) throws BusinessLogicException;
	// Qfiitm# is a reference attribute on this Qfiitmbas view. It has its own navigation method,
	// separate from the '#' attribute, which has none.
	@DdiViewMethod(attributeName = "Qfiitm#") public <V extends IEntityView<V>> V getQfiitmView(Class<V> viewIntfClass) throws BusinessLogicException;
	// Prdinvval# is optional in the annotation. hasPrdinvvalId tells whether there is a value to
	// navigate from.
	@DdiViewMethod(attributeName = "Prdinvval#") public <V extends IEntityView<V>> V getPrdinvvalView(Class<V> viewIntfClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsi#booking") public <V extends IEntityView<V>> V getQsiBookingView(Class<V> viewIntfClass) throws BusinessLogicException;
	// Adr#delivery and Adr#dispatch share one betId but are independent attributes. Each has its
	// own navigation method and its own accessor trio.
	@DdiViewMethod(attributeName = "Adr#delivery") public <V extends IEntityView<V>> V getAdrDeliveryView(Class<V> viewIntfClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Adr#dispatch") public <V extends IEntityView<V>> V getAdrDispatchView(Class<V> viewIntfClass) throws BusinessLogicException;
			
	
	// The accessor trios start here. The has method declares no checked exception, so presence can
	// be tested without handling BusinessLogicException, while get and set both declare it. The
	// setter takes the common base Bdatatype, so the same signature shape serves every attribute.
	// The getter returns the attribute's specific domain class, here ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#") public boolean hasMdtId();	
	@DdiAttributeMethod(attributeName = "Mdt#") public ObjectId getMdtId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Mdt#") public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Finass#") public boolean hasFinassId();	
	@DdiAttributeMethod(attributeName = "Finass#") public ObjectId getFinassId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Finass#") public void setFinassId(Bdatatype finassId) throws BusinessLogicException;
	// Qfihea# is one of the mandatory reference attributes, alongside Mdt#, Finass# and Mba#.
	@DdiAttributeMethod(attributeName = "Qfihea#") public boolean hasQfiheaId();	
	@DdiAttributeMethod(attributeName = "Qfihea#") public ObjectId getQfiheaId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Qfihea#") public void setQfiheaId(Bdatatype qfiheaId) throws BusinessLogicException;
	// Number is mandatory and typed NumNumberPositive. Linenumber, below, uses the distinct
	// NumLineNumberPositive.
	@DdiAttributeMethod(attributeName = "Number") public boolean hasNumber();	
	@DdiAttributeMethod(attributeName = "Number") public NumNumberPositive getNumber() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Number") public void setNumber(Bdatatype number) throws BusinessLogicException;
	// Bookingtype returns DddStsQfiitmBookingtype, a domain class declared only for this attribute
	// in the annotation.
	@DdiAttributeMethod(attributeName = "Bookingtype") public boolean hasBookingtype();	
	@DdiAttributeMethod(attributeName = "Bookingtype") public DddStsQfiitmBookingtype getBookingtype() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Bookingtype") public void setBookingtype(Bdatatype bookingtype) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Linenumber") public boolean hasLinenumber();	
	@DdiAttributeMethod(attributeName = "Linenumber") public NumLineNumberPositive getLinenumber() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Linenumber") public void setLinenumber(Bdatatype linenumber) throws BusinessLogicException;
	// Closingdate is not mandatory, unlike Datebooking and Datedocument. Code that reads it should
	// test hasClosingdate first.
	@DdiAttributeMethod(attributeName = "Closingdate") public boolean hasClosingdate();	
	@DdiAttributeMethod(attributeName = "Closingdate") public DatDate getClosingdate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Closingdate") public void setClosingdate(Bdatatype closingdate) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mba#") public boolean hasMbaId();	
	@DdiAttributeMethod(attributeName = "Mba#") public ObjectId getMbaId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Mba#") public void setMbaId(Bdatatype mbaId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#") public boolean hasQsiId();	
	@DdiAttributeMethod(attributeName = "Qsi#") public ObjectId getQsiId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Qsi#") public void setQsiId(Bdatatype qsiId) throws BusinessLogicException;
	// Datebooking is one of two mandatory date attributes, the other being Datedocument. Taxdate
	// and Closingdate are optional.
	@DdiAttributeMethod(attributeName = "Datebooking") public boolean hasDatebooking();	
	@DdiAttributeMethod(attributeName = "Datebooking") public DatDate getDatebooking() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Datebooking") public void setDatebooking(Bdatatype datebooking) throws BusinessLogicException;
	// The accessor names for Cur#booking follow the same camel-cased form as getCurBookingView.
	@DdiAttributeMethod(attributeName = "Cur#booking") public boolean hasCurBookingId();	
	@DdiAttributeMethod(attributeName = "Cur#booking") public ObjectId getCurBookingId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Cur#booking") public void setCurBookingId(Bdatatype curBookingId) throws BusinessLogicException;
	// Ratebooking and Ratebooking2 use ValMoneyPositive. This sets them apart from the amount
	// attributes, which use ValMoney or ValMoneyBase. Curratnotation1 and Curratnotation2 sit
	// between them with DddNotation.
	@DdiAttributeMethod(attributeName = "Ratebooking") public boolean hasRatebooking();	
	@DdiAttributeMethod(attributeName = "Ratebooking") public ValMoneyPositive getRatebooking() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Ratebooking") public void setRatebooking(Bdatatype ratebooking) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Curratnotation1") public boolean hasCurratnotation1();	
	@DdiAttributeMethod(attributeName = "Curratnotation1") public DddNotation getCurratnotation1() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Curratnotation1") public void setCurratnotation1(Bdatatype curratnotation1) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Curratnotation2") public boolean hasCurratnotation2();	
	@DdiAttributeMethod(attributeName = "Curratnotation2") public DddNotation getCurratnotation2() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Curratnotation2") public void setCurratnotation2(Bdatatype curratnotation2) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ratebooking2") public boolean hasRatebooking2();	
	@DdiAttributeMethod(attributeName = "Ratebooking2") public ValMoneyPositive getRatebooking2() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Ratebooking2") public void setRatebooking2(Bdatatype ratebooking2) throws BusinessLogicException;
	// The amount attributes come in fc/bc pairs. An fc-named amount is always typed ValMoney and
	// its bc-named partner ValMoneyBase. This holds for net booking, brut, VAT, sales VAT and
	// purchase VAT amounts, so a new member of such a pair should follow the same split.
	@DdiAttributeMethod(attributeName = "Amountfcnetbooking") public boolean hasAmountfcnetbooking();	
	@DdiAttributeMethod(attributeName = "Amountfcnetbooking") public ValMoney getAmountfcnetbooking() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Amountfcnetbooking") public void setAmountfcnetbooking(Bdatatype amountfcnetbooking) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountbcnetbooking") public boolean hasAmountbcnetbooking();	
	@DdiAttributeMethod(attributeName = "Amountbcnetbooking") public ValMoneyBase getAmountbcnetbooking() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Amountbcnetbooking") public void setAmountbcnetbooking(Bdatatype amountbcnetbooking) throws BusinessLogicException;
	// Datedocument is mandatory and typed DatDate, like Datebooking.
	@DdiAttributeMethod(attributeName = "Datedocument") public boolean hasDatedocument();	
	@DdiAttributeMethod(attributeName = "Datedocument") public DatDate getDatedocument() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Datedocument") public void setDatedocument(Bdatatype datedocument) throws BusinessLogicException;
	// Debitcredit is mandatory and typed DddStsDebitCredit. It is one of the few non-reference
	// attributes the annotation requires.
	@DdiAttributeMethod(attributeName = "Debitcredit") public boolean hasDebitcredit();	
	@DdiAttributeMethod(attributeName = "Debitcredit") public DddStsDebitCredit getDebitcredit() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Debitcredit") public void setDebitcredit(Bdatatype debitcredit) throws BusinessLogicException;
	// Acc# and Vat# are optional reference attributes. Each has a navigation method above and a
	// trio here.
	@DdiAttributeMethod(attributeName = "Acc#") public boolean hasAccId();	
	@DdiAttributeMethod(attributeName = "Acc#") public ObjectId getAccId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Acc#") public void setAccId(Bdatatype accId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#") public boolean hasVatId();	
	@DdiAttributeMethod(attributeName = "Vat#") public ObjectId getVatId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Vat#") public void setVatId(Bdatatype vatId) throws BusinessLogicException;
	// Amountfcbrut pairs with Amountbcbrut below, following the ValMoney/ValMoneyBase split.
	@DdiAttributeMethod(attributeName = "Amountfcbrut") public boolean hasAmountfcbrut();	
	@DdiAttributeMethod(attributeName = "Amountfcbrut") public ValMoney getAmountfcbrut() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Amountfcbrut") public void setAmountfcbrut(Bdatatype amountfcbrut) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountbcbrut") public boolean hasAmountbcbrut();	
	@DdiAttributeMethod(attributeName = "Amountbcbrut") public ValMoneyBase getAmountbcbrut() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Amountbcbrut") public void setAmountbcbrut(Bdatatype amountbcbrut) throws BusinessLogicException;
	// Vatamountfc and Vatamountbc form the general VAT pair. The sales and purchase VAT pairs come
	// later in the list.
	@DdiAttributeMethod(attributeName = "Vatamountfc") public boolean hasVatamountfc();	
	@DdiAttributeMethod(attributeName = "Vatamountfc") public ValMoney getVatamountfc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Vatamountfc") public void setVatamountfc(Bdatatype vatamountfc) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vatamountbc") public boolean hasVatamountbc();	
	@DdiAttributeMethod(attributeName = "Vatamountbc") public ValMoneyBase getVatamountbc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Vatamountbc") public void setVatamountbc(Bdatatype vatamountbc) throws BusinessLogicException;
	// Text is typed ChrNarrative. Glopenitemnumber, the other character attribute, uses ChrText,
	// so the two setters may accept different value kinds even though both take Bdatatype.
	@DdiAttributeMethod(attributeName = "Text") public boolean hasText();	
	@DdiAttributeMethod(attributeName = "Text") public ChrNarrative getText() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Text") public void setText(Bdatatype text) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdacc#") public boolean hasPrdaccId();	
	@DdiAttributeMethod(attributeName = "Prdacc#") public ObjectId getPrdaccId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Prdacc#") public void setPrdaccId(Bdatatype prdaccId) throws BusinessLogicException;
	// These accessors read and write the Qfiitm# reference attribute, not the view's own '#'
	// attribute.
	@DdiAttributeMethod(attributeName = "Qfiitm#") public boolean hasQfiitmId();	
	@DdiAttributeMethod(attributeName = "Qfiitm#") public ObjectId getQfiitmId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Qfiitm#") public void setQfiitmId(Bdatatype qfiitmId) throws BusinessLogicException;
	// Compressed is mandatory and uses StsYN, the only yes/no attribute in the view.
	@DdiAttributeMethod(attributeName = "Compressed") public boolean hasCompressed();	
	@DdiAttributeMethod(attributeName = "Compressed") public StsYN getCompressed() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Compressed") public void setCompressed(Bdatatype compressed) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdinvval#") public boolean hasPrdinvvalId();	
	@DdiAttributeMethod(attributeName = "Prdinvval#") public ObjectId getPrdinvvalId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Prdinvval#") public void setPrdinvvalId(Bdatatype prdinvvalId) throws BusinessLogicException;
	// Taxdate is an optional DatDate, declared alongside Vatrate and Invoiceitemtype.
	@DdiAttributeMethod(attributeName = "Taxdate") public boolean hasTaxdate();	
	@DdiAttributeMethod(attributeName = "Taxdate") public DatDate getTaxdate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Taxdate") public void setTaxdate(Bdatatype taxdate) throws BusinessLogicException;
	// Vatrate returns ValPercentagePositive, the only percentage-typed attribute here.
	@DdiAttributeMethod(attributeName = "Vatrate") public boolean hasVatrate();	
	@DdiAttributeMethod(attributeName = "Vatrate") public ValPercentagePositive getVatrate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Vatrate") public void setVatrate(Bdatatype vatrate) throws BusinessLogicException;
	// Invoiceitemtype returns DddDddInvoiceItemType, a domain class used only by this attribute.
	@DdiAttributeMethod(attributeName = "Invoiceitemtype") public boolean hasInvoiceitemtype();	
	@DdiAttributeMethod(attributeName = "Invoiceitemtype") public DddDddInvoiceItemType getInvoiceitemtype() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Invoiceitemtype") public void setInvoiceitemtype(Bdatatype invoiceitemtype) throws BusinessLogicException;
	// Vatamountpurbc is listed before its partner Vatamountpurfc, and this order follows the
	// annotation. Pair them by name, not by position.
	@DdiAttributeMethod(attributeName = "Vatamountpurbc") public boolean hasVatamountpurbc();	
	@DdiAttributeMethod(attributeName = "Vatamountpurbc") public ValMoneyBase getVatamountpurbc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Vatamountpurbc") public void setVatamountpurbc(Bdatatype vatamountpurbc) throws BusinessLogicException;
	// Glopenitemnumber is optional and typed ChrText. Glopiitem, a few entries below, is the
	// related numeric attribute.
	@DdiAttributeMethod(attributeName = "Glopenitemnumber") public boolean hasGlopenitemnumber();	
	@DdiAttributeMethod(attributeName = "Glopenitemnumber") public ChrText getGlopenitemnumber() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Glopenitemnumber") public void setGlopenitemnumber(Bdatatype glopenitemnumber) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vatamountsalfc") public boolean hasVatamountsalfc();	
	@DdiAttributeMethod(attributeName = "Vatamountsalfc") public ValMoney getVatamountsalfc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Vatamountsalfc") public void setVatamountsalfc(Bdatatype vatamountsalfc) throws BusinessLogicException;
	// Glopiitem reuses NumLineNumberPositive, the same domain class as Linenumber.
	@DdiAttributeMethod(attributeName = "Glopiitem") public boolean hasGlopiitem();	
	@DdiAttributeMethod(attributeName = "Glopiitem") public NumLineNumberPositive getGlopiitem() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Glopiitem") public void setGlopiitem(Bdatatype glopiitem) throws BusinessLogicException;
	// These read and write Qsi#booking independently of Qsi#, even though both are declared with
	// the same betId.
	@DdiAttributeMethod(attributeName = "Qsi#booking") public boolean hasQsiBookingId();	
	@DdiAttributeMethod(attributeName = "Qsi#booking") public ObjectId getQsiBookingId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Qsi#booking") public void setQsiBookingId(Bdatatype qsiBookingId) throws BusinessLogicException;
	// Vatamountsalbc is the ValMoneyBase partner of Vatamountsalfc above.
	@DdiAttributeMethod(attributeName = "Vatamountsalbc") public boolean hasVatamountsalbc();	
	@DdiAttributeMethod(attributeName = "Vatamountsalbc") public ValMoneyBase getVatamountsalbc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Vatamountsalbc") public void setVatamountsalbc(Bdatatype vatamountsalbc) throws BusinessLogicException;
	// Vatamountpurfc is the ValMoney partner of Vatamountpurbc above.
	@DdiAttributeMethod(attributeName = "Vatamountpurfc") public boolean hasVatamountpurfc();	
	@DdiAttributeMethod(attributeName = "Vatamountpurfc") public ValMoney getVatamountpurfc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Vatamountpurfc") public void setVatamountpurfc(Bdatatype vatamountpurfc) throws BusinessLogicException;
	// The two address references, Adr#delivery and Adr#dispatch, are optional and each has its own
	// trio.
	@DdiAttributeMethod(attributeName = "Adr#delivery") public boolean hasAdrDeliveryId();	
	@DdiAttributeMethod(attributeName = "Adr#delivery") public ObjectId getAdrDeliveryId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Adr#delivery") public void setAdrDeliveryId(Bdatatype adrDeliveryId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Adr#dispatch") public boolean hasAdrDispatchId();	
	@DdiAttributeMethod(attributeName = "Adr#dispatch") public ObjectId getAdrDispatchId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName = "Adr#dispatch") public void setAdrDispatchId(Bdatatype adrDispatchId) throws BusinessLogicException;
	// The '#' attribute has only a presence check and a setter declared here, with no getter and
	// no navigation method in this interface. Its betId matches the view's own betId.
	@DdiAttributeMethod(attributeName = "#") public boolean hasId();	
	@DdiAttributeMethod(attributeName = "#") public void setId(Bdatatype id) throws BusinessLogicException;
	// Chgcnt is mandatory and typed NumChangeCounter. Like '#', only its presence check and setter
	// are declared in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt") public boolean hasChgcnt();	
	@DdiAttributeMethod(attributeName = "Chgcnt") public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
