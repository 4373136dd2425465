/*
 * Runs named database selections for the IUsrmdtrolBuoExt view and hands back the matches as an
 * Iterable, a Stream, a boolean or a loaded view. Each method follows the same path: it asks the
 * data factory for a QueryInputManager by a fixed selection id, copies key values into it, then
 * calls a superclass entry point. Those entry points are startFind followed by createIterable,
 * createStream, startQuery or startRequest. Key values come either from the view passed to the
 * constructor or from the caller's arguments. Most failures leave as a SystemException tagged with
 * the selection id and a method label, so a log line identifies the selection that failed.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IUsrmdtrolBuoExt;
import CH.obj.entityview.base.IUsrmdtrolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view instance for its whole life. Each query shape comes as a pair:
 * one overload reads its key values from that view and one takes them as arguments. Both overloads
 * use the same selection id and the same context labels, so the pair differs only in where the
 * keys come from.
 */
public final class UsrmdtrolBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUsrmdtrolBuoExt>
        implements IUsrmdtrolBuoExtQueryAdapter {

    /**
     * The view is handed to GeneratedQueryAdapter and is read back later through getView(). Every
     * no-argument query in this class reads its key values from it at call time, not at
     * construction, so the view's current values are the ones used.
     */
    public UsrmdtrolBuoExtQueryAdapterImpl(final IUsrmdtrolBuoExt view) {
        super(view);
    }

    //
    // Custom query methods

    public Iterable<IUsrmdtrolBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so both catch blocks can see it. If the factory
        // call fails before assignment, the "details" context added in the SystemException branch
        // is null.
        QueryInputManager queryInput = null;
        try
        {
            // The selection is picked only by this id string; no parameters are set afterwards, so
            // the find runs with whatever defaults the selection itself defines.
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#1xg78" );
            // createIterable takes no input, so it builds its result from what startFind left on
            // this adapter. The two calls must stay in this order, and nothing that starts another
            // query may run between them.
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            // A NotFoundException from any call in the try becomes an unchecked SystemException
            // carrying the original as its cause. Only the id and method label are attached here,
            // not the query input.
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","a#1xg78" )
                .addContextInfo( "method","All" );
        } catch(final SystemException se) {
            // A SystemException that is already in flight is rethrown as the same object, enriched
            // with context. addContextInfo returns the exception, which is why the chain can be
            // thrown directly. The "method" label "All" is shared with the stream variant below.
            throw se
                .addContextInfo( "id","a#1xg78" )
                .addContextInfo( "method","All" )
                .addContextInfo( "details",queryInput );
        }
    }


    /**
     * Stream form of findAll. It uses the same selection id and labels, but passes the input
     * straight to createStream instead of the two-step startFind and createIterable sequence.
     */
    public Stream<IUsrmdtrolBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#1xg78" );
            // createStream receives the prepared input explicitly, so unlike the iterable path it
            // does not depend on adapter state left by an earlier call.
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","a#1xg78" )
                .addContextInfo( "method","All" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","a#1xg78" )
                .addContextInfo( "method","All" )
                .addContextInfo( "details",queryInput );
        }
    }


    //
    // Primary key query methods

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id. A null or empty id on the view therefore yields false
        // without touching the database; see the guard in the overload below.
        return this.queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Guard: a null id or one whose isEmpty() is true skips the lookup entirely. Because of
        // the short-circuit &&, isEmpty is never called on null.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID( "p#1xg78" );
                // Unlike the other queries, this one writes the key straight into the input
                // manager under "#" rather than going through this.setValue. That is why
                // InvalidInputException is caught below instead of SystemException.
                queryInput.setValue( "#",id.stringValue() );
                // The boolean from startQuery is passed back unchanged; this method adds no
                // interpretation of it.
                return startQuery(queryInput);
            } catch(final NotFoundException nfe) {
                // Only NotFoundException and InvalidInputException are caught here. A
                // SystemException from these calls propagates without the id and method context
                // that the other methods attach.
                throw new SystemException( "Selection not found",nfe )
                    .addContextInfo( "id","p#1xg78" )
                    .addContextInfo( "method","PrimaryKey" );
            } catch(final InvalidInputException iie) {
                // "Attribute not found" is reported for an InvalidInputException, and here the
                // input manager is attached as "details". Since the exception arises after the
                // factory call succeeded, queryInput is normally non-null at this point.
                throw new SystemException( "Attribute not found",iie )
                    .addContextInfo( "id","p#1xg78" )
                    .addContextInfo( "method","PrimaryKey" )
                    .addContextInfo( "details",queryInput );
            }
        }
        // Reached only when the id is null or empty. The query form reports an absent key as
        // false, whereas requestPrimaryKey throws for the same input.
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's id, so an empty id on the view ends in the
        // BusinessLogicException thrown by the overload below.
        this.requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Same null-or-empty guard as queryPrimaryKey. Here failing the guard falls through to the
        // throw after the if-block instead of returning.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID( "p#1xg78" );
                queryInput.setValue( "#",id.stringValue() );
                // The explicit return after startRequest is required: without it, control would
                // fall out of the if-block and reach the "Primary key empty" throw even after a
                // successful request.
                startRequest(queryInput);
                return;
            } catch(final NotFoundException nfe) {
                throw new SystemException( "Selection not found",nfe )
                    .addContextInfo( "id","p#1xg78" )
                    .addContextInfo( "method","PrimaryKey" );
            } catch(final InvalidInputException iie) {
                throw new SystemException( "Attribute not found",iie )
                    .addContextInfo( "id","p#1xg78" )
                    .addContextInfo( "method","PrimaryKey" )
                    .addContextInfo( "details",queryInput );
            }
        }
        // Empty-key path. The class id comes from the view's data buffer manager, and it is the
        // only input used to look up the class metadata on the next line.
        final String classId = getView().getDataBufferManager().getClassID();
        // The class id is resolved through the session's data dictionary into a long name, which
        // names the affected class in the error message.
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Thrown as a checked BusinessLogicException with code "BOP0011" and two message
        // arguments: the fixed text and the long name. Callers see this, and not a
        // SystemException, for a missing key.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    //
    // Index query methods

    public Iterable<IUsrmdtrolBuoExt> findIndex() throws BusinessLogicException {
        // Like findAll, this sets no parameters on the input. It differs only by its selection id
        // and by the "Index" method label in the error context.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#1xg78" );
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","i#1xg78" )
                .addContextInfo( "method","Index" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","i#1xg78" )
                .addContextInfo( "method","Index" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream twin of findIndex; same id, same labels, and the input goes to createStream directly.
     */
    public Stream<IUsrmdtrolBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#1xg78" );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","i#1xg78" )
                .addContextInfo( "method","Index" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","i#1xg78" )
                .addContextInfo( "method","Index" )
                .addContextInfo( "details",queryInput );
        }
    }

    //
    // User specific methods
    @Override
    public boolean queryByRol() throws BusinessLogicException {
        // Reads the view's getMdtrolRolId() at call time; a null id there throws
        // NullPointerException before any query runs. The result of startQuery is returned
        // unchanged.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory ().newQueryInputManagerWithID ( "10rjkho" );
            // Values go through the superclass helper this.setValue(queryInput, name, value). Its
            // failures are caught below as SystemException, unlike the direct queryInput.setValue
            // used by the primary-key methods.
            this.setValue( queryInput, "mdtrolRol#",getView().getMdtrolRolId().stringValue() );
            return startQuery(queryInput);
        }
        catch(final NotFoundException nfe) {
            // The "ByRol" label is shared by all four ByRol methods, so the context info alone
            // does not tell which overload failed.
            throw new SystemException ( "Selection not found", nfe )
                .addContextInfo ( "id","10rjkho" )
                .addContextInfo ( "method","ByRol" );
        }
        catch(final SystemException se) {
            throw se
                .addContextInfo ( "id","10rjkho" )
                .addContextInfo ( "method","ByRol" )
                .addContextInfo ( "details", queryInput );
        }
    }

    /**
     * Request form of queryByRol(): it fills the same "mdtrolRol#" slot from the view but calls
     * startRequest, which returns nothing. Success or failure is signalled only by return or
     * exception.
     */
    @Override
    public void requestByRol() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory ().newQueryInputManagerWithID ( "10rjkho" );
            this.setValue( queryInput, "mdtrolRol#",getView().getMdtrolRolId().stringValue() );
            startRequest(queryInput);
            // The return inside the try makes the success path explicit; every other path leaves
            // through one of the two catch blocks.
            return;
        }
        catch(final NotFoundException nfe) {
            throw new SystemException ( "Selection not found", nfe )
                .addContextInfo ( "id","10rjkho" )
                .addContextInfo ( "method","ByRol" );
        }
        catch(final SystemException se) {
            throw se
                .addContextInfo ( "id","10rjkho" )
                .addContextInfo ( "method","ByRol" )
                .addContextInfo ( "details", queryInput );
        }
    }

    /**
     * Argument form of queryByRol. mdtrolRolId must be non-null: stringValue() is called on it
     * with no guard, so null throws NullPointerException, which neither catch block handles.
     */
    @Override
    public boolean queryByRol(final ObjectId mdtrolRolId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory ().newQueryInputManagerWithID ( "10rjkho" );
            this.setValue( queryInput, "mdtrolRol#",mdtrolRolId.stringValue() );
            return startQuery(queryInput);
        }
        catch(final NotFoundException nfe) {
            throw new SystemException ( "Selection not found", nfe )
                .addContextInfo ( "id","10rjkho" )
                .addContextInfo ( "method","ByRol" );
        }
        catch(final SystemException se) {
            throw se
                .addContextInfo ( "id","10rjkho" )
                .addContextInfo ( "method","ByRol" )
                .addContextInfo ( "details", queryInput );
        }
    }

    /**
     * Argument form of requestByRol. It has the same non-null precondition on mdtrolRolId and the
     * same selection id, and hands off to startRequest.
     */
    @Override
    public void requestByRol(final ObjectId mdtrolRolId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory ().newQueryInputManagerWithID ( "10rjkho" );
            this.setValue( queryInput, "mdtrolRol#",mdtrolRolId.stringValue() );
            startRequest(queryInput);
            return;
        }
        catch(final NotFoundException nfe) {
            throw new SystemException ( "Selection not found", nfe )
                .addContextInfo ( "id","10rjkho" )
                .addContextInfo ( "method","ByRol" );
        }
        catch(final SystemException se) {
            throw se
                .addContextInfo ( "id","10rjkho" )
                .addContextInfo ( "method","ByRol" )
                .addContextInfo ( "details", queryInput );
        }
    }


    //
    // User specific methods
    @Override
    public boolean queryByUserAndMandantAndRole() throws BusinessLogicException {
        // From the view it sets only "Usr#" and "mdtrolMba#". The three-argument overload
        // additionally sets "mdtrolRolName", so the two forms do not send the same parameter set
        // to the selection.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory ().newQueryInputManagerWithID ( "103tvgq" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );

            // Both getters must return non-null ids, because stringValue() is called on each
            // directly.
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            return startQuery(queryInput);
        }
        catch(final NotFoundException nfe) {
            throw new SystemException ( "Selection not found", nfe )
                .addContextInfo ( "id","103tvgq" )
                .addContextInfo ( "method","ByUserAndMandantAndRole" );
        }
        catch(final SystemException se) {
            throw se
                .addContextInfo ( "id","103tvgq" )
                .addContextInfo ( "method","ByUserAndMandantAndRole" )
                .addContextInfo ( "details", queryInput );
        }
    }

    /**
     * Request counterpart of the view-based queryByUserAndMandantAndRole. It sends the same two
     * parameters and hands them to startRequest.
     */
    @Override
    public void requestByUserAndMandantAndRole() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory ().newQueryInputManagerWithID ( "103tvgq" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );

            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            startRequest(queryInput);
            return;
        }
        catch(final NotFoundException nfe) {
            throw new SystemException ( "Selection not found", nfe )
                .addContextInfo ( "id","103tvgq" )
                .addContextInfo ( "method","ByUserAndMandantAndRole" );
        }
        catch(final SystemException se) {
            throw se
                .addContextInfo ( "id","103tvgq" )
                .addContextInfo ( "method","ByUserAndMandantAndRole" )
                .addContextInfo ( "details", queryInput );
        }
    }

    /**
     * Sets three parameters in the order "Usr#", "mdtrolRolName", "mdtrolMba#". Any null argument
     * throws NullPointerException at its stringValue() call before startQuery runs.
     */
    @Override
    public boolean queryByUserAndMandantAndRole( final ObjectId usrId
            , final ChrText mdtrolRolName
            , final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory ().newQueryInputManagerWithID ( "103tvgq" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            // The role name is a ChrText, not an ObjectId, but it is converted the same way
            // through stringValue() before being handed to setValue.
            this.setValue( queryInput, "mdtrolRolName",mdtrolRolName.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            return startQuery(queryInput);
        }
        catch(final NotFoundException nfe) {
            throw new SystemException ( "Selection not found", nfe )
                .addContextInfo ( "id","103tvgq" )
                .addContextInfo ( "method","ByUserAndMandantAndRole" );
        }
        catch(final SystemException se) {
            throw se
                .addContextInfo ( "id","103tvgq" )
                .addContextInfo ( "method","ByUserAndMandantAndRole" )
                .addContextInfo ( "details", queryInput );
        }
    }

    /**
     * Request form of the three-argument lookup. It has identical parameters and null
     * preconditions and hands off to startRequest instead of startQuery.
     */
    @Override
    public void requestByUserAndMandantAndRole( final ObjectId usrId
            , final ChrText mdtrolRolName
            , final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory ().newQueryInputManagerWithID ( "103tvgq" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolRolName",mdtrolRolName.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            startRequest(queryInput);
            return;
        }
        catch(final NotFoundException nfe) {
            throw new SystemException ( "Selection not found", nfe )
                .addContextInfo ( "id","103tvgq" )
                .addContextInfo ( "method","ByUserAndMandantAndRole" );
        }
        catch(final SystemException se) {
            throw se
                .addContextInfo ( "id","103tvgq" )
                .addContextInfo ( "method","ByUserAndMandantAndRole" )
                .addContextInfo ( "details", queryInput );
        }
    }


    //
    // Query methods

    @Override
    public Iterable<IUsrmdtrolBuoExt> findEQUserId_Mandant() throws BusinessLogicException {
        // Multi-row find keyed by the view's user id and "mdtrolMba#" id. It goes through
        // startFind then createIterable, so it shares the ordering rule described for findAll.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7g" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            // Parameters must be set before startFind; values set on queryInput after this call
            // would not affect the iterable that follows.
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7g" )
                .addContextInfo( "method","EQUserId_Mandant" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7g" )
                .addContextInfo( "method","EQUserId_Mandant" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream form of findEQUserId_Mandant. It uses the same two view-derived parameters, and
     * createStream takes the prepared input directly.
     */
    @Override
    public Stream<IUsrmdtrolBuoExt> findEQUserId_MandantAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7g" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7g" )
                .addContextInfo( "method","EQUserId_Mandant" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7g" )
                .addContextInfo( "method","EQUserId_Mandant" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Argument form. usrId and mdtrolMbaId must both be non-null. The selection id is the same as
     * the view-based form, so both return the same rows for equal key values.
     */
    @Override
    public Iterable<IUsrmdtrolBuoExt> findEQUserId_Mandant(final ObjectId usrId, final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7g" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7g" )
                .addContextInfo( "method","EQUserId_Mandant" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7g" )
                .addContextInfo( "method","EQUserId_Mandant" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream form of the argument variant. It has the same two preconditions, and errors carry the
     * "EQUserId_Mandant" label, the same as the other three variants.
     */
    @Override
    public Stream<IUsrmdtrolBuoExt> findEQUserId_MandantAsStream(final ObjectId usrId, final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7g" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7g" )
                .addContextInfo( "method","EQUserId_Mandant" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7g" )
                .addContextInfo( "method","EQUserId_Mandant" )
                .addContextInfo( "details",queryInput );
        }
    }

    //
    // Query methods

    @Override
    public Iterable<IUsrmdtrolBuoExt> findEqMandantRole() throws BusinessLogicException {
        // Finds rows by a single parameter, "Mdtrol#", taken from the view's getMdtrolId().
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2p5ro" );
            this.setValue( queryInput, "Mdtrol#",getView().getMdtrolId().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","2p5ro" )
                .addContextInfo( "method","EqMandantRole" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","2p5ro" )
                .addContextInfo( "method","EqMandantRole" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream variant of findEqMandantRole reading "Mdtrol#" from the view; it has the same
     * exception wrapping as the iterable form.
     */
    @Override
    public Stream<IUsrmdtrolBuoExt> findEqMandantRoleAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2p5ro" );
            this.setValue( queryInput, "Mdtrol#",getView().getMdtrolId().stringValue() );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","2p5ro" )
                .addContextInfo( "method","EqMandantRole" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","2p5ro" )
                .addContextInfo( "method","EqMandantRole" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Caller supplies mdtrolId, which must be non-null. The find then follows the same startFind
     * then createIterable sequence.
     */
    @Override
    public Iterable<IUsrmdtrolBuoExt> findEqMandantRole(final ObjectId mdtrolId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2p5ro" );
            this.setValue( queryInput, "Mdtrol#",mdtrolId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","2p5ro" )
                .addContextInfo( "method","EqMandantRole" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","2p5ro" )
                .addContextInfo( "method","EqMandantRole" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream variant taking mdtrolId; the input manager is built, filled and handed to
     * createStream in one pass.
     */
    @Override
    public Stream<IUsrmdtrolBuoExt> findEqMandantRoleAsStream(final ObjectId mdtrolId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2p5ro" );
            this.setValue( queryInput, "Mdtrol#",mdtrolId.stringValue() );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","2p5ro" )
                .addContextInfo( "method","EqMandantRole" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","2p5ro" )
                .addContextInfo( "method","EqMandantRole" )
                .addContextInfo( "details",queryInput );
        }
    }

    //
    // Query methods

    @Override
    public Iterable<IUsrmdtrolBuoExt> findEqUserId() throws BusinessLogicException {
        // Filters on the user id alone ("Usr#"), read from the view at call time.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7e" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7e" )
                .addContextInfo( "method","EqUserId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7e" )
                .addContextInfo( "method","EqUserId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream form of findEqUserId using the view's user id.
     */
    @Override
    public Stream<IUsrmdtrolBuoExt> findEqUserIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7e" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7e" )
                .addContextInfo( "method","EqUserId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7e" )
                .addContextInfo( "method","EqUserId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Argument form of findEqUserId. usrId must be non-null because stringValue() is called on it
     * unguarded.
     */
    @Override
    public Iterable<IUsrmdtrolBuoExt> findEqUserId(final ObjectId usrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7e" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7e" )
                .addContextInfo( "method","EqUserId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7e" )
                .addContextInfo( "method","EqUserId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream form of the argument variant. The "EqUserId" label in the error context is identical
     * across all four EqUserId methods.
     */
    @Override
    public Stream<IUsrmdtrolBuoExt> findEqUserIdAsStream(final ObjectId usrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7e" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7e" )
                .addContextInfo( "method","EqUserId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7e" )
                .addContextInfo( "method","EqUserId" )
                .addContextInfo( "details",queryInput );
        }
    }

    //
    // Query methods

    @Override
    public Iterable<IUsrmdtrolBuoExt> findEqUserIdAndMandant() throws BusinessLogicException {
        // Takes the same two parameters as findEQUserId_Mandant but names a different selection
        // id, so swapping one method for the other changes which selection runs even though the
        // inputs match.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1z549" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1z549" )
                .addContextInfo( "method","EqUserIdAndMandant" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1z549" )
                .addContextInfo( "method","EqUserIdAndMandant" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream form of findEqUserIdAndMandant, reading both ids from the view.
     */
    @Override
    public Stream<IUsrmdtrolBuoExt> findEqUserIdAndMandantAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1z549" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1z549" )
                .addContextInfo( "method","EqUserIdAndMandant" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1z549" )
                .addContextInfo( "method","EqUserIdAndMandant" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Argument form; usrId and mdtrolMbaId must be non-null, and they fill "Usr#" and "mdtrolMba#"
     * in that order.
     */
    @Override
    public Iterable<IUsrmdtrolBuoExt> findEqUserIdAndMandant(final ObjectId usrId, final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1z549" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1z549" )
                .addContextInfo( "method","EqUserIdAndMandant" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1z549" )
                .addContextInfo( "method","EqUserIdAndMandant" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Stream form taking both ids as arguments, with the same selection id and labels as the
     * iterable variant.
     */
    @Override
    public Stream<IUsrmdtrolBuoExt> findEqUserIdAndMandantAsStream(final ObjectId usrId, final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1z549" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1z549" )
                .addContextInfo( "method","EqUserIdAndMandant" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1z549" )
                .addContextInfo( "method","EqUserIdAndMandant" )
                .addContextInfo( "details",queryInput );
        }
    }

    //
    // Unique key query methods

    @Override
    public boolean queryEqUserIdMandantId() throws BusinessLogicException {
        // Single-result lookup by "Usr#" and "mdtrolMba#" through startQuery. It returns the
        // boolean from startQuery unchanged instead of a collection.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ulwqe" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","ulwqe" )
                .addContextInfo( "method","EqUserIdMandantId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","ulwqe" )
                .addContextInfo( "method","EqUserIdMandantId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Request form of queryEqUserIdMandantId; it sends the same two view-derived parameters
     * through startRequest.
     */
    @Override
    public void requestEqUserIdMandantId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ulwqe" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            startRequest(queryInput);
            return;
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","ulwqe" )
                .addContextInfo( "method","EqUserIdMandantId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","ulwqe" )
                .addContextInfo( "method","EqUserIdMandantId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Argument form returning startQuery's boolean. Both arguments must be non-null.
     */
    @Override
    public boolean queryEqUserIdMandantId(final ObjectId usrId, final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ulwqe" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","ulwqe" )
                .addContextInfo( "method","EqUserIdMandantId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","ulwqe" )
                .addContextInfo( "method","EqUserIdMandantId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Argument form of the request. On success it returns normally; every failure surfaces as a
     * SystemException tagged "EqUserIdMandantId".
     */
    @Override
    public void requestEqUserIdMandantId(final ObjectId usrId, final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ulwqe" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            startRequest(queryInput);
            return;
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","ulwqe" )
                .addContextInfo( "method","EqUserIdMandantId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","ulwqe" )
                .addContextInfo( "method","EqUserIdMandantId" )
                .addContextInfo( "details",queryInput );
        }
    }

    //
    // Unique key query methods

    @Override
    public boolean queryEqUserIdMandantIdOrgId() throws BusinessLogicException {
        // Fills three parameters from the view in the order "mdtrolMba#", "Org#", "Usr#". Each
        // getter's result must be non-null before its stringValue() call.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7ro1x7" );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            this.setValue( queryInput, "Org#",getView().getOrgId().stringValue() );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","7ro1x7" )
                .addContextInfo( "method","EqUserIdMandantIdOrgId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","7ro1x7" )
                .addContextInfo( "method","EqUserIdMandantIdOrgId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Request form of the three-key lookup; it reads the same three view values and calls
     * startRequest.
     */
    @Override
    public void requestEqUserIdMandantIdOrgId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7ro1x7" );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            this.setValue( queryInput, "Org#",getView().getOrgId().stringValue() );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            startRequest(queryInput);
            return;
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","7ro1x7" )
                .addContextInfo( "method","EqUserIdMandantIdOrgId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","7ro1x7" )
                .addContextInfo( "method","EqUserIdMandantIdOrgId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * The parameter order here is (mdtrolMbaId, orgId, usrId), which does not follow the order in
     * the method name. A caller passing ids in name order would fill "mdtrolMba#" with a user id
     * without any compile error, since all three are ObjectId.
     */
    @Override
    public boolean queryEqUserIdMandantIdOrgId(final ObjectId mdtrolMbaId, final ObjectId orgId, final ObjectId usrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7ro1x7" );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            this.setValue( queryInput, "Org#",orgId.stringValue() );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","7ro1x7" )
                .addContextInfo( "method","EqUserIdMandantIdOrgId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","7ro1x7" )
                .addContextInfo( "method","EqUserIdMandantIdOrgId" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Request counterpart with the same (mdtrolMbaId, orgId, usrId) order and the same selection
     * id as the query form.
     */
    @Override
    public void requestEqUserIdMandantIdOrgId(final ObjectId mdtrolMbaId, final ObjectId orgId, final ObjectId usrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7ro1x7" );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            this.setValue( queryInput, "Org#",orgId.stringValue() );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            startRequest(queryInput);
            return;
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","7ro1x7" )
                .addContextInfo( "method","EqUserIdMandantIdOrgId" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","7ro1x7" )
                .addContextInfo( "method","EqUserIdMandantIdOrgId" )
                .addContextInfo( "details",queryInput );
        }
    }

    //
    // Natural key query methods

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Lookup by "Usr#" and "Mdtrol#" from the view. The second key here is the getMdtrolId()
        // value, not the "mdtrolMba#" id used by the EqUserId queries.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7i" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "Mdtrol#",getView().getMdtrolId().stringValue() );
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7i" )
                .addContextInfo( "method","NaturalKey" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7i" )
                .addContextInfo( "method","NaturalKey" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Request form of queryNaturalKey reading both keys from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7i" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "Mdtrol#",getView().getMdtrolId().stringValue() );
            startRequest(queryInput);
            return;
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7i" )
                .addContextInfo( "method","NaturalKey" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7i" )
                .addContextInfo( "method","NaturalKey" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Argument form; it takes usrId then mdtrolId, matching the order in which they are set on the
     * input.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId usrId, final ObjectId mdtrolId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7i" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "Mdtrol#",mdtrolId.stringValue() );
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7i" )
                .addContextInfo( "method","NaturalKey" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7i" )
                .addContextInfo( "method","NaturalKey" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Request form with caller-supplied usrId and mdtrolId; both must be non-null.
     */
    @Override
    public void requestNaturalKey(final ObjectId usrId, final ObjectId mdtrolId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1xg7i" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "Mdtrol#",mdtrolId.stringValue() );
            startRequest(queryInput);
            return;
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","1xg7i" )
                .addContextInfo( "method","NaturalKey" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","1xg7i" )
                .addContextInfo( "method","NaturalKey" )
                .addContextInfo( "details",queryInput );
        }
    }

    /* Trace Methods*/
    @Override
    public boolean queryTrcEqUsrAndMbaFixRole() throws BusinessLogicException {
        // Takes the same two parameters as queryEqUserIdMandantId but uses its own selection id,
        // so any filtering beyond these two keys comes from the selection, not from this code.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2z000000000gzvug" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","2z000000000gzvug" )
                .addContextInfo( "method","TrcEqUsrAndMbaFixRole" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","2z000000000gzvug" )
                .addContextInfo( "method","TrcEqUsrAndMbaFixRole" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Request form of the trace query, reading "Usr#" and "mdtrolMba#" from the view.
     */
    @Override
    public void requestTrcEqUsrAndMbaFixRole() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2z000000000gzvug" );
            this.setValue( queryInput, "Usr#",getView().getUsrId().stringValue() );
            this.setValue( queryInput, "mdtrolMba#",getView().getMdtrolMbaId().stringValue() );
            startRequest(queryInput);
            return;
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","2z000000000gzvug" )
                .addContextInfo( "method","TrcEqUsrAndMbaFixRole" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","2z000000000gzvug" )
                .addContextInfo( "method","TrcEqUsrAndMbaFixRole" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Argument form of the trace query. It returns startQuery's boolean, and both ids must be
     * non-null.
     */
    @Override
    public boolean queryTrcEqUsrAndMbaFixRole( final ObjectId usrId
            , final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2z000000000gzvug" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","2z000000000gzvug" )
                .addContextInfo( "method","TrcEqUsrAndMbaFixRole" );
        } catch(final SystemException se) {
            throw se
                .addContextInfo( "id","2z000000000gzvug" )
                .addContextInfo( "method","TrcEqUsrAndMbaFixRole" )
                .addContextInfo( "details",queryInput );
        }
    }

    /**
     * Request form with caller-supplied ids. Failures are labelled "TrcEqUsrAndMbaFixRole"
     * together with the trace selection id.
     */
    @Override
    public void requestTrcEqUsrAndMbaFixRole( final ObjectId usrId
            , final ObjectId mdtrolMbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID( "2z000000000gzvug" );
            this.setValue( queryInput, "Usr#",usrId.stringValue() );
            this.setValue( queryInput, "mdtrolMba#",mdtrolMbaId.stringValue() );
            startRequest(queryInput);
            return;
        } catch(final NotFoundException nfe) {
            throw new SystemException( "Selection not found",nfe )
                .addContextInfo( "id","2z000000000gzvug" )
                .addContextInfo( "method","TrcEqUsrAndMbaFixRole" );
        } catch(final SystemException se) {
            // As in the rest of the class, the "details" entry here holds the filled input
            // manager, or null if obtaining it failed.
            throw se
                .addContextInfo( "id","2z000000000gzvug" )
                .addContextInfo( "method","TrcEqUsrAndMbaFixRole" )
                .addContextInfo( "details",queryInput );
        }
    }
}
