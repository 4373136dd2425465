package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Defines queries for material types.
 */
public interface IMattypExtensionFieldsQueryAdapter extends IQueryAdapter<IMattypExtensionFields> { // NOSONAR

	/**
	 * natural key: type-based
	 */
	@DdiSelection(id = "j6ngoo", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * natural key: type-based
	 */
	@DdiSelection(id = "j6ngoo", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * natural key: type-based
	 * 
	 * @param code
	 *            def:Code
	 */
	@DdiSelection(id = "j6ngoo", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	/**
	 * natural key : type-based
	 * 
	 * @param code
	 *            def:Code
	 */
	@DdiSelection(id = "j6ngoo", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
