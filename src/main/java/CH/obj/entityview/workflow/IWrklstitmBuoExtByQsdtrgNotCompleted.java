/*
 * Declares a query structure over the Wrklstitm entity in module WFL that carries one ObjectId
 * attribute, Qsdtrg#, through a has, get and set trio; like the Obj# variant it extends
 * QueryStructure and names a viwselId beside its view id.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "69y6b", viwselId = "69y6f", module = "WFL", entity = "Wrklstitm", betId = "1hyk3", name = "_ByQsdtrgNotCompleted", attributes = {
 @DdiAttribute(name = "Qsdtrg#", domainclass = ObjectId.class, fldId = "63nyz", entfldId = "63nz1", betId = "57u3d")
})

public interface IWrklstitmBuoExtByQsdtrgNotCompleted extends QueryStructure {

  @DdiAttributeMethod(attributeName = "Qsdtrg#")
  public boolean hasQsdtrgId();

  @DdiAttributeMethod(attributeName = "Qsdtrg#")
  public ObjectId getQsdtrgId() throws BusinessLogicException;

  // The value is typed Bdatatype here, while the annotation declares ObjectId as the domain class
  // of Qsdtrg#.
  @DdiAttributeMethod(attributeName = "Qsdtrg#")
  public void setQsdtrgId(Bdatatype value) throws BusinessLogicException;
}
