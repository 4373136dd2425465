/*
 * Declares two selections for the Ctyryo view, ByCity and NaturalKey. Each comes as a boolean
 * query and a void request, with and without arguments, and the overloads of one selection share
 * its @DdiSelection id.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICtyryoBuoExtQueryAdapter extends IQueryAdapter<ICtyryoBuoExt> {

   @DdiSelection(id="25gyw", name="ByCity")
   boolean queryByCity() throws BusinessLogicException;

   @DdiSelection(id="25gyw", name="ByCity")
   void requestByCity() throws BusinessLogicException;

   @DdiSelection(id="25gyw", name="ByCity", parameterFields = {"Cty#"})
   boolean queryByCity(ObjectId ctyid) throws BusinessLogicException;

   @DdiSelection(id="25gyw", name="ByCity", parameterFields = {"Cty#"})
   void requestByCity(ObjectId ctyid) throws BusinessLogicException;

   @DdiSelection(id="1wytm", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="1wytm", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * Arguments bind in parameterFields order, Ryo# then Cty#. Both are ObjectId, so a call with
    * them swapped still compiles.
    */
   @DdiSelection(id="1wytm", name="NaturalKey", parameterFields = {"Ryo#", "Cty#"})
   boolean queryNaturalKey(ObjectId ryoid, ObjectId ctyid) throws BusinessLogicException;

   @DdiSelection(id="1wytm", name="NaturalKey", parameterFields = {"Ryo#", "Cty#"})
   void requestNaturalKey(ObjectId ryoid, ObjectId ctyid) throws BusinessLogicException;

   }
