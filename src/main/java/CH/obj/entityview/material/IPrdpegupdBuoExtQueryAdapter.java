/*
 * Declares the named selections that can be run for IPrdpegupdBuoExt rows. Each selection is
 * identified by its DdiSelection id and comes in several forms. Find methods return the matches as
 * a Stream or an Iterable. Query and request methods return a boolean or nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdpegupdBuoExtQueryAdapter extends IQueryAdapter<IPrdpegupdBuoExt> {

	@DdiSelection(name = "ByPrduomWhsState", id = "eg33ur")
	public abstract Stream<IPrdpegupdBuoExt> findByPrduomWhsStateAsStream() throws BusinessLogicException;
	
	@DdiSelection(name = "ByPrduomWhsState", id = "eg33ur")
	public abstract Iterable<IPrdpegupdBuoExt> findByPrduomWhsState() throws BusinessLogicException;

	/**
	 * parameterFields lists Prduom#, Whs#, State in the same order as prduomId, whsId, state. The
	 * state argument is typed StsShort2, not the PRDPEGUPDSTATE that getState returns.
	 */
	@DdiSelection(name = "ByPrduomWhsState", id = "eg33ur", parameterFields = { "Prduom#", "Whs#", "State" })
	public abstract Stream<IPrdpegupdBuoExt> findByPrduomWhsStateAsStream(ObjectId prduomId, ObjectId whsId, StsShort2 state) throws BusinessLogicException;
	
	@DdiSelection(name = "ByPrduomWhsState", id = "eg33ur", parameterFields = { "Prduom#", "Whs#", "State" })
	public abstract Iterable<IPrdpegupdBuoExt> findByPrduomWhsState(ObjectId prduomId, ObjectId whsId, StsShort2 state) throws BusinessLogicException;
	
	/**
	 * No form of ByStateOpen declares parameterFields, and none takes arguments.
	 */
	@DdiSelection(name = "ByStateOpen", id = "es5huf")
	public abstract Stream<IPrdpegupdBuoExt> findByStateOpenAsStream() throws BusinessLogicException;
	
	@DdiSelection(name = "ByStateOpen", id = "es5huf")
	public abstract Iterable<IPrdpegupdBuoExt> findByStateOpen() throws BusinessLogicException;
	
	/**
	 * Fields run Prduom#, Prdvar#, Whs#, unlike the selection name. All three are ObjectId, so the
	 * compiler cannot catch a swapped whsId and prdvarId.
	 */
	@DdiSelection(name = "EqPrduomWhsPrdvar", id = "dmakz1", parameterFields = { "Prduom#", "Prdvar#", "Whs#" })
	public abstract boolean queryEqPrduomWhsPrdvar(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException;
	
	@DdiSelection(name = "EqPrduomWhsPrdvar", id = "dmakz1", parameterFields = { "Prduom#", "Prdvar#", "Whs#" })
	public abstract void requestEqPrduomWhsPrdvar(ObjectId prduomId, ObjectId prdvarId, ObjectId whsId) throws BusinessLogicException;
	
	@DdiSelection(name = "EqPrduomWhsPrdvar", id = "dmakz1")
	public abstract boolean queryEqPrduomWhsPrdvar() throws BusinessLogicException;
	
	@DdiSelection(name = "EqPrduomWhsPrdvar", id = "dmakz1")
	public abstract void requestEqPrduomWhsPrdvar() throws BusinessLogicException;
	
	/**
	 * NaturalKey orders its keys Prduom#, Whs#, Prdvar#, State, so argument positions differ from
	 * EqPrduomWhsPrdvar.
	 */
	@DdiSelection(name = "NaturalKey", id = "dikfjo", parameterFields = { "Prduom#", "Whs#", "Prdvar#", "State" })
	public abstract boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 state) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "dikfjo", parameterFields = { "Prduom#", "Whs#", "Prdvar#", "State" })
	public abstract void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 state) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "dikfjo")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * This is the argument-free request form, sharing id dikfjo with the three declarations above.
	 */
	@DdiSelection(name = "NaturalKey", id = "dikfjo")
	public abstract void requestNaturalKey() throws BusinessLogicException;	
}
