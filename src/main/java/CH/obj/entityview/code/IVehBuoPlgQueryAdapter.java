package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Fahrzeug: Beschreibung für Plugin
 */
public interface IVehBuoPlgQueryAdapter extends IQueryAdapter<IVehBuoPlg> {

	/**
	 *	Nullary query
	 */
	@DdiSelection(id = "1y4b8", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 *	Request interface for query NaturalKey
	 */
	@DdiSelection(id = "1y4b8", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 *	Parameterized query
	 */
	@DdiSelection(id = "1y4b8", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 *	Request interface for query NaturalKey
	 */
	@DdiSelection(id = "1y4b8", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
