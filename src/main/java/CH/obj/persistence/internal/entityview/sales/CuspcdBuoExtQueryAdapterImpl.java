/*
 * Runs the named lookups for ICuspcdBuoExt views. Each method builds a QueryInputManager from a
 * fixed selection id, fills its parameters from either the bound view or an explicit argument, and
 * hands it to the GeneratedQueryAdapter base. Each lookup comes either as a query/request pair
 * (startQuery returning a boolean, or startRequest returning nothing) or as a find pair (startFind
 * followed by createIterable, or createStream). Most methods repeat the same two handlers: a
 * NotFoundException for the selection id is wrapped in a SystemException, and a SystemException
 * raised while filling or running the query gets the id, a method label and the input attached
 * before it is rethrown. The no-argument variants read their keys through getView(), so that view
 * must already hold the key values.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICuspcdBuoExt;
import CH.obj.entityview.sales.ICuspcdBuoExtNaturalKey;
import CH.obj.entityview.sales.ICuspcdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; every method builds a fresh QueryInputManager per call, so no
 * input is carried from one call to the next.
 */
public final class CuspcdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICuspcdBuoExt> implements ICuspcdBuoExtQueryAdapter {
	/**
	 * Hands the view to the base class; the no-argument lookups below read Id, Code or parent id
	 * through getView().
	 */
	public CuspcdBuoExtQueryAdapterImpl(ICuspcdBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection a#1ya2y with no parameters; createIterable takes no input, so it depends on
	 * startFind having been called first on this adapter.
	 */
	public Iterable<ICuspcdBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it; if
		// newQueryInputManagerWithID itself fails, the details value is still null there.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ya2y");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// This new SystemException is not caught by the sibling handler below, because catch
			// clauses of one try do not cover exceptions thrown from each other, so it leaves
			// without a details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ya2y").addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, so the chain rethrows the same
			// instance, now carrying the id, the method label and the input manager.
			throw se.addContextInfo("id", "a#1ya2y").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findAll, but the input manager goes straight to createStream instead of
	 * through the startFind/createIterable pair.
	 */
	public Stream<ICuspcdBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ya2y");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ya2y").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ya2y").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id, so a view without an id yields false instead of running a
	 * query.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null or empty id short-circuits: queryPrimaryKey(null) returns false, and no input
		// manager is ever created.
		if (id == null || id.isEmpty()) {
		    return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ya2y");
			// The key is set under the parameter name # directly on the input manager rather than
			// through the inherited setValue helper, which is why the second handler catches
			// InvalidInputException instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ya2y").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ya2y").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id; an unset id therefore ends in the BOP0011 error below.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Where the query variant returns false for a missing id, the request variant fails with
		// business error BOP0011. The class is named by the long name that the data dictionary
		// gives for the class id of the view's data buffer.
		if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ya2y");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; the outcome is left entirely to startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ya2y").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ya2y").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection i#1ya2y; like findAll, it sets no parameters before startFind, and
	 * createIterable relies on startFind having run first.
	 */
	public Iterable<ICuspcdBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ya2y");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ya2y").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ya2y").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; the same selection id and error labels apply.
	 */
	public Stream<ICuspcdBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ya2y");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ya2y").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ya2y").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up selection 10389t7 by the view's Code. stringValue() is called directly on
	 * getCode(), so the view must hold a non-null code; there is no empty check as on the
	 * primary-key path.
	 */
	@Override
	public boolean queryByCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10389t7");
			// Unlike the primary-key methods, the value goes through the inherited setValue
			// helper, keyed by the attribute name Code.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10389t7").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10389t7").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryByCode, but run through startRequest, with no result returned.
	 */
	@Override
	public void requestByCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10389t7");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10389t7").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10389t7").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of queryByCode with the same selection id; code must be non-null,
	 * because stringValue() is called on it before any handler could act.
	 */
	@Override
	public boolean queryByCode(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10389t7");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10389t7").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10389t7").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit-code lookup; it builds the same input as queryByCode(code).
	 */
	@Override
	public void requestByCode(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10389t7");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10389t7").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10389t7").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds by the attribute Cuspcd#parent, filled from the view's parent id; the parent id must
	 * be non-null, since stringValue() is called on it directly.
	 */
	@Override
	public Iterable<ICuspcdBuoExt> findByParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13lz6zy");
			setValue(queryInput, "Cuspcd#parent", getView().getCuspcdParentId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13lz6zy").addContextInfo("method", "ByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13lz6zy").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByParent; it fills the same Cuspcd#parent attribute from the view.
	 */
	@Override
	public Stream<ICuspcdBuoExt> findByParentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13lz6zy");
			setValue(queryInput, "Cuspcd#parent", getView().getCuspcdParentId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13lz6zy").addContextInfo("method", "ByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13lz6zy").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The explicit parent id must be non-null. A NullPointerException from stringValue() is
	 * neither a NotFoundException nor a SystemException, so it passes both handlers untouched.
	 */
	@Override
	public Iterable<ICuspcdBuoExt> findByParent(ObjectId cuspcdParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13lz6zy");
			setValue(queryInput, "Cuspcd#parent", cuspcdParentId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13lz6zy").addContextInfo("method", "ByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13lz6zy").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument lookup, under the same selection id 13lz6zy.
	 */
	@Override
	public Stream<ICuspcdBuoExt> findByParentAsStream(ObjectId cuspcdParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13lz6zy");
			setValue(queryInput, "Cuspcd#parent", cuspcdParentId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13lz6zy").addContextInfo("method", "ByParent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13lz6zy").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the same Cuspcd#parent attribute as findByParent, but runs selection bos6b as a query
	 * that returns a boolean rather than a list of rows.
	 */
	@Override
	public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bos6b");
			setValue(queryInput, "Cuspcd#parent", getView().getCuspcdParentId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bos6b").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bos6b").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the hierarchy check, taking the parent id from the view.
	 */
	@Override
	public void requestHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bos6b");
			setValue(queryInput, "Cuspcd#parent", getView().getCuspcdParentId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bos6b").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bos6b").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument hierarchy check; cuspcdParentId must be non-null.
	 */
	@Override
	public boolean queryHierarchyCheckerChild(ObjectId cuspcdParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bos6b");
			setValue(queryInput, "Cuspcd#parent", cuspcdParentId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bos6b").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bos6b").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit-argument hierarchy check.
	 */
	@Override
	public void requestHierarchyCheckerChild(ObjectId cuspcdParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bos6b");
			setValue(queryInput, "Cuspcd#parent", cuspcdParentId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bos6b").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "bos6b").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sets Code exactly as queryByCode does, but under selection 1ya34; the two lookups differ
	 * only in the selection id they run.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ya34");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup; it reads the code from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ya34");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-code natural-key query; code must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ya34");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit-code natural-key lookup.
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ya34");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * No QueryInputManager is built here: the selection id and the structure go to startQuery
	 * together. The method declares no checked exceptions, so NotFoundException must be wrapped in
	 * the unchecked SystemException to leave it.
	 */
	@Override
	public boolean queryNaturalKey(ICuspcdBuoExtNaturalKey structure) {
		try {
			return startQuery("1ya34", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey");
		}
	}

	/**
	 * Structure-based request. It shares selection id 1ya34 with the other natural-key methods, so
	 * a structure from getQueryNaturalKey can be used here.
	 */
	@Override
	public void requestNaturalKey(ICuspcdBuoExtNaturalKey structure) throws BusinessLogicException {
		try {
			startRequest("1ya34", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ya34").addContextInfo("method", "NaturalKey");
		}
	}

	/**
	 * Builds an empty natural-key structure for the current session and fills it from this
	 * adapter's data buffer manager, ready to pass to the structure overloads above.
	 */
	@Override
	public ICuspcdBuoExtNaturalKey getQueryNaturalKey() {
		try {
			ICuspcdBuoExtNaturalKey structure = (ICuspcdBuoExtNaturalKey)QueryStructureFactory.create(ICuspcdBuoExtNaturalKey.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// Turning the BusinessLogicException into a runtime exception lets this method keep an
			// empty throws clause.
			throw e.asRuntimeException();
		}
	}
}
