/*
 * Declares the typed selections on IClcdefBuoExt: ByClsname (id g7yr3e) and NaturalKey (id
 * fav3fu). Each comes as a query returning a boolean and a request returning nothing, and each of
 * those is offered with or without an argument for its parameter field.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClcdefBuoExtQueryAdapter extends IQueryAdapter<IClcdefBuoExt>
{
  @DdiSelection(id = "g7yr3e", name = "ByClsname")
  boolean queryByClsname() throws BusinessLogicException; 
  
  @DdiSelection(id = "g7yr3e", name = "ByClsname")
  void requestByClsname() throws BusinessLogicException; 
  
  /**
   * clsName is a selection parameter of type ChrJavaClass, not one of the view's attributes,
   * whereas NaturalKey binds the attribute Cls#.
   */
  @DdiSelection(id = "g7yr3e", name = "ByClsname", parameterFields = { "clsName" })
  boolean queryByClsname(ChrJavaClass clsName) throws BusinessLogicException; 
  
  @DdiSelection(id = "g7yr3e", name = "ByClsname", parameterFields = { "clsName" })
  void requestByClsname(ChrJavaClass clsName) throws BusinessLogicException; 
  
  /**
   * NaturalKey reuses the selection name from the other Clcdef adapters but carries its own id
   * here.
   */
  @DdiSelection(id = "fav3fu", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException; 
  
  @DdiSelection(id = "fav3fu", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException; 
  
  @DdiSelection(id = "fav3fu", name = "NaturalKey", parameterFields = { "Cls#" })
  boolean queryNaturalKey(ObjectId clsId) throws BusinessLogicException; 
  
  @DdiSelection(id = "fav3fu", name = "NaturalKey", parameterFields = { "Cls#" })
  void requestNaturalKey(ObjectId clsId) throws BusinessLogicException; 
}
