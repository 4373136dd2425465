/*
 * Runs fixed, id-named data selections for the view ICusbnkaccBuoRo. Most methods ask the data
 * factory for a QueryInputManager by selection id and fill its named parameters, either from the
 * bound view's current getters or from arguments. They then hand it to the inherited startFind
 * plus createIterable, createStream, startQuery (boolean result) or startRequest (no result).
 * Structure overloads pass a query structure instead, and the getQuery methods build that
 * structure from the adapter's data buffer. Failures leave as SystemException tagged with the
 * selection id, a method label and, where the code adds it, the input manager.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusbnkaccBuoRo;
import CH.obj.entityview.sales.ICusbnkaccBuoRoBankStatement;
import CH.obj.entityview.sales.ICusbnkaccBuoRoBankStatement01;
import CH.obj.entityview.sales.ICusbnkaccBuoRoBankStatement02;
import CH.obj.entityview.sales.ICusbnkaccBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; view, session, data factory and data buffer manager all come from
 * inherited getters, so the no-argument variants read the view's values at the moment they are
 * called, not when the adapter is built.
 */
public final class CusbnkaccBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<ICusbnkaccBuoRo> implements ICusbnkaccBuoRoQueryAdapter {

	/**
	 * Only passes the view to GeneratedQueryAdapter; no selection is prepared or run here.
	 */
	public CusbnkaccBuoRoQueryAdapterImpl(ICusbnkaccBuoRo view) {
		super(view);
	}

	/**
	 * Starts the find and then wraps its results in an Iterable, so the selection runs before the
	 * caller iterates.
	 */
	public Iterable<ICusbnkaccBuoRo> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can refer to it; it is still null if
		// newQueryInputManagerWithID itself throws, so the "details" entry may then hold null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#21tl3");
			startFind(queryInput);
			// createIterable takes no input, so it depends on startFind having run on the line
			// above with this queryInput; keep the two calls in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection id becomes an unchecked SystemException carrying the id and
			// method label but not the input manager.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#21tl3")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is enriched in place and rethrown; addContextInfo returns
			// the exception, so the whole chain is the thrown value.
			throw se
			.addContextInfo("id", "a#21tl3")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error tagging as findAll, but createStream receives the input manager
	 * directly and no startFind call is made here.
	 */
	public Stream<ICusbnkaccBuoRo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#21tl3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#21tl3")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "a#21tl3")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the id from the bound view and delegates, so an empty view id yields false instead of
	 * an error.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without touching the data layer when id is null or empty; otherwise the result
	 * is whatever startQuery reports for the primary-key selection.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#21tl3");
			// Calls the input manager directly with parameter "#", which can throw
			// InvalidInputException; that exception is handled below instead of the
			// SystemException branch other selections use.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#21tl3")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An unknown parameter name is reported as "Attribute not found" with the input
			// manager attached. A SystemException from these calls is not caught here, so it
			// leaves without the id and method tags.
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#21tl3")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Throwing counterpart of queryPrimaryKey(): uses the view's own id, so an empty view id
	 * raises BOP0011 instead of returning false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, an absent key is a business error. For example, a null id leads to a
	 * BusinessLogicException with code "BOP0011" and arguments "Primary key empty" and the class's
	 * long name.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer manager and is resolved through the
			// session's data dictionary, so the message names the class's long name instead of its
			// raw id.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#21tl3");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing; any outcome beyond an exception is left to the
			// superclass.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#21tl3")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#21tl3")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same find-then-iterate flow as findAll, but against the index selection and tagged with
	 * method label "Index".
	 */
	public Iterable<ICusbnkaccBuoRo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#21tl3");
			// startFind must run before createIterable on the next line, which takes no input of
			// its own.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#21tl3")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "i#21tl3")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findIndex; createStream gets the input manager directly, with no preceding
	 * startFind.
	 */
	public Stream<ICusbnkaccBuoRo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#21tl3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#21tl3")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "i#21tl3")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's current bank account number and clearing number as the two selection
	 * parameters; the boolean comes straight from startQuery.
	 */
	@Override
	public boolean queryBankStatement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4khid3");
			// Each parameter goes through the inherited setValue helper as a string. A null field
			// on the view fails with NullPointerException at stringValue(), which neither catch
			// block handles.
			setValue(queryInput, "bnkaccNumber", getView().getBnkaccNumber().stringValue());
			setValue(queryInput, "bnkaccClrNumber", getView().getBnkaccClrNumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two view-derived parameters as queryBankStatement(), but run through startRequest,
	 * which returns nothing.
	 */
	@Override
	public void requestBankStatement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4khid3");
			setValue(queryInput, "bnkaccNumber", getView().getBnkaccNumber().stringValue());
			setValue(queryInput, "bnkaccClrNumber", getView().getBnkaccClrNumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven form of queryBankStatement(); the caller's number and clearing number
	 * replace the view's fields, and a null argument fails at stringValue() before any query runs.
	 */
	@Override
	public boolean queryBankStatement(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4khid3");
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccClrNumber", bnkaccClrNumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request counterpart; parameters are filled in the same order as the query
	 * form, then startRequest runs.
	 */
	@Override
	public void requestBankStatement(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrNumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4khid3");
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccClrNumber", bnkaccClrNumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Passes a prepared structure instead of single values, so no input manager is built and no
	 * "details" entry can be added. The method declares no checked exception, which shows that
	 * SystemException is unchecked.
	 */
	@Override
	public boolean queryBankStatement(ICusbnkaccBuoRoBankStatement structure) {
		try {
			return startQuery("4khid3", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement");
		}
	}

	/**
	 * Structure-based request; only NotFoundException is wrapped, and any BusinessLogicException
	 * from startRequest propagates as declared.
	 */
	@Override
	public void requestBankStatement(ICusbnkaccBuoRoBankStatement structure) throws BusinessLogicException {
		try {
			startRequest("4khid3", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4khid3")
			.addContextInfo("method", "BankStatement");
		}
	}

	/**
	 * Builds an ICusbnkaccBuoRoBankStatement for the session and fills it from the adapter's data
	 * buffer manager. Callers can then pass it to queryBankStatement(structure) or
	 * requestBankStatement(structure).
	 */
	@Override
	public ICusbnkaccBuoRoBankStatement getQueryBankStatement() {
		try {
			ICusbnkaccBuoRoBankStatement structure = QueryStructureFactory.create(ICusbnkaccBuoRoBankStatement.class, getSession());
			// The flag and the two null arguments are passed through unchanged to the structure's
			// own loading logic.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// Converts the checked BusinessLogicException with asRuntimeException so this getter
			// needs no throws clause.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Second bank-statement selection: keys on account number and clearing SWIFT address taken
	 * from the view, and tags errors as "BankStatement01".
	 */
	@Override
	public boolean queryBankStatement01() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5atoou");
			setValue(queryInput, "bnkaccNumber", getView().getBnkaccNumber().stringValue());
			// The SWIFT address field is read through stringValue() like the others; a null value
			// here throws before startQuery.
			setValue(queryInput, "bnkaccClrSwiftadress", getView().getBnkaccClrSwiftadress().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryBankStatement01(), with the same two view-derived parameters.
	 */
	@Override
	public void requestBankStatement01() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5atoou");
			setValue(queryInput, "bnkaccNumber", getView().getBnkaccNumber().stringValue());
			setValue(queryInput, "bnkaccClrSwiftadress", getView().getBnkaccClrSwiftadress().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The SWIFT address parameter is typed CdeLong20, the same type as the clearing number in
	 * queryBankStatement. Only its string value reaches the input manager.
	 */
	@Override
	public boolean queryBankStatement01(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrSwiftadress) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5atoou");
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccClrSwiftadress", bnkaccClrSwiftadress.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request for the "5atoou" selection; both arguments must be non-null.
	 */
	@Override
	public void requestBankStatement01(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrSwiftadress) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5atoou");
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());
			setValue(queryInput, "bnkaccClrSwiftadress", bnkaccClrSwiftadress.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Structure-based query for BankStatement01; only a missing selection is wrapped, tagged
	 * without details.
	 */
	@Override
	public boolean queryBankStatement01(ICusbnkaccBuoRoBankStatement01 structure) {
		try {
			return startQuery("5atoou", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01");
		}
	}

	/**
	 * Structure-based request for BankStatement01; BusinessLogicException from startRequest is not
	 * caught here.
	 */
	@Override
	public void requestBankStatement01(ICusbnkaccBuoRoBankStatement01 structure) throws BusinessLogicException {
		try {
			startRequest("5atoou", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5atoou")
			.addContextInfo("method", "BankStatement01");
		}
	}

	/**
	 * Same creation and buffer-loading steps as getQueryBankStatement, for the BankStatement01
	 * structure type.
	 */
	@Override
	public ICusbnkaccBuoRoBankStatement01 getQueryBankStatement01() {
		try {
			ICusbnkaccBuoRoBankStatement01 structure = QueryStructureFactory.create(ICusbnkaccBuoRoBankStatement01.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Third bank-statement selection; this no-argument form sets no parameters at all, whereas the
	 * overload below sets "bnkaccIban".
	 */
	@Override
	public boolean queryBankStatement02() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5enzev");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryBankStatement02(); it also sets no parameters before startRequest.
	 */
	@Override
	public void requestBankStatement02() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5enzev");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the single "bnkaccIban" parameter from the argument, then reports startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryBankStatement02(ChrIdentify bnkaccIban) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5enzev");
			setValue(queryInput, "bnkaccIban", bnkaccIban.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-driven request with the IBAN parameter; a null bnkaccIban throws
	 * NullPointerException before the request starts.
	 */
	@Override
	public void requestBankStatement02(ChrIdentify bnkaccIban) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5enzev");
			setValue(queryInput, "bnkaccIban", bnkaccIban.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Structure-based query for BankStatement02; no input manager exists, so errors carry only the
	 * id and method label.
	 */
	@Override
	public boolean queryBankStatement02(ICusbnkaccBuoRoBankStatement02 structure) {
		try {
			return startQuery("5enzev", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02");
		}
	}

	/**
	 * Structure-based request for BankStatement02, wrapping only NotFoundException.
	 */
	@Override
	public void requestBankStatement02(ICusbnkaccBuoRoBankStatement02 structure) throws BusinessLogicException {
		try {
			startRequest("5enzev", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "5enzev")
			.addContextInfo("method", "BankStatement02");
		}
	}

	/**
	 * Builds and loads a BankStatement02 structure from the data buffer, wrapping checked failures
	 * as runtime exceptions.
	 */
	@Override
	public ICusbnkaccBuoRoBankStatement02 getQueryBankStatement02() {
		try {
			ICusbnkaccBuoRoBankStatement02 structure = QueryStructureFactory.create(ICusbnkaccBuoRoBankStatement02.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Finds all rows sharing the view's customer id and bank account currency id; parameters use
	 * the "#" suffix names "Cus#" and "bnkaccCur#".
	 */
	@Override
	public Iterable<ICusbnkaccBuoRo> findByCustomerAndCurrency() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci7wd");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "bnkaccCur#", getView().getBnkaccCurId().stringValue());
			// startFind must precede createIterable, which relies on the find already started with
			// this input.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "ci7wd")
			.addContextInfo("method", "ByCustomerAndCurrency");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "ci7wd")
			.addContextInfo("method", "ByCustomerAndCurrency")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming variant with the same two view-derived parameters; createStream receives the
	 * filled input manager.
	 */
	@Override
	public Stream<ICusbnkaccBuoRo> findByCustomerAndCurrencyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci7wd");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "bnkaccCur#", getView().getBnkaccCurId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "ci7wd")
			.addContextInfo("method", "ByCustomerAndCurrency");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "ci7wd")
			.addContextInfo("method", "ByCustomerAndCurrency")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form: the supplied customer and currency ids replace the view's fields; either
	 * being null fails at stringValue().
	 */
	@Override
	public Iterable<ICusbnkaccBuoRo> findByCustomerAndCurrency(ObjectId cusId, ObjectId bnkaccCurId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci7wd");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "ci7wd")
			.addContextInfo("method", "ByCustomerAndCurrency");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "ci7wd")
			.addContextInfo("method", "ByCustomerAndCurrency")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming argument form; the stream is built from the caller's ids without a startFind call.
	 */
	@Override
	public Stream<ICusbnkaccBuoRo> findByCustomerAndCurrencyAsStream(ObjectId cusId, ObjectId bnkaccCurId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ci7wd");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "ci7wd")
			.addContextInfo("method", "ByCustomerAndCurrency");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "ci7wd")
			.addContextInfo("method", "ByCustomerAndCurrency")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows whose bank account id equals the view's current bank account id, via the single
	 * parameter "Bnkacc#".
	 */
	@Override
	public Iterable<ICusbnkaccBuoRo> findEqBankAccount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tl9");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tl9")
			.addContextInfo("method", "EqBankAccount");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tl9")
			.addContextInfo("method", "EqBankAccount")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findEqBankAccount(), using the same view-derived parameter.
	 */
	@Override
	public Stream<ICusbnkaccBuoRo> findEqBankAccountAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tl9");
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tl9")
			.addContextInfo("method", "EqBankAccount");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tl9")
			.addContextInfo("method", "EqBankAccount")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form; bnkaccId replaces the view's bank account id and must be non-null.
	 */
	@Override
	public Iterable<ICusbnkaccBuoRo> findEqBankAccount(ObjectId bnkaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tl9");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tl9")
			.addContextInfo("method", "EqBankAccount");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tl9")
			.addContextInfo("method", "EqBankAccount")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming argument form for the equal-bank-account selection.
	 */
	@Override
	public Stream<ICusbnkaccBuoRo> findEqBankAccountAsStream(ObjectId bnkaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tl9");
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tl9")
			.addContextInfo("method", "EqBankAccount");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tl9")
			.addContextInfo("method", "EqBankAccount")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows whose clearing id equals the view's current clearing id, passed as "bnkaccClr#".
	 */
	@Override
	public Iterable<ICusbnkaccBuoRo> findEqClearing() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tlb");
			setValue(queryInput, "bnkaccClr#", getView().getBnkaccClrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tlb")
			.addContextInfo("method", "EqClearing");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tlb")
			.addContextInfo("method", "EqClearing")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findEqClearing(), with the clearing id read from the view at call time.
	 */
	@Override
	public Stream<ICusbnkaccBuoRo> findEqClearingAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tlb");
			setValue(queryInput, "bnkaccClr#", getView().getBnkaccClrId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tlb")
			.addContextInfo("method", "EqClearing");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tlb")
			.addContextInfo("method", "EqClearing")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the clearing finder; a null bnkaccClrId fails before the find starts.
	 */
	@Override
	public Iterable<ICusbnkaccBuoRo> findEqClearing(ObjectId bnkaccClrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tlb");
			setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tlb")
			.addContextInfo("method", "EqClearing");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tlb")
			.addContextInfo("method", "EqClearing")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming argument form for the equal-clearing selection.
	 */
	@Override
	public Stream<ICusbnkaccBuoRo> findEqClearingAsStream(ObjectId bnkaccClrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tlb");
			setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tlb")
			.addContextInfo("method", "EqClearing");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tlb")
			.addContextInfo("method", "EqClearing")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up a single match by customer id and bank account id from the view. Only these two
	 * parameters are set, while the argument overload also sets "Payttp#".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tlf");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tlf")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tlf")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(); like it, it sets only "Cus#" and "Bnkacc#".
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tlf");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tlf")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tlf")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form filling all three natural-key parameters, with payttpId as the third; every
	 * argument must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tlf");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tlf")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tlf")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the three-argument query; the parameters are set in the same order,
	 * then startRequest runs with no result returned.
	 */
	@Override
	public void requestNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21tlf");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
			setValue(queryInput, "Payttp#", payttpId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "21tlf")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
			.addContextInfo("id", "21tlf")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
}
