/*
 * Declares the query adapter for IPusBuoExt with one selection, NaturalKey, as a boolean query and
 * a void request. Each form comes either without arguments or with a single CdeLong10 code that
 * fills the Code parameter field.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPusBuoExtQueryAdapter extends IQueryAdapter<IPusBuoExt> {

  @DdiSelection(name="NaturalKey", id="1yxl6")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(name="NaturalKey", id="1yxl6")
  void requestNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(name="NaturalKey", id="1yxl6"
	, parameterFields= "Code")
  boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
  @DdiSelection(name="NaturalKey", id="1yxl6"
	, parameterFields= "Code")
  void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
