/*
 * Wraps an entity view in a set of lookups, each backed by a fixed selection id: all rows, one
 * primary key, an index, or the natural key Code. Every method follows the same path: get a
 * QueryInputManager from the data factory, fill in any key value, then hand it to the inherited
 * startFind, startQuery, startRequest or createStream. Primary-key and natural-key values come
 * either from a parameter or from the bound view returned by getView. Failures come out as
 * SystemException carrying the selection id and the lookup kind; an empty primary key is the one
 * case reported as a BusinessLogicException.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrerouBuoExt;
import CH.obj.entityview.material.IPrerouBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrerouBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrerouBuoExt> implements IPrerouBuoExtQueryAdapter {

	/**
	 * The view passed here is the one getView returns later, so the no-argument key methods read
	 * its Id and Code.
	 */
	public PrerouBuoExtQueryAdapterImpl(IPrerouBuoExt view) {
		super(view);
	}

	public Iterable<IPrerouBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can see it; if newQueryInputManagerWithID
		// itself fails, the details attached below are null.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#9otzgn");
			// createIterable is given no query input, so it is called only after startFind has
			// started this selection.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection definition is turned into an unchecked SystemException tagged
			// with the id and method, keeping the original as the cause.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9otzgn").addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception, so the chain rethrows the same SystemException
			// with the id, method and query input added.
			throw se.addContextInfo("id", "a#9otzgn").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrerouBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#9otzgn");
			// Unlike findAll, the stream path skips startFind and passes the query input straight
			// to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9otzgn").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#9otzgn").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own Id, so the view must already hold that attribute.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running any query, so false can mean either no
		// key or no match.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#9otzgn");
				// The key is passed as its string form under the attribute name "#"; a rejected
				// name arrives as InvalidInputException.
				queryInput.setValue("#", id.stringValue());
				// Returns whatever startQuery reports for this single-key selection.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9otzgn").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9otzgn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same key handling as queryPrimaryKey, but it returns nothing and treats a missing key as an
	 * error.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#9otzgn");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9otzgn").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9otzgn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// For the error message, the class long name is looked up in the session's data
			// dictionary, using the class id of the view's data buffer.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message code BOP0011 gets the text and the class long name as its two arguments.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	public Iterable<IPrerouBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection has no input values, like findAll.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#9otzgn");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9otzgn").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#9otzgn").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrerouBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#9otzgn");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9otzgn").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#9otzgn").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9otzja");
			// Reads Code from the bound view at call time, so the view must be loaded or filled
			// before this runs.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9otzja").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9otzja").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9otzja");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9otzja").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9otzja").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9otzja");
			// A null code throws NullPointerException here before any query, unlike the
			// primary-key methods, which check for null.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9otzja").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9otzja").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9otzja");
			// Same request path as requestNaturalKey(), with the caller's code in place of the
			// view's.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9otzja").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9otzja").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
