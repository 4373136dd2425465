/*
 * Declares the named selections for the Finaccrec view, each bound by its DdiSelection id and
 * name. Every selection comes as a query method returning boolean and a request method returning
 * nothing. Each of these has a form without arguments and a form taking the Code value listed in
 * parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IFinaccrecBuoExtQueryAdapter extends IQueryAdapter<IFinaccrecBuoExt>
{
  /**
   * All four ByCode methods share id 1039frw. Only the overloads that take an argument list
   * parameterFields.
   */
  @DdiSelection(
                id = "1039frw",
                name = "ByCode"
                )
  boolean queryByCode() throws BusinessLogicException;

  @DdiSelection(
                id = "1039frw",
                name = "ByCode"
                )
  void requestByCode() throws BusinessLogicException;

  /**
   * The argument's type, CdeLong10, matches the domain class of Code in IFinaccrecBuoExt.
   */
  @DdiSelection(
                id = "1039frw",
                name = "ByCode",
                parameterFields = {"Code"}
                )
  boolean queryByCode(CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(
                id = "1039frw",
                name = "ByCode",
                parameterFields = {"Code"}
                )
  void requestByCode(CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(
                id = "1yad4",
                name = "NaturalKey"
                )
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(
                id = "1yad4",
                name = "NaturalKey"
                )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey takes the same single Code parameter as ByCode but has its own id, 1yad4, so the
   * two stay separate selections.
   */
  @DdiSelection(
                id = "1yad4",
                name = "NaturalKey",
                parameterFields = {"Code"}
                )
  boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(
                id = "1yad4",
                name = "NaturalKey",
                parameterFields = {"Code"}
                )
  void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
