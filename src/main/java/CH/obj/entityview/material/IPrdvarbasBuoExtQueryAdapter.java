/*
 * Declares two selections on IPrdvarbasBuoExt. ByFlagActiveYes is fetched as an Iterable or a
 * Stream with no arguments, and NaturalKey is run as a boolean query or a void request, with or
 * without a Number argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("unused")
public interface IPrdvarbasBuoExtQueryAdapter extends IQueryAdapter<IPrdvarbasBuoExt>
{
	@DdiSelection(id = "158olq9", name = "ByFlagActiveYes")
	Iterable<IPrdvarbasBuoExt> findByFlagActiveYes() throws BusinessLogicException;

	@DdiSelection(id = "158olq9", name = "ByFlagActiveYes")
	Stream<IPrdvarbasBuoExt> findByFlagActiveYesAsStream() throws BusinessLogicException;


	@DdiSelection(id = "157vpqy", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "157vpqy", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The single CdeLong20 argument fills the one parameter field Number.
	 */
	@DdiSelection(id = "157vpqy", name = "NaturalKey", parameterFields = "Number")
	boolean queryNaturalKey(CdeLong20 cdeLong20Parameter) throws BusinessLogicException;

	@DdiSelection(id = "157vpqy", name = "NaturalKey", parameterFields = "Number")
	void requestNaturalKey(CdeLong20 cdeLong20Parameter) throws BusinessLogicException;


}
