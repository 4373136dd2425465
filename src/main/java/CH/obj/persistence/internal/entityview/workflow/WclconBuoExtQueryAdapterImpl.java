/*
 * Looks up predefined selections by ID for the IWclconBuoExt view, fills their attribute values,
 * and hands them to the inherited GeneratedQueryAdapter machinery. Key values come from the
 * wrapped view in the no-argument variants and from the caller in the overloads. Each lookup
 * exists in a pair: an Iterable form (startFind then createIterable), a Stream form
 * (createStream), a boolean form (startQuery) or a void form (startRequest). Failures are turned
 * into SystemException carrying "id" and "method" context, plus the filled QueryInputManager where
 * one may exist.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWclconBuoExt;
import CH.obj.entityview.workflow.IWclconBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated entity view query adapter implementation
 */
public final class WclconBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWclconBuoExt> implements IWclconBuoExtQueryAdapter
{
    /**
     * Constructor
     * @param view Entity view
     */
    public WclconBuoExtQueryAdapterImpl( final IWclconBuoExt view )
    {
        // The view passed here is what the no-argument variants read their key values from through
        // getView(), so it should already hold the relevant IDs before those methods are called.
        super( view );
    }

    /**
     * Runs the selection "a#1y6hu" with no attribute values set, then wraps the results in an
     * Iterable; both steps go through the base class.
     */
    public Iterable<IWclconBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as "details"; if
        // creating the input itself failed, the attached value is null.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#1y6hu" );
            // createIterable takes no argument, so it works from what startFind has just set up in
            // the base class; calling it without a preceding startFind would not use this input.
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe )
        {
            // A NotFoundException here means the selection ID was not recognised, so a new
            // SystemException is raised with only "id" and "method"; there is no filled input
            // worth attaching.
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "a#1y6hu" ).addContextInfo( "method",
                "All" );
        }
        catch( final SystemException se )
        {
            // Existing SystemExceptions are rethrown as the same object, enriched with context, so
            // the original stack trace is kept; the method label "All" is shared with
            // findAllAsStream, so the context does not tell the two apart.
            throw se.addContextInfo( "id", "a#1y6hu" ).addContextInfo( "method", "All" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart of findAll over the same selection and with the same error context.
     */
    public Stream<IWclconBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#1y6hu" );
            // Unlike the Iterable variants, the input is passed straight to createStream and no
            // startFind call is made first.
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "a#1y6hu" ).addContextInfo( "method",
                "All" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "a#1y6hu" ).addContextInfo( "method", "All" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Delegates with the view's own ID, so a view without an ID yields false rather than an
     * exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey( getView().getId() );
    }

    public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException
    {
        // Null or empty IDs short-circuit to false without touching the data factory, so callers
        // can probe an unsaved view cheaply.
        if( ( id == null ) || id.isEmpty() )
        {
            return false;
        }
        QueryInputManager queryInput = null;
        try
        {
            // The primary-key selection is shared with requestPrimaryKey; only the outcome
            // handling differs between the two.
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#1y6hu" );
            // The attribute is set directly on the input rather than through the inherited
            // setValue helper, which is why this method catches InvalidInputException instead of
            // SystemException.
            queryInput.setValue( "#", id.stringValue() );
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            // Only NotFoundException and InvalidInputException are handled here; a SystemException
            // thrown by startQuery propagates without the id/method context the other methods add.
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "p#1y6hu" ).addContextInfo(
                "method", "PrimaryKey" );
        }
        catch( final InvalidInputException iie )
        {
            // InvalidInputException is reported as "Attribute not found" and includes the input as
            // "details", which at this point has been created but may be only partly filled.
            throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#1y6hu" ).addContextInfo(
                "method", "PrimaryKey" ).addContextInfo( "details", queryInput ); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Strict counterpart of queryPrimaryKey(): it reads the view's own ID and throws instead of
     * returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey( getView().getId() );
    }

    public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, an absent or empty ID is an error here, because a request has no
        // boolean result through which to report a miss.
        if( ( id == null ) || id.isEmpty() )
        {
            // The class ID of the view's data buffer is looked up in the session's data dictionary
            // so that the error message names the class by its long name.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();
            // Thrown as a BusinessLogicException with message key "BOP0011" and the arguments
            // "Primary key empty" and the long name, before any query input is built.
            throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName } ); //$NON-NLS-1$ //$NON-NLS-2$
        }
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#1y6hu" );
            queryInput.setValue( "#", id.stringValue() );
            // startRequest returns nothing; whether the row was found is left to the base class,
            // which this method does not check.
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "p#1y6hu" ).addContextInfo(
                "method", "PrimaryKey" );
        }
        catch( final InvalidInputException iie )
        {
            throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#1y6hu" ).addContextInfo(
                "method", "PrimaryKey" ).addContextInfo( "details", queryInput ); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Same shape as findAll but on selection "i#1y6hu", with no attribute values set, and labelled
     * "Index" in error context.
     */
    public Iterable<IWclconBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#1y6hu" );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i#1y6hu" ).addContextInfo(
                "method", "Index" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "i#1y6hu" ).addContextInfo( "method", "Index" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart of findIndex over the same selection and with the same error context.
     */
    public Stream<IWclconBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#1y6hu" );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i#1y6hu" ).addContextInfo(
                "method", "Index" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "i#1y6hu" ).addContextInfo( "method", "Index" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Finds rows whose "Basviw#" attribute equals the wrapped view's Basviw ID.
     */
    @Override
    public Iterable<IWclconBuoExt> findByBasviw() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "kjl3l0" );
            // Uses the inherited setValue helper, whose failures arrive as SystemException and so
            // receive the "details" context below; the view must return a non-null Basviw ID,
            // since stringValue() is called on it directly.
            setValue( queryInput, "Basviw#", getView().getBasviwId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "kjl3l0" ).addContextInfo(
                "method", "ByBasviw" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "kjl3l0" ).addContextInfo( "method", "ByBasviw" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    @Override
    public Stream<IWclconBuoExt> findByBasviwAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "kjl3l0" );
            setValue( queryInput, "Basviw#", getView().getBasviwId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "kjl3l0" ).addContextInfo(
                "method", "ByBasviw" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "kjl3l0" ).addContextInfo( "method", "ByBasviw" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Same lookup as findByBasviw() but keyed by the argument; there is no null or empty check, so
     * basviwId must be non-null, and an empty ID is passed on as its string value.
     */
    @Override
    public Iterable<IWclconBuoExt> findByBasviw( final ObjectId basviwId ) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "kjl3l0" );
            // basviwId.stringValue() is evaluated inside the try, but a NullPointerException from
            // a null argument is not among the caught types and escapes without context.
            setValue( queryInput, "Basviw#", basviwId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "kjl3l0" ).addContextInfo(
                "method", "ByBasviw" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "kjl3l0" ).addContextInfo( "method", "ByBasviw" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    @Override
    public Stream<IWclconBuoExt> findByBasviwAsStream( final ObjectId basviwId ) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "kjl3l0" );
            setValue( queryInput, "Basviw#", basviwId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "kjl3l0" ).addContextInfo(
                "method", "ByBasviw" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "kjl3l0" ).addContextInfo( "method", "ByBasviw" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Checks whether a row exists for the pair (Wcl ID, Name) taken from the wrapped view; both
     * attributes must be set on the same input before startQuery runs.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Selection "1y6i0" is shared by all four natural-key methods, so changing its
            // attributes affects the query and request forms alike.
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y6i0" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            // Name is read from the view as a typed value and converted with stringValue(); a view
            // whose name is unset would fail here before any query runs.
            setValue( queryInput, "Name", getView().getName().stringValue() );
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1y6i0" ).addContextInfo( "method",
                "NaturalKey" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "1y6i0" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Request form of queryNaturalKey(): same selection and attributes, but the outcome is left to
     * startRequest instead of being returned.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y6i0" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            setValue( queryInput, "Name", getView().getName().stringValue() );
            // Unlike requestPrimaryKey, no empty-key check precedes the request; whatever values
            // the view holds are sent as they are.
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1y6i0" ).addContextInfo( "method",
                "NaturalKey" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "1y6i0" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Overload keyed by the caller's values; both wclId and name must be non-null, since
     * stringValue() is called on each without a check.
     */
    @Override
    public boolean queryNaturalKey( final ObjectId wclId, final ChrIdentify name ) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y6i0" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "Name", name.stringValue() );
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1y6i0" ).addContextInfo( "method",
                "NaturalKey" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "1y6i0" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the argument overload; errors carry the same "1y6i0"/"NaturalKey" context as
     * the other three natural-key methods.
     */
    @Override
    public void requestNaturalKey( final ObjectId wclId, final ChrIdentify name ) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y6i0" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "Name", name.stringValue() );
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1y6i0" ).addContextInfo( "method",
                "NaturalKey" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "1y6i0" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Finds all rows sharing the wrapped view's Wcl ID on selection "1y6i4", which filters on that
     * one attribute and not on Name.
     */
    @Override
    public Iterable<IWclconBuoExt> findWcl() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y6i4" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1y6i4" ).addContextInfo( "method",
                "Wcl" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "1y6i4" ).addContextInfo( "method", "Wcl" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    @Override
    public Stream<IWclconBuoExt> findWclAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y6i4" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1y6i4" ).addContextInfo( "method",
                "Wcl" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "1y6i4" ).addContextInfo( "method", "Wcl" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Argument overload of findWcl(); wclId must be non-null, and its string value is written to
     * "Wcl#" before startFind runs.
     */
    @Override
    public Iterable<IWclconBuoExt> findWcl( final ObjectId wclId ) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y6i4" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1y6i4" ).addContextInfo( "method",
                "Wcl" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "1y6i4" ).addContextInfo( "method", "Wcl" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }

    /**
     * Stream form of findWcl(ObjectId); like the other Stream variants it passes the filled input
     * to createStream without calling startFind.
     */
    @Override
    public Stream<IWclconBuoExt> findWclAsStream( final ObjectId wclId ) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1y6i4" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe )
        {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1y6i4" ).addContextInfo( "method",
                "Wcl" );
        }
        catch( final SystemException se )
        {
            throw se.addContextInfo( "id", "1y6i4" ).addContextInfo( "method", "Wcl" ).addContextInfo( //$NON-NLS-1$
                "details", queryInput ); //$NON-NLS-1$
        }
    }
}
