/*
 * Builds and runs lookups of IGeoassBuoExt records for the view it is bound to, with one group of
 * methods for each of five selections: All, PrimaryKey, Index, ByGeography and NaturalKey. Each
 * method asks the data factory for a QueryInputManager by a fixed selection ID. It then fills any
 * key parameters, taken either from its arguments or from the view's own attributes. Finally it
 * hands the input to an inherited runner: startFind followed by createIterable, or createStream,
 * startQuery or startRequest. Caught NotFoundException and InvalidInputException become
 * SystemException, and a caught SystemException is rethrown; in each case the exception is tagged
 * with the selection ID and group name so a log shows which lookup failed.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IGeoassBuoExt;
import CH.obj.entityview.address.IGeoassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class GeoassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IGeoassBuoExt> implements IGeoassBuoExtQueryAdapter {

	public GeoassBuoExtQueryAdapterImpl(IGeoassBuoExt view) {
		super(view);
	}

	// Query "All"

	public Iterable<IGeoassBuoExt> findAll() throws BusinessLogicException {
		// queryInput is declared before the try so the catch blocks can attach it. If
		// newQueryInputManagerWithID itself failed, the "details" entry is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ykyc");
			// createIterable takes no input, so it depends on the find started here; keep
			// startFind before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The caught NotFoundException is kept as the cause of a new SystemException that
			// carries the selection ID and group name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ykyc").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException instance is tagged and rethrown, so callers keep its
			// original type and stack plus the ID, group name and the input built so far.
			throw se.addContextInfo("id", "a#1ykyc").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IGeoassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ykyc");
			// Unlike findAll, the stream variant passes the input straight to createStream and
			// does not call startFind first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ykyc").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ykyc").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	// Query "PrimaryKey"

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The no-argument form takes the key from the view's own ID attribute, read through
		// getView() cast to IGeoassBuoExt.
		ObjectId key = ((IGeoassBuoExt) getView()).getId();
		return queryPrimaryKey(key);
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key short-circuits to false without touching the data factory; for
		// example, queryPrimaryKey(null) returns false even though no lookup ran.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ykyc");
			// The key is passed in string form under the parameter name "#". Here the value goes
			// onto queryInput directly rather than through the inherited setValue helper, and this
			// group handles InvalidInputException instead of SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ykyc").addContextInfo(
					"method",
					"PrimaryKey");
		} catch (InvalidInputException iie) {
			// The input is attached as details so the parameter set that was rejected can be
			// inspected.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ykyc").addContextInfo(
					"method",
					"PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	public void requestPrimaryKey() throws BusinessLogicException {
		ObjectId key = ((IGeoassBuoExt) getView()).getId();
		requestPrimaryKey(key);
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key here is an error. It raises a
		// BusinessLogicException with code "BOP0011", whose arguments are the message and the
		// class long name. That name is looked up in the session data dictionary using the class
		// ID of the view's data buffer manager.
		if (id == null || id.isEmpty()) {
			String classId = ((IGeoassBuoExt) getView()).getDataBufferManager().getClassID();
			String buoName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty",
					buoName
			});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ykyc");
			queryInput.setValue("#", id.stringValue());
			// Unlike startQuery, no boolean comes back to the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ykyc").addContextInfo(
					"method",
					"PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ykyc").addContextInfo(
					"method",
					"PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	// Query "Index"

	public Iterable<IGeoassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Index uses its own selection ID but the same find-then-iterate order as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ykyc");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ykyc").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ykyc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IGeoassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ykyc");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ykyc").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ykyc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	// Query "ByGeography"

	@Override
	public boolean queryByGeography() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("85gec");
			// The key comes from the view's Geo# attribute in string form. It is set through the
			// inherited setValue helper, so this group catches SystemException rather than
			// InvalidInputException.
			setValue(queryInput, "Geo#", ((IGeoassBuoExt) getView()).getGeoId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "85gec").addContextInfo(
					"method",
					"ByGeography");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "85gec").addContextInfo("method", "ByGeography").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input as queryByGeography() but runs it through startRequest, so nothing is
	 * returned.
	 */
	@Override
	public void requestByGeography() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("85gec");
			setValue(queryInput, "Geo#", ((IGeoassBuoExt) getView()).getGeoId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "85gec").addContextInfo(
					"method",
					"ByGeography");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "85gec").addContextInfo("method", "ByGeography").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByGeography(ObjectId geoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("85gec");
			// There is no null check on the argument: a null geoId throws NullPointerException at
			// stringValue() before any query runs, whereas queryPrimaryKey returns false in that
			// case.
			setValue(queryInput, "Geo#", geoId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "85gec").addContextInfo(
					"method",
					"ByGeography");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "85gec").addContextInfo("method", "ByGeography").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByGeography(ObjectId geoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("85gec");
			setValue(queryInput, "Geo#", geoId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "85gec").addContextInfo(
					"method",
					"ByGeography");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "85gec").addContextInfo("method", "ByGeography").addContextInfo("details", queryInput);
		}
	}

	// Query "NaturalKey"

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key needs both Geo# and Geogrp# set before the query starts; if either
			// view getter throws, startQuery is never reached.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ykyi");
			setValue(queryInput, "Geo#", ((IGeoassBuoExt) getView()).getGeoId().stringValue());
			setValue(queryInput, "Geogrp#", ((IGeoassBuoExt) getView()).getGeogrpId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ykyi").addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ykyi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ykyi");
			setValue(queryInput, "Geo#", ((IGeoassBuoExt) getView()).getGeoId().stringValue());
			setValue(queryInput, "Geogrp#", ((IGeoassBuoExt) getView()).getGeogrpId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ykyi").addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ykyi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId geoId, ObjectId geogrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ykyi");
			// Parameters are set in order, so queryNaturalKey(geoId, null) sets Geo# and then
			// throws NullPointerException before startQuery.
			setValue(queryInput, "Geo#", geoId.stringValue());
			setValue(queryInput, "Geogrp#", geogrpId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ykyi").addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ykyi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId geoId, ObjectId geogrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ykyi");
			setValue(queryInput, "Geo#", geoId.stringValue());
			setValue(queryInput, "Geogrp#", geogrpId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ykyi").addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ykyi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
