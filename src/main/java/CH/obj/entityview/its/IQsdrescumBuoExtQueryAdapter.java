/*
 * Declares the NaturalKey selection, id 7wvum6, for IQsdrescumBuoExt as a boolean query and a void
 * request, each with and without parameters; here the key is Prduom# with Whs#, not the #
 * attribute, passed as prduomId then whsId.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdrescumBuoExtQueryAdapter extends IQueryAdapter<IQsdrescumBuoExt>
{
  @DdiSelection(id = "7wvum6", 
                name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "7wvum6", 
                name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "7wvum6", 
                name = "NaturalKey", 
                parameterFields = {"Prduom#", "Whs#"})
  public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;

  @DdiSelection(id = "7wvum6", 
                name = "NaturalKey", 
                parameterFields = {"Prduom#", "Whs#"})
  public void requestNaturalKey(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;
}
