/*
 * Extends the query adapter for IAfftypBuoExt with the NaturalKey selection, id 1yumw, in two
 * pairs: one without parameters and one that passes a Code value for the Code field. In each pair
 * the query form returns a boolean and the request form returns nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAfftypBuoExtQueryAdapter extends IQueryAdapter<IAfftypBuoExt> {

  
  @DdiSelection(id="1yumw", name="NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1yumw", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id="1yumw", name="NaturalKey", parameterFields={"Code"})
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(id = "1yumw", name = "NaturalKey", parameterFields = { "Code" })
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException;
}
