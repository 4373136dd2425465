package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Defines the <i>query adapter</i> interface to access the associated entity's DDD <i>selections</i>.
 */
public interface ICalschtypExtensionFieldsQueryAdapter extends IQueryAdapter<ICalschtypExtensionFields> {

	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="9734k5", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="9734k5", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="9734k5", name="NaturalKey", parameterFields="Code")
	boolean queryNaturalKey(
		CdeLong10 code) throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="9734k5", name="NaturalKey", parameterFields="Code")
	void requestNaturalKey(
		CdeLong10 code) throws BusinessLogicException;

}
