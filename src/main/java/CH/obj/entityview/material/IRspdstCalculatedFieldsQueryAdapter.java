/*
 * Mirrors IRspdstBuoRoQueryAdapter for IRspdstCalculatedFields: one NaturalKey selection, id
 * 68keku, offered as a boolean query and a void request, each without arguments or with a
 * CdeLong10 code.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRspdstCalculatedFieldsQueryAdapter extends IQueryAdapter<IRspdstCalculatedFields> {

	@DdiSelection(id = "68keku", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "68keku", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The single parameterFields entry Code lines up with the single code parameter; Code is not
	 * an attribute of IRspdstCalculatedFields.
	 */
	@DdiSelection(id = "68keku", name = "NaturalKey", parameterFields = {
			"Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "68keku", name = "NaturalKey", parameterFields = {
			"Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
