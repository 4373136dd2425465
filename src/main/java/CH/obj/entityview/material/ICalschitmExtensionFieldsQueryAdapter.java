package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Defines the <i>query adapter</i> interface to access the associated entity's DDD <i>selections</i>.
 */
public interface ICalschitmExtensionFieldsQueryAdapter extends IQueryAdapter<ICalschitmExtensionFields> {

	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="9929ar", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="9929ar", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * Executes the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="9929ar", name="NaturalKey", parameterFields={ "Calschhea#", "Number" })
	boolean queryNaturalKey(
		ObjectId calschheaId,
		NumLineNumberPositive number) throws BusinessLogicException;


	/**
	 * Requests the associated <i>query selection</i>.
	 *
	 * @throws BusinessLogicException if an error occurred.
	 */
	@DdiSelection(id="9929ar", name="NaturalKey", parameterFields={ "Calschhea#", "Number" })
	void requestNaturalKey(
		ObjectId calschheaId,
		NumLineNumberPositive number) throws BusinessLogicException;

}
