/*
 * Declares the selections on IQsiBuoTourMover views. These are the ByQshTouActiveNotCompleted
 * finder in Iterable and Stream forms, and the view's NaturalKey selection as a void request and a
 * boolean query, each with and without bound arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoTourMoverQueryAdapter extends IQueryAdapter<IQsiBuoTourMover> {
  /**
   * parameterFields puts "qsbTou#" before "Qsh#", the reverse of the other two-field selections in
   * these adapters. Both arguments are ObjectId, so swapped arguments still compile and bind to
   * the wrong fields.
   */
  @DdiSelection(
      id = "ri29ia",
      name = "ByQshTouActiveNotCompleted",
      parameterFields = {"qsbTou#", "Qsh#"})
  Iterable<IQsiBuoTourMover> findByQshTouActiveNotCompleted(ObjectId qsbTouId, ObjectId qshId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "ri29ia",
      name = "ByQshTouActiveNotCompleted",
      parameterFields = {"qsbTou#", "Qsh#"})
  Stream<IQsiBuoTourMover> findByQshTouActiveNotCompletedAsStream(ObjectId qsbTouId, ObjectId qshId)
      throws BusinessLogicException;

  @DdiSelection(id = "ri29ia", name = "ByQshTouActiveNotCompleted")
  Iterable<IQsiBuoTourMover> findByQshTouActiveNotCompleted() throws BusinessLogicException;

  @DdiSelection(id = "ri29ia", name = "ByQshTouActiveNotCompleted")
  Stream<IQsiBuoTourMover> findByQshTouActiveNotCompletedAsStream() throws BusinessLogicException;

  /**
   * NaturalKey here uses id 5qbxsi rather than the 2jl0i6 of the summary-position adapter, though
   * both bind "Qsh#" and "Number".
   */
  @DdiSelection(id = "5qbxsi", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(
      id = "5qbxsi",
      name = "NaturalKey",
      parameterFields = {"Qsh#", "Number"})
  void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

  @DdiSelection(id = "5qbxsi", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(
      id = "5qbxsi",
      name = "NaturalKey",
      parameterFields = {"Qsh#", "Number"})
  boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;
}
