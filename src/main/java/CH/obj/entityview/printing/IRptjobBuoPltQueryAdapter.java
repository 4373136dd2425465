/*
 * Declares the NaturalKey selection for the AllJoyBuoPlt view. Each query variant returns a
 * boolean, and each request variant returns nothing.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRptjobBuoPltQueryAdapter extends IQueryAdapter<IRptjobBuoPlt> {
	@DdiSelection(id = "18sjkj", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException ;

	@DdiSelection(id = "18sjkj", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException ;

	/**
	 * The parameterFields order Rpt#, # matches the argument order rptId, id.
	 */
	@DdiSelection(id = "18sjkj", name = "NaturalKey", parameterFields= {"Rpt#", "#"})
	public boolean queryNaturalKey(ObjectId rptId, ObjectId id) throws BusinessLogicException ;

	@DdiSelection(id = "18sjkj", name = "NaturalKey", parameterFields= {"Rpt#", "#"})
	public void requestNaturalKey(ObjectId rptId, ObjectId id) throws BusinessLogicException ;
}
