/*
 * Declares the NaturalKey selection (id 1ypak) for IQstBuoExt rows as a boolean query and a void
 * request, each with and without an argument.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * ITS | IQstBuoExt
 */
public interface IQstBuoExtQueryAdapter extends IQueryAdapter<IQstBuoExt> {

  @DdiSelection(id = "1ypak", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1ypak", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The single field Code takes a CdeLong10, the same type IQstBuoExt declares for its mandatory
   * Code attribute.
   */
  @DdiSelection(id = "1ypak", name = "NaturalKey", parameterFields = "Code")
  boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(id = "1ypak", name = "NaturalKey", parameterFields = "Code")
  void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
