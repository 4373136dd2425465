/*
 * Declares a typed view over the Finass entity in module COD with nine attributes. Three of them,
 * Mdt#, Finapp# and Org#, hold ObjectId references, and each reference has a view method that
 * returns the referenced record as a view type the caller picks. Finapp# carries betId fyzk, the
 * same betId as the IFinappBuoExt view. Each attribute is bound to its has, get and set methods by
 * attributeName, and getQueryAdapter exposes the EqNumber, ExistsFinass and NaturalKey selections.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, Number, Flagdefault, # and Chgcnt are mandatory, while Finapp#, Org# and Zerovalue
 * are not. Code and Number share the domain class CdeLong10, and Flagdefault and Zerovalue share
 * StsYN.
 */
@DdiView(
         id = "1ya7y",
         module = "COD",
         entity = "Finass",
         betId = "r36h",
         name = "AllJoyBuoExt",
         attributes={
                     @DdiAttribute(
                                   name="Mdt#", domainclass = ObjectId.class, 
                                   fldId = "r36p",
                                   entfldId = "r36q",
                                   betId = "fyqr",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Code", domainclass = CdeLong10.class, 
                                   fldId = "r36r",
                                   entfldId = "r36s",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Number", domainclass = CdeLong10.class, 
                                   fldId = "r36t",
                                   entfldId = "r36u",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Finapp#", domainclass = ObjectId.class, 
                                   fldId = "18k4h",
                                   entfldId = "18k4i",
                                   betId = "fyzk"
                                   ),
                     @DdiAttribute(
                                   name="Flagdefault", domainclass = StsYN.class, 
                                   fldId = "9um3n",
                                   entfldId = "9um3p",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Org#", domainclass = ObjectId.class, 
                                   fldId = "9um3r",
                                   entfldId = "9um3t",
                                   betId = "fyqs"
                                   ),
                     @DdiAttribute(
                                   name="Zerovalue", domainclass = StsYN.class, 
                                   fldId = "1f17yel",
                                   entfldId = "1f17yf2"
                                   ),
                     @DdiAttribute(
                                   name="#", domainclass = ObjectId.class, 
                                   fldId = "r36j",
                                   entfldId = "r36k",
                                   betId = "r36h",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Chgcnt", domainclass = NumChangeCounter.class, 
                                   fldId = "r36l",
                                   entfldId = "r36m",
                                   isMandatory = true
                                   )
                     }
         )
public interface IFinassBuoExt extends IEntityView<IFinassBuoExt>
{
  // The adapter is parameterised with this interface, matching the self-type argument given to
  // IEntityView.
  IMultirowAdapter<IFinassBuoExt> getMultirowAdapter();
  
  // Covariant override: it narrows the return type to IFinassBuoExtQueryAdapter, so its selections
  // need no cast.
  @Override
  IFinassBuoExtQueryAdapter getQueryAdapter();

  // The caller picks the result's view type through returnViewClass, bounded to entity views.
  // attributeName ties the method to Mdt#.
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> returnViewClass) throws BusinessLogicException;

  // Finapp# is not marked mandatory, unlike Mdt#. hasFinappId is the presence check declared for
  // it.
  @DdiViewMethod(attributeName="Finapp#")
  <V extends IEntityView<V>> V getFinappView(Class<V> returnViewClass) throws BusinessLogicException;

  // Org# carries betId fyqs, which differs from Mdt#'s fyqr, so the two references are declared
  // against different betIds.
  @DdiViewMethod(attributeName="Org#")
  <V extends IEntityView<V>> V getOrgView(Class<V> returnViewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Code")
  boolean hasCode();
  
  @DdiAttributeMethod(attributeName="Code")
  CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Code")
  void setCode(Bdatatype par) throws BusinessLogicException;

  // Number is a second CdeLong10 attribute beside Code. EqNumber in the query adapter takes Number
  // as its parameter, while NaturalKey takes Code.
  @DdiAttributeMethod(attributeName="Number")
  boolean hasNumber();
  
  @DdiAttributeMethod(attributeName="Number")
  CdeLong10 getNumber() throws BusinessLogicException;

  // The setter accepts any Bdatatype, so the compiler does not check the value against CdeLong10.
  @DdiAttributeMethod(attributeName="Number")
  void setNumber(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Finapp#")
  boolean hasFinappId();
  
  @DdiAttributeMethod(attributeName="Finapp#")
  ObjectId getFinappId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Finapp#")
  void setFinappId(Bdatatype par) throws BusinessLogicException;

  // Flagdefault is typed StsYN and is mandatory. Zerovalue has the same type but is optional.
  @DdiAttributeMethod(attributeName="Flagdefault")
  boolean hasFlagdefault();
  
  @DdiAttributeMethod(attributeName="Flagdefault")
  StsYN getFlagdefault() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Flagdefault")
  void setFlagdefault(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Org#")
  boolean hasOrgId();
  
  @DdiAttributeMethod(attributeName="Org#")
  ObjectId getOrgId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Org#")
  void setOrgId(Bdatatype par) throws BusinessLogicException;

  // Zerovalue is the only attribute without a betId or an isMandatory flag apart from Code, Number
  // and Chgcnt. Its field ids are 1f17yel and 1f17yf2.
  @DdiAttributeMethod(attributeName="Zerovalue")
  boolean hasZerovalue();
  
  @DdiAttributeMethod(attributeName="Zerovalue")
  StsYN getZerovalue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Zerovalue")
  void setZerovalue(Bdatatype par) throws BusinessLogicException;

  // Only has and set are declared for # and Chgcnt. No typed getter for them appears in this
  // interface.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype par) throws BusinessLogicException;

}
