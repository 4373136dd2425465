/*
 * Provides two selections over IConBuoExt, ByNameAndRefObjrel and NaturalKey. Each comes as a
 * boolean query and a void request, with and without explicit key arguments. All methods of one
 * selection carry the same DdiSelection id.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IConBuoExtQueryAdapter extends IQueryAdapter<IConBuoExt> {
	@DdiSelection(id = "1c7houc", name = "ByNameAndRefObjrel")
	public boolean queryByNameAndRefObjrel() throws BusinessLogicException;
	
	@DdiSelection(id = "1c7houc", name = "ByNameAndRefObjrel")
	public void requestByNameAndRefObjrel() throws BusinessLogicException;
	
	/**
	 * Arguments follow the parameterFields order: name fills Name and refId fills Ref#.
	 */
	@DdiSelection(id = "1c7houc", name = "ByNameAndRefObjrel", parameterFields = {"Name" , "Ref#"})
	public boolean queryByNameAndRefObjrel(CdeLong30 name, ObjectId refId) throws BusinessLogicException;
	
	@DdiSelection(id = "1c7houc", name = "ByNameAndRefObjrel", parameterFields = {"Name" , "Ref#"})
	public void requestByNameAndRefObjrel(CdeLong30 name, ObjectId refId) throws BusinessLogicException;

	@DdiSelection(id = "1oyjm9", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1oyjm9", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * NaturalKey adds Mba# as a third key part, in the order Ref#, Name, Mba#. The types catch a
	 * swapped name, but refId and mbaId are both ObjectId, so passing them in the wrong order
	 * still compiles.
	 */
	@DdiSelection(id = "1oyjm9", name = "NaturalKey", parameterFields = {"Ref#" , "Name", "Mba#"})
	public boolean queryNaturalKey(ObjectId refId, CdeLong30 name, ObjectId mbaId) throws BusinessLogicException;
	
	@DdiSelection(id = "1oyjm9", name = "NaturalKey", parameterFields = {"Ref#" , "Name", "Mba#"})
	public void requestNaturalKey(ObjectId refId, CdeLong30 name, ObjectId mbaId) throws BusinessLogicException;
}
