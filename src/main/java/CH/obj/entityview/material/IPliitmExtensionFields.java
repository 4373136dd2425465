/*
 * Declares a typed entity view over Pliitm rows. The view carries the row's own id and change
 * counter, plus fields reached through its relations prduom, prduomPrd, whsFrom and pliitmtyp. The
 * @DdiView annotation lists each attribute with its field ids, domain class and mandatory flag.
 * Each has, get or set method is bound to one of those attributes by the attributeName string in
 * its @DdiAttributeMethod. Row lookup is offered by the query adapter, keyed on Pli# and
 * Linenumber, and getPrduomPrdView navigates to the referenced row.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes and four relations are declared, and betId values link them. For example,
 * prduomPrd# carries betId fyz9, the same as the prduomPrd relation, and # carries fyt2, the
 * view's own betId. Every attribute except Routingplanitemclc is marked mandatory.
 */
@DdiView(module = "MAT", entity = "Pliitm", name = "AllJoyExtensionFields", id = "a8h3h9", betId = "fyt2", attributes = {
  @DdiAttribute(name = "prduomPrd#", fldId = "ey7m", entfldId = "1oifk", betId = "fyz9", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
  @DdiAttribute(name = "prduomPrdVariants", fldId = "3zobma", entfldId = "ds1gzh", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.StsYN.class),
  @DdiAttribute(name = "prduomNumber", fldId = "1i7gug", entfldId = "12h65s5", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.CdeLong30.class),
  @DdiAttribute(name = "Routingplanitemclc", fldId = "5wuyl4", entfldId = "5wuylf", betId = "5qpk8",
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
  @DdiAttribute(name = "pliitmtypMaterialtype", fldId = "rv7oa", entfldId = "1atb5m", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE.class),
  @DdiAttribute(name = "whsFromMultilocation", fldId = "ebd6", entfldId = "1737xkk", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.WHSMULTILOCATION.class),
  @DdiAttribute(name = "#", fldId = "e7w5", entfldId = "e7w6", betId = "fyt2", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
  @DdiAttribute(name = "Chgcnt", fldId = "e7w7", entfldId = "e7w8", isMandatory = true,
  domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class)}, relations = {
    @DdiRelationInfo(name = "whsFrom", betId = "fyx7", id = "1737xki."),
    @DdiRelationInfo(name = "prduom", betId = "fyza", id = "1mc8c."),
    @DdiRelationInfo(name = "prduomPrd", betId = "fyz9", id = "1mc8i."),
    @DdiRelationInfo(name = "pliitmtyp", betId = "5ps0h", id = "jj5u3.")})
public interface IPliitmExtensionFields extends IEntityView<IPliitmExtensionFields> {
  IMultirowAdapter<IPliitmExtensionFields> getMultirowAdapter();
  // Overrides the inherited method with a narrower return type, so callers reach queryNaturalKey
  // and requestNaturalKey (keyed on Pli# and Linenumber) without casting.
  @Override
  IPliitmExtensionFieldsQueryAdapter getQueryAdapter();
  // The caller chooses the view interface for the referenced row through entityViewClass and gets
  // back an instance typed to that class. The link followed is the prduomPrd# attribute.
  @DdiViewMethod(attributeName = "prduomPrd#")
  <V extends IEntityView<V>>
  V getPrduomPrdView(Class<V> entityViewClass) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prduomPrd#")
  boolean hasPrduomPrdId();
  @DdiAttributeMethod(attributeName = "prduomPrd#")
  ObjectId getPrduomPrdId() throws BusinessLogicException;
  // Setters in this view take the broad Bdatatype, so the compiler does not hold the argument to
  // the attribute's domain class, which is ObjectId here. Only the matching getter is typed to
  // that class.
  @DdiAttributeMethod(attributeName = "prduomPrd#")
  void setPrduomPrdId(Bdatatype prduomPrdId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prduomPrdVariants")
  boolean hasPrduomPrdVariants();
  @DdiAttributeMethod(attributeName = "prduomPrdVariants")
  StsYN getPrduomPrdVariants() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prduomPrdVariants")
  void setPrduomPrdVariants(Bdatatype prduomPrdVariants) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prduomNumber")
  boolean hasPrduomNumber();
  @DdiAttributeMethod(attributeName = "prduomNumber")
  CdeLong30 getPrduomNumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prduomNumber")
  void setPrduomNumber(Bdatatype prduomNumber) throws BusinessLogicException;
  // This is the only attribute in the view not marked mandatory, so the value may be unset;
  // hasRoutingplanitemclc reports whether it is present.
  @DdiAttributeMethod(attributeName = "Routingplanitemclc")
  boolean hasRoutingplanitemclc();
  @DdiAttributeMethod(attributeName = "Routingplanitemclc")
  ObjectId getRoutingplanitemclc() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Routingplanitemclc")
  void setRoutingplanitemclc(Bdatatype routingplanitemclc) throws BusinessLogicException;
  // Shares field id rv7oa with Materialtype in IPliitmtypBuoExt. It is reached through the
  // pliitmtyp relation, whose betId 5ps0h is that view's own betId, which ties this attribute to
  // that field.
  @DdiAttributeMethod(attributeName = "pliitmtypMaterialtype")
  boolean hasPliitmtypMaterialtype();
  @DdiAttributeMethod(attributeName = "pliitmtypMaterialtype")
  PLIITMTYPMATERIALTYPE getPliitmtypMaterialtype() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "pliitmtypMaterialtype")
  void setPliitmtypMaterialtype(Bdatatype pliitmtypMaterialtype) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "whsFromMultilocation")
  boolean hasWhsFromMultilocation();
  @DdiAttributeMethod(attributeName = "whsFromMultilocation")
  WHSMULTILOCATION getWhsFromMultilocation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "whsFromMultilocation")
  void setWhsFromMultilocation(Bdatatype whsFromMultilocation) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;
  // Only a presence check and a setter are declared for Chgcnt and for #. Chgcnt uses the
  // NumChangeCounter domain class.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
