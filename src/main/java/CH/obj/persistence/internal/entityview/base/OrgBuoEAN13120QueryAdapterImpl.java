/*
 * Runs fixed, named selections for IOrgBuoEAN13120 views on behalf of the view handed to the
 * constructor. Each method asks the data factory for a query input manager by a hard-coded
 * selection id and binds at most one value: the object id under "#" or the natural key under
 * "Name". It then hands the input to one of four inherited runners: startFind followed by
 * createIterable for lists, createStream for streams, startQuery for a true/false lookup, or
 * startRequest for a lookup that returns nothing. Failures come out as SystemException tagged with
 * the selection id and a method label, so a logged error shows which selection and which finder
 * failed.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IOrgBuoEAN13120;
import CH.obj.entityview.base.IOrgBuoEAN13120QueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view goes to the base class; the no-argument primary-key methods and findByEAN13120() read
 * their id back through getView().
 */
public final class OrgBuoEAN13120QueryAdapterImpl extends GeneratedQueryAdapter<IOrgBuoEAN13120> implements IOrgBuoEAN13120QueryAdapter {
	public OrgBuoEAN13120QueryAdapterImpl(final IOrgBuoEAN13120 v) {
		super(v);
	}


	/**
	 * No value is bound before the find starts, so the selection runs with the input exactly as
	 * the factory built it.
	 */
	public Iterable<IOrgBuoEAN13120> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9695j4");
			startFind(queryInput);
			// createIterable receives no query, so it depends on startFind having been called on
			// this adapter just before.
			return createIterable();
		} catch (final NotFoundException nfe) {
			// NotFoundException is wrapped in a new SystemException, while the branch below adds
			// context to the existing SystemException and rethrows that same object, keeping its
			// message and stack.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9695j4").addContextInfo("method", "All");
		} catch (SystemException se) {
			// queryInput is still null when the factory call itself failed, so the "details" entry
			// can be null.
			throw se.addContextInfo("id", "a#9695j4").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, startFind is not called here; the input manager is handed to createStream
	 * instead.
	 */
	public Stream<IOrgBuoEAN13120> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9695j4");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9695j4").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#9695j4").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's current id, so a null or empty id yields false through the guard in the
		// overload below.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without querying when the id is null or empty.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// The null test comes first so that isEmpty() is never called on null.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#9695j4");
				// The id is bound directly on the input manager rather than through the inherited
				// setValue helper the finders use; an InvalidInputException from this path is
				// reported as "Attribute not found", together with the input.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is returned unchanged.
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9695j4").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9695j4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but a missing id ends in the
		// BusinessLogicException below instead of false.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Throws a business logic exception when the id is null or empty.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#9695j4");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9695j4").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9695j4").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The long name is looked up in the data dictionary under the class id of the view's
			// data buffer manager, so the error names the view's class.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 is passed as-is, with the reason text and the long name as its two
			// arguments, in that order.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}

	/**
	 * Same shape as findAll, with a different selection id and the context label "Index".
	 */
	public Iterable<IOrgBuoEAN13120> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9695j4");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9695j4").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#9695j4").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IOrgBuoEAN13120> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9695j4");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9695j4").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#9695j4").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IOrgBuoEAN13120> findByEAN13120() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9695jx");
			// Binds the id of this adapter's own view under "#"; the overloads below bind an id
			// that the caller supplies.
			setValue(queryInput, "#", getView().getId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9695jx").addContextInfo("method", "ByEAN13120");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9695jx").addContextInfo("method", "ByEAN13120").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IOrgBuoEAN13120> findByEAN13120AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9695jx");
			setValue(queryInput, "#", getView().getId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9695jx").addContextInfo("method", "ByEAN13120");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9695jx").addContextInfo("method", "ByEAN13120").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IOrgBuoEAN13120> findByEAN13120(final ObjectId objectId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9695jx");
			// stringValue() is called on objectId without a check, so callers must pass a non-null
			// id; unlike queryPrimaryKey, an empty id is not turned away here.
			setValue(queryInput, "#", objectId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9695jx").addContextInfo("method", "ByEAN13120");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9695jx").addContextInfo("method", "ByEAN13120").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IOrgBuoEAN13120> findByEAN13120AsStream(final ObjectId objectId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9695jx");
			setValue(queryInput, "#", objectId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9695jx").addContextInfo("method", "ByEAN13120");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9695jx").addContextInfo("method", "ByEAN13120").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No "Name" value is bound, unlike the overload that takes a name.
			queryInput = getDataFactory().newQueryInputManagerWithID("9695ja");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9695ja").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9695ja").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9695ja");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9695ja").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9695ja").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ChrShortText name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9695ja");
			// name must be non-null; its string value is bound under the "Name" attribute before
			// the query runs.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9695ja").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9695ja").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ChrShortText name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9695ja");
			setValue(queryInput, "Name", name.stringValue());
			// Same binding as queryNaturalKey(name), but the input goes to startRequest and
			// nothing is returned.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9695ja").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9695ja").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
