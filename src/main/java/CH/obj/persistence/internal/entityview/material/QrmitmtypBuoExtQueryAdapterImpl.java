/*
 * Runs the stored queries for IQrmitmtypBuoExt through the data factory of the inherited
 * GeneratedQueryAdapter, with every method following one pattern: obtain a QueryInputManager by a
 * fixed query identifier, optionally fill named parameters from the arguments or from the wrapped
 * view, then execute it. The find methods return matches as an Iterable (startFind followed by
 * createIterable) or as a Stream (createStream). The query methods return the boolean from
 * startQuery, and the request methods hand the input to startRequest and return nothing. Every
 * failure leaves as a SystemException tagged with the query identifier and a method label, so each
 * identifier literal must stay in step with the copies in its catch blocks.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmitmtypBuoExt;
import CH.obj.entityview.material.IQrmitmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <code>QrmitmtypBuoExtQueryAdapterImpl</code> implements the methods of the object adapter for the persistent
 * entity IQrmitmtypBuoExt.
 */
public final class QrmitmtypBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IQrmitmtypBuoExt> implements IQrmitmtypBuoExtQueryAdapter{

    /**
     * Hands the entity view to the base adapter; the no-argument query and request variants later
     * read their parameter values back from it through getView, so the view passed here decides
     * what those calls search for.
     */
    public QrmitmtypBuoExtQueryAdapterImpl(IQrmitmtypBuoExt ent) {
        super(ent);
    }

    /**
     * Queries all entity persistent QrmitmtypBuoExt (without parameters except where-clause).
     * @return the QrmitmtypBuoExt found.
     * @throws BusinessLogicException
     */
    public Iterable<IQrmitmtypBuoExt> findAll() throws BusinessLogicException{
        // Declared outside the try so both catch blocks can reach it; if
        // newQueryInputManagerWithID itself throws, it is still null when the SystemException
        // branch attaches it as details.
        QueryInputManager queryInput = null;
        try {
            // The identifier selects the stored query, and the same literal is repeated in both
            // catch blocks, so changing it here alone would make the error context name a
            // different query than the one that failed.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1i132a");
            // No parameter is set before execution, so the query runs only on what its stored
            // definition carries; createIterable receives no input, so it must follow startFind on
            // this adapter to yield this query's results.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException from anywhere in the try is wrapped with its cause kept, but
            // unlike the SystemException branch no details entry is added.
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "a#1i132a")
            			.addContextInfo("method", "All");
        }
        catch (SystemException se) {
        	// Re-throws the caught SystemException with id, method and the query input appended,
        	// so callers keep the original message and cause; the chained addContextInfo result is
        	// what gets thrown.
        	throw se.addContextInfo("id", "a#1i132a")
            		.addContextInfo("method", "All")
            		.addContextInfo("details", queryInput);
		}    	
    }
    
    /**
     * Queries all entity persistent QrmitmtypBuoExt in a Stream.
     *
     * Realized with Java 8 Stream.
     *
     * @return a stream of QrmitmtypBuoExt found.
     * @throws BusinessLogicException
     */
    public Stream<IQrmitmtypBuoExt> findAllAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
        	queryInput = getDataFactory().newQueryInputManagerWithID("a#1i132a");
            // createStream is given the query input itself, so no separate startFind call precedes
            // it; the error labels are the same All as in findAll, so context alone does not tell
            // the stream and iterable variants apart.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "a#1i132a")
            			.addContextInfo("method", "All");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "a#1i132a")
            		.addContextInfo("method", "All")
            		.addContextInfo("details", queryInput);
		}    	
    }  

    /** Returns <code>true</code> if there is a data record that matches by its primary <code>Id</code> owned-property value.
     *             
     * @return <code>true</code> if there is a data-record matching by its primary key, otherwise <code>false</code>.
     * @throws BusinessLogicException if an error occurs querying.
     */    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the key from the wrapped view, cast to IQrmitmtypBuoExt, and delegates, so a view
        // whose Id is null or empty yields false without running any query.
        return queryPrimaryKey(((IQrmitmtypBuoExt)getView()).getId());
    }
    
    /** Returns <code>true</code> if there is a data record whose primary key matches with the 
     *  given value.
     * 
     * @param aId value for primary key.
     * @return <code>true</code> if there is a data-record matching the given value by primary key, otherwise 
     * <code>false</code>; also <code>false</code> if the given value is null or empty.
     * @throws BusinessLogicException if an error occurs querying.
     */    
    public boolean queryPrimaryKey(ObjectId aId) throws BusinessLogicException{
    	// Both checks are needed and in this order: && stops before isEmpty when aId is null, and
    	// either case skips the data factory entirely and ends in the false branch below.
    	if (aId != null && ! aId.isEmpty()) {
	        QueryInputManager queryInput = null;
	        try {
	            // This identifier differs from the ones used by findAll and findIndex, and the
	            // only parameter filled on it is named #.
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#1i132a");
	            // Calls setValue on the input directly rather than through the adapter's setValue
	            // helper; the two primary key methods are the only ones that do so and also the
	            // only ones catching InvalidInputException.
	            queryInput.setValue("#", aId.stringValue());
	            // There is no SystemException handler in this method, so such failures pass up
	            // without the id and method context the other methods attach.
	            return startQuery(queryInput);
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe)
	            			.addContextInfo("id", "p#1i132a")
	            			.addContextInfo("method", "PrimaryKey");
	        }
	        catch (InvalidInputException iie) {
	            // Reported as Attribute not found and, unlike the NotFoundException branch,
	            // carries the query input as details.
	            throw new SystemException("Attribute not found", iie)
	            			.addContextInfo("id", "p#1i132a")
	            			.addContextInfo("method", "PrimaryKey")
            				.addContextInfo("details", queryInput);
	        }
    	}
    	else {    		
    		// An empty key answers false instead of failing, whereas requestPrimaryKey turns the
    		// same input into a BusinessLogicException.
    		return false;
    	}
    }

    /** Enqueues an <b>asynchronous</b> request to retrieve the data-record that matches with its primary <code>Id</code> owned-property value.
     *             
     * @exception BusinessLogicException if an error occurs enqueuing the request.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
    	// Reads the Id from the view and delegates, so an empty key on the view ends in the
    	// BOP0011 exception rather than a silent no-op.
    	requestPrimaryKey(((IQrmitmtypBuoExt)getView()).getId());
    }
    
    /** Enqueues an <b>asynchronous</b> request to retrieve the data-record whose primary key matches with the 
     *  given value.
     * 
     * @param aId value for primary key.
     * @exception BusinessLogicException if an error occurs enqueueing the request or the given value is null or empty.
     */    
    public void requestPrimaryKey(ObjectId aId) throws BusinessLogicException{
    	if (aId != null && ! aId.isEmpty()) {
	        QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("p#1i132a");
	            queryInput.setValue("#", aId.stringValue());
	            // Returns as soon as startRequest does; nothing is read back here, so any outcome
	            // of the request has to be obtained elsewhere.
	            startRequest(queryInput);	            
	            return;
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe)
	            			.addContextInfo("id", "p#1i132a")
	            			.addContextInfo("method", "PrimaryKey");
	        }
	        catch (InvalidInputException iie) {
	            throw new SystemException("Attribute not found", iie)
	            			.addContextInfo("id", "p#1i132a")
	            			.addContextInfo("method", "PrimaryKey")
            				.addContextInfo("details", queryInput);
	        }
    	}
    	else {
    		// The message is built only on the empty-key path: the class ID comes from the view's
    		// data buffer manager and is resolved to the class's long name through the session's
    		// data dictionary.
    		String classId = ((IQrmitmtypBuoExt)this.getView()).getDataBufferManager().getClassID();
    		String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    		// The arguments are the fixed text Primary key empty and that long name; this is the
    		// declared BusinessLogicException, not the SystemException used for query failures.
    		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    	}
    }    
    
    /**
     * Queries an entity persistent QrmitmtypBuoExt by the index id.
     * 
     * @return the QrmitmtypBuoExt found.
     * @throws BusinessLogicException
     */    
    public Iterable<IQrmitmtypBuoExt> findIndex() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll but with the index query identifier, and the context label
            // Index instead of All.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1i132a");
            // As in findAll, nothing is set before startFind, and createIterable must come after
            // it.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "i#1i132a")
            			.addContextInfo("method", "Index");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "i#1i132a")
            		.addContextInfo("method", "Index")
            		.addContextInfo("details", queryInput);
		}    	
    }    
    
    /**
     * Queries an entity persistent QrmitmtypBuoExt by the index id in a Stream.
     *
     * Realized with Java 8 Stream.
     *
     * @return a stream of QrmitmtypBuoExt found.
     * @throws BusinessLogicException
     */
    public Stream<IQrmitmtypBuoExt> findIndexAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1i132a");
            // Streams the index query straight from the input; a failure from createStream
            // receives the same Index context as the iterable variant.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "i#1i132a")
            			.addContextInfo("method", "Index");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "i#1i132a")
            		.addContextInfo("method", "Index")
            		.addContextInfo("details", queryInput);
		}    	
    }
    
    /**
     * QryName: ByQrm<br>
     * IdOfQry: 1j3rod<br>
     */
    @Override
    public Iterable<IQrmitmtypBuoExt> findByQrm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The no-argument ByQrm variant runs query 1j3rod without setting qrmitmQrm#, while
            // the overload taking qrmitmQrmId fills that parameter first.
            queryInput = getDataFactory().newQueryInputManagerWithID("1j3rod");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "1j3rod")
            			.addContextInfo("method", "ByQrm");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "1j3rod")
            		.addContextInfo("method", "ByQrm")
            		.addContextInfo("details", queryInput);
		}    	
    }
    
    /**
     * QryName: ByQrm<br>
     * IdOfQry: 1j3rod<br>
     *
     * Realized with Java 8 Stream.
     */
    @Override
    public Stream<IQrmitmtypBuoExt> findByQrmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j3rod");
            // Same query as findByQrm, handed directly to createStream with no parameter set.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "1j3rod")
            			.addContextInfo("method", "ByQrm");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "1j3rod")
            		.addContextInfo("method", "ByQrm")
            		.addContextInfo("details", queryInput);
		}    	
    }
    
    /**
     * QryName: ByQrm<br>
     * IdOfQry: 1j3rod<br>
     */
    @Override
    public Iterable<IQrmitmtypBuoExt> findByQrm(ObjectId qrmitmQrmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j3rod");
            // Goes through the adapter's setValue helper under the name qrmitmQrm#; stringValue is
            // called on the argument first, so a null qrmitmQrmId throws NullPointerException
            // before the query runs, unlike queryPrimaryKey, which checks for null.
            this.setValue(queryInput, "qrmitmQrm#", qrmitmQrmId.stringValue());            
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "1j3rod")
            			.addContextInfo("method", "ByQrm");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "1j3rod")
            		.addContextInfo("method", "ByQrm")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /**
     * QryName: ByQrm<br>
     * IdOfQry: 1j3rod<br>
     *
     * Realized with Java 8 Stream.
     */
    @Override
    public Stream<IQrmitmtypBuoExt> findByQrmAsStream(ObjectId qrmitmQrmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j3rod");
            // Same parameter as the iterable overload; here too the argument must be non-null
            // because stringValue is called on it before createStream.
            this.setValue(queryInput, "qrmitmQrm#", qrmitmQrmId.stringValue());       
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "1j3rod")
            			.addContextInfo("method", "ByQrm");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "1j3rod")
            		.addContextInfo("method", "ByQrm")
            		.addContextInfo("details", queryInput);
		}    	
    }



    /** 
     * QryName: ByQrmAndFld<br>
     * IdOfQry: 21x0tv<br>
     */
    @Override
    public boolean queryByQrmAndFld() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("21x0tv");
	        // Only Entfld# is taken from the view, via getEntfldId; qrmitmQrm# is left unset here,
	        // whereas the two-argument overload sets both.
	        this.setValue(queryInput, "Entfld#", ((IQrmitmtypBuoExt)getView()).getEntfldId().stringValue());	
	        // The boolean result comes straight from startQuery, with no further check on the
	        // view.
	        return startQuery(queryInput);
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	        			.addContextInfo("id", "21x0tv")
	        			.addContextInfo("method", "ByQrmAndFld");
	    }
	    catch (SystemException se) {
	    	throw se.addContextInfo("id", "21x0tv")
	        		.addContextInfo("method", "ByQrmAndFld")
	        		.addContextInfo("details", queryInput);
		}    
    }

    /** 
     * QryName: ByQrmAndFld<br>
     * IdOfQry: 21x0tv<br>
     */
    @Override
    public void requestByQrmAndFld() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("21x0tv");
	        this.setValue(queryInput, "Entfld#", ((IQrmitmtypBuoExt)getView()).getEntfldId().stringValue());	
	        // Same parameter setup as queryByQrmAndFld, but the input is submitted through
	        // startRequest and no result is returned.
	        startRequest(queryInput);
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "21x0tv")
            			.addContextInfo("method", "ByQrmAndFld");
	    }
	    catch (SystemException se) {
	    	throw se.addContextInfo("id", "21x0tv")
	        		.addContextInfo("method", "ByQrmAndFld")
	        		.addContextInfo("details", queryInput);
		}    	
    }

    /** 
     * QryName: ByQrmAndFld<br>
     * IdOfQry: 21x0tv<br>
     */
    @Override
    public boolean queryByQrmAndFld(ObjectId qrmitmQrmId, ObjectId entfldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("21x0tv");
            this.setValue(queryInput, "qrmitmQrm#", qrmitmQrmId.stringValue());
            // Both arguments are dereferenced with stringValue before startQuery, so each must be
            // non-null for the query to run.
            this.setValue(queryInput, "Entfld#", entfldId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "21x0tv")
            			.addContextInfo("method", "ByQrmAndFld");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "21x0tv")
            		.addContextInfo("method", "ByQrmAndFld")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /** 
     * QryName: ByQrmAndFld<br>
     * IdOfQry: 21x0tv<br>
     */
    @Override
    public void requestByQrmAndFld(ObjectId qrmitmQrmId, ObjectId entfldId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("21x0tv");
	        this.setValue(queryInput, "qrmitmQrm#", qrmitmQrmId.stringValue());
	        // Mirrors the two-argument query form but submits through startRequest instead of
	        // returning a boolean.
	        this.setValue(queryInput, "Entfld#", entfldId.stringValue());	
	        startRequest(queryInput);
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	        			.addContextInfo("id", "21x0tv")
	        			.addContextInfo("method", "ByQrmAndFld");
	    }
	    catch (SystemException se) {
	    	throw se.addContextInfo("id", "21x0tv")
	        		.addContextInfo("method", "ByQrmAndFld")
	        		.addContextInfo("details", queryInput);
		}    	
    }

    /**
     * QryName: ByQrmCross<br>
     * IdOfQry: 2cfl9x<br>
     */
    @Override
    public Iterable<IQrmitmtypBuoExt> findByQrmCross() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findByQrm with identifier 2cfl9x and the context label ByQrmCross.
            queryInput = getDataFactory().newQueryInputManagerWithID("2cfl9x");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "2cfl9x")
            			.addContextInfo("method", "ByQrmCross");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "2cfl9x")
            		.addContextInfo("method", "ByQrmCross")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /**
     * QryName: ByQrmCross<br>
     * IdOfQry: 2cfl9x<br>
     *
     * Realized with Java 8 Stream.
     */
    @Override
    public Stream<IQrmitmtypBuoExt> findByQrmCrossAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cfl9x");
            // No parameter is set; the input goes straight to createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "2cfl9x")
            			.addContextInfo("method", "ByQrmCross");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "2cfl9x")
            		.addContextInfo("method", "ByQrmCross")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /**
     * QryName: ByQrmCross<br>
     * IdOfQry: 2cfl9x<br>
     */
    @Override
    public Iterable<IQrmitmtypBuoExt> findByQrmCross(ObjectId qrmitmQrmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cfl9x");
            // Fills qrmitmQrm#, the same parameter name the ByQrm overload uses, but on the 2cfl9x
            // query.
            this.setValue(queryInput, "qrmitmQrm#", qrmitmQrmId.stringValue());            
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "2cfl9x")
            			.addContextInfo("method", "ByQrmCross");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "2cfl9x")
            		.addContextInfo("method", "ByQrmCross")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /**
     * QryName: ByQrmCross<br>
     * IdOfQry: 2cfl9x<br>
     *
     * Realized with Java 8 Stream.
     */
    @Override
    public Stream<IQrmitmtypBuoExt> findByQrmCrossAsStream(ObjectId qrmitmQrmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2cfl9x");
            // As in the iterable overload, a null qrmitmQrmId fails at stringValue before
            // createStream is reached.
            this.setValue(queryInput, "qrmitmQrm#", qrmitmQrmId.stringValue());                   
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "2cfl9x")
            			.addContextInfo("method", "ByQrmCross");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "2cfl9x")
            		.addContextInfo("method", "ByQrmCross")
            		.addContextInfo("details", queryInput);
		}    	
    }

    
    /** 
     * QryName: EqPrmitmId<br>
     * IdOfQry: 21tlua<br>
     */
    @Override
    public boolean queryEqPrmitmId() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("21tlua");
	        // No parameter is set here; prmitm# is filled only by the overloads that take
	        // prmitmId.
	        return startQuery(queryInput);
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	        			.addContextInfo("id", "21tlua")
	        			.addContextInfo("method", "EqPrmitmId");
	    }
	    catch (SystemException se) {
	    	throw se.addContextInfo("id", "21tlua")
	        		.addContextInfo("method", "EqPrmitmId")
	        		.addContextInfo("details", queryInput);
		}    
    }

    /** 
     * QryName: EqPrmitmId<br>
     * IdOfQry: 21tlua<br>
     */
    @Override
    public void requestEqPrmitmId() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("21tlua");
	        // Submits the unparameterised EqPrmitmId input through startRequest; failures carry
	        // the EqPrmitmId label.
	        startRequest(queryInput);
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "21tlua")
            			.addContextInfo("method", "EqPrmitmId");
	    }
	    catch (SystemException se) {
	    	throw se.addContextInfo("id", "21tlua")
	        		.addContextInfo("method", "EqPrmitmId")
	        		.addContextInfo("details", queryInput);
		}    	
    }

    /** 
     * QryName: EqPrmitmId<br>
     * IdOfQry: 21tlua<br>
     */
    @Override
    public boolean queryEqPrmitmId(ObjectId prmitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("21tlua");
            // prmitm# receives the argument's string form, so prmitmId must be non-null.
            this.setValue(queryInput, "prmitm#", prmitmId.stringValue());            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "21tlua")
            			.addContextInfo("method", "EqPrmitmId");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "21tlua")
            		.addContextInfo("method", "EqPrmitmId")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /** 
     * QryName: EqPrmitmId<br>
     * IdOfQry: 21tlua<br>
     */
    @Override
    public void requestEqPrmitmId(ObjectId prmitmId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("21tlua");
	        // Same parameter as queryEqPrmitmId(ObjectId), submitted through startRequest rather
	        // than evaluated into a boolean.
	        this.setValue(queryInput, "prmitm#", prmitmId.stringValue());	
	        startRequest(queryInput);
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	        			.addContextInfo("id", "21tlua")
	        			.addContextInfo("method", "EqPrmitmId");
	    }
	    catch (SystemException se) {
	    	throw se.addContextInfo("id", "21tlua")
	        		.addContextInfo("method", "EqPrmitmId")
	        		.addContextInfo("details", queryInput);
		}    	
    }

    
    /** 
     * QryName: NaturalKey<br>
     * IdOfQry: 1i135h<br>
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i135h");
            // The natural key is the view's Code, read through getCode and converted with
            // stringValue before the query runs, so a view without a Code fails before execution.
            this.setValue(queryInput, "Code", ((IQrmitmtypBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "1i135h")
            			.addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "1i135h")
            		.addContextInfo("method", "NaturalKey")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /** 
     * QryName: NaturalKey<br>
     * IdOfQry: 1i135h<br>
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i135h");
            // Same Code value from the view as queryNaturalKey, passed to startRequest instead of
            // startQuery.
            this.setValue(queryInput, "Code", ((IQrmitmtypBuoExt)getView()).getCode().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "1i135h")
            			.addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "1i135h")
            		.addContextInfo("method", "NaturalKey")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /** 
     * QryName: NaturalKey<br>
     * IdOfQry: 1i135h<br>
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {	
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i135h");
            // The CdeLong20 argument fills the same Code parameter the view-based variant uses, so
            // both forms match on the same column of the stored query.
            this.setValue(queryInput, "Code", code.stringValue());            
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            			.addContextInfo("id", "1i135h")
            			.addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
        	throw se.addContextInfo("id", "1i135h")
            		.addContextInfo("method", "NaturalKey")
            		.addContextInfo("details", queryInput);
		}    	
    }

    /** 
     * QryName: NaturalKey<br>
     * IdOfQry: 1i135h<br>
     */
    @Override
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1i135h");
	        // Must be given a non-null code, since stringValue is called on it before
	        // startRequest.
	        this.setValue(queryInput, "Code", code.stringValue());
	        startRequest(queryInput);
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	        			.addContextInfo("id", "1i135h")
	        			.addContextInfo("method", "NaturalKey");
	    }
	    catch (SystemException se) {
	    	throw se.addContextInfo("id", "1i135h")
	        		.addContextInfo("method", "NaturalKey")
	        		.addContextInfo("details", queryInput);
		}    	
    }

}
