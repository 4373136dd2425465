/*
 * Declares the query adapter returned by IDimtypBuoPlg.getQueryAdapter. Its single NaturalKey
 * selection, under id 1ttdlv, is offered as a boolean query method and a void request method, each
 * with no arguments or with a StsShort2 code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDimtypBuoPlgQueryAdapter
		extends IQueryAdapter<IDimtypBuoPlg> {
	
	/**
	 * DdiView method for selection 'NaturalKey'
	 */
	@DdiSelection(id="1ttdlv", name = "NaturalKey")	
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="1ttdlv", name = "NaturalKey")	
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The code argument binds to the Code field listed in parameterFields.
	 */
	@DdiSelection(id="1ttdlv", name = "NaturalKey", parameterFields = {
			"Code" })
	boolean queryNaturalKey(
			StsShort2 code
    ) throws BusinessLogicException;

	@DdiSelection(id="1ttdlv", name = "NaturalKey", parameterFields = {
			"Code" })
	void requestNaturalKey(
			StsShort2 code
    ) throws BusinessLogicException;

}
