/*
 * Declares the query adapter for ICndBuoGenerateHelp views with one selection, NaturalKey with id
 * wc6nm. It comes in four forms: query returning boolean or request returning void, each with or
 * without explicit key values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndBuoGenerateHelpQueryAdapter extends IQueryAdapter<ICndBuoGenerateHelp> {

	@DdiSelection(id="wc6nm",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="wc6nm",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments follow the parameterFields order: rulclaId supplies Rulcla# and id supplies #.
	 */
	@DdiSelection(id="wc6nm",name="NaturalKey",parameterFields={"Rulcla#","#"})
	boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id="wc6nm",name="NaturalKey",parameterFields={"Rulcla#","#"})
	void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException;

}
