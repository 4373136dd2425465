/*
 * Runs a fixed set of named selections for IQprHistoryCalculate views, each method picking a
 * selection ID, filling its parameters and handing it to the base adapter. Every method follows
 * one path: it gets a QueryInputManager from getDataFactory() by ID and sets parameters from its
 * arguments or from getView(). It then calls startFind followed by createIterable, or
 * createStream, startQuery or startRequest. Most methods come in pairs that share a selection ID
 * and parameters and differ only in returning an Iterable or a Stream. Failures surface as
 * SystemException tagged with the selection ID and a method label, so a log shows which selection
 * failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprHistoryCalculate;
import CH.obj.entityview.its.IQprHistoryCalculateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Only selection IDs, parameter names and error context are supplied here; starting finds,
 * building iterables and streams, and the setValue helper are inherited from
 * GeneratedQueryAdapter.
 */
public final class QprHistoryCalculateQueryAdapterImpl extends GeneratedQueryAdapter<IQprHistoryCalculate> implements IQprHistoryCalculateQueryAdapter {

	/**
	 * The no-argument finders below read their parameters from getView(), so the view given here
	 * decides what those calls search for.
	 */
	public QprHistoryCalculateQueryAdapterImpl(IQprHistoryCalculate view) {
		super(view);
	}

	/**
	 * Selection "a#sdkd0k" takes no parameters. startFind must run before createIterable, which
	 * takes no input and so builds its Iterable from the find just started.
	 */
	public Iterable<IQprHistoryCalculate> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as "details"; it is still null
		// if creating the input manager itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#sdkd0k");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes the cause of a new SystemException, and this branch adds
			// no "details" entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#sdkd0k").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException instance is rethrown with context appended, so callers keep
			// the original message and stack plus id, method and the input as prepared so far.
			throw se.addContextInfo("id", "a#sdkd0k").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection as findAll, but createStream receives the input directly and needs
	 * no separate startFind call.
	 */
	public Stream<IQprHistoryCalculate> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#sdkd0k");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#sdkd0k").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#sdkd0k").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the key from the current view; the overload decides what an empty key means.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key short-circuits: the method returns false without touching the data
		// factory, so queryPrimaryKey(null) is simply false.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#sdkd0k");
			// Sets the key directly on the input manager rather than through the adapter helper;
			// an InvalidInputException is reported as "Attribute not found" with the input as
			// details.
			queryInput.setValue("#", id.stringValue());
			// startQuery's boolean is the result. Only NotFoundException and InvalidInputException
			// are caught here, so a SystemException from this call carries no id or method
			// context.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#sdkd0k").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#sdkd0k").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Like queryPrimaryKey() but started with startRequest, and an empty key raises an exception
	 * instead of returning false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error. The view's class ID is looked up in
		// the session's data dictionary so that BOP0011 can name the class, with parameters
		// {"Primary key empty", longName}.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#sdkd0k");
			queryInput.setValue("#", id.stringValue());
			// Builds the same input as queryPrimaryKey(ObjectId); only the start call differs, and
			// it returns nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#sdkd0k").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#sdkd0k").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "i#sdkd0k" takes no parameters; the structure and error handling match findAll,
	 * with the method label "Index".
	 */
	public Iterable<IQprHistoryCalculate> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#sdkd0k");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#sdkd0k").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#sdkd0k").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. It uses the same id and method labels, so a log entry does not
	 * tell the two apart.
	 */
	public Stream<IQprHistoryCalculate> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#sdkd0k");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#sdkd0k").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#sdkd0k").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both parameters come from the current view, so the view needs a non-null condition type name
	 * and key1 id, or stringValue() throws NullPointerException before any query starts.
	 */
	@Override
	public Iterable<IQprHistoryCalculate> findByCndtypForHistory() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("slsrt1");
			setValue(queryInput, "cndCndtypName", getView().getCndCndtypName().stringValue());
			// Both values must be set before startFind, which consumes the prepared input.
			setValue(queryInput, "cndObj#key1", getView().getCndObjKey1Id().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slsrt1").addContextInfo("method", "ByCndtypForHistory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "slsrt1").addContextInfo("method", "ByCndtypForHistory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart that reads the same two values from the view.
	 */
	@Override
	public Stream<IQprHistoryCalculate> findByCndtypForHistoryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("slsrt1");
			setValue(queryInput, "cndCndtypName", getView().getCndCndtypName().stringValue());
			setValue(queryInput, "cndObj#key1", getView().getCndObjKey1Id().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slsrt1").addContextInfo("method", "ByCndtypForHistory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "slsrt1").addContextInfo("method", "ByCndtypForHistory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of selection "slsrt1". Both arguments must be non-null because
	 * stringValue() is called on each.
	 */
	@Override
	public Iterable<IQprHistoryCalculate> findByCndtypForHistory(CdeLong20 cndCndtypName, ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("slsrt1");
			setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slsrt1").addContextInfo("method", "ByCndtypForHistory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "slsrt1").addContextInfo("method", "ByCndtypForHistory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument variant, with the same non-null rule for both
	 * arguments.
	 */
	@Override
	public Stream<IQprHistoryCalculate> findByCndtypForHistoryAsStream(CdeLong20 cndCndtypName, ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("slsrt1");
			setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slsrt1").addContextInfo("method", "ByCndtypForHistory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "slsrt1").addContextInfo("method", "ByCndtypForHistory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "ul2fu0" filled from the view sets only "cndObj#key1". The condition type and keys
	 * 2 to 5 that the six-argument overload fills are not set on this path.
	 */
	@Override
	public Iterable<IQprHistoryCalculate> findByConditionTypeForHistory() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ul2fu0");
			setValue(queryInput, "cndObj#key1", getView().getCndObjKey1Id().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ul2fu0").addContextInfo("method", "ByConditionTypeForHistory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ul2fu0").addContextInfo("method", "ByConditionTypeForHistory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based variant; it also sets key1 only.
	 */
	@Override
	public Stream<IQprHistoryCalculate> findByConditionTypeForHistoryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ul2fu0");
			setValue(queryInput, "cndObj#key1", getView().getCndObjKey1Id().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ul2fu0").addContextInfo("method", "ByConditionTypeForHistory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ul2fu0").addContextInfo("method", "ByConditionTypeForHistory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the condition type id and all five key ids. Every argument must be non-null, since
	 * each is converted with stringValue() before startFind.
	 */
	@Override
	public Iterable<IQprHistoryCalculate> findByConditionTypeForHistory(ObjectId cndCndtypId,
			                                                           ObjectId cndObjKey1Id,
			                                                           ObjectId cndObjKey2Id,
			                                                           ObjectId cndObjKey3Id,
			                                                           ObjectId cndObjKey4Id,
			                                                           ObjectId cndObjKey5Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ul2fu0");
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ul2fu0").addContextInfo("method", "ByConditionTypeForHistory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ul2fu0").addContextInfo("method", "ByConditionTypeForHistory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart with the same six parameters and the same error labels.
	 */
	@Override
	public Stream<IQprHistoryCalculate> findByConditionTypeForHistoryAsStream(ObjectId cndCndtypId,
			                                                                 ObjectId cndObjKey1Id,
			                                                                 ObjectId cndObjKey2Id,
			                                                                 ObjectId cndObjKey3Id,
			                                                                 ObjectId cndObjKey4Id,
			                                                                 ObjectId cndObjKey5Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ul2fu0");
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ul2fu0").addContextInfo("method", "ByConditionTypeForHistory");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ul2fu0").addContextInfo("method", "ByConditionTypeForHistory").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "sdkd0q" with only "#" set from the view's id. Unlike queryPrimaryKey, the id is
	 * not checked for null or empty first, and a null id throws in stringValue().
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sdkd0q");
			// This goes through the adapter's setValue helper. A SystemException from it or from
			// startQuery is rethrown with id "sdkd0q", method "NaturalKey" and the input as
			// details.
			setValue(queryInput, "#", getView().getId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sdkd0q").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sdkd0q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input as queryNaturalKey() and starts it with startRequest, so no boolean is
	 * returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sdkd0q");
			setValue(queryInput, "#", getView().getId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sdkd0q").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sdkd0q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit form that also sets "Cnd#" from cndId; both arguments must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sdkd0q");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sdkd0q").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sdkd0q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the two-argument query, with identical inputs. All four natural-key
	 * methods report method "NaturalKey", so logs do not say which of them failed.
	 */
	@Override
	public void requestNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sdkd0q");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sdkd0q").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sdkd0q").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
