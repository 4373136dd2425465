/*
 * Declares the query adapter for IJobgrpBuoExt, which offers only the NaturalKey selection in four
 * forms: a boolean query and a void request, each taking either no argument or the Name attribute
 * as a ChrNarrative.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IJobgrpBuoExtQueryAdapter extends IQueryAdapter<IJobgrpBuoExt> {
  
  @DdiSelection(id = "19k7vf7", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "19k7vf7", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "19k7vf7", name = "NaturalKey", parameterFields = {"Name"})
  public boolean queryNaturalKey(ChrNarrative name) throws BusinessLogicException;

  @DdiSelection(id = "19k7vf7", name = "NaturalKey", parameterFields = {"Name"})
  public void requestNaturalKey(ChrNarrative name) throws BusinessLogicException;

}
