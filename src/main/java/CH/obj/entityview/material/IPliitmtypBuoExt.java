/*
 * Declares a typed entity view over Pliitmtyp rows. Each row holds a Code, a Type, a material
 * type, flag selection, flag info and a translation text, plus references to an Ets row and a
 * Plityp row. Its betId 5ps0h is the one IPliitmExtensionFields uses for its pliitmtyp relation,
 * so item views reach these fields through that relation. All ten attributes are marked mandatory.
 * Eight have has, get and set methods, while # and Chgcnt have only has and set.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGINFO;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGSELECTION;
import CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Materialtype has field id rv7oa, the same as pliitmtypMaterialtype in IPliitmExtensionFields.
 * Ets# and Plityp# carry betIds s7gr and 1lvtn; the two view methods below follow these
 * references.
 */
@DdiView(module = "MAT", entity = "Pliitmtyp", name = "AllJoyBuoExt", id = "5ps1t", betId = "5ps0h", attributes = {
  @DdiAttribute(name = "Code", fldId = "5ps0x", entfldId = "5ps0z", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.CdeLong10.class),
  @DdiAttribute(name = "Type", fldId = "5ps11", entfldId = "5ps13", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.PLIITMTYPTYPE.class),
  @DdiAttribute(name = "Ets#", fldId = "5ps15", entfldId = "5ps17", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "s7gr"),
  @DdiAttribute(name = "Plityp#", fldId = "n6k63", entfldId = "n6k6e", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "1lvtn"),
  @DdiAttribute(name = "Flagselection", fldId = "rv7on", entfldId = "rv7p3", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.PLIITMTYPFLAGSELECTION.class),
  @DdiAttribute(name = "Materialtype", fldId = "rv7oa", entfldId = "rv7ol", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE.class),
  @DdiAttribute(name = "Flaginfo", fldId = "w4jtd", entfldId = "w4jtj", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.PLIITMTYPFLAGINFO.class),
  @DdiAttribute(name = "Objtranslation", fldId = "5w4sc", entfldId = "5w4se", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class),
  @DdiAttribute(name = "#", fldId = "5ps0l", entfldId = "5ps0n", betId = "5ps0h", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
  @DdiAttribute(name = "Chgcnt", fldId = "5ps0p", entfldId = "5ps0r", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class)}, relations = {
    @DdiRelationInfo(name = "objtrlPLIITMTYPOBJTRANSLATION", betId = "fysw", id = ".5w4s7")})
public interface IPliitmtypBuoExt extends IEntityView<IPliitmtypBuoExt> {
  IMultirowAdapter<IPliitmtypBuoExt> getMultirowAdapter();
  // Narrows the inherited return type so callers get IPliitmtypBuoExtQueryAdapter without a cast.
  @Override
  IPliitmtypBuoExtQueryAdapter getQueryAdapter();
  // Follows Ets#: the caller names the view interface for the Ets row and gets an instance typed
  // to it. Ets# is marked mandatory, so a value is expected on each row.
  @DdiViewMethod(attributeName = "Ets#")
  <V extends IEntityView<V>>
  V getEtsView(Class<V> entityViewClass) throws BusinessLogicException;
  // Plityp# is also mandatory, and this method follows it to a view of the referenced row in the
  // class the caller passes.
  @DdiViewMethod(attributeName = "Plityp#")
  <V extends IEntityView<V>>
  V getPlitypView(Class<V> entityViewClass) throws BusinessLogicException;
  // Code is returned as CdeLong10, but the setter accepts any Bdatatype, so the compiler does not
  // enforce that type.
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype code) throws BusinessLogicException;
  // Type, Flagselection, Materialtype and Flaginfo each use their own PLIITMTYP domain class.
  // Their getters return that class, while their setters accept Bdatatype.
  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();
  @DdiAttributeMethod(attributeName = "Type")
  PLIITMTYPTYPE getType() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Type")
  void setType(Bdatatype type) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Ets#")
  boolean hasEtsId();
  @DdiAttributeMethod(attributeName = "Ets#")
  ObjectId getEtsId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Ets#")
  void setEtsId(Bdatatype etsId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Plityp#")
  boolean hasPlitypId();
  @DdiAttributeMethod(attributeName = "Plityp#")
  ObjectId getPlitypId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Plityp#")
  void setPlitypId(Bdatatype plitypId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagselection")
  boolean hasFlagselection();
  @DdiAttributeMethod(attributeName = "Flagselection")
  PLIITMTYPFLAGSELECTION getFlagselection() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagselection")
  void setFlagselection(Bdatatype flagselection) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Materialtype")
  boolean hasMaterialtype();
  @DdiAttributeMethod(attributeName = "Materialtype")
  PLIITMTYPMATERIALTYPE getMaterialtype() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Materialtype")
  void setMaterialtype(Bdatatype materialtype) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flaginfo")
  boolean hasFlaginfo();
  @DdiAttributeMethod(attributeName = "Flaginfo")
  PLIITMTYPFLAGINFO getFlaginfo() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flaginfo")
  void setFlaginfo(Bdatatype flaginfo) throws BusinessLogicException;
  // Objtranslation returns ChrNarrative, not the TxtRichText used for Objtext in IPliitmtxtBuoExt.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();
  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;
  // Chgcnt and # have only a presence check and a setter here. Chgcnt uses the NumChangeCounter
  // domain class.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
