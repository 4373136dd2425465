/*
 * Builds and runs the named database selections for the read-only supplier bank-account view: all
 * rows, index, primary key, three bank-statement selections and the natural key. Each selection
 * comes in a query form that returns the boolean from startQuery and a request form that passes
 * the same input to startRequest and returns nothing. Inputs are either read from the wrapped
 * view, taken from typed parameters, or supplied as a prebuilt query structure.
 * getQueryBankStatement, getQueryBankStatement01 and getQueryBankStatement02 build such a
 * structure from the current data buffer. Failures leave as SystemException tagged with the
 * selection id and the method name.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupbnkaccBuoRo;
import CH.obj.entityview.purchase.ISupbnkaccBuoRoBankStatement;
import CH.obj.entityview.purchase.ISupbnkaccBuoRoBankStatement01;
import CH.obj.entityview.purchase.ISupbnkaccBuoRoBankStatement02;
import CH.obj.entityview.purchase.ISupbnkaccBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Purchase - Bank information.
 */
public final class SupbnkaccBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<ISupbnkaccBuoRo> implements ISupbnkaccBuoRoQueryAdapter {

	/**
	 * Hands the view to GeneratedQueryAdapter. getView, getDataFactory, getSession,
	 * getDataBufferManager and the start and create helpers used below are not declared in this
	 * class, so they come from that superclass.
	 */
	public SupbnkaccBuoRoQueryAdapterImpl(ISupbnkaccBuoRo view) {
		super(view);
	}
	
	
	/**
	 * Selection "All Rows".
	 */
	public Iterable<ISupbnkaccBuoRo> findAll() throws BusinessLogicException {
	
		// Declared before the try block so the SystemException handler can attach it as "details";
		// if the failure happens while it is being created, that detail is still null.
		QueryInputManager queryInput = null;
		
		try {
			// The input manager is looked up by selection id; a NotFoundException anywhere in this
			// block becomes a SystemException that carries no details entry.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4khn5o");
			// createIterable takes no argument, so it works from what startFind has just set up;
			// calling it without this step first would not see this query.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#4khn5o")
				.addContextInfo("method", "All");
		}
		catch(SystemException se) {
			// The caught SystemException is rethrown itself rather than wrapped, so its original
			// cause and message are kept and only the context entries are added.
			throw se
				.addContextInfo("id", "a#4khn5o")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
		
	}
	

	/**
	 * Stream "All Rows".
	 */
	public Stream<ISupbnkaccBuoRo> findAllAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// Uses the same selection id as findAll, so both methods select the same rows and
			// differ only in result type.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4khn5o");
			// Unlike findAll there is no separate startFind step: the input manager goes straight
			// to createStream.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#4khn5o")
				.addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "a#4khn5o")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
		
	}
	

	/**
	 * Selection "Primary Key".
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
						
		// Reads the id from the current view and applies the same empty-id rule as the overload
		// below.
		return queryPrimaryKey(
			((ISupbnkaccBuoRo) getView()).getId()
		);
		
	}
	
	
	/**
	 * Selection "Primary Key".
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	
		// A null id, or one whose isEmpty() is true, gives false without creating an input manager
		// or touching the database.
		if(id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4khn5o");
			// The primary-key selection takes the id in its string form under the field name "#",
			// set directly on the input manager instead of through the inherited setValue helper
			// used by the other selections.
			queryInput.setValue("#", id.stringValue());
			// The result is whatever startQuery reports for this input; the empty-id guard above
			// is the only other way this method returns.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#4khn5o")
				.addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			// An InvalidInputException from the try block is turned into "Attribute not found",
			// and here the input manager is attached as details. A SystemException is not caught
			// in this method, so it reaches the caller without the id and method context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#4khn5o")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Primary Key".
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
						
		// Same as the query form: the key comes from the view, so an empty view id takes the error
		// path in the overload below.
		requestPrimaryKey(
			((ISupbnkaccBuoRo) getView()).getId()
		);
		
	}
	
	
	/**
	 * Selection "Primary Key".
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	
		// Unlike queryPrimaryKey, an empty or null id is an error here rather than a false result,
		// because a request has no return value that could signal it.
		if(id == null || id.isEmpty()) {
			// The message needs a readable class name, so the class id is taken from the view's
			// data buffer manager and resolved to its long name through the session's data
			// dictionary.
			String classId = ((ISupbnkaccBuoRo) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The two array entries are the message arguments that go with the code: a fixed text
			// and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4khn5o");
			queryInput.setValue("#", id.stringValue());
			// The same selection and input as queryPrimaryKey, but the outcome is not returned to
			// the caller.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#4khn5o")
				.addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#4khn5o")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
		
	}
	

	/**
	 * Selection "Index".
	 */
	public Iterable<ISupbnkaccBuoRo> findIndex() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// The index selection sets no input values, so the rows it finds depend only on the
			// selection itself.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4khn5o");
			// As in findAll, startFind must run before createIterable, which takes no arguments.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#4khn5o")
				.addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "i#4khn5o")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
		
	}
	

	/**
	 * Stream "Index".
	 */
	public Stream<ISupbnkaccBuoRo> findIndexAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4khn5o");
			// Streams the index selection; the two index methods differ only as findAll and
			// findAllAsStream do.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#4khn5o")
				.addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "i#4khn5o")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			// The no-argument bank-statement variants read their two key values from the current
			// view, so the view must be populated before calling.
			queryInput = getDataFactory().newQueryInputManagerWithID("4khnec");
			// Values are written through the inherited setValue helper under the field names the
			// selection expects; the SystemException handler adds the partly filled input manager
			// as details if a later step fails.
			setValue(queryInput, "bnkaccNumber", ((ISupbnkaccBuoRo) getView()).getBnkaccNumber().stringValue());
			setValue(queryInput, "bnkaccClrNumber", ((ISupbnkaccBuoRo) getView()).getBnkaccClrNumber().stringValue());
			// Returns startQuery's boolean for the number and clearing-number pair.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			// The same input as queryBankStatement(), passed to startRequest instead.
			queryInput = getDataFactory().newQueryInputManagerWithID("4khnec");
			setValue(queryInput, "bnkaccNumber", ((ISupbnkaccBuoRo) getView()).getBnkaccNumber().stringValue());
			setValue(queryInput, "bnkaccClrNumber", ((ISupbnkaccBuoRo) getView()).getBnkaccClrNumber().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrNumber) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// The parameter variants take the key values from the caller, not the view; the order
			// of the two setValue calls does not depend on the parameter order.
			queryInput = getDataFactory().newQueryInputManagerWithID("4khnec");
			// Both arguments must be non-null: stringValue() is called on each before any query
			// starts, so a null argument throws NullPointerException, which neither handler
			// catches.
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccClrNumber", bnkaccClrNumber.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrNumber) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4khnec");
			// Same input as the parameter query above, handed to startRequest.
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccClrNumber", bnkaccClrNumber.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement")
				.addContextInfo("details", queryInput);
		}
		
	}

	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement(ISupbnkaccBuoRoBankStatement structure) {
	
		try {
			// The caller supplies a ready structure, so no input manager is built here; only the
			// selection id and the structure go to startQuery. Any SystemException passes out
			// without added context.
			return startQuery("4khnec", structure);
		}
		catch(NotFoundException nfe) {
			// This method has no throws clause, so SystemException is the only failure it adds
			// here.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement");
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement(ISupbnkaccBuoRoBankStatement structure) throws BusinessLogicException {
	
		try {
			// Structure-based request: same selection id, with the structure passed to
			// startRequest.
			startRequest("4khnec", structure);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khnec")
				.addContextInfo("method", "BankStatement");
		}
		
	}
	
	
	/**
	 * Returns a query structure for the selection "Bank statement".
	 */
	@Override
	public ISupbnkaccBuoRoBankStatement getQueryBankStatement() {
	
		try {
			// A fresh query structure for the bank-statement selection, created for the current
			// session.
			ISupbnkaccBuoRoBankStatement structure = QueryStructureFactory.create(
				ISupbnkaccBuoRoBankStatement.class,
				getSession()
			);
			// Fills the structure from this adapter's data buffer manager, so the returned
			// structure starts out with the values currently held there; the flag and the two
			// nulls are passed as they stand.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch(BusinessLogicException e) {
			// The override declares no checked exceptions, so a BusinessLogicException from
			// creating or filling the structure is rethrown through asRuntimeException.
			throw e.asRuntimeException();
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement01() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// The second bank-statement selection is keyed by the SWIFT address field and the
			// account number, both read from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("5atphq");
			// Field order here is SWIFT address first, then number, matching the parameter order
			// of the typed overloads below.
			setValue(queryInput, "bnkaccClrSwiftadress", ((ISupbnkaccBuoRo) getView()).getBnkaccClrSwiftadress().stringValue());
			setValue(queryInput, "bnkaccNumber", ((ISupbnkaccBuoRo) getView()).getBnkaccNumber().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement01() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// Same input as queryBankStatement01(), sent to startRequest.
			queryInput = getDataFactory().newQueryInputManagerWithID("5atphq");
			setValue(queryInput, "bnkaccClrSwiftadress", ((ISupbnkaccBuoRo) getView()).getBnkaccClrSwiftadress().stringValue());
			setValue(queryInput, "bnkaccNumber", ((ISupbnkaccBuoRo) getView()).getBnkaccNumber().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement01(CdeLong20 bnkaccClrSwiftadress, ChrIdentify bnkaccNumber) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// Both parameters must be non-null, since stringValue() is called on each directly.
			queryInput = getDataFactory().newQueryInputManagerWithID("5atphq");
			setValue(queryInput, "bnkaccClrSwiftadress", bnkaccClrSwiftadress.stringValue());
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement01(CdeLong20 bnkaccClrSwiftadress, ChrIdentify bnkaccNumber) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// Typed request form; the same inputs as queryBankStatement01 with parameters.
			queryInput = getDataFactory().newQueryInputManagerWithID("5atphq");
			setValue(queryInput, "bnkaccClrSwiftadress", bnkaccClrSwiftadress.stringValue());
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01")
				.addContextInfo("details", queryInput);
		}
		
	}

	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement01(ISupbnkaccBuoRoBankStatement01 structure) {
	
		try {
			// Same pattern as queryBankStatement with a structure, using this selection's id.
			return startQuery("5atphq", structure);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01");
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement01(ISupbnkaccBuoRoBankStatement01 structure) throws BusinessLogicException {
	
		try {
			// Structure request for the second bank-statement selection.
			startRequest("5atphq", structure);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5atphq")
				.addContextInfo("method", "BankStatement01");
		}
		
	}
	
	
	/**
	 * Returns a query structure for the selection "Bank statement".
	 */
	@Override
	public ISupbnkaccBuoRoBankStatement01 getQueryBankStatement01() {
	
		try {
			// Builds the structure type for the second bank-statement selection; otherwise
			// identical to getQueryBankStatement.
			ISupbnkaccBuoRoBankStatement01 structure = QueryStructureFactory.create(
				ISupbnkaccBuoRoBankStatement01.class,
				getSession()
			);
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch(BusinessLogicException e) {
			// Checked failures leave as a runtime exception so the method can match its interface
			// signature.
			throw e.asRuntimeException();
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement02() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			// The no-argument form sets no values at all, so the selection runs with the input
			// manager exactly as created.
			queryInput = getDataFactory().newQueryInputManagerWithID("5eo8vs");
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement02() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5eo8vs");
			// Request form with the same unfilled input as queryBankStatement02().
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement02(ChrIdentify bnkaccIban) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// The third bank-statement selection is keyed by one value, the IBAN field.
			queryInput = getDataFactory().newQueryInputManagerWithID("5eo8vs");
			// bnkaccIban must be non-null, since stringValue() is called on it before startQuery.
			setValue(queryInput, "bnkaccIban", bnkaccIban.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement02(ChrIdentify bnkaccIban) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5eo8vs");
			// Same IBAN input as the query form, sent to startRequest.
			setValue(queryInput, "bnkaccIban", bnkaccIban.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02")
				.addContextInfo("details", queryInput);
		}
		
	}

	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public boolean queryBankStatement02(ISupbnkaccBuoRoBankStatement02 structure) {
	
		try {
			// Structure form for the third bank-statement selection.
			return startQuery("5eo8vs", structure);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02");
		}
		
	}
	
	
	/**
	 * Selection "Bank statement".
	 */
	@Override
	public void requestBankStatement02(ISupbnkaccBuoRoBankStatement02 structure) throws BusinessLogicException {
	
		try {
			// Request counterpart of the structure query above.
			startRequest("5eo8vs", structure);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5eo8vs")
				.addContextInfo("method", "BankStatement02");
		}
		
	}
	
	
	/**
	 * Returns a query structure for the selection "Bank statement".
	 */
	@Override
	public ISupbnkaccBuoRoBankStatement02 getQueryBankStatement02() {
	
		try {
			// Structure for the third bank-statement selection, filled from the current data
			// buffer like the other two.
			ISupbnkaccBuoRoBankStatement02 structure = QueryStructureFactory.create(
				ISupbnkaccBuoRoBankStatement02.class,
				getSession()
			);
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch(BusinessLogicException e) {
			// Converted to a runtime exception because the method declares no checked exceptions.
			throw e.asRuntimeException();
		}
		
	}
			

	/**
	 * Selection "Natural key".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// The natural-key selection takes supplier, bank-account and payment-type ids under
			// fields ending in "#".
			queryInput = getDataFactory().newQueryInputManagerWithID("4khn5u");
			// The no-argument form fills only Sup# and Bnkacc# from the view; Payttp# keeps
			// whatever value the new input manager holds.
			setValue(queryInput, "Sup#", ((ISupbnkaccBuoRo) getView()).getSupId().stringValue());
			setValue(queryInput, "Bnkacc#", ((ISupbnkaccBuoRo) getView()).getBnkaccId().stringValue());
			// Returns startQuery's boolean for the two view-derived keys.
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khn5u")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "4khn5u")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Natural key".
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// Same two view-derived fields as queryNaturalKey(), passed to startRequest.
			queryInput = getDataFactory().newQueryInputManagerWithID("4khn5u");
			setValue(queryInput, "Sup#", ((ISupbnkaccBuoRo) getView()).getSupId().stringValue());
			setValue(queryInput, "Bnkacc#", ((ISupbnkaccBuoRo) getView()).getBnkaccId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khn5u")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "4khn5u")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Natural key".
	 */
	@Override
	public boolean queryNaturalKey(ObjectId supId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// The parameter form fills all three key fields, so it can match on a payment type
			// that the view-based form leaves unset.
			queryInput = getDataFactory().newQueryInputManagerWithID("4khn5u");
			// All three ids must be non-null, since stringValue() is called on each before the
			// query starts.
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khn5u")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "4khn5u")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	/**
	 * Selection "Natural key".
	 */
	@Override
	public void requestNaturalKey(ObjectId supId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		
		try {
			// Same three-field input as the query form above.
			queryInput = getDataFactory().newQueryInputManagerWithID("4khn5u");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			// Sends the full natural key to startRequest; nothing is returned, so callers must
			// rely on the shared request handling for the result.
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4khn5u")
				.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id", "4khn5u")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
		
	}
	
	
	
}
