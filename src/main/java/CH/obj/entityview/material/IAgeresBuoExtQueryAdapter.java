/*
 * Narrows the query adapter of IAgeresBuoExt with the NaturalKey selection, id 63vxai, offered
 * with no parameters or with a Code bound to the Code field. Query forms return a boolean, request
 * forms are void, and every form shares the same selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAgeresBuoExtQueryAdapter extends IQueryAdapter<IAgeresBuoExt> {

  
  @DdiSelection(id="63vxai", name="NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "63vxai", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id="63vxai", name="NaturalKey", parameterFields={"Code"})
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(id = "63vxai", name = "NaturalKey", parameterFields = { "Code" })
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException;
}
