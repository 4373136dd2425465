/*
 * Declares the typed selections for IClcdefBuoChangeView. Its one selection, NaturalKey with id
 * ghpke8, comes as four overloads: query returns a boolean and request returns nothing, and each
 * is offered with no argument or with a value for Cls#.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClcdefBuoChangeViewQueryAdapter extends IQueryAdapter<IClcdefBuoChangeView>
{
  @DdiSelection(id = "ghpke8", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException; 
  
  @DdiSelection(id = "ghpke8", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException; 
  
  /**
   * The ObjectId argument is bound to the parameter field Cls#, as the parameterFields entry names
   * it.
   */
  @DdiSelection(id = "ghpke8", name = "NaturalKey", parameterFields = { "Cls#" })
  boolean queryNaturalKey(ObjectId clsId) throws BusinessLogicException; 
  
  @DdiSelection(id = "ghpke8", name = "NaturalKey", parameterFields = { "Cls#" })
  void requestNaturalKey(ObjectId clsId) throws BusinessLogicException; 
}
