/*
 * Declares the NaturalKey selection for the cumulation-amount view in two forms, without and with
 * arguments. Each form has a boolean query method and a void request method, and all four share
 * one selection id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsbBuoCumulationAmountQueryAdapter extends IQueryAdapter<IQsbBuoCumulationAmount> {
	
	@DdiSelection(
			id = "320qu",
			name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(
			id = "320qu",
			name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Arguments line up with parameterFields in order: etsId for Ets#, flagOrigin for Flagorigin
	 * and id for #.
	 */
	@DdiSelection(
			id = "320qu",
			name = "NaturalKey",
			parameterFields = {"Ets#", "Flagorigin", "#"})
	public boolean queryNaturalKey(ObjectId etsId, StsChar1 flagOrigin, ObjectId id) throws BusinessLogicException;
	
	@DdiSelection(
			id = "320qu",
			name = "NaturalKey",
			parameterFields = {"Ets#", "Flagorigin", "#"})
	public void requestNaturalKey(ObjectId etsId, StsChar1 flagOrigin, ObjectId id) throws BusinessLogicException;
}
