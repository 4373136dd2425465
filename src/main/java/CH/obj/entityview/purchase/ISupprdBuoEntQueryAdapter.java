/*
 * Declares the typed selections over ISupprdBuoEnt: the finders EqPrdpur and EqSupAndPrdpur, and
 * the NaturalKey check. Each selection id appears on a no-argument method and on a method whose
 * parameterFields name the attributes bound, in order, to its parameters. The finders also come in
 * Iterable and Stream forms under the same id and name.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ISupprdBuoEntQueryAdapter extends IQueryAdapter<ISupprdBuoEnt> {

	/**
	 * Query: EqPrdpur
	 * select all where Prdpur#?
	 */
	@DdiSelection(id = "6udfk", name = "EqPrdpur")
	Iterable<ISupprdBuoEnt> findEqPrdpur() throws BusinessLogicException;

	/** @see #findEqPrdpur() */
	@DdiSelection(id = "6udfk", name = "EqPrdpur")
	Stream<ISupprdBuoEnt> findEqPrdpurAsStream() throws BusinessLogicException;

	/**
	 * parameterFields holds attribute names, so Prdpur# here is matched to the Prdpur# attribute
	 * of ISupprdBuoEnt by string.
	 */
	@DdiSelection(id = "6udfk", name = "EqPrdpur", parameterFields = {"Prdpur#"})
	Iterable<ISupprdBuoEnt> findEqPrdpur(ObjectId prdpurId) throws BusinessLogicException;

	/** @see #findEqPrdpur(ObjectId) */
	@DdiSelection(id = "6udfk", name = "EqPrdpur", parameterFields = {"Prdpur#"})
	Stream<ISupprdBuoEnt> findEqPrdpurAsStream(ObjectId prdpurId) throws BusinessLogicException;

	/**
	 * Query: EqSupAndPrdpur
	 * select all where Sup#? AND Prdpur#?
	 */
	@DdiSelection(id = "6udfi", name = "EqSupAndPrdpur")
	Iterable<ISupprdBuoEnt> findEqSupAndPrdpur() throws BusinessLogicException;

	/** @see #findEqSupAndPrdpur() */
	@DdiSelection(id = "6udfi", name = "EqSupAndPrdpur")
	Stream<ISupprdBuoEnt> findEqSupAndPrdpurAsStream() throws BusinessLogicException;

	/**
	 * Arguments bind in parameterFields order, sup to Sup# and prdpur to Prdpur#. Both are
	 * ObjectId, so passing them swapped still compiles.
	 */
	@DdiSelection(id = "6udfi", name = "EqSupAndPrdpur", parameterFields = {"Sup#", "Prdpur#"})
	Iterable<ISupprdBuoEnt> findEqSupAndPrdpur(ObjectId sup, ObjectId prdpur) throws BusinessLogicException;

	/** @see #findEqSupAndPrdpur(ObjectId, ObjectId) */
	@DdiSelection(id = "6udfi", name = "EqSupAndPrdpur", parameterFields = {"Sup#", "Prdpur#"})
	Stream<ISupprdBuoEnt> findEqSupAndPrdpurAsStream(ObjectId sup, ObjectId prdpur) throws BusinessLogicException;

	/**
	 * Query: NaturalKey
	 * select? where Sup#? AND Prdpur#? AND Whs#?
	 */
	@DdiSelection(id = "6udfe", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Request NaturalKey
	 */
	@DdiSelection(id = "6udfe", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes Sup#, Prdpur# and Whs#, the three attributes of ISupprdBuoExtNaturalKey.
	 * The query form returns a boolean, while the request form returns nothing.
	 */
	@DdiSelection(id = "6udfe", name = "NaturalKey", parameterFields = {"Sup#", "Prdpur#", "Whs#"})
	boolean queryNaturalKey(ObjectId sup, ObjectId prdpur, ObjectId whs) throws BusinessLogicException;

	@DdiSelection(id = "6udfe", name = "NaturalKey", parameterFields = {"Sup#", "Prdpur#", "Whs#"})
	void requestNaturalKey(ObjectId sup, ObjectId prdpur, ObjectId whs) throws BusinessLogicException;
}
