/*
 * Declares the named selections that can be run for IQshBuoReorg rows, each tied by the id and
 * name in its @DdiSelection to one selection. Every find selection comes in an Iterable form and a
 * Stream form that carry the same id. Where a parameter form is offered, parameterFields lists the
 * view fields that the Java parameters bind to, in the same order as the parameters. NaturalKey is
 * declared as a boolean query and a void request, each with and without Qsp# and Number values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

//
// IQshBuoReorgQueryAdapter is the data service for querying QshBuoReorg objects
//
public interface IQshBuoReorgQueryAdapter extends IQueryAdapter<IQshBuoReorg>
{
	/**
	 * Both ByStateReadyForReorg declarations carry the same id and name, and unlike the other find
	 * selections this one has no parameter form.
	 */
	@DdiSelection( id = "x90m1j", name = "ByStateReadyForReorg" )
	public Iterable<IQshBuoReorg> findByStateReadyForReorg() throws BusinessLogicException;

	@DdiSelection( id = "x90m1j", name = "ByStateReadyForReorg" )
	public Stream<IQshBuoReorg> findByStateReadyForReorgAsStream() throws BusinessLogicException;

	/**
	 * queryNaturalKey returns a boolean while requestNaturalKey returns nothing; all four
	 * NaturalKey declarations share the id m655k1.
	 */
	@DdiSelection( id = "m655k1", name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id = "m655k1", name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields lists Qsp# and then Number, matching the order of inQsp and inNumber.
	 */
	@DdiSelection( id = "m655k1", name = "NaturalKey", parameterFields = { "Qsp#", "Number" } )
	public boolean queryNaturalKey( ObjectId inQsp, NumNumber inNumber ) throws BusinessLogicException;

	@DdiSelection( id = "m655k1", name = "NaturalKey", parameterFields = { "Qsp#", "Number" } )
	public void requestNaturalKey( ObjectId inQsp, NumNumber inNumber ) throws BusinessLogicException;

	@DdiSelection( id = "oj9qm6", name = "QshImportReadyForReorg" )
	public Iterable<IQshBuoReorg> findQshImportReadyForReorg() throws BusinessLogicException;

	@DdiSelection( id = "oj9qm6", name = "QshImportReadyForReorg" )
	public Stream<IQshBuoReorg> findQshImportReadyForReorgAsStream() throws BusinessLogicException;

	/**
	 * The Java parameter names differ from the bound fields: inQuestionnaireId goes with qstqsp#
	 * and inIehitmImportdate goes with iehitmImportdate.
	 */
	@DdiSelection( id = "oj9qm6", name = "QshImportReadyForReorg", parameterFields = { "qstqsp#", "iehitmImportdate" } )
	public Iterable<IQshBuoReorg> findQshImportReadyForReorg( ObjectId inQuestionnaireId, DatDate inIehitmImportdate ) throws BusinessLogicException;

	@DdiSelection( id = "oj9qm6", name = "QshImportReadyForReorg", parameterFields = { "qstqsp#", "iehitmImportdate" } )
	public Stream<IQshBuoReorg> findQshImportReadyForReorgAsStream( ObjectId inQuestionnaireId, DatDate inIehitmImportdate ) throws BusinessLogicException;

	@DdiSelection( id = "m66bx9", name = "QshReadyForReorg" )
	public Iterable<IQshBuoReorg> findQshReadyForReorg() throws BusinessLogicException;

	@DdiSelection( id = "m66bx9", name = "QshReadyForReorg" )
	public Stream<IQshBuoReorg> findQshReadyForReorgAsStream() throws BusinessLogicException;

	/**
	 * The first field is qstqsp#, as in QshImportReadyForReorg, but the second value is bound to
	 * Closedate rather than to an import date.
	 */
	@DdiSelection( id = "m66bx9", name = "QshReadyForReorg", parameterFields = { "qstqsp#", "Closedate" } )
	public Iterable<IQshBuoReorg> findQshReadyForReorg( ObjectId inQuestionnaireId, DatDate inCloseDate ) throws BusinessLogicException;

	@DdiSelection( id = "m66bx9", name = "QshReadyForReorg", parameterFields = { "qstqsp#", "Closedate" } )
	public Stream<IQshBuoReorg> findQshReadyForReorgAsStream( ObjectId inQuestionnaireId, DatDate inCloseDate ) throws BusinessLogicException;

}
