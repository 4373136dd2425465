/*
 * Declares the named selections over IPrdrskBuoExt rows, each tied to an @DdiSelection id and
 * name. Five selections appear, and each has a no-argument variant and a parameterized one.
 * NaturalKey, EqPrdAndDefault and EqPrdAndDefaultNeqId come as query methods returning a boolean
 * and request methods returning nothing. EqPrd and ByLastLinenumber come as find methods returning
 * an Iterable or a Stream. Arguments follow parameterFields in order.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdrskBuoExtQueryAdapter extends IQueryAdapter<IPrdrskBuoExt> {

	@DdiSelection(id = "1xcng", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xcng", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Takes Prd# then Linenumber, both mandatory attributes of the view.
	 */
	@DdiSelection(id = "1xcng", name = "NaturalKey", parameterFields = {"Prd#", "Linenumber"})
	boolean queryNaturalKey(ObjectId prdid, CdeLong20 linenumber) throws BusinessLogicException;

	@DdiSelection(id = "1xcng", name = "NaturalKey", parameterFields = {"Prd#", "Linenumber"})
	void requestNaturalKey(ObjectId prdid, CdeLong20 linenumber) throws BusinessLogicException;

	@DdiSelection(id = "1w4ser", name = "EqPrd")
	Iterable<IPrdrskBuoExt> findEqPrd() throws BusinessLogicException;

	@DdiSelection(id = "1w4ser", name = "EqPrd")
	Stream<IPrdrskBuoExt> findEqPrdAsStream() throws BusinessLogicException;

	/**
	 * parameterFields is given as a single string, which Java accepts for a one-element array
	 * annotation value.
	 */
	@DdiSelection(id = "1w4ser", name = "EqPrd", parameterFields = "Prd#")
	Iterable<IPrdrskBuoExt> findEqPrd(ObjectId prdid) throws BusinessLogicException;

	@DdiSelection(id = "1w4ser", name = "EqPrd", parameterFields = "Prd#")
	Stream<IPrdrskBuoExt> findEqPrdAsStream(ObjectId prdid) throws BusinessLogicException;

	@DdiSelection(id = "2vd7yn", name = "EqPrdAndDefault")
	boolean queryEqPrdAndDefault() throws BusinessLogicException;

	@DdiSelection(id = "2vd7yn", name = "EqPrdAndDefault")
	void requestEqPrdAndDefault() throws BusinessLogicException;

	/**
	 * Uses the same Prd# parameter as EqPrd, but in query/request form under its own id.
	 */
	@DdiSelection(id = "2vd7yn", name = "EqPrdAndDefault", parameterFields = "Prd#")
	boolean queryEqPrdAndDefault(ObjectId prdid) throws BusinessLogicException;

	@DdiSelection(id = "2vd7yn", name = "EqPrdAndDefault", parameterFields = "Prd#")
	void requestEqPrdAndDefault(ObjectId prdid) throws BusinessLogicException;

	@DdiSelection(id = "86b7lp", name = "ByLastLinenumber")
	Iterable<IPrdrskBuoExt> findByLastLinenumber() throws BusinessLogicException;

	@DdiSelection(id = "86b7lp", name = "ByLastLinenumber")
	Stream<IPrdrskBuoExt> findByLastLinenumberAsStream() throws BusinessLogicException;

	/**
	 * A find form, so the result is an Iterable of rows rather than a boolean.
	 */
	@DdiSelection(id = "86b7lp", name = "ByLastLinenumber", parameterFields = "Prd#")
	Iterable<IPrdrskBuoExt> findByLastLinenumber(ObjectId prdid) throws BusinessLogicException;

	@DdiSelection(id = "86b7lp", name = "ByLastLinenumber", parameterFields = "Prd#")
	Stream<IPrdrskBuoExt> findByLastLinenumberAsStream(ObjectId prdid) throws BusinessLogicException;

	@DdiSelection(id = "8w08tl", name = "EqPrdAndDefaultNeqId")
	boolean queryEqPrdAndDefaultNeqId() throws BusinessLogicException;

	@DdiSelection(id = "8w08tl", name = "EqPrdAndDefaultNeqId")
	void requestEqPrdAndDefaultNeqId() throws BusinessLogicException;

	/**
	 * Arguments follow parameterFields, with the row's own # first and Prd# second. Both arguments
	 * are ObjectId, so swapping them still compiles.
	 */
	@DdiSelection(id = "8w08tl", name = "EqPrdAndDefaultNeqId", parameterFields = {"#", "Prd#"})
	boolean queryEqPrdAndDefaultNeqId(ObjectId id, ObjectId prdid) throws BusinessLogicException;

	@DdiSelection(id = "8w08tl", name = "EqPrdAndDefaultNeqId", parameterFields = {"#", "Prd#"})
	void requestEqPrdAndDefaultNeqId(ObjectId id, ObjectId prdid) throws BusinessLogicException;
}
