/*
 * Declares only the NaturalKey selection for IQstqspExtensionFields, in boolean query and void
 * request forms, each with and without Code and Apprls# arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQstqspExtensionFieldsQueryAdapter extends IQueryAdapter<IQstqspExtensionFields>
{
	@DdiSelection(id = "aqakrt", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "aqakrt", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Neither Code nor Apprls# is an attribute of IQstqspExtensionFields. They are passed as
	 * arguments typed CdeLong20 and ObjectId, the same pair the business-type view uses under a
	 * different selection id.
	 */
	@DdiSelection(id = "aqakrt", name = "NaturalKey", parameterFields = {"Code", "Apprls#" })
	boolean queryNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException;

	@DdiSelection(id = "aqakrt", name = "NaturalKey", parameterFields = {"Code", "Apprls#" })
	void requestNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException;
}
