/*
 * Declares a typed view, named AllJoyBuoPlg, over the Cusbnkacc entity of module SAL, with its
 * attributes and links described in Ddi annotations rather than in code. Each of the 22 attributes
 * is reached through methods whose @DdiAttributeMethod names it: a has check, a setter and, for
 * all but # and Chgcnt, a getter typed to the attribute's domain class. Each ObjectId attribute
 * except # also gets a method that opens the referenced record as another view. Lookups go through
 * the narrowed query adapter, whose selections are declared in ICusbnkaccBuoPlgQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names here are the keys that every attributeName below refers to, so renaming one
 * means changing each method annotation that uses it. Twelve attributes are mandatory (Flagmain,
 * Cus#, Bnkacc#, bnkaccAdr#, bnkaccCur#, bnkaccUsage, bnkaccCtr#, bnkaccNumber, bnkaccClr#,
 * bnkaccPaytypPaymenttype, # and Chgcnt), and the other ten are optional. An ObjectId attribute's
 * betId names the entity type it points to, and # carries fytt, the view's own betId. The three
 * relations carry the betIds of Bnkacc#, bnkaccPaytyp# and bnkaccCtr#, and the relation name
 * bnkacc is the prefix of every lowercase attribute.
 */
@DdiView(id = "1xcpw", module = "SAL", entity = "Cusbnkacc", betId = "fytt", name = "AllJoyBuoPlg", attributes = {
		@DdiAttribute(name = "Flagmain", domainclass = StsYN.class, fldId = "9ul80", entfldId = "9ul82", isMandatory = true),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "bofo", entfldId = "bofp", betId = "fyzc", isMandatory = true),
		@DdiAttribute(name = "Bnkacc#", domainclass = ObjectId.class, fldId = "bofs", entfldId = "boft", betId = "fyyh", isMandatory = true),
		@DdiAttribute(name = "bnkaccAdr#", domainclass = ObjectId.class, fldId = "em2l", entfldId = "1jax5", betId = "fyq4", isMandatory = true),
		@DdiAttribute(name = "bnkaccCur#", domainclass = ObjectId.class, fldId = "em2j", entfldId = "1jax3", betId = "fyri", isMandatory = true),
		@DdiAttribute(name = "bnkaccUsage", domainclass = BNKACCUSAGE.class, fldId = "9ul5y", entfldId = "1996du", isMandatory = true),
		@DdiAttribute(name = "bnkaccCtr#", domainclass = ObjectId.class, fldId = "1xqk2m", entfldId = "1yvysl", betId = "fyrf", isMandatory = true),
		@DdiAttribute(name = "bnkaccNumber", domainclass = ChrIdentify.class, fldId = "ee47y", entfldId = "ef34u", isMandatory = true),
		@DdiAttribute(name = "bnkaccClr#", domainclass = ObjectId.class, fldId = "em2h", entfldId = "1jax1", betId = "fyr7", isMandatory = true),
		@DdiAttribute(name = "bnkaccIban", domainclass = ChrIdentify.class, fldId = "1xqk46", entfldId = "1y47w6"),
		@DdiAttribute(name = "bnkaccPaytypPaymenttype", domainclass = PAYTYPPAYMENTTYPE.class, fldId = "1xpcti", entfldId = "1y7jdp", isMandatory = true),
		@DdiAttribute(name = "bnkaccPaytypPayttp#", domainclass = ObjectId.class, fldId = "5umv3t", entfldId = "5vqzl9", betId = "2ptb1k"),
		@DdiAttribute(name = "bnkaccCtrIsocode", domainclass = CdeShort4.class, fldId = "b7iq", entfldId = "4fwplw"),
		@DdiAttribute(name = "bnkaccPc", domainclass = CdeLong30.class, fldId = "1xqk3p", entfldId = "1y47wa"),
		@DdiAttribute(name = "bnkaccPaytyp#", domainclass = ObjectId.class, fldId = "1xqk21", entfldId = "1y3xj9", betId = "1xpcsc"),
		@DdiAttribute(name = "Numbermainparthlp", domainclass = ChrIdentify.class, fldId = "2i8w10", entfldId = "2i8w16"),
		@DdiAttribute(name = "Numberprefixhlp", domainclass = ChrIdentify.class, fldId = "2i8w1q", entfldId = "2i8w1w"),
		@DdiAttribute(name = "Numbersuffixhlp", domainclass = ChrIdentify.class, fldId = "2i94eg", entfldId = "2i94em"),
		@DdiAttribute(name = "Pcaccount", domainclass = ChrNarrative.class, fldId = "51sfx3", entfldId = "51sfxc"),
		@DdiAttribute(name = "Payttp#", domainclass = ObjectId.class, fldId = "2ptlf3", entfldId = "2pn9ti", betId = "2ptb1k"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bofg", entfldId = "bofh", betId = "fytt", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bofi", entfldId = "bofj", isMandatory = true)
}, relations = {
		@DdiRelationInfo(name = "bnkacc", id = "1jawc.", betId = "fyyh"),
		@DdiRelationInfo(name = "bnkaccPaytyp", id = "1y7jdn.", betId = "1xpcsc"),
		@DdiRelationInfo(name = "bnkaccCtr", id = "4fwpln.", betId = "fyrf")
})
public interface ICusbnkaccBuoPlg extends IEntityView<ICusbnkaccBuoPlg> {

	// Parameterised with this view type, so the adapter's generic operations work on
	// ICusbnkaccBuoPlg rather than on a plain entity view.
	IMultirowAdapter<ICusbnkaccBuoPlg> getMultirowAdapter();

	// Narrows the inherited return type covariantly, so callers reach the EqClearing and
	// NaturalKey selections without a cast.
	@Override
	ICusbnkaccBuoPlgQueryAdapter getQueryAdapter();

	// Follows the Cus# reference and returns the referenced record as whatever view class the
	// caller passes, so one method serves any view of that entity. The same pattern repeats for
	// each reference below, each bound to its attribute by attributeName.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bnkacc#")
	<V extends IEntityView<V>> V getBnkaccView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccAdr#")
	<V extends IEntityView<V>> V getBnkaccAdrView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccCur#")
	<V extends IEntityView<V>> V getBnkaccCurView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccCtr#")
	<V extends IEntityView<V>> V getBnkaccCtrView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccClr#")
	<V extends IEntityView<V>> V getBnkaccClrView(Class<V> view) throws BusinessLogicException;

	// bnkaccPaytypPayttp# and Payttp# both carry betId 2ptb1k, so this method and getPayttpView
	// open records of the same entity type from two separate attributes.
	@DdiViewMethod(attributeName = "bnkaccPaytypPayttp#")
	<V extends IEntityView<V>> V getBnkaccPaytypPayttpView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccPaytyp#")
	<V extends IEntityView<V>> V getBnkaccPaytypView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Payttp#")
	<V extends IEntityView<V>> V getPayttpView(Class<V> view) throws BusinessLogicException;

	// Every attribute follows this pattern: a has check, a typed get and a set, all tied to the
	// attribute only by the same attributeName string, and each get or set may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagmain")
	boolean hasFlagmain();

	@DdiAttributeMethod(attributeName = "Flagmain")
	StsYN getFlagmain() throws BusinessLogicException;

	// Setters accept the general Bdatatype rather than StsYN, so the compiler does not hold the
	// argument to the attribute's domain class; only the getter is typed to it.
	@DdiAttributeMethod(attributeName = "Flagmain")
	void setFlagmain(Bdatatype value) throws BusinessLogicException;

	// Cus# is one of the three NaturalKey selection parameters, together with Bnkacc# and Payttp#.
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	boolean hasBnkaccId();

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	ObjectId getBnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	void setBnkaccId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccAdr#")
	boolean hasBnkaccAdrId();

	@DdiAttributeMethod(attributeName = "bnkaccAdr#")
	ObjectId getBnkaccAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccAdr#")
	void setBnkaccAdrId(Bdatatype value) throws BusinessLogicException;

	// bnkaccCur# is mandatory and has its own view method, getBnkaccCurView.
	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	boolean hasBnkaccCurId();

	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	ObjectId getBnkaccCurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	void setBnkaccCurId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccUsage")
	boolean hasBnkaccUsage();

	@DdiAttributeMethod(attributeName = "bnkaccUsage")
	BNKACCUSAGE getBnkaccUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccUsage")
	void setBnkaccUsage(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	boolean hasBnkaccCtrId();

	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	ObjectId getBnkaccCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	void setBnkaccCtrId(Bdatatype value) throws BusinessLogicException;

	// bnkaccNumber is a mandatory ChrIdentify value with no betId, so it has no view method.
	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	boolean hasBnkaccNumber();

	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	ChrIdentify getBnkaccNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	void setBnkaccNumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	boolean hasBnkaccClrId();

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	ObjectId getBnkaccClrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	void setBnkaccClrId(Bdatatype value) throws BusinessLogicException;

	// Unlike bnkaccNumber, bnkaccIban is not marked mandatory in the view annotation, though both
	// share the ChrIdentify domain class.
	@DdiAttributeMethod(attributeName = "bnkaccIban")
	boolean hasBnkaccIban();

	@DdiAttributeMethod(attributeName = "bnkaccIban")
	ChrIdentify getBnkaccIban() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccIban")
	void setBnkaccIban(Bdatatype value) throws BusinessLogicException;

	// Mandatory and typed PAYTYPPAYMENTTYPE, while the two payment-type references next to it,
	// bnkaccPaytypPayttp# and bnkaccPaytyp#, are optional.
	@DdiAttributeMethod(attributeName = "bnkaccPaytypPaymenttype")
	boolean hasBnkaccPaytypPaymenttype();

	@DdiAttributeMethod(attributeName = "bnkaccPaytypPaymenttype")
	PAYTYPPAYMENTTYPE getBnkaccPaytypPaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPaytypPaymenttype")
	void setBnkaccPaytypPaymenttype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPaytypPayttp#")
	boolean hasBnkaccPaytypPayttpId();

	@DdiAttributeMethod(attributeName = "bnkaccPaytypPayttp#")
	ObjectId getBnkaccPaytypPayttpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPaytypPayttp#")
	void setBnkaccPaytypPayttpId(Bdatatype value) throws BusinessLogicException;

	// bnkaccCtrIsocode has no betId, so unlike bnkaccCtr# it opens no view; it is held as a plain
	// CdeShort4 value.
	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	boolean hasBnkaccCtrIsocode();

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	void setBnkaccCtrIsocode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPc")
	boolean hasBnkaccPc();

	@DdiAttributeMethod(attributeName = "bnkaccPc")
	CdeLong30 getBnkaccPc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPc")
	void setBnkaccPc(Bdatatype value) throws BusinessLogicException;

	// bnkaccPaytyp# carries betId 1xpcsc, the same betId as the bnkaccPaytyp relation.
	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	boolean hasBnkaccPaytypId();

	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	ObjectId getBnkaccPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	void setBnkaccPaytypId(Bdatatype value) throws BusinessLogicException;

	// The three hlp attributes are optional ChrIdentify values with no betId and no view method.
	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
	boolean hasNumbermainparthlp();

	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
	ChrIdentify getNumbermainparthlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
	void setNumbermainparthlp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
	boolean hasNumberprefixhlp();

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
	ChrIdentify getNumberprefixhlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
	void setNumberprefixhlp(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
	boolean hasNumbersuffixhlp();

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
	ChrIdentify getNumbersuffixhlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
	void setNumbersuffixhlp(Bdatatype value) throws BusinessLogicException;

	// Pcaccount is the only attribute typed ChrNarrative.
	@DdiAttributeMethod(attributeName = "Pcaccount")
	boolean hasPcaccount();

	@DdiAttributeMethod(attributeName = "Pcaccount")
	ChrNarrative getPcaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pcaccount")
	void setPcaccount(Bdatatype value) throws BusinessLogicException;

	// Payttp# is the third NaturalKey parameter; getPayttpView opens the record it references.
	@DdiAttributeMethod(attributeName = "Payttp#")
	boolean hasPayttpId();

	@DdiAttributeMethod(attributeName = "Payttp#")
	ObjectId getPayttpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Payttp#")
	void setPayttpId(Bdatatype value) throws BusinessLogicException;

	// For # only a has check and a setter are declared in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter value; like #, it has only a has check and a setter
	// declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
