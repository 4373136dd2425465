/*
 * Runs named, predefined selections for IRolallBuoExt views through the GeneratedQueryAdapter base
 * class. Each method asks getDataFactory() for a QueryInputManager by a fixed selection ID, binds
 * ObjectId values as strings, and hands the manager to the base class. Multi-row selections come
 * as an Iterable variant, which calls startFind and then createIterable, and a Stream variant,
 * which passes the manager to createStream. Single-row selections come as query variants, which
 * return startQuery's boolean, and request variants, which call startRequest and return nothing.
 * Every selection that binds inputs also has an overload that takes the IDs as arguments instead
 * of reading them from the view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRolallBuoExt;
import CH.obj.entityview.base.IRolallBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Provides the default implementation of the {@code IRolallBuoExtQueryAdapter} interface.
 *
 */
public final class RolallBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRolallBuoExt> implements IRolallBuoExtQueryAdapter {

    /**
     * Creates a new instance of this class.
     *
     * @param view the entity view.
     */
    public RolallBuoExtQueryAdapterImpl( final IRolallBuoExt view ) {
        // The view passed here is what getView() returns later, and the no-argument lookups read
        // their input values from it, such as getWclId, getRolId, getObjTypeId and getId. Those
        // lookups therefore reflect the view's field values at the moment each method runs, not at
        // construction.
        super( view );
    }

    /**
     * Runs selection a#rqxxf with no inputs bound, so nothing from the view narrows it. startFind
     * must come before createIterable: createIterable takes no argument, so it builds its result
     * from the find the base adapter has just started, and reversing the two would iterate without
     * that find.
     */
    public Iterable<IRolallBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can read it. If newQueryInputManagerWithID
        // itself throws, it is still null, and the SystemException branch then passes null as the
        // details entry.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#rqxxf" );
            startFind( queryInput );
            // Returned directly from inside the try, so an exception raised while creating the
            // Iterable is still tagged below. Anything thrown later, while the caller iterates,
            // happens outside this method.
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            // The NotFoundException is wrapped in a new SystemException carrying the selection ID
            // and the method tag "All", but no details entry. findAllAsStream uses the same tag,
            // so the tag alone does not say which of the two failed.
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "a#rqxxf" ).addContextInfo( "method", "All" );
        }
        catch( final SystemException se ) {
            // The caught SystemException is not wrapped. Context is added to it and the result is
            // rethrown. The selection ID literal appears three times in this method, so changing
            // the selection means updating every copy.
            throw se.addContextInfo( "id", "a#rqxxf" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Uses the same selection as findAll, but nothing calls startFind here: createStream receives
     * the manager directly. Only failures raised while the stream is created reach the catches
     * below. Exceptions thrown while the caller consumes the stream escape this try.
     */
    public Stream<IRolallBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#rqxxf" );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "a#rqxxf" ).addContextInfo( "method", "All" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "a#rqxxf" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Delegates using the view's own ID, so a null or empty ID on the view gives false from the
     * overload rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey( getView().getId() );
    }

                          /**
                           * Single-row lookup on selection p#rqxxf that returns whatever
                           * startQuery reports. A null or empty id returns false before any
                           * QueryInputManager is created. Unlike the other lookups, it binds with
                           * queryInput.setValue rather than the inherited setValue helper. It
                           * catches InvalidInputException instead of SystemException, so a
                           * SystemException leaves this method without the id and method context.
                           */
                          public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException {
        // The null test must come first: with ||, isEmpty is not called when id is null, so a null
        // id cannot throw here.
        if( id == null || id.isEmpty() ) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#rqxxf" );
            // The key is bound under the input name "#" as the ObjectId's string form.
            // findByWorkflowAndRole binds the view's ID under the same name for its own selection.
            queryInput.setValue( "#", id.stringValue() );
            // The boolean comes straight from startQuery. This method itself returns false on its
            // own only for a null or empty id.
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe ) {
            // NotFoundException is reported as "Selection not found" with the selection ID and the
            // tag "PrimaryKey", which requestPrimaryKey shares.
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "p#rqxxf" ).addContextInfo( "method", "PrimaryKey" );
        }
        catch( final InvalidInputException iie ) {
            // InvalidInputException becomes a SystemException with the message "Attribute not
            // found". Unlike the NotFoundException branch, queryInput is attached as details, and
            // it is null if the failure came before the assignment.
            throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#rqxxf" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Delegates using the view's own ID, so an empty ID on the view surfaces as the
     * BusinessLogicException thrown by the overload.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey( getView().getId() );
    }

                          /**
                           * Same selection and binding as queryPrimaryKey(ObjectId), but it calls
                           * startRequest and returns nothing. The two overloads differ on a
                           * missing key: this one throws instead of answering false.
                           */
                          public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException {
        if( id == null || id.isEmpty() ) {
            // The class ID comes from the view's data buffer manager and is resolved through the
            // session's data dictionary to a long name. Building this error therefore calls into
            // the session before anything is thrown.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();
            // Thrown with code BOP0011 and the arguments "Primary key empty" and the class long
            // name. It is raised before the try, so it is a BusinessLogicException that the
            // SystemException wrapping below never touches.
            throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName } );
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#rqxxf" );
            queryInput.setValue( "#", id.stringValue() );
            // startRequest gives no result here. Its only visible outcomes in this method are
            // normal return or an exception.
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "p#rqxxf" ).addContextInfo( "method", "PrimaryKey" );
        }
        catch( final InvalidInputException iie ) {
            // Same handling as in queryPrimaryKey: the InvalidInputException is wrapped with
            // "Attribute not found" and queryInput as details. A SystemException is not caught
            // here and propagates without this method's context.
            throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#rqxxf" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection i#rqxxf with no inputs, following the startFind-then-createIterable order of
     * findAll. Errors carry the tag "Index".
     */
    public Iterable<IRolallBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#rqxxf" );
            // Must precede createIterable on the next line, for the same reason as in findAll.
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i#rqxxf" ).addContextInfo( "method", "Index" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "i#rqxxf" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream counterpart of findIndex on selection i#rqxxf. No startFind is needed because
     * createStream takes the manager itself. It shares the "Index" tag with findIndex.
     */
    public Stream<IRolallBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#rqxxf" );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i#rqxxf" ).addContextInfo( "method", "Index" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "i#rqxxf" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Binds Wcl# and Obj#type from the view's getWclId and getObjTypeId, then finds on selection
     * 155m416. stringValue is called directly on each getter's result, so a null ID on the view
     * raises a NullPointerException, which neither catch block handles.
     */
    public Iterable<IRolallBuoExt> findByWclAndObjTypeId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "155m416" );
            // The inherited setValue helper takes the manager as its first argument. The
            // primary-key methods instead call setValue on the manager itself.
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "155m416" ).addContextInfo( "method", "ByWclAndObjTypeId" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "155m416" ).addContextInfo( "method", "ByWclAndObjTypeId" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form of findByWclAndObjTypeId with the same two inputs taken from the view. Both
     * values are bound before createStream is called, so the manager it receives is already
     * complete.
     */
    public Stream<IRolallBuoExt> findByWclAndObjTypeIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "155m416" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "155m416" ).addContextInfo( "method", "ByWclAndObjTypeId" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "155m416" ).addContextInfo( "method", "ByWclAndObjTypeId" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Same selection as the no-argument variant, with caller-supplied IDs in
                           * the order wclId, objTypeId. Neither argument may be null, because
                           * stringValue is called on each before the find starts.
                           */
                          public Iterable<IRolallBuoExt> findByWclAndObjTypeId( final ObjectId wclId, final ObjectId objTypeId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "155m416" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            // startFind runs only after both inputs are bound. createIterable then reads the
            // results of that find.
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "155m416" ).addContextInfo( "method", "ByWclAndObjTypeId" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "155m416" ).addContextInfo( "method", "ByWclAndObjTypeId" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream form taking wclId and objTypeId. As in the Iterable overload, a
                           * null argument fails with a NullPointerException before createStream is
                           * reached, and that exception is not tagged with the selection context.
                           */
                          public Stream<IRolallBuoExt> findByWclAndObjTypeIdAsStream( final ObjectId wclId, final ObjectId objTypeId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "155m416" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "155m416" ).addContextInfo( "method", "ByWclAndObjTypeId" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "155m416" ).addContextInfo( "method", "ByWclAndObjTypeId" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection 11q348 with three inputs from the view, bound in the order Obj#type, Wcl#,
     * Rol#. All four variants of this selection share the error tag ByWclAndObjUpperRole.
     */
    public Iterable<IRolallBuoExt> findByWclAndObjUpperRole() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "11q348" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            // getRolId is read only by lookups that bind Rol#. Lookups without that input ignore
            // the view's Rol# value entirely.
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "11q348" ).addContextInfo( "method", "ByWclAndObjUpperRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "11q348" ).addContextInfo( "method", "ByWclAndObjUpperRole" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form of findByWclAndObjUpperRole with the same three view-derived inputs. A failure
     * while binding or creating the stream is tagged with selection 11q348 and the bound manager.
     */
    public Stream<IRolallBuoExt> findByWclAndObjUpperRoleAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "11q348" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "11q348" ).addContextInfo( "method", "ByWclAndObjUpperRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "11q348" ).addContextInfo( "method", "ByWclAndObjUpperRole" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * The parameters come in the order objTypeId, wclId, rolId, which
                           * follows the binding order rather than the words in the method name.
                           * All three are ObjectId, so swapping two compiles but binds them to the
                           * wrong inputs.
                           */
                          public Iterable<IRolallBuoExt> findByWclAndObjUpperRole( final ObjectId objTypeId, final ObjectId wclId, final ObjectId rolId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "11q348" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "11q348" ).addContextInfo( "method", "ByWclAndObjUpperRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "11q348" ).addContextInfo( "method", "ByWclAndObjUpperRole" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload with the same parameter order as the Iterable
                           * overload: objTypeId, wclId, rolId. Each must be non-null.
                           */
                          public Stream<IRolallBuoExt> findByWclAndObjUpperRoleAsStream( final ObjectId objTypeId, final ObjectId wclId, final ObjectId rolId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "11q348" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "11q348" ).addContextInfo( "method", "ByWclAndObjUpperRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "11q348" ).addContextInfo( "method", "ByWclAndObjUpperRole" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection v7f40 with Obj#type and Wcl# from the view. These are the same two inputs as
     * findByWclAndObjTypeId, but under a different selection ID, so the two methods are not
     * interchangeable even though their bindings match.
     */
    public Iterable<IRolallBuoExt> findByWflAndObjType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "v7f40" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "v7f40" ).addContextInfo( "method", "ByWflAndObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "v7f40" ).addContextInfo( "method", "ByWflAndObjType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream variant of findByWflAndObjType, binding Obj#type and then Wcl# from the view before
     * createStream.
     */
    public Stream<IRolallBuoExt> findByWflAndObjTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "v7f40" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "v7f40" ).addContextInfo( "method", "ByWflAndObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "v7f40" ).addContextInfo( "method", "ByWflAndObjType" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Takes objTypeId first and wclId second, the reverse of
                           * findByWclAndObjTypeId(wclId, objTypeId). Callers moving between the
                           * two must reorder their arguments, because the compiler cannot tell the
                           * ObjectIds apart.
                           */
                          public Iterable<IRolallBuoExt> findByWflAndObjType( final ObjectId objTypeId, final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "v7f40" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "v7f40" ).addContextInfo( "method", "ByWflAndObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "v7f40" ).addContextInfo( "method", "ByWflAndObjType" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload on selection v7f40. Its argument order is objTypeId,
                           * then wclId, matching the Iterable overload.
                           */
                          public Stream<IRolallBuoExt> findByWflAndObjTypeAsStream( final ObjectId objTypeId, final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "v7f40" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "v7f40" ).addContextInfo( "method", "ByWflAndObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "v7f40" ).addContextInfo( "method", "ByWflAndObjType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection jbesrp with Obj#type, Rol# and Wcl# from the view. findByWclAndObjUpperRole
     * and queryNaturalKey bind the same three inputs, each to its own selection ID and in a
     * different order.
     */
    public Iterable<IRolallBuoExt> findByWflIdAndRoleIdAndObjType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "jbesrp" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jbesrp" ).addContextInfo( "method", "ByWflIdAndRoleIdAndObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "jbesrp" ).addContextInfo( "method", "ByWflIdAndRoleIdAndObjType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream variant of findByWflIdAndRoleIdAndObjType. All three view IDs must be non-null,
     * because stringValue is called on each before createStream.
     */
    public Stream<IRolallBuoExt> findByWflIdAndRoleIdAndObjTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "jbesrp" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jbesrp" ).addContextInfo( "method", "ByWflIdAndRoleIdAndObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "jbesrp" ).addContextInfo( "method", "ByWflIdAndRoleIdAndObjType" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * The parameter order is objTypeId, rolId, wclId, which differs from
                           * findByWclAndObjUpperRole(objTypeId, wclId, rolId) even though both
                           * bind the same three names. Mixing them up is not a compile error.
                           */
                          public Iterable<IRolallBuoExt> findByWflIdAndRoleIdAndObjType( final ObjectId objTypeId, final ObjectId rolId, final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "jbesrp" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jbesrp" ).addContextInfo( "method", "ByWflIdAndRoleIdAndObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "jbesrp" ).addContextInfo( "method", "ByWflIdAndRoleIdAndObjType" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload with the order objTypeId, rolId, wclId. Its errors
                           * carry the tag ByWflIdAndRoleIdAndObjType, shared with the other three
                           * variants.
                           */
                          public Stream<IRolallBuoExt> findByWflIdAndRoleIdAndObjTypeAsStream( final ObjectId objTypeId, final ObjectId rolId, final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "jbesrp" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jbesrp" ).addContextInfo( "method", "ByWflIdAndRoleIdAndObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "jbesrp" ).addContextInfo( "method", "ByWflIdAndRoleIdAndObjType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection ulytv with Rol#, Wcl# and the view's own ID under "#". Unlike
     * queryPrimaryKey, the ID gets no null or empty check here: a null ID throws a
     * NullPointerException, and an empty one is bound as its string form.
     */
    public Iterable<IRolallBuoExt> findByWorkflowAndRole() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ulytv" );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            // Binds the row's own ID alongside the other two inputs, so the selection receives a
            // full identifying set rather than a range.
            setValue( queryInput, "#", getView().getId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ulytv" ).addContextInfo( "method", "ByWorkflowAndRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "ulytv" ).addContextInfo( "method", "ByWorkflowAndRole" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form of findByWorkflowAndRole with the same three inputs from the view, including
     * getId under "#".
     */
    public Stream<IRolallBuoExt> findByWorkflowAndRoleAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ulytv" );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            setValue( queryInput, "#", getView().getId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ulytv" ).addContextInfo( "method", "ByWorkflowAndRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "ulytv" ).addContextInfo( "method", "ByWorkflowAndRole" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Caller-supplied form in the order rolId, wclId, id, where id fills the
                           * "#" input. It has no empty-ID guard like the primary-key methods, so
                           * an empty id is passed on to the selection.
                           */
                          public Iterable<IRolallBuoExt> findByWorkflowAndRole( final ObjectId rolId, final ObjectId wclId, final ObjectId id ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ulytv" );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "#", id.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ulytv" ).addContextInfo( "method", "ByWorkflowAndRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "ulytv" ).addContextInfo( "method", "ByWorkflowAndRole" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload taking rolId, wclId and id in that order. Each is
                           * converted with stringValue before createStream.
                           */
                          public Stream<IRolallBuoExt> findByWorkflowAndRoleAsStream( final ObjectId rolId, final ObjectId wclId, final ObjectId id ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ulytv" );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "#", id.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ulytv" ).addContextInfo( "method", "ByWorkflowAndRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "ulytv" ).addContextInfo( "method", "ByWorkflowAndRole" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection pmggyi with nothing bound, so no value from the view is supplied. It has no
     * ObjectId overload because there is nothing to pass in.
     */
    public Iterable<IRolallBuoExt> findEqObjAndWclMethod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pmggyi" );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pmggyi" ).addContextInfo( "method", "EqObjAndWclMethod" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "pmggyi" ).addContextInfo( "method", "EqObjAndWclMethod" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form of findEqObjAndWclMethod on selection pmggyi. The manager goes to createStream
     * exactly as the data factory returned it.
     */
    public Stream<IRolallBuoExt> findEqObjAndWclMethodAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pmggyi" );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pmggyi" ).addContextInfo( "method", "EqObjAndWclMethod" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "pmggyi" ).addContextInfo( "method", "EqObjAndWclMethod" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection 8ap1op with a single input, Obj#type, taken from the view's getObjTypeId.
     */
    public Iterable<IRolallBuoExt> findEqObjType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8ap1op" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "8ap1op" ).addContextInfo( "method", "EqObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "8ap1op" ).addContextInfo( "method", "EqObjType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream variant binding only Obj#type from the view before createStream.
     */
    public Stream<IRolallBuoExt> findEqObjTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8ap1op" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "8ap1op" ).addContextInfo( "method", "EqObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "8ap1op" ).addContextInfo( "method", "EqObjType" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Takes the Obj#type value as an argument. A null objTypeId fails before
                           * the find, with an exception that the catches here do not tag.
                           */
                          public Iterable<IRolallBuoExt> findEqObjType( final ObjectId objTypeId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8ap1op" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "8ap1op" ).addContextInfo( "method", "EqObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "8ap1op" ).addContextInfo( "method", "EqObjType" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload of findEqObjType. Only objTypeId is bound, and errors
                           * carry the tag EqObjType.
                           */
                          public Stream<IRolallBuoExt> findEqObjTypeAsStream( final ObjectId objTypeId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8ap1op" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "8ap1op" ).addContextInfo( "method", "EqObjType" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "8ap1op" ).addContextInfo( "method", "EqObjType" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection pmgmp8 and binds only Obj#type from the view. The wclMet# input is set only
     * by the overload that takes it as an argument.
     */
    public Iterable<IRolallBuoExt> findEqObjTypeAndWclMethod() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pmgmp8" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pmgmp8" ).addContextInfo( "method", "EqObjTypeAndWclMethod" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "pmgmp8" ).addContextInfo( "method", "EqObjTypeAndWclMethod" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream variant matching findEqObjTypeAndWclMethod: one view-derived input, Obj#type, then
     * createStream.
     */
    public Stream<IRolallBuoExt> findEqObjTypeAndWclMethodAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pmgmp8" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pmgmp8" ).addContextInfo( "method", "EqObjTypeAndWclMethod" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "pmgmp8" ).addContextInfo( "method", "EqObjTypeAndWclMethod" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Takes objTypeId and wclMetId and binds both. The input name wclMet#
                           * begins with a lower-case letter, unlike the other input names in this
                           * class, and is written exactly that way in both overloads.
                           */
                          public Iterable<IRolallBuoExt> findEqObjTypeAndWclMethod( final ObjectId objTypeId, final ObjectId wclMetId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pmgmp8" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            // This is the only place besides the stream overload where wclMet# is bound. Renaming
            // it means changing both copies.
            setValue( queryInput, "wclMet#", wclMetId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pmgmp8" ).addContextInfo( "method", "EqObjTypeAndWclMethod" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "pmgmp8" ).addContextInfo( "method", "EqObjTypeAndWclMethod" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload binding Obj#type and wclMet# from its two arguments,
                           * in that order, before createStream.
                           */
                          public Stream<IRolallBuoExt> findEqObjTypeAndWclMethodAsStream( final ObjectId objTypeId, final ObjectId wclMetId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pmgmp8" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "wclMet#", wclMetId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pmgmp8" ).addContextInfo( "method", "EqObjTypeAndWclMethod" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "pmgmp8" ).addContextInfo( "method", "EqObjTypeAndWclMethod" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection tt42m with a single Rol# input from the view's getRolId.
     */
    public Iterable<IRolallBuoExt> findEqRole() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "tt42m" );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "tt42m" ).addContextInfo( "method", "EqRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "tt42m" ).addContextInfo( "method", "EqRole" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form of findEqRole with the same single view-derived input.
     */
    public Stream<IRolallBuoExt> findEqRoleAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "tt42m" );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "tt42m" ).addContextInfo( "method", "EqRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "tt42m" ).addContextInfo( "method", "EqRole" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Takes the Rol# value as an argument. It must be non-null for
                           * stringValue to run.
                           */
                          public Iterable<IRolallBuoExt> findEqRole( final ObjectId rolId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "tt42m" );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "tt42m" ).addContextInfo( "method", "EqRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "tt42m" ).addContextInfo( "method", "EqRole" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload on selection tt42m, binding only rolId. It shares the
                           * EqRole error tag with the other three variants.
                           */
                          public Stream<IRolallBuoExt> findEqRoleAsStream( final ObjectId rolId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "tt42m" );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "tt42m" ).addContextInfo( "method", "EqRole" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "tt42m" ).addContextInfo( "method", "EqRole" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Single-result query on selection njx2g0 with Obj#type and Rol# from the view, returning
     * startQuery's boolean. Unlike queryPrimaryKey, it has no empty-value shortcut, and a
     * SystemException is caught here and tagged with context.
     */
    public boolean queryEqRoleAndObjtype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "njx2g0" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            // The returned value is startQuery's own result. No other path in this method produces
            // true or false.
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "njx2g0" ).addContextInfo( "method", "EqRoleAndObjtype" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "njx2g0" ).addContextInfo( "method", "EqRoleAndObjtype" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Uses the same selection and inputs as queryEqRoleAndObjtype, but calls startRequest and
     * returns nothing. Errors are tagged exactly as in the query variant, so the tag does not tell
     * the two apart.
     */
    public void requestEqRoleAndObjtype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "njx2g0" );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "njx2g0" ).addContextInfo( "method", "EqRoleAndObjtype" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "njx2g0" ).addContextInfo( "method", "EqRoleAndObjtype" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Caller-supplied form taking objTypeId and then rolId, matching the
                           * binding order. It returns startQuery's result.
                           */
                          public boolean queryEqRoleAndObjtype( final ObjectId objTypeId, final ObjectId rolId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "njx2g0" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "njx2g0" ).addContextInfo( "method", "EqRoleAndObjtype" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "njx2g0" ).addContextInfo( "method", "EqRoleAndObjtype" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Request overload taking objTypeId and rolId. A null argument throws a
                           * NullPointerException before startRequest, and that exception bypasses
                           * both catch blocks.
                           */
                          public void requestEqRoleAndObjtype( final ObjectId objTypeId, final ObjectId rolId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "njx2g0" );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "njx2g0" ).addContextInfo( "method", "EqRoleAndObjtype" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "njx2g0" ).addContextInfo( "method", "EqRoleAndObjtype" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection jaoucj with no inputs, so it has no overload. Errors carry the tag
     * EqWclAndObj.
     */
    public Iterable<IRolallBuoExt> findEqWclAndObj() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "jaoucj" );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jaoucj" ).addContextInfo( "method", "EqWclAndObj" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "jaoucj" ).addContextInfo( "method", "EqWclAndObj" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form of findEqWclAndObj. The unmodified manager from the data factory goes straight
     * to createStream.
     */
    public Stream<IRolallBuoExt> findEqWclAndObjAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "jaoucj" );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jaoucj" ).addContextInfo( "method", "EqWclAndObj" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "jaoucj" ).addContextInfo( "method", "EqWclAndObj" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection tvw7d with a single Wcl# input from the view's getWclId.
     */
    public Iterable<IRolallBuoExt> findEqWorkflow() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "tvw7d" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "tvw7d" ).addContextInfo( "method", "EqWorkflow" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "tvw7d" ).addContextInfo( "method", "EqWorkflow" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream variant of findEqWorkflow with the same single view-derived input.
     */
    public Stream<IRolallBuoExt> findEqWorkflowAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "tvw7d" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "tvw7d" ).addContextInfo( "method", "EqWorkflow" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "tvw7d" ).addContextInfo( "method", "EqWorkflow" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Takes the Wcl# value as an argument. A null wclId fails at stringValue
                           * before any find starts.
                           */
                          public Iterable<IRolallBuoExt> findEqWorkflow( final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "tvw7d" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "tvw7d" ).addContextInfo( "method", "EqWorkflow" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "tvw7d" ).addContextInfo( "method", "EqWorkflow" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload on selection tvw7d that binds only wclId.
                           */
                          public Stream<IRolallBuoExt> findEqWorkflowAsStream( final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "tvw7d" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "tvw7d" ).addContextInfo( "method", "EqWorkflow" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "tvw7d" ).addContextInfo( "method", "EqWorkflow" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection 7x6wae with Wcl# from the view. findEqWorkflowAndObjtypeNotEmpty binds the
     * same single input and differs only in its selection ID, 7x6qpb, so the two IDs must not be
     * swapped.
     */
    public Iterable<IRolallBuoExt> findEqWorkflowAndObjtypeEmpty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7x6wae" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "7x6wae" ).addContextInfo( "method", "EqWorkflowAndObjtypeEmpty" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "7x6wae" ).addContextInfo( "method", "EqWorkflowAndObjtypeEmpty" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream variant on selection 7x6wae with the view's Wcl# bound before createStream.
     */
    public Stream<IRolallBuoExt> findEqWorkflowAndObjtypeEmptyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7x6wae" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "7x6wae" ).addContextInfo( "method", "EqWorkflowAndObjtypeEmpty" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "7x6wae" ).addContextInfo( "method", "EqWorkflowAndObjtypeEmpty" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Takes wclId as an argument. It binds the same single input as the
                           * no-argument form and uses the same error tag.
                           */
                          public Iterable<IRolallBuoExt> findEqWorkflowAndObjtypeEmpty( final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7x6wae" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "7x6wae" ).addContextInfo( "method", "EqWorkflowAndObjtypeEmpty" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "7x6wae" ).addContextInfo( "method", "EqWorkflowAndObjtypeEmpty" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload on selection 7x6wae. Only wclId is bound.
                           */
                          public Stream<IRolallBuoExt> findEqWorkflowAndObjtypeEmptyAsStream( final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7x6wae" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "7x6wae" ).addContextInfo( "method", "EqWorkflowAndObjtypeEmpty" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "7x6wae" ).addContextInfo( "method", "EqWorkflowAndObjtypeEmpty" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection 7x6qpb with Wcl# from the view. Its binding code is identical to
     * findEqWorkflowAndObjtypeEmpty, so the selection ID is all that distinguishes the two.
     */
    public Iterable<IRolallBuoExt> findEqWorkflowAndObjtypeNotEmpty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7x6qpb" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "7x6qpb" ).addContextInfo( "method", "EqWorkflowAndObjtypeNotEmpty" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "7x6qpb" ).addContextInfo( "method", "EqWorkflowAndObjtypeNotEmpty" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream variant on selection 7x6qpb with the view's Wcl# bound.
     */
    public Stream<IRolallBuoExt> findEqWorkflowAndObjtypeNotEmptyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7x6qpb" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "7x6qpb" ).addContextInfo( "method", "EqWorkflowAndObjtypeNotEmpty" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "7x6qpb" ).addContextInfo( "method", "EqWorkflowAndObjtypeNotEmpty" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Takes wclId as an argument. It must be non-null, because stringValue
                           * is called on it before startFind.
                           */
                          public Iterable<IRolallBuoExt> findEqWorkflowAndObjtypeNotEmpty( final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7x6qpb" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "7x6qpb" ).addContextInfo( "method", "EqWorkflowAndObjtypeNotEmpty" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "7x6qpb" ).addContextInfo( "method", "EqWorkflowAndObjtypeNotEmpty" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Stream overload on selection 7x6qpb. Errors carry the tag
                           * EqWorkflowAndObjtypeNotEmpty.
                           */
                          public Stream<IRolallBuoExt> findEqWorkflowAndObjtypeNotEmptyAsStream( final ObjectId wclId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "7x6qpb" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "7x6qpb" ).addContextInfo( "method", "EqWorkflowAndObjtypeNotEmpty" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "7x6qpb" ).addContextInfo( "method", "EqWorkflowAndObjtypeNotEmpty" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection 834zby with no inputs. Errors are tagged FixObjtyp.
     */
    public Iterable<IRolallBuoExt> findFixObjtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "834zby" );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "834zby" ).addContextInfo( "method", "FixObjtyp" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "834zby" ).addContextInfo( "method", "FixObjtyp" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form on selection 834zby with nothing bound.
     */
    public Stream<IRolallBuoExt> findFixObjtypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "834zby" );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "834zby" ).addContextInfo( "method", "FixObjtyp" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "834zby" ).addContextInfo( "method", "FixObjtyp" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection i39wlc with no inputs and the usual startFind-then-createIterable order.
     */
    public Iterable<IRolallBuoExt> findFixObjtypBetEqQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i39wlc" );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i39wlc" ).addContextInfo( "method", "FixObjtypBetEqQstqsp" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "i39wlc" ).addContextInfo( "method", "FixObjtypBetEqQstqsp" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form on selection i39wlc with nothing bound. Failures while the stream is being
     * created carry the tag FixObjtypBetEqQstqsp.
     */
    public Stream<IRolallBuoExt> findFixObjtypBetEqQstqspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i39wlc" );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i39wlc" ).addContextInfo( "method", "FixObjtypBetEqQstqsp" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "i39wlc" ).addContextInfo( "method", "FixObjtypBetEqQstqsp" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Runs selection 835291 with no inputs, following the same pattern as the other unbound
     * selections.
     */
    public Iterable<IRolallBuoExt> findFixObjtypBetEqQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "835291" );
            startFind( queryInput );
            return createIterable();
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "835291" ).addContextInfo( "method", "FixObjtypBetEqQstqspgrp" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "835291" ).addContextInfo( "method", "FixObjtypBetEqQstqspgrp" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Stream form on selection 835291, the last of the unbound selections. No ObjectId overload
     * exists for it.
     */
    public Stream<IRolallBuoExt> findFixObjtypBetEqQstqspgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "835291" );
            return createStream( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "835291" ).addContextInfo( "method", "FixObjtypBetEqQstqspgrp" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "835291" ).addContextInfo( "method", "FixObjtypBetEqQstqspgrp" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Single-result query on selection rqxxl with Wcl#, Rol# and Obj#type from the view, returning
     * startQuery's boolean. Unlike queryPrimaryKey, it has no check for empty values: all three
     * getters must return non-null IDs, and empty ones are bound as their string form.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "rqxxl" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "rqxxl" ).addContextInfo( "method", "NaturalKey" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "rqxxl" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
        }
    }

    /**
     * Request form of the rqxxl lookup with the same three view-derived inputs. It calls
     * startRequest and returns nothing, and errors carry the tag NaturalKey.
     */
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "rqxxl" );
            setValue( queryInput, "Wcl#", getView().getWclId().stringValue() );
            setValue( queryInput, "Rol#", getView().getRolId().stringValue() );
            setValue( queryInput, "Obj#type", getView().getObjTypeId().stringValue() );
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "rqxxl" ).addContextInfo( "method", "NaturalKey" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "rqxxl" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Caller-supplied form taking wclId, rolId and objTypeId, in the same
                           * order they are bound. It returns startQuery's boolean.
                           */
                          public boolean queryNaturalKey( final ObjectId wclId, final ObjectId rolId, final ObjectId objTypeId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "rqxxl" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            return startQuery( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "rqxxl" ).addContextInfo( "method", "NaturalKey" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "rqxxl" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
        }
    }

                          /**
                           * Request overload taking wclId, rolId and objTypeId. Each is converted
                           * with stringValue before startRequest, so a null argument fails before
                           * the request and outside both catch blocks.
                           */
                          public void requestNaturalKey( final ObjectId wclId, final ObjectId rolId, final ObjectId objTypeId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "rqxxl" );
            setValue( queryInput, "Wcl#", wclId.stringValue() );
            setValue( queryInput, "Rol#", rolId.stringValue() );
            setValue( queryInput, "Obj#type", objTypeId.stringValue() );
            startRequest( queryInput );
        }
        catch( final NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "rqxxl" ).addContextInfo( "method", "NaturalKey" );
        }
        catch( final SystemException se ) {
            throw se.addContextInfo( "id", "rqxxl" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
        }
    }
}
