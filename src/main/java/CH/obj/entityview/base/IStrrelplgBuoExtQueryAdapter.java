/*
 * Declares the NaturalKey selection for IStrrelplgBuoExt in four forms that share one selection
 * id. The query forms return a boolean and the request forms return nothing. The parameter forms
 * take Cls#, Apprls# and Sequence.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IStrrelplgBuoExtQueryAdapter extends IQueryAdapter<IStrrelplgBuoExt> {
  @DdiSelection(id = "4cd5h1", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "4cd5h1", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Arguments follow the order of parameterFields: clsid for Cls#, apprlsid for Apprls#, sequence
   * for Sequence.
   */
  @DdiSelection(id = "4cd5h1", name = "NaturalKey", parameterFields = {"Cls#", "Apprls#", "Sequence"})
  boolean queryNaturalKey(ObjectId clsid, ObjectId apprlsid, NumLineNumberPositive sequence) throws BusinessLogicException;

  @DdiSelection(id = "4cd5h1", name = "NaturalKey", parameterFields = {"Cls#", "Apprls#", "Sequence"})
  void requestNaturalKey(ObjectId clsid, ObjectId apprlsid, NumLineNumberPositive sequence) throws BusinessLogicException;

}
