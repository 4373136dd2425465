/*
 * Builds and runs the stored selections for IPrdwhsassBuoExt views, each picked by a fixed
 * selection ID string and filled with key values. Each public method follows the same steps: get a
 * QueryInputManager from getDataFactory(), set its parameters from the bound view or from the
 * arguments, then hand it to an inherited runner. The runners are startFind then createIterable
 * for Iterable results, createStream for Stream results, startQuery for a boolean, and
 * startRequest for no result. Failures come out as SystemException tagged with the selection ID, a
 * short method label and, where caught as SystemException, the filled query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdwhsassBuoExt;
import CH.obj.entityview.material.IPrdwhsassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Final adapter bound to one view instance, which is reached through getView(). The no-argument
 * finders, queries and requests read their keys from that view at call time, so a caller must fill
 * the view's key fields before calling them. Each method with arguments uses only its arguments
 * and reads nothing from the view.
 */
public final class PrdwhsassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdwhsassBuoExt>
		implements IPrdwhsassBuoExtQueryAdapter {

	/**
	 * Passes the view to GeneratedQueryAdapter, which keeps it for getView(); the other members of
	 * this class hold no state of their own.
	 */
	public PrdwhsassBuoExtQueryAdapterImpl(IPrdwhsassBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection "a#bl2z1" with no parameters. startFind is called first and createIterable
	 * second; createIterable takes no argument, so it works from adapter state rather than from
	 * queryInput, and the two calls must stay in this order inside one method.
	 */
	public Iterable<IPrdwhsassBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can see it; if newQueryInputManagerWithID
		// throws, it is still null and "details" is recorded as null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#bl2z1" );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException is wrapped, not rethrown, so callers only see SystemException or
			// BusinessLogicException; this branch adds no "details" entry. The label "All" drops
			// the "find" prefix and is shared with findAllAsStream.
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#bl2z1")
						.addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception it was called on, so the same SystemException
			// is rethrown with id, method label and query input attached rather than a new
			// wrapper.
			throw se.addContextInfo("id", "a#bl2z1")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but the filled input goes straight to
	 * createStream and startFind is not called. The error labels are the same as findAll's, so a
	 * log entry does not tell which of the two ran.
	 */
	public java.util.stream.Stream<IPrdwhsassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#bl2z1" );
			// createStream receives queryInput directly, unlike the Iterable path where the input
			// reaches the result only through startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#bl2z1")
						.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#bl2z1")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up the record by the view's own ObjectId; the result and the empty-id handling are
	 * those of the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// getView().getId() is read now, so an id set on the view after this call has no effect on
		// it.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns startQuery's boolean for selection "p#bl2z1" keyed by id. A null or empty id skips
	 * the lookup and returns false without touching the data factory, so false means either no key
	 * or the result of startQuery.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The null check comes first so isEmpty() is never called on null; example: id == null
		// gives false at once and no query input is built.
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// Only the "#" parameter is set, with the id's string form.
				queryInput = getDataFactory().newQueryInputManagerWithID( "p#bl2z1" );
                // Calls setValue on the QueryInputManager itself rather than the inherited
                // setValue(queryInput, ...) helper; this direct call declares
                // InvalidInputException, which is handled by the second catch.
                queryInput.setValue("#", id.stringValue());
				// These primary-key methods do not catch SystemException, so one thrown here
				// passes to the caller without the id and method context that the other methods
				// add.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#bl2z1")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException from setting "#" becomes a SystemException "Attribute
				// not found", which also carries the filled query input.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#bl2z1")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Reached only when id is null or empty; every other path returns or throws inside the
		// try.
		return false;
	}

	/**
	 * Request form of queryPrimaryKey() using the view's id; an empty view id ends in the
	 * BusinessLogicException thrown by the overload.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Like queryPrimaryKey(ObjectId) but returns nothing and hands the input to startRequest.
	 * Unlike the query form, a null or empty id is an error instead of a quiet false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID( "p#bl2z1" );
                queryInput.setValue("#", id.stringValue());
				// The return right after startRequest keeps the valid-key path away from the
				// exception that follows the if block.
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#bl2z1")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#bl2z1")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty id; the class ID comes from the view's data buffer
		// manager so the message can name the class.
		String classId = getView().getDataBufferManager().getClassID();
		// Looks up the class's long name in the session's data dictionary for the message text.
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Thrown as BusinessLogicException with code "BOP0011" and the two arguments "Primary key
		// empty" and the long name, for example {"Primary key empty", <long name>}.
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName} );
	}

	/**
	 * Runs selection "i#bl2z1" with no parameters through startFind and createIterable; errors
	 * carry the label "Index".
	 */
	public Iterable<IPrdwhsassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#bl2z1" );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#bl2z1")
						.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#bl2z1")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex with the same selection, no startFind call, and the same "Index"
	 * label.
	 */
	public java.util.stream.Stream<IPrdwhsassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#bl2z1" );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#bl2z1")
						.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#bl2z1")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "i91ybv" with no parameters and no view values, so the result does not depend
	 * on what the view holds.
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findByTypeWhsSuspension() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "i91ybv" );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i91ybv")
						.addContextInfo("method", "ByTypeWhsSuspension");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i91ybv")
					.addContextInfo("method", "ByTypeWhsSuspension")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByTypeWhsSuspension; same selection ID and label, output from
	 * createStream.
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findByTypeWhsSuspensionAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "i91ybv" );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i91ybv")
						.addContextInfo("method", "ByTypeWhsSuspension");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i91ybv")
					.addContextInfo("method", "ByTypeWhsSuspension")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1ckb6yj" with "Whsloc#" taken from the view's getWhslocId(); the overload
	 * with an ObjectId argument fills the same parameter from its argument instead.
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findByWarehouseLocation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1ckb6yj" );
            // Uses the inherited setValue helper, whose failures are not caught as
            // InvalidInputException here. getWhslocId() must be non-null because stringValue() is
            // called on it with no check.
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1ckb6yj")
						.addContextInfo("method", "ByWarehouseLocation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ckb6yj")
					.addContextInfo("method", "ByWarehouseLocation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByWarehouseLocation(), filling "Whsloc#" from the view and passing the
	 * input to createStream.
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findByWarehouseLocationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1ckb6yj" );
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1ckb6yj")
						.addContextInfo("method", "ByWarehouseLocation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ckb6yj")
					.addContextInfo("method", "ByWarehouseLocation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the no-argument form but keyed by the whslocId argument; the view is not
	 * read.
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findByWarehouseLocation(ObjectId whslocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1ckb6yj" );
            // whslocId must be non-null; unlike the primary-key methods there is no null or empty
            // check before stringValue().
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1ckb6yj")
						.addContextInfo("method", "ByWarehouseLocation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ckb6yj")
					.addContextInfo("method", "ByWarehouseLocation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByWarehouseLocation(ObjectId), filling "Whsloc#" from the argument.
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findByWarehouseLocationAsStream(ObjectId whslocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1ckb6yj" );
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1ckb6yj")
						.addContextInfo("method", "ByWarehouseLocation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ckb6yj")
					.addContextInfo("method", "ByWarehouseLocation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "3j1teb" with "Prduom#" from the view's getPrduomId(); errors carry the label
	 * "EqPrduom".
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findEqPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3j1teb" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "3j1teb")
						.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3j1teb")
					.addContextInfo("method", "EqPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqPrduom(), reading the view the same way and returning createStream's
	 * result.
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findEqPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3j1teb" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "3j1teb")
						.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3j1teb")
					.addContextInfo("method", "EqPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed form of findEqPrduom; prduomId must be non-null since stringValue() is called
	 * on it directly.
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findEqPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3j1teb" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "3j1teb")
						.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3j1teb")
					.addContextInfo("method", "EqPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqPrduom(ObjectId), same selection "3j1teb".
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findEqPrduomAsStream(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3j1teb" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "3j1teb")
						.addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3j1teb")
					.addContextInfo("method", "EqPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1j3c9m" with two parameters, "Prduom#" and "Whs#", both read from the view;
	 * both getters must return non-null values.
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findEqPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1j3c9m" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1j3c9m")
						.addContextInfo("method", "EqPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1j3c9m")
					.addContextInfo("method", "EqPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqPrduomAndWhs(), setting the same two parameters before createStream.
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findEqPrduomAndWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1j3c9m" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1j3c9m")
						.addContextInfo("method", "EqPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1j3c9m")
					.addContextInfo("method", "EqPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed form of findEqPrduomAndWhs; the arguments go to "Prduom#" and "Whs#" in the
	 * order given, so swapping them at the call site puts the ids on the wrong parameters.
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findEqPrduomAndWhs(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1j3c9m" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1j3c9m")
						.addContextInfo("method", "EqPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1j3c9m")
					.addContextInfo("method", "EqPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqPrduomAndWhs(ObjectId, ObjectId), with the same argument order.
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findEqPrduomAndWhsAsStream(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1j3c9m" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1j3c9m")
						.addContextInfo("method", "EqPrduomAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1j3c9m")
					.addContextInfo("method", "EqPrduomAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1a224n" with "Prduom#", "Type" and "Whs#" read from the view; all three
	 * getters must return non-null values.
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findEqPrduomWhsAndNeType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1a224n" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            // Type is a StsShort2 and is passed as its string form, like the ObjectId keys.
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1a224n")
						.addContextInfo("method", "EqPrduomWhsAndNeType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1a224n")
					.addContextInfo("method", "EqPrduomWhsAndNeType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqPrduomWhsAndNeType(), filling the same three parameters from the view.
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findEqPrduomWhsAndNeTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1a224n" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1a224n")
						.addContextInfo("method", "EqPrduomWhsAndNeType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1a224n")
					.addContextInfo("method", "EqPrduomWhsAndNeType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument order is (prduomId, type, whsId), which differs from the (prduomId, whsId, type)
	 * order used by queryNaturalKey and queryEqPrduomWhsTypeOrTypeIsWhsSusp; callers moving
	 * between these methods must reorder their arguments.
	 */
	@Override
	public Iterable<IPrdwhsassBuoExt> findEqPrduomWhsAndNeType(ObjectId prduomId, StsShort2 type, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1a224n" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1a224n")
						.addContextInfo("method", "EqPrduomWhsAndNeType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1a224n")
					.addContextInfo("method", "EqPrduomWhsAndNeType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the three-argument finder, with the same (prduomId, type, whsId) order.
	 */
	@Override
	public java.util.stream.Stream<IPrdwhsassBuoExt> findEqPrduomWhsAndNeTypeAsStream(ObjectId prduomId, StsShort2 type, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1a224n" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1a224n")
						.addContextInfo("method", "EqPrduomWhsAndNeType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1a224n")
					.addContextInfo("method", "EqPrduomWhsAndNeType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns startQuery's boolean for selection "16zqns", keyed by "Prduom#", "Whs#" and "Type"
	 * from the view. There is no empty-key guard here as in queryPrimaryKey, so every call reaches
	 * startQuery.
	 */
	@Override
	public boolean queryEqPrduomWhsTypeOrTypeIsWhsSusp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "16zqns" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            // Type is set last here, after Whs#, while the finder for "1a224n" sets it between the
            // two ids.
            setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "16zqns")
						.addContextInfo("method", "EqPrduomWhsTypeOrTypeIsWhsSusp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16zqns")
					.addContextInfo("method", "EqPrduomWhsTypeOrTypeIsWhsSusp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the "16zqns" query: same three view values, handed to startRequest, with no
	 * return value.
	 */
	@Override
	public void requestEqPrduomWhsTypeOrTypeIsWhsSusp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "16zqns" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "16zqns")
						.addContextInfo("method", "EqPrduomWhsTypeOrTypeIsWhsSusp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16zqns")
					.addContextInfo("method", "EqPrduomWhsTypeOrTypeIsWhsSusp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed query for "16zqns"; the order is (prduomId, whsId, type), and each argument
	 * must be non-null.
	 */
	@Override
	public boolean queryEqPrduomWhsTypeOrTypeIsWhsSusp(ObjectId prduomId, ObjectId whsId, StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "16zqns" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "16zqns")
						.addContextInfo("method", "EqPrduomWhsTypeOrTypeIsWhsSusp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16zqns")
					.addContextInfo("method", "EqPrduomWhsTypeOrTypeIsWhsSusp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed request for "16zqns"; it fills the same parameters as the query overload
	 * above but ends in startRequest.
	 */
	@Override
	public void requestEqPrduomWhsTypeOrTypeIsWhsSusp(ObjectId prduomId, ObjectId whsId, StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "16zqns" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "16zqns")
						.addContextInfo("method", "EqPrduomWhsTypeOrTypeIsWhsSusp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16zqns")
					.addContextInfo("method", "EqPrduomWhsTypeOrTypeIsWhsSusp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns startQuery's boolean for selection "bl32u", keyed by the view's Prduom#, Whs# and
	 * Type. These are the same three parameters as "16zqns" under a different selection ID.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "bl32u" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "bl32u")
						.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bl32u")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(), using the same view values and startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "bl32u" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "bl32u")
						.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bl32u")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed natural-key query; the order is (prduomId, whsId, type), and null arguments
	 * are not checked before stringValue().
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "bl32u" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "bl32u")
						.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bl32u")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed natural-key request; the parameters are the same as the query overload, and
	 * it runs through startRequest.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "bl32u" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "bl32u")
						.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bl32u")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns startQuery's boolean for selection "u4cfg", keyed by the view's Prduom# and Whs#;
	 * Type is not set for this selection.
	 */
	@Override
	public boolean querySuspendedWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u4cfg" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "u4cfg")
						.addContextInfo("method", "SuspendedWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "u4cfg")
					.addContextInfo("method", "SuspendedWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of querySuspendedWhs(), with the same two view values handed to startRequest.
	 */
	@Override
	public void requestSuspendedWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u4cfg" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "u4cfg")
						.addContextInfo("method", "SuspendedWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "u4cfg")
					.addContextInfo("method", "SuspendedWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed form of querySuspendedWhs; both ids must be non-null.
	 */
	@Override
	public boolean querySuspendedWhs(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u4cfg" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "u4cfg")
						.addContextInfo("method", "SuspendedWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "u4cfg")
					.addContextInfo("method", "SuspendedWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-keyed request for "u4cfg"; errors carry the label "SuspendedWhs", the same label
	 * the query forms use.
	 */
	@Override
	public void requestSuspendedWhs(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "u4cfg" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "u4cfg")
						.addContextInfo("method", "SuspendedWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "u4cfg")
					.addContextInfo("method", "SuspendedWhs")
					.addContextInfo("details", queryInput);
		}
	}

}
