/*
 * Declares the selections for IRckBuoExt rows. Each is tied by @DdiSelection to an id and a name
 * and offered as overload pairs sharing that id. EqDatabaseRelation and EqParentEntity return rows
 * as Iterable or Stream. NaturalKey offers a boolean query and a void request, and every method
 * throws BusinessLogicException.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRckBuoExtQueryAdapter extends IQueryAdapter< IRckBuoExt > {

	@DdiSelection( id = "223lp", name = "EqDatabaseRelation" )
	Iterable< IRckBuoExt > findEqDatabaseRelation() throws BusinessLogicException;

	@DdiSelection( id = "223lp", name = "EqDatabaseRelation" )
	Stream< IRckBuoExt > findEqDatabaseRelationAsStream() throws BusinessLogicException;

	@DdiSelection( id = "223lp", name = "EqDatabaseRelation", parameterFields = "Dbr#" )
	Iterable< IRckBuoExt > findEqDatabaseRelation( ObjectId objectIdDbr ) throws BusinessLogicException;

	@DdiSelection( id = "223lp", name = "EqDatabaseRelation", parameterFields = "Dbr#" )
	Stream< IRckBuoExt > findEqDatabaseRelationAsStream( ObjectId objectIdDbr ) throws BusinessLogicException;

	@DdiSelection( id = "9pypc", name = "EqParentEntity" )
	Iterable< IRckBuoExt > findEqParentEntity() throws BusinessLogicException;

	@DdiSelection( id = "9pypc", name = "EqParentEntity" )
	Stream< IRckBuoExt > findEqParentEntityAsStream() throws BusinessLogicException;

	/**
	 * The argument is bound to the field dbrEnt#parent. That name is not among the attribute names
	 * declared on the IRckBuoExt view annotation, so it cannot be checked against that list.
	 */
	@DdiSelection( id = "9pypc", name = "EqParentEntity", parameterFields = "dbrEnt#parent" )
	Iterable< IRckBuoExt > findEqParentEntity( ObjectId objectIdDbrEntParent ) throws BusinessLogicException;

	@DdiSelection( id = "9pypc", name = "EqParentEntity", parameterFields = "dbrEnt#parent" )
	Stream< IRckBuoExt > findEqParentEntityAsStream( ObjectId objectIdDbrEntParent ) throws BusinessLogicException;

	@DdiSelection( id = "22346", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id = "22346", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Here NaturalKey binds only Dbr#, the same single field as EqDatabaseRelation. It answers
	 * with a boolean or a void request instead of rows.
	 */
	@DdiSelection( id = "22346", name = "NaturalKey", parameterFields = "Dbr#" )
	boolean queryNaturalKey( ObjectId objectIdDbr ) throws BusinessLogicException;

	@DdiSelection( id = "22346", name = "NaturalKey", parameterFields = "Dbr#" )
	void requestNaturalKey( ObjectId objectIdDbr ) throws BusinessLogicException;
	
}
