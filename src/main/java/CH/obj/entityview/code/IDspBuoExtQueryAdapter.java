/*
 * Declares the single NaturalKey selection reached through IDspBuoExt.getQueryAdapter, keyed on
 * Code alone rather than Code and Year as in the Dly view. Its four methods share one DdiSelection
 * id: a boolean query and a void request, each with and without the CdeLong10 Code argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDspBuoExtQueryAdapter extends IQueryAdapter<IDspBuoExt> {
   
   @DdiSelection (id = "1x4c8", name = "NaturalKey")
   public boolean queryNaturalKey() throws BusinessLogicException;
   @DdiSelection (id = "1x4c8", name = "NaturalKey")
   public void requestNaturalKey() throws BusinessLogicException;
   @DdiSelection (id = "1x4c8", name = "NaturalKey", parameterFields = {"Code"})
   public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
   @DdiSelection (id = "1x4c8", name = "NaturalKey", parameterFields = {"Code"})
   public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
   
   
}
