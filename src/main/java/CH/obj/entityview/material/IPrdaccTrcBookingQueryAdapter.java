/*
 * Declares the selections on the Prdacc TRC booking view. NaturalKey follows the query and request
 * pattern, with optional Prduom# and # parameters. TrcBooking and TrcBookingWhs are find
 * selections that return the matching views directly, each once as an Iterable and once as a
 * Stream under the same selection id. The find methods take no parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdaccTrcBookingQueryAdapter extends  IQueryAdapter<IPrdaccTrcBooking> {
    @DdiSelection(id="j6co41", name="NaturalKey" ) 
    boolean queryNaturalKey()
    		throws BusinessLogicException; 
 
	@DdiSelection(id = "j6co41", name = "NaturalKey")
	  void requestNaturalKey()
			  throws BusinessLogicException;
 /**
  * arg1Prduom and arg2id follow parameterFields by position: first Prduom#, then #.
  */
 @DdiSelection(id="j6co41", name="NaturalKey", parameterFields={"Prduom#","#"}) 
    boolean queryNaturalKey(ObjectId arg1Prduom, ObjectId arg2id)
    		throws BusinessLogicException; 

	@DdiSelection(id = "j6co41", name = "NaturalKey",parameterFields={"Prduom#","#"})
	void requestNaturalKey(ObjectId arg1Prduom, ObjectId arg2id)
			throws BusinessLogicException;
    @DdiSelection(id="javom2", name="TrcBooking" ) 
     Iterable<IPrdaccTrcBooking> findTrcBooking()
    		throws BusinessLogicException; 
 
    /**
     * Same selection id as findTrcBooking, but returned as a Stream; a Java Stream can be
     * traversed only once, unlike an Iterable that can be walked again.
     */
    @DdiSelection(id="javom2", name="TrcBooking" ) 
     Stream<IPrdaccTrcBooking> findTrcBookingAsStream()
    		throws BusinessLogicException; 
 
    @DdiSelection(id="jb5k8f", name="TrcBookingWhs" ) 
     Iterable<IPrdaccTrcBooking> findTrcBookingWhs()
    		throws BusinessLogicException; 
 
    /**
     * Stream counterpart of findTrcBookingWhs under the same selection id.
     */
    @DdiSelection(id="jb5k8f", name="TrcBookingWhs" ) 
      Stream<IPrdaccTrcBooking> findTrcBookingWhsAsStream()
     		throws BusinessLogicException; 
}
