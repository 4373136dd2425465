/*
 * Runs fixed, named database selections for one entity view and returns their results in several
 * shapes. Each public method gets a QueryInputManager from the data factory by a constant
 * selection ID, fills its parameters, and hands it to an inherited start or create method. Find
 * methods return rows as an Iterable (startFind, then createIterable) or as a Stream
 * (createStream). Query methods return startQuery's boolean, and request methods call startRequest
 * with no result. The no-argument variants read their parameters from getView(), while the
 * overloads take them from the caller, and failures are rethrown as SystemException tagged with
 * the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdincobjBuoExt;
import CH.obj.entityview.its.IQsdincobjBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsdincobjBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdincobjBuoExt> implements IQsdincobjBuoExtQueryAdapter
{

	/**
	 * The view is handed to GeneratedQueryAdapter; the no-argument methods below read their key
	 * values from the object getView() returns, so those fields must be filled before such a
	 * method is called.
	 */
	public QsdincobjBuoExtQueryAdapterImpl( IQsdincobjBuoExt view )
	{
		super( view );
	}

	@Override
	public Iterable<IQsdincobjBuoExt> findAll() throws BusinessLogicException
	{
        // Declared before the try and set to null so that both catch blocks can reach it; if the
        // factory lookup itself throws, it is still null when attached as details.
        QueryInputManager queryInput = null;
        try
        {
            // The selection ID string is repeated in the context info of both catch blocks, so
            // changing it means editing all three places in each method that uses it.
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#apjkjz" );

        	// createIterable takes no input, so the Iterable it builds depends on the state
        	// startFind leaves in the adapter; the two calls must stay in this order.
        	startFind( queryInput );
            return createIterable();
        }
        catch ( NotFoundException nfe )
        {
	    		// A missing selection is reported as a system fault rather than a business error,
	    		// with only the ID and method label attached and no details entry.
	    		throw new SystemException( "Selection not found",
	                                       nfe ).
		              addContextInfo( "id", "a#apjkjz" ).
			          addContextInfo( "method", "All" );
        }
        catch ( SystemException se )
        {
	       			// The caught exception itself is enriched and rethrown, so its original
	       			// message and stack trace are kept while the ID, the label and the query input
	       			// at the time of failure are added.
	       			throw se.addContextInfo( "id", "a#apjkjz" ).
     		                addContextInfo( "method", "All" ).
			                    addContextInfo( "details", queryInput );
        }
	}

	@Override
    public Stream<IQsdincobjBuoExt> findAllAsStream() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
                queryInput = getDataFactory().newQueryInputManagerWithID( "a#apjkjz" );

                // Unlike findAll there is no separate start step; the query input goes straight to
                // createStream, which both runs it and wraps the results.
                return createStream( queryInput );
        }
        catch ( NotFoundException nfe )
        {
                throw new SystemException( "Selection not found",
                                                                   nfe ).
	                                                  addContextInfo( "id", "a#apjkjz" ).
		                                              addContextInfo( "method", "All" );
        }
        catch ( SystemException se )
        {
                // The label "All" is shared with findAll, so the log context alone does not tell
                // the Iterable and Stream forms apart.
                throw se.addContextInfo( "id", "a#apjkjz" ).
	                                 addContextInfo( "method", "All" ).
			                                         addContextInfo( "details", queryInput );
        }
	}

    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Delegates with the view's own id, so a view whose id is null or empty gets false from
        // the overload without any selection being run.
        return queryPrimaryKey( ( ( IQsdincobjBuoExt ) getView() ).getId() );
    }

	@Override
	public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException
	{
        ObjectId theID = id;

        // An absent key is answered with false before any factory call, for example for a view
        // whose id was never set; requestPrimaryKey treats the same case as an error instead.
        if ( id == null || id.isEmpty() )
        {
            return false;
        }
        else
        {
            QueryInputManager queryInput = null;

            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID( "p#apjkjz" );

            	// The key goes in under the parameter name "#" through queryInput.setValue
            	// directly, not through the adapter's setValue helper that the other selections
            	// use.
            	queryInput.setValue( "#", theID.stringValue() );

                // Returns startQuery's boolean unchanged; because this method catches only
                // NotFoundException and InvalidInputException, a SystemException from here
                // propagates without the ID and label context the other selections attach.
                return startQuery( queryInput );
            }
            catch ( NotFoundException nfe )
            {
                throw new SystemException( "Selection not found",
                                           nfe ).
        	                              addContextInfo( "id", "p#apjkjz" ).
    			                          addContextInfo( "method", "PrimaryKey" );
            }
            catch ( InvalidInputException iie )
            {
                // Unlike the not-found branch, this one also attaches queryInput as details, under
                // the message "Attribute not found".
                throw new SystemException( "Attribute not found",
                                           iie ).
                                              addContextInfo( "id", "p#apjkjz" ).
        		                              addContextInfo( "method", "PrimaryKey" ).
        					                  addContextInfo( "details", queryInput );
            }
        }
	}

    @Override
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Same source of the id as queryPrimaryKey(), but an empty id on the view leads to a
        // BusinessLogicException rather than a false result.
        requestPrimaryKey( ( ( IQsdincobjBuoExt ) getView() ).getId() );
    }

	@Override
	public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException
	{
        ObjectId theID = id;


        if ( id == null || id.isEmpty() )
        {
            // The view's data buffer manager supplies the class ID, which the session's data
            // dictionary resolves to a long name so the error can name the class whose key is
            // missing.
            String classID = ( ( IQsdincobjBuoExt ) getView() ).getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo( classID ).
                                                                                        getLongName();

            // Message code BOP0011 with the text and class name as arguments; this is the only
            // place in the class that creates a BusinessLogicException, so an empty key reaches
            // callers as a business error, not a system fault.
            throw new BusinessLogicException(
                                             "BOP0011",
                                             new Object[] { "Primary key empty", className } );
        }
        else
        {
            QueryInputManager queryInput = null;

            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID( "p#apjkjz" );

            	queryInput.setValue( "#", theID.stringValue() );

                // Differs from queryPrimaryKey only in calling startRequest, which returns
                // nothing, in place of startQuery.
                startRequest( queryInput );
            }
            catch ( NotFoundException nfe )
            {
                throw new SystemException( "Selection not found",
                                           nfe ).
        	                              addContextInfo( "id", "p#apjkjz" ).
    			                          addContextInfo( "method", "PrimaryKey" );
            }
            catch ( InvalidInputException iie )
            {
                throw new SystemException( "Attribute not found",
                                           iie ).
                                              addContextInfo( "id", "p#apjkjz" ).
        		                              addContextInfo( "method", "PrimaryKey" ).
        					                  addContextInfo( "details", queryInput );
            }
        }
	}


	@Override
    public Iterable<IQsdincobjBuoExt> findIndex() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
            // No parameter is set on this selection, so its result does not depend on any field of
            // the view.
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#apjkjz" );

        	startFind( queryInput );
            return createIterable();
        }
        catch ( NotFoundException nfe )
        {
	    		throw new SystemException( "Selection not found",
	                                       nfe ).
		              addContextInfo( "id", "i#apjkjz" ).
			          addContextInfo( "method", "Index" );
        }
        catch ( SystemException se )
        {
	       			// The label "Index" is shared by findIndex and findIndexAsStream, as with
	       			// "All" above.
	       			throw se.addContextInfo( "id", "i#apjkjz" ).
     		                addContextInfo( "method", "Index" ).
			                    addContextInfo( "details", queryInput );
        }
	}

	@Override
    public Stream<IQsdincobjBuoExt> findIndexAsStream() throws BusinessLogicException
	{
        QueryInputManager queryInput = null;
        try
        {
                queryInput = getDataFactory().newQueryInputManagerWithID( "i#apjkjz" );

                // The try covers only building the stream; any exception thrown later while the
                // caller consumes it is outside this block and carries none of these context
                // entries.
                return createStream( queryInput );
        }
        catch ( NotFoundException nfe )
        {
                throw new SystemException( "Selection not found",
                                                                   nfe ).
	                                                  addContextInfo( "id", "i#apjkjz" ).
		                                              addContextInfo( "method", "Index" );
        }
        catch ( SystemException se )
        {
                throw se.addContextInfo( "id", "i#apjkjz" ).
	                                 addContextInfo( "method", "Index" ).
			                                         addContextInfo( "details", queryInput );
        }
	}

	@Override
    public Iterable<IQsdincobjBuoExt> findByQsbActive() throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18e7gmu" );
    		// The view's Qsb id goes in as a string under "Qsb#" via the adapter's setValue
    		// helper; if getQsbId() returns null, stringValue() throws NullPointerException here,
    		// before any query runs, and neither catch block handles it.
    		setValue( queryInput, "Qsb#", ( ( IQsdincobjBuoExt ) getView() ).getQsbId().stringValue() );

    		startFind( queryInput );

    		return createIterable();
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "18e7gmu")
			        .addContextInfo( "method", "ByQsbActive" );
    	}
    	catch( SystemException se )
    	{
    		// The label drops the find prefix and the AsStream suffix, so all four ByQsbActive
    		// methods, with or without an argument, log as "ByQsbActive".
    		throw se.addContextInfo( "id", "18e7gmu")
   			        .addContextInfo( "method", "ByQsbActive" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public Stream<IQsdincobjBuoExt> findByQsbActiveAsStream() throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18e7gmu" );
    		// Reads the view's Qsb id at the moment of the call, so the stream reflects the view
    		// as it was when this method ran.
    		setValue( queryInput, "Qsb#", ( ( IQsdincobjBuoExt ) getView() ).getQsbId().stringValue() );

    		return createStream( queryInput );
     	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "18e7gmu")
			        .addContextInfo( "method", "ByQsbActive" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18e7gmu")
   			        .addContextInfo( "method", "ByQsbActive" )
		            .addContextInfo( "details", queryInput );
    	}
 	}

	@Override
    public Iterable<IQsdincobjBuoExt> findByQsbActive(ObjectId qsbId) throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18e7gmu" );
   			// Only the source of the value differs from the no-argument form; both fill the same
   			// parameter of the same selection.
   			setValue( queryInput, "Qsb#", qsbId.stringValue() );

   			startFind( queryInput );

    		return createIterable();
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "18e7gmu")
			        .addContextInfo( "method", "ByQsbActive" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18e7gmu")
   			        .addContextInfo( "method", "ByQsbActive" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public Stream<IQsdincobjBuoExt> findByQsbActiveAsStream(ObjectId qsbId) throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18e7gmu" );
   			// qsbId is dereferenced without a check, so a null argument throws
   			// NullPointerException before the query input is used.
   			setValue( queryInput, "Qsb#", qsbId.stringValue() );

    		return createStream( queryInput );
     	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "18e7gmu")
			        .addContextInfo( "method", "ByQsbActive" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18e7gmu")
   			        .addContextInfo( "method", "ByQsbActive" )
		            .addContextInfo( "details", queryInput );
    	}
 	}

	@Override
    public boolean queryCountIncludedObjectsByQsbId() throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18wv8ev" );
    		setValue( queryInput, "Qsb#", ( ( IQsdincobjBuoExt ) getView() ).getQsbId().stringValue() );

    		// Only startQuery's boolean is returned; whatever count the selection computes is not
    		// handed back by this method.
    		return startQuery( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "18wv8ev")
			        .addContextInfo( "method", "CountIncludedObjectsByQsbId" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18wv8ev")
   			        .addContextInfo( "method", "CountIncludedObjectsByQsbId" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public void requestCountIncludedObjectsByQsbId() throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18wv8ev" );
    		setValue( queryInput, "Qsb#", ( ( IQsdincobjBuoExt ) getView() ).getQsbId().stringValue() );

    		// Request form of the same count selection; it returns nothing and shares the
    		// "CountIncludedObjectsByQsbId" label with the query form.
    		startRequest( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "18wv8ev")
			        .addContextInfo( "method", "CountIncludedObjectsByQsbId" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18wv8ev")
   			        .addContextInfo( "method", "CountIncludedObjectsByQsbId" )
		            .addContextInfo( "details", queryInput );
    	}
	}

	@Override
    public boolean queryCountIncludedObjectsByQsbId(ObjectId qsbId) throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18wv8ev" );
     		// Unlike queryPrimaryKey, no null or empty check is made on the argument; an empty id
     		// is passed on in its string form.
     		setValue( queryInput, "Qsb#", qsbId.stringValue() );

   			return startQuery( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "18wv8ev")
		        .addContextInfo( "method", "CountIncludedObjectsByQsbId" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18wv8ev")
   			        .addContextInfo( "method", "CountIncludedObjectsByQsbId" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public void requestCountIncludedObjectsByQsbId(ObjectId qsbId) throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18wv8ev" );
     		// Same selection and parameter as the other three count methods; callers choose this
     		// form when they need startRequest rather than a boolean.
     		setValue( queryInput, "Qsb#", qsbId.stringValue() );

   			startRequest( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "18wv8ev")
		        .addContextInfo( "method", "CountIncludedObjectsByQsbId" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18wv8ev")
   			        .addContextInfo( "method", "CountIncludedObjectsByQsbId" )
		            .addContextInfo( "details", queryInput );
    	}
	}

	@Override
    public boolean queryEqUniAndActive() throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18isn3b" );
    		// This selection is keyed by the view's Uni id under "Uni#" instead of the Qsb id.
    		setValue( queryInput, "Uni#", ( ( IQsdincobjBuoExt ) getView() ).getUniId().stringValue() );

    		return startQuery( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "18isn3b")
			        .addContextInfo( "method", "EqUniAndActive" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18isn3b")
   			        .addContextInfo( "method", "EqUniAndActive" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public void requestEqUniAndActive() throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18isn3b" );
     		// Mirrors queryEqUniAndActive() but ends in startRequest, so no boolean reaches the
     		// caller.
     		setValue( queryInput, "Uni#", ( ( IQsdincobjBuoExt ) getView() ).getUniId().stringValue() );

    		startRequest( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "18isn3b")
			        .addContextInfo( "method", "EqUniAndActive" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18isn3b")
   			        .addContextInfo( "method", "EqUniAndActive" )
		            .addContextInfo( "details", queryInput );
    	}
	}

	@Override
    public boolean queryEqUniAndActive(ObjectId uniId) throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18isn3b" );
     		// A null uniId throws NullPointerException here, outside the handled exception types.
     		setValue( queryInput, "Uni#", uniId.stringValue() );

   			return startQuery( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "18isn3b")
		        .addContextInfo( "method", "EqUniAndActive" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18isn3b")
   			        .addContextInfo( "method", "EqUniAndActive" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public void requestEqUniAndActive(ObjectId uniId) throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "18isn3b" );
     		// Request form of the explicit-argument lookup; the "EqUniAndActive" label again
     		// covers all four variants.
     		setValue( queryInput, "Uni#", uniId.stringValue() );

    		startRequest( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "18isn3b")
		        .addContextInfo( "method", "EqUniAndActive" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "18isn3b")
   			        .addContextInfo( "method", "EqUniAndActive" )
		            .addContextInfo( "details", queryInput );
    	}
	}

	@Override
    public Iterable<IQsdincobjBuoExt> findForUniInactivationCheck() throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "1c0s8hj" );
    		// Fills the same "Uni#" parameter as EqUniAndActive but runs a different selection and
    		// returns rows rather than a flag.
    		setValue( queryInput, "Uni#", ( ( IQsdincobjBuoExt ) getView() ).getUniId().stringValue() );

    		startFind( queryInput );

    		return createIterable();
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "1c0s8hj")
			        .addContextInfo( "method", "ForUniInactivationCheck" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "1c0s8hj")
   			        .addContextInfo( "method", "ForUniInactivationCheck" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public Stream<IQsdincobjBuoExt> findForUniInactivationCheckAsStream() throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "1c0s8hj" );
    		setValue( queryInput, "Uni#", ( ( IQsdincobjBuoExt ) getView() ).getUniId().stringValue() );

    		// Stream counterpart of findForUniInactivationCheck(); the query input is passed whole
    		// to createStream with no startFind call.
    		return createStream( queryInput );
     	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "1c0s8hj")
			        .addContextInfo( "method", "ForUniInactivationCheck" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "1c0s8hj")
   			        .addContextInfo( "method", "ForUniInactivationCheck" )
		            .addContextInfo( "details", queryInput );
    	}
 	}

	@Override
	public Iterable<IQsdincobjBuoExt> findForUniInactivationCheck(ObjectId uniId) throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "1c0s8hj" );
     		// Explicit-argument form; the caller's uniId is used as given, with no comparison to
     		// the view's own Uni id.
     		setValue( queryInput, "Uni#", uniId.stringValue() );

    		startFind( queryInput );

    		return createIterable();
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1c0s8hj")
		        .addContextInfo( "method", "ForUniInactivationCheck" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "1c0s8hj")
   			        .addContextInfo( "method", "ForUniInactivationCheck" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public Stream<IQsdincobjBuoExt> findForUniInactivationCheckAsStream(ObjectId uniId) throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "1c0s8hj" );
     		setValue( queryInput, "Uni#", uniId.stringValue() );

    		// As with the other stream methods, errors raised while the returned stream is read
    		// bypass the context tagging below.
    		return createStream( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1c0s8hj")
		        .addContextInfo( "method", "ForUniInactivationCheck" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "1c0s8hj")
   			        .addContextInfo( "method", "ForUniInactivationCheck" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "apjkna" );
    		setValue( queryInput, "Qsb#", ( ( IQsdincobjBuoExt ) getView() ).getQsbId().stringValue() );
    		// The natural key has two parts, both read from the view as strings; a null sort
    		// number throws NullPointerException after "Qsb#" has already been set on the query
    		// input.
    		setValue( queryInput, "Sortnumber", ( ( IQsdincobjBuoExt ) getView() ).getSortnumber().stringValue() );

    		return startQuery( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "apjkna")
			        .addContextInfo( "method", "NaturalKey" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "apjkna")
   			        .addContextInfo( "method", "NaturalKey" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "apjkna" );
    		setValue( queryInput, "Qsb#", ( ( IQsdincobjBuoExt ) getView() ).getQsbId().stringValue() );
    		// Both key parts must be set before startRequest; leaving out either one would send
    		// the selection an incomplete key.
    		setValue( queryInput, "Sortnumber", ( ( IQsdincobjBuoExt ) getView() ).getSortnumber().stringValue() );

    		startRequest( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "apjkna")
			        .addContextInfo( "method", "NaturalKey" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "apjkna")
   			        .addContextInfo( "method", "NaturalKey" )
		            .addContextInfo( "details", queryInput );
    	}
	}

	@Override
    public boolean queryNaturalKey(ObjectId qsbId, NumLineNumberPositive sortnumber) throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "apjkna" );
     		setValue( queryInput, "Qsb#", qsbId.stringValue() );
    		// The sort number is a NumLineNumberPositive passed in its string form like the ids;
    		// no range check is made here.
    		setValue( queryInput, "Sortnumber", sortnumber.stringValue() );

   			return startQuery( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "apjkna")
		        .addContextInfo( "method", "NaturalKey" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "apjkna")
   			        .addContextInfo( "method", "NaturalKey" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public void requestNaturalKey(ObjectId qsbId, NumLineNumberPositive sortnumber) throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "apjkna" );
     		setValue( queryInput, "Qsb#", qsbId.stringValue() );
    		// Same two parameters as queryNaturalKey(ObjectId, NumLineNumberPositive), in the same
    		// order, ending in startRequest.
    		setValue( queryInput, "Sortnumber", sortnumber.stringValue() );

    		startRequest( queryInput );
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "apjkna")
		        .addContextInfo( "method", "NaturalKey" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "apjkna")
   			        .addContextInfo( "method", "NaturalKey" )
		            .addContextInfo( "details", queryInput );
    	}
	}

	@Override
    public Iterable<IQsdincobjBuoExt> findbyQsb() throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		// A second Qsb-keyed find, distinct from the ByQsbActive selection; both take only
    		// "Qsb#", so which rows each returns is decided inside the selection, not in this
    		// code.
    		queryInput = getDataFactory().newQueryInputManagerWithID( "bio3lv" );
    		setValue( queryInput, "Qsb#", ( ( IQsdincobjBuoExt ) getView() ).getQsbId().stringValue() );

    		startFind( queryInput );

    		return createIterable();
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "bio3lv")
			        .addContextInfo( "method", "byQsb" );
    	}
    	catch( SystemException se )
    	{
    		// The label keeps the lowercase "byQsb" spelling of the method names, which matters
    		// when searching logs for it.
    		throw se.addContextInfo( "id", "bio3lv")
   			        .addContextInfo( "method", "byQsb" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public Stream<IQsdincobjBuoExt> findbyQsbAsStream() throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "bio3lv" );
    		setValue( queryInput, "Qsb#", ( ( IQsdincobjBuoExt ) getView() ).getQsbId().stringValue() );

    		// Stream form of findbyQsb(); the value is taken from the view exactly as in the
    		// Iterable form.
    		return createStream( queryInput );
     	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "bio3lv")
			        .addContextInfo( "method", "byQsb" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "bio3lv")
   			        .addContextInfo( "method", "byQsb" )
		            .addContextInfo( "details", queryInput );
    	}
 	}

	@Override
    public Iterable<IQsdincobjBuoExt> findbyQsb(ObjectId qsbId) throws BusinessLogicException
    {
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "bio3lv" );
   			// The argument replaces the view's Qsb id; a null value fails on stringValue() before
   			// startFind is reached.
   			setValue( queryInput, "Qsb#", qsbId.stringValue() );

   			startFind( queryInput );

    		return createIterable();
    	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "bio3lv")
			        .addContextInfo( "method", "byQsb" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "bio3lv")
   			        .addContextInfo( "method", "byQsb" )
		            .addContextInfo( "details", queryInput );
    	}
    }

	@Override
	public Stream<IQsdincobjBuoExt> findbyQsbAsStream(ObjectId qsbId) throws BusinessLogicException
	{
    	QueryInputManager queryInput = null;
    	try
    	{
    		queryInput = getDataFactory().newQueryInputManagerWithID( "bio3lv" );
   			// No empty check is made on qsbId, so an empty id reaches the selection as its string
   			// value rather than being rejected as in the primary-key methods.
   			setValue( queryInput, "Qsb#", qsbId.stringValue() );

    		return createStream( queryInput );
     	}
    	catch( NotFoundException nfe )
    	{
    		throw new SystemException( "Selection not found", nfe )
    				.addContextInfo( "id", "bio3lv")
			        .addContextInfo( "method", "byQsb" );
    	}
    	catch( SystemException se )
    	{
    		throw se.addContextInfo( "id", "bio3lv")
   			        .addContextInfo( "method", "byQsb" )
		            .addContextInfo( "details", queryInput );
    	}
 	}

}
