/*
 * Declares the NaturalKey selection for the Finrem view as four overloads sharing selection id
 * 1yahw. The query variants return a boolean and the request variants return nothing. The
 * one-argument forms bind their CdeLong10 argument to the Code field named in parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("all")
public interface IFinremBuoExtQueryAdapter extends IQueryAdapter<IFinremBuoExt> {
  @DdiSelection(id = "1yahw",
  	name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "1yahw",
  	name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "1yahw",
  	name = "NaturalKey",
  	parameterFields = {"Code"})
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException;
  
  @DdiSelection(id = "1yahw",
  	name = "NaturalKey",
  	parameterFields = {"Code"})
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException;
}
