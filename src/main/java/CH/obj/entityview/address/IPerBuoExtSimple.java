/*
 * Declares a typed view over records of entity Per in module ADR. The annotation lists 41
 * attributes with their domain classes, field ids and mandatory flags, and the interface body
 * supplies accessors tagged with the attribute name each one serves. Thirty-nine attributes get a
 * has, get and set trio, while # and Chgcnt get only has and set; every setter takes the common
 * Bdatatype. Ten of the eleven ObjectId attributes also have a generic method that returns a view
 * tied to that attribute, typed as whichever view class the caller passes. Multirow and query work
 * goes through the two adapter methods.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
import CH.obj.Libraries.Datatypes.PERSEX;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Accessors refer to these entries only through attributeName strings, so a name must match
 * exactly, including the # character, and the compiler does not check this. isMandatory is set on
 * 11 entries (Ets#, Flagactive, Identification, Lcl#, Name, Number, Perfrm#, Temp, Type, # and
 * Chgcnt), and the rest omit it. betId appears only on ObjectId attributes. The # attribute and
 * the five Per# attributes carry fyq9, which is the betId of the view itself. The two relations
 * sit beside the Objtext and Objtranslation attributes.
 */
@DdiView(
      id="14rz2j",
      module="ADR",
      entity="Per",
      betId="fyq9",
      name="AllJoyBuoExtSimple",
      attributes={
            @DdiAttribute(name="Afo#",domainclass=ObjectId.class,fldId="epqt",entfldId="a0o4",betId="fyq6")
        ,   @DdiAttribute(name="Anniversary",domainclass=DatDate.class,fldId="eprg",entfldId="1et5z")
        ,   @DdiAttribute(name="Birthdate",domainclass=DatDate.class,fldId="eprf",entfldId="1et5y")
        ,   @DdiAttribute(name="Busunittype",domainclass=PERBUSUNITTYPE.class,fldId="vu49h",entfldId="vu49n")
        ,   @DdiAttribute(name="Comment",domainclass=TxtRichText.class,fldId="1zej8",entfldId="1zej9")
        ,   @DdiAttribute(name="Ets#",domainclass=ObjectId.class,isMandatory=true,fldId="vu484",entfldId="vu48a",betId="s7gr")
        ,   @DdiAttribute(name="Firstname",domainclass=ChrText.class,fldId="epr5",entfldId="1et5l")
        ,   @DdiAttribute(name="Flagactive",domainclass=DddFlagactive.class,isMandatory=true,fldId="1zej6",entfldId="1zej7")
        ,   @DdiAttribute(name="Identification",domainclass=ChrText.class,isMandatory=true,fldId="epvw",entfldId="a4ad")
        ,   @DdiAttribute(name="Insurancenbr",domainclass=CdeLong30.class,fldId="1et5s",entfldId="1et5t")
        ,   @DdiAttribute(name="Insurancenbr2",domainclass=CdeLong30.class,fldId="1et5u",entfldId="1et5v")
        ,   @DdiAttribute(name="Lastcontact",domainclass=DatDate.class,fldId="epqq",entfldId="a0o1")
        ,   @DdiAttribute(name="Lcl#",domainclass=ObjectId.class,isMandatory=true,fldId="e1qc",entfldId="e1qd",betId="fyqn")
        ,   @DdiAttribute(name="Middlename",domainclass=ChrText.class,fldId="1et5n",entfldId="1et5o")
        ,   @DdiAttribute(name="Name",domainclass=ChrJavaClass.class,isMandatory=true,fldId="vu31",entfldId="vu32")
        ,   @DdiAttribute(name="Nbrchildren",domainclass=NumCounterPositive.class,fldId="epre",entfldId="1et5x")
        ,   @DdiAttribute(name="Nbrofcontacts",domainclass=NumCounterPositive.class,fldId="aebc",entfldId="aebd")
        ,   @DdiAttribute(name="Nbrofempl",domainclass=NumCounterPositive.class,fldId="vu48z",entfldId="vu49a")
        ,   @DdiAttribute(name="Nextcontact",domainclass=DatDate.class,fldId="epqr",entfldId="a0o2")
        ,   @DdiAttribute(name="Nickname",domainclass=ChrText.class,fldId="epr8",entfldId="1et5p")
        ,   @DdiAttribute(name="Number",domainclass=NumNumberPositive.class,isMandatory=true,fldId="epqm",entfldId="a0nx")
        ,   @DdiAttribute(name="Objtext",domainclass=TxtRichText.class,fldId="9xwuv",entfldId="9xwux")
        ,   @DdiAttribute(name="Objtranslation",domainclass=ChrNarrative.class,fldId="2qxbi",entfldId="2qxbk")
        ,   @DdiAttribute(name="Orgfnc#",domainclass=ObjectId.class,fldId="1zejg",entfldId="1zejh",betId="fyvt")
        ,   @DdiAttribute(name="Partnername",domainclass=ChrText.class,fldId="epra",entfldId="1et5r")
        ,   @DdiAttribute(name="Per#addressorigin",domainclass=ObjectId.class,fldId="vu4ax",entfldId="vu4b3",betId="fyq9")
        ,   @DdiAttribute(name="Per#addressowner",domainclass=ObjectId.class,fldId="vu4ak",entfldId="vu4aq",betId="fyq9")
        ,   @DdiAttribute(name="Per#employer",domainclass=ObjectId.class,fldId="1zejc",entfldId="1zejd",betId="fyq9")
        ,   @DdiAttribute(name="Per#leader",domainclass=ObjectId.class,fldId="vu4ba",entfldId="vu4bg",betId="fyq9")
        ,   @DdiAttribute(name="Per#parent",domainclass=ObjectId.class,fldId="1zeje",entfldId="1zejf",betId="fyq9")
        ,   @DdiAttribute(name="Perfrm#",domainclass=ObjectId.class,isMandatory=true,fldId="vu48h",entfldId="vu48s",betId="vhe2i")
        ,   @DdiAttribute(name="Profession",domainclass=ChrJavaClass.class,fldId="eprh",entfldId="1et60")
        ,   @DdiAttribute(name="Revenue",domainclass=ValMoneyBase.class,fldId="vu4a7",entfldId="vu4ad")
        ,   @DdiAttribute(name="Sex",domainclass=PERSEX.class,fldId="eprd",entfldId="1et5w")
        ,   @DdiAttribute(name="Sign",domainclass=CdeLong10.class,fldId="epr6",entfldId="1et5m")
        ,   @DdiAttribute(name="Temp",domainclass=StsYN.class,isMandatory=true,fldId="epqn",entfldId="a0ny")
        ,   @DdiAttribute(name="Title",domainclass=ChrText.class,fldId="epr9",entfldId="1et5q")
        ,   @DdiAttribute(name="Turnover",domainclass=ValMoneyBase.class,fldId="vu49u",entfldId="vu4a0")
        ,   @DdiAttribute(name="Type",domainclass=PERTYPE.class,isMandatory=true,fldId="epqp",entfldId="a0o0")
        ,   @DdiAttribute(name="#",domainclass=ObjectId.class,isMandatory=true,fldId="epqi",entfldId="a0nt",betId="fyq9")
        ,   @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,isMandatory=true,fldId="epqj",entfldId="a0nu")
      }
  ,   relations={
            @DdiRelationInfo(name="objtrlPEROBJTRANSLATION",betId="fysw",id=".2qxbe")
        ,   @DdiRelationInfo(name="objtxtPEROBJTEXT",betId="fysx",id=".9xwup")
      }
)
public interface IPerBuoExtSimple extends IEntityView<IPerBuoExtSimple>  {


  // Returns an adapter whose type argument is this view, so each row it yields is typed as
  // IPerBuoExtSimple. Unlike getQueryAdapter, it carries no @Override here.
  IMultirowAdapter<IPerBuoExtSimple> getMultirowAdapter() ;


  

  // Narrows the supertype's return type to IPerBuoExtSimpleQueryAdapter, so callers get the
  // view-specific adapter without a cast. Java requires that type to be a subtype of the return
  // type declared in the supertype.
  @Override
  IPerBuoExtSimpleQueryAdapter getQueryAdapter();
  
  
  // The type parameter is inferred from the class literal, so getAfoView(SomeView.class) returns
  // SomeView with no cast. V must satisfy V extends IEntityView<V>, which IPerBuoExtSimple itself
  // meets. Callers must handle or declare the checked BusinessLogicException.
  @DdiViewMethod(attributeName="Afo#")
  <V extends IEntityView<V>> V getAfoView(Class<V> viewType) throws BusinessLogicException;

  // Ets# is one of three mandatory reference attributes that have a view method, along with Lcl#
  // and Perfrm#. Apart from that, the call shape matches getAfoView.
  @DdiViewMethod(attributeName="Ets#")
  <V extends IEntityView<V>> V getEtsView(Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Lcl#")
  <V extends IEntityView<V>> V getLclView(Class<V> viewType) throws BusinessLogicException;

  // Orgfnc# carries its own betId, fyvt, and is optional in the metadata.
  @DdiViewMethod(attributeName="Orgfnc#")
  <V extends IEntityView<V>> V getOrgfncView(Class<V> viewType) throws BusinessLogicException;

  // The five Per# view methods use attributes whose betId equals this view's own. A call such as
  // getPerEmployerView(IPerBuoExtSimple.class) is therefore well-typed and returns
  // IPerBuoExtSimple.
  @DdiViewMethod(attributeName="Per#addressorigin")
  <V extends IEntityView<V>> V getPerAddressoriginView(Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Per#addressowner")
  <V extends IEntityView<V>> V getPerAddressownerView(Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Per#employer")
  <V extends IEntityView<V>> V getPerEmployerView(Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Per#leader")
  <V extends IEntityView<V>> V getPerLeaderView(Class<V> viewType) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Per#parent")
  <V extends IEntityView<V>> V getPerParentView(Class<V> viewType) throws BusinessLogicException;

  // Perfrm# is mandatory and carries betId vhe2i, unlike the Per# attributes above.
  @DdiViewMethod(attributeName="Perfrm#")
  <V extends IEntityView<V>> V getPerfrmView(Class<V> viewType) throws BusinessLogicException;

    //Attribute accessors
  
  @DdiAttributeMethod(attributeName="Afo#")
  boolean hasAfoId();

  // From here on, each attribute has up to three accessors sharing its attributeName. The has
  // method returns a boolean and declares no checked exception, while the get and set methods
  // declare BusinessLogicException. Each getter returns the domain class named in the annotation,
  // which is ObjectId here.
  @DdiAttributeMethod(attributeName="Afo#")
  ObjectId getAfoId() throws BusinessLogicException;

  // Setters take Bdatatype rather than the getter's type, so the compiler does not check that the
  // value matches the attribute's domain class. Which values are accepted is left to the
  // implementation.
  @DdiAttributeMethod(attributeName="Afo#")
  void setAfoId(Bdatatype value) throws BusinessLogicException;

  
  // Anniversary, Birthdate, Lastcontact and Nextcontact all use DatDate, and none of them is
  // mandatory.
  @DdiAttributeMethod(attributeName="Anniversary")
  boolean hasAnniversary();

  @DdiAttributeMethod(attributeName="Anniversary")
  DatDate getAnniversary() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Anniversary")
  void setAnniversary(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Birthdate")
  boolean hasBirthdate();

  @DdiAttributeMethod(attributeName="Birthdate")
  DatDate getBirthdate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Birthdate")
  void setBirthdate(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Busunittype")
  boolean hasBusunittype();

  // Busunittype, Sex and Type return their own PER-prefixed classes instead of a generic text or
  // code class.
  @DdiAttributeMethod(attributeName="Busunittype")
  PERBUSUNITTYPE getBusunittype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Busunittype")
  void setBusunittype(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Comment")
  boolean hasComment();

  // Comment shares the TxtRichText class with Objtext but maps to a different field.
  @DdiAttributeMethod(attributeName="Comment")
  TxtRichText getComment() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Comment")
  void setComment(Bdatatype value) throws BusinessLogicException;

  
  // hasEtsId stays declared even though Ets# is mandatory in the metadata. The mandatory flag is
  // not reflected in the method signatures.
  @DdiAttributeMethod(attributeName="Ets#")
  boolean hasEtsId();

  @DdiAttributeMethod(attributeName="Ets#")
  ObjectId getEtsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Ets#")
  void setEtsId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Firstname")
  boolean hasFirstname();

  @DdiAttributeMethod(attributeName="Firstname")
  ChrText getFirstname() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Firstname")
  void setFirstname(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Flagactive")
  boolean hasFlagactive();

  // Flagactive is mandatory and uses DddFlagactive.
  @DdiAttributeMethod(attributeName="Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagactive")
  void setFlagactive(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Identification")
  boolean hasIdentification();

  // Identification is mandatory and uses ChrText, the same class as the optional name fields such
  // as Firstname and Nickname.
  @DdiAttributeMethod(attributeName="Identification")
  ChrText getIdentification() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Identification")
  void setIdentification(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Insurancenbr")
  boolean hasInsurancenbr();

  // Insurancenbr and Insurancenbr2 share CdeLong30 but map to separate fields, 1et5s and 1et5u.
  // Changing one leaves the other untouched.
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

  
  @DdiAttributeMethod(attributeName="Lastcontact")
  boolean hasLastcontact();

  @DdiAttributeMethod(attributeName="Lastcontact")
  DatDate getLastcontact() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lastcontact")
  void setLastcontact(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Lcl#")
  boolean hasLclId();

  // Lcl# is mandatory.
  @DdiAttributeMethod(attributeName="Lcl#")
  ObjectId getLclId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lcl#")
  void setLclId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Middlename")
  boolean hasMiddlename();

  @DdiAttributeMethod(attributeName="Middlename")
  ChrText getMiddlename() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Middlename")
  void setMiddlename(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Name")
  boolean hasName();

  // Name returns ChrJavaClass, not ChrText like the other name parts. Profession uses the same
  // class.
  @DdiAttributeMethod(attributeName="Name")
  ChrJavaClass getName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Name")
  void setName(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Nbrchildren")
  boolean hasNbrchildren();

  // Nbrchildren, Nbrofcontacts and Nbrofempl all use NumCounterPositive.
  @DdiAttributeMethod(attributeName="Nbrchildren")
  NumCounterPositive getNbrchildren() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Nbrchildren")
  void setNbrchildren(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Nbrofcontacts")
  boolean hasNbrofcontacts();

  @DdiAttributeMethod(attributeName="Nbrofcontacts")
  NumCounterPositive getNbrofcontacts() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Nbrofcontacts")
  void setNbrofcontacts(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Nbrofempl")
  boolean hasNbrofempl();

  @DdiAttributeMethod(attributeName="Nbrofempl")
  NumCounterPositive getNbrofempl() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Nbrofempl")
  void setNbrofempl(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Nextcontact")
  boolean hasNextcontact();

  @DdiAttributeMethod(attributeName="Nextcontact")
  DatDate getNextcontact() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Nextcontact")
  void setNextcontact(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Nickname")
  boolean hasNickname();

  @DdiAttributeMethod(attributeName="Nickname")
  ChrText getNickname() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Nickname")
  void setNickname(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Number")
  boolean hasNumber();

  // Number is mandatory and uses NumNumberPositive, a different class from the three counters
  // above.
  @DdiAttributeMethod(attributeName="Number")
  NumNumberPositive getNumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Number")
  void setNumber(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Objtext")
  boolean hasObjtext();

  // The annotation's relations list holds objtxtPEROBJTEXT beside this attribute.
  @DdiAttributeMethod(attributeName="Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtext")
  void setObjtext(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Objtranslation")
  boolean hasObjtranslation();

  // Objtranslation uses ChrNarrative, and the relations list holds objtrlPEROBJTRANSLATION beside
  // it.
  @DdiAttributeMethod(attributeName="Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtranslation")
  void setObjtranslation(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Orgfnc#")
  boolean hasOrgfncId();

  @DdiAttributeMethod(attributeName="Orgfnc#")
  ObjectId getOrgfncId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Orgfnc#")
  void setOrgfncId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Partnername")
  boolean hasPartnername();

  @DdiAttributeMethod(attributeName="Partnername")
  ChrText getPartnername() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Partnername")
  void setPartnername(Bdatatype value) throws BusinessLogicException;

  
  // Java method names cannot contain #, so accessor names drop it and capitalise the suffix while
  // attributeName keeps the stored form. For example, Per#addressorigin becomes
  // hasPerAddressoriginId.
  @DdiAttributeMethod(attributeName="Per#addressorigin")
  boolean hasPerAddressoriginId();

  @DdiAttributeMethod(attributeName="Per#addressorigin")
  ObjectId getPerAddressoriginId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Per#addressorigin")
  void setPerAddressoriginId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Per#addressowner")
  boolean hasPerAddressownerId();

  @DdiAttributeMethod(attributeName="Per#addressowner")
  ObjectId getPerAddressownerId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Per#addressowner")
  void setPerAddressownerId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Per#employer")
  boolean hasPerEmployerId();

  @DdiAttributeMethod(attributeName="Per#employer")
  ObjectId getPerEmployerId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Per#employer")
  void setPerEmployerId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Per#leader")
  boolean hasPerLeaderId();

  @DdiAttributeMethod(attributeName="Per#leader")
  ObjectId getPerLeaderId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Per#leader")
  void setPerLeaderId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Per#parent")
  boolean hasPerParentId();

  @DdiAttributeMethod(attributeName="Per#parent")
  ObjectId getPerParentId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Per#parent")
  void setPerParentId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Perfrm#")
  boolean hasPerfrmId();

  @DdiAttributeMethod(attributeName="Perfrm#")
  ObjectId getPerfrmId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Perfrm#")
  void setPerfrmId(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Profession")
  boolean hasProfession();

  @DdiAttributeMethod(attributeName="Profession")
  ChrJavaClass getProfession() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Profession")
  void setProfession(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Revenue")
  boolean hasRevenue();

  // Revenue and Turnover both use ValMoneyBase and are optional.
  @DdiAttributeMethod(attributeName="Revenue")
  ValMoneyBase getRevenue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Revenue")
  void setRevenue(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Sex")
  boolean hasSex();

  @DdiAttributeMethod(attributeName="Sex")
  PERSEX getSex() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Sex")
  void setSex(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Sign")
  boolean hasSign();

  // Sign uses CdeLong10, a different code class from the CdeLong30 used by the insurance numbers.
  @DdiAttributeMethod(attributeName="Sign")
  CdeLong10 getSign() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Sign")
  void setSign(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Temp")
  boolean hasTemp();

  // Temp is mandatory and uses StsYN.
  @DdiAttributeMethod(attributeName="Temp")
  StsYN getTemp() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Temp")
  void setTemp(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Title")
  boolean hasTitle();

  @DdiAttributeMethod(attributeName="Title")
  ChrText getTitle() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Title")
  void setTitle(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Turnover")
  boolean hasTurnover();

  @DdiAttributeMethod(attributeName="Turnover")
  ValMoneyBase getTurnover() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Turnover")
  void setTurnover(Bdatatype value) throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Type")
  boolean hasType();

  // Type is mandatory and uses PERTYPE.
  @DdiAttributeMethod(attributeName="Type")
  PERTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Type")
  void setType(Bdatatype value) throws BusinessLogicException;

  
  // This interface declares no getter for #, only hasId and setId. Its view method is likewise
  // absent, although every other ObjectId attribute has one.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  // setId takes Bdatatype like the other setters, even though the # attribute is declared as
  // ObjectId.
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException;

  
  // Chgcnt is mandatory and uses NumChangeCounter. Like #, it gets only has and set accessors in
  // this interface.
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  // setChgcnt follows the same Bdatatype pattern, with no getter declared here.
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

  

    
}
