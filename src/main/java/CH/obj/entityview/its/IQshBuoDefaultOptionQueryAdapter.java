/*
 * Declares the queries for IQshBuoDefaultOption views. All four methods name the same selection,
 * id 371tx called NaturalKey, in a query form that returns boolean and a request form that returns
 * nothing. Each form comes with and without key arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Querymethoden der Klasse IQshBuoDefaultOption
 */

public interface IQshBuoDefaultOptionQueryAdapter  extends IQueryAdapter<IQshBuoDefaultOption> {

 	
	@DdiSelection(id = "371tx", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
	@DdiSelection(id = "371tx", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * The parameterFields entries Qsp# and Number match the two arguments in order, so the
     * argument order must not change without changing this list.
     */
    @DdiSelection(  id = "371tx"
    			,	name    = "NaturalKey"
                , parameterFields = {"Qsp#" , "Number"} )
    public boolean queryNaturalKey( ObjectId paramQsbQsp
    							, NumNumber paramNumber ) throws BusinessLogicException;

    /**
     * The request form of the same selection, taking the same two key arguments in the same order
     * as queryNaturalKey.
     */
    @DdiSelection(  id = "371tx"
		,	name    = "NaturalKey"
		, parameterFields = {"Qsp#" , "Number"} )
    public void requestNaturalKey ( ObjectId paramQsbQsp
    								, NumNumber paramNumber) throws BusinessLogicException; 
}
