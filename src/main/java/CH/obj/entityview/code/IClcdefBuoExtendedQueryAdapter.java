package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Selection "gftnpf" backs all four methods, and the argument of the parameterized overloads fills
 * "Cls#". The name NaturalKey is shared with other views, but the id is not.
 */
public interface IClcdefBuoExtendedQueryAdapter extends IQueryAdapter<IClcdefBuoExtended>
{
  @DdiSelection(id = "gftnpf", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException; 
  
  @DdiSelection(id = "gftnpf", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException; 
  
  @DdiSelection(id = "gftnpf", name = "NaturalKey", parameterFields = { "Cls#" })
  boolean queryNaturalKey(ObjectId clsId) throws BusinessLogicException; 
  
  @DdiSelection(id = "gftnpf", name = "NaturalKey", parameterFields = { "Cls#" })
  void requestNaturalKey(ObjectId clsId) throws BusinessLogicException; 
}
