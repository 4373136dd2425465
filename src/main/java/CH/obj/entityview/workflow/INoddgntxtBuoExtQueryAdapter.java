/*
 * Declares two selections over INoddgntxtBuoExt views, ByWclActEtsAndRefWithObjrel and NaturalKey.
 * Each is offered as a boolean query method and a void request method, with and without the four
 * ObjectId reference attributes as parameters.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface INoddgntxtBuoExtQueryAdapter extends IQueryAdapter<INoddgntxtBuoExt> {

  @DdiSelection(
    id   = "52b0fu$$rlch",
    name = "ByWclActEtsAndRefWithObjrel"
  )
  boolean queryByWclActEtsAndRefWithObjrel() throws BusinessLogicException;

  @DdiSelection(
    id   = "52b0fu$$rlch",
    name = "ByWclActEtsAndRefWithObjrel"
  )
  void requestByWclActEtsAndRefWithObjrel() throws BusinessLogicException;

  /**
   * parameterFields lists Act#, Ets#, Ref#, Wcl# in the same order as actId, etsId, refId, wclId.
   * Reordering the parameters means reordering this list with them.
   */
  @DdiSelection(
    id            = "52b0fu$$rlch",
    name          = "ByWclActEtsAndRefWithObjrel",
    parameterFields = {
      "Act#",
      "Ets#",
      "Ref#",
      "Wcl#"
    }
  )
  boolean queryByWclActEtsAndRefWithObjrel(ObjectId actId, ObjectId etsId, ObjectId refId, ObjectId wclId) throws BusinessLogicException;

  @DdiSelection(
    id            = "52b0fu$$rlch",
    name          = "ByWclActEtsAndRefWithObjrel",
    parameterFields = {
      "Act#",
      "Ets#",
      "Ref#",
      "Wcl#"
    }
  )
  void requestByWclActEtsAndRefWithObjrel(ObjectId actId, ObjectId etsId, ObjectId refId, ObjectId wclId) throws BusinessLogicException;

  @DdiSelection(
    id   = "3nv9a9",
    name = "NaturalKey"
  )
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(
    id   = "3nv9a9",
    name = "NaturalKey"
  )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey uses a different order, Ets#, Ref#, Wcl#, Act#, which matches etsId, refId, wclId,
   * actId. All four parameters share the ObjectId type, so swapped arguments at a call site still
   * compile; pass them in this order.
   */
  @DdiSelection(
    id            = "3nv9a9",
    name          = "NaturalKey",
    parameterFields = {
      "Ets#",
      "Ref#",
      "Wcl#",
      "Act#"
    }
  )
  boolean queryNaturalKey(ObjectId etsId, ObjectId refId, ObjectId wclId, ObjectId actId) throws BusinessLogicException;

  @DdiSelection(
    id            = "3nv9a9",
    name          = "NaturalKey",
    parameterFields = {
      "Ets#",
      "Ref#",
      "Wcl#",
      "Act#"
    }
  )
  void requestNaturalKey(ObjectId etsId, ObjectId refId, ObjectId wclId, ObjectId actId) throws BusinessLogicException;
}
