/*
 * Runs the lookups for TmpRelevant records on behalf of the entity view passed to its constructor.
 * Every method builds a QueryInputManager from the data factory under a fixed selection id and
 * fills key fields from either the view's current attributes or explicit arguments. It then starts
 * the input: startFind followed by createIterable for iterables, createStream for streams,
 * startQuery for the boolean query methods and startRequest for the request methods. A
 * NotFoundException becomes a SystemException labelled Selection not found. The other exceptions
 * each method catches are rethrown as or with a SystemException carrying the selection id, a
 * method label and the query input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpRelevant;
import CH.obj.entityview.bisonobject.ITmpRelevantQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for entity TmpRelevant.
 * 
 *
 */
public final class TmpRelevantQueryAdapterImpl extends GeneratedQueryAdapter<ITmpRelevant> implements ITmpRelevantQueryAdapter {
	/**
	 * Constructs a new {@link TmpRelevantQueryAdapterImpl}.
	 * 
	 * @param view the entity view
	 */
	public TmpRelevantQueryAdapterImpl(ITmpRelevant view) {
		super(view);
	}

	public Iterable<ITmpRelevant> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it; if the factory call itself
		// fails, the details entry receives null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4w72ep");
			// createIterable takes no input, so it builds on the find started on this line, and
			// the two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// Only the id and method label are attached here; the details entry is added only in
			// the SystemException branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4w72ep").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#4w72ep").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<ITmpRelevant> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4w72ep");
			// Unlike findAll, the query input goes straight to createStream with no separate
			// startFind call.
			return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4w72ep").addContextInfo("method", "All");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "a#4w72ep").addContextInfo("method", "All").addContextInfo("details", queryInput);
	}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the key from the view's # attribute, so getId's presence check runs before any
		// query input is built.
		return this.queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id short-circuits to false without touching the data factory.
		if (id == null || id.isEmpty())
		{
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4w72ep");
			// The key goes in as its string form under #, set directly on the input rather than
			// through the setValue helper the other lookups use.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4w72ep").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from setting # is reported as Attribute not found and,
			// unlike the NotFoundException branch, carries the query input.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4w72ep").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here: the class id from the view's
		// buffer manager is looked up in the session's data dictionary so the BOP0011 message can
		// name the entity by its long name.
		if (id == null || id.isEmpty())
		{
				String classId = getView().getDataBufferManager().getClassID();
				String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#4w72ep");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4w72ep").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4w72ep").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<ITmpRelevant> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4w72ep");
			// Same flow as findAll under the index selection id, with no key values set on the
			// input.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4w72ep").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#4w72ep").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<ITmpRelevant> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4w72ep");
			return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4w72ep").addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "i#4w72ep").addContextInfo("method", "Index").addContextInfo("details", queryInput);
	}
	}

	
	
	@Override
	public boolean queryByPrdmat() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4w747l");
			// Each getter applies its presence check in turn, so a view missing Thr#, Type,
			// Prduom# or Whs# stops before startQuery is reached.
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			// Returns startQuery's result directly; requestByPrdmat below fills the same input but
			// calls startRequest and has no return value.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4w747l").addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4w747l").addContextInfo("method", "ByPrdmat").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByPrdmat() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4w747l");
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4w747l").addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4w747l").addContextInfo("method", "ByPrdmat").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByPrdmat(ObjectId thrId, StsLong4 type, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4w747l");
			// Every argument must be non-null, since stringValue is called on each without a
			// check, unlike the primary key methods.
			setValue(queryInput, "Thr#", thrId.stringValue());
			// The type arrives as StsLong4 here while the view-based variant reads a DddTmptype;
			// only the string form reaches the input, so both fill the same Type field.
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4w747l").addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4w747l").addContextInfo("method", "ByPrdmat").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByPrdmat(ObjectId thrId, StsLong4 type, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4w747l");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4w747l").addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4w747l").addContextInfo("method", "ByPrdmat").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4w72ev");
			// The natural key is Thr#, Type and the # attribute together, three fields against the
			// four of the Prdmat selection.
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4w72ev").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4w72ev").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4w72ev");
			setValue(queryInput, "Thr#", getView().getThrId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4w72ev").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4w72ev").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId thrId, StsLong4 type, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4w72ev");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			// A null id throws here when stringValue is called, whereas queryPrimaryKey returns
			// false for the same input.
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4w72ev").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4w72ev").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId thrId, StsLong4 type, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4w72ev");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// Request form of the natural key lookup: the same three fields, started with
			// startRequest and with no return value.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4w72ev").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4w72ev").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
