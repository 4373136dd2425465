/*
 * Declares the NaturalKey selection for the QprExtensionFields view. It comes in a query form and
 * a request form, each with and without parameters, and all four methods share selection id
 * 69l5oq.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Defines query selections for the view QprExtensionFields
 */
public interface IQprExtensionFieldsQueryAdapter extends IQueryAdapter<IQprExtensionFields>
{
   @DdiSelection(id="69l5oq", name="NaturalKey")
   boolean queryNaturalKey()
      throws BusinessLogicException;

   @DdiSelection(id="69l5oq", name="NaturalKey")
   void requestNaturalKey()
      throws BusinessLogicException;

   /**
    * Arguments bind to parameterFields in order: cndId to "Cnd#", then id to "#".
    */
   @DdiSelection(id="69l5oq", name="NaturalKey", 
      parameterFields={"Cnd#","#"})
   boolean queryNaturalKey(ObjectId cndId, ObjectId id)
      throws BusinessLogicException;

   @DdiSelection(id="69l5oq", name="NaturalKey", 
      parameterFields={"Cnd#","#"})
   void requestNaturalKey(ObjectId cndId, ObjectId id)
      throws BusinessLogicException;


}
