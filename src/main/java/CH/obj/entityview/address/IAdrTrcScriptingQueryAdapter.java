/*
 * Declares the query adapter returned by IAdrTrcScripting.getQueryAdapter, with one NaturalKey
 * selection id. It offers a boolean query and a void request, each with and without an argument.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrTrcScriptingQueryAdapter extends IQueryAdapter<IAdrTrcScripting> {

  @DdiSelection(id="2z0000000009nlbn", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id="2z0000000009nlbn", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * This overload and the request below pass a NumNumberPositive to the parameter field Number,
   * which is the Number attribute of IAdrTrcScripting.
   */
  @DdiSelection(id="2z0000000009nlbn", name="NaturalKey", parameterFields ={ "Number"
  })
  boolean queryNaturalKey(NumNumberPositive input) throws BusinessLogicException;

  @DdiSelection(id="2z0000000009nlbn", name="NaturalKey", parameterFields ={ "Number"
  })
  void requestNaturalKey(NumNumberPositive input) throws BusinessLogicException;
  

}
