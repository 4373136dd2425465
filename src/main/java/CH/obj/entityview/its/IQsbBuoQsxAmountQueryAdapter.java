package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter interface.
 */
public interface IQsbBuoQsxAmountQueryAdapter extends IQueryAdapter<IQsbBuoQsxAmount> {

  @DdiSelection(id = "7020p", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "7020p", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Arguments bind in parameterFields order: etsId to "Ets#", flagorigin to "Flagorigin", id to "#". etsId and
   * id are both ObjectId, so swapping them still compiles.
   */
  @DdiSelection(id = "7020p", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
  boolean queryNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "7020p", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
  void requestNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException;
}
