/*
 * Declares the single selection of the ICndassExtensionFields view, NaturalKey under id agu7t7, as
 * a boolean query and a void request, each with no arguments or with three.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndassExtensionFieldsQueryAdapter extends IQueryAdapter<ICndassExtensionFields> {



	@DdiSelection(id = "agu7t7", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "agu7t7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order to Cndgrp#, Priority and Scheme; these are parameter fields of the
	 * selection, not attributes declared in the ICndassExtensionFields view.
	 */
	@DdiSelection(id = "agu7t7", name = "NaturalKey", parameterFields = {"Cndgrp#", "Priority", "Scheme"})
	boolean queryNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException;
	@DdiSelection(id = "agu7t7", name = "NaturalKey", parameterFields = {"Cndgrp#", "Priority", "Scheme"})
	void requestNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException;

}
