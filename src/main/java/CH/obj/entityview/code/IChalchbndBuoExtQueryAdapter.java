/*
 * Lists the selections available on IChalchbndBuoExt views, reached through
 * IChalchbndBuoExt.getQueryAdapter. Methods that share a DdiSelection id are overloads of one
 * selection: a no-argument form, plus a form whose ObjectId arguments bind in order to the named
 * parameterFields. ByChaAndChalchheaObjId yields rows as an Iterable or a Stream.
 * ByChalchitmUnique and NaturalKey are declared as boolean query and void request pairs.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * 			Entity: 	Chalchbnd
 */
public interface IChalchbndBuoExtQueryAdapter
extends IQueryAdapter<IChalchbndBuoExt> {

	@DdiSelection(id="2svt33", name="ByChaAndChalchheaObjId")
	Iterable<IChalchbndBuoExt> findByChaAndChalchheaObjId() 
			throws BusinessLogicException;

	/**
	 * chalchheaObj binds to chalchheaObj# and chalchitmCha binds to chalchitmCha#. These parameter
	 * field names are not among the DdiAttribute names of IChalchbndBuoExt, so they must be kept
	 * exactly as spelled.
	 */
	@DdiSelection(id="2svt33", name="ByChaAndChalchheaObjId", parameterFields={"chalchheaObj#", "chalchitmCha#"})
	Iterable<IChalchbndBuoExt> findByChaAndChalchheaObjId(ObjectId chalchheaObj, ObjectId chalchitmCha)
			throws BusinessLogicException;

	@DdiSelection(id="2svt33", name="ByChaAndChalchheaObjId")
	java.util.stream.Stream<IChalchbndBuoExt> findByChaAndChalchheaObjIdAsStream() 
			throws BusinessLogicException;

	/**
	 * This is the Stream form of the same selection id, 2svt33, and it takes the same two
	 * arguments in the same order as the Iterable form above.
	 */
	@DdiSelection(id="2svt33", name="ByChaAndChalchheaObjId", parameterFields={"chalchheaObj#", "chalchitmCha#"})
	java.util.stream.Stream<IChalchbndBuoExt> findByChaAndChalchheaObjIdAsStream(ObjectId chalchheaObj, ObjectId chalchitmCha)
			throws BusinessLogicException;

	@DdiSelection(id="2t8tjo", name="ByChalchitmUnique")
	boolean queryByChalchitmUnique() 
			throws BusinessLogicException;

	/**
	 * This selection takes only Chalchitm#, whereas NaturalKey below takes Chalchhea# and
	 * Chalchitm# together.
	 */
	@DdiSelection(id="2t8tjo", name="ByChalchitmUnique", parameterFields={"Chalchitm#"})
	boolean queryByChalchitmUnique(ObjectId chalchitm)
			throws BusinessLogicException;

	@DdiSelection(id="2t8tjo", name="ByChalchitmUnique")
	void requestByChalchitmUnique() 
			throws BusinessLogicException;

	@DdiSelection(id="2t8tjo", name="ByChalchitmUnique", parameterFields={"Chalchitm#"})
	void requestByChalchitmUnique(ObjectId chalchitm)
			throws BusinessLogicException;

	@DdiSelection(id="2spp3z", name="NaturalKey")
	boolean queryNaturalKey() 
			throws BusinessLogicException;

	/**
	 * The parameter fields are the same two as the NaturalKey in
	 * IChalchbndBuoCharacteristicQueryAdapter, but this selection has its own id, 2spp3z.
	 */
	@DdiSelection(id="2spp3z", name="NaturalKey", parameterFields={"Chalchhea#", "Chalchitm#"})
	boolean queryNaturalKey(ObjectId chalchhea, ObjectId chalchitm)
			throws BusinessLogicException;

	@DdiSelection(id="2spp3z", name="NaturalKey")
	void requestNaturalKey() 
			throws BusinessLogicException;

	@DdiSelection(id="2spp3z", name="NaturalKey", parameterFields={"Chalchhea#", "Chalchitm#"})
	void requestNaturalKey(ObjectId chalchhea, ObjectId chalchitm)
			throws BusinessLogicException;
}
