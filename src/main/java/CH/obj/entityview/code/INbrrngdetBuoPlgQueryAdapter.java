package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The {@code INbrrngdetBuoPlgQueryAdapter} is a query adapter for entity view interface {@link INbrrngdetBuoPlg}.
 * <br>
 * It provides the following query methods (listed by id):
 * <ul>
 *   <li><b>1y1oo</b>: {@code [query|request]NaturalKey}</li>
 * </ul>
 */
public interface INbrrngdetBuoPlgQueryAdapter extends IQueryAdapter<INbrrngdetBuoPlg> {

	/**
	 * Parameterless form of selection 1y1oo; no parameter fields are declared.
	 */
	@DdiSelection(id = "1y1oo", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1y1oo", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order to Nbrrng# and #. Both are ObjectId, so swapped arguments still
	 * compile.
	 */
	@DdiSelection(id = "1y1oo", name = "NaturalKey", parameterFields = {"Nbrrng#", "#"})
	boolean queryNaturalKey(ObjectId nbrrngId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "1y1oo", name = "NaturalKey", parameterFields = {"Nbrrng#", "#"})
	void requestNaturalKey(ObjectId nbrrngId, ObjectId id) throws BusinessLogicException;

}
