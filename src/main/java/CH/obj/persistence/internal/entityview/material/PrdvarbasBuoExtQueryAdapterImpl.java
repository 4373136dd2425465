/*
 * Looks up PrdvarbasBuoExt records through named selections, each built by the data factory from a
 * fixed id: all, index, active-flag, primary key and natural key. Find methods start a find and
 * return an iterable, or pass the input to createStream. Key methods bind values into the input
 * and then query, returning a boolean, or request, returning nothing. Failures are rethrown as
 * SystemException tagged with the selection id and a method name. The no-argument key methods read
 * the primary key or Number from the bound view, so that view must hold those attributes.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdvarbasBuoExt;
import CH.obj.entityview.material.IPrdvarbasBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *    Query adapter for Entity-View PrdvarbasBuoExt.
 */
public final class PrdvarbasBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdvarbasBuoExt>
		implements IPrdvarbasBuoExtQueryAdapter {
	/**
	 * Binds the adapter to one view; the view creates the adapter on its first getQueryAdapter()
	 * call.
	 */
	public PrdvarbasBuoExtQueryAdapterImpl(final IPrdvarbasBuoExt view) {
		super(view);
	}

	/**
	 * Starts a find on the "all" selection, then returns createIterable(), which takes no
	 * arguments and so depends on the find started just before it.
	 */
	public Iterable<IPrdvarbasBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#157vpoz");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A missing selection id is wrapped without queryInput, since creating the input is
			// the step that failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#157vpoz").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// queryInput is attached as details and is still null if the factory call threw.
			throw se.addContextInfo("id", "a#157vpoz").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream variant hands the input straight to createStream, with no separate startFind.
	 */
	public Stream<IPrdvarbasBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#157vpoz");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#157vpoz").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#157vpoz").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the id from the view; getId() fails if the view has no # attribute.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building or running any query.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#157vpoz");
				// Binds the id as a string under #; calling setValue on queryInput directly is
				// what can raise the InvalidInputException caught below.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#157vpoz").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#157vpoz").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Rejects a null or empty id with a BusinessLogicException instead of returning false,
		// because a request has no boolean result to report with.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#157vpoz");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#157vpoz").addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#157vpoz").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// The message arguments pair the fixed text with the entity's long name, found in the
			// session data dictionary from the buffer's class id.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Same flow as findAll on the index selection, with errors tagged as method Index.
	 */
	public Iterable<IPrdvarbasBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#157vpoz");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#157vpoz").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#157vpoz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdvarbasBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#157vpoz");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#157vpoz").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#157vpoz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds no values, so the rows returned depend only on the selection named by this id.
	 */
	@Override
	public Iterable<IPrdvarbasBuoExt> findByFlagActiveYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("158olq9");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "158olq9").addContextInfo("method", "ByFlagActiveYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "158olq9").addContextInfo("method", "ByFlagActiveYes").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByFlagActiveYes, with the same selection id and error tagging.
	 */
	@Override
	public Stream<IPrdvarbasBuoExt> findByFlagActiveYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("158olq9");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "158olq9").addContextInfo("method", "ByFlagActiveYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "158olq9").addContextInfo("method", "ByFlagActiveYes").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("157vpqy");
			// Takes Number from the bound view; if the view lacks that attribute, getNumber()
			// fails before the query starts.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "157vpqy").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "157vpqy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as queryNaturalKey() but starts a request, so it returns no found flag.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("157vpqy");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "157vpqy").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "157vpqy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("157vpqy");
			// Binds the caller's number instead of the view's; a null number throws
			// NullPointerException at stringValue() before any query starts.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "157vpqy").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "157vpqy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(number), with the same binding and the same null rule.
	 */
	@Override
	public void requestNaturalKey(final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("157vpqy");
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "157vpqy").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "157vpqy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
