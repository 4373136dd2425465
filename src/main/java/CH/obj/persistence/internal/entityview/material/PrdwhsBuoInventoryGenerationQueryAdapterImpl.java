/*
 * Builds and runs the selections for the view it is bound to. Each finder asks the data factory
 * for a QueryInputManager by selection id, fills named inputs from either the bound view's current
 * attributes or the arguments, and then hands it to startFind with createIterable, to
 * createStream, to startQuery for a boolean, or to startRequest. The ids fall into five groups:
 * "a#18pl7vg" for all rows, "p#18pl7vg" for the primary key, "i#18pl7vg" for the index, "18pl7wk"
 * for InventoryGeneration and "18pl7vj" for the natural key. A NotFoundException from the lookup
 * becomes a SystemException "Selection not found", and a SystemException raised later is rethrown
 * with the id, the method label and the query input attached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdwhsBuoInventoryGeneration;
import CH.obj.entityview.material.IPrdwhsBuoInventoryGenerationInventoryGeneration;
import CH.obj.entityview.material.IPrdwhsBuoInventoryGenerationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class PrdwhsBuoInventoryGenerationQueryAdapterImpl extends GeneratedQueryAdapter<IPrdwhsBuoInventoryGeneration> implements IPrdwhsBuoInventoryGenerationQueryAdapter {

	public PrdwhsBuoInventoryGenerationQueryAdapterImpl(final IPrdwhsBuoInventoryGeneration view) {
		super(view);
	}

	public Iterable<IPrdwhsBuoInventoryGeneration> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it; it is still null if the
		// lookup itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18pl7vg");
			// createIterable takes no input, so it depends on the find started by this call just
			// before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The lookup failed, so there is no query input to attach; only the id and the method
			// label are added.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18pl7vg").addContextInfo("method", "All");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#18pl7vg").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdwhsBuoInventoryGeneration> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18pl7vg");
			// The stream variant gives the input straight to createStream instead of starting a
			// find first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18pl7vg").addContextInfo("method", "All");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#18pl7vg").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's "#" attribute; getId throws a BusinessLogicException if the view
		// lacks it.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running any query, whereas requestPrimaryKey
		// throws in that case.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18pl7vg");
			// Calls setValue on the query input directly, so an InvalidInputException can arise
			// here and is handled below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18pl7vg").addContextInfo("method", "PrimaryKey");		
		} catch (InvalidInputException iie) {
			// An InvalidInputException becomes a SystemException "Attribute not found" that
			// carries the query input. A SystemException is not caught in this method, so it
			// passes through without the added context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18pl7vg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An empty key is reported as BusinessLogicException "BOP0011" together with the class
		// long name. That name is found by taking the class id from the view's data buffer manager
		// and looking it up in the session's data dictionary.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#18pl7vg");
			queryInput.setValue("#", id.stringValue());
			// Unlike startQuery, this returns no result to the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18pl7vg").addContextInfo("method", "PrimaryKey");		
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18pl7vg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IPrdwhsBuoInventoryGeneration> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No input values are set for the index selection; it runs with whatever the fresh
			// query input holds.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18pl7vg");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18pl7vg").addContextInfo("method", "Index");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#18pl7vg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdwhsBuoInventoryGeneration> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18pl7vg");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18pl7vg").addContextInfo("method", "Index");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#18pl7vg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<IPrdwhsBuoInventoryGeneration> findInventoryGeneration() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18pl7wk");
			// Only Whs# is taken from the bound view here, while the three-argument overload also
			// sets prduomPrdmatTypeinventory and whsPlt#. The BusinessLogicException from getWhsId
			// when Whs# is absent is not caught and reaches the caller.
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdwhsBuoInventoryGeneration> findInventoryGenerationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18pl7wk");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdwhsBuoInventoryGeneration> findInventoryGeneration(final StsShort2 prduomPrdmatTypeinventory, final ObjectId whsId, final ObjectId whsPltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18pl7wk");
					// Uses the adapter's own setValue helper, not the query input's, and no
					// InvalidInputException handler is needed around it.
					setValue(queryInput, "prduomPrdmatTypeinventory", prduomPrdmatTypeinventory.stringValue());
		setValue(queryInput, "Whs#", whsId.stringValue());
		setValue(queryInput, "whsPlt#", whsPltId.stringValue());
		startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration");		
		} catch ( SystemException se) {
			throw se.addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdwhsBuoInventoryGeneration> findInventoryGenerationAsStream(final StsShort2 prduomPrdmatTypeinventory, final ObjectId whsId, final ObjectId whsPltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18pl7wk");
					setValue(queryInput, "prduomPrdmatTypeinventory", prduomPrdmatTypeinventory.stringValue());
		setValue(queryInput, "Whs#", whsId.stringValue());
		setValue(queryInput, "whsPlt#", whsPltId.stringValue());
		return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration");		
		} catch ( SystemException se) {
			throw se.addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrdwhsBuoInventoryGeneration> findInventoryGeneration(final IPrdwhsBuoInventoryGenerationInventoryGeneration structure) {
		try {
			startFind("18pl7wk", structure);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration");		
		}
	}
	
	@Override
	public Stream<IPrdwhsBuoInventoryGeneration> findInventoryGenerationAsStream(final IPrdwhsBuoInventoryGenerationInventoryGeneration structure) {
		try {
			// The stream variant gives the id and the structure straight to createStream, with no
			// find started first.
			return createStream("18pl7wk",structure);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7wk").addContextInfo("method", "InventoryGeneration");		
		}
	}
	
	@Override
	public IPrdwhsBuoInventoryGenerationInventoryGeneration getFindInventoryGeneration() {
		try {
			// The new structure is filled from this adapter's data buffer manager with the options
			// true, null and null, so a caller can adjust it and pass it to
			// findInventoryGeneration(structure).
			final IPrdwhsBuoInventoryGenerationInventoryGeneration structure = QueryStructureFactory.create(IPrdwhsBuoInventoryGenerationInventoryGeneration.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The signature declares no checked exceptions, so a BusinessLogicException is
			// rethrown as its runtime form.
			throw e.asRuntimeException();
		}
	}
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18pl7vj");
			// Both Prduom# and Whs# must be present on the bound view; either getter throws a
			// BusinessLogicException otherwise, and that exception is not caught here.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7vj").addContextInfo("method", "NaturalKey");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18pl7vj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18pl7vj");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			// Same inputs as queryNaturalKey, but it runs through startRequest and returns
			// nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7vj").addContextInfo("method", "NaturalKey");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18pl7vj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18pl7vj");
			// Both ids come from the arguments and are converted with stringValue, so neither may
			// be null.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7vj").addContextInfo("method", "NaturalKey");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18pl7vj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public void requestNaturalKey(final ObjectId prduomId, final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18pl7vj");
			// Mirrors queryNaturalKey(prduomId, whsId), but runs through startRequest with no
			// result returned.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18pl7vj").addContextInfo("method", "NaturalKey");		
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18pl7vj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
