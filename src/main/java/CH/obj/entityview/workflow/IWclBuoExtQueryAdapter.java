/*
 * Declares the named selections a caller can run against IWclBuoExt rows, each tied to a
 * @DdiSelection id and name that the framework behind IQueryAdapter resolves. Every selection
 * appears once without arguments and once with arguments that match its parameterFields. Act,
 * EqBet_Default and NaturalKey are exposed as a query/request pair. The rest are find methods,
 * each offered as both an Iterable and a Stream of views.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The overloads of one selection repeat the same id and name in their annotations, so an edit to
 * one annotation has to be copied to all of its siblings.
 */
@SuppressWarnings("all")
public interface IWclBuoExtQueryAdapter extends IQueryAdapter<IWclBuoExt> {

  /**
   * queryAct returns a boolean and requestAct returns nothing, but both point at selection 1xoyh,
   * so they differ only in how the caller receives the outcome.
   */
  @DdiSelection(id = "1xoyh", name = "Act")
  boolean queryAct() throws BusinessLogicException;

  @DdiSelection(id = "1xoyh", name = "Act")
  void requestAct() throws BusinessLogicException;

  /**
   * Act# is passed as an ObjectId. The single parameterFields entry is written as a plain string,
   * which the annotation accepts as shorthand for a one-element array.
   */
  @DdiSelection(id = "1xoyh", name = "Act", parameterFields = "Act#")
  boolean queryAct(final ObjectId actId) throws BusinessLogicException;

  @DdiSelection(id = "1xoyh", name = "Act", parameterFields = "Act#")
  void requestAct(final ObjectId actId) throws BusinessLogicException;

  /**
   * The parameterless overload runs AllEditWorkflowByBetId without binding Bet#; the overload two
   * methods below supplies it.
   */
  @DdiSelection(id = "14kpiva", name = "AllEditWorkflowByBetId")
  Iterable<IWclBuoExt> findAllEditWorkflowByBetId() throws BusinessLogicException;

  /**
   * Each AsStream method carries the same annotation as its Iterable twin and differs only in
   * returning a java.util.stream.Stream, which, like any Stream, can be traversed only once.
   */
  @DdiSelection(id = "14kpiva", name = "AllEditWorkflowByBetId")
  java.util.stream.Stream<IWclBuoExt> findAllEditWorkflowByBetIdAsStream()
      throws BusinessLogicException;

  @DdiSelection(id = "14kpiva", name = "AllEditWorkflowByBetId", parameterFields = "Bet#")
  Iterable<IWclBuoExt> findAllEditWorkflowByBetId(final ObjectId betId) throws BusinessLogicException;

  @DdiSelection(id = "14kpiva", name = "AllEditWorkflowByBetId", parameterFields = "Bet#")
  java.util.stream.Stream<IWclBuoExt> findAllEditWorkflowByBetIdAsStream(final ObjectId betId)
      throws BusinessLogicException;

  /**
   * Bet and EqBet both bind a single Bet# ObjectId but use different ids, 1xoyn and 40z4e, so they
   * are separate selections despite having the same parameter.
   */
  @DdiSelection(id = "1xoyn", name = "Bet")
  Iterable<IWclBuoExt> findBet() throws BusinessLogicException;

  @DdiSelection(id = "1xoyn", name = "Bet")
  java.util.stream.Stream<IWclBuoExt> findBetAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1xoyn", name = "Bet", parameterFields = "Bet#")
  Iterable<IWclBuoExt> findBet(final ObjectId betId) throws BusinessLogicException;

  @DdiSelection(id = "1xoyn", name = "Bet", parameterFields = "Bet#")
  java.util.stream.Stream<IWclBuoExt> findBetAsStream(final ObjectId betId)
      throws BusinessLogicException;

  /**
   * EqAct takes the same Act# parameter as Act but is exposed through find methods instead of the
   * query/request pair.
   */
  @DdiSelection(id = "4hotq", name = "EqAct")
  Iterable<IWclBuoExt> findEqAct() throws BusinessLogicException;

  @DdiSelection(id = "4hotq", name = "EqAct")
  java.util.stream.Stream<IWclBuoExt> findEqActAsStream() throws BusinessLogicException;

  @DdiSelection(id = "4hotq", name = "EqAct", parameterFields = "Act#")
  Iterable<IWclBuoExt> findEqAct(final ObjectId actId) throws BusinessLogicException;

  @DdiSelection(id = "4hotq", name = "EqAct", parameterFields = "Act#")
  java.util.stream.Stream<IWclBuoExt> findEqActAsStream(final ObjectId actId)
      throws BusinessLogicException;

  @DdiSelection(id = "40z4e", name = "EqBet")
  Iterable<IWclBuoExt> findEqBet() throws BusinessLogicException;

  @DdiSelection(id = "40z4e", name = "EqBet")
  java.util.stream.Stream<IWclBuoExt> findEqBetAsStream() throws BusinessLogicException;

  @DdiSelection(id = "40z4e", name = "EqBet", parameterFields = "Bet#")
  Iterable<IWclBuoExt> findEqBet(final ObjectId betId) throws BusinessLogicException;

  @DdiSelection(id = "40z4e", name = "EqBet", parameterFields = "Bet#")
  java.util.stream.Stream<IWclBuoExt> findEqBetAsStream(final ObjectId betId)
      throws BusinessLogicException;

  @DdiSelection(id = "6mo941", name = "EqBetMet")
  Iterable<IWclBuoExt> findEqBetMet() throws BusinessLogicException;

  @DdiSelection(id = "6mo941", name = "EqBetMet")
  java.util.stream.Stream<IWclBuoExt> findEqBetMetAsStream() throws BusinessLogicException;

  /**
   * The Java parameters are listed in the same order as parameterFields: betId for Bet# and metId
   * for Met#. Keep both orders aligned when editing either one.
   */
  @DdiSelection(
      id = "6mo941",
      name = "EqBetMet",
      parameterFields = {"Bet#", "Met#"})
  Iterable<IWclBuoExt> findEqBetMet(final ObjectId betId, final ObjectId metId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "6mo941",
      name = "EqBetMet",
      parameterFields = {"Bet#", "Met#"})
  java.util.stream.Stream<IWclBuoExt> findEqBetMetAsStream(final ObjectId betId,
      final ObjectId metId) throws BusinessLogicException;

  @DdiSelection(id = "15u9n9k", name = "EqBetNameAndMet")
  Iterable<IWclBuoExt> findEqBetNameAndMet() throws BusinessLogicException;

  @DdiSelection(id = "15u9n9k", name = "EqBetNameAndMet")
  java.util.stream.Stream<IWclBuoExt> findEqBetNameAndMetAsStream() throws BusinessLogicException;

  /**
   * Unlike EqBetMet, the Bet side here is a ChrObjectName bound to the field betName, written
   * lower-case and without #, while Met# stays an ObjectId.
   */
  @DdiSelection(
      id = "15u9n9k",
      name = "EqBetNameAndMet",
      parameterFields = {"betName", "Met#"})
  Iterable<IWclBuoExt> findEqBetNameAndMet(final ChrObjectName betName, final ObjectId metId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "15u9n9k",
      name = "EqBetNameAndMet",
      parameterFields = {"betName", "Met#"})
  java.util.stream.Stream<IWclBuoExt> findEqBetNameAndMetAsStream(final ChrObjectName betName,
      final ObjectId metId) throws BusinessLogicException;

  @DdiSelection(id = "6mo94e", name = "EqBet_Default")
  boolean queryEqBet_Default() throws BusinessLogicException;

  @DdiSelection(id = "6mo94e", name = "EqBet_Default")
  void requestEqBet_Default() throws BusinessLogicException;

  /**
   * EqBet_Default takes the same Bet#/Met# pair as EqBetMet but has its own id, 6mo94e, and is
   * exposed as query/request rather than as find methods.
   */
  @DdiSelection(
      id = "6mo94e",
      name = "EqBet_Default",
      parameterFields = {"Bet#", "Met#"})
  boolean queryEqBet_Default(final ObjectId betId, final ObjectId metId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "6mo94e",
      name = "EqBet_Default",
      parameterFields = {"Bet#", "Met#"})
  void requestEqBet_Default(final ObjectId betId, final ObjectId metId)
      throws BusinessLogicException;

  @DdiSelection(id = "2fajy", name = "LikeName")
  Iterable<IWclBuoExt> findLikeName() throws BusinessLogicException;

  @DdiSelection(id = "2fajy", name = "LikeName")
  java.util.stream.Stream<IWclBuoExt> findLikeNameAsStream() throws BusinessLogicException;

  /**
   * LikeName and NaturalKey each take one ChrJavaClass bound to Name; LikeName returns rows
   * through find methods, while NaturalKey below uses the query/request pair.
   */
  @DdiSelection(id = "2fajy", name = "LikeName", parameterFields = "Name")
  Iterable<IWclBuoExt> findLikeName(final ChrJavaClass name) throws BusinessLogicException;

  @DdiSelection(id = "2fajy", name = "LikeName", parameterFields = "Name")
  java.util.stream.Stream<IWclBuoExt> findLikeNameAsStream(final ChrJavaClass name)
      throws BusinessLogicException;

  @DdiSelection(id = "1xoyp", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1xoyp", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1xoyp", name = "NaturalKey", parameterFields = "Name")
  boolean queryNaturalKey(final ChrJavaClass name) throws BusinessLogicException;

  @DdiSelection(id = "1xoyp", name = "NaturalKey", parameterFields = "Name")
  void requestNaturalKey(final ChrJavaClass name) throws BusinessLogicException;
}
