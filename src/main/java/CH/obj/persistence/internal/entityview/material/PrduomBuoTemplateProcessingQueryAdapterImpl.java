/*
 * Builds and runs data-layer selections that load IPrduomBuoTemplateProcessing views, either all
 * of them, through an index, by primary key, by PrdId or by natural key. Each method asks
 * getDataFactory() for a QueryInputManager under a fixed selection ID and fills in any key values.
 * It then either calls startFind and createIterable, passes the query to createStream, or returns
 * the result of startQuery (boolean) or startRequest (void). The no-argument overloads take their
 * key values from the view that the adapter was built with. The two-argument overloads take them
 * from the caller. Failures come back as SystemException carrying "id" and "method" context
 * entries, plus "details" where the query object is available.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoTemplateProcessing;
import CH.obj.entityview.material.IPrduomBuoTemplateProcessingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for entity view
 * {@link IPrduomBuoTemplateProcessing}.
 */
public final class PrduomBuoTemplateProcessingQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoTemplateProcessing> implements IPrduomBuoTemplateProcessingQueryAdapter {
	
	/**
	 * The view passed here is what getView() reads in the no-argument overloads, so its Id, PrdId
	 * and Number fields supply their key values.
	 */
	public PrduomBuoTemplateProcessingQueryAdapterImpl(IPrduomBuoTemplateProcessing pView) {
		super(pView);
	}

	public Iterable<IPrduomBuoTemplateProcessing> findAll() throws BusinessLogicException {
		// lQuery is declared outside the try so that the SystemException handler can attach it as
		// "details". If the factory call itself fails, that detail is null.
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("a#13f5vul");
			this.startFind(lQuery);
			// createIterable takes no query argument, so it relies on the state that startFind has
			// just set up on this adapter. The two calls must stay in this order.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException that carries only the
			// selection ID and the method name, not the query.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#13f5vul")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo is chained on the caught exception and its result is rethrown, so the
			// caller receives the same SystemException enriched with this selection's context.
			throw se
				.addContextInfo("id", "a#13f5vul")
				.addContextInfo("method", "All")
				.addContextInfo("details", lQuery);
		}
	}
	
	public Stream<IPrduomBuoTemplateProcessing> findAllAsStream() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("a#13f5vul");
			// Unlike findAll, this variant hands the query straight to createStream and does not
			// call startFind first.
			return this.createStream(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#13f5vul")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#13f5vul")
				.addContextInfo("method", "All")
				.addContextInfo("details", lQuery);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own Id. An empty or null Id on the view therefore yields false
		// rather than an exception.
		return this.queryPrimaryKey(this.getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId pId) throws BusinessLogicException {
		// A null or empty pId short-circuits the method: no selection is created and false is
		// returned, so a view without an Id reports "not found" without touching the data layer.
		if ((pId != null) && (!pId.isEmpty())) {
			QueryInputManager lQuery = null;
			try {
				lQuery = this.getDataFactory().newQueryInputManagerWithID("p#13f5vul");
				// The key is set with lQuery.setValue directly, which can throw
				// InvalidInputException. That is why this method catches it, as "Attribute not
				// found", in place of the SystemException handler used by the finders.
				lQuery.setValue("#", pId.stringValue());
				// A SystemException raised here is not caught, so it propagates without the "id"
				// and "method" context that the finder methods add.
				return this.startQuery(lQuery);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#13f5vul")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#13f5vul")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", lQuery);
			}
		} else {
			return false;
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same source of the Id as queryPrimaryKey(), but a missing Id makes this overload throw
		// instead of returning false.
		this.requestPrimaryKey(this.getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId pId) throws BusinessLogicException {
		if ((pId != null) && (!pId.isEmpty())) {
			QueryInputManager lQuery = null;
			try {
				lQuery = this.getDataFactory().newQueryInputManagerWithID("p#13f5vul");
				lQuery.setValue("#", pId.stringValue());
				// startRequest returns nothing. The method ends here, and any failure surfaces
				// only as an exception.
				this.startRequest(lQuery);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#13f5vul")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#13f5vul")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", lQuery);
			}
		} else {
			// For a null or empty pId, the error message is built from the class ID held by the
			// view's data buffer manager, which is resolved to a long name through the session's
			// data dictionary. The result is a BusinessLogicException with code BOP0011 and the
			// arguments "Primary key empty" and that name.
			String lClassId = this.getView().getDataBufferManager().getClassID();
			String lLongName = this.getSession().getDataDictionary().getClassInfo(lClassId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", lLongName});
		}
	}
	
	public Iterable<IPrduomBuoTemplateProcessing> findIndex() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("i#13f5vul");
			// Same iterable pattern as findAll, but with the index selection ID and no input
			// values. Errors are tagged with method "Index".
			this.startFind(lQuery);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#13f5vul")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#13f5vul")
				.addContextInfo("method", "Index")
				.addContextInfo("details", lQuery);
		}
	}
	
	public Stream<IPrduomBuoTemplateProcessing> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("i#13f5vul");
			// Streaming counterpart of findIndex: the query goes straight to createStream without
			// a preceding startFind.
			return this.createStream(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#13f5vul")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#13f5vul")
				.addContextInfo("method", "Index")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public Iterable<IPrduomBuoTemplateProcessing> findByPrdId() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13iu9ur");
			// "Prd#" is filled from the view's current PrdId through the inherited setValue
			// helper. No InvalidInputException handler is needed here, unlike the primary-key
			// methods.
			this.setValue(lQuery, "Prd#", this.getView().getPrdId().stringValue());
			this.startFind(lQuery);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13iu9ur")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13iu9ur")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public Stream<IPrduomBuoTemplateProcessing> findByPrdIdAsStream() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13iu9ur");
			// Reads PrdId from the view just as findByPrdId() does, then streams instead of
			// building an iterable.
			this.setValue(lQuery, "Prd#", this.getView().getPrdId().stringValue());
			return this.createStream(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13iu9ur")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13iu9ur")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public Iterable<IPrduomBuoTemplateProcessing> findByPrdId(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13iu9ur");
			// A null prdId raises NullPointerException at stringValue, which neither catch
			// block handles.
			this.setValue(lQuery, "Prd#", prdId.stringValue());
			// startFind runs only after "Prd#" is set, so the selection sees the caller's prdId.
			this.startFind(lQuery);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13iu9ur")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13iu9ur")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public Stream<IPrduomBuoTemplateProcessing> findByPrdIdAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13iu9ur");
			// Unlike the primary-key methods, there is no null or empty guard on prdId before its
			// value is read.
			this.setValue(lQuery, "Prd#", prdId.stringValue());
			return this.createStream(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13iu9ur")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13iu9ur")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", lQuery);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13f5vur");
			// The natural-key selection takes a single "Number" input, read here from the view's
			// current Number.
			this.setValue(lQuery, "Number", this.getView().getNumber().stringValue());
			// Returns startQuery's boolean unchanged. Only NotFoundException and SystemException
			// are converted or enriched.
			return this.startQuery(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13f5vur")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13f5vur")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13f5vur");
			this.setValue(lQuery, "Number", this.getView().getNumber().stringValue());
			// Same input as queryNaturalKey(), but it calls startRequest and returns no result.
			this.startRequest(lQuery);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13f5vur")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13f5vur")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public boolean queryNaturalKey(CdeLong30 prduomNumber) throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13f5vur");
			// Same selection as queryNaturalKey(), with "Number" taken from the argument rather
			// than from the view.
			this.setValue(lQuery, "Number", prduomNumber.stringValue());
			return this.startQuery(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13f5vur")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13f5vur")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public void requestNaturalKey(CdeLong30 prduomNumber) throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13f5vur");
			// The argument version of requestNaturalKey. It sets "Number" from prduomNumber
			// without a null check, then calls startRequest.
			this.setValue(lQuery, "Number", prduomNumber.stringValue());
			this.startRequest(lQuery);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13f5vur")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13f5vur")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", lQuery);
		}
	}
}
