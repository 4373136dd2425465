/*
 * Declares typed lookups over IQsiBuoTriggerHandler views, each bound through @DdiSelection to a
 * selection id and name. ByQshAcceptedAndNoPlug and ByQshAndQsdplg each come as four overloads.
 * These are forms with and without a Qsh# argument, each returning either an Iterable or a Stream.
 * NaturalKey pairs a void request method with a boolean query method, again with and without
 * arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoTriggerHandlerQueryAdapter
			extends IQueryAdapter<IQsiBuoTriggerHandler> {

	/**
	 * The no-argument forms declare no parameterFields, so the caller supplies no value to the
	 * selection; the qshId overloads below reuse the same selection id.
	 */
	@DdiSelection(id = "1cuz0e4", name = "ByQshAcceptedAndNoPlug")
	public Iterable<IQsiBuoTriggerHandler> findByQshAcceptedAndNoPlug()
			throws BusinessLogicException;

	@DdiSelection(id = "1cuz0e4", name = "ByQshAcceptedAndNoPlug")
	public java.util.stream.Stream<IQsiBuoTriggerHandler> findByQshAcceptedAndNoPlugAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1cuz0e4", name = "ByQshAcceptedAndNoPlug", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoTriggerHandler> findByQshAcceptedAndNoPlug(
		ObjectId qshId
	) throws BusinessLogicException;

	@DdiSelection(id = "1cuz0e4", name = "ByQshAcceptedAndNoPlug", parameterFields = { "Qsh#" })
	public java.util.stream.Stream<IQsiBuoTriggerHandler> findByQshAcceptedAndNoPlugAsStream(
		ObjectId qshId
	) throws BusinessLogicException;

	/**
	 * ByQshAndQsdplg repeats the same four-overload shape under its own id, so both selections
	 * filter on Qsh# only and differ solely in which selection is named.
	 */
	@DdiSelection(id = "3afgig", name = "ByQshAndQsdplg")
	public Iterable<IQsiBuoTriggerHandler> findByQshAndQsdplg()
			throws BusinessLogicException;

	@DdiSelection(id = "3afgig", name = "ByQshAndQsdplg")
	public java.util.stream.Stream<IQsiBuoTriggerHandler> findByQshAndQsdplgAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "3afgig", name = "ByQshAndQsdplg", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoTriggerHandler> findByQshAndQsdplg(
		ObjectId qshId
	) throws BusinessLogicException;

	@DdiSelection(id = "3afgig", name = "ByQshAndQsdplg", parameterFields = { "Qsh#" })
	public java.util.stream.Stream<IQsiBuoTriggerHandler> findByQshAndQsdplgAsStream(
		ObjectId qshId
	) throws BusinessLogicException;

	@DdiSelection(id = "3affn9", name = "NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id = "3affn9", name = "NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	/**
	 * Arguments line up by position with parameterFields: qshId fills Qsh# and lineNumber fills
	 * Number, so reordering either list changes which field each value binds to.
	 */
	@DdiSelection(id = "3affn9", name = "NaturalKey", parameterFields = { "Qsh#", "Number" } )
	public void requestNaturalKey(
		ObjectId qshId,
		NumLineNumber lineNumber
	) throws BusinessLogicException;

	@DdiSelection(id = "3affn9", name = "NaturalKey", parameterFields = { "Qsh#", "Number" } )
	public boolean queryNaturalKey(
		ObjectId qshId,
		NumLineNumber lineNumber
	) throws BusinessLogicException;
}
