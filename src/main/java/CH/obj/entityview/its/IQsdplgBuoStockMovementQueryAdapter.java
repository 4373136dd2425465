/*
 * Declares the single NaturalKey selection for the IQsdplgBuoStockMovement view, as a boolean
 * query and a void request, each with and without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdplgBuoStockMovementQueryAdapter extends IQueryAdapter<IQsdplgBuoStockMovement> {
	@DdiSelection( id= "17ed6v", name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection( id= "17ed6v", name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Arguments follow the parameterFields order Qsu#, Qsb#from, Qsb#to. The id differs from the
	 * NaturalKey ids of the other views.
	 */
	@DdiSelection( id= "17ed6v", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" } )
	public boolean queryNaturalKey(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
	@DdiSelection( id= "17ed6v", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" } )
	public void requestNaturalKey(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
}
