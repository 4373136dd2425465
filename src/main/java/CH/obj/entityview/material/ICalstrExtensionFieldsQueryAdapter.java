/*
 * Query adapter for ICalstrExtensionFields with a single NaturalKey selection on Calhea# and
 * Linenumber. It is offered as a boolean query and a void request, each with and without
 * arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICalstrExtensionFieldsQueryAdapter extends IQueryAdapter<ICalstrExtensionFields>{
	/**
	 * Arguments bind in order to Calhea# and then Linenumber, and all four methods share id
	 * 11yfxyh.
	 */
	@DdiSelection(id="11yfxyh",name="NaturalKey",parameterFields={"Calhea#","Linenumber"})
	boolean queryNaturalKey(ObjectId paramCalhea, NumLineNumberPositive paramLinenumber) throws BusinessLogicException;

	@DdiSelection(id="11yfxyh",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="11yfxyh",name="NaturalKey",parameterFields={"Calhea#","Linenumber"})
	void requestNaturalKey(ObjectId paramCalhea, NumLineNumberPositive paramLinenumber) throws BusinessLogicException;

	@DdiSelection(id="11yfxyh",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
}
