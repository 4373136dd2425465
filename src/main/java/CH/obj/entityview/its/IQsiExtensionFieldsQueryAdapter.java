/*
 * Declares the NaturalKey selection for IQsiExtensionFields views: a void request method and a
 * boolean query method, each with a no-argument form and a form taking Qsh# and Number.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiExtensionFieldsQueryAdapter
		extends IQueryAdapter<IQsiExtensionFields> {

	@DdiSelection(id = "68um4l", name = "NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id = "68um4l", name = "NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	/**
	 * qshId and lineNumber bind in order to Qsh# and Number, the same pair the other NaturalKey
	 * selections in this package use.
	 */
	@DdiSelection(id = "68um4l", name = "NaturalKey", parameterFields = { "Qsh#", "Number" } )
	public void requestNaturalKey(
		ObjectId qshId,
		NumLineNumber lineNumber
	) throws BusinessLogicException;

	@DdiSelection(id = "68um4l", name = "NaturalKey", parameterFields = { "Qsh#", "Number" } )
	public boolean queryNaturalKey(
		ObjectId qshId,
		NumLineNumber lineNumber
	) throws BusinessLogicException;
}
