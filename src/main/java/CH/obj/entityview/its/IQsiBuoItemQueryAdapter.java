/*
 * Declares the named selections that can be run against IQsiBuoItem rows, each tied by
 * @DdiSelection to a selection id. Every selection comes in a no-argument form and in a form whose
 * parameters line up, in order, with its parameterFields list. ByHeaderAndNotHeadposition,
 * HasItemsWithParent and NaturalKey come as pairs of a boolean query and a void request, while
 * ByHeaderNumberA returns rows either as an Iterable or as a Stream.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoItemQueryAdapter  extends IQueryAdapter<IQsiBuoItem> {	
	
	@DdiSelection(id = "18jd0b", name = "ByHeaderAndNotHeadposition")
	boolean queryByHeaderAndNotHeadposition() throws BusinessLogicException;
	
	@DdiSelection(id = "18jd0b", name = "ByHeaderAndNotHeadposition")
	void requestByHeaderAndNotHeadposition() throws BusinessLogicException;

	/**
	 * The single ObjectId argument fills the Qsh# parameter field, so both overloads of a name
	 * share one selection id and differ only in whether Qsh# is passed.
	 */
	@DdiSelection(id = "18jd0b", name = "ByHeaderAndNotHeadposition", parameterFields = {"Qsh#"})
	boolean queryByHeaderAndNotHeadposition(ObjectId qshId) throws BusinessLogicException;
	
	@DdiSelection(id = "18jd0b", name = "ByHeaderAndNotHeadposition", parameterFields = {"Qsh#"})
	void requestByHeaderAndNotHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "3bu0p", name = "ByHeaderNumberA")
	Iterable<IQsiBuoItem> findByHeaderNumberA() throws BusinessLogicException;
	
	@DdiSelection(id = "3bu0p", name = "ByHeaderNumberA")
	Stream<IQsiBuoItem> findByHeaderNumberAAsStream() throws BusinessLogicException;
	
	/**
	 * The Iterable and Stream variants share selection id 3bu0p and parameter fields, and differ
	 * only in the returned type.
	 */
	@DdiSelection(id = "3bu0p", name = "ByHeaderNumberA", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoItem> findByHeaderNumberA(ObjectId header) throws BusinessLogicException;
	
	@DdiSelection(id = "3bu0p", name = "ByHeaderNumberA", parameterFields = {"Qsh#"})
	Stream<IQsiBuoItem> findByHeaderNumberAAsStream(ObjectId header) throws BusinessLogicException;
	
	@DdiSelection(id = "1424dh0", name = "HasItemsWithParent")
	boolean queryHasItemsWithParent() throws BusinessLogicException;
	
	@DdiSelection(id = "1424dh0", name = "HasItemsWithParent")
	void requestHasItemsWithParent() throws BusinessLogicException;

	/**
	 * Same pattern as ByHeaderAndNotHeadposition: one ObjectId for Qsh#, with the query form
	 * answering a boolean and the request form returning nothing.
	 */
	@DdiSelection(id = "1424dh0", name = "HasItemsWithParent", parameterFields = {"Qsh#"})
	boolean queryHasItemsWithParent(ObjectId qshId) throws BusinessLogicException;
	
	@DdiSelection(id = "1424dh0", name = "HasItemsWithParent", parameterFields = {"Qsh#"})
	void requestHasItemsWithParent(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "3bu0f", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "3bu0f", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The argument order matches the parameterFields order, qshId for Qsh# and number for Number,
	 * so keep the two lists in step when changing either.
	 */
	@DdiSelection(id = "3bu0f", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
	boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;
	
	@DdiSelection(id = "3bu0f", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
	void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;
}
