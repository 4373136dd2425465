/*
 * Adds the NaturalKey selection, id 195otyw, to the Wmssimheaval query adapter. It comes as a
 * boolean query and a void request, each with and without key arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWmssimheavalBuoExtQueryAdapter extends IQueryAdapter<IWmssimheavalBuoExt> {
	
	@DdiSelection(id = "195otyw", name = "NaturalKey")	
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "195otyw", name = "NaturalKey")	
	void requestNaturalKey() throws BusinessLogicException;	

	/**
	 * Arguments bind in order to Name and Wmssimhea#, so a name is looked up only within one
	 * header record.
	 */
	@DdiSelection(id = "195otyw", name = "NaturalKey", parameterFields = { "Name", "Wmssimhea#" })
	boolean queryNaturalKey(ChrIdentify name, ObjectId wmssimheaId) throws BusinessLogicException;

	@DdiSelection(id = "195otyw", name = "NaturalKey", parameterFields = { "Name", "Wmssimhea#" })
	void requestNaturalKey(ChrIdentify name, ObjectId wmssimheaId) throws BusinessLogicException;	
}
