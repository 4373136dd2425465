/*
 * Runs the named selections for the ICusBuoPlg view through the base query adapter. Each method
 * gets a query input from the data factory by a fixed selection id and may set key or search
 * values on it. Finders then either call startFind followed by createIterable, or pass the input
 * straight to createStream. Query methods return the boolean from startQuery, and request methods
 * call startRequest. A NotFoundException is wrapped in a SystemException, and caught
 * SystemExceptions get the selection id, the method label and, where noted, the query input added
 * before they are rethrown.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoPlg;
import CH.obj.entityview.sales.ICusBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter over the generated base class, typed to ICusBuoPlg. The view passed in supplies
 * the id and number used by the no-argument key methods.
 */
public final class CusBuoPlgQueryAdapterImpl
	extends GeneratedQueryAdapter<ICusBuoPlg> 
	implements ICusBuoPlgQueryAdapter {
	/**
	 * The base class keeps this view, and getView() returns it for primary and natural key
	 * lookups.
	 */
	public CusBuoPlgQueryAdapterImpl(ICusBuoPlg view) {
		super(view);
	}

	/**
	 * Calls startFind before createIterable, and createIterable takes no input of its own. No
	 * parameters are set, so the selection runs with its defaults.
	 */
	public Iterable<ICusBuoPlg> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details. It is still null
		// there if the data factory call threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrs1");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xrs1")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xrs1")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream variant of findAll. createStream receives the prepared input directly, with no
	 * startFind call first.
	 */
	public Stream<ICusBuoPlg> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrs1");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xrs1")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xrs1")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the bound view's current id, so it returns false when the view has no id yet.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false without touching the data factory. Only NotFoundException
	 * and InvalidInputException are caught here, so a SystemException passes through without the
	 * id and method context the finders add.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrs1");
			// Sets the key directly on the input under the attribute "#" instead of through the
			// inherited setValue helper. An InvalidInputException from this call becomes
			// "Attribute not found" with the input as details.
			queryInput.setValue("#", id.stringValue());
			// The result of startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xrs1")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xrs1")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Like queryPrimaryKey(), but an id that is null or empty raises a business error instead of
	 * returning false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Builds the error message from the view's class: the buffer's class id is looked up in
		// the session's data dictionary to get its long name. That name goes into BOP0011 together
		// with "Primary key empty".
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrs1");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method reports any outcome only through what
			// startRequest throws.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xrs1")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xrs1")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same structure as findAll, but uses the index selection and labels errors "Index".
	 */
	public Iterable<ICusBuoPlg> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrs1");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xrs1")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xrs1")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findIndex; errors carry the same id and label.
	 */
	public Stream<ICusBuoPlg> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrs1");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xrs1")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xrs1")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless finder for the delivery-address selection. Its errors are labelled
	 * "DeliveryAddress".
	 */
	@Override
	public Iterable<ICusBuoPlg> findDeliveryAddress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrs7");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrs7")
				.addContextInfo("method", "DeliveryAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrs7")
				.addContextInfo("method", "DeliveryAddress")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findDeliveryAddress, built with createStream and no startFind call.
	 */
	@Override
	public Stream<ICusBuoPlg> findDeliveryAddressAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrs7");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrs7")
				.addContextInfo("method", "DeliveryAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrs7")
				.addContextInfo("method", "DeliveryAddress")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless finder for the invoice-address selection. Its errors are labelled
	 * "InvoiceAddress".
	 */
	@Override
	public Iterable<ICusBuoPlg> findInvoiceAddress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrs9");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrs9")
				.addContextInfo("method", "InvoiceAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrs9")
				.addContextInfo("method", "InvoiceAddress")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findInvoiceAddress.
	 */
	@Override
	public Stream<ICusBuoPlg> findInvoiceAddressAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrs9");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrs9")
				.addContextInfo("method", "InvoiceAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrs9")
				.addContextInfo("method", "InvoiceAddress")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the name-search selection without setting adrPerName; the overload below sets it.
	 */
	@Override
	public Iterable<ICusBuoPlg> findNameSearch() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsb");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsb")
				.addContextInfo("method", "NameSearch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsb")
				.addContextInfo("method", "NameSearch")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoPlg> findNameSearchAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsb");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsb")
				.addContextInfo("method", "NameSearch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsb")
				.addContextInfo("method", "NameSearch")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findNameSearch() but with the name filled in. A null adrPerName throws a
	 * NullPointerException at stringValue before any query runs.
	 */
	@Override
	public Iterable<ICusBuoPlg> findNameSearch(ChrJavaClass adrPerName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsb");
			// Goes through the inherited setValue helper with the attribute name, unlike the
			// direct queryInput.setValue used for primary keys.
			setValue(queryInput, "adrPerName", adrPerName.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsb")
				.addContextInfo("method", "NameSearch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsb")
				.addContextInfo("method", "NameSearch")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICusBuoPlg> findNameSearchAsStream(ChrJavaClass adrPerName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsb");
			setValue(queryInput, "adrPerName", adrPerName.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsb")
				.addContextInfo("method", "NameSearch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsb")
				.addContextInfo("method", "NameSearch")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the number from the bound view. If getNumber() returns null, a NullPointerException is
	 * thrown inside the try and is not caught by either handler.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsd");
			// The natural-key selection has the single parameter "Number", given as the value's
			// string form.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsd")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Loads by the view's own number with startRequest, so nothing is returned and outcomes arrive
	 * only as exceptions.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsd");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsd")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup as queryNaturalKey() but for a caller-supplied number instead of the view's, and
	 * it returns startQuery's boolean.
	 */
	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsd");
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsd")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit-number lookup. Error handling matches requestNaturalKey().
	 */
	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsd");
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsd")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsd")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless finder for the order-address selection. Its errors are labelled
	 * "OrderAddress".
	 */
	@Override
	public Iterable<ICusBuoPlg> findOrderAddress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsf");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsf")
				.addContextInfo("method", "OrderAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsf")
				.addContextInfo("method", "OrderAddress")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findOrderAddress. As with every stream variant here, no startFind call
	 * precedes createStream.
	 */
	@Override
	public Stream<ICusBuoPlg> findOrderAddressAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsf");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsf")
				.addContextInfo("method", "OrderAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrsf")
				.addContextInfo("method", "OrderAddress")
				.addContextInfo("details", queryInput);
		}
	}
}
