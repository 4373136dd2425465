/*
 * Declares the selections available for IPlgttyBuoExt rows, each pinned by @DdiSelection to an id
 * and a name. Selections come as overload pairs that share an id: one without arguments, and one
 * whose arguments match the listed parameterFields in order. EqPlg and EqPlugletAndTriggerType
 * return rows as Iterable or Stream. NaturalKey offers a boolean query and a void request instead.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPlgttyBuoExtQueryAdapter extends IQueryAdapter< IPlgttyBuoExt > {

	@DdiSelection( id = "7ynyc", name = "EqPlg" )
	Iterable< IPlgttyBuoExt > findEqPlg() throws BusinessLogicException;

	@DdiSelection( id = "7ynyc", name = "EqPlg" )
	Stream< IPlgttyBuoExt > findEqPlgAsStream() throws BusinessLogicException;

	@DdiSelection( id = "7ynyc", name = "EqPlg", parameterFields = "Plg#" )
	Iterable< IPlgttyBuoExt > findEqPlg( ObjectId plgIdPlg ) throws BusinessLogicException;

	@DdiSelection( id = "7ynyc", name = "EqPlg", parameterFields = "Plg#" )
	Stream< IPlgttyBuoExt > findEqPlgAsStream( ObjectId plgIdPlg ) throws BusinessLogicException;

	/**
	 * Lists the same two fields as NaturalKey, Plg# then Trgtyp#. It returns the matching rows
	 * instead of a boolean and has its own id, 84msn.
	 */
	@DdiSelection( id = "84msn", name = "EqPlugletAndTriggerType" )
	Iterable< IPlgttyBuoExt > findEqPlugletAndTriggerType() throws BusinessLogicException;

	@DdiSelection( id = "84msn", name = "EqPlugletAndTriggerType" )
	Stream< IPlgttyBuoExt > findEqPlugletAndTriggerTypeAsStream() throws BusinessLogicException;

	@DdiSelection( id = "84msn", name = "EqPlugletAndTriggerType", parameterFields = { "Plg#", "Trgtyp#" } )
	Iterable< IPlgttyBuoExt > findEqPlugletAndTriggerType( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp ) throws BusinessLogicException;

	@DdiSelection( id = "84msn", name = "EqPlugletAndTriggerType", parameterFields = { "Plg#", "Trgtyp#" } )
	Stream< IPlgttyBuoExt > findEqPlugletAndTriggerTypeAsStream( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp ) throws BusinessLogicException;

	@DdiSelection( id = "79e6x", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id = "79e6x", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Takes two ObjectId arguments in parameterFields order: Plg# first, Trgtyp# second. The
	 * compiler cannot catch a swap between them.
	 */
	@DdiSelection( id = "79e6x", name = "NaturalKey", parameterFields = { "Plg#", "Trgtyp#" } )
	boolean queryNaturalKey( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp ) throws BusinessLogicException;

	@DdiSelection( id = "79e6x", name = "NaturalKey", parameterFields = { "Plg#", "Trgtyp#" } )
	void requestNaturalKey( ObjectId plgIdPlg, ObjectId trgtypIdTrgtyp ) throws BusinessLogicException;
	
}
