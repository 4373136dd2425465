/*
 * Declares three named selections for the Finass view, each as a boolean query method and a void
 * request method under one DdiSelection id. EqNumber and NaturalKey also have overloads that take
 * the Number or Code value named in parameterFields. Both of those values are typed CdeLong10, as
 * in IFinassBuoExt, while ExistsFinass has only the argument-free form.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IFinassBuoExtQueryAdapter extends IQueryAdapter<IFinassBuoExt>
{
  /**
   * All four EqNumber methods share id 1e6fgqo. The argument-free pair lists no parameterFields.
   */
  @DdiSelection(
                id = "1e6fgqo",
                name = "EqNumber"
                )
  boolean queryEqNumber() throws BusinessLogicException;

  @DdiSelection(
                id = "1e6fgqo",
                name = "EqNumber"
                )
  void requestEqNumber() throws BusinessLogicException;

  /**
   * The single argument corresponds to the Number field listed in parameterFields, not to Code.
   */
  @DdiSelection(
                id = "1e6fgqo",
                name = "EqNumber",
                parameterFields = {"Number"}
                )
  boolean queryEqNumber(CdeLong10 number) throws BusinessLogicException;

  @DdiSelection(
                id = "1e6fgqo",
                name = "EqNumber",
                parameterFields = {"Number"}
                )
  void requestEqNumber(CdeLong10 number) throws BusinessLogicException;

  /**
   * ExistsFinass declares no parameterFields and has no overload that takes an argument.
   */
  @DdiSelection(
                id = "4q7st3",
                name = "ExistsFinass"
                )
  boolean queryExistsFinass() throws BusinessLogicException;

  /**
   * This request counterpart of queryExistsFinass returns nothing.
   */
  @DdiSelection(
                id = "4q7st3",
                name = "ExistsFinass"
                )
  void requestExistsFinass() throws BusinessLogicException;

  @DdiSelection(
                id = "1ya84",
                name = "NaturalKey"
                )
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(
                id = "1ya84",
                name = "NaturalKey"
                )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * This method shares id 1ya84 with the other three NaturalKey methods. The overloads with an
   * argument differ only in listing Code in parameterFields.
   */
  @DdiSelection(
                id = "1ya84",
                name = "NaturalKey",
                parameterFields = {"Code"}
                )
  boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(
                id = "1ya84",
                name = "NaturalKey",
                parameterFields = {"Code"}
                )
  void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
