/*
 * Declares a second typed view over the Qsb entity of module ITS with six attributes, every one
 * marked isMandatory: Flagorigin, Flagactive, the references Ets# and qsh#, and # and Chgcnt.
 * Methods bind to those attributes by attributeName, and the two references also get get*View
 * methods that return the referenced record in a caller-chosen view class. The @DdiRelationInfo
 * named qsh names betId t9sr, the same target as the qsh# attribute.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface.
 */
@DdiView(id = "68k6t", module = "ITS", entity = "Qsb", betId = "ta5j", name = "AllJoyBuoSml", attributes = {
    @DdiAttribute(name = "Flagorigin", domainclass = DddFlagorigin.class, fldId = "ta5v", entfldId = "ta5w", isMandatory = true),
    @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "ta5t", entfldId = "ta5u", betId = "s7gr", isMandatory = true),
    @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "1dyzl", entfldId = "1dyzm", isMandatory = true),
    @DdiAttribute(name = "qsh#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "1wzrxt", betId = "t9sr", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta5l", entfldId = "ta5m", betId = "ta5j", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta5n", entfldId = "ta5o", isMandatory = true)},
    relations = {@DdiRelationInfo(name = "qsh", id = "371ds.", betId = "t9sr")})
public interface IQsbBuoSml extends IEntityView<IQsbBuoSml> {
  IMultirowAdapter<IQsbBuoSml> getMultirowAdapter();

  // The adapter offers three named selections: ByQsbCheckCancelation, ByRef01refSupQstqsp and
  // NaturalKey.
  IQsbBuoSmlQueryAdapter getQueryAdapter();

  // Ets# targets betId s7gr. V must itself be an IEntityView of V, and resultViewClass chooses
  // which view of the referenced record comes back.
  @DdiViewMethod(attributeName = "Ets#")
  <V extends IEntityView<V>> V getEtsView(Class<V> resultViewClass) throws BusinessLogicException;

  // qsh# uses entfldId 1wzrxt, and its target betId t9sr is the one named by the qsh relation.
  @DdiViewMethod(attributeName = "qsh#")
  <V extends IEntityView<V>> V getQshView(Class<V> resultViewClass) throws BusinessLogicException;

  // Flagorigin and Flagactive use their own domain classes, DddFlagorigin and DddFlagactive, while
  // their setters accept any Bdatatype.
  @DdiAttributeMethod(attributeName = "Flagorigin")
  boolean hasFlagorigin();

  @DdiAttributeMethod(attributeName = "Flagorigin")
  DddFlagorigin getFlagorigin() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagorigin")
  void setFlagorigin(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ets#")
  boolean hasEtsId();

  @DdiAttributeMethod(attributeName = "Ets#")
  ObjectId getEtsId() throws BusinessLogicException;

  // Ets# is one of the three fields bound by the NaturalKey selection, together with Flagorigin
  // and #.
  @DdiAttributeMethod(attributeName = "Ets#")
  void setEtsId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();

  @DdiAttributeMethod(attributeName = "Flagactive")
  DddFlagactive getFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsh#")
  boolean hasQshId();

  @DdiAttributeMethod(attributeName = "qsh#")
  ObjectId getQshId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsh#")
  void setQshId(Bdatatype value) throws BusinessLogicException;

  // Only has and set are declared here for # and Chgcnt.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
