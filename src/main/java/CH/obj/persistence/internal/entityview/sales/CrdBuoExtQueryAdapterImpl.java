/*
 * Looks up ICrdBuoExt records through named query inputs. Each method gets a QueryInputManager for
 * a fixed id from the data factory, fills in key values and hands it to a GeneratedQueryAdapter
 * base method. find methods return an Iterable (startFind, then createIterable) or a Stream
 * (createStream); query methods return the boolean from startQuery; request methods call
 * startRequest and return nothing. Most lookups come in two forms: one reads its key values from
 * the current view, the other takes them as arguments. Failures are rethrown as SystemException
 * tagged with the query id and lookup name, and sometimes with the query input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICrdBuoExt;
import CH.obj.entityview.sales.ICrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Suppresses every compiler warning for the whole class, so new warnings from edits here will not
 * show up either.
 */
@SuppressWarnings("all")
public final class CrdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICrdBuoExt> implements ICrdBuoExtQueryAdapter {

	/**
	 * The view is passed to the base class. The no-argument lookups below read their key values
	 * back through getView(), so they search with whatever values the view holds at call time.
	 */
	public CrdBuoExtQueryAdapterImpl(ICrdBuoExt view) {
		super(view);
	}

	/**
	 * Returns all matches of query input "a#26kly3" with no values set. createIterable takes no
	 * input, so it relies on what startFind set up on this adapter; the two calls must stay in
	 * this order.
	 */
	public Iterable<ICrdBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it. It is still null
		// there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#26kly3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException is not passed on as is; it becomes the cause of a SystemException.
			// The context names the lookup "All", the same as the stream variant, so the context
			// alone does not tell the two callers apart.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26kly3").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "a#26kly3")
			        .addContextInfo("method", "All")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same query as findAll, but the QueryInputManager goes straight to createStream instead of
	 * through startFind and createIterable.
	 */
	public Stream<ICrdBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#26kly3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26kly3").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "a#26kly3")
			        .addContextInfo("method", "All")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own id as the primary key. An empty or null id therefore returns false
	 * without querying, as in the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once for a null or empty id, otherwise the result of startQuery on query
	 * input "p#26kly3".
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#26kly3");
				// The id is put under the single field "#". This calls queryInput.setValue
				// directly rather than the inherited setValue helper used by the other lookups,
				// which is why InvalidInputException is caught below.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26kly3").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26kly3")
				        .addContextInfo("method", "PrimaryKey")
				        .addContextInfo("details", queryInput);
			}
		}
		// Reached only when the id check above fails. Query and request differ here: querying with
		// an empty key simply reports false, while requestPrimaryKey throws.
		return false;
	
	}

	/**
	 * Requests by the view's own id, so a view whose id is unset ends in the
	 * BusinessLogicException thrown by the overload below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Runs the same "p#26kly3" query as queryPrimaryKey, but through startRequest with no result
	 * value. A null or empty id raises a BusinessLogicException instead of returning quietly.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#26kly3");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26kly3").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26kly3")
				        .addContextInfo("method", "PrimaryKey")
				        .addContextInfo("details", queryInput);
			}
		} else {
			// The class's long name comes from the session's data dictionary, looked up by the
			// class id of the view's data buffer. It is only used to build the error arguments.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message key "BOP0011" gets two arguments: the fixed text "Primary key empty" and
			// the class long name from the line above.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}

	/**
	 * Returns all matches of query input "i#26kly3" with no values set. It follows the same
	 * startFind then createIterable order as findAll.
	 */
	public Iterable<ICrdBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#26kly3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26kly3").addContextInfo("method", "Index");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "i#26kly3")
			        .addContextInfo("method", "Index")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; the error context uses "Index" just as the Iterable form does.
	 */
	public Stream<ICrdBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#26kly3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26kly3").addContextInfo("method", "Index");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "i#26kly3")
			        .addContextInfo("method", "Index")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches by the view's current Code, Crdtyp# and Per#issuer values. If any of those getters
	 * returns null, the stringValue call throws NullPointerException before any query runs.
	 */
	@Override
	public Iterable<ICrdBuoExt> findActEqCodeIssuerTyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bkrus");
			// Values go in as strings through the inherited setValue helper, so any failure from
			// setting a field surfaces through the SystemException handler below.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Crdtyp#", getView().getCrdtypId().stringValue());
			setValue(queryInput, "Per#issuer", getView().getPerIssuerId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bkrus").addContextInfo("method", "ActEqCodeIssuerTyp");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "2bkrus")
			        .addContextInfo("method", "ActEqCodeIssuerTyp")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based search on query input "2bkrus". It sets the same three fields
	 * as the Iterable form, then passes the input straight to createStream.
	 */
	@Override
	public Stream<ICrdBuoExt> findActEqCodeIssuerTypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bkrus");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Crdtyp#", getView().getCrdtypId().stringValue());
			setValue(queryInput, "Per#issuer", getView().getPerIssuerId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bkrus").addContextInfo("method", "ActEqCodeIssuerTyp");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "2bkrus")
			        .addContextInfo("method", "ActEqCodeIssuerTyp")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query input as the no-argument form, but with explicit values. The argument order
	 * matches the order the fields are filled, and a null argument fails on stringValue before the
	 * query starts.
	 */
	@Override
	public Iterable<ICrdBuoExt> findActEqCodeIssuerTyp(CdeLong20 code, ObjectId crdtypId, ObjectId perIssuerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bkrus");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Crdtyp#", crdtypId.stringValue());
			setValue(queryInput, "Per#issuer", perIssuerId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bkrus").addContextInfo("method", "ActEqCodeIssuerTyp");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "2bkrus")
			        .addContextInfo("method", "ActEqCodeIssuerTyp")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument search. Apart from the return path through
	 * createStream, it matches the Iterable form above.
	 */
	@Override
	public Stream<ICrdBuoExt> findActEqCodeIssuerTypAsStream(CdeLong20 code, ObjectId crdtypId, ObjectId perIssuerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bkrus");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Crdtyp#", crdtypId.stringValue());
			setValue(queryInput, "Per#issuer", perIssuerId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bkrus").addContextInfo("method", "ActEqCodeIssuerTyp");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "2bkrus")
			        .addContextInfo("method", "ActEqCodeIssuerTyp")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns the startQuery result for query input "26km1c", keyed by the view's Cus#, Crdtyp#,
	 * Per#issuer and Code. Unlike queryPrimaryKey, it does not check for empty values first.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26km1c");
			// All four fields must be filled before startQuery. A null getter result stops the
			// method with NullPointerException, which neither handler catches.
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Crdtyp#", getView().getCrdtypId().stringValue());
			setValue(queryInput, "Per#issuer", getView().getPerIssuerId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26km1c").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "26km1c")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the natural-key query through startRequest, using the view's four key values. It
	 * returns nothing and has no empty-key check of its own.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26km1c");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Crdtyp#", getView().getCrdtypId().stringValue());
			setValue(queryInput, "Per#issuer", getView().getPerIssuerId().stringValue());
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26km1c").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "26km1c")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of queryNaturalKey. The parameters arrive in the same order the
	 * fields are filled: Cus#, Crdtyp#, Per#issuer, Code.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cusId, ObjectId crdtypId, ObjectId perIssuerId, CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26km1c");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Crdtyp#", crdtypId.stringValue());
			setValue(queryInput, "Per#issuer", perIssuerId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26km1c").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "26km1c")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of requestNaturalKey. A null argument fails on stringValue before
	 * startRequest is reached.
	 */
	@Override
	public void requestNaturalKey(ObjectId cusId, ObjectId crdtypId, ObjectId perIssuerId, CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26km1c");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Crdtyp#", crdtypId.stringValue());
			setValue(queryInput, "Per#issuer", perIssuerId.stringValue());
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26km1c").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "26km1c")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches query input "2bon41" with four view values. Compared with findActEqCodeIssuerTyp,
	 * it also sets Cus#, placed between Crdtyp# and Per#issuer.
	 */
	@Override
	public Iterable<ICrdBuoExt> findNotActEqCodeCusIssuerTyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bon41");
			// The fields are filled in the same order as the explicit-argument overload's
			// parameters: Code, Crdtyp#, Cus#, Per#issuer.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Crdtyp#", getView().getCrdtypId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Per#issuer", getView().getPerIssuerId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bon41").addContextInfo("method", "NotActEqCodeCusIssuerTyp");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "2bon41")
			        .addContextInfo("method", "NotActEqCodeCusIssuerTyp")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-based "2bon41" search; its errors carry the same context as the
	 * Iterable form.
	 */
	@Override
	public Stream<ICrdBuoExt> findNotActEqCodeCusIssuerTypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bon41");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Crdtyp#", getView().getCrdtypId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Per#issuer", getView().getPerIssuerId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bon41").addContextInfo("method", "NotActEqCodeCusIssuerTyp");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "2bon41")
			        .addContextInfo("method", "NotActEqCodeCusIssuerTyp")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of the "2bon41" search. Note that the parameter order differs from
	 * queryNaturalKey, which takes Cus# first and Code last.
	 */
	@Override
	public Iterable<ICrdBuoExt> findNotActEqCodeCusIssuerTyp(CdeLong20 code, ObjectId crdtypId, ObjectId cusId, ObjectId perIssuerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bon41");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Crdtyp#", crdtypId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Per#issuer", perIssuerId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bon41").addContextInfo("method", "NotActEqCodeCusIssuerTyp");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "2bon41")
			        .addContextInfo("method", "NotActEqCodeCusIssuerTyp")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument "2bon41" search, passing the filled input straight to
	 * createStream.
	 */
	@Override
	public Stream<ICrdBuoExt> findNotActEqCodeCusIssuerTypAsStream(CdeLong20 code, ObjectId crdtypId, ObjectId cusId, ObjectId perIssuerId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2bon41");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Crdtyp#", crdtypId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Per#issuer", perIssuerId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2bon41").addContextInfo("method", "NotActEqCodeCusIssuerTyp");
		} catch (SystemException se) {
			// Pass on the query input to further levels to help debugging
			throw se.addContextInfo("id", "2bon41")
			        .addContextInfo("method", "NotActEqCodeCusIssuerTyp")
			        .addContextInfo("details", queryInput);
		}
	}


}
