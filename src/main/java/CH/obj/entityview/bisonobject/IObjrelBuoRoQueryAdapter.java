package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapters. Each method represents a select statement.
 */
public interface IObjrelBuoRoQueryAdapter extends IQueryAdapter<IObjrelBuoRo> {

	/**
	 * Selection ByBisonObject_From.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "56mrt", name = "ByBisonObject_From")
	Iterable<IObjrelBuoRo> findByBisonObject_From() throws BusinessLogicException;

	/**
	 * Selection ByBisonObject_From.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "56mrt", name = "ByBisonObject_From")
	Stream<IObjrelBuoRo> findByBisonObject_FromAsStream() throws BusinessLogicException;

	/**
	 * Selection ByBisonObject_From.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "56mrt",
			name = "ByBisonObject_From",
			parameterFields = {"Obj#from"})
	Iterable<IObjrelBuoRo> findByBisonObject_From(ObjectId objFrom) throws BusinessLogicException;

	/**
	 * Selection ByBisonObject_From.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "56mrt",
			name = "ByBisonObject_From",
			parameterFields = {"Obj#from"})
	Stream<IObjrelBuoRo> findByBisonObject_FromAsStream(ObjectId objFrom) throws BusinessLogicException;

	/**
	 * Selection ByRelationAndObjFrom.
	 */
	@DdiSelection(id = "56ms1", name = "ByRelationAndObjFrom")
	boolean queryByRelationAndObjFrom() throws BusinessLogicException;

	/**
	 * Selection ByRelationAndObjFrom.
	 */
	@DdiSelection(id = "56ms1", name = "ByRelationAndObjFrom")
	void requestByRelationAndObjFrom() throws BusinessLogicException;

	/**
	 * Selection ByRelationAndObjFrom.
	 */
	@DdiSelection(id = "56ms1",
			name = "ByRelationAndObjFrom",
			parameterFields = {"Rel#", "Obj#from"})
	boolean queryByRelationAndObjFrom(ObjectId rel, ObjectId objFrom) throws BusinessLogicException;

	/**
	 * Selection ByRelationAndObjFrom.
	 */
	@DdiSelection(id = "56ms1",
			name = "ByRelationAndObjFrom",
			parameterFields = {"Rel#", "Obj#from"})
	void requestByRelationAndObjFrom(ObjectId rel, ObjectId objFrom) throws BusinessLogicException;

	/**
	 * Selection EqAnyObject.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "56mrq", name = "EqAnyObject")
	Iterable<IObjrelBuoRo> findEqAnyObject() throws BusinessLogicException;

	/**
	 * Selection EqAnyObject.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "56mrq", name = "EqAnyObject")
	Stream<IObjrelBuoRo> findEqAnyObjectAsStream() throws BusinessLogicException;

	/**
	 * Selection EqAnyObject.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "56mrq",
			name = "EqAnyObject",
			parameterFields = {"Rel#", "Obj#from", "Obj#to"})
	Iterable<IObjrelBuoRo> findEqAnyObject(ObjectId rel, ObjectId objFrom, ObjectId objTo) throws BusinessLogicException;

	/**
	 * Selection EqAnyObject.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "56mrq",
			name = "EqAnyObject",
			parameterFields = {"Rel#", "Obj#from", "Obj#to"})
	Stream<IObjrelBuoRo> findEqAnyObjectAsStream(ObjectId rel, ObjectId objFrom, ObjectId objTo) throws BusinessLogicException;

	/**
	 * Selection EqRelAndUsr.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "5esd8", name = "EqRelAndUsr")
	Iterable<IObjrelBuoRo> findEqRelAndUsr() throws BusinessLogicException;

	/**
	 * Selection EqRelAndUsr.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "5esd8", name = "EqRelAndUsr")
	Stream<IObjrelBuoRo> findEqRelAndUsrAsStream() throws BusinessLogicException;

	/**
	 * Selection EqRelAndUsr.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "5esd8",
			name = "EqRelAndUsr",
			parameterFields = {"Rel#", "Obj#from"})
	Iterable<IObjrelBuoRo> findEqRelAndUsr(ObjectId rel, ObjectId objFrom) throws BusinessLogicException;

	/**
	 * Selection EqRelAndUsr.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "5esd8",
			name = "EqRelAndUsr",
			parameterFields = {"Rel#", "Obj#from"})
	Stream<IObjrelBuoRo> findEqRelAndUsrAsStream(ObjectId rel, ObjectId objFrom) throws BusinessLogicException;

	/**
	 * Selection EqRelAndUsrAndMdtrol.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "58xhi", name = "EqRelAndUsrAndMdtrol")
	Iterable<IObjrelBuoRo> findEqRelAndUsrAndMdtrol() throws BusinessLogicException;

	/**
	 * Selection EqRelAndUsrAndMdtrol.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "58xhi", name = "EqRelAndUsrAndMdtrol")
	Stream<IObjrelBuoRo> findEqRelAndUsrAndMdtrolAsStream() throws BusinessLogicException;

	/**
	 * Selection EqRelAndUsrAndMdtrol.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "58xhi",
			name = "EqRelAndUsrAndMdtrol",
			parameterFields = {"Rel#", "Obj#from", "Obj#to"})
	Iterable<IObjrelBuoRo> findEqRelAndUsrAndMdtrol(ObjectId rel, ObjectId objFrom, ObjectId objTo) throws BusinessLogicException;

	/**
	 * Selection EqRelAndUsrAndMdtrol.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "58xhi",
			name = "EqRelAndUsrAndMdtrol",
			parameterFields = {"Rel#", "Obj#from", "Obj#to"})
	Stream<IObjrelBuoRo> findEqRelAndUsrAndMdtrolAsStream(ObjectId rel, ObjectId objFrom, ObjectId objTo) throws BusinessLogicException;

	/**
	 * Selection EqRelationAndObjFrom.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "6ubv4", name = "EqRelationAndObjFrom")
	Iterable<IObjrelBuoRo> findEqRelationAndObjFrom() throws BusinessLogicException;

	/**
	 * Selection EqRelationAndObjFrom.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "6ubv4", name = "EqRelationAndObjFrom")
	Stream<IObjrelBuoRo> findEqRelationAndObjFromAsStream() throws BusinessLogicException;

	/**
	 * Selection EqRelationAndObjFrom.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "6ubv4",
			name = "EqRelationAndObjFrom",
			parameterFields = {"Rel#", "Obj#from"})
	Iterable<IObjrelBuoRo> findEqRelationAndObjFrom(ObjectId rel, ObjectId objFrom) throws BusinessLogicException;

	/**
	 * Selection EqRelationAndObjFrom.
	 *
	 * @return The found list or stream
	 */
	@DdiSelection(id = "6ubv4",
			name = "EqRelationAndObjFrom",
			parameterFields = {"Rel#", "Obj#from"})
	Stream<IObjrelBuoRo> findEqRelationAndObjFromAsStream(ObjectId rel, ObjectId objFrom) throws BusinessLogicException;

	/**
	 * Selection NaturalKey.
	 */
	@DdiSelection(id = "56mrx", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Selection NaturalKey.
	 */
	@DdiSelection(id = "56mrx", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Selection NaturalKey.
	 */
	@DdiSelection(id = "56mrx",
			name = "NaturalKey",
			parameterFields = {"Obj#from", "Obj#to", "Rel#"})
	boolean queryNaturalKey(ObjectId objFrom, ObjectId objTo, ObjectId rel) throws BusinessLogicException;

	/**
	 * Selection NaturalKey.
	 */
	@DdiSelection(id = "56mrx",
			name = "NaturalKey",
			parameterFields = {"Obj#from", "Obj#to", "Rel#"})
	void requestNaturalKey(ObjectId objFrom, ObjectId objTo, ObjectId rel) throws BusinessLogicException;

}
