/*
 * Declares the single named selection for AllJoyExtensionFields views, NaturalKey with id aj6wt8.
 * It appears as a boolean query and a void request, each either without parameters or with
 * ObjectId values for Qsi#, Qsh# and Qsdcnd# in that order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdallExtensionFieldsQueryAdapter extends IQueryAdapter<IQsdallExtensionFields> {

 @DdiSelection(id = "aj6wt8", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

 @DdiSelection(id = "aj6wt8", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
 
 @DdiSelection(id = "aj6wt8", name = "NaturalKey", parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
  public boolean queryNaturalKey(final ObjectId qsiId,
    final ObjectId qshId,
    final ObjectId qsdcndId
  ) throws BusinessLogicException;

 @DdiSelection(id = "aj6wt8", name = "NaturalKey", parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
  public void requestNaturalKey(final ObjectId qsiId,
    final ObjectId qshId,
    final ObjectId qsdcndId
  ) throws BusinessLogicException;
}
