/*
 * Declares a query structure over the Wrklstitm entity in module WFL that carries one ObjectId
 * attribute, Obj#, through a has, get and set trio; unlike the entity views here it extends
 * QueryStructure and its DdiView also gives a viwselId.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "3bdnz", viwselId = "3bdo7", module = "WFL", entity = "Wrklstitm", betId = "1hyk3", name = "_ByObjNotCompleted", attributes = {
 @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "2fq0o", entfldId = "2fq0q", betId = "fysh")
})

public interface IWrklstitmBuoExtByObjNotCompleted extends QueryStructure {

  @DdiAttributeMethod(attributeName = "Obj#")
  public boolean hasObjId();

  @DdiAttributeMethod(attributeName = "Obj#")
  public ObjectId getObjId() throws BusinessLogicException;

  // Takes the general Bdatatype, while the annotation declares ObjectId as the domain class of
  // Obj#.
  @DdiAttributeMethod(attributeName = "Obj#")
  public void setObjId(Bdatatype value) throws BusinessLogicException;
}
