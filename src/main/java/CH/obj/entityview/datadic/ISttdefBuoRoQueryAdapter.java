/*
 * Declares the finders for ISttdefBuoRo views in three selections, EqState, NaturalKey and Stt,
 * each bound by @DdiSelection to its own id. The finders come in Iterable and Stream pairs, each
 * with a no-argument form and a form that takes Stt#. NaturalKey has boolean query and void
 * request forms, keyed by Stt# and Linenumber.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ISttdefBuoRoQueryAdapter extends IQueryAdapter<ISttdefBuoRo> {

	/**
	 * EqState and Stt have identical Stt# signatures. The annotation's id and name, not the Java
	 * method, decide which selection a call belongs to.
	 */
	@DdiSelection(id = "289px", name = "EqState")
	Iterable<ISttdefBuoRo> findEqState() throws BusinessLogicException;

	@DdiSelection(id = "289px", name = "EqState")
	Stream<ISttdefBuoRo> findEqStateAsStream() throws BusinessLogicException;

	@DdiSelection(id = "289px", name = "EqState", parameterFields = "Stt#")
	Iterable<ISttdefBuoRo> findEqState(ObjectId sttId) throws BusinessLogicException;

	@DdiSelection(id = "289px", name = "EqState", parameterFields = "Stt#")
	Stream<ISttdefBuoRo> findEqStateAsStream(ObjectId sttId) throws BusinessLogicException;


	/**
	 * Arguments follow the parameterFields order: sttId first, then linenumber.
	 */
	@DdiSelection(id = "289p3", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "289p3", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "289p3", name = "NaturalKey", parameterFields = { "Stt#", "Linenumber" })
	boolean queryNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException;

	@DdiSelection(id = "289p3", name = "NaturalKey", parameterFields = { "Stt#", "Linenumber" })
	void requestNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException;


	@DdiSelection(id = "289p7", name = "Stt")
	Iterable<ISttdefBuoRo> findStt() throws BusinessLogicException;

	@DdiSelection(id = "289p7", name = "Stt")
	Stream<ISttdefBuoRo> findSttAsStream() throws BusinessLogicException;

	@DdiSelection(id = "289p7", name = "Stt", parameterFields = "Stt#")
	Iterable<ISttdefBuoRo> findStt(ObjectId sttId) throws BusinessLogicException;

	@DdiSelection(id = "289p7", name = "Stt", parameterFields = "Stt#")
	Stream<ISttdefBuoRo> findSttAsStream(ObjectId sttId) throws BusinessLogicException;

}
