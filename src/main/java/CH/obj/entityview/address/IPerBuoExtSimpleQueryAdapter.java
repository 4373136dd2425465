/*
 * Declares the selection methods for IPerBuoExtSimple views. All four methods name the single
 * selection with id 14rz2p and name NaturalKey, in a boolean query form and a void request form,
 * each with and without a Number argument.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings({"checkstyle:AbbreviationAsWordInName"})
public interface IPerBuoExtSimpleQueryAdapter extends IQueryAdapter<IPerBuoExtSimple> {

  @DdiSelection(id = "14rz2p", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "14rz2p", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  // These overloads bind nummer to the field listed in parameterFields, Number; the two
  // no-argument variants above list no parameter fields.
  @DdiSelection(id = "14rz2p", name = "NaturalKey", parameterFields = {"Number"})
  boolean queryNaturalKey(NumNumberPositive nummer)
    throws BusinessLogicException;

  @DdiSelection(id = "14rz2p", name = "NaturalKey", parameterFields = {"Number"})
  void requestNaturalKey(NumNumberPositive nummer)
    throws BusinessLogicException;
}
