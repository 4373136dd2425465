/*
 * Declares the NaturalKey selection for IDimbetassBuoPlg views as four methods sharing selection
 * id 1uz8po: query and request forms, each with and without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDimbetassBuoPlgQueryAdapter extends IQueryAdapter<IDimbetassBuoPlg> {
  
  @DdiSelection(id = "1uz8po", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "1uz8po", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * Arguments bind in parameterFields order: adimtypid to Dimtyp#, then abetid to Bet#.
   */
  @DdiSelection(id = "1uz8po", name = "NaturalKey", parameterFields = { "Dimtyp#", "Bet#", })
  boolean queryNaturalKey(ObjectId adimtypid, ObjectId abetid) throws BusinessLogicException;
  
  @DdiSelection(id = "1uz8po", name = "NaturalKey", parameterFields = { "Dimtyp#", "Bet#", })
  void requestNaturalKey(ObjectId adimtypid, ObjectId abetid) throws BusinessLogicException;
}
