/*
 * Declares the named selections for IRoustpBuoRoute views, the type returned by that view's
 * getQueryAdapter. ByCndobjkey1AndRoucode is offered as Iterable and Stream finds, and NaturalKey
 * as a boolean query and a void request, each with and without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRoustpBuoRouteQueryAdapter extends IQueryAdapter<IRoustpBuoRoute> {

   @DdiSelection(id = "6au0js", name = "ByCndobjkey1AndRoucode")
   Iterable<IRoustpBuoRoute> findByCndobjkey1AndRoucode() throws BusinessLogicException;

   @DdiSelection(id = "6au0js", name = "ByCndobjkey1AndRoucode")
   Stream<IRoustpBuoRoute> findByCndobjkey1AndRoucodeAsStream() throws BusinessLogicException;

   /**
    * Arguments follow parameterFields, not the method name: code20001 fills rouCode and cndObjKey1
    * fills cndObj#key1, the reverse of the order the name suggests.
    */
   @DdiSelection(id = "6au0js", name = "ByCndobjkey1AndRoucode", parameterFields = { "rouCode","cndObj#key1" })
   Iterable<IRoustpBuoRoute> findByCndobjkey1AndRoucode( CdeLong30 code20001, ObjectId cndObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "6au0js", name = "ByCndobjkey1AndRoucode", parameterFields = { "rouCode","cndObj#key1" })
   Stream<IRoustpBuoRoute> findByCndobjkey1AndRoucodeAsStream( CdeLong30 code20001, ObjectId cndObjKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "6atzf6", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "6atzf6", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * Uses the same parameter fields, Rou# then #, as the NaturalKey in the Ext adapter, but under
    * a different selection id: 6atzf6 instead of qj072.
    */
   @DdiSelection(id = "6atzf6", name = "NaturalKey", parameterFields = { "Rou#","#" })
   boolean queryNaturalKey( ObjectId rouObjKey1, ObjectId objKey1 ) throws BusinessLogicException;

   @DdiSelection(id = "6atzf6", name = "NaturalKey", parameterFields = { "Rou#","#" })
   void requestNaturalKey( ObjectId rouObjKey1, ObjectId objKey1 ) throws BusinessLogicException;

}
