/*
 * Lists the selections available for IQsdaccBuoGroupByQsi rows: EqQsiMovGroupQsi, HasPacks and
 * NaturalKey. Each selection appears as a boolean query and a void request, both in a no-argument
 * form and in a form taking ObjectId values for the fields named in parameterFields. HasPacks also
 * has a third path: getQueryHasPacks yields an IQsdaccBuoGroupByQsiHasPacks structure, which can
 * be passed to its overloads instead of a bare id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdaccBuoGroupByQsiQueryAdapter extends IQueryAdapter<IQsdaccBuoGroupByQsi> {

  @DdiSelection(id = "2o57y", name = "EqQsiMovGroupQsi")
  public boolean queryEqQsiMovGroupQsi() throws BusinessLogicException;

  @DdiSelection(id = "2o57y", name = "EqQsiMovGroupQsi")
  public void requestEqQsiMovGroupQsi() throws BusinessLogicException;

  /**
   * qsi_ and mov_ follow the Qsi# and Mov# order of parameterFields.
   */
  @DdiSelection(id = "2o57y", name = "EqQsiMovGroupQsi", parameterFields = { "Qsi#", "Mov#" })
  public boolean queryEqQsiMovGroupQsi(
      ObjectId qsi_,
      ObjectId mov_) throws BusinessLogicException;

  @DdiSelection(id = "2o57y", name = "EqQsiMovGroupQsi", parameterFields = { "Qsi#", "Mov#" })
  public void requestEqQsiMovGroupQsi(
      ObjectId qsi_,
      ObjectId mov_) throws BusinessLogicException;

  @DdiSelection(id = "4xyp3l", name = "HasPacks")
  public boolean queryHasPacks() throws BusinessLogicException;

  @DdiSelection(id = "4xyp3l", name = "HasPacks")
  public void requestHasPacks() throws BusinessLogicException;

  /**
   * qsiQsh_ supplies the same qsiQsh# field that IQsdaccBuoGroupByQsiHasPacks holds, so this
   * overload and the structure overload reach one field by two routes.
   */
  @DdiSelection(id = "4xyp3l", name = "HasPacks", parameterFields = "qsiQsh#")
  public boolean queryHasPacks(ObjectId qsiQsh_) throws BusinessLogicException;

  @DdiSelection(id = "4xyp3l", name = "HasPacks", parameterFields = "qsiQsh#")
  public void requestHasPacks(ObjectId qsiQsh_) throws BusinessLogicException;

  /**
   * This overload declares no BusinessLogicException, while the other HasPacks methods that take
   * arguments do.
   */
  @DdiSelection(id = "4xyp3l", name = "HasPacks")
  public boolean queryHasPacks(IQsdaccBuoGroupByQsiHasPacks queryStructure);

  @DdiSelection(id = "4xyp3l", name = "HasPacks")
  public void requestHasPacks(IQsdaccBuoGroupByQsiHasPacks queryStructure) throws BusinessLogicException;

  /**
   * Returns the structure type whose viwselId matches this selection's id, so its qsiQsh# value
   * can be filled before it is passed to queryHasPacks or requestHasPacks.
   */
  @DdiSelection(id = "4xyp3l", name = "HasPacks")
  public IQsdaccBuoGroupByQsiHasPacks getQueryHasPacks();

  @DdiSelection(id = "2o57d", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2o57d", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The order is Qsi# first and then the bare # field, matching qsi_ then id.
   */
  @DdiSelection(id = "2o57d", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
  public boolean queryNaturalKey(
      ObjectId qsi_,
      ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "2o57d", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
  public void requestNaturalKey(
      ObjectId qsi_,
      ObjectId id) throws BusinessLogicException;
}
