/*
 * Declares the query adapter returned by IAdrBuoValue.getQueryAdapter, with one NaturalKey
 * selection under id jg29gl. It is exposed as a boolean query and a void request.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrBuoValueQueryAdapter extends IQueryAdapter<IAdrBuoValue> {

  @DdiSelection(id="jg29gl", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id="jg29gl", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * These overloads take a NumNumberPositive for the parameter field Number. The forms above take
   * no argument.
   */
  @DdiSelection(id="jg29gl", name="NaturalKey", parameterFields ={ "Number"
  })
  boolean queryNaturalKey(NumNumberPositive input) throws BusinessLogicException;

  @DdiSelection(id="jg29gl", name="NaturalKey", parameterFields ={ "Number"
  })
  void requestNaturalKey(NumNumberPositive input) throws BusinessLogicException;
  

}
