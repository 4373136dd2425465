/*
 * Runs lookups for the view it wraps by building a QueryInputManager from the data factory under a
 * fixed query id, filling in key values, and handing it to a base-class routine to find, query or
 * request. The find methods return matches as an Iterable or a Stream. The query methods pass back
 * the boolean from startQuery. The request methods return nothing. Failures surface as
 * SystemException enriched with the query id, a method label and, where available, the query
 * input, so a log shows which lookup failed and with what input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoAdrFin;
import CH.obj.entityview.address.IAdrBuoAdrFinNaturalKey;
import CH.obj.entityview.address.IAdrBuoAdrFinQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * The class implements the {@link IAdrBuoAdrFinQueryAdapter}-interface, the adapter class for the AdrBuoAdrFin view.
 */
public final class AdrBuoAdrFinQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoAdrFin>
                                         implements IAdrBuoAdrFinQueryAdapter{

	/**
	 * Creates an adapter instance.
	 * @param view The view for which the adapter is created.
	 */
	public AdrBuoAdrFinQueryAdapterImpl(IAdrBuoAdrFin view) {
		// Hands the view to the base class; the no-argument key lookups below read their key
		// values through getView().
		super(view);
	}
	
	/**
	 * startFind must run before createIterable, which takes no input of its own and so relies on
	 * the state startFind leaves on this adapter.
	 */
	public Iterable<IAdrBuoAdrFin> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can attach it; if
		// newQueryInputManagerWithID itself fails, it is still null when attached as details.
		QueryInputManager queryInput = null;
	    try {
	    	queryInput = getDataFactory().newQueryInputManagerWithID("a#3c2vmn");
	    	startFind(queryInput);
	    	return createIterable();
	    }
	    catch(NotFoundException nfe) {
	        // An unknown query id becomes a SystemException without the query input, since none
	        // was built; SystemException is unchecked, as the undeclared throw in
	        // queryNaturalKey(structure) shows.
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#3c2vmn" ).addContextInfo("method", "All");
	    }
	    catch(SystemException se) {
			// The caught exception itself is rethrown after context is added, so its original
			// stack trace and cause are kept; addContextInfo returns the exception, which allows
			// the chaining.
			throw se.addContextInfo( "id", "a#3c2vmn").addContextInfo("method", "All")
				.addContextInfo("details",queryInput);
	    }
	}
	/**
	 * Unlike findAll, there is no separate startFind step: createStream receives the query input
	 * directly.
	 */
	public Stream<IAdrBuoAdrFin> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	    try {
	    	queryInput = getDataFactory().newQueryInputManagerWithID("a#3c2vmn");
	    	return createStream(queryInput);
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#3c2vmn" ).addContextInfo("method", "All");
	    }
	    catch(SystemException se) {
			throw se.addContextInfo( "id", "a#3c2vmn").addContextInfo("method", "All")
				.addContextInfo("details",queryInput);
	    }
	}
	/**
	 * Uses the wrapped view's own id as the key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
	    return queryPrimaryKey(getView().getId());
	}
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id yields false without touching the data factory, whereas
		// requestPrimaryKey throws for the same input.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
		    	queryInput = getDataFactory().newQueryInputManagerWithID("p#3c2vmn");
		    	// The key goes in under the attribute name "#" in its string form.
		    	queryInput.setValue("#", id.stringValue());
		    	return startQuery(queryInput);
		    }
		    catch(NotFoundException nfe) {
		        throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#3c2vmn" ).addContextInfo("method", "PrimaryKey");
		    }
		    catch(InvalidInputException iie) {
		        throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#3c2vmn" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		    }
		}
	    return false;
	}
	public void requestPrimaryKey() throws BusinessLogicException {
	    requestPrimaryKey(getView().getId());
	}
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
		    	queryInput = getDataFactory().newQueryInputManagerWithID("p#3c2vmn");
		    	queryInput.setValue("#", id.stringValue());
		    	startRequest(queryInput);
		    }
		    catch(NotFoundException nfe) {
		        throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#3c2vmn" ).addContextInfo("method", "PrimaryKey");
		    }
		    catch(InvalidInputException iie) {
		        throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#3c2vmn" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		    }
			// Returns early, so the empty-key exception below is reached only when the id is null
			// or empty.
			return;
		}
		// The error names the view's class by its long name from the data dictionary, found
		// through the class id of the view's data buffer.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The message code is passed with an array holding the text and the class long name.
		throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty", longName});
	}
	/**
	 * Same flow as findAll, but with the query id "i#3c2vmn" and the label "Index" in the error
	 * context.
	 */
	public Iterable<IAdrBuoAdrFin> findIndex() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
	    try {
	    	queryInput = getDataFactory().newQueryInputManagerWithID("i#3c2vmn");
	    	startFind(queryInput);
	    	return createIterable();
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#3c2vmn" ).addContextInfo("method", "Index");
	    }
	    catch(SystemException se) {
			throw se.addContextInfo( "id", "i#3c2vmn").addContextInfo("method", "Index")
				.addContextInfo("details",queryInput);
	    }
	}
	public Stream<IAdrBuoAdrFin> findIndexAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
	    try {
	    	queryInput = getDataFactory().newQueryInputManagerWithID("i#3c2vmn");
	    	return createStream(queryInput);
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#3c2vmn" ).addContextInfo("method", "Index");
	    }
	    catch(SystemException se) {
			throw se.addContextInfo( "id", "i#3c2vmn").addContextInfo("method", "Index")
				.addContextInfo("details",queryInput);
	    }
	}
	/**
	 * Fills "Number" from the view's current Number and runs the natural-key query; setValue here
	 * is the inherited helper rather than queryInput.setValue, so a SystemException it raises is
	 * enriched below.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
	    	queryInput = getDataFactory().newQueryInputManagerWithID("3c2vmu");
	    	setValue(queryInput, "Number", getView().getNumber().stringValue());
	    	return startQuery(queryInput);
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "3c2vmu" ).addContextInfo("method", "NaturalKey");
	    }
	    catch(SystemException se) {
			throw se.addContextInfo( "id", "3c2vmu").addContextInfo("method", "NaturalKey")
				.addContextInfo("details",queryInput);
	    }
	}

	/**
	 * Request counterpart of queryNaturalKey(): the input is the same, but startRequest returns
	 * nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
	    	queryInput = getDataFactory().newQueryInputManagerWithID("3c2vmu");
	    	setValue(queryInput, "Number", getView().getNumber().stringValue());
	    	startRequest(queryInput);
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "3c2vmu" ).addContextInfo("method", "NaturalKey");
	    }
	    catch(SystemException se) {
			throw se.addContextInfo( "id", "3c2vmu").addContextInfo("method", "NaturalKey")
				.addContextInfo("details",queryInput);
	    }
	}

	/**
	 * Takes the number as an argument instead of reading it from the view; a null number raises
	 * NullPointerException at stringValue(), which neither catch block handles.
	 */
	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
	    	queryInput = getDataFactory().newQueryInputManagerWithID("3c2vmu");
	    	setValue(queryInput, "Number", number.stringValue());
	    	return startQuery(queryInput);
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "3c2vmu" ).addContextInfo("method", "NaturalKey");
	    }
	    catch(SystemException se) {
			throw se.addContextInfo( "id", "3c2vmu").addContextInfo("method", "NaturalKey")
				.addContextInfo("details",queryInput);
	    }
	}

	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
	    	queryInput = getDataFactory().newQueryInputManagerWithID("3c2vmu");
	    	setValue(queryInput, "Number", number.stringValue());
	    	startRequest(queryInput);
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "3c2vmu" ).addContextInfo("method", "NaturalKey");
	    }
	    catch(SystemException se) {
			throw se.addContextInfo( "id", "3c2vmu").addContextInfo("method", "NaturalKey")
				.addContextInfo("details",queryInput);
	    }
	}

	/**
	 * The base class receives the query id and the structure and builds the input itself; only
	 * NotFoundException is translated, and the method declares no checked exception.
	 */
	@Override
	public boolean queryNaturalKey(IAdrBuoAdrFinNaturalKey structure) {
	    try {
	        return startQuery("3c2vmu", structure);
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "3c2vmu" ).addContextInfo("method", "NaturalKey");
	    }
	}

	/**
	 * Request counterpart of queryNaturalKey(structure), with the same structure-based input.
	 */
	@Override
	public void requestNaturalKey(IAdrBuoAdrFinNaturalKey structure) throws BusinessLogicException {
	    try {
	        startRequest("3c2vmu", structure);
	    }
	    catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found",nfe).addContextInfo("id", "3c2vmu" ).addContextInfo("method", "NaturalKey");
	    }
	}

	/**
	 * Produces the structure type that queryNaturalKey(structure) and requestNaturalKey(structure)
	 * accept, created for this session and filled from the adapter's data buffer manager.
	 */
	@Override
	public IAdrBuoAdrFinNaturalKey getQueryNaturalKey() {
	    try {
	        IAdrBuoAdrFinNaturalKey structure = (IAdrBuoAdrFinNaturalKey)QueryStructureFactory.create(IAdrBuoAdrFinNaturalKey.class,getSession());
	        structure.fromDataBufferManagerWithOptions(getDataBufferManager(),true,null,null);
	        return structure;
	    }
	    catch(BusinessLogicException e) {
	        throw e.asRuntimeException();
	    }
	}
}
