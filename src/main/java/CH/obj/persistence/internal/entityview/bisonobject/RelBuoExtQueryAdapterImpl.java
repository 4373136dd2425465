/*
 * Runs the stored selections for a RelBuoExt entity view. Each method gets a QueryInputManager
 * from the data factory by selection id, fills in any key value, and hands it to the inherited
 * startFind, createStream, startQuery or startRequest. The ids used are "a#1x9he" (all), "i#1x9he"
 * (index), "p#1x9he" (primary key, bound to "#") and "1x9hk" (natural key, bound to "Code"). The
 * overloads without arguments read their key from the view's current buffer. A NotFoundException
 * from the selection lookup becomes a SystemException tagged with the selection id and method
 * name.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IRelBuoExt;
import CH.obj.entityview.bisonobject.IRelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <h2>Persistent root Entity BR: RelBuoExt (QueryAdapter)</h2>
 * <p>
 * This generated immutable persistent root Entity BR is the queryable <b>Select</b> Entity BR of the Business Object
 * RelBuoExt, i.e. a Bean.
 */
public final class RelBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRelBuoExt> implements IRelBuoExtQueryAdapter {
	    
	/**
	 * RelBuoExtImpl.getQueryAdapter creates this adapter lazily and passes itself, so getView()
	 * returns that entity view; this is why the later casts to IRelBuoExt hold.
	 */
	public RelBuoExtQueryAdapterImpl(IRelBuoExt view) {
		super(view);
	}
	

	
	/**
	 * startFind must run on the input before createIterable, which wraps the results of that find.
	 */
	public Iterable<IRelBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x9he");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x9he")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// queryInput is still null here if newQueryInputManagerWithID failed, so the "details"
			// context may be null.
			throw se
				.addContextInfo("id", "a#1x9he")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * The stream variant gives the input straight to createStream and makes no startFind call.
	 */
	public Stream<IRelBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x9he");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x9he")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#1x9he")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * getId throws BusinessLogicException when the buffer has no "#" attribute; it does not return
	 * false in that case.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the primary key value of the current buffer
		return queryPrimaryKey(((IRelBuoExt) getView()).getId());
	}

	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// With a null or empty id this returns false and runs no query. requestPrimaryKey throws
		// for the same input.
		if (id == null || id.isEmpty() ) {
			// Do not execute the query if the key value is null or empty
			return false;
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1x9he");
				// The key is bound as its string form under the "#" input name.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is returned as is. In the primary-key methods a
				// SystemException passes through with no added context, because only
				// NotFoundException and InvalidInputException are caught.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x9he")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x9he")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the primary key value of the current buffer
		requestPrimaryKey(((IRelBuoExt) getView()).getId());
	}

	/**
	 * Unlike queryPrimaryKey, this overload treats a missing key as a business error.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty() ) {
			// Throw a Business Logic Exception if the key value is null or empty
			String classId = ((IRelBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1x9he");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so a request reports failure only through its
				// exceptions.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x9he")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x9he")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
			
	}

	
	/**
	 * Same find-then-iterate order as findAll, using the index selection "i#1x9he".
	 */
	public Iterable<IRelBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x9he");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x9he")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1x9he")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Stream form of findIndex, without a prior startFind.
	 */
	public Stream<IRelBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x9he");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x9he")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1x9he")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * The natural key is the view's own Code value. getCode throws BusinessLogicException if the
	 * view lacks that attribute, and there is no empty-value guard like the one in
	 * queryPrimaryKey.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x9hk");
			// Natural key value is taken from the current buffer
			setValue(queryInput, "Code", ((IRelBuoExt) getView()).getCode().stringValue());
			// The return value is startQuery's boolean for selection "1x9hk".
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9hk")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1x9hk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Same input as queryNaturalKey, but run through startRequest, so nothing is returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x9hk");
			// Natural key value is taken from the current buffer
			setValue(queryInput, "Code", ((IRelBuoExt) getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9hk")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1x9hk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x9hk");
			// A null code causes a NullPointerException here. That exception is not one of the
			// types caught below, so it propagates without context.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9hk")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1x9hk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Request form of the explicit-code overload; it fills the "Code" input the same way.
	 */
	@Override
	public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x9hk");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x9hk")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1x9hk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	
}
