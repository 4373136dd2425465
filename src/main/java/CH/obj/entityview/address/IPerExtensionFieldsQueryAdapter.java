/*
 * Declares the selection methods for IPerExtensionFields views. All four methods name the single
 * selection with id age4wb and name NaturalKey, as boolean query and void request forms, each with
 * and without a Number argument.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings({"checkstyle:AbbreviationAsWordInName"})
public interface IPerExtensionFieldsQueryAdapter
  extends IQueryAdapter<IPerExtensionFields> {

  @DdiSelection(id = "age4wb", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "age4wb", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  // The nummer argument is bound to Number, the only entry in parameterFields; the variants above
  // take no argument and list no fields.
  @DdiSelection(id = "age4wb", name = "NaturalKey", parameterFields = {
    "Number"})
  boolean queryNaturalKey(NumNumberPositive nummer)
    throws BusinessLogicException;

  @DdiSelection(id = "age4wb", name = "NaturalKey", parameterFields = {
    "Number"})
  void requestNaturalKey(NumNumberPositive nummer)
    throws BusinessLogicException;
}
