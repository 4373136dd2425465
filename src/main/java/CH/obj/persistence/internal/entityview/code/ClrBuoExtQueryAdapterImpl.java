package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClrBuoExt;
import CH.obj.entityview.code.IClrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter implementation for default queries.
 */
public final class ClrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IClrBuoExt>
    implements IClrBuoExtQueryAdapter
{
    /** Constructs a ClrBuoExtQueryAdapterImpl using the specified view. 
     * @param view The EntityView for this instance.
     */
    public ClrBuoExtQueryAdapterImpl(IClrBuoExt view)
    {
        // The view goes to the generated base class. Its getView() supplies the values bound by
        // every no-argument finder in this class.
        super(view);
    }


    /* --- All --- */
    /**
     * Performs the 'All' query on ClrBuoExt and return all instances.
     * @return all rows in ClrBuoExt.
     * @throws BusinessLogicException when a an error occurred.
     */
    public Iterable<IClrBuoExt> findAll() throws BusinessLogicException {
        // queryInput starts as null so both catch clauses can refer to it. If
        // newQueryInputManagerWithID itself fails, the "details" entry added below is null.
        QueryInputManager queryInput = null;
        
        try {
            // The literal query id appears three times in this method, once here and once in each
            // catch clause. All three must change together, or the error context names a different
            // query from the one that ran.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y1u0");
            // startFind runs before createIterable, which takes no query input and builds on the
            // selection started here. Swapping the two calls leaves createIterable without a
            // started selection.
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1y1u0")
                .addContextInfo("method", "All");                     
        } catch (SystemException se) {
        		throw se
        			.addContextInfo("id", "a#1y1u0")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);                     
        }
    } // All



    /**
     * Performs the 'All' query on ClrBuoExt and return all instances as stream. The 
     * stream or the underlying dataset has to be closed on completion.
     * @return all rows in ClrBuoExt.
     * @throws BusinessLogicException when a an error occurred.
     */
    public Stream<IClrBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            // This is the same query id as findAll, so both methods return the same selection,
            // once as an iterable and once as a stream.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y1u0");
            // The stream is built straight from the query input, with no separate startFind call
            // as in the iterable variant.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1y1u0")
                .addContextInfo("method", "All");                     
        } catch (SystemException se) {
        		throw se
        			.addContextInfo("id", "a#1y1u0")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);                     
        }
    } // All





    /* --- PrimaryKey --- */
    /**
     * Validates if a row for the primary key field(s) of this instance exists in the ClrBuoExt table.
     * @return <code>true</code> when a row is found, <code>false</code> otherwise.
     * @throws BusinessLogicException when a db-error or other error occurred.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so an empty id on the view gives false rather than an
        // error.
        return queryPrimaryKey(getView().getId());
    } // QueryPrimaryKey


    /**
     * The ClrBuoExt instance with the specified id.
     * @param id The id of the ClrBuoExt to identify the row.
     * @return <code>true</code> when a row is found, <code>false</code> otherwise.
     * @throws BusinessLogicException when a db-error or other error occurred.
     * @see #queryPrimaryKey()
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {   
        // A null or empty id returns false at once, so no query input is created and the data
        // layer is never asked. An empty key is therefore reported the same way as a key with no
        // row.
        if (null == id || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y1u0");
            // The primary key is bound under the attribute name "#" directly on the query input,
            // not through the inherited setValue helper used by the other finders. An
            // InvalidInputException from this path is reported below as "Attribute not found",
            // with the query input attached.
            queryInput.setValue("#", id.stringValue());
    
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1y1u0")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie ) {
        		throw new SystemException("Attribute not found", iie)
    			.addContextInfo("id", "p#1y1u0")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
            
            }
    } // QueryPrimaryKey


    /*
    * Asynchronous PrimaryKey
    * This method is used to request the row in ClrBuoExt of this instance.
    */  
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id. An empty id on the view raises BusinessLogicException
        // here, while queryPrimaryKey() returns false for the same view.
        requestPrimaryKey(getView().getId());
    } // RequestPrimaryKey




    /*
    * Asynchronous PrimaryKey
    * This method is used to request the row in ClrBuoExt with the given id.
    * An empty id is rejected with a BusinessLogicException.
    */  
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty or null id is rejected here before any query input is built, while
        // queryPrimaryKey(ObjectId) answers false for the same input. Callers that switch between
        // the two must handle both outcomes. The exception carries the message code and two
        // arguments: a fixed reason text and the long name of this view's class.
        if (null == id || id.isEmpty()) {
        		// The class ID from the view's data buffer manager is used only to look up a
        		// readable class name in the session's data dictionary for the error message. It
        		// is not part of any query.
        		String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            	throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    	    }
        QueryInputManager queryInput = null;
        
        try {
            // This uses the same primary key query id and attribute name "#" as
            // queryPrimaryKey(ObjectId). Both must change together to keep the synchronous and
            // asynchronous lookups on the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y1u0");
            queryInput.setValue("#", id.stringValue());
            
            // startRequest returns nothing, so this method never says whether a row exists. Only
            // errors raised while building, filling or starting the query input reach the caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1y1u0")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie ) {
        		throw new SystemException("Attribute not found", iie)
        			.addContextInfo("id", "p#1y1u0")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
                
            }
    } // RequestPrimaryKey




    /* --- Index --- */
    /**
     * Performs the 'Index' query on ClrBuoExt and return all instances.
     * @return all rows in ClrBuoExt.
     * @throws BusinessLogicException when a an error occurred.
     */
    public Iterable<IClrBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            // The Index query binds no input values. It differs from All only by its query id.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y1u0");
            // As in findAll, startFind must come before createIterable, which builds on the
            // selection started here.
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1y1u0")
                .addContextInfo("method", "Index");                     
        } catch (SystemException se) {
        		throw se
        			.addContextInfo("id", "i#1y1u0")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);                     
        }
    } // Index



    /**
     * Performs the 'Index' query on ClrBuoExt and return all instances as stream. The 
     * stream or the underlying dataset has to be closed on completion.
     * @return all rows in ClrBuoExt.
     * @throws BusinessLogicException when a an error occurred.
     */
    public Stream<IClrBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            // This is the same query id as findIndex, so the stream and the iterable cover the
            // same rows.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y1u0");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1y1u0")
                .addContextInfo("method", "Index");                     
        } catch (SystemException se) {
        		throw se
        			.addContextInfo("id", "i#1y1u0")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);                     
        }
    } // Index





    /* --- ByClrSwift --- */
	/**
	 *  This is the instance-wrapper for {@link #findByClrSwift()}.
	 *  Shortcut for {@link #findByClrSwift(ObjectId)} using the {@link ObjectId} of the view's ClrSwiftId.
	 * @return iterable together with its processing objects
	 * Returns all IClrBuoExts that points to to the same IClearingSwift as given in 
	 * the view's ClrSwiftId.
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public Iterable<IClrBuoExt> findByClrSwift() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        // The no-argument, stream and ObjectId variants all use this query id and the
	        // attribute name "Clr#swift", which is passed as written. Changing one without the
	        // others makes the variants search differently.
	        queryInput = getDataFactory().newQueryInputManagerWithID("10fl61n");
	        // The view's ClrSwiftId is read at call time. If it is null, stringValue throws a
	        // NullPointerException, which neither catch clause handles.
	        setValue(queryInput, "Clr#swift", getView().getClrSwiftId().stringValue());
	        startFind(queryInput);

	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "10fl61n")
	            .addContextInfo("method", "ByClrSwift");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "10fl61n")
	                .addContextInfo("method", "ByClrSwift")
	                .addContextInfo("details", queryInput);
	    }
	} // ByClrSwift

	/**
	 * Performs the 'ByClrSwift' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
	 * Returns all rows in the ClrBuoExt table that are associated to the specific 
	 * ClearingSwift.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public Stream<IClrBuoExt> findByClrSwiftAsStream() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("10fl61n");
	        // The value is taken from the view, just as in findByClrSwift().
	        setValue(queryInput, "Clr#swift", getView().getClrSwiftId().stringValue());
	        
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "10fl61n")
	            .addContextInfo("method", "ByClrSwift");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "10fl61n")
	                .addContextInfo("method", "ByClrSwift")
	                .addContextInfo("details", queryInput);
	    }
	} // ByClrSwift



	/**
	 * Overloading of {@link #findByClrSwift()} with a given parameter.
     * @param clrSwiftId Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have this IClearingSwift's ObjectId as the value for the
     * attribute ClrSwift#. By specifying this parameter the 
     * attribute value for ClrSwift# will be overridden.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #findByClrSwift()
	 */
	public Iterable<IClrBuoExt> findByClrSwift(ObjectId clrSwiftId) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("10fl61n");
	        // The given clrSwiftId replaces the view's value and the view is not read, so this can
	        // select rows unrelated to the current instance. A null argument fails with
	        // NullPointerException before the query starts.
	        setValue(queryInput, "Clr#swift", clrSwiftId.stringValue());
	        startFind(queryInput);

	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "10fl61n")
	            .addContextInfo("method", "ByClrSwift");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "10fl61n")
	                .addContextInfo("method", "ByClrSwift")
	                .addContextInfo("details", queryInput);
	    }
	} // ByClrSwift



	/**
     * Overloading of {@link #findByClrSwiftAsStream()} with a given parameter.
	 * Performs the 'ByClrSwift' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
     * @param clrSwiftId Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have this IClearingSwift's ObjectId as the value for the
     * attribute ClrSwift#. By specifying this parameter the 
     * attribute value for ClrSwift# will be overridden.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #findByClrSwiftAsStream()
	 */
	public Stream<IClrBuoExt> findByClrSwiftAsStream(ObjectId clrSwiftId) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("10fl61n");
	        // The argument replaces the view's ClrSwiftId; a null argument fails before
	        // createStream is reached.
	        setValue(queryInput, "Clr#swift", clrSwiftId.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "10fl61n")
	            .addContextInfo("method", "ByClrSwift");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "10fl61n")
	                .addContextInfo("method", "ByClrSwift")
	                .addContextInfo("details", queryInput);
	    }
	} // ByClrSwift



	/* --- ByClrSwiftBic --- */
	/**
	 *  This is the instance-wrapper for {@link #findByClrSwiftBic()}.
	 *  Shortcut for {@link #findByClrSwiftBic(CdeLong20)} using the view's Swiftadress.
	 * @return iterable together with its processing objects
	 * Returns all IClrBuoExts' IClearingSwift.BIC that is equal to the value given in 
	 * the view's Swiftadress.
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public Iterable<IClrBuoExt> findByClrSwiftBic() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("10rx3cs");
	        // The view's Swiftadress is bound under the attribute name "Swiftadress". A null value
	        // on the view fails with NullPointerException before startFind.
	        setValue(queryInput, "Swiftadress", getView().getSwiftadress().stringValue());
	        startFind(queryInput);

	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "10rx3cs")
	            .addContextInfo("method", "ByClrSwiftBic");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "10rx3cs")
	                .addContextInfo("method", "ByClrSwiftBic")
	                .addContextInfo("details", queryInput);
	    }
	} // ByClrSwiftBic

	/**
	 * Performs the 'ByClrSwiftBic' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
	 * Returns all IClrBuoExts having the view's Swiftadress as the value for 
     * the associated IClearingSwift's IClearingSwift.BIC.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public Stream<IClrBuoExt> findByClrSwiftBicAsStream() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("10rx3cs");
	        // The value is read from the view at call time, as in findByClrSwiftBic().
	        setValue(queryInput, "Swiftadress", getView().getSwiftadress().stringValue());
	        
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "10rx3cs")
	            .addContextInfo("method", "ByClrSwiftBic");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "10rx3cs")
	                .addContextInfo("method", "ByClrSwiftBic")
	                .addContextInfo("details", queryInput);
	    }
	} // ByClrSwiftBic



	/**
	 * Overloading of {@link #findByClrSwiftBic()} with a given parameter.
     * @param swiftadress Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have a IClearingSwift.BIC as value for the
     * attribute Swift#adress that mathes the input. By specifying this parameter the 
     * attribute value for Swift#adress will be overridden.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #findByClrSwiftBic()
	 */
	public Iterable<IClrBuoExt> findByClrSwiftBic(CdeLong20 swiftadress) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("10rx3cs");
	        // The argument is bound in place of the view's Swiftadress, so the view's own value
	        // plays no part in this search.
	        setValue(queryInput, "Swiftadress", swiftadress.stringValue());
	        startFind(queryInput);

	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "10rx3cs")
	            .addContextInfo("method", "ByClrSwiftBic");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "10rx3cs")
	                .addContextInfo("method", "ByClrSwiftBic")
	                .addContextInfo("details", queryInput);
	    }
	} // ByClrSwiftBic



	/**
     * Overloading of {@link #findByClrSwiftBicAsStream()} with a given parameter.
	 * Performs the 'ByClrSwiftBic' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
     * @param swiftadress Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have a IClearingSwift.BIC as value for the
     * attribute Swift#adress that mathes the input. By specifying this parameter the 
     * attribute value for Swift#adress will be overridden.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #findByClrSwiftBicAsStream()
	 */
	public Stream<IClrBuoExt> findByClrSwiftBicAsStream(CdeLong20 swiftadress) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("10rx3cs");
	        // The argument replaces the view's Swiftadress; a null argument fails before the
	        // stream is created.
	        setValue(queryInput, "Swiftadress", swiftadress.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "10rx3cs")
	            .addContextInfo("method", "ByClrSwiftBic");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "10rx3cs")
	                .addContextInfo("method", "ByClrSwiftBic")
	                .addContextInfo("details", queryInput);
	    }
	} // ByClrSwiftBic



	/* --- ByNumber --- */
	/**
	 *  This is the instance-wrapper for {@link #findByNumber()}.
	 *  Shortcut for {@link #findByNumber(CdeLong20)} using the {@link CdeLong20} of the view's Number.
	 * @return iterable together with its processing objects
	 * Returns all IClrBuoExts where the ClrBuoExt.number is equal to the value 
	 * for this attribute.
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public Iterable<IClrBuoExt> findByNumber() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4qdmj9");
	        // The view's Number is bound under "Number". A null Number on the view fails with
	        // NullPointerException, outside both catch clauses.
	        setValue(queryInput, "Number", getView().getNumber().stringValue());
	        startFind(queryInput);

	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "4qdmj9")
	            .addContextInfo("method", "ByNumber");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "4qdmj9")
	                .addContextInfo("method", "ByNumber")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumber

	/**
	 * Performs the 'ByNumber' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
	 * Returns all IClrBuoExts whit a number that is equal to the value for 
     * this IClrBuoExt's ClrBuoExt#number.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public Stream<IClrBuoExt> findByNumberAsStream() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4qdmj9");
	        // Same binding as findByNumber(), so both variants select the same rows.
	        setValue(queryInput, "Number", getView().getNumber().stringValue());
	        
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "4qdmj9")
	            .addContextInfo("method", "ByNumber");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "4qdmj9")
	                .addContextInfo("method", "ByNumber")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumber



	/**
	 * Overloading of {@link #findByNumber()} with a given parameter.
     * @param number Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have a ClrBuoExt.number as value for the
     * attribute number that mathes the input. By specifying this parameter the 
     * attribute value for number will be overridden.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #findByNumber()
	 */
	public Iterable<IClrBuoExt> findByNumber(CdeLong20 number) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4qdmj9");
	        // The argument replaces the view's Number; the view is not consulted.
	        setValue(queryInput, "Number", number.stringValue());
	        startFind(queryInput);

	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "4qdmj9")
	            .addContextInfo("method", "ByNumber");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "4qdmj9")
	                .addContextInfo("method", "ByNumber")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumber



	/**
     * Overloading of {@link #findByNumberAsStream()} with a given parameter.
	 * Performs the 'ByNumber' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
     * @param number Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have a ClrBuoExt.number as value for the
     * attribute number that mathes the input. By specifying this parameter the 
     * attribute value for number will be overridden.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #findByNumberAsStream()
	 */
	public Stream<IClrBuoExt> findByNumberAsStream(CdeLong20 number) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("4qdmj9");
	        // The argument replaces the view's Number; a null argument fails before createStream.
	        setValue(queryInput, "Number", number.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "4qdmj9")
	            .addContextInfo("method", "ByNumber");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "4qdmj9")
	                .addContextInfo("method", "ByNumber")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumber



	/* --- ByNumberAndCtr --- */
	/**
	 *  This is the instance-wrapper for {@link #findByNumberAndCtr()}.
	 *  Shortcut for {@link #findByNumberAndCtr(ObjectId, CdeLong20)} using the view's CtrId and Number.
	 * @return iterable together with its processing objects
	 * Returns all IClrBuoExts where ClrBuoExt.number is equal to the value for this attribute AND 
	 * the Ctr# is equal to the value for this attribute.
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public Iterable<IClrBuoExt> findByNumberAndCtr() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("jefe9p");
	        // Both Ctr# and Number are bound before startFind, and the selection matches only rows
	        // that agree on both. Each value is read from the view, and a null among them fails
	        // before the query starts.
	        setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
	        setValue(queryInput, "Number", getView().getNumber().stringValue());
	        startFind(queryInput);

	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "jefe9p")
	            .addContextInfo("method", "ByNumberAndCtr");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "jefe9p")
	                .addContextInfo("method", "ByNumberAndCtr")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumberAndCtr

	/**
	 * Performs the 'ByNumberAndCtr' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
	 * Returns all IClrBuoExts where ClrBuoExt.number and Ctr# are equal to the
	 * view's Number and CtrId.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public Stream<IClrBuoExt> findByNumberAndCtrAsStream() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("jefe9p");
	        // The same two attributes as findByNumberAndCtr() are bound, so the stream and the
	        // iterable variants agree.
	        setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
	        setValue(queryInput, "Number", getView().getNumber().stringValue());
	        
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "jefe9p")
	            .addContextInfo("method", "ByNumberAndCtr");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "jefe9p")
	                .addContextInfo("method", "ByNumberAndCtr")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumberAndCtr



	/**
	 * Overloading of {@link #findByNumberAndCtr()} with a given parameter.
     * @param ctrId Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have this value for the attribute Ctr#. By specifying this parameter the 
     * attribute value for Ctr# will be overridden.
     * @param number Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have a ClrBuoExt.number as value for the
     * attribute number that mathes the input. By specifying this parameter the 
     * attribute value for number will be overridden.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #findByNumberAndCtr()
	 */
	public Iterable<IClrBuoExt> findByNumberAndCtr(ObjectId ctrId, CdeLong20 number) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("jefe9p");
	        // Both arguments replace the view's CtrId and Number; neither is read from the view.
	        setValue(queryInput, "Ctr#", ctrId.stringValue());
	        setValue(queryInput, "Number", number.stringValue());
	        startFind(queryInput);

	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "jefe9p")
	            .addContextInfo("method", "ByNumberAndCtr");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "jefe9p")
	                .addContextInfo("method", "ByNumberAndCtr")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumberAndCtr



	/**
     * Overloading of {@link #findByNumberAndCtrAsStream()} with a given parameter.
	 * Performs the 'ByNumberAndCtr' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
     * @param ctrId Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have this value for the attribute Ctr#. By specifying this parameter the 
     * attribute value for Ctr# will be overridden.
     * @param number Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have a ClrBuoExt.number as value for the
     * attribute number that mathes the input. By specifying this parameter the 
     * attribute value for number will be overridden.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #findByNumberAndCtrAsStream()
	 */
	public Stream<IClrBuoExt> findByNumberAndCtrAsStream(ObjectId ctrId, CdeLong20 number) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("jefe9p");
	        // Both arguments replace the view's values; a null in either fails before
	        // createStream.
	        setValue(queryInput, "Ctr#", ctrId.stringValue());
	        setValue(queryInput, "Number", number.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "jefe9p")
	            .addContextInfo("method", "ByNumberAndCtr");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "jefe9p")
	                .addContextInfo("method", "ByNumberAndCtr")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumberAndCtr



	/* --- ByNumberAndCtrCodeOnlyHeadOrReg --- */
	/**
	 *  This is the instance-wrapper for {@link #queryByNumberAndCtrCodeOnlyHeadOrReg()}.
	 *  Shortcut for {@link #queryByNumberAndCtrCodeOnlyHeadOrReg(CdeShort4, CdeLong20)} using the view's Number.
	 * @return true when a matching row is found
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public boolean queryByNumberAndCtrCodeOnlyHeadOrReg() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ed0acy");
	        // Only Number is bound here, while the overload also binds "ctrCode". The two forms
	        // therefore do not pass the same inputs to the query.
	        setValue(queryInput, "Number", getView().getNumber().stringValue());
		    // startQuery answers whether a matching row exists. No rows are returned through this
		    // method.
		    return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1ed0acy")
	            .addContextInfo("method", "ByNumberAndCtrCodeOnlyHeadOrReg");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "1ed0acy")
	                .addContextInfo("method", "ByNumberAndCtrCodeOnlyHeadOrReg")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumberAndCtrCodeOnlyHeadOrReg

	/**
	 * Requests the 'ByNumberAndCtrCodeOnlyHeadOrReg' query on ClrBuoExt
	 * using the view's Number.
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public void requestByNumberAndCtrCodeOnlyHeadOrReg() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ed0acy");
	        // As in queryByNumberAndCtrCodeOnlyHeadOrReg(), only Number is set. The outcome of the
	        // request is not returned here.
	        setValue(queryInput, "Number", getView().getNumber().stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1ed0acy")
	            .addContextInfo("method", "ByNumberAndCtrCodeOnlyHeadOrReg");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "1ed0acy")
	                .addContextInfo("method", "ByNumberAndCtrCodeOnlyHeadOrReg")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumberAndCtrCodeOnlyHeadOrReg

	/**
	 * Overloading of {@link #queryByNumberAndCtrCodeOnlyHeadOrReg()} with a given parameter.
     * @param ctrCode Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have this ctrCode.
     * @param number Input parameter for the attribute number.
	 * @return true when a matching row is found
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #queryByNumberAndCtrCodeOnlyHeadOrReg()
	 */
	public boolean queryByNumberAndCtrCodeOnlyHeadOrReg(CdeShort4 ctrCode, CdeLong20 number) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ed0acy");
	        // The attribute name "ctrCode" is lower-case, unlike "Number" and "Ctr#"; all names
	        // are passed through exactly as written.
	        setValue(queryInput, "ctrCode", ctrCode.stringValue());
	        setValue(queryInput, "Number", number.stringValue());
		    return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1ed0acy")
	            .addContextInfo("method", "ByNumberAndCtrCodeOnlyHeadOrReg");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "1ed0acy")
	                .addContextInfo("method", "ByNumberAndCtrCodeOnlyHeadOrReg")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumberAndCtrCodeOnlyHeadOrReg

	/**
     * Overloading of {@link #requestByNumberAndCtrCodeOnlyHeadOrReg()} with a given parameter.
	 * Requests the 'ByNumberAndCtrCodeOnlyHeadOrReg' query on ClrBuoExt.
     * @param ctrCode Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have this ctrCode.
     * @param number Input parameter for the attribute number.
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #requestByNumberAndCtrCodeOnlyHeadOrReg()
	 */
	public void requestByNumberAndCtrCodeOnlyHeadOrReg(CdeShort4 ctrCode, CdeLong20 number) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ed0acy");
	        // This binds the same two attributes as the query overload, so the synchronous and
	        // asynchronous forms select alike.
	        setValue(queryInput, "ctrCode", ctrCode.stringValue());
	        setValue(queryInput, "Number", number.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1ed0acy")
	            .addContextInfo("method", "ByNumberAndCtrCodeOnlyHeadOrReg");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "1ed0acy")
	                .addContextInfo("method", "ByNumberAndCtrCodeOnlyHeadOrReg")
	                .addContextInfo("details", queryInput);
	    }
	} // ByNumberAndCtrCodeOnlyHeadOrReg




    /* --- ByNumbernewNotNull --- */
	/**
	 * Performs the 'ByNumbernewNotNull' query on ClrBuoExt and return all instances.
	 * @return all matching rows in ClrBuoExt.
	 * @throws BusinessLogicException when a an error occurred.
	 */
	public Iterable<IClrBuoExt> findByNumbernewNotNull() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            // This query binds no input values, so its result does not depend on the view's state.
            queryInput = getDataFactory().newQueryInputManagerWithID("43ptzq");
            startFind(queryInput);
            
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "43ptzq")
                .addContextInfo("method", "ByNumbernewNotNull");                     
        } catch (SystemException se) {
        		throw se
        			.addContextInfo("id", "43ptzq")
                .addContextInfo("method", "ByNumbernewNotNull")
                .addContextInfo("details", queryInput);                     
        }
	} // ByNumbernewNotNull

	/**
	 * Performs the 'ByNumbernewNotNull' query on ClrBuoExt and return all instances as 
	 * stream. The stream or the underlying dataset has to be closed on completion.
	 * @return iterable together with its processing objects
	 * @throws BusinessLogicException when a an error occurred.
	 */
	public Stream<IClrBuoExt> findByNumbernewNotNullAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            // This is the same query id as findByNumbernewNotNull, and it also binds no input
            // values.
            queryInput = getDataFactory().newQueryInputManagerWithID("43ptzq");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "43ptzq")
                .addContextInfo("method", "ByNumbernewNotNull");                     
        } catch (SystemException se) {
        		throw se
        			.addContextInfo("id", "43ptzq")
                .addContextInfo("method", "ByNumbernewNotNull")
                .addContextInfo("details", queryInput);                     
        }
	} // ByNumbernewNotNull



	/* --- NaturalKey --- */
	/**
	 *  This is the instance-wrapper for {@link #queryNaturalKey()}.
	 *  Shortcut for {@link #queryNaturalKey(CdeLong20, ObjectId, CdeLong10)} using the view's
	 *  Number, CtrId and Sequence.
	 * Checks to see that there is a row with the view's Number for ClrBuoExt#number,
	 * the view's CtrId for Ctr# and the view's Sequence for ClrBuoExt#sequence.
	 * @return true when a matching row is found
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        // The natural key uses all three attributes: Number, Ctr# and Sequence. Each is read
	        // from the view, so a null among them fails with NullPointerException before
	        // startQuery.
	        queryInput = getDataFactory().newQueryInputManagerWithID("1y1u6");
	        setValue(queryInput, "Number", getView().getNumber().stringValue());
	        setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
	        setValue(queryInput, "Sequence", getView().getSequence().stringValue());
		    // This returns whether a row with this natural key exists; the row itself is not
		    // handed back.
		    return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1y1u6")
	            .addContextInfo("method", "NaturalKey");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "1y1u6")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	} // NaturalKey

	/**
	 * Requests the 'NaturalKey' query on ClrBuoExt using the view's
	 * Number, CtrId and Sequence.
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 */
	public void requestNaturalKey() throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        // This binds the same three view values as queryNaturalKey(). startRequest returns
	        // nothing, so existence is not reported here.
	        queryInput = getDataFactory().newQueryInputManagerWithID("1y1u6");
	        setValue(queryInput, "Number", getView().getNumber().stringValue());
	        setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
	        setValue(queryInput, "Sequence", getView().getSequence().stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1y1u6")
	            .addContextInfo("method", "NaturalKey");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "1y1u6")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	} // NaturalKey

	/**
	 * Overloading of {@link #queryNaturalKey()} with a given parameter.
     * @param number Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have a ClrBuoExt.number as value for the
     * attribute number that mathes the input. By specifying this parameter the 
     * attribute value for number will be overridden.
     * @param ctrId Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have this value for the attribute Ctr#. By specifying this parameter the 
     * attribute value for Ctr# will be overridden.
     * @param sequence Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have the same ClrBuoExt.sequence as value for the
     * attribute sequence that mathes the input. By specifying this parameter the 
     * attribute value for sequence will be overridden.
	 * @return true when a matching row is found
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #queryNaturalKey()
	 */
	public boolean queryNaturalKey(CdeLong20 number, ObjectId ctrId, CdeLong10 sequence) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        // All three arguments replace the view's values. A null argument fails before
	        // startQuery, outside both catch clauses.
	        queryInput = getDataFactory().newQueryInputManagerWithID("1y1u6");
	        setValue(queryInput, "Number", number.stringValue());
	        setValue(queryInput, "Ctr#", ctrId.stringValue());
	        setValue(queryInput, "Sequence", sequence.stringValue());
		    return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1y1u6")
	            .addContextInfo("method", "NaturalKey");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "1y1u6")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	} // NaturalKey

	/**
     * Overloading of {@link #requestNaturalKey()} with a given parameter.
	 * Requests the 'NaturalKey' query on ClrBuoExt.
     * @param number Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have a ClrBuoExt.number as value for the
     * attribute number that mathes the input. By specifying this parameter the 
     * attribute value for number will be overridden.
     * @param ctrId Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have this value for the attribute Ctr#. By specifying this parameter the 
     * attribute value for Ctr# will be overridden.
     * @param sequence Input parameter that will prefilter the IClrBuoExts
     * from the underlying datasource that have the same ClrBuoExt.sequence as value for the
     * attribute sequence that mathes the input. By specifying this parameter the 
     * attribute value for sequence will be overridden.
	 * @throws BusinessLogicException when a db-error or other error occurred.
	 * @see #requestNaturalKey()
	 */
	public void requestNaturalKey(CdeLong20 number, ObjectId ctrId, CdeLong10 sequence) throws BusinessLogicException {   
        QueryInputManager queryInput = null;
	    
	    try {
	        // All three arguments replace the view's values. The request's outcome is not returned
	        // by this method.
	        queryInput = getDataFactory().newQueryInputManagerWithID("1y1u6");
	        setValue(queryInput, "Number", number.stringValue());
	        setValue(queryInput, "Ctr#", ctrId.stringValue());
	        setValue(queryInput, "Sequence", sequence.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1y1u6")
	            .addContextInfo("method", "NaturalKey");
	    } catch (SystemException se) {
	    		throw se
	    			.addContextInfo("id", "1y1u6")
	                .addContextInfo("method", "NaturalKey")
	                .addContextInfo("details", queryInput);
	    }
	} // NaturalKey



}
