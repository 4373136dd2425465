/*
 * Declares the query adapter for the IQsdmonBuoExt view, exposing the single NaturalKey selection
 * in query and request forms, each with and without explicit key values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdmonBuoExtQueryAdapter extends IQueryAdapter<IQsdmonBuoExt> {
	
	@DdiSelection(id="73h7sz",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;
	
	@DdiSelection(id="73h7sz",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;
	
	/**
	 * parameterFields lists view attributes in the same order as the arguments: Obj#, Type, then
	 * #.
	 */
	@DdiSelection(id="73h7sz",name="NaturalKey", parameterFields={"Obj#","Type","#"})
	boolean queryNaturalKey(final ObjectId p_objId, final StsShort2 p_type, final ObjectId p_id) throws BusinessLogicException ;	
	
	@DdiSelection(id="73h7sz",name="NaturalKey", parameterFields={"Obj#","Type","#"})
	void requestNaturalKey(final ObjectId p_objId, final StsShort2 p_type, final ObjectId p_id) throws BusinessLogicException ;	
}
