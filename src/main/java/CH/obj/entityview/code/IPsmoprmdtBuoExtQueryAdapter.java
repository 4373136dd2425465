/*
 * Declares the NaturalKey selection, id 17730nz, for IPsmoprmdtBuoExt. The query methods report a
 * boolean and the request methods return nothing, and each is available without parameters or with
 * the single Psmopr# value.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPsmoprmdtBuoExtQueryAdapter extends IQueryAdapter<IPsmoprmdtBuoExt> {
	@DdiSelection(id = "17730nz", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "17730nz", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The psmopr argument fills Psmopr#, which IPsmoprmdtBuoExt declares mandatory.
	 */
	@DdiSelection(id = "17730nz", name = "NaturalKey", parameterFields = { "Psmopr#" })
	boolean queryNaturalKey(ObjectId psmopr) throws BusinessLogicException;

	@DdiSelection(id = "17730nz", name = "NaturalKey", parameterFields = { "Psmopr#" })
	void requestNaturalKey(ObjectId psmopr) throws BusinessLogicException;
}
