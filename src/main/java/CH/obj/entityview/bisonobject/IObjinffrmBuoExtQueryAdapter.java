/*
 * Declares the selections for AllJoyBuoExt views. ByObjIdFrmtypcodeAndOutputcode is offered with
 * and without parameters, as an Iterable or a Stream. NaturalKey is offered as a boolean query
 * method and a void request method.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjinffrmBuoExtQueryAdapter
   extends IQueryAdapter<IObjinffrmBuoExt>
{

   /**
    * All four variants share id 14pdvyr. The parameterized ones list frmtypCode, objinfObj# and
    * Outputcode in the same order as their CdeShort4, ObjectId and StsChar1 arguments.
    */
   @DdiSelection(id="14pdvyr",name="ByObjIdFrmtypcodeAndOutputcode")
   Iterable<IObjinffrmBuoExt> findByObjIdFrmtypcodeAndOutputcode() throws BusinessLogicException;

   @DdiSelection(id="14pdvyr",name="ByObjIdFrmtypcodeAndOutputcode")
   Stream<IObjinffrmBuoExt> findByObjIdFrmtypcodeAndOutputcodeAsStream() throws BusinessLogicException;

   @DdiSelection(id="14pdvyr",name="ByObjIdFrmtypcodeAndOutputcode",parameterFields={"frmtypCode","objinfObj#","Outputcode"})
   Iterable<IObjinffrmBuoExt> findByObjIdFrmtypcodeAndOutputcode(
          CdeShort4 frmtypCode, 
          ObjectId objinfObj, 
          StsChar1 outputcode
   ) throws BusinessLogicException;

   @DdiSelection(id="14pdvyr",name="ByObjIdFrmtypcodeAndOutputcode",parameterFields={"frmtypCode","objinfObj#","Outputcode"})
   Stream<IObjinffrmBuoExt> findByObjIdFrmtypcodeAndOutputcodeAsStream(
          CdeShort4 frmtypCode, 
          ObjectId objinfObj, 
          StsChar1 outputcode
   ) throws BusinessLogicException;


   /**
    * This NaturalKey (id 6dwwdv) is keyed by Objinf#, Frm# and Frmtyp#, three of the ObjectId
    * attributes of IObjinffrmBuoExt. It is separate from IObjinf's NaturalKey, which has its own
    * id and fields.
    */
   @DdiSelection(id="6dwwdv",name="NaturalKey")
   boolean queryNaturalKey()
      throws BusinessLogicException;

   @DdiSelection(id="6dwwdv",name="NaturalKey")
   void requestNaturalKey()
      throws BusinessLogicException;

   @DdiSelection(id="6dwwdv",name="NaturalKey",parameterFields = {"Objinf#","Frm#","Frmtyp#"})
   boolean queryNaturalKey(
         ObjectId objinfId, 
         ObjectId frmId,
         ObjectId frmtypId
   ) throws BusinessLogicException;
   
   @DdiSelection(id="6dwwdv",name="NaturalKey",parameterFields = {"Objinf#","Frm#","Frmtyp#"})
   void requestNaturalKey(
         ObjectId objinfId, 
         ObjectId frmId,
         ObjectId frmtypId
   ) throws BusinessLogicException;

}
