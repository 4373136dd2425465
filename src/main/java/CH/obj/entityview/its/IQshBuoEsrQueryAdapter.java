/*
 * Declares the NaturalKey queries, selection 11yvci, for IQshBuoEsr views. It has a query form
 * that returns boolean and a request form that returns nothing, each with or without key
 * arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query-Methoden der Klasse IQshBuoEsr
 */

public interface IQshBuoEsrQueryAdapter extends IQueryAdapter<IQshBuoEsr> {

	@DdiSelection(id = "11yvci", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
	@DdiSelection(id = "11yvci", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * The two arguments match parameterFields Qsp# and Number in order.
     */
    @DdiSelection(  id = "11yvci"
			,	name    = "NaturalKey"
           , parameterFields = {"Qsp#" , "Number"} )
	public boolean queryNaturalKey( ObjectId paramQsbQsp
							, NumNumber paramNumber ) throws BusinessLogicException;

	/**
	 * The request form, taking the same two key arguments in the same order.
	 */
	@DdiSelection(  id = "11yvci"
	,	name    = "NaturalKey"
	, parameterFields = {"Qsp#" , "Number"} )
	public void requestNaturalKey ( ObjectId paramQsbQsp
					, NumNumber paramNumber) throws BusinessLogicException; 
}
