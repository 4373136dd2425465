/*
 * Runs the lookups for one entity view: listing all records, listing through an index selection,
 * finding one record by primary key, and finding one by the natural key made of Wcl# and Ref#.
 * Each method asks the data factory for a QueryInputManager by a fixed selection id, fills in any
 * key values, and hands it to a base-class operation. Lists use startFind followed by
 * createIterable, streams use createStream, boolean lookups use startQuery, and void lookups use
 * startRequest. No-argument key methods read their key values from the view given to the
 * constructor. Failures come out as SystemExceptions tagged with the selection id and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWclcmpinfBuoExt;
import CH.obj.entityview.workflow.IWclcmpinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation class for query adapter interface IWclcmpinfBuoExtQueryAdapter.
 * Using an IWclcmpinfBuoExtQueryAdapter it is possible to query a list of IWclcmpinfBuoExt views. If only one view is needed, the internal view on its own (IWclcmpinfBuoExt) can be used for querying one.
 * 
 * @see CH.obj.persistence.view.GeneratedQueryAdapter
 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExtQueryAdapter
 */
public final class WclcmpinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWclcmpinfBuoExt> implements
		IWclcmpinfBuoExtQueryAdapter {

	/**
	 * The base class keeps this view. getView() returns it when a key lookup needs values, and
	 * WclcmpinfBuoExtImpl creates one adapter around itself in getQueryAdapter.
	 */
	public WclcmpinfBuoExtQueryAdapterImpl(final IWclcmpinfBuoExt view) {
		super(view);
	}

	/**
	 * @see IWclcmpinfBuoExtQueryAdapter#findAll()
	 */
	public Iterable<IWclcmpinfBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it. It stays null when
		// newQueryInputManagerWithID itself fails, and the "details" context then carries null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().
					newQueryInputManagerWithID("a#yk3hin");
			// startFind has to run before createIterable, because createIterable takes no input
			// and works on the search just started.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "a#yk3hin").
					addContextInfo("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is enriched with context and rethrown rather than
			// wrapped, so its original type and cause stay intact.
			throw se.
					addContextInfo("id", "a#yk3hin").
					addContextInfo("method", "All").
					addContextInfo("details", queryInput);
		}
	}

	/**
	 * @see IWclcmpinfBuoExtQueryAdapter#findAllAsStream()
	 */
	public Stream<IWclcmpinfBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().
					newQueryInputManagerWithID("a#yk3hin");
			// Unlike findAll, the stream is built directly from the query input, with no separate
			// startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "a#yk3hin").
					addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.
					addContextInfo("id", "a#yk3hin").
					addContextInfo("method", "All").
					addContextInfo("details", queryInput);
		}
	}

	/**
	 * @see IWclcmpinfBuoExtQueryAdapter#queryPrimaryKey()
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the key from the view. getId() throws if the view has no # attribute, and it does
		// so before any query input is created.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * @see IWclcmpinfBuoExtQueryAdapter#queryPrimaryKey(ObjectId id)
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id answers false without asking the data factory for a query input.
		if (id == null || id.isEmpty()) {
			return false;
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().
						newQueryInputManagerWithID("p#yk3hin");
			// The key is passed in its string form under the parameter name "#". An
			// InvalidInputException raised here is reported as "Attribute not found" with the
			// query input attached.
			queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "p#yk3hin").
					addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).
					addContextInfo("id", "p#yk3hin").
					addContextInfo("method", "PrimaryKey").
					addContextInfo("details", queryInput);
		}
		}
	}

	/**
	 * @see IWclcmpinfBuoExtQueryAdapter#requestPrimaryKey()
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * @see IWclcmpinfBuoExtQueryAdapter#requestPrimaryKey(ObjectId id)
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here. The class long name is looked up
		// in the data dictionary using the view buffer's class id, then passed with the message
		// into a BusinessLogicException with code BOP0011.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().
						newQueryInputManagerWithID("p#yk3hin");
			queryInput.setValue("#", id.stringValue());
				// Nothing is returned, so how a found or missing record is handled is left to
				// startRequest.
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "p#yk3hin").
					addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).
					addContextInfo("id", "p#yk3hin").
					addContextInfo("method", "PrimaryKey").
					addContextInfo("details", queryInput);
		}
		}
	}

	/**
	 * @see IWclcmpinfBuoExtQueryAdapter#findIndex()
	 */
	public Iterable<IWclcmpinfBuoExt> findIndex() throws BusinessLogicException {
		// Same shape as findAll, but it uses the index selection and labels errors as Index.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().
					newQueryInputManagerWithID("i#yk3hin");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "i#yk3hin").
					addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.
					addContextInfo("id", "i#yk3hin").
					addContextInfo("method", "Index").
					addContextInfo("details", queryInput);
		}
	}

	/**
	 * @see IWclcmpinfBuoExtQueryAdapter#findIndexAsStream()
	 */
	public Stream<IWclcmpinfBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().
					newQueryInputManagerWithID("i#yk3hin");
			// Stream form of findIndex. Like findAllAsStream, it skips startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "i#yk3hin").
					addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.
					addContextInfo("id", "i#yk3hin").
					addContextInfo("method", "Index").
					addContextInfo("details", queryInput);
		}
	}

	// requestNaturalKey(), queryNaturalKey()

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExtQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Natural-key lookup over Wcl# and Ref# using the view's current values. Either getter
		// throws before any query starts if its attribute is missing.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().
					newQueryInputManagerWithID("yk3hlm");
			// Values go through the base-class setValue helper, not through queryInput.setValue
			// directly as in the primary-key methods.
			setValue(queryInput, "Wcl#", getView().getWclId().stringValue());
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "yk3hlm").
					addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.
					addContextInfo("id", "yk3hlm").
					addContextInfo("method", "NaturalKey").
					addContextInfo("details", queryInput);
		}
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExtQueryAdapter#requestNaturalKey()
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Same inputs as queryNaturalKey, finished with startRequest instead of startQuery, so
		// there is no boolean result.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().
					newQueryInputManagerWithID("yk3hlm");
			setValue(queryInput, "Wcl#", getView().getWclId().stringValue());
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "yk3hlm").
					addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.
					addContextInfo("id", "yk3hlm").
					addContextInfo("method", "NaturalKey").
					addContextInfo("details", queryInput);
		}
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExtQueryAdapter#queryNaturalKey(ObjectId Wcl#, ObjectId Ref#)
	 */
	@Override
	public boolean queryNaturalKey(ObjectId wclId, ObjectId refId) throws BusinessLogicException {
		// Takes both key parts from the arguments instead of the view. Unlike the primary-key
		// methods it has no null or empty check, so both ids must be non-null for stringValue to
		// be called.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().
					newQueryInputManagerWithID("yk3hlm");
			setValue(queryInput, "Wcl#", wclId.stringValue());
			setValue(queryInput, "Ref#", refId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "yk3hlm").
					addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.
					addContextInfo("id", "yk3hlm").
					addContextInfo("method", "NaturalKey").
					addContextInfo("details", queryInput);
		}
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExtQueryAdapter#requestNaturalKey(ObjectId Wcl#, ObjectId Ref#)
	 */
	@Override
	public void requestNaturalKey(ObjectId wclId, ObjectId refId) throws BusinessLogicException {
		// Argument form of requestNaturalKey, with the same non-null precondition on wclId and
		// refId as queryNaturalKey(wclId, refId).
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().
					newQueryInputManagerWithID("yk3hlm");
			setValue(queryInput, "Wcl#", wclId.stringValue());
			setValue(queryInput, "Ref#", refId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
					addContextInfo("id", "yk3hlm").
					addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.
					addContextInfo("id", "yk3hlm").
					addContextInfo("method", "NaturalKey").
					addContextInfo("details", queryInput);
		}
	}
}
