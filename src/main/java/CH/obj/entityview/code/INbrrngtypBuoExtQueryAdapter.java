package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The {@code INbrrngtypBuoExtQueryAdapter} is a query adapter for entity view interface {@link INbrrngtypBuoExt}.
 * <br>
 * It provides the following query methods (listed by id):
 * <ul>
 *   <li><b>27lzsb</b>: {@code [query|request]NaturalKey}</li>
 * </ul>
 */
public interface INbrrngtypBuoExtQueryAdapter extends IQueryAdapter<INbrrngtypBuoExt> {

	/**
	 * Parameterless form of selection 27lzsb; no parameter fields are declared.
	 */
	@DdiSelection(id = "27lzsb", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "27lzsb", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The natural key of Nbrrngtyp is Code alone, so one CdeLong20 argument is bound.
	 */
	@DdiSelection(id = "27lzsb", name = "NaturalKey", parameterFields = "Code")
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id = "27lzsb", name = "NaturalKey", parameterFields = "Code")
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
