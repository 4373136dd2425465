/*
 * Declares a typed view over the Qfihea entity of module ITS. The @DdiView annotation defines the
 * view's whole attribute set, and @DdiAttributeMethod and @DdiViewMethod tie each method back to
 * that metadata by attribute name. Every attribute has a has method and a set method, and all but
 * # and Chgcnt also have a typed getter whose return type equals the attribute's domainclass. Each
 * ObjectId attribute whose betId differs from the view's own betId also gets a get...View method,
 * which opens the referenced entity as a view class the caller chooses. Row searches go through
 * getQueryAdapter, whose result type is declared in IQfiheaBpiQueryAdapter.
 */
package CH.obj.entityview.its;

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
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This metadata is what the method tags below point at: each attributeName used below matches one
 * name in this list. domainclass gives the value type the getter returns, and fldId and entfldId
 * give the attribute's field ids. betId appears only on ObjectId attributes, and every ObjectId
 * attribute has one. The # attribute carries 1fawh, the same betId as the view itself. isMandatory
 * is set on 14 of the 36 attributes, including all five fields the NaturalKey selection takes.
 */
@DdiView( 
module = "ITS"
, id = "bof58"
, entity = "Qfihea"
, betId = "1fawh"
, name = "AllJoyBpi"
, attributes = {
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class , fldId = "1fawp" , entfldId = "1fawq", betId = "fyqr", isMandatory = true)
	,@DdiAttribute(name = "Bookingtype", domainclass = DddStsQfiheaBookingtype.class , fldId = "1fawt" , entfldId = "1fawu", isMandatory = true)
	,@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class , fldId = "1fawv" , entfldId = "1faww", isMandatory = true)
	,@DdiAttribute(name = "Bookingcode", domainclass = QFIHEABOOKINGCODE.class , fldId = "1fawx" , entfldId = "1fawy", isMandatory = true)
	,@DdiAttribute(name = "Linenumber", domainclass = NumCounterPositive.class , fldId = "1fawz" , entfldId = "1fax0", isMandatory = true)
	,@DdiAttribute(name = "Closingdate", domainclass = DatDate.class , fldId = "1fax1" , entfldId = "1fax2")
	,@DdiAttribute(name = "Finass#", domainclass = ObjectId.class , fldId = "1fawr" , entfldId = "1faws", betId = "r36h", isMandatory = true)
	,@DdiAttribute(name = "Mba#", domainclass = ObjectId.class , fldId = "1fax3" , entfldId = "1fax4", betId = "fyqr", isMandatory = true)
	,@DdiAttribute(name = "Cusfin#", domainclass = ObjectId.class , fldId = "1fax5" , entfldId = "1fax6", betId = "sfjg")
	,@DdiAttribute(name = "Supfin#", domainclass = ObjectId.class , fldId = "1fax7" , entfldId = "1fax8", betId = "v7jn")
	,@DdiAttribute(name = "Adr#", domainclass = ObjectId.class , fldId = "1faxb" , entfldId = "1faxc", betId = "fyq4")
	,@DdiAttribute(name = "Bnkacc#", domainclass = ObjectId.class , fldId = "1faxd" , entfldId = "1faxe", betId = "fyyh")
	,@DdiAttribute(name = "Qsh#", domainclass = ObjectId.class , fldId = "1faxf" , entfldId = "1faxg", betId = "t9sr")
	,@DdiAttribute(name = "Cur#", domainclass = ObjectId.class , fldId = "1faxh" , entfldId = "1faxi", betId = "fyri")
	,@DdiAttribute(name = "Pay#", domainclass = ObjectId.class , fldId = "1faxj" , entfldId = "1faxk", betId = "fys4")
	,@DdiAttribute(name = "Datevaluta", domainclass = DatDate.class , fldId = "1faxl" , entfldId = "1faxm")
	,@DdiAttribute(name = "Externalnumber", domainclass = ChrNarrative.class , fldId = "1faxn" , entfldId = "1faxo")
	,@DdiAttribute(name = "Text", domainclass = ChrNarrative.class , fldId = "1faxp" , entfldId = "1faxq")
	,@DdiAttribute(name = "Reference", domainclass = ChrNarrative.class , fldId = "1faxr" , entfldId = "1faxs")
	,@DdiAttribute(name = "Dateexpire", domainclass = DatDate.class , fldId = "1faxt" , entfldId = "1faxu")
	,@DdiAttribute(name = "Datebooking", domainclass = DatDate.class , fldId = "1faxv" , entfldId = "1faxw")
	,@DdiAttribute(name = "Amountfc", domainclass = ValMoney.class , fldId = "1faxx" , entfldId = "1faxy")
	,@DdiAttribute(name = "Amountredfc", domainclass = ValMoney.class , fldId = "1faxz" , entfldId = "1fay0")
	,@DdiAttribute(name = "Ratefc", domainclass = ValMoneyPositive.class , fldId = "1fay1" , entfldId = "1fay2")
	,@DdiAttribute(name = "Amountbc", domainclass = ValMoneyBase.class , fldId = "1fay3" , entfldId = "1fay4")
	,@DdiAttribute(name = "Amountredbc", domainclass = ValMoneyBase.class , fldId = "1fay5" , entfldId = "1fay6")
	,@DdiAttribute(name = "Interestflag", domainclass = StsYN.class , fldId = "1fay7" , entfldId = "1fay8", isMandatory = true)
	,@DdiAttribute(name = "Reminderlock", domainclass = StsYN.class , fldId = "1fay9" , entfldId = "1faya", isMandatory = true)
	,@DdiAttribute(name = "Paymentlock", domainclass = StsYN.class , fldId = "1fayb" , entfldId = "1fayc", isMandatory = true)
	,@DdiAttribute(name = "Acc#collect", domainclass = ObjectId.class , fldId = "1fayd" , entfldId = "1faye", betId = "fyr3")
	,@DdiAttribute(name = "Prepay", domainclass = StsYN.class , fldId = "1fayf" , entfldId = "1fayg", isMandatory = true)
	,@DdiAttribute(name = "Per#", domainclass = ObjectId.class , fldId = "1fayh" , entfldId = "1fayi", betId = "fyq9")
	,@DdiAttribute(name = "Acp#", domainclass = ObjectId.class , fldId = "1g1ys" , entfldId = "1g1yt", betId = "fyr4", isMandatory = true)
	,@DdiAttribute(name = "Bnkacc#onetime", domainclass = ObjectId.class , fldId = "2jm1ad" , entfldId = "2jm1ak", betId = "fyyh")
	,@DdiAttribute(name = "#", domainclass = ObjectId.class , fldId = "1fawj" , entfldId = "1fawk", betId = "1fawh", isMandatory = true)
	,@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class , fldId = "1fawl" , entfldId = "1fawm", isMandatory = true)
}
)
public interface IQfiheaBpi extends IEntityView<IQfiheaBpi> {
	
	// The type argument IQfiheaBpi binds the multirow adapter to this view, so callers need no
	// cast to reach the accessors declared below.
	public IMultirowAdapter<IQfiheaBpi> getMultirowAdapter();

	// Narrows the inherited return type to IQfiheaBpiQueryAdapter as a covariant override, so
	// callers reach the NaturalKey selections directly without casting.
	@Override
	public IQfiheaBpiQueryAdapter getQueryAdapter();

	// Opens the entity that Mdt# refers to as the view class passed in. The bound V extends
	// IEntityView<V> makes the result come back already typed as that class. View method names
	// take the attribute name with # dropped, so Mdt# gives getMdtView. Mdt# shares betId fyqr
	// with Mba#.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Finass# is mandatory and is the first of the five parameters of the NaturalKey selection in
	// the query adapter.
	@DdiViewMethod(attributeName = "Finass#")
	public <V extends IEntityView<V>> V getFinassView(Class<V> viewClass) throws BusinessLogicException;

	// Mba# is mandatory and carries the same betId, fyqr, as Mdt#.
	@DdiViewMethod(attributeName = "Mba#")
	public <V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;

	// Cusfin# and Supfin# carry different betIds, sfjg and v7jn, and neither is flagged mandatory.
	// hasCusfinId or hasSupfinId reports whether a row holds the reference before it is followed.
	@DdiViewMethod(attributeName = "Cusfin#")
	public <V extends IEntityView<V>> V getCusfinView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Supfin#")
	public <V extends IEntityView<V>> V getSupfinView(Class<V> viewClass) throws BusinessLogicException;

	// Adr# is optional, so a row may lack the reference this navigation follows; hasAdrId reports
	// whether it is set.
	@DdiViewMethod(attributeName = "Adr#")
	public <V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

	// Bnkacc# and Bnkacc#onetime share betId fyyh, and neither is flagged mandatory.
	@DdiViewMethod(attributeName = "Bnkacc#")
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsh#")
	public <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

	// Cur#, like most references in this view, is not flagged mandatory; hasCurId reports whether
	// it is set.
	@DdiViewMethod(attributeName = "Cur#")
	public <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pay#")
	public <V extends IEntityView<V>> V getPayView(Class<V> viewClass) throws BusinessLogicException;

	// When text follows the #, as in Acc#collect, that text is kept and capitalised in the method
	// name. This gives getAccCollectView here and getBnkaccOnetimeView below.
	@DdiViewMethod(attributeName = "Acc#collect")
	public <V extends IEntityView<V>> V getAccCollectView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Per#")
	public <V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;

	// Acp# is one of four mandatory references with a view method, the others being Mdt#, Finass#
	// and Mba#.
	@DdiViewMethod(attributeName = "Acp#")
	public <V extends IEntityView<V>> V getAcpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bnkacc#onetime")
	public <V extends IEntityView<V>> V getBnkaccOnetimeView(Class<V> viewClass) throws BusinessLogicException;

	// The has methods declare no exception, unlike the getters. Presence can therefore be tested
	// before calling getMdtId, which may throw BusinessLogicException. The same split holds for
	// every attribute below.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	// Setters accept any Bdatatype rather than the attribute's domainclass. The compiler therefore
	// does not check that an ObjectId is passed here, and the same holds for every setter below.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype attribute) throws BusinessLogicException;
	// Bookingtype, Number, Bookingcode and Linenumber, together with Finass#, form the parameter
	// list of the NaturalKey selection, and all five are mandatory.
	@DdiAttributeMethod(attributeName = "Bookingtype")
	public boolean hasBookingtype();
	@DdiAttributeMethod(attributeName = "Bookingtype")
	public DddStsQfiheaBookingtype getBookingtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bookingtype")
	public void setBookingtype(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();
	@DdiAttributeMethod(attributeName = "Number")
	public NumNumberPositive getNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype attribute) throws BusinessLogicException;
	// The getter returns QFIHEABOOKINGCODE, the domainclass given for Bookingcode in the view
	// annotation.
	@DdiAttributeMethod(attributeName = "Bookingcode")
	public boolean hasBookingcode();
	@DdiAttributeMethod(attributeName = "Bookingcode")
	public QFIHEABOOKINGCODE getBookingcode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bookingcode")
	public void setBookingcode(Bdatatype attribute) throws BusinessLogicException;
	// Linenumber uses NumCounterPositive, while Number uses NumNumberPositive. These are the same
	// types the NaturalKey parameters take for these two fields.
	@DdiAttributeMethod(attributeName = "Linenumber")
	public boolean hasLinenumber();
	@DdiAttributeMethod(attributeName = "Linenumber")
	public NumCounterPositive getLinenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Linenumber")
	public void setLinenumber(Bdatatype attribute) throws BusinessLogicException;
	// Closingdate is optional, like every DatDate attribute in this view (Closingdate, Datevaluta,
	// Dateexpire and Datebooking).
	@DdiAttributeMethod(attributeName = "Closingdate")
	public boolean hasClosingdate();
	@DdiAttributeMethod(attributeName = "Closingdate")
	public DatDate getClosingdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Closingdate")
	public void setClosingdate(Bdatatype attribute) throws BusinessLogicException;
	// Finass# is the mandatory reference also passed first to the parametered NaturalKey
	// selection.
	@DdiAttributeMethod(attributeName = "Finass#")
	public boolean hasFinassId();
	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Finass#")
	public void setFinassId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mba#")
	public boolean hasMbaId();
	@DdiAttributeMethod(attributeName = "Mba#")
	public ObjectId getMbaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mba#")
	public void setMbaId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cusfin#")
	public boolean hasCusfinId();
	@DdiAttributeMethod(attributeName = "Cusfin#")
	public ObjectId getCusfinId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cusfin#")
	public void setCusfinId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Supfin#")
	public boolean hasSupfinId();
	@DdiAttributeMethod(attributeName = "Supfin#")
	public ObjectId getSupfinId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Supfin#")
	public void setSupfinId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Adr#")
	public boolean hasAdrId();
	@DdiAttributeMethod(attributeName = "Adr#")
	public ObjectId getAdrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Adr#")
	public void setAdrId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public boolean hasBnkaccId();
	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public ObjectId getBnkaccId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public void setBnkaccId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsh#")
	public boolean hasQshId();
	@DdiAttributeMethod(attributeName = "Qsh#")
	public ObjectId getQshId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsh#")
	public void setQshId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#")
	public boolean hasCurId();
	@DdiAttributeMethod(attributeName = "Cur#")
	public ObjectId getCurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#")
	public void setCurId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pay#")
	public boolean hasPayId();
	@DdiAttributeMethod(attributeName = "Pay#")
	public ObjectId getPayId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pay#")
	public void setPayId(Bdatatype attribute) throws BusinessLogicException;
	// Datevaluta is an optional DatDate, so hasDatevaluta can be false on a valid row.
	@DdiAttributeMethod(attributeName = "Datevaluta")
	public boolean hasDatevaluta();
	@DdiAttributeMethod(attributeName = "Datevaluta")
	public DatDate getDatevaluta() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datevaluta")
	public void setDatevaluta(Bdatatype attribute) throws BusinessLogicException;
	// The three ChrNarrative attributes, Externalnumber, Text and Reference, are all optional.
	@DdiAttributeMethod(attributeName = "Externalnumber")
	public boolean hasExternalnumber();
	@DdiAttributeMethod(attributeName = "Externalnumber")
	public ChrNarrative getExternalnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Externalnumber")
	public void setExternalnumber(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Text")
	public boolean hasText();
	@DdiAttributeMethod(attributeName = "Text")
	public ChrNarrative getText() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Text")
	public void setText(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reference")
	public boolean hasReference();
	@DdiAttributeMethod(attributeName = "Reference")
	public ChrNarrative getReference() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reference")
	public void setReference(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dateexpire")
	public boolean hasDateexpire();
	@DdiAttributeMethod(attributeName = "Dateexpire")
	public DatDate getDateexpire() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dateexpire")
	public void setDateexpire(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datebooking")
	public boolean hasDatebooking();
	@DdiAttributeMethod(attributeName = "Datebooking")
	public DatDate getDatebooking() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datebooking")
	public void setDatebooking(Bdatatype attribute) throws BusinessLogicException;
	// Amountfc and Amountredfc are ValMoney, Amountbc and Amountredbc are ValMoneyBase, and Ratefc
	// is ValMoneyPositive. Each getter returns its own attribute's type, and none of these five is
	// flagged mandatory.
	@DdiAttributeMethod(attributeName = "Amountfc")
	public boolean hasAmountfc();
	@DdiAttributeMethod(attributeName = "Amountfc")
	public ValMoney getAmountfc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountfc")
	public void setAmountfc(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountredfc")
	public boolean hasAmountredfc();
	@DdiAttributeMethod(attributeName = "Amountredfc")
	public ValMoney getAmountredfc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountredfc")
	public void setAmountredfc(Bdatatype attribute) throws BusinessLogicException;
	// Ratefc is the only ValMoneyPositive attribute in the view.
	@DdiAttributeMethod(attributeName = "Ratefc")
	public boolean hasRatefc();
	@DdiAttributeMethod(attributeName = "Ratefc")
	public ValMoneyPositive getRatefc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ratefc")
	public void setRatefc(Bdatatype attribute) throws BusinessLogicException;
	// Amountbc and Amountredbc share the ValMoneyBase domainclass; their setters, like all others
	// here, still take a plain Bdatatype.
	@DdiAttributeMethod(attributeName = "Amountbc")
	public boolean hasAmountbc();
	@DdiAttributeMethod(attributeName = "Amountbc")
	public ValMoneyBase getAmountbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountbc")
	public void setAmountbc(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountredbc")
	public boolean hasAmountredbc();
	@DdiAttributeMethod(attributeName = "Amountredbc")
	public ValMoneyBase getAmountredbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountredbc")
	public void setAmountredbc(Bdatatype attribute) throws BusinessLogicException;
	// Interestflag, Reminderlock, Paymentlock and Prepay are the view's StsYN attributes, and each
	// is mandatory.
	@DdiAttributeMethod(attributeName = "Interestflag")
	public boolean hasInterestflag();
	@DdiAttributeMethod(attributeName = "Interestflag")
	public StsYN getInterestflag() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Interestflag")
	public void setInterestflag(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reminderlock")
	public boolean hasReminderlock();
	@DdiAttributeMethod(attributeName = "Reminderlock")
	public StsYN getReminderlock() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reminderlock")
	public void setReminderlock(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Paymentlock")
	public boolean hasPaymentlock();
	@DdiAttributeMethod(attributeName = "Paymentlock")
	public StsYN getPaymentlock() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Paymentlock")
	public void setPaymentlock(Bdatatype attribute) throws BusinessLogicException;
	// Acc#collect is an optional reference with betId fyr3, so hasAccCollectId can be false.
	@DdiAttributeMethod(attributeName = "Acc#collect")
	public boolean hasAccCollectId();
	@DdiAttributeMethod(attributeName = "Acc#collect")
	public ObjectId getAccCollectId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acc#collect")
	public void setAccCollectId(Bdatatype attribute) throws BusinessLogicException;
	// Prepay is the last of the four mandatory StsYN flags.
	@DdiAttributeMethod(attributeName = "Prepay")
	public boolean hasPrepay();
	@DdiAttributeMethod(attributeName = "Prepay")
	public StsYN getPrepay() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prepay")
	public void setPrepay(Bdatatype attribute) throws BusinessLogicException;
	// Per# is an optional reference with betId fyq9.
	@DdiAttributeMethod(attributeName = "Per#")
	public boolean hasPerId();
	@DdiAttributeMethod(attributeName = "Per#")
	public ObjectId getPerId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Per#")
	public void setPerId(Bdatatype attribute) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acp#")
	public boolean hasAcpId();
	@DdiAttributeMethod(attributeName = "Acp#")
	public ObjectId getAcpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Acp#")
	public void setAcpId(Bdatatype attribute) throws BusinessLogicException;
	// Bnkacc#onetime is optional and shares betId fyyh with Bnkacc#, so both have ObjectId getters
	// and view methods of the same shape.
	@DdiAttributeMethod(attributeName = "Bnkacc#onetime")
	public boolean hasBnkaccOnetimeId();
	@DdiAttributeMethod(attributeName = "Bnkacc#onetime")
	public ObjectId getBnkaccOnetimeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bnkacc#onetime")
	public void setBnkaccOnetimeId(Bdatatype attribute) throws BusinessLogicException;
	// The # attribute carries the view's own betId, 1fawh. It has has and set methods here, but no
	// getter and no view method are declared in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype attribute) throws BusinessLogicException;
	// Chgcnt, a mandatory NumChangeCounter, likewise has only has and set declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype attribute) throws BusinessLogicException;
}
