/*
 * Declares the two named selections over IBliregBuoExt: ByDatprcAndBet and the unique NaturalKey.
 * As with the Adp query adapter, each selection comes as query methods returning boolean and
 * request methods returning void, each with and without arguments, all sharing the selection's id.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBliregBuoExtQueryAdapter extends IQueryAdapter<IBliregBuoExt> {
  @DdiSelection (
    id = "3jch3u$$rldi",
    name = "ByDatprcAndBet"
  )
  boolean queryByDatprcAndBet () throws BusinessLogicException;
  @DdiSelection (
    id = "3jch3u$$rldi",
    name = "ByDatprcAndBet"
  )
  void requestByDatprcAndBet () throws BusinessLogicException;
  /**
   * Arguments follow parameterFields, not the selection name: betId goes with Bet# and datprcId
   * with Datprc#, even though the name lists Datprc first.
   */
  @DdiSelection (
    id = "3jch3u$$rldi",
    name = "ByDatprcAndBet",
    parameterFields = {
    "Bet#",
    "Datprc#"
  })
  boolean queryByDatprcAndBet (ObjectId betId, ObjectId datprcId) throws BusinessLogicException;
  @DdiSelection (
    id = "3jch3u$$rldi",
    name = "ByDatprcAndBet",
    parameterFields = {
    "Bet#",
    "Datprc#"
  })
  void requestByDatprcAndBet (ObjectId betId, ObjectId datprcId) throws BusinessLogicException;

  // QueryMethod selectUnique
  @DdiSelection (
    id = "jjbjk5",
    name = "NaturalKey"
  )
  boolean queryNaturalKey () throws BusinessLogicException;
  @DdiSelection (
    id = "jjbjk5",
    name = "NaturalKey"
  )
  void requestNaturalKey () throws BusinessLogicException;
  /**
   * All four fields make up the key, and two of them, Adp# and Datprc#, are attributes that
   * IBliregBuoExt does not mark mandatory.
   */
  @DdiSelection (
    id = "jjbjk5",
    name = "NaturalKey",
    parameterFields = {
    "Bet#",
    "Eventtype",
    "Adp#",
    "Datprc#"
  })
  boolean queryNaturalKey (ObjectId betId, StsChar1 eventtype, ObjectId adpId, ObjectId datprcId) throws BusinessLogicException;
  @DdiSelection (
    id = "jjbjk5",
    name = "NaturalKey",
    parameterFields = {
    "Bet#",
    "Eventtype",
    "Adp#",
    "Datprc#"
  })
  void requestNaturalKey (ObjectId betId, StsChar1 eventtype, ObjectId adpId, ObjectId datprcId) throws BusinessLogicException;
}
