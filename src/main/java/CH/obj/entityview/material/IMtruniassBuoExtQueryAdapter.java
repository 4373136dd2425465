/*
 * Declares four named selections for the Mtruniass BuoExt view. ByMtr returns its results
 * directly, as an Iterable or a Stream, while CountByMtr, EqMtrAndUni and NaturalKey follow the
 * query-and-request pattern, returning a boolean or nothing. Each selection comes in a no-argument
 * form and a form whose parameters are listed, in argument order, in parameterFields, and all
 * forms of one selection carry the same id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMtruniassBuoExtQueryAdapter
    extends IQueryAdapter<IMtruniassBuoExt> {

  /**
   * The Iterable and Stream forms share selection id 7tx8mv, so they name the same selection and
   * differ in the declared result type.
   */
  @DdiSelection(id = "7tx8mv", name = "ByMtr")
  public Iterable<IMtruniassBuoExt> findByMtr() throws BusinessLogicException;
  @DdiSelection(id = "7tx8mv", name = "ByMtr")
  public Stream<IMtruniassBuoExt> findByMtrAsStream()
      throws BusinessLogicException;

  @DdiSelection(id = "7tx8mv", name = "ByMtr",
      parameterFields = "Mtr#")
  public Iterable<IMtruniassBuoExt> findByMtr(ObjectId mtrId)
      throws BusinessLogicException;
  @DdiSelection(id = "7tx8mv", name = "ByMtr",
      parameterFields = "Mtr#")
  public Stream<IMtruniassBuoExt> findByMtrAsStream(ObjectId mtrId)
      throws BusinessLogicException;

  /**
   * CountByMtr has its own id 7rf21a, distinct from ByMtr's, though both bind the single Mtr#
   * field.
   */
  @DdiSelection(id = "7rf21a", name = "CountByMtr")
  public boolean queryCountByMtr() throws BusinessLogicException;
  @DdiSelection(id = "7rf21a", name = "CountByMtr")
  public void requestCountByMtr() throws BusinessLogicException;

  @DdiSelection(id = "7rf21a", name = "CountByMtr",
      parameterFields = "Mtr#")
  public boolean queryCountByMtr(ObjectId mtrId)
      throws BusinessLogicException;
  @DdiSelection(id = "7rf21a", name = "CountByMtr",
      parameterFields = "Mtr#")
  public void requestCountByMtr(ObjectId mtrId)
      throws BusinessLogicException;


  /**
   * EqMtrAndUni and NaturalKey take the same two fields, Mtr# then Uniext#, but are declared as
   * separate selections with the ids 7ro002 and 7p2s4b.
   */
  @DdiSelection(id = "7ro002", name = "EqMtrAndUni")
  public boolean queryEqMtrAndUni() throws BusinessLogicException;
  @DdiSelection(id = "7ro002", name = "EqMtrAndUni")
  public void requestEqMtrAndUni() throws BusinessLogicException;

  @DdiSelection(id = "7ro002", name = "EqMtrAndUni",
      parameterFields = {"Mtr#", "Uniext#"})
  public boolean queryEqMtrAndUni(ObjectId mtrId, ObjectId uniextId)
      throws BusinessLogicException;
  @DdiSelection(id = "7ro002", name = "EqMtrAndUni",
      parameterFields = {"Mtr#", "Uniext#"})
  public void requestEqMtrAndUni(ObjectId mtrId, ObjectId uniextId)
      throws BusinessLogicException;

  @DdiSelection(id = "7p2s4b", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "7p2s4b", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The argument order mtrId, uniextId matches the parameterFields order Mtr#, Uniext#, the same
   * as in the EqMtrAndUni overloads above.
   */
  @DdiSelection(id = "7p2s4b", name = "NaturalKey",
      parameterFields = {"Mtr#", "Uniext#"})
  public boolean queryNaturalKey(ObjectId mtrId, ObjectId uniextId)
      throws BusinessLogicException;
  @DdiSelection(id = "7p2s4b", name = "NaturalKey",
      parameterFields = {"Mtr#", "Uniext#"})
  public void requestNaturalKey(ObjectId mtrId, ObjectId uniextId)
      throws BusinessLogicException;
}
