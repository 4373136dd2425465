/*
 * Runs the named selections for one entity view and loads the results into that view. Every method
 * follows one pattern: obtain a query input by a fixed selection id from the data factory, set any
 * key values, then call startFind, createStream, startQuery or startRequest. A NotFoundException
 * is turned into a SystemException, and a SystemException raised on the way gets the selection id,
 * a method tag and the query input added before it is rethrown. Methods starting with query return
 * the boolean from startQuery; methods starting with request return nothing and leave any no-match
 * handling to startRequest.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcdefBuoExt;
import CH.obj.entityview.code.IClcdefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ClcdefBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IClcdefBuoExt> implements IClcdefBuoExtQueryAdapter {
	
	/**
	 * Constructor of class ClcdefBuoExtQueryAdapterImpl.
	 *
	 * @param view the entity view for which this query adapter works
	 */
	public ClcdefBuoExtQueryAdapterImpl(IClcdefBuoExt view) {
		// The view passed here is what getView() returns later, so key values are read from, and
		// results loaded into, that same instance.
		super(view);
	}

	public Iterable<IClcdefBuoExt> findAll() throws BusinessLogicException {
		// Starts as null so the catch blocks can attach it as context even when creating it
		// failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#fav2lk"); //$NON-NLS-1$
			// startFind must run before createIterable, which takes no query input and works on
			// the find just started.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Only the id and method tags are added here, since queryInput may still be null if
			// creating it failed.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "a#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			// The same exception object is rethrown after its context is extended, so its original
			// message and stack remain.
			throw se
				.addContextInfo("id", "a#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public Stream<IClcdefBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#fav2lk"); //$NON-NLS-1$
			// Unlike findAll, the query input goes straight to createStream and startFind is not
			// called; both tag errors with method All.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "a#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id currently held by the view, so getId's presence check applies and an absent
		// "#" fails before any query runs.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running a selection, so callers get the same
		// result as for no match.
		if ((id == null) || id.isEmpty()) {
			return false;
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#fav2lk"); //$NON-NLS-1$
				// Sets the key with the query input's own setValue, not the adapter's setValue
				// helper used by the other selections.
				queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
				return startQuery(queryInput); 
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "p#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
					.addContextInfo("id", "p#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
			}
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id == null) || id.isEmpty()) {
			// An empty id is an error in the request form: the class id comes from the view's
			// buffer manager and is used to look up the class long name for the message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message key BOP0011 gets two arguments, a fixed text and the class long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#fav2lk"); //$NON-NLS-1$
				queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
				// The boolean result of a lookup is not available here; only startRequest decides
				// what happens when no record matches.
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "p#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
					.addContextInfo("id", "p#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
			}
		}
	}

	public Iterable<IClcdefBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection takes no input values, so the query input is used exactly as the
			// data factory created it.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#fav2lk"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "i#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	public Stream<IClcdefBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#fav2lk"); //$NON-NLS-1$
			// Same selection and error tags as findIndex, but produces a stream instead of
			// starting a find.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "i#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#fav2lk") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean queryByClsname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No clsName value is set, so the selection runs with whatever defaults the new query
			// input carries.
			queryInput = getDataFactory().newQueryInputManagerWithID("g7yr3e"); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "g7yr3e") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "ByClsname"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "g7yr3e") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "ByClsname") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestByClsname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g7yr3e"); //$NON-NLS-1$
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "g7yr3e") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "ByClsname"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "g7yr3e") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "ByClsname") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean queryByClsname(ChrJavaClass clsName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g7yr3e"); //$NON-NLS-1$
			// clsName must be non-null, since stringValue is called on it before the query starts.
			setValue(queryInput, "clsName", clsName.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "g7yr3e") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "ByClsname"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "g7yr3e") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "ByClsname") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestByClsname(ChrJavaClass clsName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g7yr3e"); //$NON-NLS-1$
			setValue(queryInput, "clsName", clsName.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "g7yr3e") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "ByClsname"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "g7yr3e") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "ByClsname") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fav3fu"); //$NON-NLS-1$
			// Takes Cls# from the view, so the view must already hold that attribute; getClsId's
			// check runs inside the try and only SystemException gets context here.
			setValue(queryInput, "Cls#", getView().getClsId().stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "fav3fu") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fav3fu") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fav3fu"); //$NON-NLS-1$
			// Same key source as queryNaturalKey(), but runs startRequest and returns nothing.
			setValue(queryInput, "Cls#", getView().getClsId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "fav3fu") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fav3fu") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId clsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fav3fu"); //$NON-NLS-1$
			// The natural key is the single Cls# value; a null clsId fails on stringValue before
			// any query runs.
			setValue(queryInput, "Cls#", clsId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "fav3fu") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fav3fu") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	@Override
	public void requestNaturalKey(ObjectId clsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fav3fu"); //$NON-NLS-1$
			// Same key as queryNaturalKey(ObjectId) but through startRequest, so no found flag is
			// returned.
			setValue(queryInput, "Cls#", clsId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "fav3fu") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "fav3fu") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

}
