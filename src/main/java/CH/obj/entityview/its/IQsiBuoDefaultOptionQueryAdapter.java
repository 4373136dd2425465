package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter interface for entity view IQsiBuoDefaultOption.
 */
public interface IQsiBuoDefaultOptionQueryAdapter extends IQueryAdapter<IQsiBuoDefaultOption> {

  /**
   * Executes the 'NaturalKey' selection on the data base.
   * 
   * @return true, if an object has been found, else false.
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "371vg")
  boolean queryNaturalKey()
      throws BusinessLogicException;

  /**
   * Requests the 'NaturalKey' selection on the data base.
   * 
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "371vg")
  void requestNaturalKey()
      throws BusinessLogicException;

  /**
   * Executes the 'NaturalKey' selection on the data base.
   * 
   * @param qshId
   *          of the selection's argument.
   * <p>
   * @param number
   *          of the selection's argument.
   * <p>
   * @return true, if an object has been found, else false.
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "371vg", parameterFields = {"Qsh#", "Number"})
  boolean queryNaturalKey(ObjectId qshId, NumLineNumber number)
      throws BusinessLogicException;

  /**
   * Requests the 'NaturalKey' selection on the data base.
   * 
   * @param qshId
   *          of the selection's argument.
   * <p>
   * @param number
   *          of the selection's argument.
   * <p>
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "371vg", parameterFields = {"Qsh#", "Number"})
  void requestNaturalKey(ObjectId qshId, NumLineNumber number)
      throws BusinessLogicException;

}
