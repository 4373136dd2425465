/*
 * Declares a typed view over Usr records. Its class-level annotation lists nineteen attributes,
 * each with a domain class, field ids and a mandatory flag. Methods bind to those attributes
 * through the attributeName on their own annotation, not through their Java names. For each named
 * attribute there is a has-check, a getter that returns the declared domain class and a setter
 * that takes any Bdatatype. Lcl# and Org# also get a method that opens a view of a class the
 * caller picks. Selections by Ident, Longident, Org# and Lcl# go through the adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.USRFLAGTRANSLATION;
import CH.obj.Libraries.Datatypes.USRTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names must match the attributeName strings below exactly. Lastlogin, Failurecounter,
 * Loginvalidfrom, Loginvaliduntil, Flagtranslation, Datelastpwchange, Authoritychanged and
 * Longident are the only attributes not marked mandatory. # carries the view's own betId, while
 * Lcl# and Org# each carry a different betId.
 */
@DdiView(id = "1x1mk", module = "BAS", entity = "Usr", betId = "fyqu", name = "AllJoyBuoExt", attributes = {
@DdiAttribute(name = "Ident", domainclass = ChrUser.class, entfldId = "bhph", fldId = "bhpg", isMandatory = true),
@DdiAttribute(name = "Name", domainclass = ChrText.class, entfldId = "a0yb", fldId = "epvm", isMandatory = true),
@DdiAttribute(name = "Type", domainclass = USRTYPE.class, entfldId = "8ze54", fldId = "8ze52", isMandatory = true),
@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, entfldId = "9191c", fldId = "9191a", isMandatory = true),
@DdiAttribute(name = "Password", domainclass = ChrPassword.class, entfldId = "d6sz", fldId = "d6sy", isMandatory = true),
@DdiAttribute(name = "Lastlogin", domainclass = DatDateTime.class, entfldId = "9191g", fldId = "9191e"),
@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, entfldId = "a0yf", fldId = "epvq", betId = "fyqn", isMandatory = true),
@DdiAttribute(name = "Locale", domainclass = DddLocale.class, entfldId = "1oc954", fldId = "1oc94y", isMandatory = true),
@DdiAttribute(name = "Org#", domainclass = ObjectId.class, entfldId = "bk7u", fldId = "bk7t", betId = "fyqs", isMandatory = true),
@DdiAttribute(name = "Failurecounter", domainclass = NumCounterPositive.class, entfldId = "6dx6yi", fldId = "6dx6y2"),
@DdiAttribute(name = "Loginvalidfrom", domainclass = DatDate.class, entfldId = "hsz5d", fldId = "hsz52"),
@DdiAttribute(name = "Maintactive", domainclass = StsYN.class, entfldId = "84v3g4", fldId = "84v3fw", isMandatory = true),
@DdiAttribute(name = "Loginvaliduntil", domainclass = DatDate.class, entfldId = "hsz5q", fldId = "hsz5f"),
@DdiAttribute(name = "Flagtranslation", domainclass = USRFLAGTRANSLATION.class, entfldId = "aggtyx", fldId = "aggtyp"),
@DdiAttribute(name = "Datelastpwchange", domainclass = DatDate.class, entfldId = "hsz63", fldId = "hsz5s"),
@DdiAttribute(name = "Authoritychanged", domainclass = StsYN.class, entfldId = "cfulkf", fldId = "cfulk9"),
@DdiAttribute(name = "Longident", domainclass = ChrJavaClass.class, entfldId = "v2m05f", fldId = "v2m04u"),
@DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId = "a0y7", fldId = "epvi", betId = "fyqu", isMandatory = true),
@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "a0y8", fldId = "epvj", isMandatory = true)})
public interface IUsrBuoExt extends IEntityView<IUsrBuoExt> {
  // The multirow adapter is typed to IUsrBuoExt.
  IMultirowAdapter<IUsrBuoExt> getMultirowAdapter();

  // Narrows the inherited return type to IUsrBuoExtQueryAdapter, which declares the ByIdent,
  // ByLongIdent, ByOrgId, GroupByLclId, NaturalKey and ToBeDeliveredFromIDM selections.
  @Override
  IUsrBuoExtQueryAdapter getQueryAdapter();

  // Returns a view of the caller-chosen type V for the Lcl# reference. The type parameter lets one
  // method serve any IEntityView subtype without a cast.
  @DdiViewMethod(attributeName = "Lcl#")
  <V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;

  // Works like getLclView, but for the Org# reference.
  @DdiViewMethod(attributeName = "Org#")
  <V extends IEntityView<V>> V getOrgView(Class<V> viewClass) throws BusinessLogicException;

  // Ident is the parameter of both the ByIdent and NaturalKey selections, so its value decides
  // which lookups find this user.
  @DdiAttributeMethod(attributeName = "Ident")
  boolean hasIdent();

  @DdiAttributeMethod(attributeName = "Ident")
  ChrUser getIdent() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ident")
  void setIdent(Bdatatype ident) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Name")
  boolean hasName();

  @DdiAttributeMethod(attributeName = "Name")
  ChrText getName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Name")
  void setName(Bdatatype name) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();

  @DdiAttributeMethod(attributeName = "Type")
  USRTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  void setType(Bdatatype type) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();

  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

  // The getter returns the ChrPassword domain type, while the setter, like every setter here,
  // accepts any Bdatatype.
  @DdiAttributeMethod(attributeName = "Password")
  boolean hasPassword();

  @DdiAttributeMethod(attributeName = "Password")
  ChrPassword getPassword() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Password")
  void setPassword(Bdatatype password) throws BusinessLogicException;

  // Lastlogin is optional, so hasLastlogin can be checked before calling getLastlogin.
  @DdiAttributeMethod(attributeName = "Lastlogin")
  boolean hasLastlogin();

  @DdiAttributeMethod(attributeName = "Lastlogin")
  DatDateTime getLastlogin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lastlogin")
  void setLastlogin(Bdatatype lastlogin) throws BusinessLogicException;

  // Lcl# is an ObjectId reference, and Locale is a separate mandatory attribute of type DddLocale;
  // each has its own has, get and set.
  @DdiAttributeMethod(attributeName = "Lcl#")
  boolean hasLclId();

  @DdiAttributeMethod(attributeName = "Lcl#")
  ObjectId getLclId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lcl#")
  void setLclId(Bdatatype lclid) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Locale")
  boolean hasLocale();

  @DdiAttributeMethod(attributeName = "Locale")
  DddLocale getLocale() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Locale")
  void setLocale(Bdatatype locale) throws BusinessLogicException;

  // Org# is the parameter of the ByOrgId selection, which can return several users.
  @DdiAttributeMethod(attributeName = "Org#")
  boolean hasOrgId();

  @DdiAttributeMethod(attributeName = "Org#")
  ObjectId getOrgId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Org#")
  void setOrgId(Bdatatype orgid) throws BusinessLogicException;

  // Failurecounter is optional and typed NumCounterPositive.
  @DdiAttributeMethod(attributeName = "Failurecounter")
  boolean hasFailurecounter();

  @DdiAttributeMethod(attributeName = "Failurecounter")
  NumCounterPositive getFailurecounter() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Failurecounter")
  void setFailurecounter(Bdatatype failurecounter) throws BusinessLogicException;

  // Loginvalidfrom and Loginvaliduntil are separate optional DatDate attributes.
  @DdiAttributeMethod(attributeName = "Loginvalidfrom")
  boolean hasLoginvalidfrom();

  @DdiAttributeMethod(attributeName = "Loginvalidfrom")
  DatDate getLoginvalidfrom() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Loginvalidfrom")
  void setLoginvalidfrom(Bdatatype loginvalidfrom) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Maintactive")
  boolean hasMaintactive();

  @DdiAttributeMethod(attributeName = "Maintactive")
  StsYN getMaintactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Maintactive")
  void setMaintactive(Bdatatype maintactive) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Loginvaliduntil")
  boolean hasLoginvaliduntil();

  @DdiAttributeMethod(attributeName = "Loginvaliduntil")
  DatDate getLoginvaliduntil() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Loginvaliduntil")
  void setLoginvaliduntil(Bdatatype loginvaliduntil) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagtranslation")
  boolean hasFlagtranslation();

  @DdiAttributeMethod(attributeName = "Flagtranslation")
  USRFLAGTRANSLATION getFlagtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagtranslation")
  void setFlagtranslation(Bdatatype flagtranslation) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datelastpwchange")
  boolean hasDatelastpwchange();

  @DdiAttributeMethod(attributeName = "Datelastpwchange")
  DatDate getDatelastpwchange() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datelastpwchange")
  void setDatelastpwchange(Bdatatype datelastpwchange) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Authoritychanged")
  boolean hasAuthoritychanged();

  @DdiAttributeMethod(attributeName = "Authoritychanged")
  StsYN getAuthoritychanged() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Authoritychanged")
  void setAuthoritychanged(Bdatatype authoritychanged) throws BusinessLogicException;

  // Longident is optional and typed ChrJavaClass. It is the parameter of the ByLongIdent
  // selection.
  @DdiAttributeMethod(attributeName = "Longident")
  boolean hasLongident();

  @DdiAttributeMethod(attributeName = "Longident")
  ChrJavaClass getLongident() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Longident")
  void setLongident(Bdatatype longident) throws BusinessLogicException;

  // For # and Chgcnt, this interface declares only a has-check and a setter. Chgcnt is typed
  // NumChangeCounter.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
