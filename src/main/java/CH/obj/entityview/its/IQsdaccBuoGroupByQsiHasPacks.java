/*
 * Describes the parameter structure of the HasPacks selection: one qsiQsh# attribute, reached
 * through the qsi relation, that holds an ObjectId. It extends QueryStructure rather than
 * IEntityView. The adapter's getQueryHasPacks returns this type, and queryHasPacks and
 * requestHasPacks accept it in place of a bare id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * viwselId 4xyp3l equals the HasPacks selection id in IQsdaccBuoGroupByQsiQueryAdapter, which ties
 * this structure to that selection, and the attribute's betId differs from the view's own betId.
 */
@DdiView(id = "4xyp3e", entity = "Qsdacc", betId = "1iy52", module = "ITS", name = "_HasPacks", viwselId = "4xyp3l", relations = @DdiRelationInfo(betId = "ta2c", name = "qsi", id = "23k56."), attributes = {
    @DdiAttribute(fldId = "ta2o", entfldId = "4xyqs1", name = "qsiQsh#", domainclass = ObjectId.class, betId = "t9sr")
})
public interface IQsdaccBuoGroupByQsiHasPacks extends QueryStructure
{
  @DdiAttributeMethod(attributeName = "qsiQsh#")
  public abstract boolean hasQsiQshId();

  @DdiAttributeMethod(attributeName = "qsiQsh#")
  public abstract ObjectId getQsiQshId() throws BusinessLogicException;

  // Like the view setters, this setter accepts any Bdatatype, not only an ObjectId.
  @DdiAttributeMethod(attributeName = "qsiQsh#")
  public abstract void setQsiQshId(Bdatatype qsiQsh_) throws BusinessLogicException;

}
