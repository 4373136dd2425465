/*
 * Builds and starts the persistence queries for the IHiacatBuoPlg view. Each method gets a
 * QueryInputManager for a fixed query id from the data factory, sets a key value where one is
 * needed, and hands it to the inherited startFind, createStream, startQuery or startRequest. The
 * find methods return an Iterable or a Stream, the query methods return a boolean, and the request
 * methods return nothing. The primary-key overloads without arguments take the key from the view
 * given to the constructor. Failures are rethrown as SystemException carrying the query id and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IHiacatBuoPlg;
import CH.obj.entityview.code.IHiacatBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The generated implementation of the query adapter for the view
 * HiacatBuoPlg.
 */
public final class HiacatBuoPlgQueryAdapterImpl
		extends GeneratedQueryAdapter<IHiacatBuoPlg>
		implements IHiacatBuoPlgQueryAdapter {

	/**
	 * Create the <code>HiacatBuoPlgQueryAdapterImpl</code> object.
	 *
	 * @param view
	 *            the view instance, not <code>null</code>
	 */
	public HiacatBuoPlgQueryAdapterImpl(IHiacatBuoPlg view) {
		// The adapter keeps the view through the superclass, and the primary-key methods without
		// arguments read the id from it through getView.
		super(view);
	}

	/**
	 * Query initialization field id: "a#2bnh6q".
	 */
	public Iterable<IHiacatBuoPlg> findAll()
	throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// details. It stays null if creating the query input itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2bnh6q");
			startFind(queryInput);
			// createIterable takes no query input of its own, so startFind has to run first with
			// the input just created.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2bnh6q")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException has the id, the label "All" and the query input added to
			// it, and is then rethrown, so its original cause and trace stay with it.
			throw se.addContextInfo("id", "a#2bnh6q")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll, with the same query id and labels. The input is passed straight to
	 * createStream, with no startFind step.
	 */
	public Stream<IHiacatBuoPlg> findAllAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2bnh6q");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#2bnh6q")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2bnh6q")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "p#2bnh6q".
	 */
	public boolean queryPrimaryKey()
	throws BusinessLogicException {
		// Passes the view's own id, so a null or empty id makes the overload return false.
		return queryPrimaryKey(((IHiacatBuoPlg) getView()).getId());
	}

	/**
	 * Query initialization field id: "p#2bnh6q".
	 */
	public boolean queryPrimaryKey(ObjectId value)
	throws BusinessLogicException {
		// Because of short-circuit order, isEmpty never runs on null. For example, an empty
		// ObjectId returns false here, while requestPrimaryKey throws BOP0011 for the same value.
		if (null == value || value.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2bnh6q");
			// queryInput's own setValue reports a bad attribute name with InvalidInputException,
			// so this method catches that rather than SystemException.
			queryInput.setValue("#", value.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// This handler builds a new SystemException with no details entry. The
			// InvalidInputException handler below adds the query input, because setValue only runs
			// once the input exists.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2bnh6q")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2bnh6q")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "p#2bnh6q".
	 */
	public void requestPrimaryKey()
	throws BusinessLogicException {
		requestPrimaryKey(((IHiacatBuoPlg) getView()).getId());
	}

	/**
	 * Query initialization field id: "p#2bnh6q".
	 */
	public void requestPrimaryKey(ObjectId value)
	throws BusinessLogicException {
		if (null == value || value.isEmpty()) {
			// For an empty key, the view's data buffer supplies the class id, and the session data
			// dictionary turns it into the class long name used as the second message argument of
			// BOP0011.
			String _bufferClassId = ((IHiacatBuoPlg) getView()).getDataBufferManager().getClassID();
			String _bufferClassLongName = getSession().getDataDictionary().getClassInfo(_bufferClassId).getLongName();
			// This is thrown before the try, so the BusinessLogicException reaches the caller
			// without being wrapped in a SystemException.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", _bufferClassLongName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2bnh6q");
			queryInput.setValue("#", value.stringValue());
			// Request form of the primary-key lookup. The key is set on attribute "#" just as in
			// queryPrimaryKey, but no result is returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2bnh6q")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2bnh6q")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "i#2bnh6q".
	 */
	public Iterable<IHiacatBuoPlg> findIndex()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index query has the same shape as findAll, with its own id and the label "Index"
			// in any error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2bnh6q");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2bnh6q")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2bnh6q")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex, with the input handed directly to createStream.
	 */
	public Stream<IHiacatBuoPlg> findIndexAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2bnh6q");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2bnh6q")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2bnh6q")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "2bno4f".
	 */
	@Override
	public boolean queryNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bno4f");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bno4f")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bno4f")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "2bno4f".
	 */
	@Override
	public void requestNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bno4f");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bno4f")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bno4f")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "2bno4f".
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 longCode)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bno4f");
			// The key comes from the caller's CdeLong20 rather than from the view. longCode must
			// not be null, because stringValue is called on it directly, and the value is set on
			// attribute "Code" through the inherited setValue helper.
			setValue(queryInput, "Code", longCode.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bno4f")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// As in the other natural-key methods, the SystemException is tagged with the id, the
			// label "NaturalKey" and the query input, then rethrown.
			throw se.addContextInfo("id", "2bno4f")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query initialization field id: "2bno4f".
	 */
	@Override
	public void requestNaturalKey(CdeLong20 longCode)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bno4f");
			// Uses the same caller-supplied Code value as queryNaturalKey(CdeLong20), but this
			// request form returns nothing.
			setValue(queryInput, "Code", longCode.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2bno4f")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2bno4f")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
