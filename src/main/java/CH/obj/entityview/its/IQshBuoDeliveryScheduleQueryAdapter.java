/*
 * Declares the queries for IQshBuoDeliverySchedule views, built on two selections. Selection
 * 4wrtu9 finds views by the plugobserve1 reference and comes as an Iterable or a Stream, with or
 * without the reference id as an argument. Selection 4wruh6, called NaturalKey, has a query form
 * that returns boolean and a request form that returns nothing, each with or without key
 * arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Querymethoden der Klasse IQshBuoDeliverySchedule
 */

public interface IQshBuoDeliveryScheduleQueryAdapter  extends IQueryAdapter<IQshBuoDeliverySchedule> {

    @DdiSelection(id = "4wrtu9", name = "EqQsbPlugobserver1ForDeliveryS")
    public Iterable<IQshBuoDeliverySchedule> findEqQsbPlugobserver1ForDeliveryS() throws BusinessLogicException;
	
    /**
     * Same selection as the Iterable form above. A java.util.stream.Stream can be traversed only
     * once, so a caller that needs the results twice must collect them first.
     */
    @DdiSelection(id = "4wrtu9", name = "EqQsbPlugobserver1ForDeliveryS")
    public Stream<IQshBuoDeliverySchedule> findEqQsbPlugobserver1ForDeliverySAsStream() throws BusinessLogicException;
   
    /**
     * The single parameter field is the view's own qsbQsb#plugobserve1 attribute, so the ObjectId
     * argument is matched against that reference.
     */
    @DdiSelection(  id = "4wrtu9"
    	  		,	name    = "EqQsbPlugobserver1ForDeliveryS"
                , parameterFields = {"qsbQsb#plugobserve1"} )
    public Iterable<IQshBuoDeliverySchedule> findEqQsbPlugobserver1ForDeliveryS( ObjectId plugobserver1Id )
                                                                         throws BusinessLogicException;
    /**
     * The Stream counterpart of the parameterized lookup. It uses the same parameter field and the
     * same one-pass rule for the result.
     */
    @DdiSelection(  id = "4wrtu9"
    		,	name    = "EqQsbPlugobserver1ForDeliveryS"
            , parameterFields = {"qsbQsb#plugobserve1"} )
    public Stream<IQshBuoDeliverySchedule> findEqQsbPlugobserver1ForDeliverySAsStream( ObjectId plugobserver1Id )
                                                                         throws BusinessLogicException;

	@DdiSelection(id = "4wruh6", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
	@DdiSelection(id = "4wruh6", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(  id = "4wruh6"
    			,	name    = "NaturalKey"
                , parameterFields = {"Qsp#" , "Number"} )
    public boolean queryNaturalKey( ObjectId paramQsp
    							, NumNumber paramNumber ) throws BusinessLogicException;

    /**
     * The request form of the NaturalKey selection 4wruh6, taking the same two arguments in the
     * same order as queryNaturalKey.
     */
    @DdiSelection(  id = "4wruh6"
    		,	name    = "NaturalKey"
            , parameterFields = {"Qsp#" , "Number"} )
	public void requestNaturalKey ( ObjectId paramQsbQsp
								, NumNumber paramNumber) throws BusinessLogicException; 
}
