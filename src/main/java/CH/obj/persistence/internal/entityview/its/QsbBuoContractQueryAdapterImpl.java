/*
 * Runs the selections for contract views (all rows, index, primary key and natural key) against
 * the view given at construction. Each method asks the data factory for a query input by selection
 * id, fills in the key attributes, and hands the input to the base-class startFind, startQuery,
 * startRequest or createStream. Lookup failures are wrapped in a SystemException. A
 * SystemException raised inside the method gets the selection id, method name and query input
 * added as context before it is rethrown.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoContract;
import CH.obj.entityview.its.IQsbBuoContractQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation of the QsbBuoContract query adapter.
 */
public final class QsbBuoContractQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoContract> implements IQsbBuoContractQueryAdapter {
	/**
	 * Constructor with entity view
	 * @param view The view associated with it
	 */
	public QsbBuoContractQueryAdapterImpl(IQsbBuoContract view) {
		// The view stored here is what getView returns later; the parameterless key methods cast
		// it to IQsbBuoContract and read its id from it.
		super(view);
	}

	/**
	 * Selection=All
	 */
	public Iterable<IQsbBuoContract> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2k3lfa"); //$NON-NLS-1$
			// createIterable takes no input, so it relies on the find just started on this
			// adapter; these two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException means the selection id could not be resolved. It is wrapped with
			// the id and method name only, because the query input is not available as details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2k3lfa").addContextInfo("method",
				"All");
		} catch (SystemException se) {
			// The same exception object is enriched and rethrown, so a caller sees the original
			// cause plus this context; details may be null.
			throw se.addContextInfo("id", "a#2k3lfa").addContextInfo("method", "All").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Selection=All
	 */
	public Stream<IQsbBuoContract> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2k3lfa"); //$NON-NLS-1$
			// Unlike findAll, the stream variant passes the input straight to createStream, with
			// no separate start step.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2k3lfa").addContextInfo("method",
				"All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2k3lfa").addContextInfo("method", "All").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Selection=PrimaryKey
	 * Query attributes: #
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates to the overload, which uses the view's current id as the key.
		return queryPrimaryKey(((IQsbBuoContract) getView()).getId());
	}

	/**
	 * Selection=PrimaryKey
	 * Query attributes: #
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, without creating a query input;
		// requestPrimaryKey throws in the same case.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2k3lfa"); //$NON-NLS-1$
			// The id goes in as its string form under the attribute name "#"; this call can raise
			// InvalidInputException, which is caught below.
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// The result of startQuery is returned unchanged as the found/not-found answer.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2k3lfa").addContextInfo("method",
				"PrimaryKey");
		} catch (InvalidInputException iie) {
			// The rejected attribute is reported as a SystemException that includes the
			// already-created query input as details.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2k3lfa").addContextInfo("method",
				"PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection=PrimaryKey
	 * Query attributes: #
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IQsbBuoContract) getView()).getId());
	}

	/**
	 * Selection=PrimaryKey
	 * Query attributes: #
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class id of the view's buffer is used to look up the class's long name in the
			// session's data dictionary, so the message can name the entity.
			String classId = ((IQsbBuoContract) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown as message code BOP0011 with two arguments, for example {"Primary key empty",
			// <long name of the class>}.
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty",
					longName
			});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2k3lfa"); //$NON-NLS-1$
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// startRequest returns nothing, so this method only signals through exceptions.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2k3lfa").addContextInfo("method",
				"PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2k3lfa").addContextInfo("method",
				"PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection=Index
	 */
	public Iterable<IQsbBuoContract> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same find-then-iterate sequence as findAll, but for the index selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2k3lfa"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2k3lfa").addContextInfo("method",
				"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2k3lfa").addContextInfo("method", "Index").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Selection=Index
	 */
	public Stream<IQsbBuoContract> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2k3lfa"); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2k3lfa").addContextInfo("method",
				"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2k3lfa").addContextInfo("method", "Index").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Selection=NaturalKey
	 * Query Initial attributes: #
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2k3lfg"); //$NON-NLS-1$
			// Uses the adapter's own setValue helper rather than queryInput.setValue, so only
			// NotFoundException and SystemException are handled here. The key is the view's id.
			setValue(queryInput, "#", ((IQsbBuoContract) getView()).getId().stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k3lfg").addContextInfo("method",
				"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2k3lfg").addContextInfo("method", "NaturalKey").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Selection=NaturalKey
	 * Query Initial attributes: #
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2k3lfg"); //$NON-NLS-1$
			setValue(queryInput, "#", ((IQsbBuoContract) getView()).getId().stringValue()); //$NON-NLS-1$
			// Same input as queryNaturalKey, but started as a request, so the caller gets no
			// boolean back.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k3lfg").addContextInfo("method",
				"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2k3lfg").addContextInfo("method", "NaturalKey").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Selection=NaturalKey
	 * Index attributes: Ets#, Flagorigin, #
	 */
	@Override
	public boolean queryNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2k3lfg"); //$NON-NLS-1$
			// All three index attributes are set before the query starts, in the order Ets#,
			// Flagorigin, #. Each argument's stringValue is read, so none of them may be null.
			setValue(queryInput, "Ets#", etsId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Flagorigin", flagorigin.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k3lfg").addContextInfo("method",
				"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2k3lfg").addContextInfo("method", "NaturalKey").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Selection=NaturalKey
	 * Index attributes: Ets#, Flagorigin, #
	 */
	@Override
	public void requestNaturalKey(ObjectId etsId, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2k3lfg"); //$NON-NLS-1$
			// Same three attributes as the query overload, in the same order; only the final start
			// call differs.
			setValue(queryInput, "Ets#", etsId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Flagorigin", flagorigin.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k3lfg").addContextInfo("method",
				"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2k3lfg").addContextInfo("method", "NaturalKey").addContextInfo("details",
				queryInput);
		}
	}

}
