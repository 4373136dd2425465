/*
 * Declares a view of a record of entity Bnkacc joined to a Paytyp record, as an annotated
 * interface that holds no logic of its own. The @DdiView annotation lists every attribute with its
 * domain class, field ids and mandatory flag. Each method annotation binds an accessor back to one
 * of those attribute names by string. All attributes except # and Chgcnt get a has/get/set group,
 * and each ObjectId reference that carries a betId also gets a typed getXView method for reaching
 * the related record. Lookups by business key go through the adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPBANKACCOUNT;
import CH.obj.Libraries.Datatypes.PAYTYPDAILYINVOICE;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "3rxxf6", module = "COD", entity = "Bnkacc", betId = "fyyh", name = "AllJoyBuoPaytyp",
		attributes = {
				@DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "2gcwpm", entfldId = "2gcwps", betId = "fyr3"),
				@DdiAttribute(name = "Additionitrcde", domainclass = CdeLong30.class, fldId = "2gcwom", entfldId = "2gcwou"),
				@DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "em2l", entfldId = "em2m", betId = "fyq4"),
				@DdiAttribute(name = "Clr#", domainclass = ObjectId.class, fldId = "em2h", entfldId = "em2i", betId = "fyr7"),
				@DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "1xqk2m", entfldId = "1xqk2s", betId = "fyrf", isMandatory = true),
				@DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "em2j", entfldId = "em2k", betId = "fyri"),
				@DdiAttribute(name = "Esr", domainclass = CdeLong30.class, fldId = "1xqk33", entfldId = "1xqk39"),
				@DdiAttribute(name = "Flagmain", domainclass = BNKACCFLAGMAIN.class, fldId = "1xqk7f", entfldId = "1xqk7l", isMandatory = true),
				@DdiAttribute(name = "Iban", domainclass = ChrIdentify.class, fldId = "1xqk46", entfldId = "1xqk74"),
				@DdiAttribute(name = "Itrcde#1", domainclass = ObjectId.class, fldId = "2gcwmb", entfldId = "2gcwmh", betId = "22w3mr"),
				@DdiAttribute(name = "Itrcde#2", domainclass = ObjectId.class, fldId = "2gcwmq", entfldId = "2gcwmw", betId = "22w3mr"),
				@DdiAttribute(name = "Itrcde#3", domainclass = ObjectId.class, fldId = "2gcwn7", entfldId = "2gcwnd", betId = "22w3mr"),
				@DdiAttribute(name = "Itrcde#4", domainclass = ObjectId.class, fldId = "2gcwno", entfldId = "2gcwnu", betId = "22w3mr"),
				@DdiAttribute(name = "Number", domainclass = ChrIdentify.class, fldId = "ee47y", entfldId = "ee480", isMandatory = true),
				@DdiAttribute(name = "Paytyp#", domainclass = ObjectId.class, fldId = "1xqk21", entfldId = "1xqk27", betId = "1xpcsc"),
				@DdiAttribute(name = "Pc", domainclass = CdeLong30.class, fldId = "1xqk3p", entfldId = "1xqk3v"),
				@DdiAttribute(name = "Setcod#", domainclass = ObjectId.class, fldId = "2gcwo5", entfldId = "2gcwob", betId = "22w4gu"),
				@DdiAttribute(name = "Textline", domainclass = ChrText.class, fldId = "2gcwp5", entfldId = "2gcwpb"),
				@DdiAttribute(name = "Usage", domainclass = BNKACCUSAGE.class, fldId = "9ul5y", entfldId = "9ul60", isMandatory = true),
				@DdiAttribute(name = "paytypBankaccount", domainclass = PAYTYPBANKACCOUNT.class, fldId = "1xpoi6", entfldId = "1xwdi5", isMandatory = true),
				@DdiAttribute(name = "paytypCashrelevant", domainclass = StsYN.class, fldId = "38oguc", entfldId = "3ry8ua", isMandatory = true),
				@DdiAttribute(name = "paytypDailyinvoice", domainclass = PAYTYPDAILYINVOICE.class, fldId = "2i96xf", entfldId = "3ry8ue", isMandatory = true),
				@DdiAttribute(name = "paytypEts#", domainclass = ObjectId.class, fldId = "2gdg3k", entfldId = "3ry8ui", betId = "s7gr", isMandatory = true),
				@DdiAttribute(name = "paytypPaymenttype", domainclass = PAYTYPPAYMENTTYPE.class, fldId = "1xpcti", entfldId = "1xwdid", isMandatory = true),
				@DdiAttribute(name = "paytypUsage", domainclass = PAYTYPUSAGE.class, fldId = "1xpohk", entfldId = "1xwdih", isMandatory = true),
				@DdiAttribute(name = "Customerident", domainclass = CdeLong20.class, fldId = "9ul62", entfldId = "9ul64"),
				@DdiAttribute(name = "Paymenttype", domainclass = BNKACCPAYMENTTYPE.class, fldId = "173nlb", entfldId = "173nlh"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "em27", entfldId = "em28", isMandatory = true, betId = "fyyh"),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "em29", entfldId = "em2a", isMandatory = true)},
		relations = {
				@DdiRelationInfo(name = "paytyp", betId = "1xpcsc", id = "1xwdi2.")
		})
public interface IBnkaccBuoPaytyp extends IEntityView<IBnkaccBuoPaytyp> {

	// Returns an adapter typed to this same view interface, as its IMultirowAdapter type argument
	// shows, for working with several rows of this view rather than the single record these
	// accessors address.
	public IMultirowAdapter<IBnkaccBuoPaytyp> getMultirowAdapter();

	// Narrows the inherited return type to IBnkaccBuoPaytypQueryAdapter, so callers reach the
	// NaturalKey selection methods without a cast.
	@Override
	public IBnkaccBuoPaytypQueryAdapter getQueryAdapter();

	// Each getXView method follows the ObjectId attribute named in its annotation and returns the
	// related record as the view class the caller passes in. The bound V extends IEntityView<V>
	// limits that argument to self-typed views like this interface. Problems surface as
	// BusinessLogicException.
	@DdiViewMethod(attributeName = "Acc#")
	public <V extends IEntityView<V>> V getAccView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#")
	public <V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Clr#")
	public <V extends IEntityView<V>> V getClrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ctr#")
	public <V extends IEntityView<V>> V getCtrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cur#")
	public <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

	// The four Itrcde view getters follow four different attributes but share one target betId, so
	// they differ only in which of the four references is followed.
	@DdiViewMethod(attributeName = "Itrcde#1")
	public <V extends IEntityView<V>> V getItrcde1View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Itrcde#2")
	public <V extends IEntityView<V>> V getItrcde2View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Itrcde#3")
	public <V extends IEntityView<V>> V getItrcde3View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Itrcde#4")
	public <V extends IEntityView<V>> V getItrcde4View(Class<V> viewClass) throws BusinessLogicException;

	// Follows Paytyp#, the reference that shares its betId with the paytyp relation declared in
	// @DdiView.
	@DdiViewMethod(attributeName = "Paytyp#")
	public <V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Setcod#")
	public <V extends IEntityView<V>> V getSetcodView(Class<V> viewClass) throws BusinessLogicException;

	// paytypEts# is the only mandatory reference among the paytyp-prefixed attributes. Ctr# is the
	// only other mandatory reference with a view getter.
	@DdiViewMethod(attributeName = "paytypEts#")
	public <V extends IEntityView<V>> V getPaytypEtsView(Class<V> viewClass) throws BusinessLogicException;

	// Each attribute's group works the same way: has declares no checked exception and answers
	// whether the value is present. get returns the domain class given in @DdiAttribute. set takes
	// the broad Bdatatype, so the compiler does not tie the argument to that domain class.
	@DdiAttributeMethod(attributeName = "Acc#")
	public boolean hasAccId();

	// Calling hasAccId first lets a caller tell an unset reference apart before reading it, since
	// the getter itself can throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Acc#")
	public ObjectId getAccId() throws BusinessLogicException;

	// The setter parameter is Bdatatype rather than ObjectId, so matching the value to the
	// attribute's declared domain class is left to whatever implements the view.
	@DdiAttributeMethod(attributeName = "Acc#")
	public void setAccId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Additionitrcde")
	public boolean hasAdditionitrcde();

	@DdiAttributeMethod(attributeName = "Additionitrcde")
	public CdeLong30 getAdditionitrcde() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Additionitrcde")
	public void setAdditionitrcde(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	public boolean hasAdrId();

	@DdiAttributeMethod(attributeName = "Adr#")
	public ObjectId getAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	public void setAdrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clr#")
	public boolean hasClrId();

	@DdiAttributeMethod(attributeName = "Clr#")
	public ObjectId getClrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clr#")
	public void setClrId(Bdatatype value) throws BusinessLogicException;

	// Ctr# is declared isMandatory = true. Among the references with their own view getter, only
	// Ctr# and paytypEts# carry that flag.
	@DdiAttributeMethod(attributeName = "Ctr#")
	public boolean hasCtrId();

	@DdiAttributeMethod(attributeName = "Ctr#")
	public ObjectId getCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
	public void setCtrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
	public boolean hasCurId();

	@DdiAttributeMethod(attributeName = "Cur#")
	public ObjectId getCurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
	public void setCurId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esr")
	public boolean hasEsr();

	@DdiAttributeMethod(attributeName = "Esr")
	public CdeLong30 getEsr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esr")
	public void setEsr(Bdatatype value) throws BusinessLogicException;

	// Flagmain, Number and Usage are the mandatory non-reference fields of this view that are not
	// paytyp-prefixed. Each uses its own domain class: BNKACCFLAGMAIN, ChrIdentify and
	// BNKACCUSAGE.
	@DdiAttributeMethod(attributeName = "Flagmain")
	public boolean hasFlagmain();

	@DdiAttributeMethod(attributeName = "Flagmain")
	public BNKACCFLAGMAIN getFlagmain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmain")
	public void setFlagmain(Bdatatype value) throws BusinessLogicException;

	// Iban is optional and shares the ChrIdentify domain class with Number, but it is not one of
	// the NaturalKey selection fields.
	@DdiAttributeMethod(attributeName = "Iban")
	public boolean hasIban();

	@DdiAttributeMethod(attributeName = "Iban")
	public ChrIdentify getIban() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iban")
	public void setIban(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#1")
	public boolean hasItrcde1Id();

	@DdiAttributeMethod(attributeName = "Itrcde#1")
	public ObjectId getItrcde1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#1")
	public void setItrcde1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#2")
	public boolean hasItrcde2Id();

	@DdiAttributeMethod(attributeName = "Itrcde#2")
	public ObjectId getItrcde2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#2")
	public void setItrcde2Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#3")
	public boolean hasItrcde3Id();

	@DdiAttributeMethod(attributeName = "Itrcde#3")
	public ObjectId getItrcde3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#3")
	public void setItrcde3Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#4")
	public boolean hasItrcde4Id();

	@DdiAttributeMethod(attributeName = "Itrcde#4")
	public ObjectId getItrcde4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#4")
	public void setItrcde4Id(Bdatatype value) throws BusinessLogicException;

	// Number is the first of the five NaturalKey selection fields in the query adapter, together
	// with Clr#, Customerident, Adr# and #. Changing its type or name affects that lookup as well
	// as these accessors.
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public ChrIdentify getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	// Paytyp# itself is optional even though the six paytyp-prefixed attributes are all mandatory.
	@DdiAttributeMethod(attributeName = "Paytyp#")
	public boolean hasPaytypId();

	@DdiAttributeMethod(attributeName = "Paytyp#")
	public ObjectId getPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	public void setPaytypId(Bdatatype value) throws BusinessLogicException;

	// Pc and Esr use the same CdeLong30 domain class as Additionitrcde. All three are optional.
	@DdiAttributeMethod(attributeName = "Pc")
	public boolean hasPc();

	@DdiAttributeMethod(attributeName = "Pc")
	public CdeLong30 getPc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pc")
	public void setPc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setcod#")
	public boolean hasSetcodId();

	@DdiAttributeMethod(attributeName = "Setcod#")
	public ObjectId getSetcodId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setcod#")
	public void setSetcodId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textline")
	public boolean hasTextline();

	@DdiAttributeMethod(attributeName = "Textline")
	public ChrText getTextline() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textline")
	public void setTextline(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	public boolean hasUsage();

	@DdiAttributeMethod(attributeName = "Usage")
	public BNKACCUSAGE getUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
	public void setUsage(Bdatatype value) throws BusinessLogicException;

	// The six paytyp-prefixed accessors read and write the Paytyp side of the view, and each is
	// declared mandatory. Their domain classes carry the PAYTYP prefix, except paytypCashrelevant,
	// which is a StsYN, and paytypEts#, which is an ObjectId.
	@DdiAttributeMethod(attributeName = "paytypBankaccount")
	public boolean hasPaytypBankaccount();

	@DdiAttributeMethod(attributeName = "paytypBankaccount")
	public PAYTYPBANKACCOUNT getPaytypBankaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypBankaccount")
	public void setPaytypBankaccount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypCashrelevant")
	public boolean hasPaytypCashrelevant();

	@DdiAttributeMethod(attributeName = "paytypCashrelevant")
	public StsYN getPaytypCashrelevant() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypCashrelevant")
	public void setPaytypCashrelevant(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypDailyinvoice")
	public boolean hasPaytypDailyinvoice();

	@DdiAttributeMethod(attributeName = "paytypDailyinvoice")
	public PAYTYPDAILYINVOICE getPaytypDailyinvoice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypDailyinvoice")
	public void setPaytypDailyinvoice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypEts#")
	public boolean hasPaytypEtsId();

	@DdiAttributeMethod(attributeName = "paytypEts#")
	public ObjectId getPaytypEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypEts#")
	public void setPaytypEtsId(Bdatatype value) throws BusinessLogicException;

	// paytypPaymenttype is separate from the optional Paymenttype attribute further down. They use
	// different domain classes, PAYTYPPAYMENTTYPE here and BNKACCPAYMENTTYPE there, so one cannot
	// be assigned from the other's getter without conversion.
	@DdiAttributeMethod(attributeName = "paytypPaymenttype")
	public boolean hasPaytypPaymenttype();

	@DdiAttributeMethod(attributeName = "paytypPaymenttype")
	public PAYTYPPAYMENTTYPE getPaytypPaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypPaymenttype")
	public void setPaytypPaymenttype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypUsage")
	public boolean hasPaytypUsage();

	@DdiAttributeMethod(attributeName = "paytypUsage")
	public PAYTYPUSAGE getPaytypUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "paytypUsage")
	public void setPaytypUsage(Bdatatype value) throws BusinessLogicException;

	// Customerident is the only CdeLong20 attribute and is one of the NaturalKey selection fields,
	// passed as customerIdent.
	@DdiAttributeMethod(attributeName = "Customerident")
	public boolean hasCustomerident();

	@DdiAttributeMethod(attributeName = "Customerident")
	public CdeLong20 getCustomerident() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Customerident")
	public void setCustomerident(Bdatatype value) throws BusinessLogicException;

	// Paymenttype is optional, unlike paytypPaymenttype, so callers should check hasPaymenttype
	// before relying on a value.
	@DdiAttributeMethod(attributeName = "Paymenttype")
	public boolean hasPaymenttype();

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public BNKACCPAYMENTTYPE getPaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paymenttype")
	public void setPaymenttype(Bdatatype value) throws BusinessLogicException;

	// # holds the record's own ObjectId, and its betId matches the view's betId. Only has and set
	// methods are declared for it here, and it is the last NaturalKey selection field.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like #, it gets only has and set methods in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
