/*
 * Declares the NaturalKey and SelectBasBet selections for IObjBuoRo rows. They use the same
 * query/request and Iterable/Stream pairings as IObjBuoExtQueryAdapter, but under their own
 * selection ids.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjBuoRoQueryAdapter extends IQueryAdapter<IObjBuoRo> {

  @DdiSelection(id = "4mknq", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "4mknq", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The argument names carry no field meaning; binding is by position, so p2Id fills Creuser and
   * p3Id fills #.
   */
  @DdiSelection(id = "4mknq", name = "NaturalKey", parameterFields = {"Creuser", "#"})
  boolean queryNaturalKey(ChrUser p2Id, ObjectId p3Id) throws BusinessLogicException;

  @DdiSelection(id = "4mknq", name = "NaturalKey", parameterFields = {"Creuser", "#"})
  void requestNaturalKey(ChrUser p2Id, ObjectId p3Id) throws BusinessLogicException;

  @DdiSelection(id = "4mknu", name = "SelectBasBet")
  Iterable<IObjBuoRo> findSelectBasBet() throws BusinessLogicException;

  @DdiSelection(id = "4mknu", name = "SelectBasBet")
  Stream<IObjBuoRo> findSelectBasBetAsStream() throws BusinessLogicException;

  /**
   * Here p3Id fills Bet#, not #, even though it shares its name with the NaturalKey argument bound
   * to #.
   */
  @DdiSelection(id = "4mknu", name = "SelectBasBet", parameterFields = {"Bet#"})
  Iterable<IObjBuoRo> findSelectBasBet(ObjectId p3Id) throws BusinessLogicException;

  @DdiSelection(id = "4mknu", name = "SelectBasBet", parameterFields = {"Bet#"})
  Stream<IObjBuoRo> findSelectBasBetAsStream(ObjectId p3Id) throws BusinessLogicException;
}
