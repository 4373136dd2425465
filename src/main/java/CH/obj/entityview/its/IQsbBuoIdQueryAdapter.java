/*
 * Offers two selections for IQsbBuoId, ByPrduomAndActive and NaturalKey. Each comes as a boolean
 * query method and a void request method, both with and without arguments. All methods of one
 * selection share its selection id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsbBuoIdQueryAdapter extends IQueryAdapter<IQsbBuoId> {
	
	@DdiSelection(
			id = "11zkiut",
			name = "ByPrduomAndActive")
	public boolean queryByPrduomAndActive() throws BusinessLogicException;
	
	@DdiSelection(
			id = "11zkiut",
			name = "ByPrduomAndActive")
	public void requestByPrduomAndActive() throws BusinessLogicException;
	
	/**
	 * The single argument supplies Prduom#prd, the reference attribute declared in IQsbBuoId.
	 */
	@DdiSelection(
			id = "11zkiut",
			name = "ByPrduomAndActive",
			parameterFields = {"Prduom#prd"})
	public boolean queryByPrduomAndActive(ObjectId prduomPrdId) throws BusinessLogicException;
	
	@DdiSelection(
			id = "11zkiut",
			name = "ByPrduomAndActive",
			parameterFields = {"Prduom#prd"})
	public void requestByPrduomAndActive(ObjectId prduomPrdId) throws BusinessLogicException;
	
	/**
	 * NaturalKey uses its own selection id, distinct from that of ByPrduomAndActive.
	 */
	@DdiSelection(
			id = "11zkihf",
			name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(
			id = "11zkihf",
			name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Arguments follow the parameterFields order: etsId for Ets#, flagOrigin for Flagorigin and id
	 * for #.
	 */
	@DdiSelection(
			id = "11zkihf",
			name = "NaturalKey",
			parameterFields = {"Ets#", "Flagorigin", "#"})
	public boolean queryNaturalKey(ObjectId etsId, StsChar1 flagOrigin, ObjectId id) throws BusinessLogicException;
	
	@DdiSelection(
			id = "11zkihf",
			name = "NaturalKey",
			parameterFields = {"Ets#", "Flagorigin", "#"})
	public void requestNaturalKey(ObjectId etsId, StsChar1 flagOrigin, ObjectId id) throws BusinessLogicException;
}
