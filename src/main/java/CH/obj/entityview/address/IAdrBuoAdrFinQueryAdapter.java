/*
 * Extends the generic query adapter for IAdrBuoAdrFin with the NaturalKey selection (id 3c2vmu) in
 * three input forms: no argument, a Number value, or an IAdrBuoAdrFinNaturalKey structure. Each
 * form comes as a query method returning boolean and a request method returning nothing.
 * getQueryNaturalKey returns the key structure for that selection.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrBuoAdrFinQueryAdapter extends IQueryAdapter<IAdrBuoAdrFin> {

	@DdiSelection(name = "NaturalKey", id = "3c2vmu")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "3c2vmu")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields names Number as the attribute that this method's argument is bound to.
	 */
	@DdiSelection(name = "NaturalKey", id = "3c2vmu", parameterFields = { "Number" })
	boolean queryNaturalKey(NumNumberPositive Number) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "3c2vmu", parameterFields = { "Number" })
	void requestNaturalKey(NumNumberPositive Number) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "3c2vmu")
	boolean queryNaturalKey(IAdrBuoAdrFinNaturalKey key);

	@DdiSelection(name = "NaturalKey", id = "3c2vmu")
	void requestNaturalKey(IAdrBuoAdrFinNaturalKey key) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "3c2vmu")
	IAdrBuoAdrFinNaturalKey getQueryNaturalKey();
}
