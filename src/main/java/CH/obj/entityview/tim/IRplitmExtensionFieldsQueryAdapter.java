package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Every NaturalKey method uses selection id 70pvej. The parameterised variants take Rpl# then
 * Linenumber, matching the order in parameterFields. The query methods return a boolean and the
 * request methods return nothing.
 */
public interface IRplitmExtensionFieldsQueryAdapter extends IQueryAdapter<IRplitmExtensionFields> {

  /**
   * Execute the NaturalKey selection.
   *
   * @throws BusinessLogicException ...
   */
  @DdiSelection(id = "70pvej", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  
  /**
   * Request the NaturalKey selection.
   *
   * @throws BusinessLogicException ...
   */
  @DdiSelection(id = "70pvej", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Execute the NaturalKey selection for the given look-up values.
   * @param rplId Rpl#
   * @param lineNumber Linenumber
   * @throws BusinessLogicException ...
   */
  @DdiSelection(id = "70pvej", name = "NaturalKey", parameterFields = {"Rpl#", "Linenumber"})
  public boolean queryNaturalKey(ObjectId rplId, NumLineNumberPositive lineNumber) throws BusinessLogicException;
  
  /**
   * Request the NaturalKey selection for the given look-up values.
   * @param rplId Rpl#
   * @param lineNumber Linenumber
   * @throws BusinessLogicException ...
   */
  @DdiSelection(id = "70pvej", name = "NaturalKey", parameterFields = {"Rpl#", "Linenumber"})
  public void requestNaturalKey(ObjectId rplId, NumLineNumberPositive lineNumber) throws BusinessLogicException;
  
}
