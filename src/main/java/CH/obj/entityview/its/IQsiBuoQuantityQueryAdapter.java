/*
 * Declares the NaturalKey selection (id 3icmcc) for IQsiBuoQuantity, whose getQueryAdapter returns
 * this type. The selection exists as a boolean query method and a void request method, each with
 * and without the Qsh#/Number arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoQuantityQueryAdapter extends IQueryAdapter<IQsiBuoQuantity> {

	    @DdiSelection(id = "3icmcc", name = "NaturalKey")
	    public boolean queryNaturalKey() throws BusinessLogicException;

	    @DdiSelection(id = "3icmcc", name = "NaturalKey")
	    public void requestNaturalKey() throws BusinessLogicException;

	    /**
	     * qshId fills "Qsh#" and number fills "Number", in parameterFields order.
	     */
	    @DdiSelection(id = "3icmcc", name = "NaturalKey"
	        , parameterFields = {"Qsh#", "Number"})
	    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

	    /**
	     * Shares its id and parameterFields with the query overload above; change both together.
	     */
	    @DdiSelection(id = "3icmcc", name = "NaturalKey"
	        , parameterFields = {"Qsh#", "Number"})
	    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

	}
