/*
 * Declares the query structure for the EqCndItmObj selection. Its viwselId 2vbk9a equals that
 * selection's id in ICnditmBuoExtQueryAdapter, where getFindEqCndItmObj returns an instance and
 * findEqCndItmObj accepts one. It carries the single attribute Obj#.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Obj# uses the same fldId, entfldId and betId as the Obj# attribute of ICnditmBuoExtCheck.
 */
@DdiView(
    id = "2vbk96",
    module = "COD",
    viwselId = "2vbk9a",
    entity = "Cnditm",
    betId = "wa2oe",
    name = "_EqCndItmObj",
    attributes = {
        @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "wa2vf", entfldId = "wa2vl", betId = "fysh"),
    }
)
public interface ICnditmBuoExtEqCndItmObj extends QueryStructure {
  // These three methods give has, get and set access to Obj#, the only attribute this structure
  // declares.
  @DdiAttributeMethod(attributeName="Obj#")
  boolean hasObjId();

  @DdiAttributeMethod(attributeName="Obj#")
  ObjectId getObjId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Obj#")
  void setObjId(Bdatatype newval) throws BusinessLogicException;
}
