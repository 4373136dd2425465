/*
 * Runs the stored queries for the IClrBuoPlg entity view. Each method gets a QueryInputManager
 * from the data factory by a fixed query id, fills in any key inputs, and passes it to inherited
 * helpers that act on the view given to the constructor. Four ids are used: one for all rows, one
 * for the primary key, one for the index, and one for the natural key made of Number, Ctr# and
 * Sequence. Find methods return an iterable or a stream, query methods return a boolean, and
 * request methods return nothing. A NotFoundException is wrapped in a SystemException that carries
 * the query id and a method label as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClrBuoPlg;
import CH.obj.entityview.code.IClrBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation of a query adapter.
 */
final public class ClrBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IClrBuoPlg> implements IClrBuoPlgQueryAdapter
{
    /**
     * The view goes to the base class; the key methods that take no arguments read their key
     * values back from getView().
     */
    public ClrBuoPlgQueryAdapterImpl( final IClrBuoPlg view )
    {
        super( view );
    }

    /**
     * Every column: All the Accounts. <br>
     * DEFAULT: No action 
     */
    @Override
    public Iterable<IClrBuoPlg> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as "details"; it
        // is still null there if the factory call itself threw.
        QueryInputManager queryInput = null;

        try {
              queryInput = getDataFactory().newQueryInputManagerWithID( "a#1y1tk" );
              // createIterable takes no input, so it depends on the state startFind leaves behind;
              // keep these two calls in this order.
              startFind( queryInput );
              return createIterable();
        }
        catch (NotFoundException nfe) {
            // This wrapper adds no "details" entry, unlike the SystemException branch below, which
            // rethrows the same exception object with more context.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y1tk").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y1tk").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    /**
     * Every column: All the Accounts. <br>
     * DEFAULT: No action 
     */
    @Override
    public Stream<IClrBuoPlg> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try {
              queryInput = getDataFactory().newQueryInputManagerWithID( "a#1y1tk" );
              // Unlike findAll, the stream form hands the input straight to createStream and has
              // no separate startFind step.
              return createStream( queryInput );
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y1tk").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y1tk").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Every column: Get FOC by primary key <br>
     * DEFAULT: No action 
     *
     * @return true if the data was found successfully; otherwise false
     */
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
       // The key comes from the view's current Id; if getId throws, the exception propagates and
       // no query runs.
       return queryPrimaryKey( ((IClrBuoPlg) getView()).getId() );
    }
    /**
     * Every column: Get FOC by primary key <br>
     * DEFAULT: No action 
     *
     * @return true if the data was found successfully; otherwise false
     */
    @Override
    public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException
    {
        // A null or empty key returns false without building any query input, whereas
        // requestPrimaryKey throws a BusinessLogicException for the same input.
        if( id == null || id.isEmpty() ) return false;

        QueryInputManager queryInput = null;

        try {
              queryInput = getDataFactory().newQueryInputManagerWithID( "p#1y1tk" );

              // The key is passed in its string form under the input name "#", the same attribute
              // name ClrBuoPlgImpl uses for its Id.
              queryInput.setValue( "#", id.stringValue() );

              // startQuery's boolean is returned unchanged as the found / not found result.
              return startQuery( queryInput );
        }
        catch( NotFoundException nfe )
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y1tk").addContextInfo("method", "PrimaryKey");
        }
        catch( InvalidInputException iie )
        {
            // In the primary-key methods, input errors are wrapped instead of SystemExceptions, so
            // a SystemException raised inside this try propagates without the id and method
            // context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y1tk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    /**
     * Every column: Get FOC by primary key <br>
     * DEFAULT: No action 
     */
    @Override
    public void requestPrimaryKey() throws BusinessLogicException
    {
       // Like queryPrimaryKey(), this reads the key from the view, but an empty key leads to an
       // exception rather than a false result.
       requestPrimaryKey( ((IClrBuoPlg) getView()).getId() );
    }
    /**
     * Every column: Get FOC by primary key <br>
     * DEFAULT: No action 
     */
    @Override
    public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException
    {
        if( id == null || id.isEmpty() )
        {
           // The class id comes from the view's buffer manager, and its long name is looked up in
           // the session's data dictionary; both are used only to fill in the error message.
           String classId = ((IClrBuoPlg) getView()).getDataBufferManager().getClassID();
           String className = getSession().getDataDictionary().getClassInfo( classId ).getLongName();

           // The message arguments are, in order, a fixed reason text and the class's long name.
           throw new BusinessLogicException( "BOP0011", new Object[]{ "Primary key empty", className });
        }

        QueryInputManager queryInput = null;

        try {
              queryInput = getDataFactory().newQueryInputManagerWithID( "p#1y1tk" );

              queryInput.setValue( "#", id.stringValue() );

              // No result is returned here; this is the only difference from the matching lines in
              // queryPrimaryKey.
              startRequest( queryInput );
        }
        catch( NotFoundException nfe )
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y1tk").addContextInfo("method", "PrimaryKey");
        }
        catch( InvalidInputException iie )
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y1tk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Key: Base Map <br>
     * DEFAULT: No action 
     */
    @Override
    public Iterable<IClrBuoPlg> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try {
              // Same sequence as findAll, but with the index query id and the method label
              // "Index".
              queryInput = getDataFactory().newQueryInputManagerWithID( "i#1y1tk" );
              startFind( queryInput );
              return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y1tk").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y1tk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    /**
     * Key: Base Map <br>
     * DEFAULT: No action 
     */
    @Override
    public Stream<IClrBuoPlg> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try {
              queryInput = getDataFactory().newQueryInputManagerWithID( "i#1y1tk" );
              // Stream counterpart of findIndex; like findAllAsStream, it has no startFind call.
              return createStream( queryInput );
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y1tk").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y1tk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural Key: Base Map, Key Field: Number, Ctr#,  Sequence  <br>
     * DEFAULT: No action 
     *
     * @return true if the action was completed successfully; otherwise false
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y1tq" );
            // The three natural-key values are read from the view's current Number, Ctr# and
            // Sequence fields; if any getter throws, the method stops before the query starts.
            // Values are set through the inherited setValue helper, not through
            // queryInput.setValue as in the primary-key methods.
            setValue( queryInput, "Number", ((IClrBuoPlg) getView()).getNumber().stringValue() );
            setValue( queryInput, "Ctr#", ((IClrBuoPlg) getView()).getCtrId().stringValue() );
            setValue( queryInput, "Sequence", ((IClrBuoPlg) getView()).getSequence().stringValue() );
            // Returns startQuery's result; this method has no empty-key guard like
            // queryPrimaryKey's, so key checks are left to the getters and the query layer.
            return startQuery( queryInput );
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1tq").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y1tq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    /**
     * Natural Key: Base Map, Key Field: Number, Ctr#,  Sequence  <br>
     * DEFAULT: No action 
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y1tq" );
            setValue( queryInput, "Number", ((IClrBuoPlg) getView()).getNumber().stringValue() );
            setValue( queryInput, "Ctr#", ((IClrBuoPlg) getView()).getCtrId().stringValue() );
            setValue( queryInput, "Sequence", ((IClrBuoPlg) getView()).getSequence().stringValue() );
            // Request form of queryNaturalKey(): the inputs and error handling are the same, but
            // the outcome is not returned.
            startRequest( queryInput );
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1tq").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y1tq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural Key: Base Map, Key Field: Number, Ctr#,  Sequence  <br>
     * DEFAULT: No action 
     *
     * @return true if the action was completed successfully; otherwise false
     */
    @Override
    public boolean queryNaturalKey( final CdeLong20 number, final ObjectId ctrId, final CdeLong10 sequence ) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y1tq" );
            // The key values come from the arguments, not the view, so they may differ from the
            // view's current fields; the order Number, Ctr#, Sequence matches the no-argument
            // form.
            setValue( queryInput, "Number", number.stringValue() );
            setValue( queryInput, "Ctr#", ctrId.stringValue() );
            setValue( queryInput, "Sequence", sequence.stringValue() );
            return startQuery( queryInput );
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1tq").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y1tq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    /**
     * Natural Key: Base Map, Key Field: Number, Ctr#,  Sequence  <br>
     * DEFAULT: No action 
     */
    @Override
    public void requestNaturalKey( final CdeLong20 number, final ObjectId ctrId, final CdeLong10 sequence ) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y1tq" );
            setValue( queryInput, "Number", number.stringValue() );
            setValue( queryInput, "Ctr#", ctrId.stringValue() );
            setValue( queryInput, "Sequence", sequence.stringValue() );
            // Request counterpart of the three-argument queryNaturalKey, with the same inputs and
            // the same exception wrapping.
            startRequest( queryInput );
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1tq").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y1tq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
