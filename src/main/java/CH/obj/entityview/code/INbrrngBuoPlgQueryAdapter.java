/*
 * Offers only the NaturalKey selection for INbrrngBuoPlg, under id "1x56o" rather than the id
 * INbrrngBuoExtQueryAdapter uses. It provides query and request methods, each with and without a
 * CdeShort4 Code argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface INbrrngBuoPlgQueryAdapter extends IQueryAdapter<INbrrngBuoPlg> {

	@DdiSelection(id = "1x56o", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x56o", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The parCode overloads list Code in parameterFields and keep the same selection id as the
	 * parameterless pair.
	 */
	@DdiSelection(id = "1x56o", name = "NaturalKey", parameterFields = "Code")
	public boolean queryNaturalKey(CdeShort4 parCode)
			throws BusinessLogicException;

	@DdiSelection(id = "1x56o", name = "NaturalKey", parameterFields = "Code")
	public void requestNaturalKey(CdeShort4 parCode)
			throws BusinessLogicException;

}
