/*
 * Builds and runs parameterized selections for IUniBuoExt views. Each public method asks the data
 * factory for a QueryInputManager by a fixed selection ID, fills its named parameters and hands it
 * to a base-adapter call. Multi-row lookups either call startFind and then the argument-less
 * createIterable, or pass the manager straight to createStream. Single-row lookups go through
 * startQuery, which yields a boolean, or through startRequest, which returns nothing. Most
 * selections come in variants that read the criteria from the wrapped view through getView() or
 * take them as arguments, and in catch blocks failures are rethrown as SystemException tagged with
 * the selection ID and a method tag.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniBuoExt;
import CH.obj.entityview.material.IUniBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter with no fields of its own, and every call creates a fresh QueryInputManager, so
 * calls share no query state inside this class. createIterable is given nothing, so it relies on
 * what the preceding startFind left in the base adapter. Keep those two calls together and in that
 * order.
 */
public final class UniBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUniBuoExt> implements IUniBuoExtQueryAdapter {

	/**
	 * The view is handed to the base adapter. The no-argument variants below read their search
	 * values through getView(), so those values must be set on the view before such a call.
	 */
	public UniBuoExtQueryAdapterImpl(final IUniBuoExt view) {
		super(view);
	}

	/**
	 * Runs the selection without setting any parameter, so the rows come back exactly as the
	 * selection yields them with no criteria from this code. startFind must run before
	 * createIterable, which takes no input of its own.
	 */
	public Iterable<IUniBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so the SystemException handler can attach it as
		// details. If creating the manager throws a SystemException, the details entry is null.
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("a#1xlpb");
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xlpb")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// A SystemException from the factory, startFind or createIterable is tagged with the
			// selection ID, the method tag and the manager, and the result of that chain is
			// thrown.
			throw se.addContextInfo("id", "a#1xlpb")
				.addContextInfo("method", "All")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Same selection as findAll, but the manager goes straight to createStream with no startFind
	 * call. The method tag "All" is shared with findAll, so an error's context does not tell the
	 * two apart.
	 */
	public Stream<IUniBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("a#1xlpb");
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xlpb")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1xlpb")
				.addContextInfo("method", "All")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Delegates with the wrapped view's own ID, so a view with no ID yields false rather than an
	 * exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without creating a manager when the ID is null or empty. Otherwise the result
	 * is whatever startQuery reports for the primary-key selection.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		} else {
			QueryInputManager qim = null;
			try {
				qim = getDataFactory().newQueryInputManagerWithID("p#1xlpb");
				// The value is set directly on the manager under the name "#", not through the
				// adapter's setValue helper used elsewhere. An InvalidInputException caught below
				// is reported as "Attribute not found" with the manager attached.
				qim.setValue("#", id.stringValue());
				return startQuery(qim);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xlpb")
					.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xlpb")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", qim);
			}
		}
	}

	/**
	 * Uses the view's own ID. Unlike queryPrimaryKey, an empty ID throws instead of returning
	 * false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Either hands the primary-key selection to startRequest or throws BusinessLogicException
	 * BOP0011 when the ID is null or empty.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The long name for the error message is found by taking the view's class ID and
			// looking it up in the session's data dictionary. If any step of that lookup throws,
			// that exception leaves instead of BOP0011.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message arguments are the fixed text followed by the class long name, in that
			// order.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		} else {
			QueryInputManager qim = null;
			try {
				qim = getDataFactory().newQueryInputManagerWithID("p#1xlpb");
				qim.setValue("#", id.stringValue());
				// Nothing is returned here, so the caller gets no result from this call beyond an
				// exception if one is thrown.
				startRequest(qim);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xlpb")
					.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// As in queryPrimaryKey, a SystemException from startRequest is not caught and
				// gets no context added.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xlpb")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", qim);
			}
		}
	}

	/**
	 * Takes no parameters, like findAll, but uses its own selection ID and tags errors as "Index".
	 * startFind runs before createIterable.
	 */
	public Iterable<IUniBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#1xlpb");
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xlpb")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xlpb")
				.addContextInfo("method", "Index")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findIndex. createStream receives the manager directly and startFind is not
	 * called.
	 */
	public Stream<IUniBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#1xlpb");
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xlpb")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xlpb")
				.addContextInfo("method", "Index")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Takes the customer from the view. getCusId() must be non-null, because a
	 * NullPointerException from stringValue() is caught by neither handler.
	 */
	@Override
	public Iterable<IUniBuoExt> findByCustomer() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("9ycvu");
			// Every ObjectId value in this class is passed under a name containing "#", such as
			// "Cus#", "Prduom#" or "Qsi#purchaseorder". CdeLong values use plain names such as
			// "Code" and "Serialnumbersupp".
			setValue(qim, "Cus#", getView().getCusId().stringValue());
			// The parameter must be set before startFind runs the selection. Setting it afterwards
			// would not affect the rows createIterable returns.
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ycvu")
				.addContextInfo("method", "ByCustomer");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9ycvu")
				.addContextInfo("method", "ByCustomer")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of the view-based customer lookup. It uses the same selection and the same
	 * "ByCustomer" tag, and the manager goes to createStream.
	 */
	@Override
	public Stream<IUniBuoExt> findByCustomerAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("9ycvu");
			setValue(qim, "Cus#", getView().getCusId().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ycvu")
				.addContextInfo("method", "ByCustomer");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9ycvu")
				.addContextInfo("method", "ByCustomer")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form of findByCustomer. The value comes from cusId rather than the view, and cusId
	 * must not be null.
	 */
	@Override
	public Iterable<IUniBuoExt> findByCustomer(final ObjectId cusId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("9ycvu");
			setValue(qim, "Cus#", cusId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ycvu")
				.addContextInfo("method", "ByCustomer");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9ycvu")
				.addContextInfo("method", "ByCustomer")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form that returns a stream. The customer value comes from cusId, not from
	 * getView().
	 */
	@Override
	public Stream<IUniBuoExt> findByCustomerAsStream(final ObjectId cusId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("9ycvu");
			setValue(qim, "Cus#", cusId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ycvu")
				.addContextInfo("method", "ByCustomer");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9ycvu")
				.addContextInfo("method", "ByCustomer")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Filters by the view's purchase-order ID under "Qsi#purchaseorder". getQsiPurchaseorderId()
	 * must be non-null.
	 */
	@Override
	public Iterable<IUniBuoExt> findByQsiPurchase() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("4y4tdu");
			setValue(qim, "Qsi#purchaseorder", getView().getQsiPurchaseorderId().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4y4tdu")
				.addContextInfo("method", "ByQsiPurchase");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4y4tdu")
				.addContextInfo("method", "ByQsiPurchase")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Stream variant of the view-based purchase-order lookup. It passes the filled manager to
	 * createStream and skips startFind.
	 */
	@Override
	public Stream<IUniBuoExt> findByQsiPurchaseAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("4y4tdu");
			setValue(qim, "Qsi#purchaseorder", getView().getQsiPurchaseorderId().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4y4tdu")
				.addContextInfo("method", "ByQsiPurchase");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4y4tdu")
				.addContextInfo("method", "ByQsiPurchase")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form. The supplied ID fills the same parameter that the view-based form reads from
	 * the view.
	 */
	@Override
	public Iterable<IUniBuoExt> findByQsiPurchase(final ObjectId qsiPurchaseorderId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("4y4tdu");
			setValue(qim, "Qsi#purchaseorder", qsiPurchaseorderId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4y4tdu")
				.addContextInfo("method", "ByQsiPurchase");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4y4tdu")
				.addContextInfo("method", "ByQsiPurchase")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form taking the purchase-order ID as an argument. The argument must be non-null.
	 */
	@Override
	public Stream<IUniBuoExt> findByQsiPurchaseAsStream(final ObjectId qsiPurchaseorderId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("4y4tdu");
			setValue(qim, "Qsi#purchaseorder", qsiPurchaseorderId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4y4tdu")
				.addContextInfo("method", "ByQsiPurchase");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4y4tdu")
				.addContextInfo("method", "ByQsiPurchase")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Sets only the purchase-order parameter, exactly as findByQsiPurchase does, but on a
	 * different selection ID. Any difference in the matched rows comes from the selection behind
	 * that ID, not from this code.
	 */
	@Override
	public Iterable<IUniBuoExt> findByQsiSalesOrPurchase() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("q6okh");
			setValue(qim, "Qsi#purchaseorder", getView().getQsiPurchaseorderId().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "q6okh")
				.addContextInfo("method", "ByQsiSalesOrPurchase");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "q6okh")
				.addContextInfo("method", "ByQsiSalesOrPurchase")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of findByQsiSalesOrPurchase, with the value taken from the view.
	 */
	@Override
	public Stream<IUniBuoExt> findByQsiSalesOrPurchaseAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("q6okh");
			setValue(qim, "Qsi#purchaseorder", getView().getQsiPurchaseorderId().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "q6okh")
				.addContextInfo("method", "ByQsiSalesOrPurchase");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "q6okh")
				.addContextInfo("method", "ByQsiSalesOrPurchase")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form. The supplied purchase-order ID is the only parameter set.
	 */
	@Override
	public Iterable<IUniBuoExt> findByQsiSalesOrPurchase(final ObjectId qsiPurchaseorderId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("q6okh");
			setValue(qim, "Qsi#purchaseorder", qsiPurchaseorderId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "q6okh")
				.addContextInfo("method", "ByQsiSalesOrPurchase");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "q6okh")
				.addContextInfo("method", "ByQsiSalesOrPurchase")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument and stream form of the same selection. It tags errors as "ByQsiSalesOrPurchase",
	 * like its three siblings.
	 */
	@Override
	public Stream<IUniBuoExt> findByQsiSalesOrPurchaseAsStream(final ObjectId qsiPurchaseorderId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("q6okh");
			setValue(qim, "Qsi#purchaseorder", qsiPurchaseorderId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "q6okh")
				.addContextInfo("method", "ByQsiSalesOrPurchase");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "q6okh")
				.addContextInfo("method", "ByQsiSalesOrPurchase")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Fills two parameters from the view and returns startQuery's boolean. Both getPrduomId() and
	 * getSerialnumbersupp() must be non-null.
	 */
	@Override
	public boolean queryBySerialNumberAndPrduom() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("yclltd");
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			// The serial number is a CdeLong30. Its string form goes into the manager just as an
			// ObjectId's does.
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "yclltd")
				.addContextInfo("method", "BySerialNumberAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "yclltd")
				.addContextInfo("method", "BySerialNumberAndPrduom")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form with the same two view parameters. Nothing is returned here.
	 */
	@Override
	public void requestBySerialNumberAndPrduom() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("yclltd");
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "yclltd")
				.addContextInfo("method", "BySerialNumberAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "yclltd")
				.addContextInfo("method", "BySerialNumberAndPrduom")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Arguments are (prduomId, serialnumbersupp), the reverse of the FlagProg and later
	 * serial-number overloads, so check the order when switching between them.
	 */
	@Override
	public boolean queryBySerialNumberAndPrduom(final ObjectId prduomId, final CdeLong30 serialnumbersupp) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("yclltd");
			setValue(qim, "Prduom#", prduomId.stringValue());
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "yclltd")
				.addContextInfo("method", "BySerialNumberAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "yclltd")
				.addContextInfo("method", "BySerialNumberAndPrduom")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the argument overload, with the same argument order as the query above.
	 */
	@Override
	public void requestBySerialNumberAndPrduom(final ObjectId prduomId, final CdeLong30 serialnumbersupp) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("yclltd");
			setValue(qim, "Prduom#", prduomId.stringValue());
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "yclltd")
				.addContextInfo("method", "BySerialNumberAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "yclltd")
				.addContextInfo("method", "BySerialNumberAndPrduom")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Sets the same two parameters as queryBySerialNumberAndPrduom, serial number first, on a
	 * different selection ID. This code sets only these two values.
	 */
	@Override
	public boolean queryBySerialNumberPrduomAndFlagProg() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y841mb");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y841mb")
				.addContextInfo("method", "BySerialNumberPrduomAndFlagProg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y841mb")
				.addContextInfo("method", "BySerialNumberPrduomAndFlagProg")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form with the same two view values as the query above. Nothing is returned.
	 */
	@Override
	public void requestBySerialNumberPrduomAndFlagProg() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y841mb");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y841mb")
				.addContextInfo("method", "BySerialNumberPrduomAndFlagProg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y841mb")
				.addContextInfo("method", "BySerialNumberPrduomAndFlagProg")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Takes serialnumbersupp first, then prduomId. Both must be non-null.
	 */
	@Override
	public boolean queryBySerialNumberPrduomAndFlagProg(final CdeLong30 serialnumbersupp, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y841mb");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y841mb")
				.addContextInfo("method", "BySerialNumberPrduomAndFlagProg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y841mb")
				.addContextInfo("method", "BySerialNumberPrduomAndFlagProg")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the argument overload. A SystemException raised anywhere in the try is
	 * tagged with "y841mb" and the manager.
	 */
	@Override
	public void requestBySerialNumberPrduomAndFlagProg(final CdeLong30 serialnumbersupp, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y841mb");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y841mb")
				.addContextInfo("method", "BySerialNumberPrduomAndFlagProg");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y841mb")
				.addContextInfo("method", "BySerialNumberPrduomAndFlagProg")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Reads three view values, Serialnumbersupp, Prduom# and Cus#. A null from any of the three
	 * getters ends in an uncaught NullPointerException.
	 */
	@Override
	public boolean queryBySerialNumberPrduomCus() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y9fair");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			setValue(qim, "Cus#", getView().getCusId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y9fair")
				.addContextInfo("method", "BySerialNumberPrduomCus");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y9fair")
				.addContextInfo("method", "BySerialNumberPrduomCus")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the three-value view lookup.
	 */
	@Override
	public void requestBySerialNumberPrduomCus() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y9fair");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			setValue(qim, "Cus#", getView().getCusId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y9fair")
				.addContextInfo("method", "BySerialNumberPrduomCus");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y9fair")
				.addContextInfo("method", "BySerialNumberPrduomCus")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument order is serial number, Prduom# ID, then customer ID, the same order in which the
	 * parameters are set.
	 */
	@Override
	public boolean queryBySerialNumberPrduomCus(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId cusId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y9fair");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			setValue(qim, "Cus#", cusId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y9fair")
				.addContextInfo("method", "BySerialNumberPrduomCus");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y9fair")
				.addContextInfo("method", "BySerialNumberPrduomCus")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form taking the three values as arguments.
	 */
	@Override
	public void requestBySerialNumberPrduomCus(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId cusId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y9fair");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			setValue(qim, "Cus#", cusId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y9fair")
				.addContextInfo("method", "BySerialNumberPrduomCus");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y9fair")
				.addContextInfo("method", "BySerialNumberPrduomCus")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Sets the same three parameters as queryBySerialNumberSupAndPrduom, in the same order, but on
	 * a different selection ID. Which rows match depends on the selection behind each ID.
	 */
	@Override
	public boolean queryBySerialNumberPrduomFlagProgSup() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y9f14f");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			setValue(qim, "Sup#", getView().getSupId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y9f14f")
				.addContextInfo("method", "BySerialNumberPrduomFlagProgSup");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y9f14f")
				.addContextInfo("method", "BySerialNumberPrduomFlagProgSup")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the view-based lookup by serial number, Prduom# and Sup#.
	 */
	@Override
	public void requestBySerialNumberPrduomFlagProgSup() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y9f14f");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			setValue(qim, "Sup#", getView().getSupId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y9f14f")
				.addContextInfo("method", "BySerialNumberPrduomFlagProgSup");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y9f14f")
				.addContextInfo("method", "BySerialNumberPrduomFlagProgSup")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument order is (serialnumbersupp, prduomId, supId), identical to the SupAndPrduom
	 * overload, so a wrong method choice would still compile.
	 */
	@Override
	public boolean queryBySerialNumberPrduomFlagProgSup(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y9f14f");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			setValue(qim, "Sup#", supId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y9f14f")
				.addContextInfo("method", "BySerialNumberPrduomFlagProgSup");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y9f14f")
				.addContextInfo("method", "BySerialNumberPrduomFlagProgSup")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the argument overload. Its error tag is "BySerialNumberPrduomFlagProgSup".
	 */
	@Override
	public void requestBySerialNumberPrduomFlagProgSup(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y9f14f");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			setValue(qim, "Sup#", supId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y9f14f")
				.addContextInfo("method", "BySerialNumberPrduomFlagProgSup");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y9f14f")
				.addContextInfo("method", "BySerialNumberPrduomFlagProgSup")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Fills serial number, Prduom# and Sup# from the view. getSupId() must be non-null along with
	 * the other two getters.
	 */
	@Override
	public boolean queryBySerialNumberSupAndPrduom() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y80k8q");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			setValue(qim, "Sup#", getView().getSupId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y80k8q")
				.addContextInfo("method", "BySerialNumberSupAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y80k8q")
				.addContextInfo("method", "BySerialNumberSupAndPrduom")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the view-based SupAndPrduom lookup.
	 */
	@Override
	public void requestBySerialNumberSupAndPrduom() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y80k8q");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			setValue(qim, "Sup#", getView().getSupId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y80k8q")
				.addContextInfo("method", "BySerialNumberSupAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y80k8q")
				.addContextInfo("method", "BySerialNumberSupAndPrduom")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form that returns startQuery's boolean.
	 */
	@Override
	public boolean queryBySerialNumberSupAndPrduom(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y80k8q");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			setValue(qim, "Sup#", supId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y80k8q")
				.addContextInfo("method", "BySerialNumberSupAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y80k8q")
				.addContextInfo("method", "BySerialNumberSupAndPrduom")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form taking serial number, Prduom# ID and Sup# ID as arguments.
	 */
	@Override
	public void requestBySerialNumberSupAndPrduom(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("y80k8q");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			setValue(qim, "Sup#", supId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "y80k8q")
				.addContextInfo("method", "BySerialNumberSupAndPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "y80k8q")
				.addContextInfo("method", "BySerialNumberSupAndPrduom")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Looks up by the view's Code alone. The code is a CdeLong20, unlike the CdeLong30 serial
	 * number.
	 */
	@Override
	public boolean queryEqCode() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("md1r38");
			// getCode() must be non-null, since its stringValue() is read before any query runs.
			setValue(qim, "Code", getView().getCode().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "md1r38")
				.addContextInfo("method", "EqCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "md1r38")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the code lookup. It sends the same single parameter.
	 */
	@Override
	public void requestEqCode() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("md1r38");
			setValue(qim, "Code", getView().getCode().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "md1r38")
				.addContextInfo("method", "EqCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "md1r38")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form. The given code replaces the view's code as the criterion.
	 */
	@Override
	public boolean queryEqCode(final CdeLong20 code) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("md1r38");
			setValue(qim, "Code", code.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "md1r38")
				.addContextInfo("method", "EqCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "md1r38")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form taking the code as an argument.
	 */
	@Override
	public void requestEqCode(final CdeLong20 code) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("md1r38");
			setValue(qim, "Code", code.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "md1r38")
				.addContextInfo("method", "EqCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "md1r38")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Combines Code with Prd#. Prd# is a different parameter from the Prduom# that queryNaturalKey
	 * pairs with Code.
	 */
	@Override
	public boolean queryEqCodeAndPrd() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("3gad2");
			setValue(qim, "Code", getView().getCode().stringValue());
			setValue(qim, "Prd#", getView().getPrdId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3gad2")
				.addContextInfo("method", "EqCodeAndPrd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gad2")
				.addContextInfo("method", "EqCodeAndPrd")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the view-based Code and Prd# lookup.
	 */
	@Override
	public void requestEqCodeAndPrd() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("3gad2");
			setValue(qim, "Code", getView().getCode().stringValue());
			setValue(qim, "Prd#", getView().getPrdId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3gad2")
				.addContextInfo("method", "EqCodeAndPrd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gad2")
				.addContextInfo("method", "EqCodeAndPrd")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Arguments are (code, prdId), matching the order in which the parameters are set.
	 */
	@Override
	public boolean queryEqCodeAndPrd(final CdeLong20 code, final ObjectId prdId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("3gad2");
			setValue(qim, "Code", code.stringValue());
			setValue(qim, "Prd#", prdId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3gad2")
				.addContextInfo("method", "EqCodeAndPrd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gad2")
				.addContextInfo("method", "EqCodeAndPrd")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the argument overload.
	 */
	@Override
	public void requestEqCodeAndPrd(final CdeLong20 code, final ObjectId prdId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("3gad2");
			setValue(qim, "Code", code.stringValue());
			setValue(qim, "Prd#", prdId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3gad2")
				.addContextInfo("method", "EqCodeAndPrd");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3gad2")
				.addContextInfo("method", "EqCodeAndPrd")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Multi-row lookup by the view's Prd# value, in iterable form. startFind precedes
	 * createIterable.
	 */
	@Override
	public Iterable<IUniBuoExt> findEqPrdId() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("ljlq4");
			setValue(qim, "Prd#", getView().getPrdId().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ljlq4")
				.addContextInfo("method", "EqPrdId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ljlq4")
				.addContextInfo("method", "EqPrdId")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of the view-based Prd# lookup, without a startFind call.
	 */
	@Override
	public Stream<IUniBuoExt> findEqPrdIdAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("ljlq4");
			setValue(qim, "Prd#", getView().getPrdId().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ljlq4")
				.addContextInfo("method", "EqPrdId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ljlq4")
				.addContextInfo("method", "EqPrdId")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form. prdId must be non-null.
	 */
	@Override
	public Iterable<IUniBuoExt> findEqPrdId(final ObjectId prdId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("ljlq4");
			setValue(qim, "Prd#", prdId.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ljlq4")
				.addContextInfo("method", "EqPrdId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ljlq4")
				.addContextInfo("method", "EqPrdId")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument and stream form. The Prd# value comes from prdId, not the view.
	 */
	@Override
	public Stream<IUniBuoExt> findEqPrdIdAsStream(final ObjectId prdId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("ljlq4");
			setValue(qim, "Prd#", prdId.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ljlq4")
				.addContextInfo("method", "EqPrdId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ljlq4")
				.addContextInfo("method", "EqPrdId")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Single-row query on the view's Unigrp# value. The boolean comes from startQuery.
	 */
	@Override
	public boolean queryEqUnigrpOnlyOne() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("82urre");
			setValue(qim, "Unigrp#", getView().getUnigrpId().stringValue());
			// getUnigrpId() must be non-null before this point, or stringValue() throws outside
			// both handlers.
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "82urre")
				.addContextInfo("method", "EqUnigrpOnlyOne");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "82urre")
				.addContextInfo("method", "EqUnigrpOnlyOne")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the view-based Unigrp# lookup.
	 */
	@Override
	public void requestEqUnigrpOnlyOne() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("82urre");
			setValue(qim, "Unigrp#", getView().getUnigrpId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "82urre")
				.addContextInfo("method", "EqUnigrpOnlyOne");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "82urre")
				.addContextInfo("method", "EqUnigrpOnlyOne")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form that returns startQuery's boolean for the given group ID.
	 */
	@Override
	public boolean queryEqUnigrpOnlyOne(final ObjectId unigrpId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("82urre");
			setValue(qim, "Unigrp#", unigrpId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "82urre")
				.addContextInfo("method", "EqUnigrpOnlyOne");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "82urre")
				.addContextInfo("method", "EqUnigrpOnlyOne")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form taking the group ID as an argument.
	 */
	@Override
	public void requestEqUnigrpOnlyOne(final ObjectId unigrpId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("82urre");
			setValue(qim, "Unigrp#", unigrpId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "82urre")
				.addContextInfo("method", "EqUnigrpOnlyOne");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "82urre")
				.addContextInfo("method", "EqUnigrpOnlyOne")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Queries by Code together with Prduom#, both read from the view. The result is startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1xlph");
			setValue(qim, "Code", getView().getCode().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xlph")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xlph")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the view-based Code and Prduom# lookup.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1xlph");
			setValue(qim, "Code", getView().getCode().stringValue());
			setValue(qim, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xlph")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xlph")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Arguments are (code, prduomId). Note that this pair shares Code with queryEqCodeAndPrd but
	 * not the second parameter.
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong20 code, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1xlph");
			setValue(qim, "Code", code.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			return startQuery(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xlph")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xlph")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Request form of the argument overload, tagged "NaturalKey" on error.
	 */
	@Override
	public void requestNaturalKey(final CdeLong20 code, final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1xlph");
			setValue(qim, "Code", code.stringValue());
			setValue(qim, "Prduom#", prduomId.stringValue());
			startRequest(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xlph")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xlph")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Multi-row lookup by the view's serial number alone. The method name and its error tag both
	 * use lowercase "by".
	 */
	@Override
	public Iterable<IUniBuoExt> findbySerialnumbersupp() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("njt8ed");
			// getSerialnumbersupp() must be non-null. The parameter has to be set before startFind
			// runs.
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "njt8ed")
				.addContextInfo("method", "bySerialnumbersupp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "njt8ed")
				.addContextInfo("method", "bySerialnumbersupp")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Stream form of the view-based serial-number lookup. It passes the manager to createStream.
	 */
	@Override
	public Stream<IUniBuoExt> findbySerialnumbersuppAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("njt8ed");
			setValue(qim, "Serialnumbersupp", getView().getSerialnumbersupp().stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "njt8ed")
				.addContextInfo("method", "bySerialnumbersupp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "njt8ed")
				.addContextInfo("method", "bySerialnumbersupp")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument form that returns an Iterable. The given serial number replaces the view's value.
	 */
	@Override
	public Iterable<IUniBuoExt> findbySerialnumbersupp(final CdeLong30 serialnumbersupp) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("njt8ed");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			startFind(qim);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "njt8ed")
				.addContextInfo("method", "bySerialnumbersupp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "njt8ed")
				.addContextInfo("method", "bySerialnumbersupp")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Argument and stream form, and the last variant of the "njt8ed" selection. Its errors carry
	 * the "bySerialnumbersupp" tag like the other three.
	 */
	@Override
	public Stream<IUniBuoExt> findbySerialnumbersuppAsStream(final CdeLong30 serialnumbersupp) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("njt8ed");
			setValue(qim, "Serialnumbersupp", serialnumbersupp.stringValue());
			return createStream(qim);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "njt8ed")
				.addContextInfo("method", "bySerialnumbersupp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "njt8ed")
				.addContextInfo("method", "bySerialnumbersupp")
				.addContextInfo("details", qim);
		}
	}
}
