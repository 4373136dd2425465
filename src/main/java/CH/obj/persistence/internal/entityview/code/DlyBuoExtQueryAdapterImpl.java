/*
 * Runs the stored selections for IDlyBuoExt views through the GeneratedQueryAdapter base class.
 * Each method asks the data factory for a QueryInputManager by a fixed selection id and fills in
 * key values, taken either from its arguments or from the bound view. It then hands that input to
 * startFind plus createIterable, createStream, startQuery or startRequest. Within each selection,
 * the find and stream pair, the query and request pair, and the view-based and argument-based
 * overloads all reuse one selection id, so they differ only in how the result is delivered.
 * Failures are rethrown as SystemException tagged with the selection id and method name.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDlyBuoExt;
import CH.obj.entityview.code.IDlyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("unused")
public final class DlyBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDlyBuoExt> implements IDlyBuoExtQueryAdapter {

	/**
	 * The view is passed up to GeneratedQueryAdapter, and the no-argument PrimaryKey, ByCode and
	 * NaturalKey methods read their key values through getView().
	 */
	public DlyBuoExtQueryAdapterImpl(IDlyBuoExt view) {
		super(view);
	}

	// Selection All
	public Iterable<IDlyBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException branch can attach it as details; it is
		// still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xw34");
			// startFind runs first because createIterable takes no arguments and so relies on the
			// find this call started; the All selection sets no input values at all.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is reported as "Selection not found" and carries the id and
			// method, but no details, since the input may never have been built.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xw34").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is rethrown as the same object with extra context, so the
			// original cause and stack are kept for callers.
			throw se.addContextInfo("id", "a#1xw34").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IDlyBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xw34");
			// Unlike findAll, there is no startFind call here, and the input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xw34").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xw34").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	// Selection PrimaryKey
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own # attribute as the key, so a view whose id is unset or empty ends up
		// on the false branch of the overload below.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id never starts a query and simply yields false, whereas
		// requestPrimaryKey throws a BusinessLogicException in the same case.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xw34");
				// Here the key is written directly into the QueryInputManager under "#", so an
				// unknown attribute name surfaces as InvalidInputException and is wrapped as
				// "Attribute not found" with the input attached.
				queryInput.setValue("#", id.stringValue());
				// The result is whatever startQuery reports for this selection.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xw34").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xw34").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xw34");
				queryInput.setValue("#", id.stringValue());
				// Same selection and input as queryPrimaryKey, but passed to startRequest, which
				// gives nothing back to return.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xw34").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xw34").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// For an empty key, the error names the class: its id comes from the view's data
			// buffer manager and its long name from the session's data dictionary, and both feed
			// message BOP0011.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	// Selection Index
	public Iterable<IDlyBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Like All, the Index selection is run with no input values set.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xw34");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xw34").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xw34").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IDlyBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xw34");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xw34").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xw34").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	// Selection ByCode
	@SuppressWarnings("hiding")
	public boolean queryByCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10396ni");
			// Reads Code from the bound view at call time, so the view must hold a Code before
			// this runs; the inherited setValue helper is used, and only NotFoundException and
			// SystemException are caught.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10396ni").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10396ni").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	public void requestByCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10396ni");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10396ni").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10396ni").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	@SuppressWarnings("hiding")
	public boolean queryByCode(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10396ni");
			// Same as queryByCode() except that the code comes from the argument; a null argument
			// throws from stringValue before any query starts.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10396ni").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10396ni").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	public void requestByCode(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10396ni");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10396ni").addContextInfo("method", "ByCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10396ni").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
		}
	}

	// Selection NaturalKey
	@SuppressWarnings("hiding")
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xw3a");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// Both Code and Year are read from the view, and both must be set before the query
			// starts.
			setValue(queryInput, "Year", getView().getYear().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xw3a").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xw3a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xw3a");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Year", getView().getYear().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xw3a").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xw3a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@SuppressWarnings("hiding")
	public boolean queryNaturalKey(CdeLong10 code, DatYear year) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xw3a");
			// Argument overload of the natural-key query, with code and year passed on as their
			// string values under "Code" and "Year".
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Year", year.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xw3a").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xw3a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	public void requestNaturalKey(CdeLong10 code, DatYear year) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xw3a");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Year", year.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xw3a").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xw3a").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
