/*
 * Declares the query adapter for IQsuBuoMilestone, offering the NaturalKey selection in four
 * forms. A query and a request method each come without and with parameters. All four share
 * selection id 603k9m and may throw BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsuBuoMilestoneQueryAdapter extends IQueryAdapter<IQsuBuoMilestone> {
	@DdiSelection(id = "603k9m", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * The request forms return nothing, while the query forms return a boolean.
	 */
	@DdiSelection(id = "603k9m", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The names in parameterFields line up in order with the Java parameters (Code to code,
	 * Apprls# to apprlsId, Apprls#from to apprlsFromId, Disporelevant to disporelevant); keep the
	 * two in step when either changes.
	 */
	@DdiSelection(id = "603k9m", name = "NaturalKey", parameterFields = { "Code", "Apprls#", "Apprls#from", "Disporelevant" })
	boolean queryNaturalKey(ChrNarrative code, ObjectId apprlsId, ObjectId apprlsFromId, StsChar1 disporelevant) throws BusinessLogicException;

	@DdiSelection(id = "603k9m", name = "NaturalKey", parameterFields = { "Code", "Apprls#", "Apprls#from", "Disporelevant" })
	void requestNaturalKey(ChrNarrative code, ObjectId apprlsId, ObjectId apprlsFromId, StsChar1 disporelevant) throws BusinessLogicException;

}
