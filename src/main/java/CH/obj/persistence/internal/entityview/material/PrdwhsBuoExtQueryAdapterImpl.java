package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdwhsBuoExt;
import CH.obj.entityview.material.IPrdwhsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated Implementation of the PrdwhsBuoExtQueryAdapter. The Adapter
 * implements the IPrdwhsBuoExtQueryAdapter interface.
 */
public final class PrdwhsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdwhsBuoExt> implements
		IPrdwhsBuoExtQueryAdapter {

	/**
	 * Generated Implementation.
	 *
	 * @param view
	 *            the view.
	 */
	public PrdwhsBuoExtQueryAdapterImpl(final IPrdwhsBuoExt view) {
		// The view passed here supplies the key values read by the no-argument overloads, namely
		// getId, getPrdsupId, getPrduomId and getWhsId, so those overloads query with whatever the
		// view holds at call time.
		super(view);
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	public Iterable<IPrdwhsBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details. If
		// newQueryInputManagerWithID itself fails, the details entry is null.
		QueryInputManager queryInput = null;
		// startFind must run before createIterable. createIterable takes no argument, so it relies
		// on the query that startFind has just started on this adapter.
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("a#pdpx1n");

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException from creating or starting the selection becomes a
			// SystemException carrying the selection id and method name, but not the query input.
			// The id literal appears in the factory call and in both handlers, so change all three
			// together.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#pdpx1n").addContextInfo(
					"method", "All");
		} catch (final SystemException se) {
			// The caught SystemException is rethrown with id, method and query input added through
			// addContextInfo, rather than wrapped in a new exception.
			throw se.addContextInfo("id", "a#pdpx1n").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	public Stream<IPrdwhsBuoExt> findAllAsStream() throws BusinessLogicException {
		// The stream variant never calls startFind. The query input is handed to createStream as
		// built, and this holds for every AsStream method in this class.
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("a#pdpx1n");

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// With no startFind call in this method, a NotFoundException here can only come from
			// newQueryInputManagerWithID or createStream.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#pdpx1n").addContextInfo(
					"method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#pdpx1n").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return true when selection is not empty; false otherwise.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current id, so a view without an id yields false instead of an
		// error.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Generated Implementation.
	 *
	 * @param id
	 *            the key attribute.
	 * @return true when selection is not empty; false otherwise.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false before any selection is built, so an existence probe
		// with no key never reaches the data factory. requestPrimaryKey treats the same input as a
		// business error instead, so keep both guards in step if the emptiness rule changes.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("p#pdpx1n");
			// The key is written with queryInput.setValue directly instead of the inherited
			// setValue helper. That is why this method catches InvalidInputException where the
			// foreign-key methods catch SystemException. A SystemException raised here reaches the
			// caller with no context added.
			queryInput.setValue("#", id.stringValue());

			/*
			 * Start the query and use the result for result construction.
			 */
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#pdpx1n").addContextInfo(
					"method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// Unlike the NotFoundException branch, this one attaches the query input as details,
			// so the value given for "#" is visible with the error.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#pdpx1n").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current id, so a view without an id raises BOP0011.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Generated Implementation.
	 *
	 * @param id
	 *            the key attribute.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is reported rather than ignored. The message
		// arguments are the fixed text "Primary key empty" and the class long name, so the error
		// names the entity type, not the missing value.
		if ((id == null) || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager and is resolved through the
			// session's data dictionary only to build the message text.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("p#pdpx1n");
			queryInput.setValue("#", id.stringValue());

			/*
			 * Start the query request.
			 */
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// Same selection id and method label as queryPrimaryKey, so log entries from both look
			// alike. Only startRequest versus startQuery tells them apart.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#pdpx1n").addContextInfo(
					"method", "PrimaryKey");

		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#pdpx1n").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	public Iterable<IPrdwhsBuoExt> findIndex() throws BusinessLogicException {
		// No values are set, so the result depends only on the selection definition behind
		// "i#pdpx1n".
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("i#pdpx1n");

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#pdpx1n").addContextInfo(
					"method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#pdpx1n").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	public Stream<IPrdwhsBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("i#pdpx1n");

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#pdpx1n").addContextInfo(
					"method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#pdpx1n").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findByPrdsup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("12jbim7");
			// The view's Prdsup reference must be set. There is no null or empty check here as
			// there is for the primary key, so a null reference fails with a NullPointerException
			// at stringValue(), which neither handler catches.
			setValue(queryInput, "Prdsup#", getView().getPrdsupId().stringValue());

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbim7").addContextInfo(
					"method", "ByPrdsup");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12jbim7").addContextInfo("method", "ByPrdsup").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findByPrdsupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("12jbim7");
			// Same selection and value as findByPrdsup. Only the result wrapping differs, so both
			// must keep the id "12jbim7".
			setValue(queryInput, "Prdsup#", getView().getPrdsupId().stringValue());

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbim7").addContextInfo(
					"method", "ByPrdsup");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12jbim7").addContextInfo("method", "ByPrdsup").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param prdsupId
	 *            the ProductVendor Foreign-Key reference.
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findByPrdsup(final ObjectId prdsupId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("12jbim7");
			// prdsupId must not be null. A null argument fails with a NullPointerException before
			// any query starts, and no handler here adds context to it.
			setValue(queryInput, "Prdsup#", prdsupId.stringValue());

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbim7").addContextInfo(
					"method", "ByPrdsup");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12jbim7").addContextInfo("method", "ByPrdsup").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param prdsupId
	 *            the ProductVendor Foreign-Key reference.
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findByPrdsupAsStream(final ObjectId prdsupId) throws BusinessLogicException {
		// Same precondition as the iterable overload: a null prdsupId fails at stringValue()
		// before createStream is reached.
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("12jbim7");
			setValue(queryInput, "Prdsup#", prdsupId.stringValue());

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbim7").addContextInfo(
					"method", "ByPrdsup");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "12jbim7").addContextInfo("method", "ByPrdsup").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findByPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("pnt6sl");
			// The view's Prduom reference must be non-null for the same reason as the Prdsup
			// lookup.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pnt6sl").addContextInfo(
					"method", "ByPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pnt6sl").addContextInfo("method", "ByPrduom").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findByPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("pnt6sl");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pnt6sl").addContextInfo(
					"method", "ByPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pnt6sl").addContextInfo("method", "ByPrduom").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param prduomId
	 *            the ProductUom Foreign-Key reference.
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findByPrduom(final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("pnt6sl");
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pnt6sl").addContextInfo(
					"method", "ByPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pnt6sl").addContextInfo("method", "ByPrduom").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param prduomId
	 *            the ProductUom Foreign-Key reference.
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findByPrduomAsStream(final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("pnt6sl");
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pnt6sl").addContextInfo(
					"method", "ByPrduom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pnt6sl").addContextInfo("method", "ByPrduom").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findByPrduomOverAllCompanies() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("19pqt0e");
			// Takes the same Prduom value as findByPrduom but uses a different selection id,
			// "19pqt0e" against "pnt6sl". The company scope comes from the selection definition,
			// not from any value set here.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19pqt0e").addContextInfo(
					"method", "ByPrduomOverAllCompanies");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "19pqt0e").addContextInfo("method", "ByPrduomOverAllCompanies")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findByPrduomOverAllCompaniesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("19pqt0e");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19pqt0e").addContextInfo(
					"method", "ByPrduomOverAllCompanies");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "19pqt0e").addContextInfo("method", "ByPrduomOverAllCompanies")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param prduomId
	 *            the ProductUom Foreign-Key reference.
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findByPrduomOverAllCompanies(final ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("19pqt0e");
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19pqt0e").addContextInfo(
					"method", "ByPrduomOverAllCompanies");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "19pqt0e").addContextInfo("method", "ByPrduomOverAllCompanies")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param prduomId
	 *            the ProductUom Foreign-Key reference.
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findByPrduomOverAllCompaniesAsStream(final ObjectId prduomId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("19pqt0e");
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19pqt0e").addContextInfo(
					"method", "ByPrduomOverAllCompanies");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "19pqt0e").addContextInfo("method", "ByPrduomOverAllCompanies")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findByWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("w3semy");
			// The view's Whs reference must be non-null. A null fails at stringValue() outside the
			// wrapped exception types.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3semy").addContextInfo("method",
					"ByWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3semy").addContextInfo("method", "ByWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findByWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("w3semy");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3semy").addContextInfo("method",
					"ByWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3semy").addContextInfo("method", "ByWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param whsId
	 *            the Warehouse Foreign-Key reference.
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findByWhs(final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("w3semy");
			setValue(queryInput, "Whs#", whsId.stringValue());

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3semy").addContextInfo("method",
					"ByWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3semy").addContextInfo("method", "ByWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param whsId
	 *            the Warehouse Foreign-Key reference.
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findByWhsAsStream(final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("w3semy");
			setValue(queryInput, "Whs#", whsId.stringValue());

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w3semy").addContextInfo("method",
					"ByWhs");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "w3semy").addContextInfo("method", "ByWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return true when selection is not empty; false otherwise.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("pdpws4");
			// The natural key is the pair Prduom and Whs. Both values must be set before
			// startQuery, and both of the view's references must be non-null.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			/*
			 * Start the query and use the result for result construction.
			 */
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pdpws4").addContextInfo(
					"method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pdpws4").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("pdpws4");
			// Same selection and values as queryNaturalKey. Only startRequest differs, and it
			// returns nothing to the caller.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			/*
			 * Start the query request.
			 */
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pdpws4").addContextInfo(
					"method", "NaturalKey");

		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pdpws4").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param prduomId
	 *            the ProductUom Foreign-Key reference.
	 * @param whsId
	 *            the Warehouse Foreign-Key reference.
	 * @return true when selection is not empty; false otherwise.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("pdpws4");
			// Values are bound by name. prduomId fills "Prduom#" and whsId fills "Whs#", so
			// swapping the two ObjectId arguments still compiles but queries the wrong pair.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			/*
			 * Start the query and use the result for result construction.
			 */
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pdpws4").addContextInfo(
					"method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pdpws4").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @param prduomId
	 *            the ProductUom Foreign-Key reference.
	 * @param whsId
	 *            the Warehouse Foreign-Key reference.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public void requestNaturalKey(final ObjectId prduomId, final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("pdpws4");
			// Same binding as queryNaturalKey(prduomId, whsId). Neither argument may be null.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			/*
			 * Start the query request.
			 */
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pdpws4").addContextInfo(
					"method", "NaturalKey");

		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pdpws4").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Iterable instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Iterable<IPrdwhsBuoExt> findTrcDispositionGeneration() throws BusinessLogicException {
		// No values are set, so the rows returned are fixed by selection "1eefckl" alone, whatever
		// the view currently holds.
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input and set values
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("1eefckl");

			/*
			 * Start the query.
			 */
			startFind(queryInput);

			/*
			 * Return the generator wrapped in an iterable.
			 */
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eefckl").addContextInfo(
					"method", "TrcDispositionGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1eefckl").addContextInfo("method", "TrcDispositionGeneration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Generated Implementation.
	 *
	 * @return the constructed Stream instance.
	 * @throws BusinessLogicException
	 *             thrown in case of business error(s).
	 */
	@Override
	public Stream<IPrdwhsBuoExt> findTrcDispositionGenerationAsStream() throws BusinessLogicException {
		// Shares selection "1eefckl" and the method label with the iterable variant. A change to
		// one id must be made in both.
		QueryInputManager queryInput = null;
		try {
			/*
			 * Create the query input.
			 */
			queryInput = getDataFactory().newQueryInputManagerWithID("1eefckl");

			/*
			 * Return the generator wrapped in an stream.
			 */
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eefckl").addContextInfo(
					"method", "TrcDispositionGeneration");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1eefckl").addContextInfo("method", "TrcDispositionGeneration")
					.addContextInfo("details", queryInput);
		}
	}

}
