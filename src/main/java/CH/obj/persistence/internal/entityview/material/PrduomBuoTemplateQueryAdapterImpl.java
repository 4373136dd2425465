/*
 * Builds and runs data-layer selections that load IPrduomBuoTemplate views, either all of them,
 * through an index, by primary key or by natural key. Each method obtains a QueryInputManager from
 * getDataFactory() under a fixed selection ID, optionally sets key values, and then calls
 * startFind with createIterable, createStream, startQuery or startRequest. NotFoundException is
 * wrapped into SystemException, and any SystemException caught is enriched with "id", "method"
 * and, where caught, "details" context. It has no PrdId finders, and its no-argument natural-key
 * methods set no input value before running the selection.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoTemplate;
import CH.obj.entityview.material.IPrduomBuoTemplateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for entity view
 * {@link IPrduomBuoTemplate}.
 */
public final class PrduomBuoTemplateQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoTemplate> implements IPrduomBuoTemplateQueryAdapter {
	
	/**
	 * The view given here is the one whose Id is read by the no-argument primary-key overloads.
	 */
	public PrduomBuoTemplateQueryAdapterImpl(IPrduomBuoTemplate pView) {
		super(pView);
	}

	public Iterable<IPrduomBuoTemplate> findAll() throws BusinessLogicException {
		// Declared outside the try so that the SystemException handler can report the query as
		// "details". It is null if obtaining the query failed.
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("a#13ahzia");
			this.startFind(lQuery);
			// createIterable takes no query, so it depends on startFind having just run on this
			// adapter. Keep the two calls in this order.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#13ahzia")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#13ahzia")
				.addContextInfo("method", "All")
				.addContextInfo("details", lQuery);
		}
	}
	
	public Stream<IPrduomBuoTemplate> findAllAsStream() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("a#13ahzia");
			// The stream variant passes the query directly to createStream and does not call
			// startFind.
			return this.createStream(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#13ahzia")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#13ahzia")
				.addContextInfo("method", "All")
				.addContextInfo("details", lQuery);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own Id. A null or empty Id gives false through the guard in the
		// one-argument overload.
		return this.queryPrimaryKey(this.getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId pId) throws BusinessLogicException {
		// A null or empty pId returns false without creating any selection.
		if ((pId != null) && (!pId.isEmpty())) {
			QueryInputManager lQuery = null;
			try {
				lQuery = this.getDataFactory().newQueryInputManagerWithID("p#13ahzia");
				// lQuery.setValue may throw InvalidInputException, which is rethrown below as a
				// SystemException "Attribute not found" that includes the query as "details".
				lQuery.setValue("#", pId.stringValue());
				return this.startQuery(lQuery);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#13ahzia")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#13ahzia")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", lQuery);
			}
		} else {
			return false;
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's Id. A missing Id leads to the BusinessLogicException branch
		// rather than a false result.
		this.requestPrimaryKey(this.getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId pId) throws BusinessLogicException {
		if ((pId != null) && (!pId.isEmpty())) {
			QueryInputManager lQuery = null;
			try {
				lQuery = this.getDataFactory().newQueryInputManagerWithID("p#13ahzia");
				lQuery.setValue("#", pId.stringValue());
				this.startRequest(lQuery);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#13ahzia")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#13ahzia")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", lQuery);
			}
		} else {
			// Builds the BOP0011 error from the class long name, which is looked up in the
			// session's data dictionary using the class ID held by the view's data buffer manager.
			String lClassId = this.getView().getDataBufferManager().getClassID();
			String lLongName = this.getSession().getDataDictionary().getClassInfo(lClassId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", lLongName});
		}
	}
	
	public Iterable<IPrduomBuoTemplate> findIndex() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("i#13ahzia");
			// Same pattern as findAll, with the index selection ID. Errors are tagged with method
			// "Index".
			this.startFind(lQuery);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#13ahzia")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#13ahzia")
				.addContextInfo("method", "Index")
				.addContextInfo("details", lQuery);
		}
	}
	
	public Stream<IPrduomBuoTemplate> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("i#13ahzia");
			// Streaming form of findIndex, with no startFind before createStream.
			return this.createStream(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#13ahzia")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#13ahzia")
				.addContextInfo("method", "Index")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			// This no-argument overload sets no "Number" value on the query before starting it,
			// unlike queryNaturalKey(CdeLong30).
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13ahzig");
			return this.startQuery(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13ahzig")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13ahzig")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13ahzig");
			// Like queryNaturalKey(), this runs the natural-key selection without setting any
			// input value, then calls startRequest.
			this.startRequest(lQuery);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13ahzig")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13ahzig")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public boolean queryNaturalKey(CdeLong30 prduomBuoTemplateNumber) throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13ahzig");
			// A null prduomBuoTemplateNumber raises NullPointerException here, which passes through both catch
			// blocks.
			this.setValue(lQuery, "Number", prduomBuoTemplateNumber.stringValue());
			// The result of startQuery is returned as is.
			return this.startQuery(lQuery);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13ahzig")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13ahzig")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", lQuery);
		}
	}
	
	@Override
	public void requestNaturalKey(CdeLong30 prduomBuoTemplateNumber) throws BusinessLogicException {
		QueryInputManager lQuery = null;
		try {
			lQuery = this.getDataFactory().newQueryInputManagerWithID("13ahzig");
			// The value comes from the argument with no null check. A null prduomBuoTemplateNumber
			// fails at stringValue before startRequest runs.
			this.setValue(lQuery, "Number", prduomBuoTemplateNumber.stringValue());
			this.startRequest(lQuery);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13ahzig")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13ahzig")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", lQuery);
		}
	}
}
