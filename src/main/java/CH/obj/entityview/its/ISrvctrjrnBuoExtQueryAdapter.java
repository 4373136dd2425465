package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ISrvctrjrnBuoExtQueryAdapter extends IQueryAdapter<ISrvctrjrnBuoExt> {

  /**
   * Searches for a list of instances that has its attribute [Srvctrjrn#belongsto] filled
   * with the given [Srvctrjrn#belongsto] from the tool.
   *
   */
  @DdiSelection(id = "18fb78e", name = "ByBelongsto")
  Iterable<ISrvctrjrnBuoExt> findByBelongsto() throws BusinessLogicException;

  /**
   * Searches for a streamable list of instances that has its attribute [Srvctrjrn#belongsto] filled
   * with the given [Srvctrjrn#belongsto] from the tool.
   */
  @DdiSelection(id = "18fb78e", name = "ByBelongsto")
  Stream<ISrvctrjrnBuoExt> findByBelongstoAsStream() throws BusinessLogicException;

  /**
   * Searches for a List of instances where the attribute [Srvctrjrn#belongsto] is equal to the
   * specified [Srvctrjrn#belongsto].
   *
   * @param srvctrjrnBelongstoId
   *          the specified [Srvctrjrn#belongsto] to query the list of {@link ISrvctrjrnBuoExt}
   * @return as Iterable of {@link CH.obj.entityview.its.ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18fb78e", name = "ByBelongsto", parameterFields = "Srvctrjrn#belongsto")
  Iterable<ISrvctrjrnBuoExt> findByBelongsto(ObjectId srvctrjrnBelongstoId) throws BusinessLogicException;

  /**
   * Searches for a List of instances where the attribute [Srvctrjrn#belongsto] is equal to the
   * specified [Srvctrjrn#belongsto].
   *
   * @param srvctrjrnBelongstoId
   *          the specified [Srvctrjrn#belongsto] to query the list of {@link ISrvctrjrnBuoExt}
   * @return as Stream {@link CH.obj.entityview.its.ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18fb78e", name = "ByBelongsto", parameterFields = "Srvctrjrn#belongsto")
  Stream<ISrvctrjrnBuoExt> findByBelongstoAsStream(ObjectId srvctrjrnBelongstoId) throws BusinessLogicException;

  /**
   * Searches for a list of instances that has its attribute [Srvctrjrn#belongsto] filled
   * with the given [Srvctrjrn#belongsto] from the tool.
   * Has additional attribute [Qsi#] not empty.
   *
   */
  @DdiSelection(id = "18dm2jf", name = "ByBelongtoQsiNotEmpty")
  Iterable<ISrvctrjrnBuoExt> findByBelongtoQsiNotEmpty() throws BusinessLogicException;

  /**
   * Searches for a streamable list of instances that has its attribute [Srvctrjrn#belongsto] filled
   * with the given [Srvctrjrn#belongsto] from the tool.
   * Has additional attribute [Qsi#] not empty.
   */
  @DdiSelection(id = "18dm2jf", name = "ByBelongtoQsiNotEmpty")
  Stream<ISrvctrjrnBuoExt> findByBelongtoQsiNotEmptyAsStream() throws BusinessLogicException;

  /**
   * Searches for a List of instances where the attribute [Srvctrjrn#belongsto] is equal to the
   * specified [Srvctrjrn#belongsto].
   * Has additional attribute [Qsi#] not empty.
   *
   * @param srvctrjrnBelongstoId
   *          the specified [Srvctrjrn#belongsto] to query the list of {@link ISrvctrjrnBuoExt}
   * @return as Iterable of {@link CH.obj.entityview.its.ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18dm2jf", name = "ByBelongtoQsiNotEmpty", parameterFields = "Srvctrjrn#belongsto")
  Iterable<ISrvctrjrnBuoExt> findByBelongtoQsiNotEmpty(ObjectId srvctrjrnBelongstoId) throws BusinessLogicException;

  /**
   * Searches for a List of instances where the attribute [Srvctrjrn#belongsto] is equal to the
   * specified [Srvctrjrn#belongsto].
   * Has additional attribute [Qsi#] not empty.
   *
   * @param srvctrjrnBelongstoId
   *          the specified [Srvctrjrn#belongsto] to query the list of {@link ISrvctrjrnBuoExt}
   * @return as Stream {@link CH.obj.entityview.its.ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18dm2jf", name = "ByBelongtoQsiNotEmpty", parameterFields = "Srvctrjrn#belongsto")
  Stream<ISrvctrjrnBuoExt> findByBelongtoQsiNotEmptyAsStream(ObjectId srvctrjrnBelongstoId) throws BusinessLogicException;

  /**
   * Searches for a list of instances that has its attribute [Qsh#] filled
   * with the given [Qsh#] from the tool.
   *
   */
  @DdiSelection(id = "18fb6pg", name = "ByQsh")
  Iterable<ISrvctrjrnBuoExt> findByQsh() throws BusinessLogicException;

  /**
   * Searches for a streamable list of instances that has its attribute [Qsh#] filled
   * with the given [Qsh#] from the tool.
   */
  @DdiSelection(id = "18fb6pg", name = "ByQsh")
  Stream<ISrvctrjrnBuoExt> findByQshAsStream() throws BusinessLogicException;

  /**
   * Searches for a List of instances where the attribute [Qsh#] is equal to the
   * specified [Qsh#].
   *
   * @param qshId
   *          the specified [Qsh#] to query the list of {@link ISrvctrjrnBuoExt}
   * @return as Iterable of {@link CH.obj.entityview.its.ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18fb6pg", name = "ByQsh", parameterFields = "Qsh#")
  Iterable<ISrvctrjrnBuoExt> findByQsh(ObjectId qshId) throws BusinessLogicException;

  /**
   * Searches for a List of instances where the attribute [Qsh#] is equal to the
   * specified [Qsh#].
   *
   * @param qshId
   *          the specified [Qsh#] to query the list of {@link ISrvctrjrnBuoExt}
   * @return as Stream {@link CH.obj.entityview.its.ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18fb6pg", name = "ByQsh", parameterFields = "Qsh#")
  Stream<ISrvctrjrnBuoExt> findByQshAsStream(ObjectId qshId) throws BusinessLogicException;

  /**
   * Loads the last instance where the attribute [Qsh#] is equal to the
   * specified [Qsh#] and where attribute [Srvctrjrn#qsinumber] is equal to the specified [qsiNumber].
   */
  @DdiSelection(id = "18e22m9", name = "EqQshAndQsiNumberLast")
  boolean queryEqQshAndQsiNumberLast() throws BusinessLogicException;

  /**
   * Asynchronously request the last instance where the attribute [Qsh#] is equal to the
   * specified [Qsh#] and where attribute [Srvctrjrn#qsinumber] is equal to the specified [qsiNumber].
   */
  @DdiSelection(id = "18e22m9", name = "EqQshAndQsiNumberLast")
  void requestEqQshAndQsiNumberLast() throws BusinessLogicException;

  /**
   * Loads the last instance where the attribute [Qsh#] is equal to the
   * specified [Qsh#] and where attribute [Srvctrjrn#qsinumber] is equal to the specified [qsiNumber].
   *
   * @param qshId
   *          the specified [Qsh#] to query the last entityview to be {@link ISrvctrjrnBuoExt}
   * @param qsiNumber
   *          the specified [qsiNumber] to query the last entityview to be {@link ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18e22m9", name = "EqQshAndQsiNumberLast", parameterFields = { "Qsh#",
      "qsiNumber" })
  boolean queryEqQshAndQsiNumberLast(ObjectId qshId, NumLineNumber qsiNumber) throws BusinessLogicException;

  /**
   * Asynchronously request the last instance where the attribute [Qsh#] is equal to the
   * specified [Qsh#] and where attribute [Srvctrjrn#qsinumber] is equal to the specified [qsiNumber].
   *
   * @param qshId
   *          the specified [Qsh#] to query the last entityview to be {@link ISrvctrjrnBuoExt}
   * @param qsiNumber
   *          the specified [qsiNumber] to query the last entityview to be {@link ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18e22m9", name = "EqQshAndQsiNumberLast", parameterFields = { "Qsh#",
      "qsiNumber" })
  void requestEqQshAndQsiNumberLast(ObjectId qshId, NumLineNumber qsiNumber) throws BusinessLogicException;

  /**
   * Loads the last instance where the attribute [Qsh#] is equal to the
   * specified [Qsh#] and where attribute [Srvctrjrn#belongsto] is empty.
   */
  @DdiSelection(id = "18dld2p", name = "EqQshNoBelongstoLast")
  boolean queryEqQshNoBelongstoLast() throws BusinessLogicException;

  /**
   * Asynchronously request the last instance where the attribute [Qsh#] is equal to the
   * specified [Qsh#] and where attribute [Srvctrjrn#belongsto] is empty.
   */
  @DdiSelection(id = "18dld2p", name = "EqQshNoBelongstoLast")
  void requestEqQshNoBelongstoLast() throws BusinessLogicException;

  /**
   * Loads the last instance where the attribute [Qsh#] is equal to the
   * specified [Qsh#] and where attribute [Srvctrjrn#belongsto] is empty.
   *
   * @param qshId
   *          the specified [Qsh#] to query the last entityview to be {@link ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18dld2p", name = "EqQshNoBelongstoLast", parameterFields = { "Qsh#" })
  boolean queryEqQshNoBelongstoLast(ObjectId qshId) throws BusinessLogicException;

  /**
   * Asynchronously request the last instance where the attribute [Qsh#] is equal to the
   * specified [Qsh#] and where attribute [Srvctrjrn#belongsto] is empty.
   *
   * @param qshId
   *          the specified [Qsh#] to query the last entityview to be {@link ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18dld2p", name = "EqQshNoBelongstoLast", parameterFields = { "Qsh#" })
  void requestEqQshNoBelongstoLast(ObjectId qshId) throws BusinessLogicException;

  /**
   * Loads the last instance where the attribute [Qsi#] is equal to the
   * specified [Qsi#].
   */
  @DdiSelection(id = "18dshut", name = "EqQsiLast")
  boolean queryEqQsiLast() throws BusinessLogicException;

  /**
   * Asynchronously request the last instance where the attribute [Qsi#] is equal to the
   * specified [Qsi#].
   */
  @DdiSelection(id = "18dshut", name = "EqQsiLast")
  void requestEqQsiLast() throws BusinessLogicException;

  /**
   * Loads the last instance where the attribute [Qsi#] is equal to the
   * specified [qsiId].
   *
   * @param qsiId
   *          the specified [qsiId] to query the last entityview to be {@link ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18dshut", name = "EqQsiLast", parameterFields = { "Qsi#" })
  boolean queryEqQsiLast(ObjectId qsiId) throws BusinessLogicException;

  /**
   * Asynchronously request the last instance where the attribute [Qsi#] is equal to the
   * specified [qsiId].
   *
   * @param qsiId
   *          the specified [qsiId] to query the last entityview to be {@link ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18dshut", name = "EqQsiLast", parameterFields = { "Qsi#" })
  void requestEqQsiLast(ObjectId qsiId) throws BusinessLogicException;

  /**
   * Loads the instance where the attributes [Date], [Qsh#] and [#] are equal to the
   * specified [Date], [Qsh#] and [#].
   */
  @DdiSelection(id = "18dc174", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Asynchronously request the instance where the attributes [Date], [Qsh#] and [#] are equal to the
   * specified [Date], [Qsh#] and [#].
   */
  @DdiSelection(id = "18dc174", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Loads the instance where the attributes [Date], [Qsh#] and [#] are equal to the
   * specified [Date], [Qsh#] and [#].
   *
   * @param date
   *          the specified [Date] to query the entityview {@link ISrvctrjrnBuoExt}
   * @param qshId
   *          the specified [Qsh#] to query the entityview {@link ISrvctrjrnBuoExt}
   * @param id
   *          the specified [#] to query the entityview {@link ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18dc174", name = "NaturalKey", parameterFields = { "Date", "Qsh#",
      "#" })
  boolean queryNaturalKey(DatDateTime date, ObjectId qshId, ObjectId id) throws BusinessLogicException;

  /**
   * Asynchronously request the instance where the attributes [Date], [Qsh#] and [#] are equal to the
   * specified [Date], [Qsh#] and [#].
   *
   * @param date
   *          the specified [Date] to query the entityview {@link ISrvctrjrnBuoExt}
   * @param qshId
   *          the specified [Qsh#] to query the entityview {@link ISrvctrjrnBuoExt}
   * @param id
   *          the specified [#] to query the entityview {@link ISrvctrjrnBuoExt}
   */
  @DdiSelection(id = "18dc174", name = "NaturalKey", parameterFields = { "Date", "Qsh#",
      "#" })
  void requestNaturalKey(DatDateTime date, ObjectId qshId, ObjectId id) throws BusinessLogicException;

}
