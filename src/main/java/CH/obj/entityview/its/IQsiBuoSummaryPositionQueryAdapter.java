/*
 * Declares the query entry points for IQsiBuoSummaryPosition views as annotated method signatures
 * grouped by selection. Each @DdiSelection carries a selection id and name, and every overload
 * with the same id refers to the same selection. Finder selections come in Iterable and Stream
 * forms, with and without bound arguments. The EqQsiSummary and NaturalKey selections come as a
 * boolean query and a void request. Where parameterFields is given, its entries line up with the
 * method parameters in order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoSummaryPositionQueryAdapter extends IQueryAdapter<IQsiBuoSummaryPosition> {
  /**
   * The no-argument finder overloads carry no parameterFields, so no values are bound through the
   * call's arguments. The AsStream twin below names the same selection and differs only in
   * returning a Stream.
   */
  @DdiSelection(id = "2obc81", name = "ByQshAndQltFlagsummary")
  Iterable<IQsiBuoSummaryPosition> findByQshAndQltFlagsummary() throws BusinessLogicException;

  @DdiSelection(id = "2obc81", name = "ByQshAndQltFlagsummary")
  Stream<IQsiBuoSummaryPosition> findByQshAndQltFlagsummaryAsStream() throws BusinessLogicException;

  /**
   * parameterFields order matches parameter order: "Qsh#" pairs with qshId and "qltFlagsummary"
   * with qltFlagsummary. Reordering one side without the other would pair each value with the
   * wrong field.
   */
  @DdiSelection(id = "2obc81", name = "ByQshAndQltFlagsummary", parameterFields = {"Qsh#", "qltFlagsummary"})
  Iterable<IQsiBuoSummaryPosition> findByQshAndQltFlagsummary(ObjectId qshId, StsChar1 qltFlagsummary) throws BusinessLogicException;

  @DdiSelection(id = "2obc81", name = "ByQshAndQltFlagsummary", parameterFields = {"Qsh#", "qltFlagsummary"})
  Stream<IQsiBuoSummaryPosition> findByQshAndQltFlagsummaryAsStream(ObjectId qshId, StsChar1 qltFlagsummary) throws BusinessLogicException;

  /**
   * Takes its selection values from an IQsiBuoSummaryPositionByQshAndQltFlagsummary object instead
   * of separate arguments. Unlike the argument-based finders, it declares no
   * BusinessLogicException, so callers are not forced to catch it.
   */
  @DdiSelection(id = "2obc81", name = "ByQshAndQltFlagsummary")
  Iterable<IQsiBuoSummaryPosition> findByQshAndQltFlagsummary(IQsiBuoSummaryPositionByQshAndQltFlagsummary options);

  @DdiSelection(id = "2obc81", name = "ByQshAndQltFlagsummary")
  Stream<IQsiBuoSummaryPosition> findByQshAndQltFlagsummaryAsStream(IQsiBuoSummaryPositionByQshAndQltFlagsummary options);

  /**
   * Returns the options type that the two overloads above accept, under the same selection id, so
   * a caller can get that object from the adapter itself.
   */
  @DdiSelection(id = "2obc81", name = "ByQshAndQltFlagsummary")
  IQsiBuoSummaryPositionByQshAndQltFlagsummary getFindByQshAndQltFlagsummary();

  @DdiSelection(id = "2jkmla", name = "ByQshPrduomActNoBelongstoParent")
  Iterable<IQsiBuoSummaryPosition> findByQshPrduomActNoBelongstoParent() throws BusinessLogicException;

  @DdiSelection(id = "2jkmla", name = "ByQshPrduomActNoBelongstoParent")
  Stream<IQsiBuoSummaryPosition> findByQshPrduomActNoBelongstoParentAsStream() throws BusinessLogicException;

  /**
   * Both parameters are ObjectId, so swapping qshId and qsbPrduomIdPrd still compiles. The binding
   * order is fixed by parameterFields: "Qsh#" first, then "qsbPrduom#prd".
   */
  @DdiSelection(id = "2jkmla", name = "ByQshPrduomActNoBelongstoParent", parameterFields = {"Qsh#", "qsbPrduom#prd"})
  Iterable<IQsiBuoSummaryPosition> findByQshPrduomActNoBelongstoParent(ObjectId qshId, ObjectId qsbPrduomIdPrd) throws BusinessLogicException;

  @DdiSelection(id = "2jkmla", name = "ByQshPrduomActNoBelongstoParent", parameterFields = {"Qsh#", "qsbPrduom#prd"})
  Stream<IQsiBuoSummaryPosition> findByQshPrduomActNoBelongstoParentAsStream(ObjectId qshId, ObjectId qsbPrduomIdPrd)
      throws BusinessLogicException;

  @DdiSelection(id = "2joz1j", name = "ByQsiSummary")
  Iterable<IQsiBuoSummaryPosition> findByQsiSummary() throws BusinessLogicException;

  @DdiSelection(id = "2joz1j", name = "ByQsiSummary")
  Stream<IQsiBuoSummaryPosition> findByQsiSummaryAsStream() throws BusinessLogicException;

  /**
   * parameterFields is a single string rather than an array because this selection binds one
   * field, "Qsi#summary".
   */
  @DdiSelection(id = "2joz1j", name = "ByQsiSummary", parameterFields = "Qsi#summary")
  Iterable<IQsiBuoSummaryPosition> findByQsiSummary(ObjectId qsiIdSummary) throws BusinessLogicException;

  @DdiSelection(id = "2joz1j", name = "ByQsiSummary", parameterFields = "Qsi#summary")
  Stream<IQsiBuoSummaryPosition> findByQsiSummaryAsStream(ObjectId qsiIdSummary) throws BusinessLogicException;

  /**
   * Binds the same "Qsi#summary" field as ByQsiSummary but under its own id 2lox2l, so the two
   * selections are distinct.
   */
  @DdiSelection(id = "2lox2l", name = "ByQsiSummaryActive")
  Iterable<IQsiBuoSummaryPosition> findByQsiSummaryActive() throws BusinessLogicException;

  @DdiSelection(id = "2lox2l", name = "ByQsiSummaryActive")
  Stream<IQsiBuoSummaryPosition> findByQsiSummaryActiveAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2lox2l", name = "ByQsiSummaryActive", parameterFields = "Qsi#summary")
  Iterable<IQsiBuoSummaryPosition> findByQsiSummaryActive(ObjectId qsiIdSummary) throws BusinessLogicException;

  @DdiSelection(id = "2lox2l", name = "ByQsiSummaryActive", parameterFields = "Qsi#summary")
  Stream<IQsiBuoSummaryPosition> findByQsiSummaryActiveAsStream(ObjectId qsiIdSummary) throws BusinessLogicException;

  /**
   * EqQsiSummary appears as a boolean query and a void request, each with and without the
   * "Qsi#summary" argument.
   */
  @DdiSelection(id = "3j2wzy", name = "EqQsiSummary")
  boolean queryEqQsiSummary() throws BusinessLogicException;

  @DdiSelection(id = "3j2wzy", name = "EqQsiSummary")
  void requestEqQsiSummary() throws BusinessLogicException;

  @DdiSelection(id = "3j2wzy", name = "EqQsiSummary", parameterFields = "Qsi#summary")
  boolean queryEqQsiSummary(ObjectId qsiIdSummary) throws BusinessLogicException;

  @DdiSelection(id = "3j2wzy", name = "EqQsiSummary", parameterFields = "Qsi#summary")
  void requestEqQsiSummary(ObjectId qsiIdSummary) throws BusinessLogicException;

  @DdiSelection(id = "2jl0i6", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2jl0i6", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2jl0i6", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
  boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

  @DdiSelection(id = "2jl0i6", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
  void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;
}
