/*
 * Declares the NaturalKey selection for the AllJoyBuoPlg view of Hiacatass as two pairs of methods
 * sharing one selection id: a void request form and a boolean query form, each available with and
 * without the key values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
* Code of Hiacatass
*/
public interface IHiacatassBuoPlgQueryAdapter extends IQueryAdapter<IHiacatassBuoPlg>
{
      /**
      * naturalKey
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "2bnwhx", name = "NaturalKey")
      void requestNaturalKey() throws BusinessLogicException;

      /**
       * Uses the same selection as requestNaturalKey, but returns a boolean where
       * requestNaturalKey returns nothing.
       */
      @DdiSelection(id = "2bnwhx", name = "NaturalKey")
      boolean queryNaturalKey() throws BusinessLogicException;

      /**
      * naturalKey Finds only one if narrowed with correct parameter(s)
      * @param hiacatId Hiacat#
      *                        
      * @param objId Obj#
      *                 
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "2bnwhx", name = "NaturalKey", parameterFields = {"Hiacat#", "Obj#"})
      void requestNaturalKey(ObjectId hiacatId, ObjectId objId) throws BusinessLogicException;

      /**
       * Arguments follow the parameterFields order, hiacatId for Hiacat# then objId for Obj#, both
       * typed ObjectId.
       */
      @DdiSelection(id = "2bnwhx", name = "NaturalKey", parameterFields = {"Hiacat#", "Obj#"})
      boolean queryNaturalKey(ObjectId hiacatId, ObjectId objId) throws BusinessLogicException;

}
