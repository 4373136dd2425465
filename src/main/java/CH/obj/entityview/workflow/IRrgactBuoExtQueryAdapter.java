/*
 * Declares the selections over IRrgactBuoExt views, each identified by a DdiSelection id and name
 * that every overload repeats. ByRggitmIdActive and ByRrgitmId return matches as an Iterable or a
 * Stream. ByRrgitmIdActiveMba, its Empty and Filled forms, EqRrgitmId and NaturalKey come as
 * boolean query and void request pairs. Every selection has a parameterless overload and one
 * taking the ObjectId attributes listed in parameterFields, in the listed order.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRrgactBuoExtQueryAdapter extends IQueryAdapter<IRrgactBuoExt> {

  /**
   * All four ByRggitmIdActive overloads share id 13ei27f, and the Iterable and Stream forms differ
   * only in the shape of the result.
   */
  @DdiSelection(
    id   = "13ei27f",
    name = "ByRggitmIdActive"
  )
  Iterable<IRrgactBuoExt> findByRggitmIdActive() throws BusinessLogicException;

  /**
   * A Stream can be consumed only once, so a second pass over the results needs another call. The
   * Iterable form can be iterated again if its implementation allows.
   */
  @DdiSelection(
    id   = "13ei27f",
    name = "ByRggitmIdActive"
  )
  Stream<IRrgactBuoExt> findByRggitmIdActiveAsStream() throws BusinessLogicException;

  @DdiSelection(
    id            = "13ei27f",
    name          = "ByRggitmIdActive",
    parameterFields = {
      "Rrgitm#"
    }
  )
  Iterable<IRrgactBuoExt> findByRggitmIdActive(ObjectId rrgitmId) throws BusinessLogicException;

  @DdiSelection(
    id            = "13ei27f",
    name          = "ByRggitmIdActive",
    parameterFields = {
      "Rrgitm#"
    }
  )
  Stream<IRrgactBuoExt> findByRggitmIdActiveAsStream(ObjectId rrgitmId) throws BusinessLogicException;

  /**
   * ByRrgitmId is a separate selection with its own id, though it also takes just Rrgitm#. Choose
   * by the id of the intended selection, not by the similar names.
   */
  @DdiSelection(
    id   = "13wi9xz",
    name = "ByRrgitmId"
  )
  Iterable<IRrgactBuoExt> findByRrgitmId() throws BusinessLogicException;

  @DdiSelection(
    id   = "13wi9xz",
    name = "ByRrgitmId"
  )
  Stream<IRrgactBuoExt> findByRrgitmIdAsStream() throws BusinessLogicException;

  @DdiSelection(
    id            = "13wi9xz",
    name          = "ByRrgitmId",
    parameterFields = {
      "Rrgitm#"
    }
  )
  Iterable<IRrgactBuoExt> findByRrgitmId(ObjectId rrgitmId) throws BusinessLogicException;

  @DdiSelection(
    id            = "13wi9xz",
    name          = "ByRrgitmId",
    parameterFields = {
      "Rrgitm#"
    }
  )
  Stream<IRrgactBuoExt> findByRrgitmIdAsStream(ObjectId rrgitmId) throws BusinessLogicException;

  /**
   * From here on, selections return a boolean from query* and nothing from request*, rather than
   * handing back the rows.
   */
  @DdiSelection(
    id   = "175mq9k",
    name = "ByRrgitmIdActiveMba"
  )
  boolean queryByRrgitmIdActiveMba() throws BusinessLogicException;

  @DdiSelection(
    id   = "175mq9k",
    name = "ByRrgitmIdActiveMba"
  )
  void requestByRrgitmIdActiveMba() throws BusinessLogicException;

  @DdiSelection(
    id            = "175mq9k",
    name          = "ByRrgitmIdActiveMba",
    parameterFields = {
      "Rrgitm#"
    }
  )
  boolean queryByRrgitmIdActiveMba(ObjectId rrgitmId) throws BusinessLogicException;

  @DdiSelection(
    id            = "175mq9k",
    name          = "ByRrgitmIdActiveMba",
    parameterFields = {
      "Rrgitm#"
    }
  )
  void requestByRrgitmIdActiveMba(ObjectId rrgitmId) throws BusinessLogicException;

  @DdiSelection(
    id   = "17op3tc",
    name = "ByRrgitmIdActiveMbaEmpty"
  )
  boolean queryByRrgitmIdActiveMbaEmpty() throws BusinessLogicException;

  @DdiSelection(
    id   = "17op3tc",
    name = "ByRrgitmIdActiveMbaEmpty"
  )
  void requestByRrgitmIdActiveMbaEmpty() throws BusinessLogicException;

  /**
   * The Empty and Filled variants add "#" after Rrgitm#, so callers pass the Rrgitm# reference
   * first and the view's own id second. Both are ObjectId, so the compiler cannot catch a swap.
   */
  @DdiSelection(
    id            = "17op3tc",
    name          = "ByRrgitmIdActiveMbaEmpty",
    parameterFields = {
      "Rrgitm#",
      "#"
    }
  )
  boolean queryByRrgitmIdActiveMbaEmpty(ObjectId rrgitmId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(
    id            = "17op3tc",
    name          = "ByRrgitmIdActiveMbaEmpty",
    parameterFields = {
      "Rrgitm#",
      "#"
    }
  )
  void requestByRrgitmIdActiveMbaEmpty(ObjectId rrgitmId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(
    id   = "17rgnyd",
    name = "ByRrgitmIdActiveMbaFilled"
  )
  boolean queryByRrgitmIdActiveMbaFilled() throws BusinessLogicException;

  @DdiSelection(
    id   = "17rgnyd",
    name = "ByRrgitmIdActiveMbaFilled"
  )
  void requestByRrgitmIdActiveMbaFilled() throws BusinessLogicException;

  /**
   * Same parameter shape as ByRrgitmIdActiveMbaEmpty, but a separate selection id, 17rgnyd.
   */
  @DdiSelection(
    id            = "17rgnyd",
    name          = "ByRrgitmIdActiveMbaFilled",
    parameterFields = {
      "Rrgitm#",
      "#"
    }
  )
  boolean queryByRrgitmIdActiveMbaFilled(ObjectId rrgitmId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(
    id            = "17rgnyd",
    name          = "ByRrgitmIdActiveMbaFilled",
    parameterFields = {
      "Rrgitm#",
      "#"
    }
  )
  void requestByRrgitmIdActiveMbaFilled(ObjectId rrgitmId, ObjectId id) throws BusinessLogicException;

  /**
   * EqRrgitmId takes only Rrgitm#, the same field as ByRrgitmId, yet it is exposed as a query and
   * request pair instead of a finder.
   */
  @DdiSelection(
    id   = "16qe8gz",
    name = "EqRrgitmId"
  )
  boolean queryEqRrgitmId() throws BusinessLogicException;

  @DdiSelection(
    id   = "16qe8gz",
    name = "EqRrgitmId"
  )
  void requestEqRrgitmId() throws BusinessLogicException;

  @DdiSelection(
    id            = "16qe8gz",
    name          = "EqRrgitmId",
    parameterFields = {
      "Rrgitm#"
    }
  )
  boolean queryEqRrgitmId(ObjectId rrgitmId) throws BusinessLogicException;

  @DdiSelection(
    id            = "16qe8gz",
    name          = "EqRrgitmId",
    parameterFields = {
      "Rrgitm#"
    }
  )
  void requestEqRrgitmId(ObjectId rrgitmId) throws BusinessLogicException;

  @DdiSelection(
    id   = "12hhva8",
    name = "NaturalKey"
  )
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(
    id   = "12hhva8",
    name = "NaturalKey"
  )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey pairs Mba# then Rrgitm#, matching mbaId and rrgitmId, the two reference attributes
   * of IRrgactBuoExt. Mba# is declared optional in that view.
   */
  @DdiSelection(
    id            = "12hhva8",
    name          = "NaturalKey",
    parameterFields = {
      "Mba#",
      "Rrgitm#"
    }
  )
  boolean queryNaturalKey(ObjectId mbaId, ObjectId rrgitmId) throws BusinessLogicException;

  @DdiSelection(
    id            = "12hhva8",
    name          = "NaturalKey",
    parameterFields = {
      "Mba#",
      "Rrgitm#"
    }
  )
  void requestNaturalKey(ObjectId mbaId, ObjectId rrgitmId) throws BusinessLogicException;
}
