/*
 * Runs the stored selections of the IPliexpBuoExt entity view, with each public method pairing one
 * fixed selection ID with one way of running it. Finders come in pairs. The Iterable form calls
 * startFind and then createIterable, which takes no input and builds on the find just started,
 * while the Stream form hands the query input straight to createStream. The primary-key and
 * natural-key methods either answer with the boolean from startQuery or load through startRequest,
 * taking their key values from arguments or from the wrapped view. Failures leave as
 * SystemException tagged with the selection ID, a method label and, where available, the query
 * input itself.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliexpBuoExt;
import CH.obj.entityview.material.IPliexpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter <code>PliexpBuoExtQueryAdapterImpl</code>
 * of entity view {@link IPliexpBuoExt}.
 *
 */
public final class PliexpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPliexpBuoExt>
		implements IPliexpBuoExtQueryAdapter {

	/**
	 * Constructs query adapter for the existing entity view
	 * {@link IPliexpBuoExt}.
	 * 
	 * @param view the entity view.
	 */
	public PliexpBuoExtQueryAdapterImpl(IPliexpBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection a#w4kmi with no input values. startFind must come before createIterable,
	 * because createIterable has no argument and reads the results of the find just started on
	 * this adapter.
	 */
	public Iterable<IPliexpBuoExt> findAll() throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// details. It is still null there if the failure happened while the query input was being
		// created.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w4kmi");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#w4kmi")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is enriched in place and rethrown, so the caller gets
			// the original exception with the ID, label and query input added to its context.
			throw se.addContextInfo("id", "a#w4kmi")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findAll, but createStream receives the query input directly, so no
	 * startFind call precedes it.
	 */
	public Stream<IPliexpBuoExt> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w4kmi");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#w4kmi")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#w4kmi")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own ID, so the answer concerns the record behind the current view.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		// A null or empty key returns false without building any query, so an unsaved view can be
		// probed without an exception.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w4kmi");
			// The key is passed as its string form under attribute "#". An attribute the selection
			// does not know raises InvalidInputException, which is caught below.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#w4kmi")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#w4kmi")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Loads by the view's own ID through startRequest. Unlike queryPrimaryKey it returns nothing,
	 * and it treats an empty key as an error instead of answering false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// For a null or empty key, the class ID is taken from the view's buffer manager and
		// resolved to a long name through the session's data dictionary. That name is passed with
		// the text "Primary key empty" as the parameters of error BOP0011.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w4kmi");
			// The key is set the same way as in queryPrimaryKey, so the two methods always address
			// the same selection with the same value.
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#w4kmi")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#w4kmi")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection i#w4kmi with no input values and returns results the same way as findAll.
	 * Errors carry the label "Index".
	 */
	public Iterable<IPliexpBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w4kmi");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#w4kmi")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#w4kmi")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPliexpBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w4kmi");
			// Stream form of findIndex; createStream takes the query input itself, so there is no
			// separate startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#w4kmi")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#w4kmi")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPliexpBuoExt> findByPliAndTyp()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 6x6iab runs with no input values set here.
			queryInput = getDataFactory().newQueryInputManagerWithID("6x6iab");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6x6iab")
					.addContextInfo("method", "ByPliAndTyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6x6iab")
					.addContextInfo("method", "ByPliAndTyp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPliexpBuoExt> findByPliAndTypAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6x6iab");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6x6iab")
					.addContextInfo("method", "ByPliAndTyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6x6iab")
					.addContextInfo("method", "ByPliAndTyp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPliexpBuoExt> findByPliAndType()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Runs a different selection, 6x6id2, from findByPliAndTyp despite the near-identical
			// name. Neither method sets input values.
			queryInput = getDataFactory().newQueryInputManagerWithID("6x6id2");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6x6id2")
					.addContextInfo("method", "ByPliAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6x6id2")
					.addContextInfo("method", "ByPliAndType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPliexpBuoExt> findByPliAndTypeAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6x6id2");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6x6id2")
					.addContextInfo("method", "ByPliAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6x6id2")
					.addContextInfo("method", "ByPliAndType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPliexpBuoExt> findByThr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("11d83al");
			// The Thr ID comes from the wrapped view and is set through the inherited setValue
			// helper under attribute "Thr#". getThrId() must return a non-null ID, since
			// stringValue() is called on it directly.
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11d83al")
					.addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11d83al")
					.addContextInfo("method", "ByThr")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPliexpBuoExt> findByThrAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("11d83al");
			// Same Thr value as findByThr, so the Iterable and Stream forms always select the same
			// records for a given view.
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11d83al")
					.addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11d83al")
					.addContextInfo("method", "ByThr")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPliexpBuoExt> findByThr(ObjectId thrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("11d83al");
			// The Thr ID comes from the argument instead of the view. A null thrId fails on
			// stringValue() before any query runs.
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11d83al")
					.addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11d83al")
					.addContextInfo("method", "ByThr")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPliexpBuoExt> findByThrAsStream(ObjectId thrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("11d83al");
			setValue(queryInput, "Thr#", thrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11d83al")
					.addContextInfo("method", "ByThr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11d83al")
					.addContextInfo("method", "ByThr")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPliexpBuoExt> findByUser() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 1133rah runs with no input values set here. Errors carry the label
			// "ByUser".
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1133rah");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1133rah")
					.addContextInfo("method", "ByUser");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1133rah")
					.addContextInfo("method", "ByUser")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPliexpBuoExt> findByUserAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID("1133rah");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1133rah")
					.addContextInfo("method", "ByUser");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1133rah")
					.addContextInfo("method", "ByUser")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4kmo");
			// Looks up by two values read from the view, Thr ID under "Thr#" and ID under "#".
			// Both must be set before startQuery runs.
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4kmo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4kmo")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Loading counterpart of queryNaturalKey: the same selection w4kmo and the same two
			// values, run through startRequest with no result returned.
			queryInput = getDataFactory().newQueryInputManagerWithID("w4kmo");
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4kmo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4kmo")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId thrId, ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4kmo");
			// Both keys come from the arguments. Each must be non-null, since stringValue() is
			// called on it with no prior check.
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4kmo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4kmo")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId thrId, ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4kmo");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4kmo")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4kmo")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
