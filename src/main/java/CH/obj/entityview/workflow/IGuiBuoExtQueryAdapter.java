package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter for BuoExt of Gui.
 */
public interface IGuiBuoExtQueryAdapter extends IQueryAdapter<IGuiBuoExt> {

	/**
	 * QuerySelection to find single IGuiBuoExt with Act# equals supplied parameter.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xot7", name = "Act")
	public boolean queryAct() throws BusinessLogicException;

	/**
	 * QuerySelection for retrieve single IGuiBuoExt with Act# equals supplied parameter.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xot7", name = "Act")
	public void requestAct() throws BusinessLogicException;

	/**
	 * QuerySelection to find single IGuiBuoExt with Act# equals supplied parameter.
	 * 
	 * @param actId value for parameter Act#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xot7", name = "Act", parameterFields = { "Act#" })
	public boolean queryAct(ObjectId actId) throws BusinessLogicException;

	/**
	 * QuerySelection for retrieve single IGuiBuoExt with Act# equals supplied parameter.
	 * 
	 * @param actId value for parameter Act#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xot7", name = "Act", parameterFields = { "Act#" })
	public void requestAct(ObjectId actId) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IGuiBuoExt with Act# equals a fix/actual parameter.
	 * 
	 * @return Iterable of IGuiBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4gswl", name = "EqAct")
	public Iterable<IGuiBuoExt> findEqAct() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IGuiBuoExt with Act# equals a fix/actual parameter.
	 * 
	 * @return Stream of IGuiBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4gswl", name = "EqAct")
	public Stream<IGuiBuoExt> findEqActAsStream() throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IGuiBuoExt with Act# equals a fix/actual parameter.
	 * 
	 * @param actId the value for parameter Act#
	 * @return Iterable of IGuiBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4gswl", name = "EqAct", parameterFields = { "Act#" })
	public Iterable<IGuiBuoExt> findEqAct(ObjectId actId) throws BusinessLogicException;

	/**
	 * QuerySelection to find Zero,one or multiple IGuiBuoExt with Act# equals a fix/actual parameter.
	 * 
	 * @param actId the value for parameter Act#
	 * @return Stream of IGuiBuoExt
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4gswl", name = "EqAct", parameterFields = { "Act#" })
	public Stream<IGuiBuoExt> findEqActAsStream(ObjectId actId) throws BusinessLogicException;

	/**
	 * QuerySelection to find single IGuiBuoExt with Act# equals supplied parameter.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xotb", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * QuerySelection for retrieve single IGuiBuoExt with Act# equals supplied parameter.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xotb", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * QuerySelection to find single IGuiBuoExt with Act# equals supplied parameter.
	 * 
	 * @param actId value for parameter Act#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xotb", name = "NaturalKey", parameterFields = { "Act#" })
	public boolean queryNaturalKey(ObjectId actId) throws BusinessLogicException;

	/**
	 * QuerySelection for retrieve single IGuiBuoExt with Act# equals supplied parameter.
	 * 
	 * @param actId value for parameter Act#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1xotb", name = "NaturalKey", parameterFields = { "Act#" })
	public void requestNaturalKey(ObjectId actId) throws BusinessLogicException;

}
