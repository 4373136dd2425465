/*
 * Declares the named selections of the Prc entity view: ByPgrRegCtySup (id 15gbm6q) and NaturalKey
 * (id 15c7kr3). Each comes in a parameterless form and a parameterized form.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapter for the Prc entity view
 */


public interface IPrcBuoExtQueryAdapter extends IQueryAdapter<IPrcBuoExt> {
	
	//------------------------------------------------------------------------------------------------------------------------
	// Selections
	//------------------------------------------------------------------------------------------------------------------------

	@DdiSelection(
			id = "15gbm6q",
			name = "ByPgrRegCtySup")
	Iterable<IPrcBuoExt> findByPgrRegCtySup() throws BusinessLogicException;

	/**
	 * This is the same selection as the Iterable form, but a Stream can be consumed only once.
	 */
	@DdiSelection(
			id = "15gbm6q",
			name = "ByPgrRegCtySup")
	Stream<IPrcBuoExt> findByPgrRegCtySupAsStream() throws BusinessLogicException;

	/**
	 * parameterFields lists Cty#, Pgr#, Reg# and Sup# in the same order as the Java parameters,
	 * not the order in the selection name. Sup# is the only one of the four not mandatory on the
	 * view.
	 */
	@DdiSelection(
			id = "15gbm6q",
			name = "ByPgrRegCtySup",
			parameterFields = {"Cty#", "Pgr#", "Reg#", "Sup#"})
	Iterable<IPrcBuoExt> findByPgrRegCtySup(
			ObjectId ctyId,
			ObjectId pgrId,
			ObjectId regId,
			ObjectId supId) throws BusinessLogicException;

	@DdiSelection(
			id = "15gbm6q",
			name = "ByPgrRegCtySup",
			parameterFields = {"Cty#", "Pgr#", "Reg#", "Sup#"})
	Stream<IPrcBuoExt> findByPgrRegCtySupAsStream(
			ObjectId ctyId,
			ObjectId pgrId,
			ObjectId regId,
			ObjectId supId) throws BusinessLogicException;

	@DdiSelection(
			id = "15c7kr3",
			name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(
			id = "15c7kr3",
			name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Pgr#, Cty#, Code and Reg# are all mandatory on the view. queryNaturalKey returns a boolean,
	 * while requestNaturalKey returns nothing.
	 */
	@DdiSelection(
			id = "15c7kr3",
			name = "NaturalKey",
			parameterFields = {"Pgr#", "Cty#", "Code", "Reg#"})
	boolean queryNaturalKey(
			ObjectId pgrId,
			ObjectId ctyId,
			CdeLong20 _code,
			ObjectId regId) throws BusinessLogicException;

	@DdiSelection(
			id = "15c7kr3",
			name = "NaturalKey",
			parameterFields = {"Pgr#", "Cty#", "Code", "Reg#"})
	void requestNaturalKey(
			ObjectId pgrId,
			ObjectId ctyId,
			CdeLong20 _code,
			ObjectId regId) throws BusinessLogicException;
}
