/*
 * Extends the generic query adapter for IAdrBuoAdrMatchCode with a NaturalKey selection under id
 * 5v8fik, which differs from the 3c2vmu used for IAdrBuoAdrFin. It offers only a no-argument form
 * and a Number-argument form, each as a boolean query and a void request, with no key-structure
 * overload.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrBuoAdrMatchCodeQueryAdapter extends IQueryAdapter<IAdrBuoAdrMatchCode> {

	@DdiSelection(name = "NaturalKey", id = "5v8fik")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "5v8fik")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "5v8fik", parameterFields = { "Number" })
	boolean queryNaturalKey(NumNumberPositive Number) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "5v8fik", parameterFields = { "Number" })
	void requestNaturalKey(NumNumberPositive Number) throws BusinessLogicException;
}
