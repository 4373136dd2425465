/*
 * Declares the query adapter returned by IAdrgrpBuoExt.getQueryAdapter, with one NaturalKey
 * selection under id 14785m2. It is exposed as a boolean query and a void request.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrgrpBuoExtQueryAdapter extends IQueryAdapter<IAdrgrpBuoExt> {

  @DdiSelection(id="14785m2", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id="14785m2", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The argument is a NumNumber, matching the Number attribute of IAdrgrpBuoExt rather than the
   * NumNumberPositive used by the Adr adapters.
   */
  @DdiSelection(id="14785m2", name="NaturalKey", parameterFields ={ "Number"
  })
  boolean queryNaturalKey(NumNumber input) throws BusinessLogicException;

  @DdiSelection(id="14785m2", name="NaturalKey", parameterFields ={ "Number"
  })
  void requestNaturalKey(NumNumber input) throws BusinessLogicException;
  

}
