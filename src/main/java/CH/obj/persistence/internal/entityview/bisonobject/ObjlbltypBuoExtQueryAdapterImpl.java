/*
 * Runs named selections for the view it was constructed with. Each method asks the data factory
 * for a QueryInputManager by selection identifier and fills any key value. It then either starts a
 * find and returns an iterable or stream, or runs startQuery for a boolean result or startRequest.
 * Overloads without arguments take the key from the bound view, and the others take it from the
 * caller. A NotFoundException is wrapped in a SystemException and a SystemException is rethrown,
 * both with the identifier and a method label added as context.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjlbltypBuoExt;
import CH.obj.entityview.bisonobject.IObjlbltypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation for query adapter of view type objlbltypBuoExt.
 */
public final class ObjlbltypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjlbltypBuoExt> implements IObjlbltypBuoExtQueryAdapter {
	

	//----------------- PUBLIC CONSTRUCTOR(S)/METHOD(S) -----------------

	/**
	 * Default/constructor
	 */
	@SuppressWarnings("incomplete-switch")
	public ObjlbltypBuoExtQueryAdapterImpl(IObjlbltypBuoExt view) {
		super(view);
	}

	
	public Iterable<IObjlbltypBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch can attach it as details. It is still null there
		// if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#46i16k");
			
			// startFind must run before createIterable, which builds the iterable from the find
			// just started.
			startFind(queryInput);
			return createIterable();
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#46i16k")
				.addContextInfo("method", "All");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "a#46i16k")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
			
		}
	}

	public Stream<IObjlbltypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#46i16k");
			
			// Unlike findAll, the query input goes straight to createStream with no startFind.
			// Only exceptions raised before the stream is returned receive the context added
			// below.
			return createStream(queryInput);
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#46i16k")
				.addContextInfo("method", "All");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "a#46i16k")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
			
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		IObjlbltypBuoExt view = getView();
		// getId is called without a presence check here, so a view lacking the "#" attribute fails
		// inside getId before any query.
		return queryPrimaryKey(view.getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		// A null or empty id skips the data factory entirely, and the method returns false.
		if ( id != null && !id.isEmpty() ) {
			QueryInputManager queryInput = null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#46i16k");
				
				// Writes directly on the query input rather than through the setValue helper used
				// by the other selections. A rejected attribute surfaces as the
				// InvalidInputException handled below.
				queryInput.setValue("#", id.stringValue());
				
				return startQuery(queryInput);
				
			} catch ( NotFoundException nfe ) {
				// Only NotFoundException and InvalidInputException are wrapped here. A
				// SystemException from this block propagates without added context, unlike the
				// find and natural-key methods.
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#46i16k")
					.addContextInfo("method", "PrimaryKey");
				
			} catch ( InvalidInputException iie ) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#46i16k")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
				
			}
		}
		
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		IObjlbltypBuoExt view = getView();
		requestPrimaryKey(view.getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		// Same guard as queryPrimaryKey, but an empty or null id throws instead of returning
		// false.
		if ( id != null && !id.isEmpty() ) {
			
			QueryInputManager queryInput = null;
			
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#46i16k");
				
				queryInput.setValue("#", id.stringValue());
				
				startRequest(queryInput);
				
			} catch ( NotFoundException nfe ) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#46i16k")
					.addContextInfo("method", "PrimaryKey");
				
			} catch ( InvalidInputException iie ) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#46i16k")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
				
			}
		}
		else {
			// The class id comes from the view's data buffer manager and is resolved to a long
			// name through the session data dictionary, so the error names the record class.
			String classId = ((IObjlbltypBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			
			// Error code BOP0011 takes two parameters: a fixed text and the class long name.
			throw new BusinessLogicException(
				"BOP0011", 
				new Object[] {"Primary key empty", longName});
		}
	}

	public Iterable<IObjlbltypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#46i16k");
			
			// Uses the same start-then-create sequence as findAll, with the index selection
			// identifier.
			startFind(queryInput);
			return createIterable();
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#46i16k")
				.addContextInfo("method", "Index");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "i#46i16k")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
			
		}
	}

	public Stream<IObjlbltypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#46i16k");
			
			// As with findAllAsStream, no startFind runs; createStream receives the prepared
			// input.
			return createStream(queryInput);
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#46i16k")
				.addContextInfo("method", "Index");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "i#46i16k")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
			
		}
	}

	@Override
	public Iterable<IObjlbltypBuoExt> findByBet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4h18vq");
			
			// The key comes from the bound view through getBetId, which checks presence first. A
			// view without Bet# therefore fails before the selection starts.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			
			startFind(queryInput);
			return createIterable();
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4h18vq")
				.addContextInfo("method", "ByBet");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "4h18vq")
				.addContextInfo("method", "ByBet")
				.addContextInfo("details", queryInput);
			
		}
	}

	@Override
	public Stream<IObjlbltypBuoExt> findByBetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4h18vq");
			
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			
			return createStream(queryInput);
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4h18vq")
				.addContextInfo("method", "ByBet");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "4h18vq")
				.addContextInfo("method", "ByBet")
				.addContextInfo("details", queryInput);
			
		}
	}

	@Override
	public Iterable<IObjlbltypBuoExt> findByBet(ObjectId betId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4h18vq");
			
			// Unlike the primary-key methods, there is no null or empty check. A null betId fails
			// when stringValue is called, and that exception is neither caught nor given context
			// here.
			setValue(queryInput, "Bet#", betId.stringValue());
			
			startFind(queryInput);
			return createIterable();
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4h18vq")
				.addContextInfo("method", "ByBet");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "4h18vq")
				.addContextInfo("method", "ByBet")
				.addContextInfo("details", queryInput);
			
		}
	}

	@Override
	public Stream<IObjlbltypBuoExt> findByBetAsStream(ObjectId betId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4h18vq");
			
			// Same explicit key as findByBet(ObjectId), fed to createStream instead of startFind.
			setValue(queryInput, "Bet#", betId.stringValue());
			
			return createStream(queryInput);
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4h18vq")
				.addContextInfo("method", "ByBet");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "4h18vq")
				.addContextInfo("method", "ByBet")
				.addContextInfo("details", queryInput);
			
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46i198");
			
			// Code is read from the bound view, so the lookup uses whatever code the view
			// currently holds. A view without Code fails in getCode before any query.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			
			// Returns startQuery's boolean rather than throwing on no match. requestNaturalKey
			// runs the same selection through startRequest and returns nothing.
			return startQuery(queryInput);
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "46i198")
				.addContextInfo("method", "NaturalKey");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "46i198")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46i198");
			
			setValue(queryInput, "Code", getView().getCode().stringValue());
			
			// Any outcome of the request is left to startRequest and the exceptions it raises.
			startRequest(queryInput);
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "46i198")
				.addContextInfo("method", "NaturalKey");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "46i198")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46i198");
			
			// The caller's code is used in place of the view's. A null code fails on stringValue
			// before the selection runs.
			setValue(queryInput, "Code", code.stringValue());
			
			return startQuery(queryInput);
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "46i198")
				.addContextInfo("method", "NaturalKey");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "46i198")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46i198");
			
			// Same selection and key handling as queryNaturalKey(CdeLong10), but it returns
			// nothing and relies on startRequest.
			setValue(queryInput, "Code", code.stringValue());
			
			startRequest(queryInput);
			
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "46i198")
				.addContextInfo("method", "NaturalKey");
			
		} catch ( SystemException se ) {
			throw se
				.addContextInfo("id", "46i198")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
			
		}
	}

}
