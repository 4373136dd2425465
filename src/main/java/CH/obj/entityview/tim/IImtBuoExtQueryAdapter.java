/*
 * Declares the named selections available for IImtBuoExt rows, each tagged by a @DdiSelection id
 * and name. The forms of a selection differ in what they return: query returns a boolean, request
 * returns nothing, and find returns the matching views as an Iterable or a Stream. Every selection
 * has a no-argument overload and one whose arguments follow parameterFields in order.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IImtBuoExtQueryAdapter extends IQueryAdapter<IImtBuoExt>{

	@DdiSelection(id="6kpjrn", name="EqIehLastLinenumber")
	public boolean queryEqIehLastLinenumber() throws BusinessLogicException;
	@DdiSelection(id="6kpjrn", name="EqIehLastLinenumber")
	public void requestEqIehLastLinenumber() throws BusinessLogicException;
	@DdiSelection(id="6kpjrn", name="EqIehLastLinenumber", parameterFields="Ieh#")
	public boolean queryEqIehLastLinenumber(ObjectId iehId) throws BusinessLogicException;
	@DdiSelection(id="6kpjrn", name="EqIehLastLinenumber", parameterFields="Ieh#")
	public void requestEqIehLastLinenumber(ObjectId iehId) throws BusinessLogicException;

	/**
	 * The Iterable and Stream variants carry the same selection id and name, so they differ only
	 * in how the matching rows are handed back.
	 */
	@DdiSelection(id="6jduuj", name="EqIehNotEntered")
	public Iterable<IImtBuoExt> findEqIehNotEntered() throws BusinessLogicException;
	@DdiSelection(id="6jduuj", name="EqIehNotEntered")
	public Stream<IImtBuoExt> findEqIehNotEnteredAsStream() throws BusinessLogicException;
	@DdiSelection(id="6jduuj", name="EqIehNotEntered", parameterFields="Ieh#")
	public Iterable<IImtBuoExt> findEqIehNotEntered(ObjectId iehId) throws BusinessLogicException;
	@DdiSelection(id="6jduuj", name="EqIehNotEntered", parameterFields="Ieh#")
	public Stream<IImtBuoExt> findEqIehNotEnteredAsStream(ObjectId iehId) throws BusinessLogicException;

	@DdiSelection(id="6hxkee", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="6hxkee", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Arguments must be given in parameterFields order, Ieh# first and then Linenumber, the two
	 * attributes that make up this key.
	 */
	@DdiSelection(id="6hxkee", name="NaturalKey", parameterFields={"Ieh#", "Linenumber"})
	public boolean queryNaturalKey(ObjectId iehId, NumLineNumberPositive linenumber) throws BusinessLogicException;
	@DdiSelection(id="6hxkee", name="NaturalKey", parameterFields={"Ieh#", "Linenumber"})
	public void requestNaturalKey(ObjectId iehId, NumLineNumberPositive linenumber) throws BusinessLogicException;

}
