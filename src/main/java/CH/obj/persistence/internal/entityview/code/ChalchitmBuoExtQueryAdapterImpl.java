package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchitmBuoExt;
import CH.obj.entityview.code.IChalchitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter class for queries for view family ChalchitmBuoExtView
 */
public final class ChalchitmBuoExtQueryAdapterImpl 
	extends GeneratedQueryAdapter<IChalchitmBuoExt> 
	implements IChalchitmBuoExtQueryAdapter {

	/**
	 * Every no-argument overload reads its key values from the view given here, through getView(),
	 * at the time of the call. Each method builds its own QueryInputManager, so calls never share
	 * query input.
	 */
	public ChalchitmBuoExtQueryAdapterImpl(IChalchitmBuoExt view){
		super(view);
	}


	/**
	 * ID 'a#2idp9a' 
	 * Returns all rows
	 */
	public Iterable<IChalchitmBuoExt> findAll() throws BusinessLogicException{
		
		// queryInput is declared before the try so that both catch clauses can refer to it. If
		// newQueryInputManagerWithID itself fails, the "details" attached below is null.
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2idp9a");
			// createIterable takes no input, so it reads the result of the find started on this
			// line. Keep startFind before createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			// A missing selection becomes a SystemException tagged with the selection ID and a
			// method label, but no "details". It is thrown from inside a catch clause, so the
			// sibling SystemException clause below never sees it and adds nothing.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idp9a").addContextInfo("method", "All");
		}
		catch (SystemException se) { // Technical error occured
			// The label "All" is also used by findAllAsStream. Every label drops the
			// find/query/request prefix and any AsStream suffix, so only the stack trace tells
			// these variants apart.
			throw se.addContextInfo("id", "a#2idp9a").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID 'a#2idp9a' 
	 * Returns all rows as a Stream
	 */
	public Stream<IChalchitmBuoExt> findAllAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2idp9a");
			// The stream variant never calls startFind and hands the input straight to
			// createStream. The catch clauses only cover failures raised before createStream
			// returns. Anything thrown later, while the caller consumes the stream, is outside
			// this try.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idp9a").addContextInfo("method", "All");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "a#2idp9a").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID 'p#2idp9a' 
	 * Returns true if an object exists for the primary key of the view
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException{
		// Delegates with the view's own id, so a null or empty view id yields false rather than a
		// query.
		return queryPrimaryKey(getView().getId());
	}


	/**
	 * ID 'p#2idp9a' 
	 * Returns true if an object exists for the given primary key; false for an empty key
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException{

		// null is tested first so isEmpty is never called on a null reference. An absent key
		// answers false without creating any query input.
		if(id==null || id.isEmpty()) return false;
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2idp9a");
			// The primary-key selection takes its single value under the key "#", set directly on
			// queryInput. The other selections go through the adapter's setValue helper.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idp9a").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) { // Attribute not found
			// Only the primary-key methods map InvalidInputException, and they do not catch
			// SystemException. A SystemException raised by newQueryInputManagerWithID, setValue or
			// startQuery therefore leaves this method without id, method or details context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idp9a").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * ID 'p#2idp9a' 
	 * Requests the object for the primary key of the view
	 */
	public void requestPrimaryKey() throws BusinessLogicException{
		// Delegates with the view's own id, so a null or empty view id throws BOP0011 instead of
		// running a request.
		requestPrimaryKey(getView().getId());
	}


	/**
	 * ID 'p#2idp9a' 
	 * Requests the object for the given primary key; an empty key is rejected
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException{
		
		// Here a null or empty key is a business error, while queryPrimaryKey answers false for
		// the same input.
		if(id==null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager. It is used only to look up
			// the class long name in the data dictionary for the message.
			String classId = getView().getDataBufferManager().getClassID();													// get the class id
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();			// get the class name
			// BOP0011 gets two parameters in this order: the reason text, then the class long
			// name.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName}); 		// cannot get/request empty object ID
		}
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2idp9a");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idp9a").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) { // Attribute not found
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idp9a").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * ID 'i#2idp9a' 
	 * Returns all rows of the index selection
	 */
	public Iterable<IChalchitmBuoExt> findIndex() throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			// The index selection is run without any values.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2idp9a");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idp9a").addContextInfo("method", "Index");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "i#2idp9a").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID 'i#2idp9a' 
	 * Returns all rows of the index selection as a Stream
	 */
	public Stream<IChalchitmBuoExt> findIndexAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2idp9a");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idp9a").addContextInfo("method", "Index");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "i#2idp9a").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '2tjzkw' 
	 * Selects all rows for the Cha id of the view
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByCha() throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2tjzkw");
			// getChaId() must return a non-null ObjectId. Otherwise stringValue() throws
			// NullPointerException, which none of the catch clauses handle.
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tjzkw").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2tjzkw").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '2tjzkw' 
	 * Selects all rows for the Cha id of the view
	 * Returns all rows as a Stream
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChaAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2tjzkw");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tjzkw").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2tjzkw").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '2tjzkw' 
	 * Selects all rows for the given Cha id
	 * @param chaId the Cha id
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByCha(ObjectId chaId) throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2tjzkw");
			// A null chaId throws NullPointerException before any query input is filled. Empty ids
			// are not checked and are passed to the selection as they are.
			setValue(queryInput, "Cha#", chaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tjzkw").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2tjzkw").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '2tjzkw' 
	 * Selects all rows for the given Cha id
	 * Returns all rows as a Stream
	 * @param chaId the Cha id
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChaAsStream(ObjectId chaId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2tjzkw");
			setValue(queryInput, "Cha#", chaId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tjzkw").addContextInfo("method", "ByCha");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2tjzkw").addContextInfo("method", "ByCha").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '3kaaqy' 
	 * Selects rows by Cha and ChaChacatbetBet without setting query values
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByChaAndChaChacatbetBet() throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			// Selection 3kaaqy runs here with no values set, while the two-argument overload fills
			// chaChacatbetBet# and chaEntfld#. What comes back depends on how the selection treats
			// unset parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("3kaaqy");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3kaaqy").addContextInfo("method", "ByChaAndChaChacatbetBet");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3kaaqy").addContextInfo("method", "ByChaAndChaChacatbetBet").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '3kaaqy' 
	 * Selects rows by Cha and ChaChacatbetBet without setting query values
	 * Returns all rows as a Stream
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChaAndChaChacatbetBetAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3kaaqy");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3kaaqy").addContextInfo("method", "ByChaAndChaChacatbetBet");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3kaaqy").addContextInfo("method", "ByChaAndChaChacatbetBet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '3kaaqy' 
	 * Selects all rows for the given ChaChacatbetBet and ChaEntfld ids
	 * @param chaChacatbetBetId the ChaChacatbetBet id
	 * @param chaEntfldId the ChaEntfld id
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByChaAndChaChacatbetBet(ObjectId chaChacatbetBetId, ObjectId chaEntfldId) throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3kaaqy");
			// The first argument fills chaChacatbetBet# and the second fills chaEntfld#. Both are
			// ObjectIds, so swapping them still compiles but queries the wrong attributes.
			setValue(queryInput, "chaChacatbetBet#", chaChacatbetBetId.stringValue());
			setValue(queryInput, "chaEntfld#", chaEntfldId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3kaaqy").addContextInfo("method", "ByChaAndChaChacatbetBet");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3kaaqy").addContextInfo("method", "ByChaAndChaChacatbetBet").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '3kaaqy' 
	 * Selects all rows for the given ChaChacatbetBet and ChaEntfld ids
	 * Returns all rows as a Stream
	 * @param chaChacatbetBetId the ChaChacatbetBet id
	 * @param chaEntfldId the ChaEntfld id
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChaAndChaChacatbetBetAsStream(ObjectId chaChacatbetBetId, ObjectId chaEntfldId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3kaaqy");
			setValue(queryInput, "chaChacatbetBet#", chaChacatbetBetId.stringValue());
			setValue(queryInput, "chaEntfld#", chaEntfldId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3kaaqy").addContextInfo("method", "ByChaAndChaChacatbetBet");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3kaaqy").addContextInfo("method", "ByChaAndChaChacatbetBet").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '2svry1' 
	 * Returns true if a row exists for the Cha and Obj ids of the view
	 */
	@Override
	public boolean queryByChaAndChalchheaObjId() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2svry1");
			// Both Cha# and Obj# are read from the view at call time, so both getters must return
			// non-null ids.
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			// Answers whether selection 2svry1 finds a row. The request variant below uses the
			// same inputs and returns nothing.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svry1").addContextInfo("method", "ByChaAndChalchheaObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2svry1").addContextInfo("method", "ByChaAndChalchheaObjId").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2svry1' 
	 * Requests the row for the Cha and Obj ids of the view
	 */
	@Override
	public void requestByChaAndChalchheaObjId() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2svry1");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svry1").addContextInfo("method", "ByChaAndChalchheaObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2svry1").addContextInfo("method", "ByChaAndChalchheaObjId").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2svry1' 
	 * Returns true if a row exists for the given Cha and Obj ids
	 */
	@Override
	public boolean queryByChaAndChalchheaObjId(ObjectId chaId, ObjectId objId) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2svry1");
			// These are the same keys and values as queryNaturalKey, but under selection 2svry1
			// instead of 2idpc3. The two sets of methods are not interchangeable.
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svry1").addContextInfo("method", "ByChaAndChalchheaObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2svry1").addContextInfo("method", "ByChaAndChalchheaObjId").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2svry1' 
	 * Requests the row for the given Cha and Obj ids
	 */
	@Override
	public void requestByChaAndChalchheaObjId(ObjectId chaId, ObjectId objId) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2svry1");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svry1").addContextInfo("method", "ByChaAndChalchheaObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2svry1").addContextInfo("method", "ByChaAndChalchheaObjId").addContextInfo("details", queryInput);
		}		
	}

	/**
	 * ID '3je47u' 
	 * Selects all rows for the Cha id of the view
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByChaAndObj() throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3je47u");
			// Only Cha# is filled from the view. chalchheaObj# stays unset here, while the
			// two-argument overload sets both values.
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3je47u").addContextInfo("method", "ByChaAndObj");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3je47u").addContextInfo("method", "ByChaAndObj").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '3je47u' 
	 * Selects all rows for the Cha id of the view
	 * Returns all rows as a Stream
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChaAndObjAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3je47u");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3je47u").addContextInfo("method", "ByChaAndObj");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3je47u").addContextInfo("method", "ByChaAndObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '3je47u' 
	 * Selects all rows for the given Cha and header object ids
	 * @param chaId the Cha id
	 * @param chalchheaObjId the header object id
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByChaAndObj(ObjectId chaId, ObjectId chalchheaObjId) throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3je47u");
			setValue(queryInput, "Cha#", chaId.stringValue());
			// The header object id goes to the key "chalchheaObj#", not to the "Obj#" key used by
			// other selections in this class.
			setValue(queryInput, "chalchheaObj#", chalchheaObjId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3je47u").addContextInfo("method", "ByChaAndObj");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3je47u").addContextInfo("method", "ByChaAndObj").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '3je47u' 
	 * Selects all rows for the given Cha and header object ids
	 * Returns all rows as a Stream
	 * @param chaId the Cha id
	 * @param chalchheaObjId the header object id
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChaAndObjAsStream(ObjectId chaId, ObjectId chalchheaObjId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3je47u");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "chalchheaObj#", chalchheaObjId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3je47u").addContextInfo("method", "ByChaAndObj");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3je47u").addContextInfo("method", "ByChaAndObj").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '3splq9' 
	 * Returns true if a row exists for the Cha id and value of the view
	 */
	@Override
	public boolean queryByChaAndValueUnique() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3splq9");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			// The view's ChrNarrative value goes under the key "Value", without the "#" that the
			// id keys carry.
			setValue(queryInput, "Value", getView().getValue().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3splq9").addContextInfo("method", "ByChaAndValueUnique");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3splq9").addContextInfo("method", "ByChaAndValueUnique").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '3splq9' 
	 * Requests the row for the Cha id and value of the view
	 */
	@Override
	public void requestByChaAndValueUnique() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3splq9");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Value", getView().getValue().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3splq9").addContextInfo("method", "ByChaAndValueUnique");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3splq9").addContextInfo("method", "ByChaAndValueUnique").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '3splq9' 
	 * Returns true if a row exists for the given Cha id and value
	 */
	@Override
	public boolean queryByChaAndValueUnique(ObjectId chaId, ChrNarrative value) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3splq9");
			setValue(queryInput, "Cha#", chaId.stringValue());
			// A null value or chaId throws NullPointerException before the query runs. An empty
			// value is passed through unchecked.
			setValue(queryInput, "Value", value.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3splq9").addContextInfo("method", "ByChaAndValueUnique");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3splq9").addContextInfo("method", "ByChaAndValueUnique").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '3splq9' 
	 * Requests the row for the given Cha id and value
	 */
	@Override
	public void requestByChaAndValueUnique(ObjectId chaId, ChrNarrative value) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3splq9");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Value", value.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3splq9").addContextInfo("method", "ByChaAndValueUnique");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3splq9").addContextInfo("method", "ByChaAndValueUnique").addContextInfo("details", queryInput);
		}		
	}

	/**
	 * ID '1dkek2p' 
	 * Returns true if a row exists for the Obj id of the view
	 */
	@Override
	public boolean queryByChaCodeObjId() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkek2p");
			// Only Obj# is filled from the view. chaCode stays unset here, while the two-argument
			// overload sets both chaCode and Obj#.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkek2p").addContextInfo("method", "ByChaCodeObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "1dkek2p").addContextInfo("method", "ByChaCodeObjId").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '1dkek2p' 
	 * Requests the row for the Obj id of the view
	 */
	@Override
	public void requestByChaCodeObjId() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkek2p");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkek2p").addContextInfo("method", "ByChaCodeObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "1dkek2p").addContextInfo("method", "ByChaCodeObjId").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '1dkek2p' 
	 * Returns true if a row exists for the given Cha code and Obj id
	 */
	@Override
	public boolean queryByChaCodeObjId(CdeLong30 chaCode, ObjectId objId) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkek2p");
			// chaCode is a CdeLong30 code, not an id. It is passed as its string value under
			// "chaCode", which has no "#" suffix.
			setValue(queryInput, "chaCode", chaCode.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkek2p").addContextInfo("method", "ByChaCodeObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "1dkek2p").addContextInfo("method", "ByChaCodeObjId").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '1dkek2p' 
	 * Requests the row for the given Cha code and Obj id
	 */
	@Override
	public void requestByChaCodeObjId(CdeLong30 chaCode, ObjectId objId) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkek2p");
			setValue(queryInput, "chaCode", chaCode.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkek2p").addContextInfo("method", "ByChaCodeObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "1dkek2p").addContextInfo("method", "ByChaCodeObjId").addContextInfo("details", queryInput);
		}		
	}

	/**
	 * ID '2kwxqh' 
	 * Returns true if a row exists for the Cha id of the view
	 */
	@Override
	public boolean queryByChaUnique() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2kwxqh");
			// Answers whether selection 2kwxqh finds a row for the view's Cha id. Only Cha# is
			// set.
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kwxqh").addContextInfo("method", "ByChaUnique");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2kwxqh").addContextInfo("method", "ByChaUnique").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2kwxqh' 
	 * Requests the row for the Cha id of the view
	 */
	@Override
	public void requestByChaUnique() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2kwxqh");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			// Same input as queryByChaUnique, but the selection is run as a request rather than a
			// yes/no query.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kwxqh").addContextInfo("method", "ByChaUnique");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2kwxqh").addContextInfo("method", "ByChaUnique").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2kwxqh' 
	 * Returns true if a row exists for the given Cha id
	 */
	@Override
	public boolean queryByChaUnique(ObjectId chaId) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2kwxqh");
			setValue(queryInput, "Cha#", chaId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kwxqh").addContextInfo("method", "ByChaUnique");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2kwxqh").addContextInfo("method", "ByChaUnique").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2kwxqh' 
	 * Requests the row for the given Cha id
	 */
	@Override
	public void requestByChaUnique(ObjectId chaId) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2kwxqh");
			setValue(queryInput, "Cha#", chaId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kwxqh").addContextInfo("method", "ByChaUnique");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2kwxqh").addContextInfo("method", "ByChaUnique").addContextInfo("details", queryInput);
		}		
	}

	/**
	 * ID '3je7wt' 
	 * Selects all rows for the Obj id of the view
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByChalchheaObjAndChaEntfld() throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3je7wt");
			// Only Obj# is filled from the view. chaEntfld# stays unset here, while the
			// two-argument overload sets both values.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3je7wt").addContextInfo("method", "ByChalchheaObjAndChaEntfld");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3je7wt").addContextInfo("method", "ByChalchheaObjAndChaEntfld").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '3je7wt' 
	 * Selects all rows for the Obj id of the view
	 * Returns all rows as a Stream
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChalchheaObjAndChaEntfldAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3je7wt");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3je7wt").addContextInfo("method", "ByChalchheaObjAndChaEntfld");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3je7wt").addContextInfo("method", "ByChalchheaObjAndChaEntfld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '3je7wt' 
	 * Selects all rows for the given ChaEntfld and Obj ids
	 * @param chaEntfldId the ChaEntfld id
	 * @param objId the Obj id
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByChalchheaObjAndChaEntfld(ObjectId chaEntfldId, ObjectId objId) throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3je7wt");
			// Parameter order is chaEntfldId then objId, the reverse of the method name. Each
			// value goes to its own key, so callers must pass them in this order.
			setValue(queryInput, "chaEntfld#", chaEntfldId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3je7wt").addContextInfo("method", "ByChalchheaObjAndChaEntfld");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3je7wt").addContextInfo("method", "ByChalchheaObjAndChaEntfld").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '3je7wt' 
	 * Selects all rows for the given ChaEntfld and Obj ids
	 * Returns all rows as a Stream
	 * @param chaEntfldId the ChaEntfld id
	 * @param objId the Obj id
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChalchheaObjAndChaEntfldAsStream(ObjectId chaEntfldId, ObjectId objId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("3je7wt");
			setValue(queryInput, "chaEntfld#", chaEntfldId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3je7wt").addContextInfo("method", "ByChalchheaObjAndChaEntfld");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "3je7wt").addContextInfo("method", "ByChalchheaObjAndChaEntfld").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '460ach' 
	 * Selects rows by header object without setting query values
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByChalchheaObjId() throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			// Selection 460ach runs here with no values set, while the one-argument overload fills
			// chalchheaObj#.
			queryInput = getDataFactory().newQueryInputManagerWithID("460ach");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "460ach").addContextInfo("method", "ByChalchheaObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "460ach").addContextInfo("method", "ByChalchheaObjId").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '460ach' 
	 * Selects rows by header object without setting query values
	 * Returns all rows as a Stream
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChalchheaObjIdAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("460ach");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "460ach").addContextInfo("method", "ByChalchheaObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "460ach").addContextInfo("method", "ByChalchheaObjId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '460ach' 
	 * Selects all rows for the given header object id
	 * @param chalchheaObjId the header object id
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByChalchheaObjId(ObjectId chalchheaObjId) throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("460ach");
			setValue(queryInput, "chalchheaObj#", chalchheaObjId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "460ach").addContextInfo("method", "ByChalchheaObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "460ach").addContextInfo("method", "ByChalchheaObjId").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '460ach' 
	 * Selects all rows for the given header object id
	 * Returns all rows as a Stream
	 * @param chalchheaObjId the header object id
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByChalchheaObjIdAsStream(ObjectId chalchheaObjId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("460ach");
			setValue(queryInput, "chalchheaObj#", chalchheaObjId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "460ach").addContextInfo("method", "ByChalchheaObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "460ach").addContextInfo("method", "ByChalchheaObjId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '48kd1r' 
	 * Selects all rows for the Obj id of the view
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByObjId() throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("48kd1r");
			// Only Obj# is set, taken from the view at call time. A null id from getObjId() throws
			// NullPointerException outside the catch clauses.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48kd1r").addContextInfo("method", "ByObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "48kd1r").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '48kd1r' 
	 * Selects all rows for the Obj id of the view
	 * Returns all rows as a Stream
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByObjIdAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("48kd1r");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48kd1r").addContextInfo("method", "ByObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "48kd1r").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '48kd1r' 
	 * Selects all rows for the given Obj id
	 * @param objId the Obj id
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findByObjId(ObjectId objId) throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("48kd1r");
			// A null objId throws NullPointerException before the query input is used.
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48kd1r").addContextInfo("method", "ByObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "48kd1r").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '48kd1r' 
	 * Selects all rows for the given Obj id
	 * Returns all rows as a Stream
	 * @param objId the Obj id
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findByObjIdAsStream(ObjectId objId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("48kd1r");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "48kd1r").addContextInfo("method", "ByObjId");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "48kd1r").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * ID '2idpc3' 
	 * Returns true if a row exists for the natural key (Cha and Obj ids) of the view
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2idpc3");
			// The natural key consists of Cha# and Obj#, both read from the view, so both getters
			// must return non-null ids.
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idpc3").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2idpc3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2idpc3' 
	 * Requests the row for the natural key (Cha and Obj ids) of the view
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2idpc3");
			setValue(queryInput, "Cha#", getView().getChaId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idpc3").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2idpc3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2idpc3' 
	 * Returns true if a row exists for the given natural key (Cha and Obj ids)
	 */
	@Override
	public boolean queryNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2idpc3");
			// A null chaId or objId throws NullPointerException before the query runs. Empty ids
			// are not rejected here, unlike in requestPrimaryKey.
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idpc3").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2idpc3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}

	
	/**
	 * ID '2idpc3' 
	 * Requests the row for the given natural key (Cha and Obj ids)
	 */
	@Override
	public void requestNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException{

		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("2idpc3");
			setValue(queryInput, "Cha#", chaId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idpc3").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "2idpc3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}

	/**
	 * ID '16w5nmg' 
	 * Returns all rows to be delivered from IDM
	 */
	@Override
	public Iterable<IChalchitmBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException{
		
		QueryInputManager queryInput = null;
		try { 
			// Selection 16w5nmg is run without any values, so its result depends only on the
			// selection itself.
			queryInput = getDataFactory().newQueryInputManagerWithID("16w5nmg");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16w5nmg").addContextInfo("method", "ToBeDeliveredFromIDM");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "16w5nmg").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
		}		
	}
	
	/**
	 * ID '16w5nmg' 
	 * Returns all rows to be delivered from IDM
	 * Returns all rows as a Stream
	 */
	@Override 
	public Stream<IChalchitmBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("16w5nmg");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) { // Selection not found
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16w5nmg").addContextInfo("method", "ToBeDeliveredFromIDM");
		}
		catch (SystemException se) { // Technical error occured
			throw se.addContextInfo("id", "16w5nmg").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
		}
	}
}
