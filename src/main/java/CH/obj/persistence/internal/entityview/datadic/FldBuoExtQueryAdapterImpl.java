/*
 * Runs predefined persistence selections for IFldBuoExt views, each selection named by a fixed ID
 * string and bound to the view given at construction. Every finder follows one path: it asks the
 * data factory for a QueryInputManager for the selection ID, fills in named parameters from
 * explicit arguments or from the view's own attributes, then hands the input to an inherited
 * engine call. Multi-row selections return an Iterable (startFind followed by createIterable) or a
 * Stream (createStream), and single-row selections either return a boolean from startQuery or run
 * through startRequest with no result. Failures become SystemException carrying the selection ID
 * and method name as context.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IFldBuoExt;
import CH.obj.entityview.datadic.IFldBuoExtNaturalKey;
import CH.obj.entityview.datadic.IFldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Selection IDs and parameter names are string literals repeated in every overload that shares a
 * selection; nothing here centralises them, so a change to one must be made in each overload of
 * that selection.
 */
public final class FldBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFldBuoExt> implements IFldBuoExtQueryAdapter {

	/**
	 * The view passed here is what getView() returns later; the parameterless overloads read their
	 * query values from it, so it must hold the relevant attributes before they are called.
	 */
	public FldBuoExtQueryAdapterImpl(IFldBuoExt view) {
		super(view);
	}

	@Override
	public IFldBuoExtNaturalKey getQueryNaturalKey() {
		// Creates a natural-key structure through the factory for the current session, then fills
		// it from this adapter's data buffer manager, so the result reflects the buffer contents
		// at the moment of the call; the true and the two nulls are passed through as they stand.
		try {
			IFldBuoExtNaturalKey structure = (IFldBuoExtNaturalKey) QueryStructureFactory.create(IFldBuoExtNaturalKey.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch(BusinessLogicException e) {
			// BusinessLogicException is checked and this method declares none, so it is rethrown
			// as the runtime exception that the caught exception itself supplies.
			throw e.asRuntimeException();
		}
	}

	/** 
	 * Selektion a#1wwn6 
	 * Method: All
	 * Description: Alle 
	 * Selects all. 
	 * @throws BusinessLogicException 
	 */

	public Iterable<IFldBuoExt> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// details; if newQueryInputManagerWithID itself throws SystemException, queryInput is
		// still null and null is what gets attached.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wwn6");
			// startFind must run before createIterable: createIterable receives no arguments, so
			// it builds its result from state that startFind leaves on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// Any NotFoundException in the try is reported as "Selection not found" with only the
			// ID and method name as context; unlike the SystemException path, it does not attach
			// queryInput.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wwn6").addContextInfo("method", "All");  
		} catch(SystemException se) {
			// Context is added to the caught SystemException and the result of the chain is
			// rethrown, so callers get ID, method and the input manager alongside the original
			// failure.
			throw se.addContextInfo("id", "a#1wwn6").addContextInfo("method", "All").addContextInfo("details", queryInput);
		} 		
	}

	/** 
	 * Selektion a#1wwn6 
	 * Method: All
	 * Description: Alle 
	 * Selects all. 
	 * @throws BusinessLogicException 
	 */

	public Stream<IFldBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wwn6");
			// Unlike findAll, no startFind precedes this call: createStream receives the input
			// manager directly and does the execution itself.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wwn6").addContextInfo("method", "All");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#1wwn6").addContextInfo("method", "All").addContextInfo("details", queryInput);
		} 		
	}

	/** 
	 * Selektion p#1wwn6 
	 * Method: PrimaryKey
	 * Description: Hauptschlüssel 
	 * Selects the object according to the primary key. 
	 * @throws BusinessLogicException 
	 * @return true if an object with the view's ID is found in the persistent layer
	 *         false otherwise 
	 */

	public boolean queryPrimaryKey() throws BusinessLogicException {
	    // Delegates with the view's own ID, so the answer concerns the object behind this view; a
	    // null or empty view ID yields false without any lookup.
	    return queryPrimaryKey(getView().getId());
    }

	/** 
	 * Selektion p#1wwn6 
	 * Method: PrimaryKey
	 * Description: Hauptschlüssel 
	 * Selects the object according to the primary key. 
	 * @throws BusinessLogicException 
	 * @return true if object with ID id is found in the persistent layer
	 *         false otherwise 
	 */

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id short-circuits to false: no input manager is created and no query
		// runs. Example: queryPrimaryKey(null) returns false at once, and the data factory is
		// never called.
		if(id!=null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1wwn6"); 				
				// Primary-key methods set the "#" parameter on the input manager directly instead
				// of through the inherited setValue helper, which is why InvalidInputException is
				// caught here and reported as "Attribute not found" with the input attached.
				queryInput.setValue("#",id.stringValue());
				return startQuery(queryInput);
			
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wwn6").addContextInfo("method", "PrimaryKey"); 
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wwn6").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		// Reached only when the id guard fails.
		return false;
	}

	/** 
	 * Selektion p#1wwn6 
	 * Method: PrimaryKey
	 * Description: Hauptschlüssel 
	 * Selects the object according to the primary key. 
	 * @throws BusinessLogicException 
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
	    // Uses the view's ID, so a null or empty view ID ends in the BusinessLogicException below
	    // and not in a silent return.
	    requestPrimaryKey(getView().getId());		 
    }

	/** 
	 * Selektion p#1wwn6 
	 * Method: PrimaryKey
	 * Description: Hauptschlüssel 
	 * Selects the object according to the primary key. 
	 * @throws BusinessLogicException 
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but here the empty case is an error instead of false,
		// since a void request has no return value to report it with.
		if(id!=null && !id.isEmpty()) {   
			QueryInputManager queryInput = null;
			try {

				queryInput = getDataFactory().newQueryInputManagerWithID("p#1wwn6");
				// Same direct "#" binding as in queryPrimaryKey, with the same translation of
				// InvalidInputException below.
				queryInput.setValue("#",id.stringValue());
				startRequest(queryInput);
			} catch(NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wwn6").addContextInfo("method", "PrimaryKey"); 
			} catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wwn6").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		} else {
			// The class ID of the view's data buffer manager is looked up in the session's data
			// dictionary to obtain its long name, which goes into the message arguments.
			String classId = getView().getDataBufferManager().getClassID();
	        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	        // Thrown as a checked BusinessLogicException with code BOP0011 and arguments {"Primary
	        // key empty", longName}; it is not wrapped in SystemException like the selection
	        // errors.
	        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/** 
	 * Selektion i#1wwn6 
	 * Method: Index
	 * Description: Suchbegriff 
	 * @throws BusinessLogicException 
	 */

	public Iterable<IFldBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wwn6");
			// Like findAll, no parameter is bound before running; only the selection ID and the
			// context method name differ.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wwn6").addContextInfo("method", "Index");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#1wwn6").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion i#1wwn6 
	 * Method: Index
	 * Description: Suchbegriff 
	 * @throws BusinessLogicException 
	 */

	public Stream<IFldBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wwn6");
			// Stream form of findIndex: the input manager goes straight to createStream, with no
			// startFind call.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wwn6").addContextInfo("method", "Index");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#1wwn6").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1c5sv1m 
	 * Method: ByDomain
	 * Description: nach Domäne 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Iterable<IFldBuoExt> findByDomain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sv1m");
			// The parameterless ByDomain overloads take the domain from the view; a null
			// getFldDomainId() throws NullPointerException at stringValue() before any query runs,
			// and that exception is not caught here.
			setValue(queryInput, "Fld#domain", getView().getFldDomainId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sv1m").addContextInfo("method", "ByDomain");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1c5sv1m").addContextInfo("method", "ByDomain").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1c5sv1m 
	 * Method: ByDomain
	 * Description: nach Domäne 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Stream<IFldBuoExt> findByDomainAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sv1m");
			// Binds Fld#domain exactly as findByDomain() does, then returns a stream instead of an
			// Iterable.
			setValue(queryInput, "Fld#domain", getView().getFldDomainId().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sv1m").addContextInfo("method", "ByDomain");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1c5sv1m").addContextInfo("method", "ByDomain").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1c5sv1m 
	 * Method: ByDomain
	 * Description: nach Domäne 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Iterable<IFldBuoExt> findByDomain(ObjectId fldDomainId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sv1m");
			// The explicit overload binds Fld#domain from fldDomainId instead of from the view; a
			// null argument fails with NullPointerException at stringValue().
			setValue(queryInput, "Fld#domain", fldDomainId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sv1m").addContextInfo("method", "ByDomain");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1c5sv1m").addContextInfo("method", "ByDomain").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1c5sv1m 
	 * Method: ByDomain
	 * Description: nach Domäne 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Stream<IFldBuoExt> findByDomainAsStream(ObjectId fldDomainId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c5sv1m");
			// Same binding as the Iterable overload above; only the way results come back differs.
			setValue(queryInput, "Fld#domain", fldDomainId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sv1m").addContextInfo("method", "ByDomain");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1c5sv1m").addContextInfo("method", "ByDomain").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1wwnc 
	 * Method: Category
	 * Description: Kategorie 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Iterable<IFldBuoExt> findCategory() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwnc");
			// Category comes from the view. Example: a view whose getCategory().stringValue() is
			// "A" runs the selection with Category = "A"; a null category throws
			// NullPointerException before the query.
			setValue(queryInput, "Category", getView().getCategory().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwnc").addContextInfo("method", "Category");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwnc").addContextInfo("method", "Category").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1wwnc 
	 * Method: Category
	 * Description: Kategorie 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Stream<IFldBuoExt> findCategoryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwnc");
			// Same view-derived Category binding as findCategory(), returned as a stream.
			setValue(queryInput, "Category", getView().getCategory().stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwnc").addContextInfo("method", "Category");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwnc").addContextInfo("method", "Category").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1wwnc 
	 * Method: Category
	 * Description: Kategorie 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Iterable<IFldBuoExt> findCategory(StsChar1 category) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwnc");
			// Binds the given StsChar1 by its string value; the view's own category is ignored.
			setValue(queryInput, "Category", category.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwnc").addContextInfo("method", "Category");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwnc").addContextInfo("method", "Category").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1wwnc 
	 * Method: Category
	 * Description: Kategorie 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Stream<IFldBuoExt> findCategoryAsStream(StsChar1 category) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwnc");
			// Stream form of the explicit-category lookup, with identical binding and error
			// context.
			setValue(queryInput, "Category", category.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwnc").addContextInfo("method", "Category");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwnc").addContextInfo("method", "Category").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 2tya2p 
	 * Method: EqEntfld
	 * Description: Entitätsfelder 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public boolean queryEqEntfld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tya2p");
			// Unlike queryEqEntfld(ObjectId), no entfld# value is bound here, and the view is not
			// consulted; the selection runs with only what the factory put into the input.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tya2p").addContextInfo("method", "EqEntfld");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2tya2p").addContextInfo("method", "EqEntfld").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 2tya2p 
	 * Method: EqEntfld
	 * Description: Entitätsfelder 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public void requestEqEntfld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("2tya2p");
			// Request form of the unbound variant; it returns nothing, so its outcome is visible
			// only through the adapter's later state or an exception.
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tya2p").addContextInfo("method", "EqEntfld");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2tya2p").addContextInfo("method", "EqEntfld").addContextInfo("details", queryInput);
		}		
	}

	/** 
	 * Selektion 2tya2p 
	 * Method: EqEntfld
	 * Description: Entitätsfelder 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public boolean queryEqEntfld(ObjectId entfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tya2p");
			// Binds entfld# from the argument before querying; a null entfldId fails with
			// NullPointerException at stringValue().
			setValue(queryInput, "entfld#", entfldId.stringValue());
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tya2p").addContextInfo("method", "EqEntfld");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2tya2p").addContextInfo("method", "EqEntfld").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 2tya2p 
	 * Method: EqEntfld
	 * Description: Entitätsfelder 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public void requestEqEntfld(ObjectId entfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("2tya2p");
			// Same entfld# binding as queryEqEntfld(ObjectId), but it runs through startRequest
			// and returns nothing.
			setValue(queryInput, "entfld#", entfldId.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tya2p").addContextInfo("method", "EqEntfld");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "2tya2p").addContextInfo("method", "EqEntfld").addContextInfo("details", queryInput);
		}		
	}

	/** 
	 * Selektion 58tatf 
	 * Method: GenerateFldext
	 * Description: Generiere Objekte Erweiterungen 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Iterable<IFldBuoExt> findGenerateFldext() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58tatf");
			// The parameterless GenerateFldext variants bind nothing, while the overloads taking
			// an ObjectId bind entfldEntBet#; the view is not read here, unlike ByDomain and
			// Category.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58tatf").addContextInfo("method", "GenerateFldext");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "58tatf").addContextInfo("method", "GenerateFldext").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 58tatf 
	 * Method: GenerateFldext
	 * Description: Generiere Objekte Erweiterungen 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Stream<IFldBuoExt> findGenerateFldextAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58tatf");
			// Stream form of the unbound GenerateFldext selection.
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58tatf").addContextInfo("method", "GenerateFldext");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "58tatf").addContextInfo("method", "GenerateFldext").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 58tatf 
	 * Method: GenerateFldext
	 * Description: Generiere Objekte Erweiterungen 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Iterable<IFldBuoExt> findGenerateFldext(ObjectId entfldEntBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58tatf");
			// Binds entfldEntBet# from the argument; the view plays no part in this overload.
			setValue(queryInput, "entfldEntBet#", entfldEntBetId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58tatf").addContextInfo("method", "GenerateFldext");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "58tatf").addContextInfo("method", "GenerateFldext").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 58tatf 
	 * Method: GenerateFldext
	 * Description: Generiere Objekte Erweiterungen 
	 *  
	 * @throws BusinessLogicException 
	 */

	@Override
	public Stream<IFldBuoExt> findGenerateFldextAsStream(ObjectId entfldEntBetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58tatf");
			// Same entfldEntBet# binding, with results delivered through createStream.
			setValue(queryInput, "entfldEntBet#", entfldEntBetId.stringValue());
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58tatf").addContextInfo("method", "GenerateFldext");  
		} catch(SystemException se) {
			throw se.addContextInfo("id", "58tatf").addContextInfo("method", "GenerateFldext").addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Selektion 1wwne 
	 * Method: Name
	 * Description: Name 
	 *  
	 * @throws BusinessLogicException 
	 * @return true if an object with the view's implname is found in the persistent layer
	 *         false otherwise 
	 */

	@Override
	public boolean queryName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwne");
			// Name binds Implname from the view; NaturalKey binds the same parameter name but runs
			// under its own selection ID, so the two are not interchangeable even with equal
			// input.
			setValue(queryInput, "Implname",getView().getImplname().stringValue());
			return startQuery(queryInput);					
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwne").addContextInfo("method", "Name"); 
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwne").addContextInfo("method", "Name").addContextInfo("details", queryInput);
		} 		
	}

	/** 
	 * Selektion 1wwne 
	 * Method: Name
	 * Description: Name 
	 *  
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwne");
			// Same view-derived Implname binding as queryName(), executed as a request with no
			// result.
			setValue(queryInput, "Implname",getView().getImplname().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwne").addContextInfo("method", "Name"); 
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwne").addContextInfo("method", "Name").addContextInfo("details", queryInput);
		}		
	}

	/** 
	 * Selektion 1wwne 
	 * Method: Name
	 * Description: Name 
	 *  
	 * @throws BusinessLogicException 
	 * @return true if an object with the given implname is found in the persistent layer
	 *         false otherwise 
	 */
	@Override
	public boolean queryName(ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwne");
			// Binds the given implname and ignores the view's own value.
			setValue(queryInput, "Implname", implname.stringValue());
			return startQuery(queryInput);					
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwne").addContextInfo("method", "Name"); 
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwne").addContextInfo("method", "Name").addContextInfo("details", queryInput);
		} 		
	}

	/** 
	 * Selektion 1wwne 
	 * Method: Name
	 * Description: Name 
	 *  
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestName(ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwne");
			// Request counterpart of queryName(ChrImplName), with the same binding.
			setValue(queryInput, "Implname",implname.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwne").addContextInfo("method", "Name"); 
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwne").addContextInfo("method", "Name").addContextInfo("details", queryInput);
		}		
	}

	/** 
	 * Selektion 1wwng 
	 * Method: NaturalKey
	 * Description: natürlicher Schlüssel 
	 *  
	 * @throws BusinessLogicException 
	 * @return true if an object with the view's implname is found in the persistent layer
	 *         false otherwise 
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwng");
			// Reads Implname from the view, as queryName() does, but runs the NaturalKey
			// selection; a null getImplname() throws NullPointerException before any query.
			setValue(queryInput, "Implname", getView().getImplname().stringValue());
			return startQuery(queryInput);					
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey"); 
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		} 		
	}

	/** 
	 * Selektion 1wwng 
	 * Method: NaturalKey
	 * Description: natürlicher Schlüssel 
	 *  
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwng");
			// Request counterpart of queryNaturalKey(), with the same view-derived binding and
			// error context.
			setValue(queryInput, "Implname", getView().getImplname().stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey"); 
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}

	/** 
	 * Selektion 1wwng 
	 * Method: NaturalKey
	 * Description: natürlicher Schlüssel 
	 *  
	 * @throws BusinessLogicException 
	 * @return true if an object with the given implname is found in the persistent layer
	 *         false otherwise 
	 */
	@Override
	public boolean queryNaturalKey(ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwng");
			// Binds the given implname to the NaturalKey selection; the view's own name is not
			// used.
			setValue(queryInput, "Implname", implname.stringValue());
			return startQuery(queryInput);					
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey"); 
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		} 		
	}

	/** 
	 * Selektion 1wwng 
	 * Method: NaturalKey
	 * Description: natürlicher Schlüssel 
	 *  
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestNaturalKey(ChrImplName implname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wwng");
			// Request counterpart of queryNaturalKey(ChrImplName).
			setValue(queryInput, "Implname",implname.stringValue());
			startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey"); 
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}		
	}

	/** 
	 * Selektion 1wwng 
	 * Method: NaturalKey
	 * Description: natürlicher Schlüssel 
	 *  
	 * @return true if object is found using the natural key
	 *         false otherwise 
	 */
	@Override
	public boolean queryNaturalKey(IFldBuoExtNaturalKey structure) {
		try {
			// No input manager is prepared here: the selection ID and the structure go to
			// startQuery together, so the values come from the structure, for example one built by
			// getQueryNaturalKey, and not from the view. Only NotFoundException is caught, wrapped
			// without details.
			return startQuery("1wwng", structure);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey"); 
		}			
	}

	/** 
	 * Selektion 1wwng 
	 * Method: NaturalKey
	 * Description: natürlicher Schlüssel 
	 *  
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestNaturalKey(IFldBuoExtNaturalKey structure) throws BusinessLogicException {
		try {
			// Structure-based request form; as in the query variant, only NotFoundException is
			// wrapped, and other exceptions from startRequest pass through unchanged.
			startRequest("1wwng", structure);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwng").addContextInfo("method", "NaturalKey"); 
		}
				
	}
	
}
