/*
 * Declares the NaturalKey selection for ILotaccBuoEnt in four forms. Each form is either a boolean
 * query or a void request, and takes either no arguments or lot and id values listed in
 * parameterFields as Lot# and # in that order.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILotaccBuoEntQueryAdapter extends IQueryAdapter<ILotaccBuoEnt>
{
 
  @DdiSelection(id = "27spk1", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "27spk1", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "27spk1", name = "NaturalKey", parameterFields = { "Lot#", "#" })
  boolean queryNaturalKey(ObjectId lotId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "27spk1", name = "NaturalKey", parameterFields = { "Lot#", "#" })
  void requestNaturalKey(ObjectId lotId, ObjectId id) throws BusinessLogicException;

}
