/*
 * Names the two selections for IQsdaccBuoGroupByQsiStockRelevant rows, EqQsiFlagStockGroupQsi and
 * NaturalKey. Each selection appears as a boolean query and a void request. Both have a
 * no-argument form and a form whose ObjectId parameters follow parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdaccBuoGroupByQsiStockRelevantQueryAdapter extends IQueryAdapter<IQsdaccBuoGroupByQsiStockRelevant> {

  @DdiSelection(id = "xn4td", name = "EqQsiFlagStockGroupQsi")
  public boolean queryEqQsiFlagStockGroupQsi() throws BusinessLogicException;

  @DdiSelection(id = "xn4td", name = "EqQsiFlagStockGroupQsi")
  public void requestEqQsiFlagStockGroupQsi() throws BusinessLogicException;

  /**
   * qsi_ supplies the Qsi# field, the same field the view returns from getQsiId.
   */
  @DdiSelection(id = "xn4td", name = "EqQsiFlagStockGroupQsi", parameterFields = "Qsi#")
  public boolean queryEqQsiFlagStockGroupQsi(ObjectId qsi_) throws BusinessLogicException;

  @DdiSelection(id = "xn4td", name = "EqQsiFlagStockGroupQsi", parameterFields = "Qsi#")
  public void requestEqQsiFlagStockGroupQsi(ObjectId qsi_) throws BusinessLogicException;

  @DdiSelection(id = "xn1hq", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "xn1hq", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * This NaturalKey has the id xn1hq, unlike the 2o57d NaturalKey of the plain GroupByQsi adapter,
   * so the two are separate selections that share one name. It takes qsi_ for Qsi# and id for the
   * bare # field.
   */
  @DdiSelection(id = "xn1hq", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
  public boolean queryNaturalKey(
      ObjectId qsi_,
      ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "xn1hq", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
  public void requestNaturalKey(
      ObjectId qsi_,
      ObjectId id) throws BusinessLogicException;
}
