package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * IQueryAdapter for IQprtmpitmBuoExt, that allows for
 * reading the view by specific selections that are intended to exist in a persistency layer
 */
public interface IQprtmpitmBuoExtQueryAdapter extends IQueryAdapter<IQprtmpitmBuoExt> {

  /**
   * ByObjCredate selection.
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="ByObjCredate", id="6mf3ly")
  Iterable<IQprtmpitmBuoExt> findByObjCredate() throws BusinessLogicException;
  /**
   * Stream variant of findByObjCredate(). It declares the same selection name and id "6mf3ly" as
   * the Iterable form, so both must change together.
   */
  @DdiSelection(name="ByObjCredate", id="6mf3ly")
  Stream<IQprtmpitmBuoExt> findByObjCredateAsStream() throws BusinessLogicException;
  /**
   * @see #findByObjCredate()
   * @param fldQprtmphead value for Qprtmphea#
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="ByObjCredate", id="6mf3ly", parameterFields = "Qprtmphea#")
  Iterable<IQprtmpitmBuoExt> findByObjCredate(ObjectId fldQprtmphead) throws BusinessLogicException;
  /**
   * Stream variant of findByObjCredate(ObjectId). parameterFields binds fldQprtmphead to
   * Qprtmphea#, and the name, id and field list must stay equal to the Iterable overload above.
   */
  @DdiSelection(name="ByObjCredate", id="6mf3ly", parameterFields = "Qprtmphea#")
  Stream<IQprtmpitmBuoExt> findByObjCredateAsStream(ObjectId fldQprtmphead) throws BusinessLogicException;

  /**
   * ByQprtmpheaId selection.
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="ByQprtmpheaId", id="61xbgo")
  Iterable<IQprtmpitmBuoExt> findByQprtmpheaId() throws BusinessLogicException;
  /**
   * Stream variant of findByQprtmpheaId(). It shares selection id "61xbgo" with the Iterable form
   * above.
   */
  @DdiSelection(name="ByQprtmpheaId", id="61xbgo")
  Stream<IQprtmpitmBuoExt> findByQprtmpheaIdAsStream() throws BusinessLogicException;
  /**
   * @see #findByQprtmpheaId()
   * @param fldQprtmphead value for Qprtmphea#
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="ByQprtmpheaId", id="61xbgo", parameterFields = "Qprtmphea#")
  Iterable<IQprtmpitmBuoExt> findByQprtmpheaId(ObjectId fldQprtmphead) throws BusinessLogicException;
  /**
   * Stream variant of findByQprtmpheaId(ObjectId). The single argument is bound to Qprtmphea#
   * through parameterFields, matching the Iterable overload's annotation.
   */
  @DdiSelection(name="ByQprtmpheaId", id="61xbgo", parameterFields = "Qprtmphea#")
  Stream<IQprtmpitmBuoExt> findByQprtmpheaIdAsStream(ObjectId fldQprtmphead) throws BusinessLogicException;

  /**
   * ByQprtmpheaIdGradvaluenew selection.
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="ByQprtmpheaIdGradvaluenew", id="6mqceq")
  Iterable<IQprtmpitmBuoExt> findByQprtmpheaIdGradvaluenew() throws BusinessLogicException;
  /**
   * Stream variant of findByQprtmpheaIdGradvaluenew(). It shares selection id "6mqceq" with the
   * Iterable form above.
   */
  @DdiSelection(name="ByQprtmpheaIdGradvaluenew", id="6mqceq")
  Stream<IQprtmpitmBuoExt> findByQprtmpheaIdGradvaluenewAsStream() throws BusinessLogicException;
  /**
   * @see #findByQprtmpheaIdGradvaluenew()
   * @param fldQprtmphead value for Qprtmphea#
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="ByQprtmpheaIdGradvaluenew", id="6mqceq", parameterFields = "Qprtmphea#")
  Iterable<IQprtmpitmBuoExt> findByQprtmpheaIdGradvaluenew(ObjectId fldQprtmphead) throws BusinessLogicException;
  /**
   * Stream variant of findByQprtmpheaIdGradvaluenew(ObjectId). Its id "6mqceq" differs from the
   * Gradvalueold selection's "6mqcfc", so the two must not be swapped when editing.
   */
  @DdiSelection(name="ByQprtmpheaIdGradvaluenew", id="6mqceq", parameterFields = "Qprtmphea#")
  Stream<IQprtmpitmBuoExt> findByQprtmpheaIdGradvaluenewAsStream(ObjectId fldQprtmphead) throws BusinessLogicException;

  /**
   * ByQprtmpheaIdGradvalueold selection.
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="ByQprtmpheaIdGradvalueold", id="6mqcfc")
  Iterable<IQprtmpitmBuoExt> findByQprtmpheaIdGradvalueold() throws BusinessLogicException;
  /**
   * Stream variant of findByQprtmpheaIdGradvalueold(). It shares selection id "6mqcfc" with the
   * Iterable form above.
   */
  @DdiSelection(name="ByQprtmpheaIdGradvalueold", id="6mqcfc")
  Stream<IQprtmpitmBuoExt> findByQprtmpheaIdGradvalueoldAsStream() throws BusinessLogicException;
  /**
   * @see #findByQprtmpheaIdGradvalueold()
   * @param fldQprtmphead value for Qprtmphea#
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="ByQprtmpheaIdGradvalueold", id="6mqcfc", parameterFields = "Qprtmphea#")
  Iterable<IQprtmpitmBuoExt> findByQprtmpheaIdGradvalueold(ObjectId fldQprtmphead) throws BusinessLogicException;
  /**
   * Stream variant of findByQprtmpheaIdGradvalueold(ObjectId). It must keep id "6mqcfc" and bind
   * fldQprtmphead to Qprtmphea#, exactly as its Iterable overload does.
   */
  @DdiSelection(name="ByQprtmpheaIdGradvalueold", id="6mqcfc", parameterFields = "Qprtmphea#")
  Stream<IQprtmpitmBuoExt> findByQprtmpheaIdGradvalueoldAsStream(ObjectId fldQprtmphead) throws BusinessLogicException;

  /**
   * NaturalKey selection.
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="NaturalKey", id="60pu0a")
  boolean queryNaturalKey() throws BusinessLogicException;
  /**
   * @see #queryNaturalKey()
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="NaturalKey", id="60pu0a")
  void requestNaturalKey() throws BusinessLogicException;
  /**
   * @see #queryNaturalKey()
   * @param fldQprtmphead value for Qprtmphea#
   * @param fldQpritm value for Qpritm#old
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="NaturalKey", id="60pu0a", parameterFields = {"Qprtmphea#", "Qpritm#old"})
  boolean queryNaturalKey(ObjectId fldQprtmphead, ObjectId fldQpritm) throws BusinessLogicException;
  /**
   * @see #queryNaturalKey(ObjectId, ObjectId)
   * @param fldQprtmphead value for Qprtmphea#
   * @param fldQpritm value for Qpritm#old
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="NaturalKey", id="60pu0a", parameterFields = {"Qprtmphea#", "Qpritm#old"})
  void requestNaturalKey(ObjectId fldQprtmphead, ObjectId fldQpritm) throws BusinessLogicException;

  /**
   * SumItem selection.
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="SumItem", id="6mhx24")
  Iterable<IQprtmpitmBuoExt> findSumItem() throws BusinessLogicException;
  /**
   * Stream variant of findSumItem(). It shares selection id "6mhx24" with the Iterable form above.
   */
  @DdiSelection(name="SumItem", id="6mhx24")
  Stream<IQprtmpitmBuoExt> findSumItemAsStream() throws BusinessLogicException;
  /**
   * @see #findSumItem()
   * @param fldQprtmphead value for Qprtmphea#
   * @throws BusinessLogicException if the application logic prevents you from calling this method or specifying the specific parameter-values (for example because of security or transaction issues)
   */
  @DdiSelection(name="SumItem", id="6mhx24", parameterFields = "Qprtmphea#")
  Iterable<IQprtmpitmBuoExt> findSumItem(ObjectId fldQprtmphead) throws BusinessLogicException;
  /**
   * Stream variant of findSumItem(ObjectId). It carries the same name "SumItem", id "6mhx24" and
   * parameter field Qprtmphea# as the Iterable overload.
   */
  @DdiSelection(name="SumItem", id="6mhx24", parameterFields = "Qprtmphea#")
  Stream<IQprtmpitmBuoExt> findSumItemAsStream(ObjectId fldQprtmphead) throws BusinessLogicException;
}
