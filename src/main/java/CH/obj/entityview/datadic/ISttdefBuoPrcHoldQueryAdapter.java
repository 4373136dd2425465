/*
 * Declares the query adapter for ISttdefBuoPrcHold views. Its finder methods fall into four
 * selections, ByStateParent, EqState, NaturalKey and Stt, each tied to its methods by
 * @DdiSelection through an id and a name. Every finder selection comes as an Iterable and a Stream
 * variant. Each has a no-argument form and a form whose arguments line up, in order, with the
 * attribute names given in parameterFields. NaturalKey instead offers a boolean query form and a
 * void request form.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ISttdefBuoPrcHoldQueryAdapter extends IQueryAdapter<ISttdefBuoPrcHold> {

	/**
	 * The ByStateParent overloads share one selection id. Unlike the other selections here, their
	 * single parameter field is sttFldvalNameValue, which is typed ChrProgramValue rather than
	 * ObjectId.
	 */
	@DdiSelection(id = "3j2qm", name = "ByStateParent")
	Iterable<ISttdefBuoPrcHold> findByStateParent() throws BusinessLogicException;

	@DdiSelection(id = "3j2qm", name = "ByStateParent")
	Stream<ISttdefBuoPrcHold> findByStateParentAsStream() throws BusinessLogicException;

	@DdiSelection(id = "3j2qm", name = "ByStateParent", parameterFields = "sttFldvalNameValue")
	Iterable<ISttdefBuoPrcHold> findByStateParent(ChrProgramValue sttFldvalNameValue) throws BusinessLogicException;

	@DdiSelection(id = "3j2qm", name = "ByStateParent", parameterFields = "sttFldvalNameValue")
	Stream<ISttdefBuoPrcHold> findByStateParentAsStream(ChrProgramValue sttFldvalNameValue) throws BusinessLogicException;

	/**
	 * This selection-object form takes the object that getFindByStateParent returns. Unlike the
	 * no-argument and ChrProgramValue overloads, it declares no checked BusinessLogicException.
	 */
	@DdiSelection(id = "3j2qm", name = "ByStateParent")
	Iterable<ISttdefBuoPrcHold> findByStateParent(ISttdefBuoPrcHoldByStateParent selection);

	@DdiSelection(id = "3j2qm", name = "ByStateParent")
	Stream<ISttdefBuoPrcHold> findByStateParentAsStream(ISttdefBuoPrcHoldByStateParent selection);

	/**
	 * Returns an object of the type that the two selection-object overloads above accept.
	 */
	@DdiSelection(id = "3j2qm", name = "ByStateParent")
	ISttdefBuoPrcHoldByStateParent getFindByStateParent();


	@DdiSelection(id = "3j2ou", name = "EqState")
	Iterable<ISttdefBuoPrcHold> findEqState() throws BusinessLogicException;

	@DdiSelection(id = "3j2ou", name = "EqState")
	Stream<ISttdefBuoPrcHold> findEqStateAsStream() throws BusinessLogicException;

	@DdiSelection(id = "3j2ou", name = "EqState", parameterFields = "Stt#")
	Iterable<ISttdefBuoPrcHold> findEqState(ObjectId sttId) throws BusinessLogicException;

	@DdiSelection(id = "3j2ou", name = "EqState", parameterFields = "Stt#")
	Stream<ISttdefBuoPrcHold> findEqStateAsStream(ObjectId sttId) throws BusinessLogicException;


	/**
	 * NaturalKey takes Stt# and then Linenumber, matching the two-entry parameterFields. The query
	 * form returns a boolean, while the request form returns nothing.
	 */
	@DdiSelection(id = "3j2oo", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "3j2oo", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "3j2oo", name = "NaturalKey", parameterFields = { "Stt#", "Linenumber" })
	boolean queryNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException;

	@DdiSelection(id = "3j2oo", name = "NaturalKey", parameterFields = { "Stt#", "Linenumber" })
	void requestNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException;


	/**
	 * Stt and EqState both take a single Stt# ObjectId but are bound to different selection ids.
	 * The annotation, not the method signature, tells them apart.
	 */
	@DdiSelection(id = "3j2os", name = "Stt")
	Iterable<ISttdefBuoPrcHold> findStt() throws BusinessLogicException;

	@DdiSelection(id = "3j2os", name = "Stt")
	Stream<ISttdefBuoPrcHold> findSttAsStream() throws BusinessLogicException;

	@DdiSelection(id = "3j2os", name = "Stt", parameterFields = "Stt#")
	Iterable<ISttdefBuoPrcHold> findStt(ObjectId sttId) throws BusinessLogicException;

	@DdiSelection(id = "3j2os", name = "Stt", parameterFields = "Stt#")
	Stream<ISttdefBuoPrcHold> findSttAsStream(ObjectId sttId) throws BusinessLogicException;

}
