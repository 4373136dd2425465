/*
 * Narrows IQueryAdapter to IIehBuoRo and declares its only selection, NaturalKey under id 1x6550,
 * as a boolean query and a void request, each with and without a Number argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IIehBuoRoQueryAdapter
  extends IQueryAdapter<IIehBuoRo> {

  @DdiSelection(id = "1x6550", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1x6550", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The number argument pairs with the view's mandatory "Number" attribute.
   */
  @DdiSelection(id = "1x6550", name = "NaturalKey", parameterFields = { "Number" })
  boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

  @DdiSelection(id = "1x6550", name = "NaturalKey", parameterFields = { "Number" })
  void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

}
