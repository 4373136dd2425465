/*
 * Declares the query adapter that getQueryAdapter returns. It offers one NaturalKey selection (id
 * z89cn) in query and request forms, each either without arguments or filtered by a CdeLong20
 * value.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndtypCndtypRulclaQueryAdapter extends IQueryAdapter<ICndtypCndtypRulcla>
{
   @DdiSelection(id = "z89cn", name = "NaturalKey")
   public boolean  queryNaturalKey () throws BusinessLogicException;
   @DdiSelection(id = "z89cn", name = "NaturalKey")
   public void requestNaturalKey () throws BusinessLogicException;

   /**
    * parameterFields links prmName to the Name attribute, whose domain class is CdeLong20.
    */
   @DdiSelection(id = "z89cn", name = "NaturalKey", parameterFields = "Name")
   public boolean queryNaturalKey (CdeLong20 prmName) throws BusinessLogicException;

   @DdiSelection(id = "z89cn", name = "NaturalKey", parameterFields = "Name")
   public void requestNaturalKey (CdeLong20 prmName) throws BusinessLogicException;

   
}
