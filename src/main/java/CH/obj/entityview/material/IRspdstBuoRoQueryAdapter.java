/*
 * NaturalKey selection for IRspdstBuoRo in four forms sharing id 2eeowq: a boolean query and a
 * void request, each with no argument or with a CdeLong10 code.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRspdstBuoRoQueryAdapter extends IQueryAdapter<IRspdstBuoRo> {

	@DdiSelection(id = "2eeowq", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2eeowq", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The code argument is bound to the field named Code, which is not among the attributes
	 * declared on IRspdstBuoRo.
	 */
	@DdiSelection(id = "2eeowq", name = "NaturalKey", parameterFields = {
			"Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "2eeowq", name = "NaturalKey", parameterFields = {
			"Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
