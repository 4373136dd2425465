/*
 * Declares the typed selections that can be run against IPlgitmBuoExt rows. Each selection is tied
 * by @DdiSelection to an id and a name. Every selection comes as a pair of overloads that share
 * one id: a form with no arguments, whose annotation lists no parameterFields, and a form whose
 * arguments match the listed fields in order. The row-returning selections come as both Iterable
 * and Stream. EqPlgAndTrgtyp and NaturalKey instead come as a boolean query and a void request.
 * All methods declare BusinessLogicException.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPlgitmBuoExtQueryAdapter extends IQueryAdapter< IPlgitmBuoExt > {

	/**
	 * The Iterable and Stream variants below carry identical annotations. They stay tied to the
	 * same selection only while the id and name are edited together across all four methods.
	 */
	@DdiSelection( id = "f6fhr", name = "EqPlg" )
	Iterable< IPlgitmBuoExt > findEqPlg() throws BusinessLogicException;

	@DdiSelection( id = "f6fhr", name = "EqPlg" )
	Stream< IPlgitmBuoExt > findEqPlgAsStream() throws BusinessLogicException;

	/**
	 * The link from this argument to the Plg# field is written only in the annotation's
	 * parameterFields. The Java parameter name plays no part in it.
	 */
	@DdiSelection( id = "f6fhr", name = "EqPlg", parameterFields = "Plg#" )
	Iterable< IPlgitmBuoExt > findEqPlg( ObjectId plgIdPlg ) throws BusinessLogicException;

	@DdiSelection( id = "f6fhr", name = "EqPlg", parameterFields = "Plg#" )
	Stream< IPlgitmBuoExt > findEqPlgAsStream( ObjectId plgIdPlg ) throws BusinessLogicException;

	/**
	 * Unlike the find selections, this one yields a boolean instead of rows, and its request twin
	 * returns nothing. Both use id 1wexli.
	 */
	@DdiSelection( id = "1wexli", name = "EqPlgAndTrgtyp" )
	boolean queryEqPlgAndTrgtyp() throws BusinessLogicException;

	@DdiSelection( id = "1wexli", name = "EqPlgAndTrgtyp" )
	void requestEqPlgAndTrgtyp() throws BusinessLogicException;

	/**
	 * Arguments follow the parameterFields order: the Plg# id first, then the Trgtyp# id. Both are
	 * ObjectId, so swapping them still compiles.
	 */
	@DdiSelection( id = "1wexli", name = "EqPlgAndTrgtyp", parameterFields = { "Plg#", "Trgtyp#" } )
	boolean queryEqPlgAndTrgtyp( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp ) throws BusinessLogicException;

	@DdiSelection( id = "1wexli", name = "EqPlgAndTrgtyp", parameterFields = { "Plg#", "Trgtyp#" } )
	void requestEqPlgAndTrgtyp( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp ) throws BusinessLogicException;

	@DdiSelection( id = "1y45f2", name = "EqPlgTrgtyp" )
	Iterable< IPlgitmBuoExt > findEqPlgTrgtyp() throws BusinessLogicException;

	@DdiSelection( id = "1y45f2", name = "EqPlgTrgtyp" )
	Stream< IPlgitmBuoExt > findEqPlgTrgtypAsStream() throws BusinessLogicException;

	@DdiSelection( id = "1y45f2", name = "EqPlgTrgtyp", parameterFields = { "Plg#", "Trgtyp#" } )
	Iterable< IPlgitmBuoExt > findEqPlgTrgtyp( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp ) throws BusinessLogicException;

	@DdiSelection( id = "1y45f2", name = "EqPlgTrgtyp", parameterFields = { "Plg#", "Trgtyp#" } )
	Stream< IPlgitmBuoExt > findEqPlgTrgtypAsStream( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp ) throws BusinessLogicException;

	@DdiSelection( id = "81vnv", name = "EqSequence" )
	Iterable< IPlgitmBuoExt > findEqSequence() throws BusinessLogicException;

	@DdiSelection( id = "81vnv", name = "EqSequence" )
	Stream< IPlgitmBuoExt > findEqSequenceAsStream() throws BusinessLogicException;

	/**
	 * Sequence is passed as a NumLineNumberPositive. It is the only parameter type in this adapter
	 * that is not ObjectId.
	 */
	@DdiSelection( id = "81vnv", name = "EqSequence", parameterFields = "Sequence" )
	Iterable< IPlgitmBuoExt > findEqSequence( NumLineNumberPositive numLineNumberPositiveSequence ) throws BusinessLogicException;

	@DdiSelection( id = "81vnv", name = "EqSequence", parameterFields = "Sequence" )
	Stream< IPlgitmBuoExt > findEqSequenceAsStream( NumLineNumberPositive numLineNumberPositiveSequence ) throws BusinessLogicException;

	@DdiSelection( id = "78l1s", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id = "78l1s", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey binds three fields in this order: Plg#, Trgtyp# and Sequence. Its list is the
	 * EqPlgAndTrgtyp field list with Sequence added at the end.
	 */
	@DdiSelection( id = "78l1s", name = "NaturalKey", parameterFields = { "Plg#", "Trgtyp#", "Sequence" } )
	boolean queryNaturalKey( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp, NumLineNumberPositive numLineNumberPositiveSequence ) throws BusinessLogicException;

	@DdiSelection( id = "78l1s", name = "NaturalKey", parameterFields = { "Plg#", "Trgtyp#", "Sequence" } )
	void requestNaturalKey( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp, NumLineNumberPositive numLineNumberPositiveSequence ) throws BusinessLogicException;
	
}
