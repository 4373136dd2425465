/*
 * Runs stored selections for this view type, each named by a fixed selection ID, and loads their
 * results through the view the adapter was built with. Every method asks the data factory for a
 * `QueryInputManager` by ID and fills in any key value. It then starts the work in one of four
 * ways. Find methods call `startFind` and return `createIterable`, stream methods pass the input
 * to `createStream`, query methods return the boolean from `startQuery`, and request methods call
 * `startRequest`. Key values come from the caller or, in the no-argument forms, from the view's
 * own `Id` or `Qsb` ID. Failures are rethrown as `SystemException` tagged with the selection ID, a
 * method label and, in some branches, the input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbsrvBuoExt;
import CH.obj.entityview.its.IQsbsrvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IQsbsrvBuoExt} views.
 */
public final class QsbsrvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbsrvBuoExt> implements
		IQsbsrvBuoExtQueryAdapter {

	/**
	 * The view is kept by the base adapter. It is what `getView` returns in the no-argument
	 * lookups below.
	 */
	public QsbsrvBuoExtQueryAdapterImpl(IQsbsrvBuoExt view) {
		super(view);
	}
	
	public Iterable<IQsbsrvBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch can attach it as details. It is still null when
		// `newQueryInputManagerWithID` itself threw.
		QueryInputManager queryInput = null;
		try {
			// No input values are set on this selection before the find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#njzjh1");
			startFind(queryInput);
			// The find is started first and only then is the iterable created. Every
			// `Iterable`-returning method here uses this same order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A `NotFoundException` is wrapped in a new `SystemException` tagged with id and
			// method. Unlike the `SystemException` branch below, no details entry is added.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#njzjh1").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			// An existing `SystemException` is enriched in place and rethrown, so its own type and
			// cause are kept while the selection ID, label and input manager are added.
			throw se.addContextInfo("id", "a#njzjh1").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}
	
	/**
	 * Unlike `findAll`, this method never calls `startFind`. The prepared input manager is handed
	 * straight to `createStream`.
	 */
	public Stream<IQsbsrvBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#njzjh1");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#njzjh1").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#njzjh1").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses this view's `Id`, so `getId` reports a missing `#` attribute before any selection
		// is prepared.
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty ID skips the selection entirely. For example, an empty `ObjectId` yields
		// false without touching the data factory.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#njzjh1");
				// The key is set directly on the input manager rather than through the `setValue`
				// helper. A rejected name therefore arrives as `InvalidInputException` and is
				// reported as Attribute not found, with the input manager attached.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#njzjh1").addContextInfo(
						"method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#njzjh1").addContextInfo(
						"method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as `queryPrimaryKey` but with no result value; an absent `#` attribute on the view
		// fails inside `getId`.
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#njzjh1");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#njzjh1").addContextInfo(
						"method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#njzjh1").addContextInfo(
						"method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// Unlike `queryPrimaryKey`, an empty key is an error here. The class long name is
			// looked up in the data dictionary through the buffer manager's class ID and reported
			// with code BOP0011.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}
	
	public Iterable<IQsbsrvBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection runs with no inputs, like `findAll`, but under its own selection
			// ID and the Index label.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#njzjh1");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#njzjh1").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#njzjh1").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}
	
	public Stream<IQsbsrvBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#njzjh1");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#njzjh1").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#njzjh1").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override
	public Iterable<IQsbsrvBuoExt> findByQsb() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12jkvvd");
			// The filter value is the view's current `Qsb#`, so `getQsbId` reports an absent
			// attribute before the find starts.
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkvvd").addContextInfo(
					"method", "ByQsb");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12jkvvd").addContextInfo("method", "ByQsb").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override
	public Stream<IQsbsrvBuoExt> findByQsbAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12jkvvd");
			// Same input as `findByQsb`, but the input manager goes to `createStream` and
			// `startFind` is not called.
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkvvd").addContextInfo(
					"method", "ByQsb");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12jkvvd").addContextInfo("method", "ByQsb").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override
	public Iterable<IQsbsrvBuoExt> findByQsb(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12jkvvd");
			// `qsbId` must not be null, since `stringValue` is called on it. There is no
			// null-or-empty check here, unlike the primary-key methods.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkvvd").addContextInfo(
					"method", "ByQsb");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12jkvvd").addContextInfo("method", "ByQsb").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override
	public Stream<IQsbsrvBuoExt> findByQsbAsStream(ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12jkvvd");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkvvd").addContextInfo(
					"method", "ByQsb");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12jkvvd").addContextInfo("method", "ByQsb").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key is `Qsb#` alone, the same attribute `findByQsb` filters on. Here it
			// runs under selection njzjju and answers with a single `startQuery` result instead of
			// an iterable.
			queryInput = getDataFactory().newQueryInputManagerWithID("njzjju");
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "njzjju").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "njzjju").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("njzjju");
			// Reads the view's `Qsb#` just like `queryNaturalKey`, but starts a request and
			// returns nothing. Errors carry the NaturalKey label.
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "njzjju").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "njzjju").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("njzjju");
			// Same as `queryNaturalKey` but with the caller's `qsbId`. A null argument fails at
			// `stringValue` before the selection starts.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "njzjju").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "njzjju").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("njzjju");
			// Request form of the natural-key lookup with the caller's key. As with the other
			// `ObjectId` overloads, the argument must be non-null.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "njzjju").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "njzjju").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

}
