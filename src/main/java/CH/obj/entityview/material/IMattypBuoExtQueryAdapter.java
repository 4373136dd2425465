package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Defines queries for material types.
 */
public interface IMattypBuoExtQueryAdapter extends IQueryAdapter<IMattypBuoExt> {

	/**
	 * natural key: type
	 */
	@DdiSelection(id = "j5s7ie", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * natural key: type
	 */
	@DdiSelection(id = "j5s7ie", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * natural key: type
	 * 
	 * @param code
	 *            def:Code
	 */
	@DdiSelection(id = "j5s7ie", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	/**
	 * natural key: type
	 * 
	 * @param code
	 *            def:Code
	 */
	@DdiSelection(id = "j5s7ie", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
}
