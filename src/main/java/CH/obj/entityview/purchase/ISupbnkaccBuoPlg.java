/*
 * Declares the AllJoyBuoPlg entity view over Supbnkacc. Its annotation lists the attributes with
 * their domain classes and mandatory flags, together with the relations. Every accessor below is
 * bound to one of those attributes by its attributeName. Attributes that carry a betId also get a
 * get...View method, which takes a view class and returns an instance of it. The interface also
 * exposes a multirow adapter and a query adapter typed to this view.
 */
package CH.obj.entityview.purchase;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId 1g8pk recurs on the # attribute and on both query structures above. Each entry
 * with a betId has a get...View method below, except #, and Paytype is an ObjectId with no betId
 * and no such method. Four relation betIds match attribute betIds (bnkacc and Bnkacc#,
 * bnkaccPaytyp and bnkaccPaytyp#, bnkaccCtr and bnkaccCtr#, sup and Sup#), but the second bnkacc
 * entry does not; repeated relation names differ only by id. Each domainclass matches its getter's
 * return type below, so the two must change together.
 */
@DdiView(
	    id = "1yufa",
	    module = "PUR",
	    entity = "Supbnkacc",
	    betId = "1g8pk",
	    name = "AllJoyBuoPlg",
	    attributes = {
	    @DdiAttribute(name = "Maincontact", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "9uldu", entfldId = "9uldw", isMandatory = true ),
	    @DdiAttribute(name = "Sup#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyxq", fldId = "1g8pu", entfldId = "1g8pv", isMandatory = true ),
	    @DdiAttribute(name = "bnkaccAdr#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyq4", fldId = "em2l", entfldId = "1gfw0", isMandatory = true ),
	    @DdiAttribute(name = "bnkaccClr#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyr7", fldId = "em2h", entfldId = "1gfvw", isMandatory = true ),
	    @DdiAttribute(name = "bnkaccCur#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyri", fldId = "em2j", entfldId = "1gfvy", isMandatory = true ),
	    @DdiAttribute(name = "bnkaccCustomerident", domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class, fldId = "9ul62", entfldId = "11w907" ),
	    @DdiAttribute(name = "bnkaccNumber", domainclass = CH.obj.Libraries.Datatypes.ChrIdentify.class, fldId = "ee47y", entfldId = "ef34q", isMandatory = true ),
	    @DdiAttribute(name = "bnkaccObjtranslation", domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class, fldId = "13lpp", entfldId = "1zk52" ),
	    @DdiAttribute(name = "bnkaccUsage", domainclass = CH.obj.Libraries.Datatypes.BNKACCUSAGE.class, fldId = "9ul5y", entfldId = "11w90d", isMandatory = true ),
	    @DdiAttribute(name = "bnkaccCtr#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyrf", fldId = "1xqk2m", entfldId = "1yw25n", isMandatory = true ),
	    @DdiAttribute(name = "bnkaccIban", domainclass = CH.obj.Libraries.Datatypes.ChrIdentify.class, fldId = "1xqk46", entfldId = "1y45ji" ),
	    @DdiAttribute(name = "bnkaccPaytypPaymenttype", domainclass = CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE.class, fldId = "1xpcti", entfldId = "1y6dx4", isMandatory = true ),
	    @DdiAttribute(name = "bnkaccCtrIsocode", domainclass = CH.obj.Libraries.Datatypes.CdeShort4.class, fldId = "b7iq", entfldId = "4fz1k6" ),
	    @DdiAttribute(name = "bnkaccPc", domainclass = CH.obj.Libraries.Datatypes.CdeLong30.class, fldId = "1xqk3p", entfldId = "1y45jm" ),
	    @DdiAttribute(name = "bnkaccEsr", domainclass = CH.obj.Libraries.Datatypes.CdeLong30.class, fldId = "1xqk33", entfldId = "1y45je" ),
	    @DdiAttribute(name = "bnkaccPaytyp#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "1xpcsc", fldId = "1xqk21", entfldId = "1y47jr" ),
	    @DdiAttribute(name = "Bnkacc#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyyh", fldId = "1g8pw", entfldId = "1g8px", isMandatory = true ),
	    @DdiAttribute(name = "Ctrisocodehlp", domainclass = CH.obj.Libraries.Datatypes.CdeShort4.class, fldId = "2iac7r", entfldId = "2iac7x" ),
	    @DdiAttribute(name = "Numbermainparthlp", domainclass = CH.obj.Libraries.Datatypes.ChrIdentify.class, fldId = "2iacbc", entfldId = "2iacbi" ),
	    @DdiAttribute(name = "Numberprefixhlp", domainclass = CH.obj.Libraries.Datatypes.ChrIdentify.class, fldId = "2iaca4", entfldId = "2iacab" ),
	    @DdiAttribute(name = "Numbersuffixhlp", domainclass = CH.obj.Libraries.Datatypes.ChrIdentify.class, fldId = "2iacck", entfldId = "2iaccr" ),
	    @DdiAttribute(name = "Paytype", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "17gw49", entfldId = "17gw4f" ),
	    @DdiAttribute(name = "supNumber", domainclass = CH.obj.Libraries.Datatypes.NumNumberPositive.class, fldId = "ehhv", entfldId = "5u8hp", isMandatory = true ),
	    @DdiAttribute(name = "Pcaccount", domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class, fldId = "51sfw7", entfldId = "51sfwg" ),
	    @DdiAttribute(name = "Esraccount", domainclass = CH.obj.Libraries.Datatypes.CdeLong30.class, fldId = "51uvup", entfldId = "51uvv4" ),
	    @DdiAttribute(name = "Payttp#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "2ptb1k", fldId = "2ptll6", entfldId = "2ptllt" ),
	    @DdiAttribute(name = "#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "1g8pk", fldId = "1g8pm", entfldId = "1g8pn", isMandatory = true ),
	    @DdiAttribute(name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId = "1g8po", entfldId = "1g8pp", isMandatory = true )
	    },
	relations = {
	    @DdiRelationInfo(name = "bnkacc", id = "1gfvs.", betId = "fyyh"),
	    @DdiRelationInfo(name = "bnkacc", id = "1gfvs.1gg5x", betId = "fysw"),
	    @DdiRelationInfo(name = "bnkaccPaytyp", id = "1y6dx2.", betId = "1xpcsc"),
	    @DdiRelationInfo(name = "bnkaccCtr", id = "4fz1jv.", betId = "fyrf"),
	    @DdiRelationInfo(name = "sup", id = "5u8hn.", betId = "fyxq")
	}
)
public interface ISupbnkaccBuoPlg extends IEntityView<ISupbnkaccBuoPlg> {
	// The adapter is parameterized with this view type itself, matching the self-referencing
	// IEntityView<ISupbnkaccBuoPlg> bound of the interface.
	public IMultirowAdapter<ISupbnkaccBuoPlg> getMultirowAdapter();

	// By Java's override rules, the ISupbnkaccBuoPlgQueryAdapter return must be a subtype of the
	// type IEntityView declares for getQueryAdapter, so callers get the view-specific adapter
	// directly.
	@Override
	public ISupbnkaccBuoPlgQueryAdapter getQueryAdapter();

	// The caller passes the view class it wants for the data behind Sup#. The bound V extends
	// IEntityView<V> lets the result be used as that view type with no cast, and failures surface
	// as BusinessLogicException.
	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> entityViewClass)
			throws BusinessLogicException;

	// Follows the same pattern as getSupView, keyed by the attributeName bnkaccAdr#; the next
	// three methods do the same for bnkaccClr#, bnkaccCur# and bnkaccCtr#.
	@DdiViewMethod(attributeName = "bnkaccAdr#")
	public <V extends IEntityView<V>> V getBnkaccAdrView(
			Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccClr#")
	public <V extends IEntityView<V>> V getBnkaccClrView(
			Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccCur#")
	public <V extends IEntityView<V>> V getBnkaccCurView(
			Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "bnkaccCtr#")
	public <V extends IEntityView<V>> V getBnkaccCtrView(
			Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to bnkaccPaytyp#, whose betId is also the betId of the bnkaccPaytyp relation.
	@DdiViewMethod(attributeName = "bnkaccPaytyp#")
	public <V extends IEntityView<V>> V getBnkaccPaytypView(
			Class<V> entityViewClass) throws BusinessLogicException;

	// Bound to Bnkacc#, whose betId fyyh also belongs to the first bnkacc relation and to the
	// Bnkacc# attribute of the first query structure.
	@DdiViewMethod(attributeName = "Bnkacc#")
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> entityViewClass)
			throws BusinessLogicException;

	// Bound to Payttp#, the same attribute the second query structure exposes alongside Sup#.
	@DdiViewMethod(attributeName = "Payttp#")
	public <V extends IEntityView<V>> V getPayttpView(Class<V> entityViewClass)
			throws BusinessLogicException;

	// From here on, each attribute gets a has, get and set method. has declares no exception,
	// while get and set may throw BusinessLogicException, so callers must handle it on reads and
	// writes.
	@DdiAttributeMethod(attributeName = "Maincontact")
	public boolean hasMaincontact();

	@DdiAttributeMethod(attributeName = "Maincontact")
	public CH.obj.Libraries.Datatypes.StsYN getMaincontact()
			throws BusinessLogicException;

	// Setters take the base Bdatatype, so the compiler does not check the argument against the
	// attribute's domainclass; only the getter's return type is narrowed, here to StsYN.
	@DdiAttributeMethod(attributeName = "Maincontact")
	public void setMaincontact(CH.obj.Libraries.Datatypes.Bdatatype maincontact)
			throws BusinessLogicException;

	// Sup# is flagged isMandatory and uses the same attribute name and types as in both query
	// structures.
	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public CH.obj.Libraries.Datatypes.ObjectId getSupId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(CH.obj.Libraries.Datatypes.Bdatatype supId)
			throws BusinessLogicException;

	// bnkaccAdr#, bnkaccClr# and bnkaccCur# are all mandatory ObjectId attributes with their own
	// betIds, each also reachable as a view through the matching get...View method above.
	@DdiAttributeMethod(attributeName = "bnkaccAdr#")
	public boolean hasBnkaccAdrId();

	@DdiAttributeMethod(attributeName = "bnkaccAdr#")
	public CH.obj.Libraries.Datatypes.ObjectId getBnkaccAdrId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccAdr#")
	public void setBnkaccAdrId(CH.obj.Libraries.Datatypes.Bdatatype bnkaccAdrId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	public boolean hasBnkaccClrId();

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	public CH.obj.Libraries.Datatypes.ObjectId getBnkaccClrId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	public void setBnkaccClrId(CH.obj.Libraries.Datatypes.Bdatatype bnkaccClrId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	public boolean hasBnkaccCurId();

	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	public CH.obj.Libraries.Datatypes.ObjectId getBnkaccCurId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCur#")
	public void setBnkaccCurId(CH.obj.Libraries.Datatypes.Bdatatype bnkaccCurId)
			throws BusinessLogicException;

	// Unlike bnkaccNumber below, bnkaccCustomerident is not flagged isMandatory; its domain is
	// CdeLong20.
	@DdiAttributeMethod(attributeName = "bnkaccCustomerident")
	public boolean hasBnkaccCustomerident();

	@DdiAttributeMethod(attributeName = "bnkaccCustomerident")
	public CH.obj.Libraries.Datatypes.CdeLong20 getBnkaccCustomerident()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCustomerident")
	public void setBnkaccCustomerident(CH.obj.Libraries.Datatypes.Bdatatype bnkaccCustomerident)
			throws BusinessLogicException;

	// bnkaccNumber is mandatory and uses ChrIdentify, the same domain as bnkaccIban and the three
	// Number...hlp attributes.
	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	public boolean hasBnkaccNumber();

	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	public CH.obj.Libraries.Datatypes.ChrIdentify getBnkaccNumber()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccNumber")
	public void setBnkaccNumber(CH.obj.Libraries.Datatypes.Bdatatype bnkaccNumber)
			throws BusinessLogicException;

	// bnkaccObjtranslation is optional and uses ChrNarrative, the same domain as Pcaccount.
	@DdiAttributeMethod(attributeName = "bnkaccObjtranslation")
	public boolean hasBnkaccObjtranslation();

	@DdiAttributeMethod(attributeName = "bnkaccObjtranslation")
	public CH.obj.Libraries.Datatypes.ChrNarrative getBnkaccObjtranslation()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccObjtranslation")
	public void setBnkaccObjtranslation(CH.obj.Libraries.Datatypes.Bdatatype bnkaccObjtranslation)
			throws BusinessLogicException;

	// bnkaccUsage is mandatory, with domain class BNKACCUSAGE.
	@DdiAttributeMethod(attributeName = "bnkaccUsage")
	public boolean hasBnkaccUsage();

	@DdiAttributeMethod(attributeName = "bnkaccUsage")
	public CH.obj.Libraries.Datatypes.BNKACCUSAGE getBnkaccUsage()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccUsage")
	public void setBnkaccUsage(CH.obj.Libraries.Datatypes.Bdatatype bnkaccUsage)
			throws BusinessLogicException;

	// bnkaccCtr# is mandatory and has its own view method; its betId fyrf matches the bnkaccCtr
	// relation.
	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	public boolean hasBnkaccCtrId();

	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	public CH.obj.Libraries.Datatypes.ObjectId getBnkaccCtrId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	public void setBnkaccCtrId(CH.obj.Libraries.Datatypes.Bdatatype bnkaccCtrId)
			throws BusinessLogicException;

	// bnkaccIban is not flagged mandatory, although bnkaccNumber, which shares its domain, is.
	@DdiAttributeMethod(attributeName = "bnkaccIban")
	public boolean hasBnkaccIban();

	@DdiAttributeMethod(attributeName = "bnkaccIban")
	public CH.obj.Libraries.Datatypes.ChrIdentify getBnkaccIban()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccIban")
	public void setBnkaccIban(CH.obj.Libraries.Datatypes.Bdatatype bnkaccIban)
			throws BusinessLogicException;

	// bnkaccPaytypPaymenttype is mandatory and typed PAYTYPPAYMENTTYPE, next to the separate
	// bnkaccPaytyp# id further down.
	@DdiAttributeMethod(attributeName = "bnkaccPaytypPaymenttype")
	public boolean hasBnkaccPaytypPaymenttype();

	@DdiAttributeMethod(attributeName = "bnkaccPaytypPaymenttype")
	public CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE getBnkaccPaytypPaymenttype()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPaytypPaymenttype")
	public void setBnkaccPaytypPaymenttype(CH.obj.Libraries.Datatypes.Bdatatype bnkaccPaytypPaymenttype)
			throws BusinessLogicException;

	// bnkaccCtrIsocode shares the CdeShort4 domain with Ctrisocodehlp below, and neither is
	// flagged mandatory.
	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	public boolean hasBnkaccCtrIsocode();

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	public CH.obj.Libraries.Datatypes.CdeShort4 getBnkaccCtrIsocode()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtrIsocode")
	public void setBnkaccCtrIsocode(CH.obj.Libraries.Datatypes.Bdatatype bnkaccCtrIsocode)
			throws BusinessLogicException;

	// bnkaccPc and bnkaccEsr both use CdeLong30, as does Esraccount; Pcaccount uses ChrNarrative
	// instead.
	@DdiAttributeMethod(attributeName = "bnkaccPc")
	public boolean hasBnkaccPc();

	@DdiAttributeMethod(attributeName = "bnkaccPc")
	public CH.obj.Libraries.Datatypes.CdeLong30 getBnkaccPc()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPc")
	public void setBnkaccPc(CH.obj.Libraries.Datatypes.Bdatatype bnkaccPc)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccEsr")
	public boolean hasBnkaccEsr();

	@DdiAttributeMethod(attributeName = "bnkaccEsr")
	public CH.obj.Libraries.Datatypes.CdeLong30 getBnkaccEsr()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccEsr")
	public void setBnkaccEsr(CH.obj.Libraries.Datatypes.Bdatatype bnkaccEsr)
			throws BusinessLogicException;

	// bnkaccPaytyp# is an optional ObjectId, unlike most other id attributes here, and
	// getBnkaccPaytypView reads through it.
	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	public boolean hasBnkaccPaytypId();

	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	public CH.obj.Libraries.Datatypes.ObjectId getBnkaccPaytypId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	public void setBnkaccPaytypId(CH.obj.Libraries.Datatypes.Bdatatype bnkaccPaytypId)
			throws BusinessLogicException;

	// Bnkacc# is mandatory, and getBnkaccView above resolves it into a view.
	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public boolean hasBnkaccId();

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public CH.obj.Libraries.Datatypes.ObjectId getBnkaccId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public void setBnkaccId(CH.obj.Libraries.Datatypes.Bdatatype bnkaccId)
			throws BusinessLogicException;

	// The four ...hlp attributes are all optional, and their names are listed as they stand in the
	// annotation.
	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	public boolean hasCtrisocodehlp();

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	public CH.obj.Libraries.Datatypes.CdeShort4 getCtrisocodehlp()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	public void setCtrisocodehlp(CH.obj.Libraries.Datatypes.Bdatatype ctrisocodehlp)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
	public boolean hasNumbermainparthlp();

	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
	public CH.obj.Libraries.Datatypes.ChrIdentify getNumbermainparthlp()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
	public void setNumbermainparthlp(CH.obj.Libraries.Datatypes.Bdatatype numbermainparthlp)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
	public boolean hasNumberprefixhlp();

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
	public CH.obj.Libraries.Datatypes.ChrIdentify getNumberprefixhlp()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
	public void setNumberprefixhlp(CH.obj.Libraries.Datatypes.Bdatatype numberprefixhlp)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
	public boolean hasNumbersuffixhlp();

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
	public CH.obj.Libraries.Datatypes.ChrIdentify getNumbersuffixhlp()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
	public void setNumbersuffixhlp(CH.obj.Libraries.Datatypes.Bdatatype numbersuffixhlp)
			throws BusinessLogicException;

	// Paytype is an ObjectId with no betId and no view method, so only its raw id can be read or
	// written here; it is separate from bnkaccPaytyp# and Payttp#.
	@DdiAttributeMethod(attributeName = "Paytype")
	public boolean hasPaytype();

	@DdiAttributeMethod(attributeName = "Paytype")
	public CH.obj.Libraries.Datatypes.ObjectId getPaytype()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytype")
	public void setPaytype(CH.obj.Libraries.Datatypes.Bdatatype paytype)
			throws BusinessLogicException;

	// supNumber is mandatory and typed NumNumberPositive.
	@DdiAttributeMethod(attributeName = "supNumber")
	public boolean hasSupNumber();

	@DdiAttributeMethod(attributeName = "supNumber")
	public CH.obj.Libraries.Datatypes.NumNumberPositive getSupNumber()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "supNumber")
	public void setSupNumber(CH.obj.Libraries.Datatypes.Bdatatype supNumber)
			throws BusinessLogicException;

	// Pcaccount and Esraccount are optional and use different domains: ChrNarrative for Pcaccount
	// and CdeLong30 for Esraccount.
	@DdiAttributeMethod(attributeName = "Pcaccount")
	public boolean hasPcaccount();

	@DdiAttributeMethod(attributeName = "Pcaccount")
	public CH.obj.Libraries.Datatypes.ChrNarrative getPcaccount()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pcaccount")
	public void setPcaccount(CH.obj.Libraries.Datatypes.Bdatatype pcaccount)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esraccount")
	public boolean hasEsraccount();

	@DdiAttributeMethod(attributeName = "Esraccount")
	public CH.obj.Libraries.Datatypes.CdeLong30 getEsraccount()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esraccount")
	public void setEsraccount(CH.obj.Libraries.Datatypes.Bdatatype esraccount)
			throws BusinessLogicException;

	// Payttp# is optional here, though it is one of the two attributes of the second query
	// structure.
	@DdiAttributeMethod(attributeName = "Payttp#")
	public boolean hasPayttpId();

	@DdiAttributeMethod(attributeName = "Payttp#")
	public CH.obj.Libraries.Datatypes.ObjectId getPayttpId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Payttp#")
	public void setPayttpId(CH.obj.Libraries.Datatypes.Bdatatype paytypId)
			throws BusinessLogicException;

	// The "#" attribute carries the view's own betId 1g8pk. This interface declares has and set
	// for it but no get.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(CH.obj.Libraries.Datatypes.Bdatatype id)
			throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter, and like # it is declared here with has and set
	// only.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype chgcnt)
			throws BusinessLogicException;

}
