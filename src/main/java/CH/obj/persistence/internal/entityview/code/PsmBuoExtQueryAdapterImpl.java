/*
 * Runs stored selections for the view it was built with. Each method asks the data factory for a
 * QueryInputManager by selection id and fills in a key value where the selection needs one. It
 * then hands the manager to startFind, createStream, startQuery or startRequest from
 * GeneratedQueryAdapter. Failures are rethrown as SystemException carrying the selection id and a
 * short method tag, plus the input manager when one exists. Key values come either from the caller
 * or from the view's own Id and Code attributes.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPsmBuoExt;
import CH.obj.entityview.code.IPsmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PsmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPsmBuoExt> implements IPsmBuoExtQueryAdapter {

	public PsmBuoExtQueryAdapterImpl(IPsmBuoExt view) {
		super(view);
	}

	/**
	 * Starts the find first and only then builds the Iterable. A NotFoundException from anywhere
	 * in the block is reported as "Selection not found".
	 */
	public Iterable<IPsmBuoExt> findAll() throws BusinessLogicException {
			// Declared outside the try so the SystemException handler can attach it; it is still
			// null if creating the input manager failed.
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("a#j9w0z8");
				startFind(queryInput);
				return createIterable();
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#j9w0z8")
					.addContextInfo("method", "All");
			} catch(SystemException se) {
				throw se
					.addContextInfo("id", "a#j9w0z8")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Unlike findAll, this makes no startFind call; the input manager goes straight to
	 * createStream.
	 */
	public Stream<IPsmBuoExt> findAllAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("a#j9w0z8");
				return createStream(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#j9w0z8")
					.addContextInfo("method", "All");
			} catch(SystemException se) {
				throw se
					.addContextInfo("id", "a#j9w0z8")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Takes the key from the view's Id attribute, so a view without it hits the getter's
	 * missing-attribute path before any query is built.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * A null or empty id returns false at once, without creating an input manager or starting a
	 * query.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#j9w0z8");
				// The key goes in as its string form under "#". An InvalidInputException from here
				// or from startQuery is reported as "Attribute not found" with the input attached.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#j9w0z8")
					.addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#j9w0z8")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same lookup as queryPrimaryKey, except that a null or empty id is an error here rather than
	 * a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#j9w0z8");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#j9w0z8")
					.addContextInfo("method", "PrimaryKey");
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#j9w0z8")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// The error names the entity by its long name from the data dictionary, found through
			// the class id of the view's buffer manager.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	/**
	 * Same steps as findAll, but with the index selection id and the method tag "Index".
	 */
	public Iterable<IPsmBuoExt> findIndex() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("i#j9w0z8");
				startFind(queryInput);
				return createIterable();
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#j9w0z8")
					.addContextInfo("method", "Index");
			} catch(SystemException se) {
				throw se
					.addContextInfo("id", "i#j9w0z8")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
			}
	}

	public Stream<IPsmBuoExt> findIndexAsStream() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("i#j9w0z8");
				return createStream(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#j9w0z8")
					.addContextInfo("method", "Index");
			} catch(SystemException se) {
				throw se
					.addContextInfo("id", "i#j9w0z8")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Uses the view's current Code attribute as the natural key, so the view must hold Code before
	 * this is called.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("j9w12c");
				// Goes through the inherited setValue helper rather than calling
				// queryInput.setValue directly. The natural-key methods catch SystemException, not
				// InvalidInputException.
				setValue(queryInput, "Code", getView().getCode().stringValue());
				return startQuery(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j9w12c")
					.addContextInfo("method", "NaturalKey");
			} catch(SystemException se) {
				throw se
					.addContextInfo("id", "j9w12c")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
			}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("j9w12c");
				setValue(queryInput, "Code", getView().getCode().stringValue());
				startRequest(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j9w12c")
					.addContextInfo("method", "NaturalKey");
			} catch(SystemException se) {
				throw se
					.addContextInfo("id", "j9w12c")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
			}
	}

	@Override
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("j9w12c");
				setValue(queryInput, "Code", code.stringValue());
				return startQuery(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j9w12c")
					.addContextInfo("method", "NaturalKey");
			} catch(SystemException se) {
				throw se
					.addContextInfo("id", "j9w12c")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Runs the same selection as the query form with the caller's code, but starts a request and
	 * returns nothing.
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("j9w12c");
				setValue(queryInput, "Code", code.stringValue());
				startRequest(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j9w12c")
					.addContextInfo("method", "NaturalKey");
			} catch(SystemException se) {
				throw se
					.addContextInfo("id", "j9w12c")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
			}
	}

}
