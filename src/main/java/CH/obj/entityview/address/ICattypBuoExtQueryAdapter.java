/*
 * Declares the NaturalKey selection for the Cattyp view in four forms that share selection id
 * 21596. The query form returns a boolean and the request form returns nothing, and each comes
 * without arguments or with the Code value named in parameterFields.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICattypBuoExtQueryAdapter extends IQueryAdapter<ICattypBuoExt> {

   @DdiSelection(id="21596", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="21596", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="21596", name="NaturalKey", parameterFields = {"Code"})
   boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

   @DdiSelection(id="21596", name="NaturalKey", parameterFields = {"Code"})
   void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

   }
