/*
 * Holds the one natural-key selection for IDtyctrBuoExt. Its query form returns a boolean and its
 * request form returns nothing. Each form comes with and without explicit key arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDtyctrBuoExtQueryAdapter extends IQueryAdapter<IDtyctrBuoExt> {

	@DdiSelection(name = "NaturalKey", id="1yr98")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id="1yr98")
	@SuppressWarnings("squid:UndocumentedApi")
	public abstract void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments map in order to Dtytar# and then Ctr#, the two references that identify a
	 * Dtyctr link. Both are mandatory attributes of the view.
	 */
	@DdiSelection(name = "NaturalKey", id="1yr98", parameterFields = {"Dtytar#", "Ctr#"})
	public abstract boolean queryNaturalKey(ObjectId DtytarIdI,
			ObjectId CtrIdI) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id="1yr98", parameterFields = {"Dtytar#", "Ctr#"})
	@SuppressWarnings("squid:UndocumentedApi")
	public abstract void requestNaturalKey(ObjectId DtytarIdI, ObjectId CtrIdI)
			throws BusinessLogicException;
}
