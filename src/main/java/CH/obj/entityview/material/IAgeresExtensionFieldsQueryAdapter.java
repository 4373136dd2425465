/*
 * Adds the NaturalKey selection, id j9vya7, to the query adapter of IAgeresExtensionFields, both
 * without parameters and taking a Code value for the Code field; each form exists as a boolean
 * query and a void request. The id differs from the 63vxai used by IAgeresBuoExt, though both
 * views are on Ageres.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAgeresExtensionFieldsQueryAdapter extends IQueryAdapter<IAgeresExtensionFields> {

  
  @DdiSelection(id="j9vya7", name="NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "j9vya7", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id="j9vya7", name="NaturalKey", parameterFields={"Code"})
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(id = "j9vya7", name = "NaturalKey", parameterFields = { "Code" })
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException;
}
