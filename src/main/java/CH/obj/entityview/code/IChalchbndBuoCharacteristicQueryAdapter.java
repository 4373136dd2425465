/*
 * Declares the named selections that can be run on IChalchbndBuoCharacteristic views. Every method
 * that carries the same DdiSelection id is an overload of one selection. Each selection comes in a
 * no-argument form and a form whose ObjectId arguments bind, by position, to the parameterFields
 * list. ByChaAssigned2Chalch and ByChalch hand back rows as an Iterable or a Stream. NaturalKey is
 * declared as a boolean query and a void request.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * 			Selections on IChalchbndBuoCharacteristic views
 */
public interface IChalchbndBuoCharacteristicQueryAdapter
extends IQueryAdapter<IChalchbndBuoCharacteristic> {

	@DdiSelection(id="2vob3k", name="ByChaAssigned2Chalch")
	Iterable<IChalchbndBuoCharacteristic> findByChaAssigned2Chalch() 
			throws BusinessLogicException;

	/**
	 * The ObjectId argument fills the single Chalch# parameter field. ByChalch further down
	 * filters on that same field, yet it is a separate selection with its own id, 2vob2d, so the
	 * two must not be swapped.
	 */
	@DdiSelection(id="2vob3k", name="ByChaAssigned2Chalch", parameterFields={"Chalch#"})
	Iterable<IChalchbndBuoCharacteristic> findByChaAssigned2Chalch(ObjectId chalch)
			throws BusinessLogicException;

	@DdiSelection(id="2vob3k", name="ByChaAssigned2Chalch")
	java.util.stream.Stream<IChalchbndBuoCharacteristic> findByChaAssigned2ChalchAsStream() 
			throws BusinessLogicException;

	@DdiSelection(id="2vob3k", name="ByChaAssigned2Chalch", parameterFields={"Chalch#"})
	java.util.stream.Stream<IChalchbndBuoCharacteristic> findByChaAssigned2ChalchAsStream(ObjectId chalch)
			throws BusinessLogicException;

	@DdiSelection(id="2vob2d", name="ByChalch")
	Iterable<IChalchbndBuoCharacteristic> findByChalch() 
			throws BusinessLogicException;

	@DdiSelection(id="2vob2d", name="ByChalch", parameterFields={"Chalch#"})
	Iterable<IChalchbndBuoCharacteristic> findByChalch(ObjectId chalch)
			throws BusinessLogicException;

	@DdiSelection(id="2vob2d", name="ByChalch")
	java.util.stream.Stream<IChalchbndBuoCharacteristic> findByChalchAsStream() 
			throws BusinessLogicException;

	@DdiSelection(id="2vob2d", name="ByChalch", parameterFields={"Chalch#"})
	java.util.stream.Stream<IChalchbndBuoCharacteristic> findByChalchAsStream(ObjectId chalch)
			throws BusinessLogicException;

	@DdiSelection(id="2syy6w", name="NaturalKey")
	boolean queryNaturalKey() 
			throws BusinessLogicException;

	/**
	 * Argument order must follow parameterFields: chalchhea binds to Chalchhea# and chalchitm
	 * binds to Chalchitm#. Swapping the arguments changes which field each value is matched
	 * against.
	 */
	@DdiSelection(id="2syy6w", name="NaturalKey", parameterFields={"Chalchhea#", "Chalchitm#"})
	boolean queryNaturalKey(ObjectId chalchhea, ObjectId chalchitm)
			throws BusinessLogicException;

	@DdiSelection(id="2syy6w", name="NaturalKey")
	void requestNaturalKey() 
			throws BusinessLogicException;

	@DdiSelection(id="2syy6w", name="NaturalKey", parameterFields={"Chalchhea#", "Chalchitm#"})
	void requestNaturalKey(ObjectId chalchhea, ObjectId chalchitm)
			throws BusinessLogicException;
}
