/*
 * Builds and runs lookups of IGeogrpBuoExt records for the view it is bound to, with one group of
 * methods for each of four selections: All, PrimaryKey, Index and NaturalKey. Each method gets a
 * QueryInputManager from the data factory by a fixed selection ID, fills it from its arguments or
 * from the view, and runs it with an inherited runner. The runner is startFind followed by
 * createIterable, or createStream, startQuery or startRequest. GeogrpBuoExtImpl.getQueryAdapter
 * creates one instance of this class per view and reuses it. Caught NotFoundException and
 * InvalidInputException become SystemException, and a caught SystemException is rethrown, each
 * tagged with the selection ID and group name.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IGeogrpBuoExt;
import CH.obj.entityview.address.IGeogrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class GeogrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IGeogrpBuoExt> implements IGeogrpBuoExtQueryAdapter {

	public GeogrpBuoExtQueryAdapterImpl(IGeogrpBuoExt view) {
		super(view);
	}

	// Query "All"

	public Iterable<IGeogrpBuoExt> findAll() throws BusinessLogicException {
		// queryInput is declared before the try so the catch blocks can attach it; it is still
		// null if the factory call failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ykte");
			// createIterable takes no input, so it relies on the find started here; keep startFind
			// first.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ykte").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ykte").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IGeogrpBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1ykte");
			// The stream variant skips startFind and gives the input directly to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ykte").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ykte").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	// Query "PrimaryKey"

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key is read from the view's # attribute, going through the presence check in
		// GeogrpBuoExtImpl.getId.
		ObjectId key = ((IGeogrpBuoExt) getView()).getId();
		return queryPrimaryKey(key);
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null or empty keys return false without creating a query input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ykte");
			// The value goes onto queryInput directly, not through the inherited setValue helper,
			// and this group handles InvalidInputException in place of SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ykte").addContextInfo(
					"method",
					"PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ykte").addContextInfo(
					"method",
					"PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	public void requestPrimaryKey() throws BusinessLogicException {
		ObjectId key = ((IGeogrpBuoExt) getView()).getId();
		requestPrimaryKey(key);
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An empty key is a business error here, not a false result. "BOP0011" is thrown with the
		// message and the class long name, which is found in the session data dictionary via the
		// class ID of the view's buffer.
		if (id == null || id.isEmpty()) {
			String classId = ((IGeogrpBuoExt) getView()).getDataBufferManager().getClassID();
			String buoName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty",
					buoName
			});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1ykte");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ykte").addContextInfo(
					"method",
					"PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ykte").addContextInfo(
					"method",
					"PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	// Query "Index"

	public Iterable<IGeogrpBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ykte");
			// Same find-then-iterate order as findAll, with the Index selection ID.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ykte").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ykte").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IGeogrpBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1ykte");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ykte").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ykte").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	// Query "NaturalKey"

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yktk");
			// The natural key is the single Code attribute, read from the view through getCode's
			// presence check.
			setValue(queryInput, "Code", ((IGeogrpBuoExt) getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yktk").addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yktk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yktk");
			setValue(queryInput, "Code", ((IGeogrpBuoExt) getView()).getCode().stringValue());
			// startRequest returns nothing, so callers of requestNaturalKey get no found-or-not
			// flag, unlike queryNaturalKey.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yktk").addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yktk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yktk");
			// There is no null check: a null code throws NullPointerException at stringValue()
			// before the query starts.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yktk").addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yktk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yktk");
			// Sets the same parameter as queryNaturalKey(code) but runs it through startRequest.
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yktk").addContextInfo(
					"method",
					"NaturalKey");
		} catch (SystemException se) {
			// The caught SystemException is tagged and rethrown as the same instance, keeping its
			// type and stack.
			throw se.addContextInfo("id", "1yktk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
