/*
 * Runs named selections for IPlgttyBuoExt records: all records, the index selection, by primary
 * key, by Plg#, by Plg# with Trgtyp#, and by natural key. Each method asks the data factory for a
 * QueryInputManager by selection id and fills in key values taken from the bound view or from its
 * arguments. It then passes the input to one of the inherited runners: startFind followed by
 * createIterable, createStream, startQuery for a boolean answer, or startRequest. Failures leave
 * as SystemException tagged with the selection id, a method label and, where caught, the filled
 * input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IPlgttyBuoExt;
import CH.obj.entityview.datadic.IPlgttyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PlgttyBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPlgttyBuoExt> implements IPlgttyBuoExtQueryAdapter {

    /**
     * The view given here is the one that the no-argument methods read key values from through
     * getView.
     */
    public PlgttyBuoExtQueryAdapterImpl( final IPlgttyBuoExt view ) {
        super( view );
    }

    

    /**
     * startFind has to run before createIterable, since createIterable takes no input and works on
     * the search just started.
     */
    public Iterable<IPlgttyBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // If this call fails, queryInput is still null, so the "details" context added below
            // is null as well.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#79e09");
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            // A missing selection id becomes a new SystemException carrying the id and the label
            // "All".
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "a#79e09" ).addContextInfo( "method", "All");
        }
        catch ( final SystemException se ) {
            // Other SystemExceptions are rethrown as the same object after context is added, so
            // callers keep the original message and cause.
            throw se.addContextInfo( "id", "a#79e09" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
        }
    }

    public Stream<IPlgttyBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#79e09");
            // The stream variant passes the input straight to createStream and does not call
            // startFind first.
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "a#79e09" ).addContextInfo( "method", "All");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "a#79e09" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
        }
    }
    

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the id from the bound view, so a view without the "#" attribute fails in getId
        // before any query input is built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException {
        // A null or empty id returns false at once, without creating any query input.
        if ( id == null || id.isEmpty() )
            return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#79e09");
            // The key is written straight to the input manager in its string form, and an
            // InvalidInputException from this path becomes the "Attribute not found"
            // SystemException below.
            queryInput.setValue("#", id.stringValue());
            // A SystemException raised here is not caught in this method, so it leaves without the
            // id and method context that the other selections add.
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "p#79e09" ).addContextInfo( "method", "PrimaryKey");
        }
        catch ( final InvalidInputException iie ) {
            throw new SystemException("Attribute not found", iie).addContextInfo( "id", "p#79e09" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", queryInput);
        }
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty id is an error here: the class long name is looked up
        // from the view's data buffer class id in the session data dictionary and passed with code
        // BOP0011.
        if ( id == null || id.isEmpty() ) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();
            throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName } );
        }
        QueryInputManager queryInput = null;
        try {
            // Uses the same selection id as queryPrimaryKey, so both methods run the same
            // primary-key search.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#79e09");
            queryInput.setValue("#", id.stringValue());
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "p#79e09" ).addContextInfo( "method", "PrimaryKey");
        }
        catch ( final InvalidInputException iie ) {
            throw new SystemException("Attribute not found", iie).addContextInfo( "id", "p#79e09" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", queryInput);
        }
    }
    
    /**
     * Follows the findAll pattern with its own selection id and the label "Index"; no key values
     * are set before the search starts.
     */
    public Iterable<IPlgttyBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#79e09");
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "i#79e09" ).addContextInfo( "method", "Index");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "i#79e09" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream counterpart of findIndex, with the same error tagging.
     */
    public Stream<IPlgttyBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#79e09");
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "i#79e09" ).addContextInfo( "method", "Index");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "i#79e09" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
        }
    }
    
    
    /**
     * Takes Plg# from the bound view, so getPlgId must succeed on that view before the search can
     * be built.
     */
    @Override
    public Iterable<IPlgttyBuoExt> findEqPlg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ynyc");
            // Key values are passed as strings from stringValue, the form every key in this class
            // is given to the input manager.
            setValue( queryInput, "Plg#", getView().getPlgId().stringValue() ); // FQName
            startFind(queryInput);
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "7ynyc" ).addContextInfo( "method", "EqPlg");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "7ynyc" ).addContextInfo( "method", "EqPlg" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream counterpart of findEqPlg, reading the same value from the view.
     */
    @Override
    public Stream<IPlgttyBuoExt> findEqPlgAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ynyc");
            setValue( queryInput, "Plg#", getView().getPlgId().stringValue() ); // FQName
            return createStream(queryInput);
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "7ynyc" ).addContextInfo( "method", "EqPlg");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "7ynyc" ).addContextInfo( "method", "EqPlg" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * The argument is read without a null check, so a null plgId fails with a NullPointerException
     * before the search starts.
     */
    @Override
    public Iterable<IPlgttyBuoExt> findEqPlg( final ObjectId plgId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ynyc");
            setValue( queryInput, "Plg#", plgId.stringValue() ); // FQName
            startFind(queryInput);
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "7ynyc" ).addContextInfo( "method", "EqPlg");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "7ynyc" ).addContextInfo( "method", "EqPlg" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream counterpart taking the Plg# value as an argument, with the same non-null requirement.
     */
    @Override
    public Stream<IPlgttyBuoExt> findEqPlgAsStream( final ObjectId plgId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7ynyc");
            setValue( queryInput, "Plg#", plgId.stringValue() ); // FQName
            return createStream(queryInput);
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "7ynyc" ).addContextInfo( "method", "EqPlg");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "7ynyc" ).addContextInfo( "method", "EqPlg" ).addContextInfo( "details", queryInput );
        }
    }

    
    /**
     * Needs both Plg# and Trgtyp# on the bound view; if either getter fails, no search runs.
     */
    @Override
    public Iterable<IPlgttyBuoExt> findEqPlugletAndTriggerType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84msn");
            setValue( queryInput, "Plg#", getView().getPlgId().stringValue() ); // FQName
            // Both values go into the same input before startFind, so the selection receives the
            // pair together.
            setValue( queryInput, "Trgtyp#", getView().getTrgtypId().stringValue() ); // FQName
            startFind(queryInput);
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "84msn" ).addContextInfo( "method", "EqPlugletAndTriggerType");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "84msn" ).addContextInfo( "method", "EqPlugletAndTriggerType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream counterpart, reading both key values from the view.
     */
    @Override
    public Stream<IPlgttyBuoExt> findEqPlugletAndTriggerTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84msn");
            setValue( queryInput, "Plg#", getView().getPlgId().stringValue() ); // FQName
            setValue( queryInput, "Trgtyp#", getView().getTrgtypId().stringValue() ); // FQName
            return createStream(queryInput);
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "84msn" ).addContextInfo( "method", "EqPlugletAndTriggerType");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "84msn" ).addContextInfo( "method", "EqPlugletAndTriggerType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Both arguments must be non-null, since stringValue is called on each without a check.
     */
    @Override
    public Iterable<IPlgttyBuoExt> findEqPlugletAndTriggerType( final ObjectId plgId, final ObjectId trgtypId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84msn");
            setValue( queryInput, "Plg#", plgId.stringValue() ); // FQName
            setValue( queryInput, "Trgtyp#", trgtypId.stringValue() ); // FQName
            startFind(queryInput);
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "84msn" ).addContextInfo( "method", "EqPlugletAndTriggerType");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "84msn" ).addContextInfo( "method", "EqPlugletAndTriggerType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream counterpart of the two-argument find; the stream from createStream is returned
     * directly.
     */
    @Override
    public Stream<IPlgttyBuoExt> findEqPlugletAndTriggerTypeAsStream( final ObjectId plgId, final ObjectId trgtypId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84msn");
            setValue( queryInput, "Plg#", plgId.stringValue() ); // FQName
            setValue( queryInput, "Trgtyp#", trgtypId.stringValue() ); // FQName
            return createStream(queryInput);
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "84msn" ).addContextInfo( "method", "EqPlugletAndTriggerType");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "84msn" ).addContextInfo( "method", "EqPlugletAndTriggerType" ).addContextInfo( "details", queryInput );
        }
    }

    
    /**
     * Uses the same two key values as findEqPlugletAndTriggerType but its own selection id, and
     * answers with the boolean from startQuery instead of a collection of records.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("79e6x");
            setValue( queryInput, "Plg#", getView().getPlgId().stringValue() ); // FQName
            setValue( queryInput, "Trgtyp#", getView().getTrgtypId().stringValue() ); // FQName
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "79e6x" ).addContextInfo( "method", "NaturalKey");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "79e6x" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput);
        }
    }
    
    /**
     * Builds the same input as queryNaturalKey but hands it to startRequest, so the caller
     * receives no result value.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("79e6x");
            setValue( queryInput, "Plg#", getView().getPlgId().stringValue() ); // FQName
            setValue( queryInput, "Trgtyp#", getView().getTrgtypId().stringValue() ); // FQName
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "79e6x" ).addContextInfo( "method", "NaturalKey");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "79e6x" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput);
        }
    }
    
    /**
     * Argument version of the natural-key query; a null plgId or trgtypId fails on stringValue
     * before the input is complete.
     */
    @Override
    public boolean queryNaturalKey( final ObjectId plgId, final ObjectId trgtypId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("79e6x");
            setValue( queryInput, "Plg#", plgId.stringValue() ); // FQName
            setValue( queryInput, "Trgtyp#", trgtypId.stringValue() ); // FQName
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "79e6x" ).addContextInfo( "method", "NaturalKey");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "79e6x" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput);
        }
    }
    
    /**
     * Argument version of requestNaturalKey, with the same non-null requirement on both arguments.
     */
    @Override
    public void requestNaturalKey( final ObjectId plgId, final ObjectId trgtypId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("79e6x");
            setValue( queryInput, "Plg#", plgId.stringValue() ); // FQName
            setValue( queryInput, "Trgtyp#", trgtypId.stringValue() ); // FQName
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "79e6x" ).addContextInfo( "method", "NaturalKey");
        }
        catch ( final SystemException se ) {
            throw se.addContextInfo( "id", "79e6x" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput);
        }
    }
    
    
}
