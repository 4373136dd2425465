/*
 * Describes the AllJoyBuoTriggerHandler view of the Qsi entity. It joins the qsb and objPk
 * relations and exposes the Qlt# and Qsh# ids, the objPk creation date, the qsb active flag, and
 * the row's # and Chgcnt. Accessors are bound to attributes by attributeName. The two id
 * attributes also have view methods that return the related entity in a caller-chosen view type,
 * and getQueryAdapter narrows to the matching query adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Shares betId ta2c, entity Qsi and the fldId/entfldId pairs for #, Chgcnt and qsbFlagactive with
 * AllJoyBuoTourMover, so both views address the same fields. The betIds of Qlt# and Qsh#, 1dy6q
 * and t9sr, match the qlt and qsh relations declared in that view.
 */
@DdiView(
    id = "3affn3",
    name = "AllJoyBuoTriggerHandler",
    betId = "ta2c",
    module = "ITS",
    entity = "Qsi",
    relations = {
      @DdiRelationInfo(id = "1d8k1.", name = "qsb", betId = "ta5j"),
      @DdiRelationInfo(id = "6nty1.", name = "objPk", betId = "fysh")
    },
    attributes = {
      @DdiAttribute(
          name = "Qlt#",
          isMandatory = true,
          betId = "1dy6q",
          domainclass = ObjectId.class,
          fldId = "6ube1",
          entfldId = "6ube3"),
      @DdiAttribute(
          name = "Qsh#",
          isMandatory = true,
          betId = "t9sr",
          domainclass = ObjectId.class,
          fldId = "ta2o",
          entfldId = "ta2p"),
      @DdiAttribute(
          name = "objPkCredate",
          isMandatory = true,
          domainclass = DatDateTime.class,
          fldId = "bakh",
          entfldId = "6ofrx"),
      @DdiAttribute(
          name = "qsbFlagactive",
          domainclass = DddFlagactive.class,
          fldId = "1dyzl",
          entfldId = "1e95o"),
      @DdiAttribute(
          name = "#",
          isMandatory = true,
          betId = "ta2c",
          domainclass = ObjectId.class,
          fldId = "ta2e",
          entfldId = "ta2f"),
      @DdiAttribute(
          name = "Chgcnt",
          isMandatory = true,
          domainclass = NumChangeCounter.class,
          fldId = "ta2g",
          entfldId = "ta2h")
    })
public interface IQsiBuoTriggerHandler extends IEntityView<IQsiBuoTriggerHandler> {
  // Resolves the mandatory Qlt# id to an entity view of the class given. getQshView does the same
  // for Qsh#.
  @DdiViewMethod(attributeName = "Qlt#")
  <V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Qsh#")
  <V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qlt#")
  boolean hasQltId();

  @DdiAttributeMethod(attributeName = "Qlt#")
  ObjectId getQltId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qlt#")
  void setQltId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsh#")
  boolean hasQshId();

  @DdiAttributeMethod(attributeName = "Qsh#")
  ObjectId getQshId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsh#")
  void setQshId(Bdatatype value) throws BusinessLogicException;

  // objPkCredate is a mandatory DatDateTime taken through the objPk relation. qsbFlagactive,
  // below, is the only attribute in this view without isMandatory.
  @DdiAttributeMethod(attributeName = "objPkCredate")
  boolean hasObjPkCredate();

  @DdiAttributeMethod(attributeName = "objPkCredate")
  DatDateTime getObjPkCredate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "objPkCredate")
  void setObjPkCredate(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  boolean hasQsbFlagactive();

  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  DddFlagactive getQsbFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  void setQsbFlagactive(Bdatatype value) throws BusinessLogicException;

  // # and Chgcnt get has and set methods, the same pattern as in IQsiBuoTourMover.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

  // Covariant override, so callers get IQsiBuoTriggerHandlerQueryAdapter directly.
  @Override
  IQsiBuoTriggerHandlerQueryAdapter getQueryAdapter();

  IMultirowAdapter<IQsiBuoTriggerHandler> getMultirowAdapter();
}
