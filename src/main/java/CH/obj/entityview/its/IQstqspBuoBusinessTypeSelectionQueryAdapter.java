/*
 * Declares the selections for IQstqspBuoBusinessTypeSelection. These are one parameterless finder,
 * available as an Iterable or a Stream, and a NaturalKey lookup in query (boolean) and request
 * (void) forms, each with and without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQstqspBuoBusinessTypeSelectionQueryAdapter extends IQueryAdapter<IQstqspBuoBusinessTypeSelection>
{
	@DdiSelection(id = "7p2y6k", name = "EqQspCodeSalesProject")
	Iterable<IQstqspBuoBusinessTypeSelection> findEqQspCodeSalesProject() throws BusinessLogicException;

	@DdiSelection(id = "7p2y6k", name = "EqQspCodeSalesProject")
	Stream<IQstqspBuoBusinessTypeSelection> findEqQspCodeSalesProjectAsStream() throws BusinessLogicException;

	@DdiSelection(id = "7p2vbe", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "7p2vbe", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The key takes a Code and an Apprls# id in that order. Apprls# is not among the view's
	 * declared attributes, so it appears here only as a selection parameter.
	 */
	@DdiSelection(id = "7p2vbe", name = "NaturalKey", parameterFields = {"Code", "Apprls#" })
	boolean queryNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException;

	@DdiSelection(id = "7p2vbe", name = "NaturalKey", parameterFields = {"Code", "Apprls#" })
	void requestNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException;
}
