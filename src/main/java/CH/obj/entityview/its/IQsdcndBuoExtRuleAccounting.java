/*
 * Declares a typed entity view over the Qsdcnd entity of module ITS. The @DdiView annotation lists
 * each attribute with its domain class and identifiers, and also the named relations. Each method
 * in the body is tied to one listed attribute by the attributeName string in its
 * @DdiAttributeMethod or @DdiViewMethod annotation. Most attribute names begin with a relation
 * name such as qsh, qsi or cndtyp, or a longer chain of them. Callers read a value with get, query
 * it with has, write it with set taking a generic Bdatatype, and for ObjectId attributes follow
 * the reference with a get…View call that names the target view class.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddContracttype;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddStsReasonInOutMoney;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDVATACCMODE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.SUPTYPE;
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
 * The view's own betId 1ls9v is the same as the betId of the "#" attribute near the end of the
 * list, and each relation id ends with a period. Several attributes share a fldId but keep
 * distinct entfldId values, for example qshQsbPlt# and qsiQsbPlt#. The name strings in this list
 * are what the method annotations below refer to. Renaming an entry here without changing its
 * methods leaves those methods naming an attribute the list no longer contains.
 */
@DdiView(id = "7vjm29", module = "ITS", entity = "Qsdcnd", betId = "1ls9v", name = "AllJoyBuoExtRuleAccounting", 
		attributes =
		{
		@DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "gpm7f", entfldId = "gpm7q", betId = "8is5t"),
		@DdiAttribute(name = "cndtypCndtypgrp#", domainclass = ObjectId.class, fldId = "8is69", entfldId = "qcbhl", betId = "8ir0n", isMandatory = true),
		@DdiAttribute(name = "qshCus#", domainclass = ObjectId.class, fldId = "19nyu", entfldId = "9hntk", betId = "fyzc"),
		@DdiAttribute(name = "qshFinass#", domainclass = ObjectId.class, fldId = "2plz9", entfldId = "ika6v", betId = "r36h"),
		@DdiAttribute(name = "qshOrg3Accalc#", domainclass = ObjectId.class, fldId = "2hzo6b", entfldId = "2i8abz", betId = "2hrded"),
		@DdiAttribute(name = "qshQsbPerPerson3Accalc#emp", domainclass = ObjectId.class, fldId = "2hzo5h", entfldId = "2i8abt", betId = "2hrded"),
		@DdiAttribute(name = "qshQsbCrgtyp#", domainclass = ObjectId.class, fldId = "1gzim", entfldId = "6emvz2", betId = "fyrb"),
		@DdiAttribute(name = "qshQsbDsp#", domainclass = ObjectId.class, fldId = "1gzii", entfldId = "mkksy", betId = "fyrp"),
		@DdiAttribute(name = "qshQsbOrg#1", domainclass = ObjectId.class, fldId = "znpg", entfldId = "10m8fm", betId = "fyqs"),
		@DdiAttribute(name = "qshQsbVat#", domainclass = ObjectId.class, fldId = "tyar", entfldId = "2z000000000aoml0", betId = "fysd"),
		@DdiAttribute(name = "qshQsbQstqspAccalc#", domainclass = ObjectId.class, fldId = "2hzo4j", entfldId = "7vk12w", betId = "2hrded"),
		@DdiAttribute(name = "qshQsbQstqspQspIscreditnote", domainclass = StsYN.class, fldId = "6gfl2", entfldId = "jwj8lc", isMandatory = true),
		@DdiAttribute(name = "qshQsbQstqspQspIsinvoice", domainclass = StsYN.class, fldId = "6gfky", entfldId = "jwj8li", isMandatory = true),
		@DdiAttribute(name = "qshQsbPlt#", domainclass = ObjectId.class, fldId = "5qvmq", entfldId = "2bom1u", betId = "5eial"),
		@DdiAttribute(name = "qshQsbCstcnt#", domainclass = ObjectId.class, fldId = "tyan", entfldId = "100s0000003xmpou", betId = "fyrc"),
		@DdiAttribute(name = "qshQsbRef0201", domainclass = ChrNarrative.class, fldId = "12hhb", entfldId = "100s0000000s0fas"),
		@DdiAttribute(name = "qshQsbWhs#from", domainclass = ObjectId.class, fldId = "1dz0d", entfldId = "2z00000000052sfv", betId = "fyx7"),
		@DdiAttribute(name = "qshQsbFlagbookingmethod", domainclass = DddFlagbookingmethod.class, fldId = "3vskt", entfldId = "160pur7"),
		@DdiAttribute(name = "qshQsptyp#", domainclass = ObjectId.class, fldId = "2wcih", entfldId = "2z000000000qevo9", betId = "2sr23"),
		@DdiAttribute(name = "qshQst#", domainclass = ObjectId.class, fldId = "19nys", entfldId = "fj6oy", betId = "19m3p"),
		@DdiAttribute(name = "qshQstqspBeginningAccalc#", domainclass = ObjectId.class, fldId = "2hzo4j", entfldId = "2k2n4e", betId = "2hrded"),
		@DdiAttribute(name = "qshSup#", domainclass = ObjectId.class, fldId = "19nyw", entfldId = "9hnub", betId = "fyxq"),
		@DdiAttribute(name = "qshQspIscreditnote", domainclass = StsYN.class, fldId = "6gfl2", entfldId = "jeq1w", isMandatory = true),
		@DdiAttribute(name = "qshQspIsdelivery", domainclass = StsYN.class, fldId = "6gfku", entfldId = "11wnfyf", isMandatory = true),
		@DdiAttribute(name = "qshQspIsinternalorder", domainclass = StsYN.class, fldId = "6gfl6", entfldId = "11wnfys", isMandatory = true),
		@DdiAttribute(name = "qshQspIsinvoice", domainclass = StsYN.class, fldId = "6gfky", entfldId = "jeq20", isMandatory = true),
		@DdiAttribute(name = "qshQspIsorder", domainclass = StsYN.class, fldId = "6gfkm", entfldId = "11wnfz5", isMandatory = true),
		@DdiAttribute(name = "qshQspIsprepayment", domainclass = StsYN.class, fldId = "6gfla", entfldId = "11wnfzh", isMandatory = true),
		@DdiAttribute(name = "qshQspIssetuporder", domainclass = StsYN.class, fldId = "6gfkq", entfldId = "11wnfzu", isMandatory = true),
		@DdiAttribute(name = "qshQspType", domainclass = DddBaseType.class, fldId = "ve41", entfldId = "fj6sr"),
		@DdiAttribute(name = "qshQstqsp#", domainclass = ObjectId.class, fldId = "lv8zc", entfldId = "n0e2k", betId = "19mda", isMandatory = true),
		@DdiAttribute(name = "qshCusInclexclvatpreferred", domainclass = DddInclexclvatpreferred.class, fldId = "akcn5c", entfldId = "15rmee7", isMandatory = true),
		@DdiAttribute(name = "qshCusType", domainclass = CUSTYPE.class, fldId = "ezmc", entfldId = "15rmeej", isMandatory = true),
		@DdiAttribute(name = "qshSupInclexclvatpreferred", domainclass = DddInclexclvatpreferred.class, fldId = "d3w2gb", entfldId = "15rmeev", isMandatory = true),
		@DdiAttribute(name = "qshSupType", domainclass = SUPTYPE.class, fldId = "1g8cs", entfldId = "15rmef7", isMandatory = true),

		@DdiAttribute(name = "qshQstqspsub#", domainclass = ObjectId.class, fldId = "o4ahmz", entfldId = "17xdfm2", betId = "o4ad0e"),
		@DdiAttribute(name = "qsiQsiTopparentQsbPrdPgr#", domainclass = ObjectId.class, fldId = "ew29", entfldId = "2j3lco", betId = "fywh", isMandatory = true),
		@DdiAttribute(name = "qsiQlt#", domainclass = ObjectId.class, fldId = "6ube1", entfldId = "1vjph0", betId = "1dy6q", isMandatory = true),
		@DdiAttribute(name = "qsiQsbBca#", domainclass = ObjectId.class, fldId = "1jig8f", entfldId = "2z000000000740o5", betId = "1jhs7u"),
		@DdiAttribute(name = "qsiQsbCndtyp#headqsdcnd", domainclass = ObjectId.class, fldId = "6d5kf0", entfldId = "6hq7ew", betId = "8is5t"),
		@DdiAttribute(name = "qsiQsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "uj7dx", betId = "fyzc"),
		@DdiAttribute(name = "qsiQsbPaytyp#", domainclass = ObjectId.class, fldId = "25bgsz", entfldId = "2a710z", betId = "1xpcsc"),
		@DdiAttribute(name = "qsiQsbPlt#", domainclass = ObjectId.class, fldId = "5qvmq", entfldId = "27s89u", betId = "5eial"),
		@DdiAttribute(name = "qsiQsbPrd#", domainclass = ObjectId.class, fldId = "5qvoe", entfldId = "9hoj7", betId = "fyz9"),
		@DdiAttribute(name = "qsiQsbPrdAccalc#", domainclass = ObjectId.class, fldId = "2hzo11", entfldId = "2i8aci", betId = "2hrded"),
		@DdiAttribute(name = "qsiQsbPrdPca#", domainclass = ObjectId.class, fldId = "ew27", entfldId = "9hov0", betId = "fywg"),
		@DdiAttribute(name = "qsiQsbPrdPgr#", domainclass = ObjectId.class, fldId = "ew29", entfldId = "9hour", betId = "fywh"),
		@DdiAttribute(name = "qsiQsbPrdVataccmode", domainclass = PRDVATACCMODE.class, fldId = "183bf93", entfldId = "188bl03", isMandatory = true),
		@DdiAttribute(name = "qsiQsbPrdpur#", domainclass = ObjectId.class, fldId = "1dz03", entfldId = "hjoh8", betId = "fytn"),
		@DdiAttribute(name = "qsiQsbPrdsal#", domainclass = ObjectId.class, fldId = "1dz01", entfldId = "hjogt", betId = "fytr"),
		@DdiAttribute(name = "qsiQsbPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "b5yzg", betId = "fyza"),
		@DdiAttribute(name = "qsiQsbQstqspgrp#", domainclass = ObjectId.class, fldId = "74hzqn", entfldId = "7gpqqp", betId = "73h792", isMandatory = true),
		@DdiAttribute(name = "qsiQsbSupAccalc#", domainclass = ObjectId.class, fldId = "2hzo2t", entfldId = "2j6hyd", betId = "2hrded"),
		@DdiAttribute(name = "qsiQsbWhs#from", domainclass = ObjectId.class, fldId = "1dz0d", entfldId = "9hov7", betId = "fyx7"),

		@DdiAttribute(name = "qsiQsbPgruom#", domainclass = ObjectId.class, fldId = "43rx82", entfldId = "71jerf", betId = "1e6yf3"),
		@DdiAttribute(name = "qsiQsbCusAccalc#", domainclass = ObjectId.class, fldId = "2hzo1z", entfldId = "2j6hm7", betId = "2hrded"),
		@DdiAttribute(name = "qsiQsbCrgtyp#", domainclass = ObjectId.class, fldId = "1gzim", entfldId = "pbnqd", betId = "fyrb"),
		@DdiAttribute(name = "qsiQsbFlagcheckfree1", domainclass = QSBFLAGCHECKFREE1.class, fldId = "8apdtg", entfldId = "14zwrc4"),
		@DdiAttribute(name = "qsiQsbFlagbookingmethod", domainclass = DddFlagbookingmethod.class, fldId = "3vskt", entfldId = "160pdnv"),
		@DdiAttribute(name = "qsiQsbVat#", domainclass = ObjectId.class, fldId = "tyar", entfldId = "2z000000000aw9p7", betId = "fysd"),

		@DdiAttribute(name = "qsiNumber", domainclass = NumLineNumber.class, fldId = "ta2q", entfldId = "vui9h", isMandatory = true),
		@DdiAttribute(name = "qsiQltCode", domainclass = CdeLong20.class, fldId = "2z145", entfldId = "a5gkx0", isMandatory = true),
		@DdiAttribute(name = "qsiContracttype", domainclass = DddContracttype.class, fldId = "11d9ldg", entfldId = "12f8qy0"),
		@DdiAttribute(name = "qsiReasoninoutmoney", domainclass = DddStsReasonInOutMoney.class, fldId = "1c7sndv", entfldId = "1c7vhzt"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ls9x", entfldId = "1ls9y", betId = "1ls9v", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ls9z", entfldId = "1lsa0", isMandatory = true)
		},
		relations =
		{
		@DdiRelationInfo(name = "qshOrg3", id = "1a2k8sq.", betId = "fyqs"),
		@DdiRelationInfo(name = "qsiQsbCus", id = "2hgrau.", betId = "fyzc"),
		@DdiRelationInfo(name = "qshQsbPerPerson3", id = "2i8abr.", betId = "fyq9"),
		@DdiRelationInfo(name = "qsiQsiTopparent", id = "2j3k8u.", betId = "ta2c"),
		@DdiRelationInfo(name = "qsiQsiTopparentQsb", id = "2j3k8w.", betId = "ta5j"),
		@DdiRelationInfo(name = "qsiQsiTopparentQsbPrd", id = "2j3lcl.", betId = "fyz9"),
		@DdiRelationInfo(name = "qsiQsbSup", id = "2j6hyb.", betId = "fyxq"),
		@DdiRelationInfo(name = "qshQstqspBeginning", id = "2k2n4c.", betId = "19mda"),
		@DdiRelationInfo(name = "qsiQlt", id = "2svomu.", betId = "1dy6q"),
		@DdiRelationInfo(name = "qshQsbQstqsp", id = "7vk12u.", betId = "19mda"),
		@DdiRelationInfo(name = "qsh", id = "9hfgi.", betId = "t9sr"),
		@DdiRelationInfo(name = "qshCus", id = "9hfgk.", betId = "fyzc"),
		@DdiRelationInfo(name = "qsi", id = "9hoj5.", betId = "ta2c"),
		@DdiRelationInfo(name = "qsiQsb", id = "9houi.", betId = "ta5j"),
		@DdiRelationInfo(name = "qsiQsbPrd", id = "9houp.", betId = "fyz9"),
		@DdiRelationInfo(name = "qshSup", id = "9j50s.", betId = "fyxq"),
		@DdiRelationInfo(name = "qshQsb", id = "fj2tf.", betId = "ta5j"),
		@DdiRelationInfo(name = "qshQsp", id = "fj6sd.", betId = "t9pk"),
		@DdiRelationInfo(name = "cndtyp", id = "iwjuf.", betId = "8is5t"),
		@DdiRelationInfo(name = "qshQsbQstqspQsp", id = "jwj8la.", betId = "t9pk")
		}
)
public interface IQsdcndBuoExtRuleAccounting extends IEntityView<IQsdcndBuoExtRuleAccounting> {
	// Returns a multirow adapter whose type argument is this view interface itself, so what it
	// hands back is typed as IQsdcndBuoExtRuleAccounting rather than a wider view type. Unlike
	// getQueryAdapter, this declaration carries no @Override.
	IMultirowAdapter<IQsdcndBuoExtRuleAccounting> getMultirowAdapter();

	// @Override only compiles if IEntityView or one of its supertypes already declares
	// getQueryAdapter. This declaration narrows the return type to the view-specific query adapter
	// through a covariant return, so callers holding this interface get the specific adapter
	// without a cast.
	@Override
	IQsdcndBuoExtRuleAccountingQueryAdapter getQueryAdapter();

	// Cndtyp# has betId 8is5t, which is also the betId of the cndtyp relation and of
	// qsiQsbCndtyp#headqsdcnd further down. The "#" in the attribute name is dropped in the method
	// name, giving CndtypId.
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	ObjectId getCndtypId() throws BusinessLogicException;
	// Unlike the getter and setter, the has accessors declare no checked BusinessLogicException.
	// This one can therefore guard a call to getCndtypId without a surrounding try block.
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	boolean hasCndtypId();
	// Setters take the general Bdatatype rather than the getter's ObjectId, so an argument of
	// another Bdatatype subtype still compiles. Any rejection comes from the implementation, which
	// may throw the declared BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Cndtyp#")
	void setCndtypId(Bdatatype value) throws BusinessLogicException;
	// The caller chooses the target view by passing its Class object. The self-bound V extends
	// IEntityView<V> makes the result typed exactly as that class, so no cast is needed. This
	// holds for each get…View method in the interface.
	@DdiViewMethod(attributeName = "Cndtyp#")
	<V extends IEntityView<V>> V getCndtypView(Class<V> view) throws BusinessLogicException;

	// Flagged isMandatory in the view declaration, and its name begins with the relation name
	// cndtyp. It carries betId 8ir0n, which no other attribute in this view uses.
	@DdiAttributeMethod(attributeName = "cndtypCndtypgrp#")
	ObjectId getCndtypCndtypgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndtypCndtypgrp#")
	boolean hasCndtypCndtypgrpId();
	@DdiAttributeMethod(attributeName = "cndtypCndtypgrp#")
	void setCndtypCndtypgrpId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "cndtypCndtypgrp#")
	<V extends IEntityView<V>> V getCndtypCndtypgrpView(Class<V> view) throws BusinessLogicException;

	// Carries betId fyzc, which is also used by the qshCus and qsiQsbCus relations and by
	// qsiQsbCus#. The qsh and qsi prefixes are what tell these two customer references apart in
	// the attribute and method names.
	@DdiAttributeMethod(attributeName = "qshCus#")
	ObjectId getQshCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshCus#")
	boolean hasQshCusId();
	@DdiAttributeMethod(attributeName = "qshCus#")
	void setQshCusId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshCus#")
	<V extends IEntityView<V>> V getQshCusView(Class<V> view) throws BusinessLogicException;

	// Not flagged isMandatory, unlike cndtypCndtypgrp#. Check hasQshFinassId before relying on the
	// value from getQshFinassId.
	@DdiAttributeMethod(attributeName = "qshFinass#")
	ObjectId getQshFinassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshFinass#")
	boolean hasQshFinassId();
	@DdiAttributeMethod(attributeName = "qshFinass#")
	void setQshFinassId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshFinass#")
	<V extends IEntityView<V>> V getQshFinassView(Class<V> view) throws BusinessLogicException;

	// Its name extends the relation name qshOrg3. It is one of several …Accalc attributes that
	// share betId 2hrded; the others are on the QsbPerPerson3, QsbQstqsp, QstqspBeginning, QsbPrd,
	// QsbSup and QsbCus paths.
	@DdiAttributeMethod(attributeName = "qshOrg3Accalc#")
	ObjectId getQshOrg3AccalcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshOrg3Accalc#")
	boolean hasQshOrg3AccalcId();
	@DdiAttributeMethod(attributeName = "qshOrg3Accalc#")
	void setQshOrg3AccalcId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshOrg3Accalc#")
	<V extends IEntityView<V>> V getQshOrg3AccalcView(Class<V> view) throws BusinessLogicException;

	// The text after "#" in the attribute name becomes the capitalised Emp just before Id in the
	// method name, so "qshQsbPerPerson3Accalc#emp" maps to getQshQsbPerPerson3AccalcEmpId. The
	// qshQsbPerPerson3 prefix matches a relation of that name.
	@DdiAttributeMethod(attributeName = "qshQsbPerPerson3Accalc#emp")
	ObjectId getQshQsbPerPerson3AccalcEmpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbPerPerson3Accalc#emp")
	boolean hasQshQsbPerPerson3AccalcEmpId();
	@DdiAttributeMethod(attributeName = "qshQsbPerPerson3Accalc#emp")
	void setQshQsbPerPerson3AccalcEmpId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsbPerPerson3Accalc#emp")
	<V extends IEntityView<V>> V getQshQsbPerPerson3AccalcEmpView(Class<V> view) throws BusinessLogicException;

	// Shares fldId 1gzim and betId fyrb with qsiQsbCrgtyp#, but has its own entfldId. The two
	// remain separate attributes with separate accessor groups.
	@DdiAttributeMethod(attributeName = "qshQsbCrgtyp#")
	ObjectId getQshQsbCrgtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbCrgtyp#")
	boolean hasQshQsbCrgtypId();
	@DdiAttributeMethod(attributeName = "qshQsbCrgtyp#")
	void setQshQsbCrgtypId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsbCrgtyp#")
	<V extends IEntityView<V>> V getQshQsbCrgtypView(Class<V> view) throws BusinessLogicException;

	// A reference attribute with betId fyrp and no isMandatory flag. Like every ObjectId attribute
	// in this view, it has a View accessor in addition to get, has and set.
	@DdiAttributeMethod(attributeName = "qshQsbDsp#")
	ObjectId getQshQsbDspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbDsp#")
	boolean hasQshQsbDspId();
	@DdiAttributeMethod(attributeName = "qshQsbDsp#")
	void setQshQsbDspId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsbDsp#")
	<V extends IEntityView<V>> V getQshQsbDspView(Class<V> view) throws BusinessLogicException;

	// In the attribute name the "#" stands before the 1. The method names drop it and keep the
	// digit, giving Org1. Its betId fyqs is the same as that of the qshOrg3 relation.
	@DdiAttributeMethod(attributeName = "qshQsbOrg#1")
	ObjectId getQshQsbOrg1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbOrg#1")
	boolean hasQshQsbOrg1Id();
	@DdiAttributeMethod(attributeName = "qshQsbOrg#1")
	void setQshQsbOrg1Id(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsbOrg#1")
	<V extends IEntityView<V>> V getQshQsbOrg1View(Class<V> view) throws BusinessLogicException;

	// Shares fldId tyar and betId fysd with qsiQsbVat#, each with its own entfldId. Use the qsh or
	// qsi prefix to pick which one is read.
	@DdiAttributeMethod(attributeName = "qshQsbVat#")
	ObjectId getQshQsbVatId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbVat#")
	boolean hasQshQsbVatId();
	@DdiAttributeMethod(attributeName = "qshQsbVat#")
	void setQshQsbVatId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsbVat#")
	<V extends IEntityView<V>> V getQshQsbVatView(Class<V> view) throws BusinessLogicException;

	// Shares fldId 2hzo4j with qshQstqspBeginningAccalc# but not its entfldId. The qshQsbQstqsp
	// prefix matches a relation whose betId 19mda is also the betId of qshQstqsp#.
	@DdiAttributeMethod(attributeName = "qshQsbQstqspAccalc#")
	ObjectId getQshQsbQstqspAccalcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbQstqspAccalc#")
	boolean hasQshQsbQstqspAccalcId();
	@DdiAttributeMethod(attributeName = "qshQsbQstqspAccalc#")
	void setQshQsbQstqspAccalcId(Bdatatype value) throws BusinessLogicException;
	// Returns the entity reached through this reference as the requested view class. The Accalc
	// attributes share betId 2hrded, so the same class token applies to each of their View
	// accessors.
	@DdiViewMethod(attributeName = "qshQsbQstqspAccalc#")
	<V extends IEntityView<V>> V getQshQsbQstqspAccalcView(Class<V> view) throws BusinessLogicException;

	// A StsYN flag whose name begins with the qshQsbQstqspQsp relation name. It shares fldId 6gfl2
	// with qshQspIscreditnote but has a separate entfldId, so both flags can be read from one view
	// row.
	@DdiAttributeMethod(attributeName = "qshQsbQstqspQspIscreditnote")
	StsYN getQshQsbQstqspQspIscreditnote() throws BusinessLogicException;
	// Although the attribute is flagged isMandatory, a has accessor is still declared for it, as
	// for every attribute in this view.
	@DdiAttributeMethod(attributeName = "qshQsbQstqspQspIscreditnote")
	boolean hasQshQsbQstqspQspIscreditnote();
	@DdiAttributeMethod(attributeName = "qshQsbQstqspQspIscreditnote")
	void setQshQsbQstqspQspIscreditnote(Bdatatype value) throws BusinessLogicException;

	// Shares fldId 6gfky with qshQspIsinvoice, with a distinct entfldId. Like its credit-note
	// neighbour, it is a StsYN value and so has no View accessor.
	@DdiAttributeMethod(attributeName = "qshQsbQstqspQspIsinvoice")
	StsYN getQshQsbQstqspQspIsinvoice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbQstqspQspIsinvoice")
	boolean hasQshQsbQstqspQspIsinvoice();
	@DdiAttributeMethod(attributeName = "qshQsbQstqspQspIsinvoice")
	void setQshQsbQstqspQspIsinvoice(Bdatatype value) throws BusinessLogicException;

	// Shares fldId 5qvmq and betId 5eial with qsiQsbPlt#. The qsh variant is not flagged
	// isMandatory, and neither is the qsi one.
	@DdiAttributeMethod(attributeName = "qshQsbPlt#")
	ObjectId getQshQsbPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbPlt#")
	boolean hasQshQsbPltId();
	@DdiAttributeMethod(attributeName = "qshQsbPlt#")
	void setQshQsbPltId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsbPlt#")
	<V extends IEntityView<V>> V getQshQsbPltView(Class<V> view) throws BusinessLogicException;

	// A reference with betId fyrc. No other attribute in this view shares its fldId tyan, so no
	// qsi counterpart exists here to confuse it with.
	@DdiAttributeMethod(attributeName = "qshQsbCstcnt#")
	ObjectId getQshQsbCstcntId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbCstcnt#")
	boolean hasQshQsbCstcntId();
	@DdiAttributeMethod(attributeName = "qshQsbCstcnt#")
	void setQshQsbCstcntId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsbCstcnt#")
	<V extends IEntityView<V>> V getQshQsbCstcntView(Class<V> view) throws BusinessLogicException;

	// A ChrNarrative value rather than an ObjectId, so only get, has and set exist for it. The
	// digits in the attribute name are carried unchanged into the method names.
	@DdiAttributeMethod(attributeName = "qshQsbRef0201")
	ChrNarrative getQshQsbRef0201() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbRef0201")
	boolean hasQshQsbRef0201();
	@DdiAttributeMethod(attributeName = "qshQsbRef0201")
	void setQshQsbRef0201(Bdatatype value) throws BusinessLogicException;

	// The "#from" suffix becomes WhsFrom in the method names. It shares fldId 1dz0d and betId fyx7
	// with qsiQsbWhs#from.
	@DdiAttributeMethod(attributeName = "qshQsbWhs#from")
	ObjectId getQshQsbWhsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbWhs#from")
	boolean hasQshQsbWhsFromId();
	@DdiAttributeMethod(attributeName = "qshQsbWhs#from")
	void setQshQsbWhsFromId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsbWhs#from")
	<V extends IEntityView<V>> V getQshQsbWhsFromView(Class<V> view) throws BusinessLogicException;

	// Typed as DddFlagbookingmethod. It shares fldId 3vskt with qsiQsbFlagbookingmethod, but each
	// has its own entfldId.
	@DdiAttributeMethod(attributeName = "qshQsbFlagbookingmethod")
	DddFlagbookingmethod getQshQsbFlagbookingmethod() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsbFlagbookingmethod")
	boolean hasQshQsbFlagbookingmethod();
	@DdiAttributeMethod(attributeName = "qshQsbFlagbookingmethod")
	void setQshQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException;

	// A reference with betId 2sr23, not flagged isMandatory. Its View accessor follows it like the
	// other references.
	@DdiAttributeMethod(attributeName = "qshQsptyp#")
	ObjectId getQshQsptypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQsptyp#")
	boolean hasQshQsptypId();
	@DdiAttributeMethod(attributeName = "qshQsptyp#")
	void setQshQsptypId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQsptyp#")
	<V extends IEntityView<V>> V getQshQsptypView(Class<V> view) throws BusinessLogicException;

	// A reference with betId 19m3p. The getter declares BusinessLogicException, so callers either
	// handle it or check hasQshQstId first.
	@DdiAttributeMethod(attributeName = "qshQst#")
	ObjectId getQshQstId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQst#")
	boolean hasQshQstId();
	@DdiAttributeMethod(attributeName = "qshQst#")
	void setQshQstId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQst#")
	<V extends IEntityView<V>> V getQshQstView(Class<V> view) throws BusinessLogicException;

	// Its name begins with the qshQstqspBeginning relation name, and that relation's betId 19mda
	// is the same as that of qshQstqsp#. The attribute itself carries the shared Accalc betId
	// 2hrded.
	@DdiAttributeMethod(attributeName = "qshQstqspBeginningAccalc#")
	ObjectId getQshQstqspBeginningAccalcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQstqspBeginningAccalc#")
	boolean hasQshQstqspBeginningAccalcId();
	@DdiAttributeMethod(attributeName = "qshQstqspBeginningAccalc#")
	void setQshQstqspBeginningAccalcId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQstqspBeginningAccalc#")
	<V extends IEntityView<V>> V getQshQstqspBeginningAccalcView(Class<V> view) throws BusinessLogicException;

	// Carries betId fyxq, which is also the betId of the qshSup and qsiQsbSup relations. The
	// qsiQsbSupAccalc# attribute is reached along the qsi path.
	@DdiAttributeMethod(attributeName = "qshSup#")
	ObjectId getQshSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshSup#")
	boolean hasQshSupId();
	@DdiAttributeMethod(attributeName = "qshSup#")
	void setQshSupId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshSup#")
	<V extends IEntityView<V>> V getQshSupView(Class<V> view) throws BusinessLogicException;

	// The StsYN flags whose names begin with the qshQsp relation name start here, and each of them
	// is flagged isMandatory. This one shares fldId 6gfl2 with qshQsbQstqspQspIscreditnote.
	@DdiAttributeMethod(attributeName = "qshQspIscreditnote")
	StsYN getQshQspIscreditnote() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQspIscreditnote")
	boolean hasQshQspIscreditnote();
	@DdiAttributeMethod(attributeName = "qshQspIscreditnote")
	void setQshQspIscreditnote(Bdatatype value) throws BusinessLogicException;

	// Like the other StsYN flags, the value comes back as StsYN from the getter but is written
	// through a Bdatatype parameter.
	@DdiAttributeMethod(attributeName = "qshQspIsdelivery")
	StsYN getQshQspIsdelivery() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQspIsdelivery")
	boolean hasQshQspIsdelivery();
	@DdiAttributeMethod(attributeName = "qshQspIsdelivery")
	void setQshQspIsdelivery(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQspIsinternalorder")
	StsYN getQshQspIsinternalorder() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQspIsinternalorder")
	boolean hasQshQspIsinternalorder();
	@DdiAttributeMethod(attributeName = "qshQspIsinternalorder")
	void setQshQspIsinternalorder(Bdatatype value) throws BusinessLogicException;

	// Shares fldId 6gfky with qshQsbQstqspQspIsinvoice; the entfldId jeq20 is what distinguishes
	// the two entries.
	@DdiAttributeMethod(attributeName = "qshQspIsinvoice")
	StsYN getQshQspIsinvoice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQspIsinvoice")
	boolean hasQshQspIsinvoice();
	@DdiAttributeMethod(attributeName = "qshQspIsinvoice")
	void setQshQspIsinvoice(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQspIsorder")
	StsYN getQshQspIsorder() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQspIsorder")
	boolean hasQshQspIsorder();
	@DdiAttributeMethod(attributeName = "qshQspIsorder")
	void setQshQspIsorder(Bdatatype value) throws BusinessLogicException;

	// Another isMandatory StsYN flag on the qshQsp path, with its own fldId and entfldId.
	@DdiAttributeMethod(attributeName = "qshQspIsprepayment")
	StsYN getQshQspIsprepayment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQspIsprepayment")
	boolean hasQshQspIsprepayment();
	@DdiAttributeMethod(attributeName = "qshQspIsprepayment")
	void setQshQspIsprepayment(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qshQspIssetuporder")
	StsYN getQshQspIssetuporder() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQspIssetuporder")
	boolean hasQshQspIssetuporder();
	@DdiAttributeMethod(attributeName = "qshQspIssetuporder")
	void setQshQspIssetuporder(Bdatatype value) throws BusinessLogicException;

	// Typed as DddBaseType and not flagged isMandatory, unlike the StsYN flags on the same qshQsp
	// path just above it.
	@DdiAttributeMethod(attributeName = "qshQspType")
	DddBaseType getQshQspType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQspType")
	boolean hasQshQspType();
	@DdiAttributeMethod(attributeName = "qshQspType")
	void setQshQspType(Bdatatype value) throws BusinessLogicException;

	// A reference flagged isMandatory, with betId 19mda. That betId is shared with the
	// qshQstqspBeginning and qshQsbQstqsp relations.
	@DdiAttributeMethod(attributeName = "qshQstqsp#")
	ObjectId getQshQstqspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQstqsp#")
	boolean hasQshQstqspId();
	@DdiAttributeMethod(attributeName = "qshQstqsp#")
	void setQshQstqspId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQstqsp#")
	<V extends IEntityView<V>> V getQshQstqspView(Class<V> view) throws BusinessLogicException;

	// Flagged isMandatory and typed DddInclexclvatpreferred. qshSupInclexclvatpreferred uses the
	// same domain class but a different fldId, so the customer and supplier preferences are
	// separate attributes.
	@DdiAttributeMethod(attributeName = "qshCusInclexclvatpreferred")
	DddInclexclvatpreferred getQshCusInclexclvatpreferred() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshCusInclexclvatpreferred")
	boolean hasQshCusInclexclvatpreferred();
	@DdiAttributeMethod(attributeName = "qshCusInclexclvatpreferred")
	void setQshCusInclexclvatpreferred(Bdatatype value) throws BusinessLogicException;

	// Typed CUSTYPE, while the supplier counterpart uses SUPTYPE. Both are flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qshCusType")
	CUSTYPE getQshCusType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshCusType")
	boolean hasQshCusType();
	@DdiAttributeMethod(attributeName = "qshCusType")
	void setQshCusType(Bdatatype value) throws BusinessLogicException;
	
	// Mirrors qshCusInclexclvatpreferred on the qshSup path, with fldId d3w2gb instead of akcn5c.
	@DdiAttributeMethod(attributeName = "qshSupInclexclvatpreferred")
	DddInclexclvatpreferred getQshSupInclexclvatpreferred() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshSupInclexclvatpreferred")
	boolean hasQshSupInclexclvatpreferred();
	@DdiAttributeMethod(attributeName = "qshSupInclexclvatpreferred")
	void setQshSupInclexclvatpreferred(Bdatatype value) throws BusinessLogicException;
	
	// Typed SUPTYPE and flagged isMandatory. The setter still takes a Bdatatype, so the domain
	// type is not enforced at compile time.
	@DdiAttributeMethod(attributeName = "qshSupType")
	SUPTYPE getQshSupType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshSupType")
	boolean hasQshSupType();
	@DdiAttributeMethod(attributeName = "qshSupType")
	void setQshSupType(Bdatatype value) throws BusinessLogicException;
	
	// A reference with betId o4ad0e and no isMandatory flag. It is the last of the attributes
	// whose names carry the qsh prefix.
	@DdiAttributeMethod(attributeName = "qshQstqspsub#")
	ObjectId getQshQstqspsubId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qshQstqspsub#")
	boolean hasQshQstqspsubId();
	@DdiAttributeMethod(attributeName = "qshQstqspsub#")
	void setQshQstqspsubId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qshQstqspsub#")
	<V extends IEntityView<V>> V getQshQstqspsubView(Class<V> view) throws BusinessLogicException;

	// The name follows the relations qsiQsiTopparent, qsiQsiTopparentQsb and
	// qsiQsiTopparentQsbPrd, whose betIds ta2c, ta5j and fyz9 equal those of qsi, qsiQsb and
	// qsiQsbPrd. It shares fldId ew29 and betId fywh with qsiQsbPrdPgr#, but only this variant is
	// flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qsiQsiTopparentQsbPrdPgr#")
	ObjectId getQsiQsiTopparentQsbPrdPgrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsiTopparentQsbPrdPgr#")
	boolean hasQsiQsiTopparentQsbPrdPgrId();
	@DdiAttributeMethod(attributeName = "qsiQsiTopparentQsbPrdPgr#")
	void setQsiQsiTopparentQsbPrdPgrId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsiTopparentQsbPrdPgr#")
	<V extends IEntityView<V>> V getQsiQsiTopparentQsbPrdPgrView(Class<V> view) throws BusinessLogicException;

	// Flagged isMandatory, with betId 1dy6q matching the qsiQlt relation. The related code is
	// exposed separately as qsiQltCode.
	@DdiAttributeMethod(attributeName = "qsiQlt#")
	ObjectId getQsiQltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQlt#")
	boolean hasQsiQltId();
	@DdiAttributeMethod(attributeName = "qsiQlt#")
	void setQsiQltId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQlt#")
	<V extends IEntityView<V>> V getQsiQltView(Class<V> view) throws BusinessLogicException;

	// A reference with betId 1jhs7u, reached on the qsiQsb path. It is not flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qsiQsbBca#")
	ObjectId getQsiQsbBcaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbBca#")
	boolean hasQsiQsbBcaId();
	@DdiAttributeMethod(attributeName = "qsiQsbBca#")
	void setQsiQsbBcaId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbBca#")
	<V extends IEntityView<V>> V getQsiQsbBcaView(Class<V> view) throws BusinessLogicException;

	// The "#headqsdcnd" suffix becomes HeadqsdcndId in the method names. Its betId 8is5t is the
	// one carried by Cndtyp# and the cndtyp relation.
	@DdiAttributeMethod(attributeName = "qsiQsbCndtyp#headqsdcnd")
	ObjectId getQsiQsbCndtypHeadqsdcndId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbCndtyp#headqsdcnd")
	boolean hasQsiQsbCndtypHeadqsdcndId();
	@DdiAttributeMethod(attributeName = "qsiQsbCndtyp#headqsdcnd")
	void setQsiQsbCndtypHeadqsdcndId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbCndtyp#headqsdcnd")
	<V extends IEntityView<V>> V getQsiQsbCndtypHeadqsdcndView(Class<V> view) throws BusinessLogicException;

	// Carries betId fyzc, which it shares with qshCus# and the qsiQsbCus relation. The
	// qsiQsbCusAccalc# attribute extends that relation's name.
	@DdiAttributeMethod(attributeName = "qsiQsbCus#")
	ObjectId getQsiQsbCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbCus#")
	boolean hasQsiQsbCusId();
	@DdiAttributeMethod(attributeName = "qsiQsbCus#")
	void setQsiQsbCusId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbCus#")
	<V extends IEntityView<V>> V getQsiQsbCusView(Class<V> view) throws BusinessLogicException;

	// A reference with betId 1xpcsc. Test hasQsiQsbPaytypId before reading, since the attribute is
	// not flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qsiQsbPaytyp#")
	ObjectId getQsiQsbPaytypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPaytyp#")
	boolean hasQsiQsbPaytypId();
	@DdiAttributeMethod(attributeName = "qsiQsbPaytyp#")
	void setQsiQsbPaytypId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPaytyp#")
	<V extends IEntityView<V>> V getQsiQsbPaytypView(Class<V> view) throws BusinessLogicException;

	// The qsi counterpart of qshQsbPlt#, sharing fldId 5qvmq and betId 5eial but with entfldId
	// 27s89u.
	@DdiAttributeMethod(attributeName = "qsiQsbPlt#")
	ObjectId getQsiQsbPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPlt#")
	boolean hasQsiQsbPltId();
	@DdiAttributeMethod(attributeName = "qsiQsbPlt#")
	void setQsiQsbPltId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPlt#")
	<V extends IEntityView<V>> V getQsiQsbPltView(Class<V> view) throws BusinessLogicException;

	// Carries betId fyz9, the same as the qsiQsbPrd and qsiQsiTopparentQsbPrd relations. Several
	// attributes below extend the qsiQsbPrd name.
	@DdiAttributeMethod(attributeName = "qsiQsbPrd#")
	ObjectId getQsiQsbPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrd#")
	boolean hasQsiQsbPrdId();
	@DdiAttributeMethod(attributeName = "qsiQsbPrd#")
	void setQsiQsbPrdId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPrd#")
	<V extends IEntityView<V>> V getQsiQsbPrdView(Class<V> view) throws BusinessLogicException;

	// An Accalc reference on the qsiQsbPrd path with betId 2hrded, and fldId 2hzo11, which no
	// other attribute shares.
	@DdiAttributeMethod(attributeName = "qsiQsbPrdAccalc#")
	ObjectId getQsiQsbPrdAccalcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrdAccalc#")
	boolean hasQsiQsbPrdAccalcId();
	@DdiAttributeMethod(attributeName = "qsiQsbPrdAccalc#")
	void setQsiQsbPrdAccalcId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPrdAccalc#")
	<V extends IEntityView<V>> V getQsiQsbPrdAccalcView(Class<V> view) throws BusinessLogicException;

	// A reference on the qsiQsbPrd path with betId fywg. It is not flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qsiQsbPrdPca#")
	ObjectId getQsiQsbPrdPcaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrdPca#")
	boolean hasQsiQsbPrdPcaId();
	@DdiAttributeMethod(attributeName = "qsiQsbPrdPca#")
	void setQsiQsbPrdPcaId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPrdPca#")
	<V extends IEntityView<V>> V getQsiQsbPrdPcaView(Class<V> view) throws BusinessLogicException;

	// Shares fldId ew29 and betId fywh with qsiQsiTopparentQsbPrdPgr#. Unlike that top-parent
	// variant, this one is not flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qsiQsbPrdPgr#")
	ObjectId getQsiQsbPrdPgrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrdPgr#")
	boolean hasQsiQsbPrdPgrId();
	@DdiAttributeMethod(attributeName = "qsiQsbPrdPgr#")
	void setQsiQsbPrdPgrId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPrdPgr#")
	<V extends IEntityView<V>> V getQsiQsbPrdPgrView(Class<V> view) throws BusinessLogicException;

	// Typed PRDVATACCMODE and flagged isMandatory. It is a value rather than a reference, so it
	// has no View accessor.
	@DdiAttributeMethod(attributeName = "qsiQsbPrdVataccmode")
	PRDVATACCMODE getQsiQsbPrdVataccmode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrdVataccmode")
	boolean hasQsiQsbPrdVataccmode();
	@DdiAttributeMethod(attributeName = "qsiQsbPrdVataccmode")
	void setQsiQsbPrdVataccmode(Bdatatype value) throws BusinessLogicException;

	// A reference with betId fytn. Its fldId 1dz03 differs from that of qsiQsbPrdsal#.
	@DdiAttributeMethod(attributeName = "qsiQsbPrdpur#")
	ObjectId getQsiQsbPrdpurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrdpur#")
	boolean hasQsiQsbPrdpurId();
	@DdiAttributeMethod(attributeName = "qsiQsbPrdpur#")
	void setQsiQsbPrdpurId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPrdpur#")
	<V extends IEntityView<V>> V getQsiQsbPrdpurView(Class<V> view) throws BusinessLogicException;

	// A reference with betId fytr and fldId 1dz01.
	@DdiAttributeMethod(attributeName = "qsiQsbPrdsal#")
	ObjectId getQsiQsbPrdsalId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrdsal#")
	boolean hasQsiQsbPrdsalId();
	@DdiAttributeMethod(attributeName = "qsiQsbPrdsal#")
	void setQsiQsbPrdsalId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPrdsal#")
	<V extends IEntityView<V>> V getQsiQsbPrdsalView(Class<V> view) throws BusinessLogicException;

	// The "#prd" suffix becomes PrdId in the method names, giving getQsiQsbPrduomPrdId.
	@DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
	ObjectId getQsiQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
	boolean hasQsiQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName = "qsiQsbPrduom#prd")
	void setQsiQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPrduom#prd")
	<V extends IEntityView<V>> V getQsiQsbPrduomPrdView(Class<V> view) throws BusinessLogicException;

	// Flagged isMandatory, with betId 73h792. It is the only attribute in this view with that
	// betId.
	@DdiAttributeMethod(attributeName = "qsiQsbQstqspgrp#")
	ObjectId getQsiQsbQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbQstqspgrp#")
	boolean hasQsiQsbQstqspgrpId();
	@DdiAttributeMethod(attributeName = "qsiQsbQstqspgrp#")
	void setQsiQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbQstqspgrp#")
	<V extends IEntityView<V>> V getQsiQsbQstqspgrpView(Class<V> view) throws BusinessLogicException;

	// Its name extends the qsiQsbSup relation, whose betId fyxq equals that of qshSup#. The
	// attribute itself carries the Accalc betId 2hrded.
	@DdiAttributeMethod(attributeName = "qsiQsbSupAccalc#")
	ObjectId getQsiQsbSupAccalcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbSupAccalc#")
	boolean hasQsiQsbSupAccalcId();
	@DdiAttributeMethod(attributeName = "qsiQsbSupAccalc#")
	void setQsiQsbSupAccalcId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbSupAccalc#")
	<V extends IEntityView<V>> V getQsiQsbSupAccalcView(Class<V> view) throws BusinessLogicException;

	// The qsi counterpart of qshQsbWhs#from, sharing fldId 1dz0d and betId fyx7 but with entfldId
	// 9hov7.
	@DdiAttributeMethod(attributeName = "qsiQsbWhs#from")
	ObjectId getQsiQsbWhsFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbWhs#from")
	boolean hasQsiQsbWhsFromId();
	@DdiAttributeMethod(attributeName = "qsiQsbWhs#from")
	void setQsiQsbWhsFromId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbWhs#from")
	<V extends IEntityView<V>> V getQsiQsbWhsFromView(Class<V> view) throws BusinessLogicException;

	// A reference with betId 1e6yf3. It is not flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qsiQsbPgruom#")
	ObjectId getQsiQsbPgruomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbPgruom#")
	boolean hasQsiQsbPgruomId();
	@DdiAttributeMethod(attributeName = "qsiQsbPgruom#")
	void setQsiQsbPgruomId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbPgruom#")
	<V extends IEntityView<V>> V getQsiQsbPgruomView(Class<V> view) throws BusinessLogicException;

	// Its name extends the qsiQsbCus relation. It carries the shared Accalc betId 2hrded and fldId
	// 2hzo1z.
	@DdiAttributeMethod(attributeName = "qsiQsbCusAccalc#")
	ObjectId getQsiQsbCusAccalcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbCusAccalc#")
	boolean hasQsiQsbCusAccalcId();
	@DdiAttributeMethod(attributeName = "qsiQsbCusAccalc#")
	void setQsiQsbCusAccalcId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbCusAccalc#")
	<V extends IEntityView<V>> V getQsiQsbCusAccalcView(Class<V> view) throws BusinessLogicException;

	// The qsi counterpart of qshQsbCrgtyp#, sharing fldId 1gzim and betId fyrb, with entfldId
	// pbnqd.
	@DdiAttributeMethod(attributeName = "qsiQsbCrgtyp#")
	ObjectId getQsiQsbCrgtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbCrgtyp#")
	boolean hasQsiQsbCrgtypId();
	@DdiAttributeMethod(attributeName = "qsiQsbCrgtyp#")
	void setQsiQsbCrgtypId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbCrgtyp#")
	<V extends IEntityView<V>> V getQsiQsbCrgtypView(Class<V> view) throws BusinessLogicException;

	// Typed QSBFLAGCHECKFREE1 and not flagged isMandatory. It is a value with no View accessor.
	@DdiAttributeMethod(attributeName = "qsiQsbFlagcheckfree1")
	QSBFLAGCHECKFREE1 getQsiQsbFlagcheckfree1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbFlagcheckfree1")
	boolean hasQsiQsbFlagcheckfree1();
	@DdiAttributeMethod(attributeName = "qsiQsbFlagcheckfree1")
	void setQsiQsbFlagcheckfree1(Bdatatype value) throws BusinessLogicException;

	// Shares fldId 3vskt and domain class DddFlagbookingmethod with qshQsbFlagbookingmethod. The
	// entfldId 160pdnv tells them apart.
	@DdiAttributeMethod(attributeName = "qsiQsbFlagbookingmethod")
	DddFlagbookingmethod getQsiQsbFlagbookingmethod() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbFlagbookingmethod")
	boolean hasQsiQsbFlagbookingmethod();
	@DdiAttributeMethod(attributeName = "qsiQsbFlagbookingmethod")
	void setQsiQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException;

	// The qsi counterpart of qshQsbVat#, with the same fldId tyar and betId fysd.
	@DdiAttributeMethod(attributeName = "qsiQsbVat#")
	ObjectId getQsiQsbVatId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQsbVat#")
	boolean hasQsiQsbVatId();
	@DdiAttributeMethod(attributeName = "qsiQsbVat#")
	void setQsiQsbVatId(Bdatatype value) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "qsiQsbVat#")
	<V extends IEntityView<V>> V getQsiQsbVatView(Class<V> view) throws BusinessLogicException;

	// Typed NumLineNumber and flagged isMandatory. It is exposed as a value, not a reference.
	@DdiAttributeMethod(attributeName = "qsiNumber")
	NumLineNumber getQsiNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiNumber")
	boolean hasQsiNumber();
	@DdiAttributeMethod(attributeName = "qsiNumber")
	void setQsiNumber(Bdatatype value) throws BusinessLogicException;

	// Typed CdeLong20 and flagged isMandatory. It sits alongside the qsiQlt# reference, which is
	// also mandatory.
	@DdiAttributeMethod(attributeName = "qsiQltCode")
	CdeLong20 getQsiQltCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiQltCode")
	boolean hasQsiQltCode();
	@DdiAttributeMethod(attributeName = "qsiQltCode")
	void setQsiQltCode(Bdatatype value) throws BusinessLogicException;

	// Typed DddContracttype and not flagged isMandatory, so use hasQsiContracttype to check for it
	// before reading.
	@DdiAttributeMethod(attributeName = "qsiContracttype")
	DddContracttype getQsiContracttype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiContracttype")
	boolean hasQsiContracttype();
	@DdiAttributeMethod(attributeName = "qsiContracttype")
	void setQsiContracttype(Bdatatype value) throws BusinessLogicException;

	// Typed DddStsReasonInOutMoney and not flagged isMandatory.
	@DdiAttributeMethod(attributeName = "qsiReasoninoutmoney")
	DddStsReasonInOutMoney getQsiReasoninoutmoney() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qsiReasoninoutmoney")
	boolean hasQsiReasoninoutmoney();
	@DdiAttributeMethod(attributeName = "qsiReasoninoutmoney")
	void setQsiReasoninoutmoney(Bdatatype value) throws BusinessLogicException;

	// The bare "#" attribute maps to the Id suffix. Its betId 1ls9v equals the view's own betId in
	// @DdiView. This interface declares only has and set for it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Writes the "#" attribute from a Bdatatype and declares BusinessLogicException, like the
	// other setters. The attribute is flagged isMandatory.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter and flagged isMandatory. This interface declares only has
	// and set for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Takes the change counter as a Bdatatype and may throw BusinessLogicException, like every
	// setter in this view.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
