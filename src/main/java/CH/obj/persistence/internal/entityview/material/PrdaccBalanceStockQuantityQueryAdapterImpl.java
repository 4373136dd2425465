/*
 * Runs the stored selections for balance stock quantity rows, using the view passed to the
 * constructor. Each method picks its selection by a fixed ID literal through
 * getDataFactory().newQueryInputManagerWithID, binds parameter values as strings and hands the
 * input manager to the GeneratedQueryAdapter base. Find methods return an Iterable (startFind,
 * then createIterable) or a Stream (createStream). Query methods return the boolean from
 * startQuery, and request methods call startRequest and return nothing. Most selections have a
 * no-argument form that reads its criteria from the view's getters, so the view must hold those
 * values first, plus a form that takes the criteria as arguments. Failures are rethrown as
 * SystemException tagged through addContextInfo with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBalanceStockQuantity;
import CH.obj.entityview.material.IPrdaccBalanceStockQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Helper class to access PrdaccBalanceStockQuantity rows of database (implementation).
  */
public final class PrdaccBalanceStockQuantityQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBalanceStockQuantity> implements IPrdaccBalanceStockQuantityQueryAdapter{

	/**
	 * The view given here is what getView() returns later. Each no-argument method that binds
	 * criteria casts it to IPrdaccBalanceStockQuantity and reads its getters, so it must be
	 * populated before those methods run.
	 */
	public PrdaccBalanceStockQuantityQueryAdapterImpl(IPrdaccBalanceStockQuantity view){
		super(view);
	}

// class queries

  public Iterable<IPrdaccBalanceStockQuantity> findAll() throws BusinessLogicException {
	// Declared before the try so the SystemException handler can attach it as "details". It is
	// still null in that handler if newQueryInputManagerWithID itself threw.
	QueryInputManager queryInput = null;

		try {
			// findAllAsStream uses the same ID literal, so changing it here without changing it
			// there would make the two forms run different selections. No parameters are bound
			// before the find.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1da3dun");
			// startFind has to come first, because createIterable takes no arguments and can only
			// build its result from what this adapter holds after the find.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// On this path the cause is wrapped in a new SystemException that records only the ID
			// and the method label "All", not the input manager. For example, a missing selection
			// becomes "Selection not found" with id a#1da3dun and method All.
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#1da3dun").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// Any SystemException from building the input manager or running the find is rethrown
			// with the ID, the method label and the input manager added as "details". If creation
			// failed, that last value is null.
			throw se.addContextInfo("id", "a#1da3dun").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
  }

  public Stream<IPrdaccBalanceStockQuantity> findAllAsStream() throws BusinessLogicException {
	// Unlike findAll, no startFind call is made here. The input manager goes straight to
	// createStream, so callers must not expect any adapter state from a previous find.
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1da3dun");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#1da3dun").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1da3dun").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
  }
// constraint queries

  public boolean queryPrimaryKey() throws BusinessLogicException {
  	// Uses the view's own id as the key, so a view whose id is null or empty yields false instead
  	// of an exception.
  	return queryPrimaryKey(((IPrdaccBalanceStockQuantity)getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	// This guard sits outside the try, so for a null or empty id no selection is built and false
	// is returned. A false result therefore does not by itself show that a query was run.
	if (id == null || id.isEmpty()) return false;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1da3dun");
			// The key is bound directly on the input manager rather than through the adapter's
			// setValue helper used further down. The InvalidInputException handler below turns a
			// failure from this step into an "Attribute not found" SystemException.
			queryInput.setValue("#",id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			// Only NotFoundException and InvalidInputException are caught in the primary key
			// methods. Any other exception leaves the method without the ID and method context
			// that the other methods add.
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#1da3dun").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#1da3dun").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
  }

  public void requestPrimaryKey() throws BusinessLogicException {
  	// Same delegation as queryPrimaryKey(), except that an empty view id leads to a
  	// BusinessLogicException rather than a false result.
  	requestPrimaryKey(((IPrdaccBalanceStockQuantity)getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	// An empty key is reported as a business error before any selection is built. The view's class
	// ID is resolved to its long name through the session's data dictionary, and BOP0011 receives
	// two arguments, the text "Primary key empty" and that long name. Because this check is
	// outside the try, these exceptions are not wrapped.
	if (id == null || id.isEmpty()) {
      String classId = ((IPrdaccBalanceStockQuantity)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
    }

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1da3dun");
			queryInput.setValue("#",id.stringValue());
			// No value from startRequest is handed back; the method simply returns once the
			// request completes without an exception.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#1da3dun").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#1da3dun").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
  }

  public Iterable<IPrdaccBalanceStockQuantity> findIndex() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			// This selection has its own ID literal, shared with findIndexAsStream, and like
			// findAll it binds no parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1da3dun");
			// Same ordering rule as findAll: startFind must run before the argument-free
			// createIterable call.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#1da3dun").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1da3dun").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
  }

  public Stream<IPrdaccBalanceStockQuantity> findIndexAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			// Stream form of findIndex. As with findAllAsStream, createStream receives the input
			// manager directly and no startFind is called.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1da3dun");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#1da3dun").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1da3dun").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
  }
// finder queries

  @Override
  public Iterable<IPrdaccBalanceStockQuantity> findBalanceStockQuantity() throws BusinessLogicException {
   QueryInputManager queryInput = null;

		try {
			// This selection takes four criteria, all read from the view. Each getter's ObjectId
			// is converted with stringValue(), so a null ID on the view throws
			// NullPointerException before startFind. That exception is neither a NotFoundException
			// nor a SystemException, so the handlers below do not add context to it.
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3xle");
			// The names "Prduom#", "Prdvar#from", "Whs#from" and "Acp#" have to match the
			// parameters of this selection ID. The same four names are used by every method below
			// that loads ID 1da3xle.
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Acp#",((IPrdaccBalanceStockQuantity)getView()).getAcpId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1da3xle").addContextInfo("method", "BalanceStockQuantity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1da3xle").addContextInfo("method", "BalanceStockQuantity").addContextInfo("details", queryInput);
		}
  }

  /**
   * Same four view-derived criteria and ID as findBalanceStockQuantity(), but the rows come back
   * as a Stream from createStream and startFind is not called.
   */
  @Override
  public Stream<IPrdaccBalanceStockQuantity> findBalanceStockQuantityAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3xle");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Acp#",((IPrdaccBalanceStockQuantity)getView()).getAcpId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1da3xle").addContextInfo("method", "BalanceStockQuantity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1da3xle").addContextInfo("method", "BalanceStockQuantity").addContextInfo("details", queryInput);
		}
  }

  /**
   * Argument form of the same selection, for criteria that are not on the view. stringValue() is
   * called on every argument with no null or empty check, so each one must be non-null, unlike the
   * id guarded in queryPrimaryKey(ObjectId).
   */
  @Override
  public Iterable<IPrdaccBalanceStockQuantity> findBalanceStockQuantity(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException {
   QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3xle");
			// Arguments are bound in declaration order under the names the no-argument form uses.
			// For example, prduomId goes to "Prduom#" and acpId to "Acp#", so swapping arguments
			// of equal type silently changes the criteria.
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Acp#",acpId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1da3xle").addContextInfo("method", "BalanceStockQuantity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1da3xle").addContextInfo("method", "BalanceStockQuantity").addContextInfo("details", queryInput);
		}
  }

  /**
   * Stream counterpart of the argument form. It shares the ID literal, the parameter names and the
   * error labels, so a change to one should be mirrored here.
   */
  @Override
  public Stream<IPrdaccBalanceStockQuantity> findBalanceStockQuantityAsStream(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3xle");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Acp#",acpId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1da3xle").addContextInfo("method", "BalanceStockQuantity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1da3xle").addContextInfo("method", "BalanceStockQuantity").addContextInfo("details", queryInput);
		}
  }

  /**
   * Binds the view's Prduom id, plus its own id under "#", the same name the primary key selection
   * uses, and returns startQuery's boolean. There is no empty-id guard, so a null id on the view
   * throws NullPointerException instead of returning false.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3dup");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "#",((IPrdaccBalanceStockQuantity)getView()).getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1da3dup").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1da3dup").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request form of queryNaturalKey(), with identical bindings and error handling but startRequest
   * in place of startQuery, so no result is returned.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3dup");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "#",((IPrdaccBalanceStockQuantity)getView()).getId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1da3dup").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1da3dup").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
  }

  /**
   * Argument form of the natural key query: prduomId and id replace the view getters, and both
   * must be non-null because stringValue() is called on them.
   */
  @Override
  public boolean queryNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3dup");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "#",id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1da3dup").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1da3dup").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request counterpart of queryNaturalKey(ObjectId, ObjectId), using the same ID literal and the
   * same two bindings.
   */
  @Override
  public void requestNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3dup");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "#",id.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1da3dup").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1da3dup").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
  }

  /**
   * Binds the same four criteria and names as findBalanceStockQuantity() but loads a different
   * selection ID. It reports a boolean from startQuery instead of returning rows.
   */
  @Override
  public boolean querySumBalanceStockByAcp() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0uxp");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Acp#",((IPrdaccBalanceStockQuantity)getView()).getAcpId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0uxp").addContextInfo("method", "SumBalanceStockByAcp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0uxp").addContextInfo("method", "SumBalanceStockByAcp").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request form of querySumBalanceStockByAcp(), keeping its ID and four bindings so both run the
   * same selection.
   */
  @Override
  public void requestSumBalanceStockByAcp() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0uxp");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Acp#",((IPrdaccBalanceStockQuantity)getView()).getAcpId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0uxp").addContextInfo("method", "SumBalanceStockByAcp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0uxp").addContextInfo("method", "SumBalanceStockByAcp").addContextInfo("details", queryInput);
		}
  }

  /**
   * Argument form of querySumBalanceStockByAcp(): the four ObjectId arguments are bound in order
   * under the same names and must all be non-null.
   */
  @Override
  public boolean querySumBalanceStockByAcp(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0uxp");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Acp#",acpId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0uxp").addContextInfo("method", "SumBalanceStockByAcp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0uxp").addContextInfo("method", "SumBalanceStockByAcp").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request counterpart of the argument form above, with the same ID, bindings and method label
   * "SumBalanceStockByAcp" on errors.
   */
  @Override
  public void requestSumBalanceStockByAcp(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0uxp");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Acp#",acpId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0uxp").addContextInfo("method", "SumBalanceStockByAcp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0uxp").addContextInfo("method", "SumBalanceStockByAcp").addContextInfo("details", queryInput);
		}
  }

  /**
   * Same four view bindings as querySumBalanceStockByAcp(), but under its own ID literal. The two
   * methods differ only in that ID and in the method label recorded on failures.
   */
  @Override
  public boolean querySumBalanceStockByAcpInternal() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0uye");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Acp#",((IPrdaccBalanceStockQuantity)getView()).getAcpId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0uye").addContextInfo("method", "SumBalanceStockByAcpInternal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0uye").addContextInfo("method", "SumBalanceStockByAcpInternal").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request form of querySumBalanceStockByAcpInternal(), with an identical ID and bindings.
   */
  @Override
  public void requestSumBalanceStockByAcpInternal() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0uye");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Acp#",((IPrdaccBalanceStockQuantity)getView()).getAcpId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0uye").addContextInfo("method", "SumBalanceStockByAcpInternal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0uye").addContextInfo("method", "SumBalanceStockByAcpInternal").addContextInfo("details", queryInput);
		}
  }

  /**
   * Argument form of the internal variant: all four arguments must be non-null, and they bind
   * under the same names as the view-based form.
   */
  @Override
  public boolean querySumBalanceStockByAcpInternal(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0uye");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Acp#",acpId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0uye").addContextInfo("method", "SumBalanceStockByAcpInternal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0uye").addContextInfo("method", "SumBalanceStockByAcpInternal").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request counterpart of querySumBalanceStockByAcpInternal(ObjectId, ObjectId, ObjectId,
   * ObjectId), sharing its ID and error labels.
   */
  @Override
  public void requestSumBalanceStockByAcpInternal(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0uye");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Acp#",acpId.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0uye").addContextInfo("method", "SumBalanceStockByAcpInternal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0uye").addContextInfo("method", "SumBalanceStockByAcpInternal").addContextInfo("details", queryInput);
		}
  }

  /**
   * Binds only "Prduom#", "Prdvar#from" and "Whs#from" from the view; no "Acp#" and no "Entrydate"
   * are set here. The argument overload additionally binds "Entrydate", so the two forms pass
   * different inputs to the same selection ID.
   */
  @Override
  public boolean querySumBalanceStockQuantity() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0iha");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0iha").addContextInfo("method", "SumBalanceStockQuantity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0iha").addContextInfo("method", "SumBalanceStockQuantity").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request form of querySumBalanceStockQuantity(), with the same three view bindings and no
   * Entrydate.
   */
  @Override
  public void requestSumBalanceStockQuantity() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0iha");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0iha").addContextInfo("method", "SumBalanceStockQuantity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0iha").addContextInfo("method", "SumBalanceStockQuantity").addContextInfo("details", queryInput);
		}
  }

  /**
   * Here entrydate is converted with DatDate.stringValue() and bound as "Entrydate". Like the
   * ObjectId arguments, it must be non-null, because the conversion runs before any query.
   */
  @Override
  public boolean querySumBalanceStockQuantity(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, DatDate entrydate) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0iha");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			// Entrydate is bound last, after the three ObjectId criteria. A null entrydate
			// therefore fails only after the other values have been set on the input manager.
			setValue(queryInput, "Entrydate",entrydate.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0iha").addContextInfo("method", "SumBalanceStockQuantity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0iha").addContextInfo("method", "SumBalanceStockQuantity").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request counterpart of the four-argument querySumBalanceStockQuantity, binding the same three
   * IDs and the entry date.
   */
  @Override
  public void requestSumBalanceStockQuantity(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, DatDate entrydate) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0iha");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Entrydate",entrydate.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0iha").addContextInfo("method", "SumBalanceStockQuantity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0iha").addContextInfo("method", "SumBalanceStockQuantity").addContextInfo("details", queryInput);
		}
  }

  /**
   * Internal variant with the same three view bindings as querySumBalanceStockQuantity(), again
   * without Entrydate, but under a separate selection ID and with its own method label on errors.
   */
  @Override
  public boolean querySumBalanceStockQuantityInternal() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0ixp");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0ixp").addContextInfo("method", "SumBalanceStockQuantityInternal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0ixp").addContextInfo("method", "SumBalanceStockQuantityInternal").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request form of querySumBalanceStockQuantityInternal(), sharing its ID and its three
   * view-derived bindings.
   */
  @Override
  public void requestSumBalanceStockQuantityInternal() throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0ixp");
			setValue(queryInput, "Prduom#",((IPrdaccBalanceStockQuantity)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#from",((IPrdaccBalanceStockQuantity)getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from",((IPrdaccBalanceStockQuantity)getView()).getWhsFromId().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0ixp").addContextInfo("method", "SumBalanceStockQuantityInternal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0ixp").addContextInfo("method", "SumBalanceStockQuantityInternal").addContextInfo("details", queryInput);
		}
  }

  /**
   * Argument form of the internal variant: the three IDs and the entry date are converted with
   * stringValue() and bound under the same names as the non-internal overload, so all four must be
   * non-null.
   */
  @Override
  public boolean querySumBalanceStockQuantityInternal(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, DatDate entrydate) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0ixp");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Entrydate",entrydate.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0ixp").addContextInfo("method", "SumBalanceStockQuantityInternal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0ixp").addContextInfo("method", "SumBalanceStockQuantityInternal").addContextInfo("details", queryInput);
		}
  }

  /**
   * Request counterpart of the four-argument internal query. It uses the same ID literal, so the
   * query and request forms always target the same selection.
   */
  @Override
  public void requestSumBalanceStockQuantityInternal(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, DatDate entrydate) throws BusinessLogicException {
	QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0ixp");
			setValue(queryInput, "Prduom#",prduomId.stringValue());
			setValue(queryInput, "Prdvar#from",prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from",whsFromId.stringValue());
			setValue(queryInput, "Entrydate",entrydate.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id", "1dd0ixp").addContextInfo("method", "SumBalanceStockQuantityInternal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1dd0ixp").addContextInfo("method", "SumBalanceStockQuantityInternal").addContextInfo("details", queryInput);
		}
  }

}
