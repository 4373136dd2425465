/*
 * Exposes the NaturalKey selection for IQsppriBuoExt views as a boolean query method and a void
 * request method. Each comes in a parameterless form and in a form taking the Qsp# reference and
 * Code.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsppriBuoExtQueryAdapter extends IQueryAdapter<IQsppriBuoExt> {
  @DdiSelection(id = "2i9f4m", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "2i9f4m", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Arguments follow parameterFields order, with Qsp# first and then Code. Code is thus supplied
   * together with its Qsp reference, unlike the NaturalKey of IQspBuoExtQueryAdapter, which takes
   * Code alone.
   */
  @DdiSelection(id = "2i9f4m", name = "NaturalKey", parameterFields = {"Qsp#", "Code"})
  boolean queryNaturalKey(ObjectId qspId, CdeLong10 code) throws BusinessLogicException;
  @DdiSelection(id = "2i9f4m", name = "NaturalKey", parameterFields = {"Qsp#", "Code"})
  void requestNaturalKey(ObjectId qspId, CdeLong10 code) throws BusinessLogicException;
}
