/*
 * Declares the typed selections over IQsdcndBuoHeaderCumulation rows, each tied by the id in
 * @DdiSelection to a named selection. Every selection appears as a no-argument overload and as one
 * whose parameters follow the order of parameterFields. The query and request pairs differ in
 * their returns: query gives a boolean and request gives nothing. The find pairs return rows
 * either as an Iterable or as a Stream.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdcndBuoHeaderCumulationQueryAdapter extends IQueryAdapter<IQsdcndBuoHeaderCumulation> {

  /**
   * The no-argument form carries no parameterFields; it shares the id "auw6lm" with the three
   * other ByHeaderClsCalcChargeRel methods.
   */
  @DdiSelection(id = "auw6lm", name = "ByHeaderClsCalcChargeRel")
  public boolean queryByHeaderClsCalcChargeRel() throws BusinessLogicException;
  @DdiSelection(id = "auw6lm", name = "ByHeaderClsCalcChargeRel")
  public void requestByHeaderClsCalcChargeRel() throws BusinessLogicException;
  /**
   * The single ObjectId is matched to "Qsh#", which is not among the attributes of the view, so
   * this view has no accessor for it.
   */
  @DdiSelection(
    id = "auw6lm",
    name = "ByHeaderClsCalcChargeRel",
    parameterFields = { "Qsh#" }
  )
  public boolean queryByHeaderClsCalcChargeRel(
    ObjectId inheaderId)
    throws BusinessLogicException;
  @DdiSelection(
    id = "auw6lm",
    name = "ByHeaderClsCalcChargeRel",
    parameterFields = { "Qsh#" }
  )  
  public void requestByHeaderClsCalcChargeRel(
    ObjectId inheaderId)
    throws BusinessLogicException;
  /**
   * The Iterable and AsStream variants share the id "3qsunv" and differ only in the return type;
   * the stream form lets callers chain java.util.stream operations.
   */
  @DdiSelection(
    id = "3qsunv",
    name = "ByHeaderGroupInternalMargin"
  )
  public Iterable<IQsdcndBuoHeaderCumulation> findByHeaderGroupInternalMargin()
      throws BusinessLogicException;
  @DdiSelection(
    id = "3qsunv",
    name = "ByHeaderGroupInternalMargin"
  )
  public Stream<IQsdcndBuoHeaderCumulation> findByHeaderGroupInternalMarginAsStream()
      throws BusinessLogicException;    
  @DdiSelection(
    id = "3qsunv",
    name = "ByHeaderGroupInternalMargin",
    parameterFields = { "Qsh#" }
  )
  public Iterable<IQsdcndBuoHeaderCumulation> findByHeaderGroupInternalMargin(
      ObjectId inheaderId)
      throws BusinessLogicException;
  @DdiSelection(
    id = "3qsunv",
    name = "ByHeaderGroupInternalMargin",
    parameterFields = { "Qsh#" }
  )
  public Stream<IQsdcndBuoHeaderCumulation> findByHeaderGroupInternalMarginAsStream(
      ObjectId inheaderId)
      throws BusinessLogicException;
  
  @DdiSelection(id = "3qso21", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "3qso21", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  /**
   * The five parameters follow the parameterFields order Qsh#, Qsi#, Conditionlevel,
   * Sequencenumber, Applymethod. Applymethod is passed as StsShort2, not as the QSDCNDAPPLYMETHOD
   * domain class of the view attribute.
   */
  @DdiSelection(id = "3qso21", name = "NaturalKey", parameterFields = { "Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"})
  public boolean queryNaturalKey(
      ObjectId inheaderId,
      ObjectId initemId,
      StsShort2 inconditionlevel,
      NumLineNumberPositive insequencenumber,
      StsShort2 inapplymethod)
      throws BusinessLogicException;
  @DdiSelection(id = "3qso21", name = "NaturalKey", parameterFields = { "Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"})
  public void requestNaturalKey(
      ObjectId inheaderId,
      ObjectId initemId,
      StsShort2 inconditionlevel,
      NumLineNumberPositive insequencenumber,
      StsShort2 inapplymethod)
      throws BusinessLogicException;  
}
