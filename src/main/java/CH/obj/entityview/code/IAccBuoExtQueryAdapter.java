/*
 * Declares the named selections available on IAccBuoExt rows, each identified by its @DdiSelection
 * id and name. ByCode, NaturalKey and EqCodeAndMdt each come as four overloads: request and query
 * forms, each with and without arguments. In these, parameterFields lists the view attributes that
 * the arguments fill, in order. AllWithoutObjects instead returns its rows directly, as a Stream
 * or an Iterable.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IAccBuoExtQueryAdapter
  extends
    IQueryAdapter<IAccBuoExt> {
  @DdiSelection(id = "1039eax", name = "ByCode")
  void requestByCode()
    throws
      BusinessLogicException;
  @DdiSelection(id = "1039eax", name = "ByCode", parameterFields = {"Code"})
  void requestByCode(
    CdeLong20 code)
      throws
        BusinessLogicException;
  @DdiSelection(id = "1039eax", name = "ByCode")
  boolean queryByCode()
    throws
      BusinessLogicException;
  @DdiSelection(id = "1039eax", name = "ByCode", parameterFields = {"Code"})
  boolean queryByCode(
    CdeLong20 code)
      throws
        BusinessLogicException;
  /**
   * Both AllWithoutObjects forms share one selection id and differ only in the returned container.
   */
  @DdiSelection(id = "kurdux", name = "AllWithoutObjects")
  Stream<IAccBuoExt> findAllWithoutObjectsAsStream()
    throws
      BusinessLogicException;
  @DdiSelection(id = "kurdux", name = "AllWithoutObjects")
  Iterable<IAccBuoExt> findAllWithoutObjects()
    throws
      BusinessLogicException;
  /**
   * NaturalKey and ByCode both take only Code yet carry different selection ids, so they are
   * distinct selections even with identical parameters.
   */
  @DdiSelection(id = "1x26c", name = "NaturalKey")
  void requestNaturalKey()
    throws
      BusinessLogicException;
  @DdiSelection(id = "1x26c", name = "NaturalKey", parameterFields = {"Code"})
  void requestNaturalKey(
    CdeLong20 code)
      throws
        BusinessLogicException;
  @DdiSelection(id = "1x26c", name = "NaturalKey")
  boolean queryNaturalKey()
    throws
      BusinessLogicException;
  @DdiSelection(id = "1x26c", name = "NaturalKey", parameterFields = {"Code"})
  boolean queryNaturalKey(
    CdeLong20 code)
      throws
        BusinessLogicException;
  @DdiSelection(id = "11x2fd9", name = "EqCodeAndMdt")
  void requestEqCodeAndMdt()
    throws
      BusinessLogicException;
  /**
   * Arguments follow parameterFields order: code fills Code and mdtId fills Mdt#.
   */
  @DdiSelection(id = "11x2fd9", name = "EqCodeAndMdt", parameterFields = {"Code", "Mdt#"})
  void requestEqCodeAndMdt(
    CdeLong20 code,
    ObjectId mdtId)
      throws
        BusinessLogicException;
  @DdiSelection(id = "11x2fd9", name = "EqCodeAndMdt")
  boolean queryEqCodeAndMdt()
    throws
      BusinessLogicException;
  @DdiSelection(id = "11x2fd9", name = "EqCodeAndMdt", parameterFields = {"Code", "Mdt#"})
  boolean queryEqCodeAndMdt(
    CdeLong20 code,
    ObjectId mdtId)
      throws
        BusinessLogicException;
}
