package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/***********************************************************************************************************************
 * 
 * Interface for the query adapter, which provides access to all the selections offered by <code>Qsdacc</code>
 * 
 *
 **********************************************************************************************************************/

public interface IQsdaccBuoStockRelevantQueryAdapter extends IQueryAdapter<IQsdaccBuoStockRelevant> {

	/**
	 * 
	 * Method <code>findEqQsiAndStockQuantityRelevant.</code> executes external query.
	 * 
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221wjo", name = "EqQsiAndStockQuantityRelevant")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiAndStockQuantityRelevant() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiAndStockQuantityRelevantAsStream.</code> executes external query.
	 * 
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221wjo", name = "EqQsiAndStockQuantityRelevant")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiAndStockQuantityRelevantAsStream() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiAndStockQuantityRelevant.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221wjo", name = "EqQsiAndStockQuantityRelevant", parameterFields = "Qsi#")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiAndStockQuantityRelevant(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiAndStockQuantityRelevantAsStream.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221wjo", name = "EqQsiAndStockQuantityRelevant", parameterFields = "Qsi#")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiAndStockQuantityRelevantAsStream(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyIrrelevantGroup.</code> executes external query.
	 * 
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "2cflji", name = "EqQsiStkQtyIrrelevantGroup")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyIrrelevantGroup() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyIrrelevantGroupAsStream.</code> executes external query.
	 * 
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "2cflji", name = "EqQsiStkQtyIrrelevantGroup")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyIrrelevantGroupAsStream() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyIrrelevantGroup.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "2cflji", name = "EqQsiStkQtyIrrelevantGroup", parameterFields = "Qsi#")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyIrrelevantGroup(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyIrrelevantGroupAsStream.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "2cflji", name = "EqQsiStkQtyIrrelevantGroup", parameterFields = "Qsi#")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyIrrelevantGroupAsStream(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantGroup.</code> executes external query.
	 * 
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221z82", name = "EqQsiStkQtyRelevantGroup")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantGroup() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantGroupAsStream.</code> executes external query.
	 * 
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221z82", name = "EqQsiStkQtyRelevantGroup")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantGroupAsStream() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantGroup.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221z82", name = "EqQsiStkQtyRelevantGroup", parameterFields = "Qsi#")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantGroup(ObjectId qsiId) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantGroupAsStream.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221z82", name = "EqQsiStkQtyRelevantGroup", parameterFields = "Qsi#")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantGroupAsStream(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantNoPrdDeclass.</code> executes external query.
	 * 
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "177o184", name = "EqQsiStkQtyRelevantNoPrdDeclass")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantNoPrdDeclass() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantNoPrdDeclassAsStream.</code> executes external query.
	 * 
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "177o184", name = "EqQsiStkQtyRelevantNoPrdDeclass")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantNoPrdDeclassAsStream() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantNoPrdDeclass.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "177o184", name = "EqQsiStkQtyRelevantNoPrdDeclass", parameterFields = "Qsi#")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantNoPrdDeclass(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantNoPrdDeclassAsStream.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "177o184", name = "EqQsiStkQtyRelevantNoPrdDeclass", parameterFields = "Qsi#")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantNoPrdDeclassAsStream(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantProdMovement.</code> executes external query.
	 * 
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "17847qp", name = "EqQsiStkQtyRelevantProdMovement")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantProdMovement() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantProdMovementAsStream.</code> executes external query.
	 * 
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "17847qp", name = "EqQsiStkQtyRelevantProdMovement")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantProdMovementAsStream() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantProdMovement.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return found records or an empty container if nothing was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "17847qp", name = "EqQsiStkQtyRelevantProdMovement", parameterFields = "Qsi#")
	public Iterable<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantProdMovement(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>findEqQsiStkQtyRelevantProdMovementAsStream.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @return streamed records data
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "17847qp", name = "EqQsiStkQtyRelevantProdMovement", parameterFields = "Qsi#")
	public Stream<IQsdaccBuoStockRelevant> findEqQsiStkQtyRelevantProdMovementAsStream(ObjectId qsiId)
			throws BusinessLogicException;

	/**
	 * 
	 * Method <code>queryNaturalKey.</code> executes external query.
	 * 
	 * @return true if at least one record was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221vui", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>requestNaturalKey.</code> executes external query.
	 * 
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221vui", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>queryNaturalKey.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @param id - parameter value for the query
	 * @return true if at least one record was found
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221vui", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>requestNaturalKey.</code> executes external query.
	 * 
	 * @param qsiId - parameter value for the query
	 * @param id - parameter value for the query
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiSelection(id = "221vui", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

}
