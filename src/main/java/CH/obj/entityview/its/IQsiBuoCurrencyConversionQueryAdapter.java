/*
 * Declares the NaturalKey selection for the currency-conversion view in four forms: query or
 * request, each with and without key parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoCurrencyConversionQueryAdapter extends IQueryAdapter<IQsiBuoCurrencyConversion> {
  
  @DdiSelection(id = "w3x81", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "w3x81", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  /**
   * The parameter fields Qsh# and Number line up in order with id and number; all four forms share
   * selection id w3x81.
   */
  @DdiSelection( id= "w3x81", name="NaturalKey", parameterFields = { "Qsh#", "Number" } )
  boolean queryNaturalKey( ObjectId id, NumLineNumber number ) throws BusinessLogicException;
  @DdiSelection( id= "w3x81", name="NaturalKey", parameterFields = { "Qsh#", "Number" } )
  void requestNaturalKey( ObjectId id, NumLineNumber number ) throws BusinessLogicException;
}
