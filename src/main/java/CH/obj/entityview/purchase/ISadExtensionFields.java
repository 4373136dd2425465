/*
 * Presents one row of a Sad-entity view whose 28 attributes come from the related adr, adrAdrloc,
 * adrPer, sup and whs records, plus the row's own "#" and "Chgcnt". @DdiView lists every attribute
 * with its domain class and mandatory flag. Each accessor below points to its attribute by the
 * same name string through @DdiAttributeMethod, so the annotation and the methods must change
 * together. Most attributes are handled through has/get/set triples, where setters accept any
 * Bdatatype and getters return the declared domain class. Four reference attributes can also be
 * opened as another view, and getQueryAdapter returns the adapter carrying the NaturalKey
 * selection.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * The view's betId, 2q4ew, is also the betId of "#". The other four ObjectId attributes that carry
 * a betId (adrPerLcl#, adrPerAfo#, adrAdrlocCtr#, adrAdrlocCty#) are exactly those given a
 * get...View method below. Eleven attributes are mandatory: adrPerName, adrPerLcl#, adrAdrlocCtr#,
 * adrIdentification, adrFlagactive, adrTemp, adrType, whsCode, supNumber, "#" and Chgcnt. All
 * other attributes are optional. Every attribute name except "#" and Chgcnt starts with the name
 * of a relation listed at the end, for example adrAdrlocStreet with adrAdrloc and whsCode with
 * whs.
 */
@DdiView(id="anakms", module="PUR", entity="Sad", betId="2q4ew", name="AllJoyExtensionFields", attributes={@DdiAttribute(name="adrPerFirstname", domainclass=ChrText.class, fldId="epr5", entfldId="8im23"), @DdiAttribute(name="adrPerName", domainclass=ChrJavaClass.class, fldId="vu31", entfldId="48ii3", isMandatory=true), @DdiAttribute(name="adrPerLcl#", domainclass=ObjectId.class, fldId="e1qc", entfldId="48ihz", betId="fyqn", isMandatory=true), @DdiAttribute(name="adrPerAfo#", domainclass=ObjectId.class, fldId="epqt", entfldId="48ihn", betId="fyq6"), @DdiAttribute(name="adrAdrlocCity", domainclass=ChrText.class, fldId="eppp", entfldId="2yzu8"), @DdiAttribute(name="adrAdrlocLine1", domainclass=ChrText.class, fldId="eppj", entfldId="48ija"), @DdiAttribute(name="adrAdrlocLine2", domainclass=ChrText.class, fldId="eppk", entfldId="48ije"), @DdiAttribute(name="adrAdrlocLine3", domainclass=ChrText.class, fldId="eppl", entfldId="48iji"), @DdiAttribute(name="adrAdrlocLine4", domainclass=ChrText.class, fldId="eppm", entfldId="48ijm"), @DdiAttribute(name="adrAdrlocLine5", domainclass=ChrText.class, fldId="eppn", entfldId="48ijq"), @DdiAttribute(name="adrAdrlocCitypo", domainclass=ChrText.class, fldId="1v5wxw", entfldId="3fonj5"), @DdiAttribute(name="adrAdrlocCtr#", domainclass=ObjectId.class, fldId="epps", entfldId="48ijy", betId="fyrf", isMandatory=true), @DdiAttribute(name="adrAdrlocDistrict", domainclass=ChrText.class, fldId="1v5wwy", entfldId="3fonjd"), @DdiAttribute(name="adrAdrlocPostofficebox", domainclass=CdeLong20.class, fldId="b2nv", entfldId="48ike"), @DdiAttribute(name="adrAdrlocStreet", domainclass=ChrText.class, fldId="eppo", entfldId="48iac"), @DdiAttribute(name="adrAdrlocZipcode", domainclass=CdeLong20.class, fldId="1v5wwj", entfldId="3fonjv"), @DdiAttribute(name="adrAdrlocZipcodecus", domainclass=CdeLong20.class, fldId="1v5wyd", entfldId="3fonjz"), @DdiAttribute(name="adrAdrlocZipcodepo", domainclass=CdeLong20.class, fldId="1v5wxf", entfldId="3foosj"), @DdiAttribute(name="adrAdrlocCty#", domainclass=ObjectId.class, fldId="eppt", entfldId="48ik2", betId="fyr0"), @DdiAttribute(name="adrIdentification", domainclass=ChrIdentify.class, fldId="tosm", entfldId="2yzsu", isMandatory=true), @DdiAttribute(name="adrSearchkey", domainclass=CdeLong20.class, fldId="epp9", entfldId="48iff"), @DdiAttribute(name="adrFlagactive", domainclass=DddFlagactive.class, fldId="9ndkx", entfldId="9u7cl", isMandatory=true), @DdiAttribute(name="adrTemp", domainclass=StsYN.class, fldId="epp7", entfldId="48ic9", isMandatory=true), @DdiAttribute(name="adrType", domainclass=ADRTYPE.class, fldId="epp8", entfldId="48ifv", isMandatory=true), @DdiAttribute(name="whsCode", domainclass=CdeLong10.class, fldId="ebcg", entfldId="9fwlfs", isMandatory=true), @DdiAttribute(name="supNumber", domainclass=NumNumberPositive.class, fldId="ehhv", entfldId="8im9l", isMandatory=true), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2q4f0", entfldId="2q4f2", betId="2q4ew", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2q4f4", entfldId="2q4f6", isMandatory=true)}, relations={@DdiRelationInfo(name="adr", id="2yzli.", betId="fyq4"), @DdiRelationInfo(name="adrAdrloc", id="2yzrh.", betId="fyq5"), @DdiRelationInfo(name="adrPer", id="48if9.", betId="fyq9"), @DdiRelationInfo(name="sup", id="8im5h.", betId="fyxq"), @DdiRelationInfo(name="whs", id="9fwlfq.", betId="fyx7")})
public abstract interface ISadExtensionFields
  extends IEntityView<ISadExtensionFields>
{
  // Returns a multirow adapter typed to this view; unlike getQueryAdapter, it is not marked as an
  // override.
  public abstract IMultirowAdapter<ISadExtensionFields> getMultirowAdapter();
  
  // Narrows the return type declared in a supertype to ISadExtensionFieldsQueryAdapter, so callers
  // reach queryNaturalKey and requestNaturalKey without a cast.
  @Override
  public abstract ISadExtensionFieldsQueryAdapter getQueryAdapter();
  
  // Resolves the ObjectId held in adrPerLcl# to a row of the view class the caller passes. The
  // bound V extends IEntityView<V> makes the result come back already typed as that class.
  @DdiViewMethod(attributeName="adrPerLcl#")
  public abstract <V extends IEntityView<V>> V getAdrPerLclView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Works like getAdrPerLclView but is keyed by adrPerAfo#, which, unlike adrPerLcl#, is not
  // marked mandatory.
  @DdiViewMethod(attributeName="adrPerAfo#")
  public abstract <V extends IEntityView<V>> V getAdrPerAfoView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Works like getAdrPerLclView, keyed by the mandatory adrAdrlocCtr# attribute.
  @DdiViewMethod(attributeName="adrAdrlocCtr#")
  public abstract <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Works like getAdrPerLclView, keyed by the optional adrAdrlocCty# attribute.
  @DdiViewMethod(attributeName="adrAdrlocCty#")
  public abstract <V extends IEntityView<V>> V getAdrAdrlocCtyView(Class<V> viewClass)
    throws BusinessLogicException;
  
  // Every attribute from here on follows the same shape: has* returns a boolean, get* returns the
  // domain class named for that attribute in @DdiView, and set* takes a Bdatatype.
  @DdiAttributeMethod(attributeName="adrPerFirstname")
  public abstract boolean hasAdrPerFirstname();
  
  @DdiAttributeMethod(attributeName="adrPerFirstname")
  public abstract ChrText getAdrPerFirstname()
    throws BusinessLogicException;
  
  // Because the parameter is Bdatatype rather than ChrText, the compiler does not check that the
  // value matches the attribute's declared domain class.
  @DdiAttributeMethod(attributeName="adrPerFirstname")
  public abstract void setAdrPerFirstname(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrPerName")
  public abstract boolean hasAdrPerName();
  
  // Returns ChrJavaClass, as the @DdiView entry for adrPerName declares, rather than ChrText like
  // adrPerFirstname. The getter type and the domainclass have to stay identical.
  @DdiAttributeMethod(attributeName="adrPerName")
  public abstract ChrJavaClass getAdrPerName()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrPerName")
  public abstract void setAdrPerName(Bdatatype value)
    throws BusinessLogicException;
  
  // Accessors for attributes ending in # drop the # and add the suffix Id, so adrPerLcl# becomes
  // hasAdrPerLclId, getAdrPerLclId and setAdrPerLclId. The attributeName string keeps the #.
  @DdiAttributeMethod(attributeName="adrPerLcl#")
  public abstract boolean hasAdrPerLclId();
  
  // Returns the bare ObjectId. getAdrPerLclView takes the same attribute one step further and
  // returns the referenced row as a view.
  @DdiAttributeMethod(attributeName="adrPerLcl#")
  public abstract ObjectId getAdrPerLclId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrPerLcl#")
  public abstract void setAdrPerLclId(Bdatatype value)
    throws BusinessLogicException;
  
  // Optional reference; getAdrPerAfoView resolves the same value.
  @DdiAttributeMethod(attributeName="adrPerAfo#")
  public abstract boolean hasAdrPerAfoId();
  
  @DdiAttributeMethod(attributeName="adrPerAfo#")
  public abstract ObjectId getAdrPerAfoId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrPerAfo#")
  public abstract void setAdrPerAfoId(Bdatatype value)
    throws BusinessLogicException;
  
  // First of the adrAdrloc attributes. Like most of them, it is optional and typed ChrText.
  @DdiAttributeMethod(attributeName="adrAdrlocCity")
  public abstract boolean hasAdrAdrlocCity();
  
  @DdiAttributeMethod(attributeName="adrAdrlocCity")
  public abstract ChrText getAdrAdrlocCity()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocCity")
  public abstract void setAdrAdrlocCity(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine1")
  public abstract boolean hasAdrAdrlocLine1();
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine1")
  public abstract ChrText getAdrAdrlocLine1()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine1")
  public abstract void setAdrAdrlocLine1(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine2")
  public abstract boolean hasAdrAdrlocLine2();
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine2")
  public abstract ChrText getAdrAdrlocLine2()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine2")
  public abstract void setAdrAdrlocLine2(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine3")
  public abstract boolean hasAdrAdrlocLine3();
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine3")
  public abstract ChrText getAdrAdrlocLine3()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine3")
  public abstract void setAdrAdrlocLine3(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine4")
  public abstract boolean hasAdrAdrlocLine4();
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine4")
  public abstract ChrText getAdrAdrlocLine4()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine4")
  public abstract void setAdrAdrlocLine4(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine5")
  public abstract boolean hasAdrAdrlocLine5();
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine5")
  public abstract ChrText getAdrAdrlocLine5()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocLine5")
  public abstract void setAdrAdrlocLine5(Bdatatype value)
    throws BusinessLogicException;
  
  // adrAdrlocCitypo is ChrText, while the postofficebox and zip code attributes of the same
  // relation are CdeLong20.
  @DdiAttributeMethod(attributeName="adrAdrlocCitypo")
  public abstract boolean hasAdrAdrlocCitypo();
  
  @DdiAttributeMethod(attributeName="adrAdrlocCitypo")
  public abstract ChrText getAdrAdrlocCitypo()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocCitypo")
  public abstract void setAdrAdrlocCitypo(Bdatatype value)
    throws BusinessLogicException;
  
  // The only mandatory attribute among the adrAdrloc group; getAdrAdrlocCtrView resolves the same
  // ObjectId to a view.
  @DdiAttributeMethod(attributeName="adrAdrlocCtr#")
  public abstract boolean hasAdrAdrlocCtrId();
  
  @DdiAttributeMethod(attributeName="adrAdrlocCtr#")
  public abstract ObjectId getAdrAdrlocCtrId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocCtr#")
  public abstract void setAdrAdrlocCtrId(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocDistrict")
  public abstract boolean hasAdrAdrlocDistrict();
  
  @DdiAttributeMethod(attributeName="adrAdrlocDistrict")
  public abstract ChrText getAdrAdrlocDistrict()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocDistrict")
  public abstract void setAdrAdrlocDistrict(Bdatatype value)
    throws BusinessLogicException;
  
  // Typed CdeLong20 like the zip code attributes, so the getter does not return ChrText.
  @DdiAttributeMethod(attributeName="adrAdrlocPostofficebox")
  public abstract boolean hasAdrAdrlocPostofficebox();
  
  @DdiAttributeMethod(attributeName="adrAdrlocPostofficebox")
  public abstract CdeLong20 getAdrAdrlocPostofficebox()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocPostofficebox")
  public abstract void setAdrAdrlocPostofficebox(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocStreet")
  public abstract boolean hasAdrAdrlocStreet();
  
  @DdiAttributeMethod(attributeName="adrAdrlocStreet")
  public abstract ChrText getAdrAdrlocStreet()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocStreet")
  public abstract void setAdrAdrlocStreet(Bdatatype value)
    throws BusinessLogicException;
  
  // First of three CdeLong20 zip code attributes (adrAdrlocZipcode, adrAdrlocZipcodecus,
  // adrAdrlocZipcodepo), all optional.
  @DdiAttributeMethod(attributeName="adrAdrlocZipcode")
  public abstract boolean hasAdrAdrlocZipcode();
  
  @DdiAttributeMethod(attributeName="adrAdrlocZipcode")
  public abstract CdeLong20 getAdrAdrlocZipcode()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocZipcode")
  public abstract void setAdrAdrlocZipcode(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocZipcodecus")
  public abstract boolean hasAdrAdrlocZipcodecus();
  
  @DdiAttributeMethod(attributeName="adrAdrlocZipcodecus")
  public abstract CdeLong20 getAdrAdrlocZipcodecus()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocZipcodecus")
  public abstract void setAdrAdrlocZipcodecus(Bdatatype value)
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocZipcodepo")
  public abstract boolean hasAdrAdrlocZipcodepo();
  
  @DdiAttributeMethod(attributeName="adrAdrlocZipcodepo")
  public abstract CdeLong20 getAdrAdrlocZipcodepo()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocZipcodepo")
  public abstract void setAdrAdrlocZipcodepo(Bdatatype value)
    throws BusinessLogicException;
  
  // Optional reference; getAdrAdrlocCtyView resolves the same value.
  @DdiAttributeMethod(attributeName="adrAdrlocCty#")
  public abstract boolean hasAdrAdrlocCtyId();
  
  @DdiAttributeMethod(attributeName="adrAdrlocCty#")
  public abstract ObjectId getAdrAdrlocCtyId()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrAdrlocCty#")
  public abstract void setAdrAdrlocCtyId(Bdatatype value)
    throws BusinessLogicException;
  
  // Mandatory and typed ChrIdentify, the same type as the identification argument of the
  // NaturalKey selection.
  @DdiAttributeMethod(attributeName="adrIdentification")
  public abstract boolean hasAdrIdentification();
  
  @DdiAttributeMethod(attributeName="adrIdentification")
  public abstract ChrIdentify getAdrIdentification()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrIdentification")
  public abstract void setAdrIdentification(Bdatatype value)
    throws BusinessLogicException;
  
  // Optional CdeLong20 attribute of the adr relation.
  @DdiAttributeMethod(attributeName="adrSearchkey")
  public abstract boolean hasAdrSearchkey();
  
  @DdiAttributeMethod(attributeName="adrSearchkey")
  public abstract CdeLong20 getAdrSearchkey()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrSearchkey")
  public abstract void setAdrSearchkey(Bdatatype value)
    throws BusinessLogicException;
  
  // Mandatory, typed DddFlagactive.
  @DdiAttributeMethod(attributeName="adrFlagactive")
  public abstract boolean hasAdrFlagactive();
  
  @DdiAttributeMethod(attributeName="adrFlagactive")
  public abstract DddFlagactive getAdrFlagactive()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrFlagactive")
  public abstract void setAdrFlagactive(Bdatatype value)
    throws BusinessLogicException;
  
  // Mandatory, typed StsYN.
  @DdiAttributeMethod(attributeName="adrTemp")
  public abstract boolean hasAdrTemp();
  
  @DdiAttributeMethod(attributeName="adrTemp")
  public abstract StsYN getAdrTemp()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrTemp")
  public abstract void setAdrTemp(Bdatatype value)
    throws BusinessLogicException;
  
  // Mandatory and typed ADRTYPE, while the NaturalKey selection takes its addressType argument as
  // StsChar1.
  @DdiAttributeMethod(attributeName="adrType")
  public abstract boolean hasAdrType();
  
  @DdiAttributeMethod(attributeName="adrType")
  public abstract ADRTYPE getAdrType()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="adrType")
  public abstract void setAdrType(Bdatatype value)
    throws BusinessLogicException;
  
  // The only CdeLong10 attribute. It is mandatory and comes from the whs relation.
  @DdiAttributeMethod(attributeName="whsCode")
  public abstract boolean hasWhsCode();
  
  @DdiAttributeMethod(attributeName="whsCode")
  public abstract CdeLong10 getWhsCode()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="whsCode")
  public abstract void setWhsCode(Bdatatype value)
    throws BusinessLogicException;
  
  // Mandatory NumNumberPositive attribute from the sup relation.
  @DdiAttributeMethod(attributeName="supNumber")
  public abstract boolean hasSupNumber();
  
  @DdiAttributeMethod(attributeName="supNumber")
  public abstract NumNumberPositive getSupNumber()
    throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="supNumber")
  public abstract void setSupNumber(Bdatatype value)
    throws BusinessLogicException;
  
  // "#" is the view's own ObjectId, sharing betId 2q4ew with the view. This interface declares
  // only has and set for it, with no getter.
  @DdiAttributeMethod(attributeName="#")
  public abstract boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  public abstract void setId(Bdatatype value)
    throws BusinessLogicException;
  
  // Mandatory NumChangeCounter attribute. As with "#", only has and set are declared here.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public abstract boolean hasChgcnt();
  
  // Takes a Bdatatype, like every other setter in this view.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public abstract void setChgcnt(Bdatatype value)
    throws BusinessLogicException;
}
