/*
 * Declares the NaturalKey selection, id 6o93ma, for the IQsdresExtensionFields view, as a boolean
 * query and a void request, each with a no-argument form and a form whose qsiId and id fill Qsi#
 * and # in that order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdresExtensionFieldsQueryAdapter extends IQueryAdapter<IQsdresExtensionFields>
{
  @DdiSelection(id = "6o93ma", 
                name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "6o93ma", 
                name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Both arguments are ObjectId, so swapping them still compiles.
   */
  @DdiSelection(id = "6o93ma", 
                name = "NaturalKey", 
                parameterFields = {"Qsi#", "#"})
  public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "6o93ma", 
                name = "NaturalKey", 
                parameterFields = {"Qsi#", "#"})
  public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;
}
