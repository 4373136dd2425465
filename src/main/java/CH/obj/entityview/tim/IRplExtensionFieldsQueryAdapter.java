/*
 * Declares the single NaturalKey selection for IRplExtensionFields views as request/query pairs.
 * Each pair comes without arguments or with Number and Variationnumber, passed in the order
 * parameterFields lists them. request returns nothing and query returns a boolean.
 */
package CH.obj.entityview.tim;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("squid:UnusedPrivateMethod")
public interface IRplExtensionFieldsQueryAdapter extends IQueryAdapter<IRplExtensionFields> {

	@DdiSelection(id="ds2p5p", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="ds2p5p", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * All four methods share one selection id, so they are forms of the same selection.
	 */
	@DdiSelection(id="ds2p5p", name="NaturalKey", parameterFields={"Number", "Variationnumber"})
	void requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong20 number, CH.obj.Libraries.Datatypes.CdeLong20 variationnumber) throws BusinessLogicException;

	@DdiSelection(id="ds2p5p", name="NaturalKey", parameterFields={"Number", "Variationnumber"})
	boolean queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong20 number, CH.obj.Libraries.Datatypes.CdeLong20 variationnumber) throws BusinessLogicException;
}
