package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/** Query Adapter for view ICndgrpBuoRulclaviw (Interface)
 * 
 */
public interface ICndgrpBuoRulclaviwQueryAdapter extends IQueryAdapter<ICndgrpBuoRulclaviw> {

  /* Selection NaturalKey ------------------------------------------------------------------ */

  /** Selection NaturalKey */
  @DdiSelection(id = "8vwsb1", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException ;

  /** Request Selection NaturalKey */
  @DdiSelection(id = "8vwsb1", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException ;

  /** Selection NaturalKey */
  @DdiSelection(id = "8vwsb1", name = "NaturalKey", parameterFields = {
    "Name"
  })
  public boolean queryNaturalKey( final CdeLong20 name ) throws BusinessLogicException ;

  /** Request Selection NaturalKey */
  @DdiSelection(id = "8vwsb1", name = "NaturalKey", parameterFields = {
    "Name"
  })
  public void requestNaturalKey( final CdeLong20 name ) throws BusinessLogicException ;

}
