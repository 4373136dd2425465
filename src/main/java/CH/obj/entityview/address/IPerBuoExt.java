/*
 * Declares a typed view over the Per entity of the ADR module. The @DdiView block lists the
 * attributes with their domain classes, field ids and, for ObjectId references, a betId, and every
 * method below is tied to one of them by its attributeName string. Each attribute gets a
 * has/get/set group, except '#' and 'Chgcnt', for which only has and set are declared. Each
 * ObjectId reference also gets a generic get…View method that returns a view of a type the caller
 * chooses. The query and multirow adapter methods return companions typed to this same interface.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERBUSUNITTYPE;
import CH.obj.Libraries.Datatypes.PERMEMBERTYPE;
import CH.obj.Libraries.Datatypes.PERSAPPARTNERTYPE;
import CH.obj.Libraries.Datatypes.PERSEX;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes array is the only place where an attribute name, its domain class and its two
 * field ids are stated together. Each method's attributeName must match an entry's name exactly,
 * including any '#' character, so an entry and its methods have to be renamed together. Fifteen
 * entries are isMandatory=true, among them the '#' key, 'Chgcnt', and the lower-cased-name pairs
 * Identificationlwc and Namelwc. Ids containing '$$' are plain string values and are kept exactly
 * as written.
 */
@DdiView(id="1wz02", module="ADR", entity="Per", betId="fyq9", name="AllJoyBuoExt", attributes={
		@DdiAttribute(name="Number", domainclass=NumNumberPositive.class, fldId="epqm", entfldId="a0nx", isMandatory=true),
		@DdiAttribute(name="Temp", domainclass=StsYN.class, fldId="epqn", entfldId="a0ny", isMandatory=true),
		@DdiAttribute(name="Identification", domainclass=ChrText.class, fldId="epvw", entfldId="a4ad", isMandatory=true),
		@DdiAttribute(name="Name", domainclass=ChrJavaClass.class, fldId="vu31", entfldId="vu32", isMandatory=true),
		@DdiAttribute(name="Type", domainclass=PERTYPE.class, fldId="epqp", entfldId="a0o0", isMandatory=true),
		@DdiAttribute(name="Lastcontact", domainclass=DatDate.class, fldId="epqq", entfldId="a0o1"),
		@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="epql", entfldId="a0nw", isMandatory=true, betId="fyqr"),
		@DdiAttribute(name="Nextcontact", domainclass=DatDate.class, fldId="epqr", entfldId="a0o2"),
		@DdiAttribute(name="Nbrofcontacts", domainclass=NumCounterPositive.class, fldId="aebc", entfldId="aebd"),
		@DdiAttribute(name="Afo#", domainclass=ObjectId.class, fldId="epqt", entfldId="a0o4", betId="fyq6"),
		@DdiAttribute(name="Lcl#", domainclass=ObjectId.class, fldId="e1qc", entfldId="e1qd", isMandatory=true, betId="fyqn"),
		@DdiAttribute(name="Firstname", domainclass=ChrText.class, fldId="epr5", entfldId="1et5l"),
		@DdiAttribute(name="Sign", domainclass=CdeLong10.class, fldId="epr6", entfldId="1et5m"),
		@DdiAttribute(name="Middlename", domainclass=ChrText.class, fldId="1et5n", entfldId="1et5o"),
		@DdiAttribute(name="Nickname", domainclass=ChrText.class, fldId="epr8", entfldId="1et5p"),
		@DdiAttribute(name="Title", domainclass=ChrText.class, fldId="epr9", entfldId="1et5q"),
		@DdiAttribute(name="Partnername", domainclass=ChrText.class, fldId="epra", entfldId="1et5r"),
		@DdiAttribute(name="Insurancenbr", domainclass=CdeLong30.class, fldId="1et5s", entfldId="1et5t"),
		@DdiAttribute(name="Insurancenbr2", domainclass=CdeLong30.class, fldId="1et5u", entfldId="1et5v"),
		@DdiAttribute(name="Membernumber", domainclass=NumNumberPositive.class, fldId="614ivf", entfldId="614ivs"),
		@DdiAttribute(name="Sex", domainclass=PERSEX.class, fldId="eprd", entfldId="1et5w"),
		@DdiAttribute(name="Membertype", domainclass=PERMEMBERTYPE.class, fldId="614ivu", entfldId="614iw5"),
		@DdiAttribute(name="Nbrchildren", domainclass=NumCounterPositive.class, fldId="epre", entfldId="1et5x"),
		@DdiAttribute(name="Numberofshares", domainclass=NumCounterPositive.class, fldId="614iw7", entfldId="614iwm"),
		@DdiAttribute(name="Birthdate", domainclass=DatDate.class, fldId="eprf", entfldId="1et5y"),
		@DdiAttribute(name="Shareamount", domainclass=ValMoneyBasePositive.class, fldId="614iwo", entfldId="614ixn"),
		@DdiAttribute(name="Anniversary", domainclass=DatDate.class, fldId="eprg", entfldId="1et5z"),
		@DdiAttribute(name="Memberfromdate", domainclass=DatDate.class, fldId="614ixr", entfldId="614j17"),
		@DdiAttribute(name="Profession", domainclass=ChrJavaClass.class, fldId="eprh", entfldId="1et60"),
		@DdiAttribute(name="Membertodate", domainclass=DatDate.class, fldId="614j19", entfldId="614j1t"),
		@DdiAttribute(name="Ets#", domainclass=ObjectId.class, fldId="vu484", entfldId="vu48a", isMandatory=true, betId="s7gr"),
		@DdiAttribute(name="Perfrm#", domainclass=ObjectId.class, fldId="vu48h", entfldId="vu48s", isMandatory=true, betId="vhe2i"),
		@DdiAttribute(name="Cur#", domainclass=ObjectId.class, fldId="gdsahv", entfldId="gdsai1", betId="fyri"),
		@DdiAttribute(name="Nbrofempl", domainclass=NumCounterPositive.class, fldId="vu48z", entfldId="vu49a"),
		@DdiAttribute(name="Pus#expense", domainclass=ObjectId.class, fldId="gdsai4", entfldId="gdsaia", betId="1isn0"),
		@DdiAttribute(name="Busunittype", domainclass=PERBUSUNITTYPE.class, fldId="vu49h", entfldId="vu49n"),
		@DdiAttribute(name="Defaultcontact", domainclass=StsYN.class, fldId="ivys6q", entfldId="ivys6w", isMandatory=true),
		@DdiAttribute(name="Turnover", domainclass=ValMoneyBase.class, fldId="vu49u", entfldId="vu4a0"),
		@DdiAttribute(name="Addname", domainclass=ChrJavaClass.class, fldId="j4o1pq", entfldId="j4o1pw"),
		@DdiAttribute(name="Revenue", domainclass=ValMoneyBase.class, fldId="vu4a7", entfldId="vu4ad"),
		@DdiAttribute(name="Oldnumber", domainclass=CdeLong30.class, fldId="lw2116", entfldId="lw211s"),
		@DdiAttribute(name="Per#addressowner", domainclass=ObjectId.class, fldId="vu4ak", entfldId="vu4aq", betId="fyq9"),
		@DdiAttribute(name="Oldnumberlwc", domainclass=CdeLong30.class, fldId="lw211w", entfldId="lw213y"),
		@DdiAttribute(name="Per#addressorigin", domainclass=ObjectId.class, fldId="vu4ax", entfldId="vu4b3", betId="fyq9"),
		@DdiAttribute(name="Staffnumber", domainclass=CdeLong30.class, fldId="uoni3k", entfldId="uoni41"),
		@DdiAttribute(name="Per#leader", domainclass=ObjectId.class, fldId="vu4ba", entfldId="vu4bg", betId="fyq9"),
		@DdiAttribute(name="Identificationlwc", domainclass=ChrText.class, fldId="1mkexr", entfldId="1mkexx", isMandatory=true),
		@DdiAttribute(name="Namelwc", domainclass=ChrJavaClass.class, fldId="1mkey6", entfldId="1mkeyc", isMandatory=true),
		@DdiAttribute(name="Commercialnbr", domainclass=CdeLong20.class, fldId="1uxvne", entfldId="1uxvnk"),
		@DdiAttribute(name="Birthcity", domainclass=ChrText.class, fldId="1uxvql", entfldId="1uxvqr"),
		@DdiAttribute(name="Accalc#emp", domainclass=ObjectId.class, fldId="2hzo5h", entfldId="2hzo5n", betId="2hrded"),
		@DdiAttribute(name="Firstnamelwc", domainclass=ChrText.class, fldId="2llnob", entfldId="2llnoi"),
		@DdiAttribute(name="Flagactive", domainclass=DddFlagactive.class, fldId="1zej6", entfldId="1zej7", isMandatory=true),
		@DdiAttribute(name="Comment", domainclass=TxtRichText.class, fldId="1zej8", entfldId="1zej9"),
		@DdiAttribute(name="Per#employer", domainclass=ObjectId.class, fldId="1zejc", entfldId="1zejd", betId="fyq9"),
		@DdiAttribute(name="Per#parent", domainclass=ObjectId.class, fldId="1zeje", entfldId="1zejf", betId="fyq9"),
		@DdiAttribute(name="Orgfnc#", domainclass=ObjectId.class, fldId="1zejg", entfldId="1zejh", betId="fyvt"),
		@DdiAttribute(name="Foundationdate", domainclass=DatDate.class, fldId="11u1jow", entfldId="11u1jpe"),
		@DdiAttribute(name="Birthyear", domainclass=NumNumberPositive.class, fldId="1y1e5v$$rldi", entfldId="1y1e6g$$rldi"),
		@DdiAttribute(name="Adr#contact", domainclass=ObjectId.class, fldId="13ambw7", entfldId="13ambws", betId="fyq4"),
		@DdiAttribute(name="Office", domainclass=ChrNarrative.class, fldId="361gao$$rlch", entfldId="361gb5$$rlch"),
		@DdiAttribute(name="Texttypeservice", domainclass=ChrNarrative.class, fldId="431r43$$rlch", entfldId="431r4k$$rlch"),
		@DdiAttribute(name="Sappartnertype", domainclass=PERSAPPARTNERTYPE.class, fldId="1eqvzyr", entfldId="1eqvzz8"),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="epqi", entfldId="a0nt", isMandatory=true, betId="fyq9"),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="epqj", entfldId="a0nu", isMandatory=true)
	})
public interface IPerBuoExt extends IEntityView<IPerBuoExt> {
	
	// Carries no @Override, unlike getQueryAdapter below. Its type argument is IPerBuoExt itself,
	// the same self-type this interface passes to IEntityView.
	IMultirowAdapter<IPerBuoExt> getMultirowAdapter();
	
	// Overrides the inherited declaration with a covariant return type, so code holding an
	// IPerBuoExt gets an IPerBuoExtQueryAdapter without a cast. Any implementing class must return
	// this narrower type, or it will not compile.
	@Override
	IPerBuoExtQueryAdapter getQueryAdapter();	
				
	// View methods exist for the fifteen ObjectId attributes other than '#'; each of those
	// attributes has a betId. The caller passes the class of the view it wants, and V is inferred
	// from that argument. The bound V extends IEntityView<V> accepts only a view class whose
	// IEntityView type argument is that class itself.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// Afo# is an optional reference, unlike Mdt# above it; isMandatory is not set on its entry.
	@DdiViewMethod(attributeName="Afo#")
	<V extends IEntityView<V>> V getAfoView(Class<V> viewClass) throws BusinessLogicException;
	// Lcl# is mandatory and carries betId fyqn; its view method works like the others, with the
	// view type chosen by the argument.
	@DdiViewMethod(attributeName="Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;
	// Ets# and Perfrm# are both mandatory references, but their betIds differ (s7gr and vhe2i), so
	// they name different targets even though both are typed ObjectId.
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Perfrm#")
	<V extends IEntityView<V>> V getPerfrmView(Class<V> viewClass) throws BusinessLogicException;
	// Cur# has betId fyri and is optional; its raw id is read through getCurId further down.
	@DdiViewMethod(attributeName="Cur#")
	<V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;
	// Attribute names with text after '#' become camel-case method names. For example,
	// 'Pus#expense' yields getPusExpenseView here and hasPusExpenseId, getPusExpenseId and
	// setPusExpenseId further down.
	@DdiViewMethod(attributeName="Pus#expense")
	<V extends IEntityView<V>> V getPusExpenseView(Class<V> viewClass) throws BusinessLogicException;
	// Per#addressowner, Per#addressorigin, Per#leader, Per#employer and Per#parent all carry betId
	// fyq9. That is the same value as the view itself and its '#' key, so these five references
	// share this view's own betId.
	@DdiViewMethod(attributeName="Per#addressowner")
	<V extends IEntityView<V>> V getPerAddressownerView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Per#addressorigin")
	<V extends IEntityView<V>> V getPerAddressoriginView(Class<V> viewClass) throws BusinessLogicException;
	// As a worked case, getPerLeaderView(IPerBuoExt.class) type-checks, because IPerBuoExt extends
	// IEntityView<IPerBuoExt>. Its result is then typed IPerBuoExt with no cast.
	@DdiViewMethod(attributeName="Per#leader")
	<V extends IEntityView<V>> V getPerLeaderView(Class<V> viewClass) throws BusinessLogicException;
	// Accalc#emp has betId 2hrded, which no other attribute shares.
	@DdiViewMethod(attributeName="Accalc#emp")
	<V extends IEntityView<V>> V getAccalcEmpView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Per#employer")
	<V extends IEntityView<V>> V getPerEmployerView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Per#parent")
	<V extends IEntityView<V>> V getPerParentView(Class<V> viewClass) throws BusinessLogicException;
	// Orgfnc# has betId fyvt and, like the Per# references above it, is optional.
	@DdiViewMethod(attributeName="Orgfnc#")
	<V extends IEntityView<V>> V getOrgfncView(Class<V> viewClass) throws BusinessLogicException;
	// Adr#contact is the only reference with betId fyq4 and the last view method. An ObjectId
	// attribute added to the annotation gets no view method unless one is declared here with its
	// attributeName.
	@DdiViewMethod(attributeName="Adr#contact")
	<V extends IEntityView<V>> V getAdrContactView(Class<V> viewClass) throws BusinessLogicException;
		
				
	// Each attribute group follows one pattern. has* returns a plain boolean and declares no
	// checked exception, so it can be called without a try block, while get* and set* declare
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName="Number")
	boolean hasNumber();	
	@DdiAttributeMethod(attributeName="Number")
	NumNumberPositive getNumber() throws BusinessLogicException;
	// The parameter is the general Bdatatype, not NumNumberPositive, so the compiler accepts any
	// datatype here. Checking a value against the attribute's domainclass can therefore happen
	// only at run time, in the implementation; the same holds for every setter in this interface.
	@DdiAttributeMethod(attributeName="Number")	
	void setNumber(Bdatatype value) throws BusinessLogicException;	
					
	// Temp is mandatory and typed StsYN, the same domain class as Defaultcontact.
	@DdiAttributeMethod(attributeName="Temp")
	boolean hasTemp();	
	@DdiAttributeMethod(attributeName="Temp")
	StsYN getTemp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Temp")	
	void setTemp(Bdatatype value) throws BusinessLogicException;	
					
	// Identification is mandatory ChrText; Identificationlwc is a separate mandatory attribute
	// with its own field ids.
	@DdiAttributeMethod(attributeName="Identification")
	boolean hasIdentification();	
	@DdiAttributeMethod(attributeName="Identification")
	ChrText getIdentification() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Identification")	
	void setIdentification(Bdatatype value) throws BusinessLogicException;	
					
	// Name is typed ChrJavaClass, as are Profession, Addname and Namelwc. Identification,
	// Firstname, Middlename and Nickname use ChrText instead, so their getters return a different
	// type.
	@DdiAttributeMethod(attributeName="Name")
	boolean hasName();	
	@DdiAttributeMethod(attributeName="Name")
	ChrJavaClass getName() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Name")	
	void setName(Bdatatype value) throws BusinessLogicException;	
					
	// Type is mandatory, and its getter returns the PERTYPE domain class named in the annotation.
	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();	
	@DdiAttributeMethod(attributeName="Type")
	PERTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")	
	void setType(Bdatatype value) throws BusinessLogicException;	
					
	// Lastcontact and Nextcontact are both optional DatDate values; nothing declared here relates
	// one to the other.
	@DdiAttributeMethod(attributeName="Lastcontact")
	boolean hasLastcontact();	
	@DdiAttributeMethod(attributeName="Lastcontact")
	DatDate getLastcontact() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lastcontact")	
	void setLastcontact(Bdatatype value) throws BusinessLogicException;	
					
	// Reference attributes ending in '#' map to *Id methods: 'Mdt#' gives hasMdtId, getMdtId and
	// setMdtId, which deal in the raw ObjectId. getMdtView above is bound to the same attribute
	// name.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();	
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")	
	void setMdtId(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Nextcontact")
	boolean hasNextcontact();	
	@DdiAttributeMethod(attributeName="Nextcontact")
	DatDate getNextcontact() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nextcontact")	
	void setNextcontact(Bdatatype value) throws BusinessLogicException;	
					
	// Nbrofcontacts shares the domain class NumCounterPositive with Nbrchildren, Numberofshares
	// and Nbrofempl.
	@DdiAttributeMethod(attributeName="Nbrofcontacts")
	boolean hasNbrofcontacts();	
	@DdiAttributeMethod(attributeName="Nbrofcontacts")
	NumCounterPositive getNbrofcontacts() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nbrofcontacts")	
	void setNbrofcontacts(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Afo#")
	boolean hasAfoId();	
	@DdiAttributeMethod(attributeName="Afo#")
	ObjectId getAfoId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Afo#")	
	void setAfoId(Bdatatype value) throws BusinessLogicException;	
					
	// Lcl# is mandatory, like Mdt#, Ets# and Perfrm#; the other reference attributes in this view
	// are optional.
	@DdiAttributeMethod(attributeName="Lcl#")
	boolean hasLclId();	
	@DdiAttributeMethod(attributeName="Lcl#")
	ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lcl#")	
	void setLclId(Bdatatype value) throws BusinessLogicException;	
					
	// Firstname is optional ChrText; Firstnamelwc is declared separately, with its own field ids,
	// and is also optional.
	@DdiAttributeMethod(attributeName="Firstname")
	boolean hasFirstname();	
	@DdiAttributeMethod(attributeName="Firstname")
	ChrText getFirstname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Firstname")	
	void setFirstname(Bdatatype value) throws BusinessLogicException;	
					
	// Sign is typed CdeLong10. It is the only attribute here with that domain class, so its
	// getter's type differs from the CdeLong20 and CdeLong30 code fields.
	@DdiAttributeMethod(attributeName="Sign")
	boolean hasSign();	
	@DdiAttributeMethod(attributeName="Sign")
	CdeLong10 getSign() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sign")	
	void setSign(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Middlename")
	boolean hasMiddlename();	
	@DdiAttributeMethod(attributeName="Middlename")
	ChrText getMiddlename() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Middlename")	
	void setMiddlename(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Nickname")
	boolean hasNickname();	
	@DdiAttributeMethod(attributeName="Nickname")
	ChrText getNickname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nickname")	
	void setNickname(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Title")
	boolean hasTitle();	
	@DdiAttributeMethod(attributeName="Title")
	ChrText getTitle() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Title")	
	void setTitle(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Partnername")
	boolean hasPartnername();	
	@DdiAttributeMethod(attributeName="Partnername")
	ChrText getPartnername() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Partnername")	
	void setPartnername(Bdatatype value) throws BusinessLogicException;	
					
	// Insurancenbr and Insurancenbr2 share the domain class CdeLong30 but have separate field ids,
	// so their methods differ only by the trailing 2.
	@DdiAttributeMethod(attributeName="Insurancenbr")
	boolean hasInsurancenbr();	
	@DdiAttributeMethod(attributeName="Insurancenbr")
	CdeLong30 getInsurancenbr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Insurancenbr")	
	void setInsurancenbr(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Insurancenbr2")
	boolean hasInsurancenbr2();	
	@DdiAttributeMethod(attributeName="Insurancenbr2")
	CdeLong30 getInsurancenbr2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Insurancenbr2")	
	void setInsurancenbr2(Bdatatype value) throws BusinessLogicException;	
					
	// Membernumber is NumNumberPositive, the same domain class as Number and Birthyear, and is
	// optional.
	@DdiAttributeMethod(attributeName="Membernumber")
	boolean hasMembernumber();	
	@DdiAttributeMethod(attributeName="Membernumber")
	NumNumberPositive getMembernumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Membernumber")	
	void setMembernumber(Bdatatype value) throws BusinessLogicException;	
					
	// Sex returns PERSEX, one of the five PER-prefixed domain classes used by this view.
	@DdiAttributeMethod(attributeName="Sex")
	boolean hasSex();	
	@DdiAttributeMethod(attributeName="Sex")
	PERSEX getSex() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sex")	
	void setSex(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Membertype")
	boolean hasMembertype();	
	@DdiAttributeMethod(attributeName="Membertype")
	PERMEMBERTYPE getMembertype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Membertype")	
	void setMembertype(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Nbrchildren")
	boolean hasNbrchildren();	
	@DdiAttributeMethod(attributeName="Nbrchildren")
	NumCounterPositive getNbrchildren() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nbrchildren")	
	void setNbrchildren(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Numberofshares")
	boolean hasNumberofshares();	
	@DdiAttributeMethod(attributeName="Numberofshares")
	NumCounterPositive getNumberofshares() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Numberofshares")	
	void setNumberofshares(Bdatatype value) throws BusinessLogicException;	
					
	// Birthdate is a DatDate and Birthyear a separate NumNumberPositive attribute; nothing
	// declared here derives one from the other.
	@DdiAttributeMethod(attributeName="Birthdate")
	boolean hasBirthdate();	
	@DdiAttributeMethod(attributeName="Birthdate")
	DatDate getBirthdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Birthdate")	
	void setBirthdate(Bdatatype value) throws BusinessLogicException;	
					
	// Shareamount uses ValMoneyBasePositive, whereas Turnover and Revenue use ValMoneyBase. The
	// getter types reflect that difference; the setters do not, since every setter takes
	// Bdatatype.
	@DdiAttributeMethod(attributeName="Shareamount")
	boolean hasShareamount();	
	@DdiAttributeMethod(attributeName="Shareamount")
	ValMoneyBasePositive getShareamount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Shareamount")	
	void setShareamount(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Anniversary")
	boolean hasAnniversary();	
	@DdiAttributeMethod(attributeName="Anniversary")
	DatDate getAnniversary() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Anniversary")	
	void setAnniversary(Bdatatype value) throws BusinessLogicException;	
					
	// Memberfromdate and Membertodate are independent optional DatDate attributes; this interface
	// states no ordering between them.
	@DdiAttributeMethod(attributeName="Memberfromdate")
	boolean hasMemberfromdate();	
	@DdiAttributeMethod(attributeName="Memberfromdate")
	DatDate getMemberfromdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Memberfromdate")	
	void setMemberfromdate(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Profession")
	boolean hasProfession();	
	@DdiAttributeMethod(attributeName="Profession")
	ChrJavaClass getProfession() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Profession")	
	void setProfession(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Membertodate")
	boolean hasMembertodate();	
	@DdiAttributeMethod(attributeName="Membertodate")
	DatDate getMembertodate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Membertodate")	
	void setMembertodate(Bdatatype value) throws BusinessLogicException;	
					
	// Ets# is a mandatory ObjectId; getEtsView above is bound to the same attribute name.
	@DdiAttributeMethod(attributeName="Ets#")
	boolean hasEtsId();	
	@DdiAttributeMethod(attributeName="Ets#")
	ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#")	
	void setEtsId(Bdatatype value) throws BusinessLogicException;	
					
	// Perfrm# is mandatory with betId vhe2i; its id methods follow the same pattern as the other
	// references.
	@DdiAttributeMethod(attributeName="Perfrm#")
	boolean hasPerfrmId();	
	@DdiAttributeMethod(attributeName="Perfrm#")
	ObjectId getPerfrmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Perfrm#")	
	void setPerfrmId(Bdatatype value) throws BusinessLogicException;	
					
	// Cur# is optional; hasCurId is the check that declares no exception.
	@DdiAttributeMethod(attributeName="Cur#")
	boolean hasCurId();	
	@DdiAttributeMethod(attributeName="Cur#")
	ObjectId getCurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#")	
	void setCurId(Bdatatype value) throws BusinessLogicException;	
					
	// Nbrofempl is NumCounterPositive, the same as the other count fields.
	@DdiAttributeMethod(attributeName="Nbrofempl")
	boolean hasNbrofempl();	
	@DdiAttributeMethod(attributeName="Nbrofempl")
	NumCounterPositive getNbrofempl() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nbrofempl")	
	void setNbrofempl(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Pus#expense")
	boolean hasPusExpenseId();	
	@DdiAttributeMethod(attributeName="Pus#expense")
	ObjectId getPusExpenseId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pus#expense")	
	void setPusExpenseId(Bdatatype value) throws BusinessLogicException;	
					
	// Busunittype returns PERBUSUNITTYPE; like the other enumerated PER types, its setter still
	// takes the general Bdatatype.
	@DdiAttributeMethod(attributeName="Busunittype")
	boolean hasBusunittype();	
	@DdiAttributeMethod(attributeName="Busunittype")
	PERBUSUNITTYPE getBusunittype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Busunittype")	
	void setBusunittype(Bdatatype value) throws BusinessLogicException;	
					
	// Defaultcontact is the second mandatory StsYN attribute, after Temp.
	@DdiAttributeMethod(attributeName="Defaultcontact")
	boolean hasDefaultcontact();	
	@DdiAttributeMethod(attributeName="Defaultcontact")
	StsYN getDefaultcontact() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Defaultcontact")	
	void setDefaultcontact(Bdatatype value) throws BusinessLogicException;	
					
	// Turnover and Revenue share ValMoneyBase and are declared as separate attributes with
	// distinct field ids.
	@DdiAttributeMethod(attributeName="Turnover")
	boolean hasTurnover();	
	@DdiAttributeMethod(attributeName="Turnover")
	ValMoneyBase getTurnover() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Turnover")	
	void setTurnover(Bdatatype value) throws BusinessLogicException;	
					
	// Addname is typed ChrJavaClass like Name, but unlike Name it is not mandatory.
	@DdiAttributeMethod(attributeName="Addname")
	boolean hasAddname();	
	@DdiAttributeMethod(attributeName="Addname")
	ChrJavaClass getAddname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Addname")	
	void setAddname(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Revenue")
	boolean hasRevenue();	
	@DdiAttributeMethod(attributeName="Revenue")
	ValMoneyBase getRevenue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Revenue")	
	void setRevenue(Bdatatype value) throws BusinessLogicException;	
					
	// Oldnumber is CdeLong30 and optional.
	@DdiAttributeMethod(attributeName="Oldnumber")
	boolean hasOldnumber();	
	@DdiAttributeMethod(attributeName="Oldnumber")
	CdeLong30 getOldnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Oldnumber")	
	void setOldnumber(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Per#addressowner")
	boolean hasPerAddressownerId();	
	@DdiAttributeMethod(attributeName="Per#addressowner")
	ObjectId getPerAddressownerId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#addressowner")	
	void setPerAddressownerId(Bdatatype value) throws BusinessLogicException;	
					
	// Oldnumberlwc is its own attribute with its own field ids. Nothing declared here sets it when
	// Oldnumber is set; the same holds for Identificationlwc, Namelwc and Firstnamelwc.
	@DdiAttributeMethod(attributeName="Oldnumberlwc")
	boolean hasOldnumberlwc();	
	@DdiAttributeMethod(attributeName="Oldnumberlwc")
	CdeLong30 getOldnumberlwc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Oldnumberlwc")	
	void setOldnumberlwc(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Per#addressorigin")
	boolean hasPerAddressoriginId();	
	@DdiAttributeMethod(attributeName="Per#addressorigin")
	ObjectId getPerAddressoriginId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#addressorigin")	
	void setPerAddressoriginId(Bdatatype value) throws BusinessLogicException;	
					
	// Staffnumber is CdeLong30, alongside Insurancenbr, Insurancenbr2, Oldnumber and Oldnumberlwc.
	@DdiAttributeMethod(attributeName="Staffnumber")
	boolean hasStaffnumber();	
	@DdiAttributeMethod(attributeName="Staffnumber")
	CdeLong30 getStaffnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Staffnumber")	
	void setStaffnumber(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Per#leader")
	boolean hasPerLeaderId();	
	@DdiAttributeMethod(attributeName="Per#leader")
	ObjectId getPerLeaderId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#leader")	
	void setPerLeaderId(Bdatatype value) throws BusinessLogicException;	
					
	// Identificationlwc and Namelwc are mandatory, like Identification and Name; Firstnamelwc and
	// Oldnumberlwc are not.
	@DdiAttributeMethod(attributeName="Identificationlwc")
	boolean hasIdentificationlwc();	
	@DdiAttributeMethod(attributeName="Identificationlwc")
	ChrText getIdentificationlwc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Identificationlwc")	
	void setIdentificationlwc(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Namelwc")
	boolean hasNamelwc();	
	@DdiAttributeMethod(attributeName="Namelwc")
	ChrJavaClass getNamelwc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Namelwc")	
	void setNamelwc(Bdatatype value) throws BusinessLogicException;	
					
	// Commercialnbr is the only CdeLong20 attribute.
	@DdiAttributeMethod(attributeName="Commercialnbr")
	boolean hasCommercialnbr();	
	@DdiAttributeMethod(attributeName="Commercialnbr")
	CdeLong20 getCommercialnbr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Commercialnbr")	
	void setCommercialnbr(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Birthcity")
	boolean hasBirthcity();	
	@DdiAttributeMethod(attributeName="Birthcity")
	ChrText getBirthcity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Birthcity")	
	void setBirthcity(Bdatatype value) throws BusinessLogicException;	
					
	// Accalc#emp follows the reference naming rule: 'Accalc#emp' becomes hasAccalcEmpId,
	// getAccalcEmpId and setAccalcEmpId.
	@DdiAttributeMethod(attributeName="Accalc#emp")
	boolean hasAccalcEmpId();	
	@DdiAttributeMethod(attributeName="Accalc#emp")
	ObjectId getAccalcEmpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Accalc#emp")	
	void setAccalcEmpId(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Firstnamelwc")
	boolean hasFirstnamelwc();	
	@DdiAttributeMethod(attributeName="Firstnamelwc")
	ChrText getFirstnamelwc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Firstnamelwc")	
	void setFirstnamelwc(Bdatatype value) throws BusinessLogicException;	
					
	// Flagactive is mandatory and typed DddFlagactive, the only attribute with that domain class.
	@DdiAttributeMethod(attributeName="Flagactive")
	boolean hasFlagactive();	
	@DdiAttributeMethod(attributeName="Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")	
	void setFlagactive(Bdatatype value) throws BusinessLogicException;	
					
	// Comment is the only TxtRichText attribute in this view.
	@DdiAttributeMethod(attributeName="Comment")
	boolean hasComment();	
	@DdiAttributeMethod(attributeName="Comment")
	TxtRichText getComment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Comment")	
	void setComment(Bdatatype value) throws BusinessLogicException;	
					
	// Per#employer and Per#parent, like the other Per# references, carry betId fyq9; see
	// getPerEmployerView and getPerParentView above.
	@DdiAttributeMethod(attributeName="Per#employer")
	boolean hasPerEmployerId();	
	@DdiAttributeMethod(attributeName="Per#employer")
	ObjectId getPerEmployerId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#employer")	
	void setPerEmployerId(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Per#parent")
	boolean hasPerParentId();	
	@DdiAttributeMethod(attributeName="Per#parent")
	ObjectId getPerParentId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#parent")	
	void setPerParentId(Bdatatype value) throws BusinessLogicException;	
					
	// Orgfnc# maps to hasOrgfncId, getOrgfncId and setOrgfncId; because the '#' is at the end, no
	// suffix is added.
	@DdiAttributeMethod(attributeName="Orgfnc#")
	boolean hasOrgfncId();	
	@DdiAttributeMethod(attributeName="Orgfnc#")
	ObjectId getOrgfncId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Orgfnc#")	
	void setOrgfncId(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Foundationdate")
	boolean hasFoundationdate();	
	@DdiAttributeMethod(attributeName="Foundationdate")
	DatDate getFoundationdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Foundationdate")	
	void setFoundationdate(Bdatatype value) throws BusinessLogicException;	
					
	// Birthyear's field ids contain '$$' segments; they are matched as written in the annotation.
	@DdiAttributeMethod(attributeName="Birthyear")
	boolean hasBirthyear();	
	@DdiAttributeMethod(attributeName="Birthyear")
	NumNumberPositive getBirthyear() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Birthyear")	
	void setBirthyear(Bdatatype value) throws BusinessLogicException;	
					
	// Adr#contact camel-cases to AdrContact, giving hasAdrContactId and its getter and setter,
	// with getAdrContactView bound to the same name.
	@DdiAttributeMethod(attributeName="Adr#contact")
	boolean hasAdrContactId();	
	@DdiAttributeMethod(attributeName="Adr#contact")
	ObjectId getAdrContactId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Adr#contact")	
	void setAdrContactId(Bdatatype value) throws BusinessLogicException;	
					
	// Office and Texttypeservice are the only ChrNarrative attributes, and both have '$$' in their
	// field ids.
	@DdiAttributeMethod(attributeName="Office")
	boolean hasOffice();	
	@DdiAttributeMethod(attributeName="Office")
	ChrNarrative getOffice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Office")	
	void setOffice(Bdatatype value) throws BusinessLogicException;	
					
	@DdiAttributeMethod(attributeName="Texttypeservice")
	boolean hasTexttypeservice();	
	@DdiAttributeMethod(attributeName="Texttypeservice")
	ChrNarrative getTexttypeservice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Texttypeservice")	
	void setTexttypeservice(Bdatatype value) throws BusinessLogicException;	
					
	// Sappartnertype returns PERSAPPARTNERTYPE and is optional.
	@DdiAttributeMethod(attributeName="Sappartnertype")
	boolean hasSappartnertype();	
	@DdiAttributeMethod(attributeName="Sappartnertype")
	PERSAPPARTNERTYPE getSappartnertype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sappartnertype")	
	void setSappartnertype(Bdatatype value) throws BusinessLogicException;	
					
	// '#' is the mandatory key attribute, typed ObjectId with the view's own betId fyq9. Only
	// hasId and setId are declared here, and no view method is declared for it.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")	
	void setId(Bdatatype value) throws BusinessLogicException;	
					
	// Chgcnt is mandatory and typed NumChangeCounter. As with '#', only the has and set methods
	// are declared in this interface, and only setChgcnt declares BusinessLogicException.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")	
	void setChgcnt(Bdatatype value) throws BusinessLogicException;	
	}
