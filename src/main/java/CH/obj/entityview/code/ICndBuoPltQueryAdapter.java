/*
 * Declares the query adapter for ICndBuoPlt views with one selection, NaturalKey with id 31ka3s.
 * Like the GenerateHelp adapter, it offers query and request forms, each with or without explicit
 * key values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndBuoPltQueryAdapter extends IQueryAdapter<ICndBuoPlt> {

	@DdiSelection(id="31ka3s",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="31ka3s",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments follow the parameterFields order: rulclaId supplies Rulcla# and id supplies #.
	 */
	@DdiSelection(id="31ka3s",name="NaturalKey",parameterFields={"Rulcla#","#"})
	boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id="31ka3s",name="NaturalKey",parameterFields={"Rulcla#","#"})
	void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException;

}
