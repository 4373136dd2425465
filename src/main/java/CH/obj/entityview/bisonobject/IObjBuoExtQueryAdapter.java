/*
 * Declares typed selections over IObjBuoExt rows as a query adapter. Each abstract method is tied
 * by its DdiSelection annotation to a selection id and name, and methods that share an id are
 * alternative entry points to one selection. Find selections come as Iterable and Stream pairs.
 * ExistsTxtToCopy and NaturalKey come as boolean query and void request pairs. Several selections
 * also have both a parameterless and a parameterized overload, and every method can throw
 * BusinessLogicException.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjBuoExtQueryAdapter extends IQueryAdapter<IObjBuoExt> {

  /**
   * The no-argument overloads declare no parameterFields, so the caller passes no values for the
   * selection's fields; the overloads taking three ObjectIds supply them.
   */
  @DdiSelection(id = "kuqqdx", name = "ByBetAnObjtrlNotExistsForLcl")
  Iterable<IObjBuoExt> findByBetAnObjtrlNotExistsForLcl() throws BusinessLogicException;

  @DdiSelection(id = "kuqqdx", name = "ByBetAnObjtrlNotExistsForLcl")
  Stream<IObjBuoExt> findByBetAnObjtrlNotExistsForLclAsStream() throws BusinessLogicException;

  /**
   * parameterFields is positional: Bet#, Mdt#origin and # bind to betId, mdtOriginId and id in
   * that order. Reordering either the array or the parameters changes which value fills which
   * field.
   */
  @DdiSelection(id = "kuqqdx", name = "ByBetAnObjtrlNotExistsForLcl", parameterFields = {"Bet#", "Mdt#origin", "#"})
  Iterable<IObjBuoExt> findByBetAnObjtrlNotExistsForLcl(ObjectId betId, ObjectId mdtOriginId, ObjectId id)
      throws BusinessLogicException;

  /**
   * The Stream variant repeats the id, name and parameterFields of its Iterable twin exactly, so
   * an edit to one annotation has to be mirrored in the other.
   */
  @DdiSelection(id = "kuqqdx", name = "ByBetAnObjtrlNotExistsForLcl", parameterFields = {"Bet#", "Mdt#origin", "#"})
  Stream<IObjBuoExt> findByBetAnObjtrlNotExistsForLclAsStream(ObjectId betId, ObjectId mdtOriginId, ObjectId id)
      throws BusinessLogicException;

  @DdiSelection(id = "ta6hy", name = "EqCreuserJunit")
  Iterable<IObjBuoExt> findEqCreuserJunit() throws BusinessLogicException;

  @DdiSelection(id = "ta6hy", name = "EqCreuserJunit")
  Stream<IObjBuoExt> findEqCreuserJunitAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3sz8ys$$rldi", name = "EqCreuserOrChguserJunit")
  Iterable<IObjBuoExt> findEqCreuserOrChguserJunit() throws BusinessLogicException;

  @DdiSelection(id = "3sz8ys$$rldi", name = "EqCreuserOrChguserJunit")
  Stream<IObjBuoExt> findEqCreuserOrChguserJunitAsStream() throws BusinessLogicException;

  /**
   * The query form hands a boolean back to the caller, while the request form returns nothing;
   * both point at the same selection id and name.
   */
  @DdiSelection(id = "71xut0", name = "ExistsTxtToCopy")
  boolean queryExistsTxtToCopy() throws BusinessLogicException;

  @DdiSelection(id = "71xut0", name = "ExistsTxtToCopy")
  void requestExistsTxtToCopy() throws BusinessLogicException;

  @DdiSelection(id = "71xut0", name = "ExistsTxtToCopy", parameterFields = {"#"})
  boolean queryExistsTxtToCopy(ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "71xut0", name = "ExistsTxtToCopy", parameterFields = {"#"})
  void requestExistsTxtToCopy(ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "1x75s", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1x75s", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Binding follows the order of parameterFields, so Creuser takes the ChrUser argument and #
   * takes the ObjectId.
   */
  @DdiSelection(id = "1x75s", name = "NaturalKey", parameterFields = {"Creuser", "#"})
  boolean queryNaturalKey(ChrUser creuser, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "1x75s", name = "NaturalKey", parameterFields = {"Creuser", "#"})
  void requestNaturalKey(ChrUser creuser, ObjectId id) throws BusinessLogicException;

  /**
   * The three Reorg selections exist only in parameterless form, each under its own selection id,
   * so no field values can be passed to them.
   */
  @DdiSelection(id = "k4q9h4", name = "ReorgMdtOnly")
  Iterable<IObjBuoExt> findReorgMdtOnly() throws BusinessLogicException;

  @DdiSelection(id = "k4q9h4", name = "ReorgMdtOnly")
  Stream<IObjBuoExt> findReorgMdtOnlyAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3eri93", name = "ReorgMdtOnlyCustomAndVip")
  Iterable<IObjBuoExt> findReorgMdtOnlyCustomAndVip() throws BusinessLogicException;

  @DdiSelection(id = "3eri93", name = "ReorgMdtOnlyCustomAndVip")
  Stream<IObjBuoExt> findReorgMdtOnlyCustomAndVipAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3ergeu", name = "ReorgMdtOnlyDevelop")
  Iterable<IObjBuoExt> findReorgMdtOnlyDevelop() throws BusinessLogicException;

  @DdiSelection(id = "3ergeu", name = "ReorgMdtOnlyDevelop")
  Stream<IObjBuoExt> findReorgMdtOnlyDevelopAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1x75w", name = "SelectBasBet")
  Iterable<IObjBuoExt> findSelectBasBet() throws BusinessLogicException;

  @DdiSelection(id = "1x75w", name = "SelectBasBet")
  Stream<IObjBuoExt> findSelectBasBetAsStream() throws BusinessLogicException;

  /**
   * The single parameter field Bet# is filled from betId.
   */
  @DdiSelection(id = "1x75w", name = "SelectBasBet", parameterFields = {"Bet#"})
  Iterable<IObjBuoExt> findSelectBasBet(ObjectId betId) throws BusinessLogicException;

  @DdiSelection(id = "1x75w", name = "SelectBasBet", parameterFields = {"Bet#"})
  Stream<IObjBuoExt> findSelectBasBetAsStream(ObjectId betId) throws BusinessLogicException;

  @DdiSelection(id = "jid1nd", name = "WithoutHstitmForFld")
  Iterable<IObjBuoExt> findWithoutHstitmForFld() throws BusinessLogicException;

  @DdiSelection(id = "jid1nd", name = "WithoutHstitmForFld")
  Stream<IObjBuoExt> findWithoutHstitmForFldAsStream() throws BusinessLogicException;

  /**
   * Here the order is # then Bet#, the reverse of the three-field selection, where Bet# comes
   * first. So id precedes betId, and since both are ObjectId, the compiler cannot catch a caller
   * that swaps them.
   */
  @DdiSelection(id = "jid1nd", name = "WithoutHstitmForFld", parameterFields = {"#", "Bet#"})
  Iterable<IObjBuoExt> findWithoutHstitmForFld(ObjectId id, ObjectId betId) throws BusinessLogicException;

  @DdiSelection(id = "jid1nd", name = "WithoutHstitmForFld", parameterFields = {"#", "Bet#"})
  Stream<IObjBuoExt> findWithoutHstitmForFldAsStream(ObjectId id, ObjectId betId) throws BusinessLogicException;
}
