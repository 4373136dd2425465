/*
 * Runs the stored selections for ICertypBuoExt against the view it was built with. Each method
 * asks the data factory for a QueryInputManager by selection ID and fills in any parameters. It
 * then does one of three things: calls startFind and returns an Iterable or Stream over the
 * matches, calls startQuery and returns whether a row was found, or calls startRequest. Errors are
 * rethrown as SystemException tagged with the selection ID, a method label and, where caught late
 * enough, the query input. The no-argument key methods take their key values from the view's own
 * getters.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICertypBuoExt;
import CH.obj.entityview.code.ICertypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CertypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICertypBuoExt>
	implements ICertypBuoExtQueryAdapter {

	public CertypBuoExtQueryAdapterImpl(ICertypBuoExt view) {
		super(view);
	}

	/**
	 * queryInput is declared before the try so the catch blocks can attach it; it is still null if
	 * newQueryInputManagerWithID itself fails. A missing selection becomes a SystemException, and
	 * any SystemException from the find gets the id and method context added before it is
	 * rethrown.
	 */
	public Iterable<ICertypBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			String selectionID = "a#jawaq2";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jawaq2").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#jawaq2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, the input goes to createStream with no startFind call. The catch blocks only
	 * cover building the stream, so errors raised later while the stream is consumed pass without
	 * this context.
	 */
	public Stream<ICertypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			String selectionID = "a#jawaq2";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jawaq2").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#jawaq2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up the row whose # equals this view's current id; getId reports an absent attribute
	 * before any query runs.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without querying when the id is null or empty, so callers get "not found" for
	 * a blank key rather than an error.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			String selectionID = "p#jawaq2";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			// Writes the key straight into the input with setValue, which can throw
			// InvalidInputException; that case is rethrown as "Attribute not found" together with
			// the input.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jawaq2").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jawaq2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup as queryPrimaryKey but with no result value; what happens on no match is left to
	 * startRequest.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An empty key is a business error here rather than a false result. Message BOP0011
		// carries the class long name, found by taking the class ID from the view's data buffer
		// manager and looking it up in the session's data dictionary.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011" , "Primary key empty", longName);
		}
		QueryInputManager queryInput = null;
		try {
			String selectionID = "p#jawaq2";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jawaq2").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jawaq2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<ICertypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			String selectionID = "i#jawaq2";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jawaq2").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#jawaq2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ICertypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			String selectionID = "i#jawaq2";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jawaq2").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#jawaq2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	//----------------------------------------------------------------------------------
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Matches on the view's Bet# and Code through the inherited setValue helper. Unlike
		// queryPrimaryKey there is no empty check, so the values go to the selection exactly as
		// the getters return them.
		QueryInputManager queryInput = null;
		try {
			String selectionID = "jawasp";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jawasp").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jawasp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryNaturalKey, with the same parameters and error handling, ending in
	 * startRequest instead of startQuery.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			String selectionID = "jawasp";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jawasp").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jawasp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes the key from the arguments instead of the view, so the view's own Bet# and Code are
	 * not read; both arguments must be non-null, since stringValue is called on each.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId betId, CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			String selectionID = "jawasp";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jawasp").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jawasp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the two-argument queryNaturalKey, with the same non-null requirement on
	 * betId and code.
	 */
	@Override
	public void requestNaturalKey(ObjectId betId, CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			String selectionID = "jawasp";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jawasp").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jawasp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	//-------------------------------------------------------------------------------------------
	//  BY CODE
	
	@Override
	public Iterable<ICertypBuoExt> findbyCode() throws BusinessLogicException {
		// Runs its selection with no parameters set, so the result depends only on how that
		// selection is defined.
		QueryInputManager queryInput = null;
		try {
			String selectionID = "jwz87q";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jwz87q").addContextInfo("method", "byCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jwz87q").addContextInfo("method", "byCode").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ICertypBuoExt> findbyCodeAsStream() throws BusinessLogicException {
		// Stream form of findbyCode; as in findAllAsStream, only errors raised while building the
		// stream get the added context.
		QueryInputManager queryInput = null;
		try {
			String selectionID = "jwz87q";
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jwz87q").addContextInfo("method", "byCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jwz87q").addContextInfo("method", "byCode").addContextInfo("details", queryInput);
		}
	}
	
}
