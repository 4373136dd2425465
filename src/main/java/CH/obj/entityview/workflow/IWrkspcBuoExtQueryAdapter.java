/*
 * Declares the NaturalKey selection for the Wrkspc view as four methods sharing one selection id.
 * Each form comes as a boolean query and a void request.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWrkspcBuoExtQueryAdapter extends IQueryAdapter<IWrkspcBuoExt> {

  @DdiSelection(id = "sx1ma", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "sx1ma", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Arguments follow parameterFields in order, Mba#, Usr#, Plt#; Blf#, Uuid and # are not part of
   * this key.
   */
  @DdiSelection(id = "sx1ma", name = "NaturalKey", parameterFields = { "Mba#", "Usr#", "Plt#" })
  public boolean queryNaturalKey(ObjectId mbaId, ObjectId usrId, ObjectId pltId) throws BusinessLogicException;

  @DdiSelection(id = "sx1ma", name = "NaturalKey", parameterFields = { "Mba#", "Usr#", "Plt#" })
  public void requestNaturalKey(ObjectId mbaId, ObjectId usrId, ObjectId pltId) throws BusinessLogicException;
}
