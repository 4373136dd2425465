/*
 * Declares the lookups that return IQficstsavBuoExt records, with each @DdiSelection id shared by
 * four overloads. Two take no arguments and two take the fields named in parameterFields. The
 * ByQfiheasav overloads come in Iterable and Stream forms; the NaturalKey overloads come in
 * boolean query and void request forms.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQficstsavBuoExtQueryAdapter extends IQueryAdapter<CH.obj.entityview.its.IQficstsavBuoExt>
{
  //############ Selections ############

  @DdiSelection(id = "5n61uq", name = "ByQfiheasav")
  Iterable<IQficstsavBuoExt> findByQfiheasav() throws BusinessLogicException;

  /**
   * This method shares id 5n61uq with the Iterable method above; only the return shape differs.
   */
  @DdiSelection(id = "5n61uq", name = "ByQfiheasav")
  Stream<IQficstsavBuoExt> findByQfiheasavAsStream() throws BusinessLogicException;

  /**
   * "Qfiheasav#" pairs with the single ObjectId argument.
   */
  @DdiSelection(id = "5n61uq", name = "ByQfiheasav", parameterFields = "Qfiheasav#")
  Iterable<IQficstsavBuoExt> findByQfiheasav(CH.obj.Libraries.Datatypes.ObjectId
                                             qfiheasav) throws BusinessLogicException;

  @DdiSelection(id = "5n61uq", name = "ByQfiheasav", parameterFields = "Qfiheasav#")
  Stream<IQficstsavBuoExt> findByQfiheasavAsStream(CH.obj.Libraries.Datatypes.ObjectId
                                             qfiheasav) throws BusinessLogicException;

  @DdiSelection(id = "4xyjzj", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "4xyjzj", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The five arguments map by position to Qfiheasav#, Qfiitmsav#, Bookingtype, Number, Linenumber.
   * Bookingtype is ChrText here, not StsShort2 as in IQficstbasBuoExtQueryAdapter's NaturalKey.
   */
  @DdiSelection(id = "4xyjzj", name = "NaturalKey", parameterFields = {"Qfiheasav#", "Qfiitmsav#", "Bookingtype", "Number", "Linenumber"})
  boolean queryNaturalKey( CH.obj.Libraries.Datatypes.ObjectId IPqfiheasavOId,
      CH.obj.Libraries.Datatypes.ObjectId IPqfiitmsavOId,
      ChrText IPbookingtype,
      NumNumberPositive IPnumber,
      NumLineNumberPositive IPlinenumber) throws BusinessLogicException;

  /**
   * This overload repeats the query's parameter order and field list, so the two annotations must
   * change together.
   */
  @DdiSelection(id = "4xyjzj", name = "NaturalKey", parameterFields = {"Qfiheasav#", "Qfiitmsav#", "Bookingtype", "Number", "Linenumber"})
  void requestNaturalKey( CH.obj.Libraries.Datatypes.ObjectId IPqfiheasavOId,
      CH.obj.Libraries.Datatypes.ObjectId IPqfiitmsavOId,
      ChrText IPbookingtype,
      NumNumberPositive IPnumber,
      NumLineNumberPositive IPlinenumber) throws BusinessLogicException;
}
