/*
 * Query adapter for IColBuoExt whose single NaturalKey selection is keyed on Code alone. It is
 * offered as a boolean query and a void request, each with and without the Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IColBuoExtQueryAdapter extends IQueryAdapter<IColBuoExt>{
	/**
	 * paramCode binds to the Code field, and all four methods share id 1xgmw.
	 */
	@DdiSelection(id="1xgmw",name="NaturalKey",parameterFields="Code")
	boolean queryNaturalKey(CdeLong10 paramCode) throws BusinessLogicException;

	@DdiSelection(id="1xgmw",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="1xgmw",name="NaturalKey",parameterFields="Code")
	void requestNaturalKey(CdeLong10 paramCode) throws BusinessLogicException;

	@DdiSelection(id="1xgmw",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
}
