/*
 * Declares a typed view onto the Objinf entity: the DdiView annotation lists 23 attributes, each
 * tying a name to field identifiers and a domain class, and every method is bound back to one
 * attribute through the attributeName in DdiAttributeMethod or DdiViewMethod. Most attributes get
 * a trio of a has check, a getter returning the attribute's declared domain class, and a setter
 * that accepts any Bdatatype. The # and Chgcnt attributes get only has and set here. Five of the
 * ObjectId attributes that carry a betId also get a generic getXView method that takes the wanted
 * view class.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJINFLOCATION;
import CH.obj.Libraries.Datatypes.OBJINFMERGEWITH;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTPRIORITY;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTRESTRICTION;
import CH.obj.Libraries.Datatypes.OBJINFSOURCE;
import CH.obj.Libraries.Datatypes.OBJINFTYPE;
import CH.obj.Libraries.Datatypes.OBJINFUSAGE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId equals the betId on the # attribute, and Obj# and Obj#parent share the
 * betId fysh. Seven attributes are flagged isMandatory: Obj#, Objname, Ctp#, Prompt, Obj#parent, #
 * and Chgcnt. The methods below refer to attributes only by these name strings, so renaming an
 * attribute here means changing every matching attributeName, or the method no longer points at a
 * declared attribute.
 */
@DdiView(id = "1x7sk", name = "AllJoyBuoExt", entity = "Objinf", module = "OBJ", betId = "fysm", attributes = {
  @DdiAttribute(name = "Obj#", fldId = "ban6", entfldId = "ban7", betId = "fysh", isMandatory = true, domainclass = ObjectId.class),
  @DdiAttribute(name = "Objname", fldId = "ban8", entfldId = "ban9", isMandatory = true, domainclass = ChrObjectName.class),
  @DdiAttribute(name = "Ctp#", fldId = "szf0", entfldId = "szf1", betId = "fyyf", isMandatory = true, domainclass = ObjectId.class),
  @DdiAttribute(name = "Location", fldId = "byp6", entfldId = "byp7", domainclass = OBJINFLOCATION.class),
  @DdiAttribute(name = "Flagarchiving", fldId = "25ccq9", entfldId = "25ccqf", domainclass = StsYN.class),
  @DdiAttribute(name = "Uri", fldId = "banc", entfldId = "band", domainclass = ChrURI.class),
  @DdiAttribute(name = "Notgrp#", fldId = "2nyxd9", entfldId = "2nyxdw", betId = "2nywwb", domainclass = ObjectId.class),
  @DdiAttribute(name = "Prompt", fldId = "bane", entfldId = "banf", isMandatory = true, domainclass = StsYN.class),
  @DdiAttribute(name = "Hyperlink", fldId = "7vk0lv", entfldId = "7vk70n", domainclass = ChrURI.class),
  @DdiAttribute(name = "Obj#parent", fldId = "gy96b8", entfldId = "gy96be", betId = "fysh", isMandatory = true, domainclass = ObjectId.class),
  @DdiAttribute(name = "Type", fldId = "3hkig8", entfldId = "3hkihn", domainclass = OBJINFTYPE.class),
  @DdiAttribute(name = "Source", fldId = "j8deul", entfldId = "j8deuu", domainclass = OBJINFSOURCE.class),
  @DdiAttribute(name = "Promptpriority", fldId = "bang", entfldId = "banh", domainclass = OBJINFPROMPTPRIORITY.class),
  @DdiAttribute(name = "Promptrestriction", fldId = "3jei23", entfldId = "3jeo5y", domainclass = OBJINFPROMPTRESTRICTION.class),
  @DdiAttribute(name = "Valfrom", fldId = "bani", entfldId = "banj", domainclass = DatDate.class),
  @DdiAttribute(name = "Valuntil", fldId = "bank", entfldId = "banl", domainclass = DatDate.class),
  @DdiAttribute(name = "Delafter", fldId = "banm", entfldId = "bann", domainclass = DatDate.class),
  @DdiAttribute(name = "Objtext", fldId = "1iulh", entfldId = "1iuli", domainclass = TxtRichText.class),
  @DdiAttribute(name = "Lcl#", fldId = "32xtf", entfldId = "32xth", betId = "fyqn", domainclass = ObjectId.class),
  @DdiAttribute(name = "Usage", fldId = "32xtj", entfldId = "32xtl", domainclass = OBJINFUSAGE.class),
  @DdiAttribute(name = "Mergewith", fldId = "1cwdbef", entfldId = "1cwdbew", domainclass = OBJINFMERGEWITH.class),
  @DdiAttribute(name = "#", fldId = "ban0", entfldId = "ban1", betId = "fysm", isMandatory = true, domainclass = ObjectId.class),
  @DdiAttribute(name = "Chgcnt", fldId = "ban2", entfldId = "ban3", isMandatory = true, domainclass = NumChangeCounter.class)},
relations = { 
  @DdiRelationInfo(name = "objtxt", id = ".1iyzx", betId = "fysx")})

public interface IObjinfBuoExt extends IEntityView<IObjinfBuoExt> {
  // The adapter is parameterised with this same view type, matching the self-type argument given
  // to IEntityView.
  public IMultirowAdapter<IObjinfBuoExt> getMultirowAdapter();

  // Overrides the inherited accessor with the covariant return type IObjinfBuoExtQueryAdapter, so
  // callers reach that adapter's selections without a cast.
  @Override
  public IObjinfBuoExtQueryAdapter getQueryAdapter();
  // Each getXView method is tied by attributeName to one ObjectId attribute and is generic in V,
  // so the caller chooses which IEntityView type comes back. It can throw BusinessLogicException.
  @DdiViewMethod(attributeName = "Obj#")
  <V extends IEntityView<V>> V getObjView(final Class<V> clazz) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "Ctp#")
  <V extends IEntityView<V>> V getCtpView(final Class<V> clazz) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "Notgrp#")
  <V extends IEntityView<V>> V getNotgrpView(final Class<V> clazz) throws BusinessLogicException;
  // Obj#parent has the same betId as Obj#, so getObjParentView and getObjView can yield the same
  // kind of view and differ only in which id attribute they follow.
  @DdiViewMethod(attributeName = "Obj#parent")
  <V extends IEntityView<V>> V getObjParentView(final Class<V> clazz) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "Lcl#")
  <V extends IEntityView<V>> V getLclView(final Class<V> clazz) throws BusinessLogicException;

  // The has, get and set methods of one attribute share a single attributeName. The getter returns
  // the declared domain class, here ObjectId, but the setter takes the general Bdatatype, so this
  // signature does not force a value to match the domainclass.
  @DdiAttributeMethod(attributeName = "Obj#")
  boolean hasObjId();
  @DdiAttributeMethod(attributeName = "Obj#")
  ObjectId getObjId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Obj#")
  void setObjId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objname")
  boolean hasObjname();
  @DdiAttributeMethod(attributeName = "Objname")
  ChrObjectName getObjname() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Objname")
  void setObjname(final Bdatatype value) throws BusinessLogicException;

  // Ctp# is mandatory and carries its own betId, which is why it also has the getCtpView
  // navigation method above.
  @DdiAttributeMethod(attributeName = "Ctp#")
  boolean hasCtpId();
  @DdiAttributeMethod(attributeName = "Ctp#")
  ObjectId getCtpId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Ctp#")
  void setCtpId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Location")
  boolean hasLocation();
  @DdiAttributeMethod(attributeName = "Location")
  OBJINFLOCATION getLocation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Location")
  void setLocation(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagarchiving")
  boolean hasFlagarchiving();
  @DdiAttributeMethod(attributeName = "Flagarchiving")
  StsYN getFlagarchiving() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagarchiving")
  void setFlagarchiving(final Bdatatype value) throws BusinessLogicException;

  // Uri and Hyperlink both use ChrURI but map to different field ids, so their accessors read and
  // write separate values and cannot stand in for each other.
  @DdiAttributeMethod(attributeName = "Uri")
  boolean hasUri();
  @DdiAttributeMethod(attributeName = "Uri")
  ChrURI getUri() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Uri")
  void setUri(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Notgrp#")
  boolean hasNotgrpId();
  @DdiAttributeMethod(attributeName = "Notgrp#")
  ObjectId getNotgrpId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Notgrp#")
  void setNotgrpId(final Bdatatype value) throws BusinessLogicException;

  // Prompt is the only mandatory StsYN attribute in this view. Flagarchiving, declared above with
  // the same domain class, is optional.
  @DdiAttributeMethod(attributeName = "Prompt")
  boolean hasPrompt();
  @DdiAttributeMethod(attributeName = "Prompt")
  StsYN getPrompt() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Prompt")
  void setPrompt(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Hyperlink")
  boolean hasHyperlink();
  @DdiAttributeMethod(attributeName = "Hyperlink")
  ChrURI getHyperlink() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Hyperlink")
  void setHyperlink(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#parent")
  boolean hasObjParentId();
  @DdiAttributeMethod(attributeName = "Obj#parent")
  ObjectId getObjParentId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Obj#parent")
  void setObjParentId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();
  @DdiAttributeMethod(attributeName = "Type")
  OBJINFTYPE getType() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Type")
  void setType(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Source")
  boolean hasSource();
  @DdiAttributeMethod(attributeName = "Source")
  OBJINFSOURCE getSource() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Source")
  void setSource(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Promptpriority")
  boolean hasPromptpriority();
  @DdiAttributeMethod(attributeName = "Promptpriority")
  OBJINFPROMPTPRIORITY getPromptpriority() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Promptpriority")
  void setPromptpriority(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Promptrestriction")
  boolean hasPromptrestriction();
  @DdiAttributeMethod(attributeName = "Promptrestriction")
  OBJINFPROMPTRESTRICTION getPromptrestriction() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Promptrestriction")
  void setPromptrestriction(final Bdatatype value) throws BusinessLogicException;

  // Valfrom, Valuntil and Delafter each have independent DatDate accessors. Nothing declared in
  // this interface links the three or checks their order.
  @DdiAttributeMethod(attributeName = "Valfrom")
  boolean hasValfrom();
  @DdiAttributeMethod(attributeName = "Valfrom")
  DatDate getValfrom() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Valfrom")
  void setValfrom(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuntil")
  boolean hasValuntil();
  @DdiAttributeMethod(attributeName = "Valuntil")
  DatDate getValuntil() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Valuntil")
  void setValuntil(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Delafter")
  boolean hasDelafter();
  @DdiAttributeMethod(attributeName = "Delafter")
  DatDate getDelafter() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Delafter")
  void setDelafter(final Bdatatype value) throws BusinessLogicException;

  // Objtext returns TxtRichText. The objtxt relation in the view annotation is a separate
  // relations entry, and this interface declares no accessor for it.
  @DdiAttributeMethod(attributeName = "Objtext")
  boolean hasObjtext();
  @DdiAttributeMethod(attributeName = "Objtext")
  TxtRichText getObjtext() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Objtext")
  void setObjtext(final Bdatatype value) throws BusinessLogicException;

  // Lcl# is the last ObjectId attribute with a betId, matched by getLclView above.
  @DdiAttributeMethod(attributeName = "Lcl#")
  boolean hasLclId();
  @DdiAttributeMethod(attributeName = "Lcl#")
  ObjectId getLclId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Lcl#")
  void setLclId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Usage")
  boolean hasUsage();
  @DdiAttributeMethod(attributeName = "Usage")
  OBJINFUSAGE getUsage() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Usage")
  void setUsage(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mergewith")
  boolean hasMergewith();
  @DdiAttributeMethod(attributeName = "Mergewith")
  OBJINFMERGEWITH getMergewith() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mergewith")
  void setMergewith(final Bdatatype value) throws BusinessLogicException;

  // For #, this interface declares only has and set and no typed getter, unlike the attributes
  // above.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype value) throws BusinessLogicException;

  // Like #, Chgcnt (a NumChangeCounter) gets has and set but no getter declared here. Both are
  // mandatory and are the last two attributes in the annotation.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
