/*
 * Declares two typed selections over IQsdcndBuoPrice rows, ByItemAndFlaggraduation and NaturalKey,
 * each tied by its @DdiSelection id. Each selection offers a query method returning a boolean and
 * a request method returning nothing, each in a no-argument form and in a parameterised form whose
 * arguments follow parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdcndBuoPriceQueryAdapter extends IQueryAdapter<IQsdcndBuoPrice> {

  /**
   * The no-argument forms carry no parameterFields; all four ByItemAndFlaggraduation methods share
   * the id "54hwd8".
   */
  @DdiSelection(id = "54hwd8", name = "ByItemAndFlaggraduation")
  public boolean queryByItemAndFlaggraduation() throws BusinessLogicException;
  @DdiSelection(id = "54hwd8", name = "ByItemAndFlaggraduation")
  public void requestByItemAndFlaggraduation() throws BusinessLogicException;
  /**
   * The one final ObjectId fills "Qsi#", which this view does expose as an attribute.
   */
  @DdiSelection(
    id = "54hwd8",
    name = "ByItemAndFlaggraduation",
    parameterFields = { "Qsi#" }
  )
  public boolean queryByItemAndFlaggraduation(final ObjectId initemId) throws BusinessLogicException;
  @DdiSelection(
    id = "54hwd8",
    name = "ByItemAndFlaggraduation",
    parameterFields = { "Qsi#" }
  )  
  public void requestByItemAndFlaggraduation(final ObjectId initemId) throws BusinessLogicException;
  
  @DdiSelection(id = "54hw3s", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "54hw3s", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  /**
   * The parameters follow the order Qsh#, Qsi#, Conditionlevel, Sequencenumber, Applymethod. The
   * id "54hw3s" differs from the header view's "3qso21", although the field list is the same.
   */
  @DdiSelection(id = "54hw3s", name = "NaturalKey", parameterFields = { "Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"})
  public boolean queryNaturalKey(
      ObjectId inheaderId,
      ObjectId initemId,
      StsShort2 inconditionlevel,
      NumLineNumberPositive insequencenumber,
      StsShort2 inapplymethod)
      throws BusinessLogicException;
  @DdiSelection(id = "54hw3s", name = "NaturalKey", parameterFields = { "Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"})  
  public void requestNaturalKey(
      ObjectId inheaderId,
      ObjectId initemId,
      StsShort2 inconditionlevel,
      NumLineNumberPositive insequencenumber,
      StsShort2 inapplymethod)
      throws BusinessLogicException;  
  
}
