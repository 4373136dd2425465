/*
 * Declares the NaturalKey selection for the Cur view in four forms that share selection id
 * '1x3lq'. The query forms return a boolean and the request forms return nothing. Each form is
 * either argument-free or takes the Isocode value named in parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICurBuoPlgQueryAdapter extends IQueryAdapter<ICurBuoPlg> {
   @DdiSelection(
      id = "1x3lq",
      name = "NaturalKey"
   )
   boolean queryNaturalKey() throws BusinessLogicException;
   
   @DdiSelection(
      id = "1x3lq",
      name = "NaturalKey"
   )
   void requestNaturalKey() throws BusinessLogicException;
   
   @DdiSelection(
      id = "1x3lq",
      name = "NaturalKey",
      parameterFields = {"Isocode"}
   )
   boolean queryNaturalKey(CdeShort4 isocode) throws BusinessLogicException;
   
   @DdiSelection(
      id = "1x3lq",
      name = "NaturalKey",
      parameterFields = {"Isocode"}
   )
   void requestNaturalKey(CdeShort4 isocode) throws BusinessLogicException;
}
