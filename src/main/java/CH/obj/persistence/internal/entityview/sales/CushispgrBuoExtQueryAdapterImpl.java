/*
 * Builds and runs selections for the bound entity view. Each method gets a QueryInputManager from
 * the data factory by a fixed selection id, fills named parameters, and passes it to an inherited
 * start method. The find methods return many rows as an Iterable or a Stream, the query methods
 * return the boolean from startQuery, and the request methods return nothing. Key values come
 * either from the bound view's current attributes or from the arguments. Failures are raised as
 * SystemException tagged with the selection id, a method label and, in most catch blocks, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICushispgrBuoExt;
import CH.obj.entityview.sales.ICushispgrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Query adapter implementation of entity view CushispgrbuoExt
 */
@SuppressWarnings("PMD.MissingOverrideAnnotation")
public final class CushispgrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICushispgrBuoExt> implements ICushispgrBuoExtQueryAdapter {


	/**
	 * The view supplies the key attributes for the no-argument query and request methods and is
	 * what getView returns.
	 */
	public CushispgrBuoExtQueryAdapterImpl(ICushispgrBuoExt view) {
		super(view);
	}


	public Iterable<ICushispgrBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch block can attach it as details; it is still null
		// if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#19jpt1h");
			// createIterable takes no input and relies on the find started here, so these two
			// calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A missing selection id is turned into a SystemException; no details are attached
			// because no input was obtained.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","a#19jpt1h")
				.addContextInfo("method","All");
		}
		catch (SystemException se) {
			// Rethrows the same exception with context added instead of wrapping it, so the
			// original stack trace is kept.
			throw se.addContextInfo("id","a#19jpt1h")
				.addContextInfo("method","All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICushispgrBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#19jpt1h");
			// The stream variant hands the input straight to createStream with no startFind call;
			// when the selection runs is up to createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","a#19jpt1h")
				.addContextInfo("method","All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","a#19jpt1h")
				.addContextInfo("method","All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's current # value; getId throws first if the view has no # attribute.
		return queryPrimaryKey(((ICushispgrBuoExt) getView()).getId());

	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building any query input.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#19jpt1h");
			// This path calls queryInput.setValue directly, which is why InvalidInputException is
			// caught below rather than SystemException.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","p#19jpt1h")
				.addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// A rejected # parameter becomes a SystemException carrying the input; a
			// SystemException raised inside the try is not caught here and propagates without the
			// id and method context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id","p#19jpt1h")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details", queryInput);
		}

	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as the no-argument queryPrimaryKey, but any result reaches the caller only through
		// exceptions.
		requestPrimaryKey(((ICushispgrBuoExt) getView()).getId());

	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error: the message parameters combine a fixed
		// text with the class long name, found from the buffer manager's class id through the
		// session data dictionary.
		if (id == null || id.isEmpty()) {
			String classId=((ICushispgrBuoExt) getView()).getDataBufferManager().getClassID();
			String longName=getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#19jpt1h");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so no boolean is handed back to the caller.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","p#19jpt1h")
				.addContextInfo("method","PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id","p#19jpt1h")
				.addContextInfo("method","PrimaryKey")
				.addContextInfo("details", queryInput);
		}

	}

	public Iterable<ICushispgrBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection sets no parameters before the find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#19jpt1h");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","i#19jpt1h")
				.addContextInfo("method","Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","i#19jpt1h")
				.addContextInfo("method","Index")
				.addContextInfo("details", queryInput);
		}

	}

	public Stream<ICushispgrBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#19jpt1h");
			// Same lazy stream creation as findAllAsStream, with the index selection id.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","i#19jpt1h")
				.addContextInfo("method","Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","i#19jpt1h")
				.addContextInfo("method","Index")
				.addContextInfo("details", queryInput);
		}
	}
		@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19jpt3s");
			// The natural key has four parameters, each read from the view; any of the four
			// getters throws if its attribute is absent, before the query runs.
			setValue(queryInput, "Pgr#", ((ICushispgrBuoExt) getView()).getPgrId().stringValue());
			setValue(queryInput, "Month", ((ICushispgrBuoExt) getView()).getMonth().stringValue());
			setValue(queryInput, "Cus#", ((ICushispgrBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Year", ((ICushispgrBuoExt) getView()).getYear().stringValue());
			// The inherited setValue helper fills the input here, unlike the primary-key path, so
			// failures arrive as SystemException.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","19jpt3s")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","19jpt3s")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19jpt3s");
			// Same four parameters in the same order as queryNaturalKey, but run through
			// startRequest.
			setValue(queryInput, "Pgr#", ((ICushispgrBuoExt) getView()).getPgrId().stringValue());
			setValue(queryInput, "Month", ((ICushispgrBuoExt) getView()).getMonth().stringValue());
			setValue(queryInput, "Cus#", ((ICushispgrBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Year", ((ICushispgrBuoExt) getView()).getYear().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","19jpt3s")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","19jpt3s")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId pgrId, DatMonth month, ObjectId cusId, DatYear year) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19jpt3s");
			// No null checks are made here: every argument must be non-null, because stringValue
			// is called on each one.
			setValue(queryInput, "Pgr#", pgrId.stringValue());
			setValue(queryInput, "Month", month.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Year", year.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","19jpt3s")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","19jpt3s")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId pgrId, DatMonth month, ObjectId cusId, DatYear year) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19jpt3s");
			setValue(queryInput, "Pgr#", pgrId.stringValue());
			setValue(queryInput, "Month", month.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Year", year.stringValue());
			// Same argument rules as the query variant with four arguments.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","19jpt3s")
				.addContextInfo("method","NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","19jpt3s")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumByCusPgrYearMonthFromTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19jpyap");
			// Only Cus# and Pgr# come from the view; the year and month range parameters are not
			// set by this variant.
			setValue(queryInput, "Cus#", ((ICushispgrBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Pgr#", ((ICushispgrBuoExt) getView()).getPgrId().stringValue());
			// Uses the same selection id as the six-argument form, so both forms share one
			// selection and one error context.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","19jpyap")
				.addContextInfo("method","SumByCusPgrYearMonthFromTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","19jpyap")
				.addContextInfo("method","SumByCusPgrYearMonthFromTo")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumByCusPgrYearMonthFromTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19jpyap");
			setValue(queryInput, "Cus#", ((ICushispgrBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Pgr#", ((ICushispgrBuoExt) getView()).getPgrId().stringValue());
			// Sets the same two parameters from the view as querySumByCusPgrYearMonthFromTo and
			// runs them through startRequest.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","19jpyap")
				.addContextInfo("method","SumByCusPgrYearMonthFromTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","19jpyap")
				.addContextInfo("method","SumByCusPgrYearMonthFromTo")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySumByCusPgrYearMonthFromTo(ObjectId cusId, ObjectId pgrId, DatYear fromYear, DatYear toYear, DatMonth fromMonth, DatMonth toMonth) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19jpyap");
			// The argument order is years then months, and the parameters are set in that same
			// order; all six arguments must be non-null.
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Pgr#", pgrId.stringValue());
			setValue(queryInput, "fromYear", fromYear.stringValue());
			setValue(queryInput, "toYear", toYear.stringValue());
			setValue(queryInput, "fromMonth", fromMonth.stringValue());
			setValue(queryInput, "toMonth", toMonth.stringValue());
			// With all six parameters filled, the boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","19jpyap")
				.addContextInfo("method","SumByCusPgrYearMonthFromTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","19jpyap")
				.addContextInfo("method","SumByCusPgrYearMonthFromTo")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSumByCusPgrYearMonthFromTo(ObjectId cusId, ObjectId pgrId, DatYear fromYear, DatYear toYear, DatMonth fromMonth, DatMonth toMonth) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19jpyap");
			// Same six parameters as the query variant, run through startRequest so no result is
			// returned.
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Pgr#", pgrId.stringValue());
			setValue(queryInput, "fromYear", fromYear.stringValue());
			setValue(queryInput, "toYear", toYear.stringValue());
			setValue(queryInput, "fromMonth", fromMonth.stringValue());
			setValue(queryInput, "toMonth", toMonth.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id","19jpyap")
				.addContextInfo("method","SumByCusPgrYearMonthFromTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id","19jpyap")
				.addContextInfo("method","SumByCusPgrYearMonthFromTo")
				.addContextInfo("details", queryInput);
		}
	}
}
