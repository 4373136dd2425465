/*
 * Declares the typed selections on the query adapter of the Pliref view, each bound by its
 * @DdiSelection id and name to one selection.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPlirefBuoPrduomMpclowlevelcodeQueryAdapter extends IQueryAdapter<IPlirefBuoPrduomMpclowlevelcode> {
	
	@DdiSelection(id="60epjj", name="ByFlagusagePPC")
	Iterable<IPlirefBuoPrduomMpclowlevelcode> findByFlagusagePPC()
			throws BusinessLogicException;
	/**
	 * Uses the same selection id and name as findByFlagusagePPC; only the result container
	 * differs, a Stream instead of an Iterable.
	 */
	@DdiSelection(id="60epjj", name="ByFlagusagePPC")
	Stream<IPlirefBuoPrduomMpclowlevelcode> findByFlagusagePPCAsStream()
			throws BusinessLogicException;
	
	@DdiSelection(id = "pbdn5o", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "pbdn5o", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * parameterFields lists Nbrusage then #, matching the order of the nbrusage and id parameters.
	 * The no-argument overloads above use the same selection id without naming any fields.
	 */
	@DdiSelection(id = "pbdn5o", name = "NaturalKey", parameterFields = {"Nbrusage", "#"})
	boolean queryNaturalKey(final NumCounterPositive nbrusage,final ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "pbdn5o", name = "NaturalKey", parameterFields = {"Nbrusage", "#"})
	void requestNaturalKey(final NumCounterPositive nbrusage,final ObjectId id) throws BusinessLogicException;

}
