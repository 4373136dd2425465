package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four methods bind selection 19i7h5 under the name NaturalKey, so the id and name must change
 * in every annotation together. The parameterFields value Code matches the mandatory Code
 * attribute of IWbfBuoExt, and the method parameter uses its domain class CdeLong20.
 */
public interface IWbfBuoExtQueryAdapter extends IQueryAdapter<IWbfBuoExt> {

	/**
	 * Runs the NaturalKey selection.
	 * 
	 * @return true if a business object was found
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "19i7h5", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Requests the NaturalKey selection.
	 * 
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "19i7h5", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Runs the NaturalKey selection with the given code.
	 * 
	 * @return true if a business object was found
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "19i7h5", name = "NaturalKey", parameterFields = "Code")
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	/**
	 * Requests the NaturalKey selection with the given code.
	 * 
	 * @throws BusinessLogicException for each business exception which occurs during the execution of a query
	 */
	@DdiSelection(id = "19i7h5", name = "NaturalKey", parameterFields = "Code")
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
