/*
 * Declares the NaturalKey selection (id 2srjn) for IQsptypBuoExt rows as a boolean query and a
 * void request, each with and without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * ITS | IQsptypBuoExt
 */
public interface IQsptypBuoExtQueryAdapter extends IQueryAdapter<IQsptypBuoExt> {

  @DdiSelection(id = "2srjn", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2srjn", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Qsp# binds to the ObjectId and Code to the CdeLong20, matching the names and types of two
   * mandatory attributes declared on IQsptypBuoExt.
   */
  @DdiSelection(id = "2srjn", name = "NaturalKey", parameterFields = {"Qsp#", "Code"})
  boolean queryNaturalKey(ObjectId qsp_Id, CdeLong20 code) throws BusinessLogicException;

  @DdiSelection(id = "2srjn", name = "NaturalKey", parameterFields = {"Qsp#", "Code"})
  void requestNaturalKey(ObjectId qsp_Id, CdeLong20 code) throws BusinessLogicException;

}
