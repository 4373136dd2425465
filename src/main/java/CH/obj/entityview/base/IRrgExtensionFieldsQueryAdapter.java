/*
 * Declares the NaturalKey selection for IRrgExtensionFields rows as a boolean query method and a
 * void request method. Each comes in a form without parameters and a form taking Datetime and # in
 * the order of parameterFields.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("javadoc")
public interface IRrgExtensionFieldsQueryAdapter
  extends  IQueryAdapter<IRrgExtensionFields>
{
    @DdiSelection(
      id = "13ycliq",
      name = "NaturalKey")
    public boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(
      id = "13ycliq",
      name = "NaturalKey")
    public void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * Takes the same DatDateTime and ObjectId pair as the NaturalKey of IRrgBuoExtQueryAdapter,
     * but under its own selection id.
     */
    @DdiSelection(
      id = "13ycliq",
      name = "NaturalKey",
      parameterFields = {"Datetime", "#"})
    public boolean queryNaturalKey(
      final DatDateTime datetime,
      final ObjectId id)
      throws BusinessLogicException;

    @DdiSelection(
      id = "13ycliq",
      name = "NaturalKey",
      parameterFields = {"Datetime", "#"})
    public void requestNaturalKey(
      final DatDateTime datetime,
      final ObjectId id)
      throws BusinessLogicException;
}
