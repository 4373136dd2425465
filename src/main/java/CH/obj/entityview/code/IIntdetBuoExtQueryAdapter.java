/*
 * Declares the named selections that a query adapter offers over IIntdetBuoExt views. A
 * DdiSelection annotation binds each one to a selection id and name. Every selection comes in a
 * no-argument form and in a form whose parameters follow, in order, the fields listed in
 * parameterFields. EqIntdetIdRefine, EqInterval and EqIntervalDesc return views as an Iterable or
 * a Stream; MainIntdet and NaturalKey instead return a boolean from query and nothing from
 * request. Every method can throw BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IIntdetBuoExtQueryAdapter extends IQueryAdapter<IIntdetBuoExt> {

  /**
   * All four EqIntdetIdRefine methods carry the same id, m7neu9, and the same name. They differ
   * only in return type (Iterable or Stream) and in whether they take parameters.
   */
  @DdiSelection(id = "m7neu9", name = "EqIntdetIdRefine")
  Iterable<IIntdetBuoExt> findEqIntdetIdRefine() throws BusinessLogicException;

  @DdiSelection(id = "m7neu9", name = "EqIntdetIdRefine")
  Stream<IIntdetBuoExt> findEqIntdetIdRefineAsStream() throws BusinessLogicException;

  /**
   * parameterFields pairs with the method parameters by position: Intdet#refine goes to
   * intdetRefineId and Int# to intId. Swapping the parameters without swapping the list would bind
   * each value to the other field.
   */
  @DdiSelection(id = "m7neu9", name = "EqIntdetIdRefine", parameterFields = {"Intdet#refine",
      "Int#"})
  Iterable<IIntdetBuoExt> findEqIntdetIdRefine(ObjectId intdetRefineId, ObjectId intId)
      throws BusinessLogicException;

  @DdiSelection(id = "m7neu9", name = "EqIntdetIdRefine", parameterFields = {"Intdet#refine",
      "Int#"})
  Stream<IIntdetBuoExt> findEqIntdetIdRefineAsStream(ObjectId intdetRefineId, ObjectId intId)
      throws BusinessLogicException;

  /**
   * EqInterval and EqIntervalDesc below both take only Int#, yet they carry separate ids, 26j6c
   * and 4ppv5, so they are distinct selections over the same parameter.
   */
  @DdiSelection(id = "26j6c", name = "EqInterval")
  Iterable<IIntdetBuoExt> findEqInterval() throws BusinessLogicException;

  @DdiSelection(id = "26j6c", name = "EqInterval")
  Stream<IIntdetBuoExt> findEqIntervalAsStream() throws BusinessLogicException;

  @DdiSelection(id = "26j6c", name = "EqInterval", parameterFields = {"Int#"})
  Iterable<IIntdetBuoExt> findEqInterval(ObjectId intId) throws BusinessLogicException;

  @DdiSelection(id = "26j6c", name = "EqInterval", parameterFields = {"Int#"})
  Stream<IIntdetBuoExt> findEqIntervalAsStream(ObjectId intId) throws BusinessLogicException;

  @DdiSelection(id = "4ppv5", name = "EqIntervalDesc")
  Iterable<IIntdetBuoExt> findEqIntervalDesc() throws BusinessLogicException;

  @DdiSelection(id = "4ppv5", name = "EqIntervalDesc")
  Stream<IIntdetBuoExt> findEqIntervalDescAsStream() throws BusinessLogicException;

  @DdiSelection(id = "4ppv5", name = "EqIntervalDesc", parameterFields = {"Int#"})
  Iterable<IIntdetBuoExt> findEqIntervalDesc(ObjectId intId) throws BusinessLogicException;

  @DdiSelection(id = "4ppv5", name = "EqIntervalDesc", parameterFields = {"Int#"})
  Stream<IIntdetBuoExt> findEqIntervalDescAsStream(ObjectId intId) throws BusinessLogicException;

  /**
   * Unlike the finders above, MainIntdet hands back no views: query returns a boolean and request
   * returns nothing.
   */
  @DdiSelection(id = "4q4ew", name = "MainIntdet")
  boolean queryMainIntdet() throws BusinessLogicException;

  @DdiSelection(id = "4q4ew", name = "MainIntdet")
  void requestMainIntdet() throws BusinessLogicException;

  @DdiSelection(id = "4q4ew", name = "MainIntdet", parameterFields = {"Int#"})
  boolean queryMainIntdet(ObjectId intId) throws BusinessLogicException;

  @DdiSelection(id = "4q4ew", name = "MainIntdet", parameterFields = {"Int#"})
  void requestMainIntdet(ObjectId intId) throws BusinessLogicException;

  @DdiSelection(id = "1y4na", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1y4na", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey is the only selection here with four parameters, and it mixes ObjectId, StsShort2
   * and NumCounterPositive values. The field order Int#, Type, Multiplicator, Intdet#refine must
   * stay in step with the parameter list, here and in requestNaturalKey below.
   */
  @DdiSelection(id = "1y4na", name = "NaturalKey", parameterFields = {"Int#", "Type",
      "Multiplicator", "Intdet#refine"})
  boolean queryNaturalKey(ObjectId intId, StsShort2 type, NumCounterPositive multiplicator,
      ObjectId intdetRefineId) throws BusinessLogicException;

  @DdiSelection(id = "1y4na", name = "NaturalKey", parameterFields = {"Int#", "Type",
      "Multiplicator", "Intdet#refine"})
  void requestNaturalKey(ObjectId intId, StsShort2 type, NumCounterPositive multiplicator,
      ObjectId intdetRefineId) throws BusinessLogicException;

}
