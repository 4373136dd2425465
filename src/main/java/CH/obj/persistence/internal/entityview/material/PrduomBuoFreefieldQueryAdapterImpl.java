/*
 * Adapter that runs the generated selections for the IPrduomBuoFreefield view and turns their
 * lookup failures into SystemExceptions carrying context. Each method asks the inherited data
 * factory for a QueryInputManager by selection ID and optionally binds a key value. It then hands
 * the input to one of the inherited runners: startFind then createIterable, createStream,
 * startQuery, or startRequest. The "All" and "Index" selection IDs are shared by an iterable and a
 * stream variant. The primary key and natural key selections are shared by a query (boolean) and a
 * request (void) variant.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoFreefield;
import CH.obj.entityview.material.IPrduomBuoFreefieldQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter impementation for view <code>IPrduomBuoFreefield</code>
 */
public final class PrduomBuoFreefieldQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoFreefield> implements IPrduomBuoFreefieldQueryAdapter
 {

	/**
	 * Hands the view to GeneratedQueryAdapter; the no-argument primary key methods later read the
	 * ID through getView().
	 */
	public PrduomBuoFreefieldQueryAdapterImpl(IPrduomBuoFreefield iView) {
		super(iView);
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IPrduomBuoFreefield> findAll() throws BusinessLogicException {
                // Declared outside the try so the SystemException handler can attach it as
                // details; it is still null there if newQueryInputManagerWithID itself fails.
                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9f304u");
			// createIterable takes no argument, so the find has to be started on the adapter
			// first; swapping these two calls would build the iterable before any selection ran.
			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A selection ID the factory cannot resolve becomes a SystemException tagged with the
			// ID and method name; there is no query input to attach yet.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9f304u")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// SystemExceptions from the factory, startFind or createIterable are rethrown as the
			// same object with context added, including the query input, which may be null.
			throw se.addContextInfo("id", "a#9f304u")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
                }
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IPrduomBuoFreefield> findAllAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9f304u");

			// Unlike findAll there is no startFind call; the input goes straight to createStream.
			// The context label stays "All", so failures from both variants are reported alike.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9f304u")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#9f304u")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
                }
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Any BusinessLogicException from reading the view's ID propagates unchanged.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// A null or empty ID returns false without building a query, so callers see "not found"
		// instead of an exception.
		if ((id == null) || id.isEmpty()) {
			return false;
		}

                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#9f304u");
			// The ID is bound as a string under "#", the same attribute name the entity views use
			// for their ID.
			queryInput.setValue("#", id.stringValue());

			// Only NotFoundException and InvalidInputException are wrapped here, so a
			// SystemException from startQuery passes through without the ID context the find
			// methods add.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#9f304u")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// Carries the partly filled query input so the rejected binding can be inspected.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#9f304u")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Unlike queryPrimaryKey, an empty ID is an error here. BOP0011 names the class by its
		// long name, looked up from the view buffer's class ID in the session data dictionary.
		if ((id == null) || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#9f304u");
			queryInput.setValue("#", id.stringValue());

			// startRequest returns nothing, and this method adds no check of its outcome.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#9f304u")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#9f304u")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<IPrduomBuoFreefield> findIndex() throws BusinessLogicException {
                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9f304u");
			// Same find-then-iterate order as findAll, only with the index selection ID.
			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9f304u")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#9f304u")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
                }
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<IPrduomBuoFreefield> findIndexAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9f304u");

			// Stream counterpart of findIndex; like findAllAsStream it skips startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9f304u")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#9f304u")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
                }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
                QueryInputManager queryInput = null;
		try {
			// No key value is bound before startQuery; only the selection ID is supplied, unlike
			// the overload that binds Number.
			queryInput = getDataFactory().newQueryInputManagerWithID("9f3050");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9f3050")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9f3050")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
                }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9f3050");
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9f3050")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9f3050")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
                }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException {
                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9f3050");
			// number must be non-null because stringValue() is called on it directly. The value is
			// bound through the inherited setValue helper, not queryInput.setValue as in the
			// primary key methods.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9f3050")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9f3050")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
                }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(CdeLong30 number) throws BusinessLogicException {
                QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9f3050");
			setValue(queryInput, "Number", number.stringValue());
			// Same binding as queryNaturalKey(number), but the request variant returns nothing.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9f3050")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9f3050")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
                }
	}
}
