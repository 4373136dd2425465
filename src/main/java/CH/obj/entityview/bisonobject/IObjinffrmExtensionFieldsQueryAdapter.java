/*
 * Exposes the single NaturalKey selection (id 6lsvxp) for AllJoyExtensionFields views, as boolean
 * query and void request methods, each with and without arguments.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IObjinffrmExtensionFieldsQueryAdapter
   extends IQueryAdapter<IObjinffrmExtensionFields>
{

   @DdiSelection(id="6lsvxp",name="NaturalKey")
   boolean queryNaturalKey()
      throws BusinessLogicException;

   @DdiSelection(id="6lsvxp",name="NaturalKey")
   void requestNaturalKey()
      throws BusinessLogicException;

   /**
    * The field list Objinf#, Frm#, Frmtyp# and the argument order match the NaturalKey selection
    * of IObjinffrmBuoExtQueryAdapter, but the selection id is separate.
    */
   @DdiSelection(id="6lsvxp",name="NaturalKey",parameterFields = {"Objinf#","Frm#","Frmtyp#"})
   boolean queryNaturalKey(
         ObjectId objinfId, 
         ObjectId frmId,
         ObjectId frmtypId
   ) throws BusinessLogicException;
   
   @DdiSelection(id="6lsvxp",name="NaturalKey",parameterFields = {"Objinf#","Frm#","Frmtyp#"})
   void requestNaturalKey(
         ObjectId objinfId, 
         ObjectId frmId,
         ObjectId frmtypId
   ) throws BusinessLogicException;

}
