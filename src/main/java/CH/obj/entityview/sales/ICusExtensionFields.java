package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRTSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERMEMBERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every accessor below names its attribute by the exact string given here in attributeName. To
 * rename an attribute, change its name here and the attributeName of every method that uses it.
 * Otherwise method and attribute no longer match.
 */
@DdiView(betId="fyzc", module="SAL", entity="Cus", id="am9kdx", name="AllJoyExtensionFields", attributes={
	@DdiAttribute(betId="fyqk", fldId="2lmq59", entfldId="2lmq5f", name=
		"Bet#accountpayablehlp", domainclass=ObjectId.class),
	@DdiAttribute(betId="fysh", fldId="2lmqsx", entfldId="2lmqt3", name=
		"Obj#accountpayablehlp", domainclass=ObjectId.class),
	@DdiAttribute(betId="fyqk", fldId="2lmq4j", entfldId="2lmq4p", name=
		"Bet#accountreminderhlp", domainclass=ObjectId.class),
	@DdiAttribute(betId="fysh", fldId="2lmq5z", entfldId="2lmq65", name=
		"Obj#accountreminderhlp", domainclass=ObjectId.class),
	@DdiAttribute(fldId="614ivf", entfldId="apute1", name="adrPerMembernumber",
		domainclass=NumNumberPositive.class),
	@DdiAttribute(fldId="614ivu", entfldId="apute5", name="adrPerMembertype",
		domainclass=PERMEMBERTYPE.class),
	@DdiAttribute(fldId="614iw7", entfldId="apute9", name="adrPerNumberofshares",
		domainclass=NumCounterPositive.class),
	@DdiAttribute(fldId="614iwo", entfldId="apv951", name="adrPerShareamount",
		domainclass=ValMoneyBasePositive.class),
	@DdiAttribute(fldId="614ixr", entfldId="apv955", name="adrPerMemberfromdate",
		domainclass=DatDate.class),
	@DdiAttribute(fldId="614j19", entfldId="apv959", name="adrPerMembertodate",
		domainclass=DatDate.class),
	@DdiAttribute(fldId="1uxvql", entfldId="apv95d", name="adrPerBirthcity",
		domainclass=ChrText.class),
	@DdiAttribute(fldId="eprf", entfldId="1k0me", name="adrPerBirthdate",
		domainclass=DatDate.class),
	@DdiAttribute(fldId="vu31", entfldId="1d489", name="adrPerName",
		domainclass=ChrJavaClass.class, isMandatory = true),
	@DdiAttribute(fldId="epqm", entfldId="1d47o", name="adrPerNumber",
		domainclass=NumNumberPositive.class, isMandatory = true),
	@DdiAttribute(betId="fyrf", fldId="epps", entfldId="1d3xe", name=
		"adrAdrlocCtr#", domainclass=ObjectId.class, isMandatory = true),
	@DdiAttribute(fldId="21uww", entfldId="4ewwrs", name="adrFlagcurrentaccount",
		domainclass=StsYN.class, isMandatory = true),
	@DdiAttribute(fldId="rtdriv", entfldId="tlwl2w", name="adrGln",
		domainclass=CdeLong20.class),
	@DdiAttribute(fldId="7eeq6b", entfldId="er06rs", name="objextTextshort03",
		domainclass=ChrIdentify.class),
	@DdiAttribute(fldId="9xoix", entfldId="9xoiz", name="Objtext",
		domainclass=TxtRichText.class),
	@DdiAttribute(fldId="jcl1fp", entfldId="jcl1fv", name="Customeraddressclc",
		domainclass=TxtRichText.class),
	@DdiAttribute(fldId="qf9746", entfldId="qf976m", name=
		"Adrcomnbrnumbertlg1clc", domainclass=ChrCommunication.class),
	@DdiAttribute(fldId="qgjk45", entfldId="qgjk59", name=
		"Adrcomnbrnumberfxg1clc", domainclass=ChrCommunication.class),
	@DdiAttribute(fldId="qgjj01", entfldId="qgjj8z", name=
		"Adrcomnbrnumbermbg1clc", domainclass=ChrCommunication.class),
	@DdiAttribute(fldId="qgjn01", entfldId="qgjn0j", name=
		"Adrcomnbrnumbermlg1clc", domainclass=ChrCommunication.class),
	@DdiAttribute(fldId="qgjo3x", entfldId="qgjo5x", name=
		"Adrcomnbrnumberwtg1clc", domainclass=ChrCommunication.class),
	@DdiAttribute(fldId="uel08b", entfldId="uel0r6", name=
		"Taxeinvoicenumberclc", domainclass=CdeLong30.class),
	@DdiAttribute(betId="fywz", fldId="10ritfa", entfldId="10ritgt", name=
		"Rng#asstocus", domainclass=ObjectId.class),
	@DdiAttribute(betId="1xpcsc", fldId="12nopq6", entfldId=
		"167w0zl", name="crtPaytyp#", domainclass=ObjectId.class),
	@DdiAttribute(fldId="12noppc", entfldId="167w0zx", name="crtStatus",
		domainclass=CRTSTATUS.class),
	@DdiAttribute(betId="fyzc", fldId="ezm0", entfldId="ezm1", name="#",
		domainclass=ObjectId.class, isMandatory = true),
	@DdiAttribute(fldId="ezm2", entfldId="ezm3", name="Chgcnt",
		domainclass=NumChangeCounter.class, isMandatory = true)}, relations={
	@DdiRelationInfo(betId="fysx", id=".9xoir", name="objtxtCUSOBJTEXT"),
	@DdiRelationInfo(betId="12nophq", id="165g6uf.", name="crt"),
	@DdiRelationInfo(betId="fyq4", id="1d3tt.", name="adr"),
	@DdiRelationInfo(betId="fyq5", id="1d3tu.", name="adrAdrloc"),
	@DdiRelationInfo(betId="fyq9", id="1d46n.", name="adrPer"),
	@DdiRelationInfo(betId="7eemyl", id="cyffk4.", name="objext")})
public interface ICusExtensionFields extends
		IEntityView<ICusExtensionFields> {

	// The adapter is parameterised with this interface, so the rows it works with are typed as
	// ICusExtensionFields and use the accessors declared here.
	public IMultirowAdapter<ICusExtensionFields> getMultirowAdapter();

	// Returns the adapter that declares the EqGln and NaturalKey selections, each in query and
	// request form, with and without a parameter.
	public ICusExtensionFieldsQueryAdapter getQueryAdapter();

	/**
	 *
	 * @param <V>
	 * @param viewClass
	 * @return view of the entity referenced by Bet#accountpayablehlp
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Bet#accountpayablehlp")
	public <V extends IEntityView<V>> V getBetAccountpayablehlpView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 *
	 * @param <V>
	 * @param viewClass
	 * @return view of the entity referenced by Obj#accountpayablehlp
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Obj#accountpayablehlp")
	public <V extends IEntityView<V>> V getObjAccountpayablehlpView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 *
	 * @param <V>
	 * @param viewClass
	 * @return view of the entity referenced by Bet#accountreminderhlp
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Bet#accountreminderhlp")
	public <V extends IEntityView<V>> V getBetAccountreminderhlpView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 *
	 * @param <V>
	 * @param viewClass
	 * @return view of the entity referenced by Obj#accountreminderhlp
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Obj#accountreminderhlp")
	public <V extends IEntityView<V>> V getObjAccountreminderhlpView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 *
	 * @param <V>
	 * @param viewClass
	 * @return view of the entity referenced by adrAdrlocCtr#
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "adrAdrlocCtr#")
	public <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 *
	 * @param <V>
	 * @param viewClass
	 * @return view of the entity referenced by Rng#asstocus
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rng#asstocus")
	public <V extends IEntityView<V>> V getRngAsstocusView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 *
	 * @param <V>
	 * @param viewClass
	 * @return view of the entity referenced by crtPaytyp#
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "crtPaytyp#")
	public <V extends IEntityView<V>> V getCrtPaytypView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Check whether attribute value is not null
	 * @return true if Bet#accountpayablehlp is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Bet#accountpayablehlp")
	public boolean hasBetAccountpayablehlpId();

	/**
	 * Get o ObjectId value of Bet#accountpayablehlp
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Bet#accountpayablehlp")
	public ObjectId getBetAccountpayablehlpId() throws BusinessLogicException;
	/**
	 * Set attribute value of Bet#accountpayablehlp
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Bet#accountpayablehlp")
	public void setBetAccountpayablehlpId(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Obj#accountpayablehlp is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Obj#accountpayablehlp")
	public boolean hasObjAccountpayablehlpId();

	/**
	 * Get o ObjectId value of Obj#accountpayablehlp
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Obj#accountpayablehlp")
	public ObjectId getObjAccountpayablehlpId() throws BusinessLogicException;
	/**
	 * Set attribute value of Obj#accountpayablehlp
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Obj#accountpayablehlp")
	public void setObjAccountpayablehlpId(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Bet#accountreminderhlp is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Bet#accountreminderhlp")
	public boolean hasBetAccountreminderhlpId();

	/**
	 * Get o ObjectId value of Bet#accountreminderhlp
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Bet#accountreminderhlp")
	public ObjectId getBetAccountreminderhlpId() throws BusinessLogicException;
	/**
	 * Set attribute value of Bet#accountreminderhlp
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Bet#accountreminderhlp")
	public void setBetAccountreminderhlpId(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Obj#accountreminderhlp is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Obj#accountreminderhlp")
	public boolean hasObjAccountreminderhlpId();

	/**
	 * Get o ObjectId value of Obj#accountreminderhlp
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Obj#accountreminderhlp")
	public ObjectId getObjAccountreminderhlpId() throws BusinessLogicException;
	/**
	 * Set attribute value of Obj#accountreminderhlp
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Obj#accountreminderhlp")
	public void setObjAccountreminderhlpId(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerMembernumber is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembernumber")
	public boolean hasAdrPerMembernumber();

	/**
	 * Get o NumNumberPositive value of adrPerMembernumber
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembernumber")
	public  NumNumberPositive getAdrPerMembernumber() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerMembernumber
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembernumber")
	public void setAdrPerMembernumber(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerMembertype is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembertype")
	public boolean hasAdrPerMembertype();

	/**
	 * Get o PERMEMBERTYPE value of adrPerMembertype
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembertype")
	public  PERMEMBERTYPE getAdrPerMembertype() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerMembertype
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembertype")
	public void setAdrPerMembertype(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerNumberofshares is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerNumberofshares")
	public boolean hasAdrPerNumberofshares();

	/**
	 * Get o NumCounterPositive value of adrPerNumberofshares
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerNumberofshares")
	public  NumCounterPositive getAdrPerNumberofshares() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerNumberofshares
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerNumberofshares")
	public void setAdrPerNumberofshares(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerShareamount is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerShareamount")
	public boolean hasAdrPerShareamount();

	/**
	 * Get o ValMoneyBasePositive value of adrPerShareamount
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerShareamount")
	public  ValMoneyBasePositive getAdrPerShareamount() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerShareamount
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerShareamount")
	public void setAdrPerShareamount(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerMemberfromdate is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerMemberfromdate")
	public boolean hasAdrPerMemberfromdate();

	/**
	 * Get o DatDate value of adrPerMemberfromdate
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerMemberfromdate")
	public  DatDate getAdrPerMemberfromdate() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerMemberfromdate
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerMemberfromdate")
	public void setAdrPerMemberfromdate(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerMembertodate is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembertodate")
	public boolean hasAdrPerMembertodate();

	/**
	 * Get o DatDate value of adrPerMembertodate
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembertodate")
	public  DatDate getAdrPerMembertodate() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerMembertodate
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerMembertodate")
	public void setAdrPerMembertodate(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerBirthcity is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerBirthcity")
	public boolean hasAdrPerBirthcity();

	/**
	 * Get o ChrText value of adrPerBirthcity
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerBirthcity")
	public  ChrText getAdrPerBirthcity() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerBirthcity
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerBirthcity")
	public void setAdrPerBirthcity(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerBirthdate is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerBirthdate")
	public boolean hasAdrPerBirthdate();

	/**
	 * Get o DatDate value of adrPerBirthdate
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerBirthdate")
	public  DatDate getAdrPerBirthdate() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerBirthdate
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerBirthdate")
	public void setAdrPerBirthdate(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerName is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerName")
	public boolean hasAdrPerName();

	/**
	 * Get o ChrJavaClass value of adrPerName
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerName")
	public  ChrJavaClass getAdrPerName() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerName
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerName")
	public void setAdrPerName(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrPerNumber is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrPerNumber")
	public boolean hasAdrPerNumber();

	/**
	 * Get o NumNumberPositive value of adrPerNumber
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrPerNumber")
	public  NumNumberPositive getAdrPerNumber() throws BusinessLogicException;
	/**
	 * Set attribute value of adrPerNumber
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrPerNumber")
	public void setAdrPerNumber(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrAdrlocCtr# is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	public boolean hasAdrAdrlocCtrId();

	/**
	 * Get o ObjectId value of adrAdrlocCtr#
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	public ObjectId getAdrAdrlocCtrId() throws BusinessLogicException;
	/**
	 * Set attribute value of adrAdrlocCtr#
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	public void setAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrFlagcurrentaccount is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrFlagcurrentaccount")
	public boolean hasAdrFlagcurrentaccount();

	/**
	 * Get o StsYN value of adrFlagcurrentaccount
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrFlagcurrentaccount")
	public  StsYN getAdrFlagcurrentaccount() throws BusinessLogicException;
	/**
	 * Set attribute value of adrFlagcurrentaccount
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrFlagcurrentaccount")
	public void setAdrFlagcurrentaccount(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if adrGln is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "adrGln")
	public boolean hasAdrGln();

	/**
	 * Get o CdeLong20 value of adrGln
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "adrGln")
	public  CdeLong20 getAdrGln() throws BusinessLogicException;
	/**
	 * Set attribute value of adrGln
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "adrGln")
	public void setAdrGln(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if objextTextshort03 is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "objextTextshort03")
	public boolean hasObjextTextshort03();

	/**
	 * Get o ChrIdentify value of objextTextshort03
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "objextTextshort03")
	public  ChrIdentify getObjextTextshort03() throws BusinessLogicException;
	/**
	 * Set attribute value of objextTextshort03
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "objextTextshort03")
	public void setObjextTextshort03(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Objtext is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	/**
	 * Get o TxtRichText value of Objtext
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	public  TxtRichText getObjtext() throws BusinessLogicException;
	/**
	 * Set attribute value of Objtext
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Customeraddressclc is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Customeraddressclc")
	public boolean hasCustomeraddressclc();

	/**
	 * Get o TxtRichText value of Customeraddressclc
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Customeraddressclc")
	public  TxtRichText getCustomeraddressclc() throws BusinessLogicException;
	/**
	 * Set attribute value of Customeraddressclc
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Customeraddressclc")
	public void setCustomeraddressclc(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Adrcomnbrnumbertlg1clc is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbertlg1clc")
	public boolean hasAdrcomnbrnumbertlg1clc();

	/**
	 * Get o ChrCommunication value of Adrcomnbrnumbertlg1clc
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbertlg1clc")
	public  ChrCommunication getAdrcomnbrnumbertlg1clc() throws BusinessLogicException;
	/**
	 * Set attribute value of Adrcomnbrnumbertlg1clc
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbertlg1clc")
	public void setAdrcomnbrnumbertlg1clc(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Adrcomnbrnumberfxg1clc is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumberfxg1clc")
	public boolean hasAdrcomnbrnumberfxg1clc();

	/**
	 * Get o ChrCommunication value of Adrcomnbrnumberfxg1clc
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumberfxg1clc")
	public  ChrCommunication getAdrcomnbrnumberfxg1clc() throws BusinessLogicException;
	/**
	 * Set attribute value of Adrcomnbrnumberfxg1clc
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumberfxg1clc")
	public void setAdrcomnbrnumberfxg1clc(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Adrcomnbrnumbermbg1clc is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbermbg1clc")
	public boolean hasAdrcomnbrnumbermbg1clc();

	/**
	 * Get o ChrCommunication value of Adrcomnbrnumbermbg1clc
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbermbg1clc")
	public  ChrCommunication getAdrcomnbrnumbermbg1clc() throws BusinessLogicException;
	/**
	 * Set attribute value of Adrcomnbrnumbermbg1clc
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbermbg1clc")
	public void setAdrcomnbrnumbermbg1clc(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Adrcomnbrnumbermlg1clc is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbermlg1clc")
	public boolean hasAdrcomnbrnumbermlg1clc();

	/**
	 * Get o ChrCommunication value of Adrcomnbrnumbermlg1clc
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbermlg1clc")
	public  ChrCommunication getAdrcomnbrnumbermlg1clc() throws BusinessLogicException;
	/**
	 * Set attribute value of Adrcomnbrnumbermlg1clc
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumbermlg1clc")
	public void setAdrcomnbrnumbermlg1clc(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Adrcomnbrnumberwtg1clc is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumberwtg1clc")
	public boolean hasAdrcomnbrnumberwtg1clc();

	/**
	 * Get o ChrCommunication value of Adrcomnbrnumberwtg1clc
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumberwtg1clc")
	public  ChrCommunication getAdrcomnbrnumberwtg1clc() throws BusinessLogicException;
	/**
	 * Set attribute value of Adrcomnbrnumberwtg1clc
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Adrcomnbrnumberwtg1clc")
	public void setAdrcomnbrnumberwtg1clc(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Taxeinvoicenumberclc is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Taxeinvoicenumberclc")
	public boolean hasTaxeinvoicenumberclc();

	/**
	 * Get o CdeLong30 value of Taxeinvoicenumberclc
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Taxeinvoicenumberclc")
	public  CdeLong30 getTaxeinvoicenumberclc() throws BusinessLogicException;
	/**
	 * Set attribute value of Taxeinvoicenumberclc
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Taxeinvoicenumberclc")
	public void setTaxeinvoicenumberclc(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Rng#asstocus is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Rng#asstocus")
	public boolean hasRngAsstocusId();

	/**
	 * Get o ObjectId value of Rng#asstocus
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rng#asstocus")
	public ObjectId getRngAsstocusId() throws BusinessLogicException;
	/**
	 * Set attribute value of Rng#asstocus
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Rng#asstocus")
	public void setRngAsstocusId(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if crtPaytyp# is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "crtPaytyp#")
	public boolean hasCrtPaytypId();

	/**
	 * Get o ObjectId value of crtPaytyp#
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "crtPaytyp#")
	public ObjectId getCrtPaytypId() throws BusinessLogicException;
	/**
	 * Set attribute value of crtPaytyp#
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "crtPaytyp#")
	public void setCrtPaytypId(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if crtStatus is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "crtStatus")
	public boolean hasCrtStatus();

	/**
	 * Get o CRTSTATUS value of crtStatus
	 * @return
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "crtStatus")
	public  CRTSTATUS getCrtStatus() throws BusinessLogicException;
	/**
	 * Set attribute value of crtStatus
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "crtStatus")
	public void setCrtStatus(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if # is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Set attribute value of #
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;;


	/**
	 * Check whether attribute value is not null
	 * @return true if Chgcnt is filled otherwise false
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Set attribute value of Chgcnt
	 * @param value
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;;



}
