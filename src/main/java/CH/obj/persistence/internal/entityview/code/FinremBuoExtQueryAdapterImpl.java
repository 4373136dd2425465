package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IFinremBuoExt;
import CH.obj.entityview.code.IFinremBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to one IFinremBuoExt view. Each method builds a query input from a fixed
 * selection ID and runs it through the inherited helpers. The query variants report whether a
 * match was found, the request variants return nothing, and the find variants return all matches.
 */
public final class FinremBuoExtQueryAdapterImpl
       extends GeneratedQueryAdapter< IFinremBuoExt >
     implements IFinremBuoExtQueryAdapter { 

    public FinremBuoExtQueryAdapterImpl( final IFinremBuoExt view )
    {
        super( view );
    }

    /* basic queries */
    

	/**
	 * <p>This method retrieves all instances of <e>FINREM BUO ext.</e>.</p>
	 * 
	 * @return all instances
	 */
	public Iterable< IFinremBuoExt > findAll()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
	    try
	    {
	        queryInput = this.getDataFactory().
	                     newQueryInputManagerWithID( "a#1yahq" );
	        // startFind must run before createIterable, which takes no input and iterates the
	        // selection started here.
	        startFind( queryInput );
	        return createIterable();
	    }
	    catch( NotFoundException nfe )
	    {
	        // The "method" context names the selection ("All"), not the Java method, so findAll
	        // and findAllAsStream report the same value.
	        throw new SystemException( "Selection not found", nfe ).
	                  addContextInfo( "id", "a#1yahq" ).
	                  addContextInfo( "method", "All" );
	    }
	    catch( SystemException se )
	    {
	        // The same exception instance is rethrown with context added, which keeps its original
	        // stack trace.
	        throw se.addContextInfo( "id", "a#1yahq" ).
	                 addContextInfo( "method", "All" ).
	                 addContextInfo( "details", queryInput );
	    }
	}

	/**
	 * <p>This method retrieves all instances of <e>FINREM BUO ext.</e>.</p>
	 * 
	 * @return all instances as a stream
	 */
	public Stream< IFinremBuoExt > findAllAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
	    try
	    {
	        queryInput = this.getDataFactory().
	                     newQueryInputManagerWithID( "a#1yahq" );
	        // Unlike findAll, the stream is built directly from the query input without a prior
	        // startFind.
	        return createStream( queryInput );
	    }
	    catch( NotFoundException nfe )
	    {
	        throw new SystemException( "Selection not found", nfe ).
	                  addContextInfo( "id", "a#1yahq" ).
	                  addContextInfo( "method", "All" );
	    }
	    catch( SystemException se )
	    {
	        throw se.addContextInfo( "id", "a#1yahq" ).
	                 addContextInfo( "method", "All" ).
	                 addContextInfo( "details", queryInput );
	    }
	}

	/**
	 * <p>This method queries the object for a <e>FINREM BUO ext.</e> instance with the specified
	 * attribute value for the key attribute.</p>


	 * @return <b>true</b> if found, <b>false</b> if not found
	 */
	public boolean queryPrimaryKey()
	    throws BusinessLogicException
	{
		// Uses the view's own ID as the key, so a view with no ID yields false instead of an
		// exception.
		return this.queryPrimaryKey( getView().getId() );
	}

	/**
	 * <p>This method queries the object for a <e>FINREM BUO ext.</e> instance with the specified
	 * attribute value for the key attribute.</p>

	 * @param anID represents the identifier (or sequence of identifiers for 
	 *          partial key schemes) being queried
	 * @return <b>true</b> if found, <b>false</b> if not found 
	 */
	public boolean queryPrimaryKey( final ObjectId anID )
		throws BusinessLogicException
	{
    	// A null or empty key returns false without touching the data layer. The request variant
    	// below throws for the same input, so callers that need an exception must use
    	// requestPrimaryKey.
    	if( anID == null || anID.isEmpty() )
    		return false;

		// Declared outside the try so the catch blocks can attach it as "details". It is still
		// null if the factory call itself failed.
		QueryInputManager queryInput = null;
	    try
	    {
	        queryInput = this.getDataFactory().newQueryInputManagerWithID( "p#1yahq" );
	        // The key is passed as its string form under the attribute name "#". An
	        // InvalidInputException from here is rethrown as "Attribute not found".
	        queryInput.setValue( "#", anID.stringValue() );
	        return startQuery( queryInput );
	    }
	    catch( NotFoundException nfe )
	    {
	        throw new SystemException( "Selection not found", nfe ).
	                  addContextInfo( "id", "p#1yahq" ).
	                  addContextInfo( "method", "PrimaryKey" );
	    }
	    catch( InvalidInputException iie )
	    {
	        throw new SystemException( "Attribute not found", iie ).
	                  addContextInfo( "id", "p#1yahq" ).
	                  addContextInfo( "method", "PrimaryKey" ).
	                  addContextInfo( "details", queryInput );
	    }
	}

	/**
	 * <p>This method requests the object for a <e>FINREM BUO ext.</e> instance with the specified
	 * attribute value for the key attribute.</p>

	 * 
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey()
	    throws BusinessLogicException
	{
		// Uses the view's own ID. A view with no ID therefore throws the BOP0011
		// BusinessLogicException.
		this.requestPrimaryKey( getView().getId() );
	}

	/**
	 * <p>This method requests the object for a <e>FINREM BUO ext.</e> instance with the specified
	 * attribute value for the key attribute.</p>

	 * @param anID represents the identifier (or sequence of identifiers for 
	 *          partial key schemes) being queried
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey( final ObjectId anID )
	    throws BusinessLogicException
	{
    	// The class long name is looked up only to fill the BOP0011 message, so an empty key is
    	// reported with the entity name rather than as a missing row.
    	if( anID == null || anID.isEmpty() ) {
	    	final String classID = this.getView().getDataBufferManager().getClassID();
    	    final String className = this.getSession().getDataDictionary().getClassInfo( classID ).getLongName();
    	    throw new BusinessLogicException( "BOP0011", new Object[]{ "Primary key empty", className } );
	    }
	    QueryInputManager queryInput = null;
	    try
	    {
	        queryInput = this.getDataFactory().newQueryInputManagerWithID( "p#1yahq" );
	        queryInput.setValue( "#", anID.stringValue() );
	        startRequest( queryInput );
	    }
	    catch( NotFoundException nfe )
	    {
	        throw new SystemException( "Selection not found", nfe ).
	                  addContextInfo( "id", "p#1yahq" ).
	                  addContextInfo( "method", "PrimaryKey" );
	    }
	    catch( InvalidInputException iie )
	    {
	        throw new SystemException( "Attribute not found", iie ).
	                  addContextInfo( "id", "p#1yahq" ).
	                  addContextInfo( "method", "PrimaryKey" ).
	                  addContextInfo( "details", queryInput );
	    }
	}

	/**
	 * <p>This method retrieves all <e>FINREM BUO ext.</e> instances of the <e>index</e> selection.</p>
	 * 
	 * @return all instances
	 */
	public Iterable< IFinremBuoExt > findIndex()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
	    try
	    {
	        // Same pattern as findAll, but on the index selection. Its context reports "Index".
	        queryInput = this.getDataFactory().
	                     newQueryInputManagerWithID( "i#1yahq" );
	        startFind( queryInput );
	        return createIterable();
	    }
	    catch( NotFoundException nfe )
	    {
	        throw new SystemException( "Selection not found", nfe ).
	                  addContextInfo( "id", "i#1yahq" ).
	                  addContextInfo( "method", "Index" );
	    }
	    catch( SystemException se )
	    {
	        throw se.addContextInfo( "id", "i#1yahq" ).
	                 addContextInfo( "method", "Index" ).
	                 addContextInfo( "details", queryInput );
	    }
	}

	/**
	 * <p>This method retrieves all <e>FINREM BUO ext.</e> instances of the <e>index</e> selection.</p>
	 * 
	 * @return all instances as a stream
	 */
	public Stream< IFinremBuoExt > findIndexAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
	    try
	    {
	        queryInput = this.getDataFactory().
	                     newQueryInputManagerWithID( "i#1yahq" );
	        return createStream( queryInput );
	    }
	    catch( NotFoundException nfe )
	    {
	        throw new SystemException( "Selection not found", nfe ).
	                  addContextInfo( "id", "i#1yahq" ).
	                  addContextInfo( "method", "Index" );
	    }
	    catch( SystemException se )
	    {
	        throw se.addContextInfo( "id", "i#1yahq" ).
	                 addContextInfo( "method", "Index" ).
	                 addContextInfo( "details", queryInput );
	    }
	}


	/* additional queries */
	
	/**
	   <p><e>FINREM buo NaturalKey(Code)</e></p>
	   
	       <p>This method queries the object for the <e>FINREM BUO ext.</e> instance with the specified
		  attribute value for the key attribute.</p>

	   @return <b>true</b> if found, <b>false</b> if not found
	**/
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		// select on "FINREM BUO Ext" (Discr: =) - [- finremBuo.Code = Code ]
		QueryInputManager queryInput = null;
		try
		{
			// Every natural-key method uses this one selection and sets only the "Code" attribute.
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1yahw" );
			// The code is read from the current view state, so the view's Code must be set before
			// calling.
			setValue( queryInput, "Code", getView().getCode().stringValue() );
			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe ).
			          addContextInfo( "id", "1yahw" ).
			          addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "1yahw" ).
			         addContextInfo( "method", "NaturalKey" ).
			         addContextInfo( "details", queryInput );
		}
	}

	/**
	   <p><e>FINREM buo NaturalKey(Code)</e></p>
	   
	       <p>This method requests the object for the <e>FINREM BUO ext.</e> instance with the specified
		  attribute value for the key attribute.</p>

	**/
	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		// select on "FINREM BUO Ext" (Discr: =) - [- finremBuo.Code = Code ]
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1yahw" );
			setValue( queryInput, "Code", getView().getCode().stringValue() );
			// Unlike queryNaturalKey, no found flag is returned.
			this.startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe ).
			          addContextInfo( "id", "1yahw" ).
			          addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "1yahw" ).
			         addContextInfo( "method", "NaturalKey" ).
			         addContextInfo( "details", queryInput );
		}
	}

	/**
	   <p><e>FINREM buo NaturalKey(Code)</e></p> .

	   @return <b>true</b> if found, <b>false</b> if not found
	**/
	@Override
	public boolean queryNaturalKey( final CdeLong10 code )
		throws BusinessLogicException
	{
		// select on "FINREM BUO Ext" (Discr: =) - [- finremBuo.Code = Code ]
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1yahw" );
			// The caller's code is used instead of the view's Code, and the view's own Code is not
			// read.
			setValue( queryInput, "Code", code.stringValue() );
			return startQuery( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe ).
			          addContextInfo( "id", "1yahw" ).
			          addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "1yahw" ).
			         addContextInfo( "method", "NaturalKey" ).
			         addContextInfo( "details", queryInput );
		}
	}

	/**
	   <p><e>FINREM buo NaturalKey(Code)</e></p> .

	**/
	@Override
	public void requestNaturalKey( CdeLong10 code )
		throws BusinessLogicException
	{
		// select on "FINREM BUO Ext" (Discr: =) - [- finremBuo.Code = Code ]
		QueryInputManager queryInput = null;
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID( "1yahw" );
			setValue( queryInput, "Code", code.stringValue() );
			this.startRequest( queryInput );
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException( "Selection not found", nfe ).
			          addContextInfo( "id", "1yahw" ).
			          addContextInfo( "method", "NaturalKey" );
		}
		catch( SystemException se )
		{
			throw se.addContextInfo( "id", "1yahw" ).
			         addContextInfo( "method", "NaturalKey" ).
			         addContextInfo( "details", queryInput );
		}
	}

}
