/*
 * Declares the NaturalKey selection for the IUniequBuoExt view in query and request forms, each
 * with and without arguments. The argument forms take a Code value, matching the one entry in
 * parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUniequBuoExtQueryAdapter extends IQueryAdapter<IUniequBuoExt> {

	@DdiSelection(id = "1xluk", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xluk", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xluk", name = "NaturalKey",
		parameterFields = {"Code"}
	)
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1xluk", name = "NaturalKey",
		parameterFields = {"Code"}
	)
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
