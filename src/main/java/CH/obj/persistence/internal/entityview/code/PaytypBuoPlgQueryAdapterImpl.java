/*
 * Runs selections for IPaytypBuoPlg views, each picked by a fixed id: all rows, the index
 * selection, lookup by object id, or lookup by the Paymenttype and Usage pair. Every method asks
 * the data factory for a QueryInputManager with its selection id and fills in any key values. It
 * then passes the input to one of the base adapter's runners: startFind followed by
 * createIterable, createStream, startQuery (whose boolean is returned) or startRequest. The
 * no-argument key methods read their key values from the view given to the constructor, so that
 * view must be filled first. Failures leave as SystemException tagged with the selection id, a
 * method label and, in most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPaytypBuoPlg;
import CH.obj.entityview.code.IPaytypBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The custom query adapter implementation.
 */
public final class PaytypBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IPaytypBuoPlg> implements IPaytypBuoPlgQueryAdapter {

	/**
	 * The view is handed to the base adapter; getView() later returns it, and the no-argument key
	 * methods read their key values from it.
	 */
	public PaytypBuoPlgQueryAdapterImpl(IPaytypBuoPlg view) {
		super(view);
	}

	/**
	 * All
	 *
	 * @return a list of entities
	 */
	public Iterable<IPaytypBuoPlg> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if the data factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xpoj1");
			// startFind runs the selection first; createIterable takes no input of its own, so it
			// is only called after the find has been started.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException carrying only the selection
			// id and method label, without the query input.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1xpoj1")
			.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// A SystemException raised anywhere in the try is rethrown as the same object with
			// context appended, not wrapped in a new one.
			throw se.addContextInfo("id", "a#1xpoj1")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all stream.
	 *
	 * @return a list of entities
	 */
	public Stream<IPaytypBuoPlg> findAllAsStream() throws BusinessLogicException {
		// Same selection id as findAll, but the input goes straight to createStream and startFind
		// is not called first.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xpoj1");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			// Reported with the method label "All", the same label findAll uses.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1xpoj1")
			.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xpoj1")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * PrimaryKey
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the bound view's own id; anything getView().getId() throws passes through
		// unchanged.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * PrimaryKey
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id never builds a query input; the method falls through to return false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xpoj1");
				// The id goes in as its string form under the attribute name "#"; an
				// InvalidInputException from setValue becomes the "Attribute not found"
				// SystemException below, with the input attached.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is passed back as the result.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xpoj1")
				.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
				  	.addContextInfo("id", "p#1xpoj1")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * PrimaryKey
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the bound view's id, as queryPrimaryKey() does.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * PrimaryKey
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey(ObjectId), but here a null or empty id is an error rather
		// than a false result.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xpoj1");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns no value, so unlike queryPrimaryKey there is nothing to
				// pass back.
				startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xpoj1")
				.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xpoj1")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// The error names the entity by its long name: the class id comes from the view's data
			// buffer and is looked up in the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code "BOP0011" with two parameters: the fixed text and the entity's long
			// name.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * Index
	 *
	 * @return a list of entities
	 */
	public Iterable<IPaytypBuoPlg> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Built and run like findAll, with its own selection id and the method label "Index".
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xpoj1");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1xpoj1")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xpoj1")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index as stream.
	 *
	 * @return a list of entities
	 */
	public Stream<IPaytypBuoPlg> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Streams the index selection without calling startFind, as findAllAsStream does.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xpoj1");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1xpoj1")
			.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xpoj1")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Key values come from the bound view's Paymenttype and Usage as strings; unlike the
			// primary-key path there is no null or empty check before the query runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xpolg");
			// Uses the base adapter's setValue helper rather than queryInput.setValue, and this
			// method has no InvalidInputException handler; only NotFoundException and
			// SystemException are caught.
			setValue(queryInput, "Paymenttype", getView().getPaymenttype().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xpolg")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xpolg")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection and inputs as queryNaturalKey(), but run through startRequest, which
			// returns nothing.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xpolg");
			setValue(queryInput, "Paymenttype", getView().getPaymenttype().stringValue());
			setValue(queryInput, "Usage", getView().getUsage().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xpolg")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xpolg")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 *
	 * @param paymenttype
	 * @param usage
	 */
	@Override
	public boolean queryNaturalKey(StsShort2 paymenttype, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xpolg");
			// A null paymenttype or usage fails with NullPointerException at stringValue before
			// the selection runs, and neither handler catches it.
			setValue(queryInput, "Paymenttype", paymenttype.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xpolg")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xpolg")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey
	 *
	 * @param paymenttype
	 * @param usage
	 */
	@Override
	public void requestNaturalKey(StsShort2 paymenttype, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xpolg");
			// Unlike requestPrimaryKey, this request variant does not check its arguments for
			// emptiness before running.
			setValue(queryInput, "Paymenttype", paymenttype.stringValue());
			setValue(queryInput, "Usage", usage.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xpolg")
			.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xpolg")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
