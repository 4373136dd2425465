/*
 * Runs the stored queries for the IHiacatBuoExt view. Each public method gets a QueryInputManager
 * for a fixed query id from the data factory, fills in a key value where the query needs one, and
 * passes it to an inherited startFind, createStream, startQuery or startRequest. Four query ids
 * are used: an all-rows id, a primary-key id filled on attribute "#", an index id, and a
 * natural-key id filled on "Code". The key methods that take no argument read the key from the
 * view given to the constructor, so the view must hold that key first. A NotFoundException becomes
 * a new SystemException, and a caught SystemException gets the query id and a method label added
 * before it is rethrown.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IHiacatBuoExt;
import CH.obj.entityview.code.IHiacatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The generated implementation of the query adapter for the view
 * HIACATBUOEXT.
 */
public final class HiacatBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<IHiacatBuoExt>
		implements IHiacatBuoExtQueryAdapter {

	/**
	 * Create the <code>HiacatBuoExtQueryAdapterImpl</code> object.
	 *
	 * @param view
	 *            the view instance, not <code>null</code>
	 */
	public HiacatBuoExtQueryAdapterImpl(IHiacatBuoExt view) {
		// The view is handed to the superclass, and the key methods without arguments read their
		// key values back from it through getView.
		super(view);
	}

	/**
	 * Query initialization field id: "a#2bnh6u".
	 */
	public Iterable<IHiacatBuoExt> findAll()
	throws BusinessLogicException {
		// queryInput is declared as null outside the try so both handlers can see it. If creating
		// it fails, the details entry stays null.
		QueryInputManager queryInput = null;
		try {
			// A NotFoundException from here or from startFind becomes a new SystemException that
			// carries the id and method label but no details entry.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2bnh6u");
			startFind(queryInput);
			// createIterable is given no query input, so it is only called after startFind has
			// received this one on the line before.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2bnh6u")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is extended through chained addContextInfo calls, and the
			// result is thrown, so the caller sees the original failure along with the id, the
			// label "All" and the query input.
			throw se.addContextInfo("id", "a#2bnh6u")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same query id and error handling as findAll, but the input goes straight to
	 * createStream with no startFind step.
	 */
	public Stream<IHiacatBuoExt> findAllAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2bnh6u");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2bnh6u")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2bnh6u")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "p#2bnh6u".
	 */
	public boolean queryPrimaryKey()
	throws BusinessLogicException {
		// Passes the view's current id, so a null or empty id on the view makes the overload below
		// return false.
		return queryPrimaryKey(((IHiacatBuoExt) getView()).getId());
	}

	/**
	 * Query initialization field id: "p#2bnh6u".
	 */
	public boolean queryPrimaryKey(ObjectId value)
	throws BusinessLogicException {
		// The null test comes first so that isEmpty is never called on null. Both cases answer
		// false instead of raising an error, while requestPrimaryKey throws for the same input.
		if (null == value || value.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2bnh6u");
			// The key is set through queryInput's own setValue, which reports a bad attribute with
			// InvalidInputException. That is why this method catches that type instead of
			// SystemException.
			queryInput.setValue("#", value.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2bnh6u")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Unlike the NotFoundException case, this handler attaches the query input as details,
			// because setValue only runs after the input exists.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2bnh6u")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "p#2bnh6u".
	 */
	public void requestPrimaryKey()
	throws BusinessLogicException {
		// Passes the view's current id, so an empty id on the view ends in the BOP0011
		// BusinessLogicException below.
		requestPrimaryKey(((IHiacatBuoExt) getView()).getId());
	}

	/**
	 * Query initialization field id: "p#2bnh6u".
	 */
	public void requestPrimaryKey(ObjectId value)
	throws BusinessLogicException {
		if (null == value || value.isEmpty()) {
			// An empty or null key is reported as a business error. The class id of the view's
			// data buffer is looked up in the session's data dictionary so that the message can
			// name the class by its long name. This throw is outside the try, so it reaches the
			// caller without being wrapped.
			String _bufferClassId = ((IHiacatBuoExt) getView()).getDataBufferManager().getClassID();
			String _bufferClassLongName = getSession().getDataDictionary().getClassInfo(_bufferClassId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", _bufferClassLongName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2bnh6u");
			queryInput.setValue("#", value.stringValue());
			// Unlike queryPrimaryKey, this method passes no result back to the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2bnh6u")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2bnh6u")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "i#2bnh6u".
	 */
	public Iterable<IHiacatBuoExt> findIndex()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Follows the same flow as findAll, but with the index query id and the method label
			// "Index" in any error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2bnh6u");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2bnh6u")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2bnh6u")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex, built from the same index query id with no startFind step.
	 */
	public Stream<IHiacatBuoExt> findIndexAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2bnh6u");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2bnh6u")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2bnh6u")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "2bno4l".
	 */
	@Override
	public boolean queryNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bno4l");
			// The natural key is the string form of the view's Code value. It is set through the
			// adapter's own setValue helper rather than queryInput.setValue.
			setValue(queryInput, "Code", ((IHiacatBuoExt) getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bno4l")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bno4l")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "2bno4l".
	 */
	@Override
	public void requestNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bno4l");
			// Takes the key from the same place as queryNaturalKey, but this request form returns
			// nothing to the caller.
			setValue(queryInput, "Code", ((IHiacatBuoExt) getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bno4l")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bno4l")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "2bno4l".
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 value)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bno4l");
			// Here the caller supplies the Code value instead of the view. value must not be null,
			// because stringValue is called on it directly.
			setValue(queryInput, "Code", value.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bno4l")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bno4l")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "2bno4l".
	 */
	@Override
	public void requestNaturalKey(CdeLong20 value)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bno4l");
			// Request form of the natural-key lookup with a caller-supplied value. The same rule
			// that value must not be null applies.
			setValue(queryInput, "Code", value.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bno4l")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bno4l")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
