/*
 * Declares a typed view over the Qsb entity of module ITS, whose @DdiView lists six attributes
 * with field ids, domain classes and, for references, a target betId. Each method binds to one
 * attribute through attributeName: has/get/set for the four reference ids, has/set for # and
 * Chgcnt, and get*View methods that return a referenced record. Rows come from getMultirowAdapter
 * and lookups from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface.
 */
@DdiView(id = "127tqz", module = "ITS", entity = "Qsb", betId = "ta5j", name = "AllJoyBuoPrinting", attributes = {
    @DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "1dz0l", entfldId = "1dz0m", betId = "fyqr"),
    @DdiAttribute(name = "Per#person3", domainclass = ObjectId.class, fldId = "znps", entfldId = "znpt", betId = "fyq9"),
    @DdiAttribute(name = "Rep#", domainclass = ObjectId.class, fldId = "1gzig", entfldId = "1gzih", betId = "fyux"),
    @DdiAttribute(name = "Per#person4", domainclass = ObjectId.class, fldId = "1dz0n", entfldId = "1dz0o", betId = "fyq9"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta5l", entfldId = "ta5m", betId = "ta5j", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta5n", entfldId = "ta5o", isMandatory = true)})
public interface IQsbBuoPrinting extends IEntityView<IQsbBuoPrinting> {
  IMultirowAdapter<IQsbBuoPrinting> getMultirowAdapter();

  // Its NaturalKey selections bind Ets#, Flagorigin and #, and of these only # is among this
  // view's declared attributes.
  IQsbBuoPrintingQueryAdapter getQueryAdapter();

  // Mba# targets betId fyqr. The caller picks the view interface of the referenced record through
  // resultViewClass, and V must itself be an IEntityView of V.
  @DdiViewMethod(attributeName = "Mba#")
  <V extends IEntityView<V>> V getMbaView(Class<V> resultViewClass) throws BusinessLogicException;

  // Per#person3 and Per#person4 both carry betId fyq9, so this method and getPerPerson4View reach
  // the same target through different fields, znps and 1dz0n.
  @DdiViewMethod(attributeName = "Per#person3")
  <V extends IEntityView<V>> V getPerPerson3View(Class<V> resultViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Rep#")
  <V extends IEntityView<V>> V getRepView(Class<V> resultViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Per#person4")
  <V extends IEntityView<V>> V getPerPerson4View(Class<V> resultViewClass) throws BusinessLogicException;

  // None of the four reference attributes is marked isMandatory, unlike # and Chgcnt.
  @DdiAttributeMethod(attributeName = "Mba#")
  boolean hasMbaId();

  @DdiAttributeMethod(attributeName = "Mba#")
  ObjectId getMbaId() throws BusinessLogicException;

  // Takes any Bdatatype, although Mba# is declared with domainclass ObjectId, so the signature
  // alone does not hold the value to that class.
  @DdiAttributeMethod(attributeName = "Mba#")
  void setMbaId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#person3")
  boolean hasPerPerson3Id();

  @DdiAttributeMethod(attributeName = "Per#person3")
  ObjectId getPerPerson3Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#person3")
  void setPerPerson3Id(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rep#")
  boolean hasRepId();

  @DdiAttributeMethod(attributeName = "Rep#")
  ObjectId getRepId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rep#")
  void setRepId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#person4")
  boolean hasPerPerson4Id();

  @DdiAttributeMethod(attributeName = "Per#person4")
  ObjectId getPerPerson4Id() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#person4")
  void setPerPerson4Id(Bdatatype value) throws BusinessLogicException;

  // # names betId ta5j, the same betId as the view itself.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is a NumChangeCounter and, like #, is marked isMandatory.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
