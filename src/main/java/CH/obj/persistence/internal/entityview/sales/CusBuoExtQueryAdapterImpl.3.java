package CH.obj.persistence.internal.entityview.sales;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ICusBuoExt views. Every method follows one pattern: create a QueryInputManager
 * for a fixed query ID, fill in named parameters, then run the query in one of four modes. Find
 * returns an Iterable, the AsStream variant returns a Stream, query returns a boolean, and request
 * returns nothing. Overloads without arguments read their parameters from the current view, while
 * overloads with arguments take them from the caller. Overloads that share a query ID use the same
 * parameter keys and the same "method" context value, so a rename must be applied to all of them
 * together.
 */
public final class CusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoExt> implements ICusBuoExtQueryAdapter {

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain class.
	 */
	@Override
	public Iterable<ICusBuoExt> findByCuscat(ObjectId cuscatId) throws BusinessLogicException {
		// Declared outside the try and set to null so both catch blocks can see it. If creating
		// the input manager itself fails, the "details" context added below is null rather than a
		// partly filled input.
		QueryInputManager queryInput = null;
		try {
			// The same ID appears again in both catch blocks of this method. Keep all three
			// occurrences identical, or error reports will name a different query than the one
			// that ran.
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnx03");
			setValue(queryInput, "Cuscat#", cuscatId.stringValue());
			// createIterable takes no input and reads the result of this call, so startFind must
			// run first and must not be skipped or reordered.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException that keeps the original as its
			// cause. Only the query ID and method name are attached, not the parameter values, so
			// that context comes from here alone.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnx03")
					.addContextInfo("method", "ByCuscat");
		} catch (SystemException se) {
			// An existing SystemException is rethrown as the same object with context added, so
			// its original message and stack are kept. The "method" value leaves out the find,
			// query or request prefix, which means every overload of this query reports the same
			// name.
			throw se.addContextInfo("id", "11wnx03")
					.addContextInfo("method", "ByCuscat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain class.
	 */
	@Override
	public Stream<ICusBuoExt> findByCuscatAsStream(ObjectId cuscatId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnx03");
			setValue(queryInput, "Cuscat#", cuscatId.stringValue());
			// The stream variant hands the input straight to createStream and does not call
			// startFind first, unlike the Iterable variant.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnx03")
					.addContextInfo("method", "ByCuscat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnx03")
					.addContextInfo("method", "ByCuscat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain group
	 */
	@Override
	public Iterable<ICusBuoExt> findByCusgrp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bo5ma");
			// The group ID comes from the current view, not from an argument. If getCusgrpId()
			// returns null, calling stringValue() throws a NullPointerException. That exception
			// matches neither catch clause, so it reaches the caller without query context.
			setValue(queryInput, "Cusgrp#", ((ICusBuoExt) getView()).getCusgrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain group
	 */
	@Override
	public Stream<ICusBuoExt> findByCusgrpAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bo5ma");
			// Reads from the view in the same way as findByCusgrp(), with the same null rule for
			// the group ID.
			setValue(queryInput, "Cusgrp#", ((ICusBuoExt) getView()).getCusgrpId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain group
	 */
	@Override
	public Iterable<ICusBuoExt> findByCusgrp(ObjectId cusgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bo5ma");
			// A null cusgrpId fails here with a NullPointerException before any query runs, and no
			// context is attached.
			setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain group
	 */
	@Override
	public Stream<ICusBuoExt> findByCusgrpAsStream(ObjectId cusgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bo5ma");
			setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain sector
	 */
	@Override
	public Iterable<ICusBuoExt> findByCussec() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnu1w");
			// The sector ID is taken from the current view. A null sector ID on the view ends in a
			// NullPointerException that the catch clauses do not handle.
			setValue(queryInput, "Cussec#", ((ICusBuoExt) getView()).getCussecId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain sector
	 */
	@Override
	public Stream<ICusBuoExt> findByCussecAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnu1w");
			setValue(queryInput, "Cussec#", ((ICusBuoExt) getView()).getCussecId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain sector
	 */
	@Override
	public Iterable<ICusBuoExt> findByCussec(ObjectId cussecId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnu1w");
			// A null cussecId throws a NullPointerException at this point, before the query
			// starts.
			setValue(queryInput, "Cussec#", cussecId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain sector
	 */
	@Override
	public Stream<ICusBuoExt> findByCussecAsStream(ObjectId cussecId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnu1w");
			setValue(queryInput, "Cussec#", cussecId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query that uses the current view as input parameters
	 */
	@Override
	public boolean queryByDefaultContact() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x2z1t");
			// The default contact ID is read from the current view under the key
			// "Per#defaultcontact". A null ID stops the method here with a NullPointerException.
			setValue(queryInput, "Per#defaultcontact", ((ICusBuoExt) getView()).getPerDefaultcontactId().stringValue());
			// Returns whatever startQuery reports. The query and request variants return no result
			// rows of their own.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query that uses the current view as input parameters
	 */
	@Override
	public void requestByDefaultContact() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x2z1t");
			setValue(queryInput, "Per#defaultcontact", ((ICusBuoExt) getView()).getPerDefaultcontactId().stringValue());
			// Unlike queryByDefaultContact(), this variant drops any outcome, so a caller that
			// needs to know whether the query matched must use the query form.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query with the provided parameters
	 */
	@Override
	public boolean queryByDefaultContact(ObjectId perDefaultcontactId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x2z1t");
			// A null perDefaultcontactId throws a NullPointerException here, before the query ID
			// is used.
			setValue(queryInput, "Per#defaultcontact", perDefaultcontactId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query with the provided parameters
	 */
	@Override
	public void requestByDefaultContact(ObjectId perDefaultcontactId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x2z1t");
			setValue(queryInput, "Per#defaultcontact", perDefaultcontactId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 */
	@Override
	public Iterable<ICusBuoExt> findByInterncodeAndPayAndVat() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6872cz");
			// Both parameters come from the same view through two separate getView() calls. Both
			// IDs must be non-null on the view, or the method stops with a NullPointerException
			// before startFind.
			setValue(queryInput, "Pay#", ((ICusBuoExt) getView()).getPayId().stringValue());
			setValue(queryInput, "Vat#", ((ICusBuoExt) getView()).getVatId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 */
	@Override
	public Stream<ICusBuoExt> findByInterncodeAndPayAndVatAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6872cz");
			setValue(queryInput, "Pay#", ((ICusBuoExt) getView()).getPayId().stringValue());
			setValue(queryInput, "Vat#", ((ICusBuoExt) getView()).getVatId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 */
	@Override
	public Iterable<ICusBuoExt> findByInterncodeAndPayAndVat(ObjectId payId, ObjectId vatId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6872cz");
			// Parameters are set in the order Pay, then Vat. Either argument being null throws a
			// NullPointerException before the query runs.
			setValue(queryInput, "Pay#", payId.stringValue());
			setValue(queryInput, "Vat#", vatId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 */
	@Override
	public Stream<ICusBuoExt> findByInterncodeAndPayAndVatAsStream(ObjectId payId, ObjectId vatId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6872cz");
			setValue(queryInput, "Pay#", payId.stringValue());
			setValue(queryInput, "Vat#", vatId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number
	 */
	@Override
	public Iterable<ICusBuoExt> findByNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155sq6e");
			// The number is taken from the view as its string form. A null number on the view ends
			// in an uncaught NullPointerException.
			setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number
	 */
	@Override
	public Stream<ICusBuoExt> findByNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155sq6e");
			setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number
	 */
	@Override
	public Iterable<ICusBuoExt> findByNumber(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155sq6e");
			// The NumNumberPositive argument is passed in its string form under the key "Number",
			// the same key the view-based overloads use.
			setValue(queryInput, "Number", number.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number
	 */
	@Override
	public Stream<ICusBuoExt> findByNumberAsStream(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155sq6e");
			setValue(queryInput, "Number", number.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query that uses the current view as input parameters
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number or oldnumber
	 */
	@Override
	public boolean queryByNumberOrOldnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d8x8f");
			// Both Number and Oldnumber are read from the view, and both must be non-null. A null
			// in either stops the method before startQuery.
			setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
			setValue(queryInput, "Oldnumber", ((ICusBuoExt) getView()).getOldnumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query that uses the current view as input parameters
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number or oldnumber
	 */
	@Override
	public void requestByNumberOrOldnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d8x8f");
			setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
			// Same two view values as queryByNumberOrOldnumber(), but the outcome of startRequest
			// is not returned.
			setValue(queryInput, "Oldnumber", ((ICusBuoExt) getView()).getOldnumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query with the provided parameters
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number or oldnumber
	 */
	@Override
	public boolean queryByNumberOrOldnumber(NumNumberPositive number, CdeLong30 oldnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d8x8f");
			// Both arguments are required. A null number or oldnumber throws a
			// NullPointerException here, so a caller that wants to match on only one of them
			// cannot pass null for the other.
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Oldnumber", oldnumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query with the provided parameters
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number or oldnumber
	 */
	@Override
	public void requestByNumberOrOldnumber(NumNumberPositive number, CdeLong30 oldnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d8x8f");
			setValue(queryInput, "Number", number.stringValue());
			// Same inputs and null rules as queryByNumberOrOldnumber(NumNumberPositive,
			// CdeLong30), with no result returned to the caller.
			setValue(queryInput, "Oldnumber", oldnumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber")
					.addContextInfo("details", queryInput);
		}
	}
}
