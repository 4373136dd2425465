/*
 * Runs fixed, named selections for IDirBuoExt entity views and returns their results as an
 * Iterable, a Stream or a boolean, or runs them through a request. Each method asks the inherited
 * data factory for a QueryInputManager by a query id string. It then binds parameter values, taken
 * either from the view given to the constructor or from explicit arguments, and passes the manager
 * to one of the inherited steps: startFind followed by createIterable, createStream, startQuery or
 * startRequest. The parameterless, argument and stream forms of one selection share the same id
 * string and parameter names, so a change to one must be made to all of them. Failures surface as
 * SystemException tagged with the query id, a method label and, where one exists, the input
 * manager.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IDirBuoExt;
import CH.obj.entityview.bisonobject.IDirBuoExtNaturalKey;
import CH.obj.entityview.bisonobject.IDirBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IDirBuoExt view. The view supplies the key values for every
 * parameterless find, query and request method, so those methods run against whatever the view
 * holds at call time rather than a snapshot taken at construction.
 */
public final class DirBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDirBuoExt>
    implements IDirBuoExtQueryAdapter
{
    /**
     * The view is handed to the superclass and is not stored here; later methods get it back
     * through getView() and cast it to IDirBuoExt before reading key values from it.
     */
    public DirBuoExtQueryAdapterImpl(final IDirBuoExt view) {
        super( view);
    }

    /**
     * Runs the parameterless selection a#1x6y6 and returns its rows as an Iterable. The id sits in
     * a local so that both catch blocks can tag the error with it. The method label 'All' names
     * the selection without the find prefix, and the stream form uses the same label, so error
     * context alone does not tell the two apart.
     */
    public Iterable<IDirBuoExt> findAll() throws BusinessLogicException {
        final String id = "a#1x6y6";
        // Declared before the try so that the SystemException handler can attach it as 'details'.
        // It stays null when newQueryInputManagerWithID itself throws, so in that case the details
        // entry is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            // startFind runs the selection, and createIterable takes no input, so it relies on the
            // find just started on this adapter; the two calls must stay in this order.
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "All");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "All").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Same selection and error handling as findAll, but the prepared input manager goes straight
     * to createStream and startFind is never called here. Any exception thrown while the caller
     * consumes the returned stream happens after this method returns, so it passes outside these
     * handlers and gets no id or method context.
     */
    public Stream<IDirBuoExt> findAllAsStream() throws BusinessLogicException {
        final String id = "a#1x6y6";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "All");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "All").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Reads the id from the bound view and delegates to the ObjectId overload, so a view whose id
     * is null or empty yields false without any selection being run.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey( ((IDirBuoExt) getView()).getId());
    }

    /**
     * Returns the boolean that startQuery reports for selection p#1x6y6, with the id bound to the
     * parameter named '#'. A null or empty id skips the lookup and returns false, so false covers
     * both a missing key and the query's own negative result.
     */
    public boolean queryPrimaryKey( final ObjectId id) throws BusinessLogicException {
        // The null check comes first because of short-circuit evaluation, so isEmpty is never
        // called on a null id.
        if( id != null && !id.isEmpty()) {
            final String queryID = "p#1x6y6";
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID( queryID);
                // Binds the value on the input manager itself rather than through the inherited
                // setValue helper the other methods use. An InvalidInputException raised anywhere
                // in the try is reported as 'Attribute not found', with the input manager attached
                // as details.
                queryInput.setValue( "#", id.stringValue());
                return startQuery( queryInput);
            } catch( NotFoundException nfe) {
                // There is no SystemException handler in this method, so a SystemException from
                // the factory or from startQuery propagates without the id or method context that
                // the other methods add.
                throw new SystemException( "Selection not found", nfe).addContextInfo( "id", queryID).addContextInfo( "method", "PrimaryKey");
            } catch( InvalidInputException iie) {
                throw new SystemException( "Attribute not found", iie).addContextInfo( "id", queryID).addContextInfo( "method", "PrimaryKey").addContextInfo( "details", queryInput);
            }
        }
        // Reached only when the id was null or empty.
        return false;
    }

    /**
     * Reads the id from the bound view and delegates. Unlike queryPrimaryKey, a null or empty id
     * leads to the BusinessLogicException in the overload rather than a quiet false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey( ((IDirBuoExt) getView()).getId());
    }

    /**
     * Runs the same p#1x6y6 selection as queryPrimaryKey, but through startRequest, which returns
     * nothing. A null or empty id is treated as a business error, not as a miss. As in
     * queryPrimaryKey, only NotFoundException and InvalidInputException are wrapped, and a
     * SystemException passes up unchanged.
     */
    public void requestPrimaryKey( final ObjectId id) throws BusinessLogicException {
        if( id != null && !id.isEmpty()) {
            final String queryID = "p#1x6y6";
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID( queryID);
                // Binding goes through the input manager directly, as in queryPrimaryKey, so an
                // InvalidInputException raised in the try is reported below as 'Attribute not
                // found'.
                queryInput.setValue( "#", id.stringValue());
                startRequest( queryInput);
            } catch( NotFoundException nfe) {
                throw new SystemException( "Selection not found", nfe).addContextInfo( "id", queryID).addContextInfo( "method", "PrimaryKey");
            } catch( InvalidInputException iie) {
                throw new SystemException( "Attribute not found", iie).addContextInfo( "id", queryID).addContextInfo( "method", "PrimaryKey").addContextInfo( "details", queryInput);
            }
        } else {
            // To name the class in the error, the class id is taken from the view's data buffer
            // manager and then looked up in the session's data dictionary. A failure in either
            // lookup replaces the intended business error.
            final String classID = ((IDirBuoExt) getView()).getDataBufferManager().getClassID();
            final String className = getSession().getDataDictionary().getClassInfo( classID).getLongName();
            // The code BOP0011 is passed with two arguments in an Object array: the fixed text
            // 'Primary key empty' and the class long name found above.
            throw new BusinessLogicException ("BOP0011", new Object[] {"Primary key empty", className});
        }
    }

    /**
     * Runs the parameterless selection i#1x6y6 and returns an Iterable. Apart from the id and the
     * 'Index' label, its steps and error handling match findAll.
     */
    public Iterable<IDirBuoExt> findIndex() throws BusinessLogicException {
        final String id = "i#1x6y6";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "Index");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "Index").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It shares the id and label with findIndex, so both address the
     * same selection, and the stream is built by createStream without a prior startFind.
     */
    public Stream<IDirBuoExt> findIndexAsStream() throws BusinessLogicException {
        final String id = "i#1x6y6";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "Index");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "Index").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Parameterless selection 9fn4yk. Nothing is read from the view, so the result does not depend
     * on the adapter's view state. It uses the same startFind-then-createIterable order as
     * findAll.
     */
    @Override
    public Iterable<IDirBuoExt> findAllRefmodelIsEmpty() throws BusinessLogicException {
        final String id = "9fn4yk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "AllRefmodelIsEmpty");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "AllRefmodelIsEmpty").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findAllRefmodelIsEmpty, with the same id and label. The prepared manager is
     * handed to createStream unchanged because no parameters are bound.
     */
    @Override
    public Stream<IDirBuoExt> findAllRefmodelIsEmptyAsStream() throws BusinessLogicException {
        final String id = "9fn4yk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "AllRefmodelIsEmpty");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "AllRefmodelIsEmpty").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Parameterless selection zk194. It binds nothing and returns the rows of the find just
     * started as an Iterable. Errors carry the 'BisonDirs' label.
     */
    @Override
    public Iterable<IDirBuoExt> findBisonDirs() throws BusinessLogicException {
        final String id = "zk194";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "BisonDirs");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "BisonDirs").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findBisonDirs. It shares its id and error label, and skips startFind because
     * createStream receives the input manager directly.
     */
    @Override
    public Stream<IDirBuoExt> findBisonDirsAsStream() throws BusinessLogicException {
        final String id = "zk194";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "BisonDirs");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "BisonDirs").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Parameterless selection 4hyxsk, run through startFind and returned through createIterable.
     * Like the other parameterless finds, it ignores the view's field values.
     */
    @Override
    public Iterable<IDirBuoExt> findCorrectSecurity() throws BusinessLogicException {
        final String id = "4hyxsk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "CorrectSecurity");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "CorrectSecurity").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findCorrectSecurity, sharing its id and the 'CorrectSecurity' label.
     */
    @Override
    public Stream<IDirBuoExt> findCorrectSecurityAsStream() throws BusinessLogicException {
        final String id = "4hyxsk";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "CorrectSecurity");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "CorrectSecurity").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds only Wcl# from the view's getWclId(). The dirrefRef# parameter that the two-argument
     * overload sets is not bound here, so it stays at whatever the fresh input manager holds for
     * it. A null WclId on the view throws NullPointerException at stringValue(), which neither
     * handler catches.
     */
    @Override
    public Iterable<IDirBuoExt> findDirrefForRefmodel() throws BusinessLogicException {
        final String id = "aunwsm";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            // The inherited setValue helper takes the manager, a parameter name and the string
            // form of the value. The name has to match the parameter defined for selection aunwsm,
            // including its '#' marker.
            setValue( queryInput, "Wcl#", ((IDirBuoExt) getView()).getWclId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "DirrefForRefmodel");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "DirrefForRefmodel").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the parameterless findDirrefForRefmodel. It binds the same single Wcl# value
     * from the view before handing the manager to createStream.
     */
    @Override
    public Stream<IDirBuoExt> findDirrefForRefmodelAsStream() throws BusinessLogicException {
        final String id = "aunwsm";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", ((IDirBuoExt) getView()).getWclId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "DirrefForRefmodel");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "DirrefForRefmodel").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds both Wcl# and dirrefRef# from the arguments, in that order, before the find, and does
     * not read the view at all. Both arguments must be non-null, since stringValue() is called on
     * each, and a NullPointerException there is not caught.
     */
    @Override
    public Iterable<IDirBuoExt> findDirrefForRefmodel( final ObjectId wclId, final ObjectId dirrefRefId) throws BusinessLogicException {
        final String id = "aunwsm";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            // Binding happens inside the try, so a SystemException raised by setValue is enriched
            // with the same id and label as one from the find.
            setValue( queryInput, "Wcl#", wclId.stringValue());
            setValue( queryInput, "dirrefRef#", dirrefRefId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "DirrefForRefmodel");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "DirrefForRefmodel").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument overload. It binds the same two parameters from the
     * arguments and then builds the stream from the filled manager.
     */
    @Override
    public Stream<IDirBuoExt> findDirrefForRefmodelAsStream( final ObjectId wclId, final ObjectId dirrefRefId) throws BusinessLogicException {
        final String id = "aunwsm";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", wclId.stringValue());
            setValue( queryInput, "dirrefRef#", dirrefRefId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "DirrefForRefmodel");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "DirrefForRefmodel").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds two values from the view, Wcl# from getWclId() and Obj#self from getObjSelfId(), for
     * selection 1287rc. Both must be set on the view, because a null in either throws at
     * stringValue() before the find runs.
     */
    @Override
    public Iterable<IDirBuoExt> findEqMainbysearchAndWclAndObj() throws BusinessLogicException {
        final String id = "1287rc";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", ((IDirBuoExt) getView()).getWclId().stringValue());
            setValue( queryInput, "Obj#self", ((IDirBuoExt) getView()).getObjSelfId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqMainbysearchAndWclAndObj");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqMainbysearchAndWclAndObj").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findEqMainbysearchAndWclAndObj. It reads the same two view values and passes
     * the filled manager to createStream.
     */
    @Override
    public Stream<IDirBuoExt> findEqMainbysearchAndWclAndObjAsStream() throws BusinessLogicException {
        final String id = "1287rc";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", ((IDirBuoExt) getView()).getWclId().stringValue());
            setValue( queryInput, "Obj#self", ((IDirBuoExt) getView()).getObjSelfId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqMainbysearchAndWclAndObj");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqMainbysearchAndWclAndObj").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form that takes the WclId and ObjSelfId values as arguments instead of reading the
     * view. The parameter names and their order match the parameterless form.
     */
    @Override
    public Iterable<IDirBuoExt> findEqMainbysearchAndWclAndObj( final ObjectId wclId, final ObjectId objSelfId) throws BusinessLogicException {
        final String id = "1287rc";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", wclId.stringValue());
            setValue( queryInput, "Obj#self", objSelfId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqMainbysearchAndWclAndObj");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqMainbysearchAndWclAndObj").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit overload. It binds both arguments and then creates the stream;
     * the error label is the same as in the other three forms.
     */
    @Override
    public Stream<IDirBuoExt> findEqMainbysearchAndWclAndObjAsStream( final ObjectId wclId, final ObjectId objSelfId) throws BusinessLogicException {
        final String id = "1287rc";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", wclId.stringValue());
            setValue( queryInput, "Obj#self", objSelfId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqMainbysearchAndWclAndObj");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqMainbysearchAndWclAndObj").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds Name from the view's getName() for selection c8kfm. The ChrIdentify value is converted
     * with stringValue(), as every parameter in this adapter is, so the selection receives text
     * whatever the value's type.
     */
    @Override
    public Iterable<IDirBuoExt> findEqName() throws BusinessLogicException {
        final String id = "c8kfm";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Name", ((IDirBuoExt) getView()).getName().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findEqName. It reads the name from the view and builds the stream from the
     * manager without calling startFind.
     */
    @Override
    public Stream<IDirBuoExt> findEqNameAsStream() throws BusinessLogicException {
        final String id = "c8kfm";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Name", ((IDirBuoExt) getView()).getName().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form: the caller's name is bound instead of the view's, and the view is not read at
     * all, so this works even when the view holds no name.
     */
    @Override
    public Iterable<IDirBuoExt> findEqName( final ChrIdentify name) throws BusinessLogicException {
        final String id = "c8kfm";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Name", name.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit findEqName, with the same id c8kfm and the 'EqName' label.
     */
    @Override
    public Stream<IDirBuoExt> findEqNameAsStream( final ChrIdentify name) throws BusinessLogicException {
        final String id = "c8kfm";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Name", name.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds only Obj#self from the view's getObjSelfId(), under selection u2p9e, and returns an
     * Iterable built after startFind.
     */
    @Override
    public Iterable<IDirBuoExt> findEqObject() throws BusinessLogicException {
        final String id = "u2p9e";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Obj#self", ((IDirBuoExt) getView()).getObjSelfId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqObject");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqObject").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findEqObject, reading the same value from the view.
     */
    @Override
    public Stream<IDirBuoExt> findEqObjectAsStream() throws BusinessLogicException {
        final String id = "u2p9e";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Obj#self", ((IDirBuoExt) getView()).getObjSelfId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqObject");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqObject").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of findEqObject, taking the ObjSelfId as an argument; a null argument throws
     * NullPointerException at stringValue().
     */
    @Override
    public Iterable<IDirBuoExt> findEqObject( final ObjectId objSelfId) throws BusinessLogicException {
        final String id = "u2p9e";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Obj#self", objSelfId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqObject");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqObject").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit findEqObject.
     */
    @Override
    public Stream<IDirBuoExt> findEqObjectAsStream( final ObjectId objSelfId) throws BusinessLogicException {
        final String id = "u2p9e";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Obj#self", objSelfId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqObject");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqObject").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds Obj#self exactly as findEqObject does but runs a different selection, 7x5wvw. No Wcl
     * value is bound here, so whatever distinguishes the rows returned comes from that selection's
     * own definition.
     */
    @Override
    public Iterable<IDirBuoExt> findEqObjectAndWclIdNotEmpty() throws BusinessLogicException {
        final String id = "7x5wvw";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Obj#self", ((IDirBuoExt) getView()).getObjSelfId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqObjectAndWclIdNotEmpty");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqObjectAndWclIdNotEmpty").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findEqObjectAndWclIdNotEmpty, reading the object id from the view.
     */
    @Override
    public Stream<IDirBuoExt> findEqObjectAndWclIdNotEmptyAsStream() throws BusinessLogicException {
        final String id = "7x5wvw";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Obj#self", ((IDirBuoExt) getView()).getObjSelfId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqObjectAndWclIdNotEmpty");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqObjectAndWclIdNotEmpty").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form, taking the ObjSelfId as an argument and binding it under Obj#self, as in the
     * parameterless form.
     */
    @Override
    public Iterable<IDirBuoExt> findEqObjectAndWclIdNotEmpty( final ObjectId objSelfId) throws BusinessLogicException {
        final String id = "7x5wvw";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Obj#self", objSelfId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqObjectAndWclIdNotEmpty");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqObjectAndWclIdNotEmpty").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit overload, with the same id 7x5wvw and label.
     */
    @Override
    public Stream<IDirBuoExt> findEqObjectAndWclIdNotEmptyAsStream( final ObjectId objSelfId) throws BusinessLogicException {
        final String id = "7x5wvw";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Obj#self", objSelfId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqObjectAndWclIdNotEmpty");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqObjectAndWclIdNotEmpty").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds Dir#parent from the view's getDirParentId() for selection 23mwx. The same parameter
     * name feeds several other selections in this adapter (children, sorted by name, last child,
     * natural key, hasChild), each run under its own id, so the id alone decides which one runs.
     */
    @Override
    public Iterable<IDirBuoExt> findEqParent() throws BusinessLogicException {
        final String id = "23mwx";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParent");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParent").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findEqParent, reading the parent id from the view.
     */
    @Override
    public Stream<IDirBuoExt> findEqParentAsStream() throws BusinessLogicException {
        final String id = "23mwx";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParent");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParent").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of findEqParent; the parent id comes from the caller, so the view's own parent
     * is ignored.
     */
    @Override
    public Iterable<IDirBuoExt> findEqParent( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "23mwx";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParent");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParent").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit findEqParent.
     */
    @Override
    public Stream<IDirBuoExt> findEqParentAsStream( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "23mwx";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParent");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParent").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Boolean form: runs selection uxq3j through startQuery and returns the boolean that
     * startQuery reports, rather than a collection. Dir#parent is taken from the view.
     */
    @Override
    public boolean queryEqParentNameDesc() throws BusinessLogicException {
        final String id = "uxq3j";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParentNameDesc");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParentNameDesc").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Same binding and id as queryEqParentNameDesc, but it calls startRequest, which returns
     * nothing, so the caller gets no indication here of whether anything matched.
     */
    @Override
    public void requestEqParentNameDesc() throws BusinessLogicException {
        final String id = "uxq3j";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParentNameDesc");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParentNameDesc").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of queryEqParentNameDesc; the parent id argument replaces the view's.
     */
    @Override
    public boolean queryEqParentNameDesc( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "uxq3j";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParentNameDesc");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParentNameDesc").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of requestEqParentNameDesc. It binds the argument under Dir#parent and then
     * runs startRequest.
     */
    @Override
    public void requestEqParentNameDesc( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "uxq3j";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParentNameDesc");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParentNameDesc").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds Dir#parent from the view for selection p1dy6l. The rows come back in the order that
     * selection defines; this method applies no sorting of its own.
     */
    @Override
    public Iterable<IDirBuoExt> findEqParentSortByName() throws BusinessLogicException {
        final String id = "p1dy6l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParentSortByName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParentSortByName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findEqParentSortByName. The stream is produced by createStream, so the order
     * is whatever that selection yields.
     */
    @Override
    public Stream<IDirBuoExt> findEqParentSortByNameAsStream() throws BusinessLogicException {
        final String id = "p1dy6l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParentSortByName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParentSortByName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of findEqParentSortByName, taking the parent id as an argument.
     */
    @Override
    public Iterable<IDirBuoExt> findEqParentSortByName( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "p1dy6l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParentSortByName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParentSortByName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit overload, with the same id and label.
     */
    @Override
    public Stream<IDirBuoExt> findEqParentSortByNameAsStream( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "p1dy6l";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqParentSortByName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqParentSortByName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds Shortcut from the view's getShortcut() for selection 2hms8y. The NumLineNumberPositive
     * value is passed as its string form, like the identifiers elsewhere.
     */
    @Override
    public Iterable<IDirBuoExt> findEqShortcut() throws BusinessLogicException {
        final String id = "2hms8y";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Shortcut", ((IDirBuoExt) getView()).getShortcut().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqShortcut");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqShortcut").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findEqShortcut, reading the shortcut from the view.
     */
    @Override
    public Stream<IDirBuoExt> findEqShortcutAsStream() throws BusinessLogicException {
        final String id = "2hms8y";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Shortcut", ((IDirBuoExt) getView()).getShortcut().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqShortcut");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqShortcut").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of findEqShortcut; a null shortcut throws at stringValue() before any query
     * input is used.
     */
    @Override
    public Iterable<IDirBuoExt> findEqShortcut( final NumLineNumberPositive shortcut) throws BusinessLogicException {
        final String id = "2hms8y";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Shortcut", shortcut.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqShortcut");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqShortcut").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit findEqShortcut.
     */
    @Override
    public Stream<IDirBuoExt> findEqShortcutAsStream( final NumLineNumberPositive shortcut) throws BusinessLogicException {
        final String id = "2hms8y";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Shortcut", shortcut.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqShortcut");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqShortcut").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds Wcl# alone, under selection u084o. The label 'EqWorkflow' differs from the parameter
     * name and is what appears as 'method' in the error context.
     */
    @Override
    public Iterable<IDirBuoExt> findEqWorkflow() throws BusinessLogicException {
        final String id = "u084o";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", ((IDirBuoExt) getView()).getWclId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqWorkflow");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqWorkflow").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findEqWorkflow, taking Wcl# from the view.
     */
    @Override
    public Stream<IDirBuoExt> findEqWorkflowAsStream() throws BusinessLogicException {
        final String id = "u084o";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", ((IDirBuoExt) getView()).getWclId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqWorkflow");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqWorkflow").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of findEqWorkflow, taking the WclId as an argument.
     */
    @Override
    public Iterable<IDirBuoExt> findEqWorkflow( final ObjectId wclId) throws BusinessLogicException {
        final String id = "u084o";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", wclId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqWorkflow");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqWorkflow").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit findEqWorkflow.
     */
    @Override
    public Stream<IDirBuoExt> findEqWorkflowAsStream( final ObjectId wclId) throws BusinessLogicException {
        final String id = "u084o";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Wcl#", wclId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "EqWorkflow");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "EqWorkflow").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds Dir#parent from the view under selection 1x6yc. This id differs from findEqParent's
     * even though the bound parameter is the same, so the two can return different rows.
     */
    @Override
    public Iterable<IDirBuoExt> findKidz() throws BusinessLogicException {
        final String id = "1x6yc";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "Kidz");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "Kidz").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findKidz, reading the parent id from the view.
     */
    @Override
    public Stream<IDirBuoExt> findKidzAsStream() throws BusinessLogicException {
        final String id = "1x6yc";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "Kidz");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "Kidz").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of findKidz; the parent id comes from the argument.
     */
    @Override
    public Iterable<IDirBuoExt> findKidz( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "1x6yc";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "Kidz");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "Kidz").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit findKidz.
     */
    @Override
    public Stream<IDirBuoExt> findKidzAsStream( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "1x6yc";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "Kidz");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "Kidz").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Same parameter as findKidz but runs selection 1x6ye, so the two differ only in what their
     * selections define. Errors are labelled 'KidzWithSecurity'.
     */
    @Override
    public Iterable<IDirBuoExt> findKidzWithSecurity() throws BusinessLogicException {
        final String id = "1x6ye";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "KidzWithSecurity");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "KidzWithSecurity").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findKidzWithSecurity, reading the parent id from the view.
     */
    @Override
    public Stream<IDirBuoExt> findKidzWithSecurityAsStream() throws BusinessLogicException {
        final String id = "1x6ye";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "KidzWithSecurity");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "KidzWithSecurity").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of findKidzWithSecurity, taking the parent id as an argument.
     */
    @Override
    public Iterable<IDirBuoExt> findKidzWithSecurity( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "1x6ye";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "KidzWithSecurity");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "KidzWithSecurity").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit findKidzWithSecurity.
     */
    @Override
    public Stream<IDirBuoExt> findKidzWithSecurityAsStream( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "1x6ye";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "KidzWithSecurity");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "KidzWithSecurity").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds only Dir#parent from the view for selection 9wd2ne. The typeName and pathName
     * parameters are bound only by the three-argument overloads, so here they keep whatever the
     * fresh input manager holds.
     */
    @Override
    public Iterable<IDirBuoExt> findLastChildName() throws BusinessLogicException {
        final String id = "9wd2ne";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "LastChildName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "LastChildName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the parameterless findLastChildName, with the same single binding.
     */
    @Override
    public Stream<IDirBuoExt> findLastChildNameAsStream() throws BusinessLogicException {
        final String id = "9wd2ne";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "LastChildName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "LastChildName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds three parameters in order, Dir#parent, typeName and pathName, all from the arguments.
     * All three must be non-null, because stringValue() is called on each before the find.
     */
    @Override
    public Iterable<IDirBuoExt> findLastChildName( final ObjectId dirParentId, final ChrIdentify typeName, final ChrIdentify pathName) throws BusinessLogicException {
        final String id = "9wd2ne";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            setValue( queryInput, "typeName", typeName.stringValue());
            setValue( queryInput, "pathName", pathName.stringValue());
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "LastChildName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "LastChildName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the three-argument overload. It binds the same three values and then builds
     * the stream.
     */
    @Override
    public Stream<IDirBuoExt> findLastChildNameAsStream( final ObjectId dirParentId, final ChrIdentify typeName, final ChrIdentify pathName) throws BusinessLogicException {
        final String id = "9wd2ne";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            setValue( queryInput, "typeName", typeName.stringValue());
            setValue( queryInput, "pathName", pathName.stringValue());
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "LastChildName");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "LastChildName").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Boolean form for selection 9wi2xy with Dir#parent taken from the view; it returns the
     * boolean from startQuery.
     */
    @Override
    public boolean queryLastChildSequence() throws BusinessLogicException {
        final String id = "9wi2xy";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "LastChildSequence");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "LastChildSequence").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Request form of queryLastChildSequence. It runs startRequest and returns nothing.
     */
    @Override
    public void requestLastChildSequence() throws BusinessLogicException {
        final String id = "9wi2xy";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "LastChildSequence");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "LastChildSequence").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit boolean form, binding the parent id argument instead of the view's.
     */
    @Override
    public boolean queryLastChildSequence( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "9wi2xy";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "LastChildSequence");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "LastChildSequence").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit request form, binding the parent id argument before startRequest.
     */
    @Override
    public void requestLastChildSequence( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "9wi2xy";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "LastChildSequence");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "LastChildSequence").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds nothing, so the query runs the same way for any view state, and only startQuery's
     * boolean is returned.
     */
    @Override
    public boolean queryMainDirectory() throws BusinessLogicException {
        final String id = "uxq5b";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "MainDirectory");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "MainDirectory").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Request form of queryMainDirectory, with no parameters bound.
     */
    @Override
    public void requestMainDirectory() throws BusinessLogicException {
        final String id = "uxq5b";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "MainDirectory");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "MainDirectory").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Binds Dir#parent and Name from the view, in that order, and runs selection 1x6yg through
     * startQuery. The same id is reused by every natural-key method below, including the
     * structure-based ones.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        final String id = "1x6yg";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            setValue( queryInput, "Name", ((IDirBuoExt) getView()).getName().stringValue());
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "NaturalKey");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "NaturalKey").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey, binding the same two view values before startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        final String id = "1x6yg";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            setValue( queryInput, "Name", ((IDirBuoExt) getView()).getName().stringValue());
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "NaturalKey");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "NaturalKey").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form: the parent id and name arguments replace the view's values. Both must be
     * non-null, since stringValue() is called on each.
     */
    @Override
    public boolean queryNaturalKey( final ObjectId dirParentId, final ChrIdentify name) throws BusinessLogicException {
        final String id = "1x6yg";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            setValue( queryInput, "Name", name.stringValue());
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "NaturalKey");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "NaturalKey").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit request form, binding the two arguments before startRequest.
     */
    @Override
    public void requestNaturalKey( final ObjectId dirParentId, final ChrIdentify name) throws BusinessLogicException {
        final String id = "1x6yg";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            setValue( queryInput, "Name", name.stringValue());
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "NaturalKey");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "NaturalKey").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Passes the id and a prefilled structure straight to the inherited startQuery, and no input
     * manager is created. Only NotFoundException is wrapped, the method declares no checked
     * exceptions, and a SystemException passes up without id or method context.
     */
    @Override
    public boolean queryNaturalKey( final IDirBuoExtNaturalKey structure) {
        final String id = "1x6yg";
        try {
            return startQuery( id, structure);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "NaturalKey");
        }
    }

    /**
     * Request counterpart of the structure-based queryNaturalKey. It hands the id and structure to
     * startRequest and wraps only NotFoundException.
     */
    @Override
    public void requestNaturalKey( final IDirBuoExtNaturalKey structure) throws BusinessLogicException {
        final String id = "1x6yg";
        try {
            startRequest( id, structure);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "NaturalKey");
        }
    }

    /**
     * Builds a natural-key structure for the session and fills it from this adapter's data buffer
     * manager. The result can be passed to the structure-taking queryNaturalKey or
     * requestNaturalKey. Because the method declares no checked exceptions, a
     * BusinessLogicException is converted with asRuntimeException.
     */
    @Override
    public IDirBuoExtNaturalKey getQueryNaturalKey() {
        try {
            // The factory is given the interface class and the session, and its result is cast to
            // IDirBuoExtNaturalKey.
            final IDirBuoExtNaturalKey structure = (IDirBuoExtNaturalKey) QueryStructureFactory.create( IDirBuoExtNaturalKey.class, getSession());
            // The buffer is read through the adapter's getDataBufferManager(), whereas
            // requestPrimaryKey reaches its buffer manager through the view. The flag and the two
            // null arguments are passed to fromDataBufferManagerWithOptions unchanged.
            structure.fromDataBufferManagerWithOptions( getDataBufferManager(), true, null, null);
            return structure;
        } catch( BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }

    /**
     * Parameterless selection 9mxmdn. It binds nothing and returns the rows of the find as an
     * Iterable.
     */
    @Override
    public Iterable<IDirBuoExt> findWithoutDirref() throws BusinessLogicException {
        final String id = "9mxmdn";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            startFind( queryInput);
            return createIterable();
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "WithoutDirref");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "WithoutDirref").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findWithoutDirref, with the same id and label.
     */
    @Override
    public Stream<IDirBuoExt> findWithoutDirrefAsStream() throws BusinessLogicException {
        final String id = "9mxmdn";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            return createStream( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "WithoutDirref");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "WithoutDirref").addContextInfo( "details", queryInput);
        }
    }

    /**
     * The lower-case 'has' is part of the overridden interface method name, so renaming it breaks
     * the override. The method binds Dir#parent from the view under selection gwom44 and returns
     * the boolean from startQuery.
     */
    @Override
    public boolean queryhasChild() throws BusinessLogicException {
        final String id = "gwom44";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "hasChild");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "hasChild").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Request form of queryhasChild. It uses the same view binding and runs startRequest, which
     * returns nothing.
     */
    @Override
    public void requesthasChild() throws BusinessLogicException {
        final String id = "gwom44";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", ((IDirBuoExt) getView()).getDirParentId().stringValue());
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "hasChild");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "hasChild").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit form of queryhasChild; the parent id argument replaces the view's and must be
     * non-null.
     */
    @Override
    public boolean queryhasChild( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "gwom44";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            return startQuery( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "hasChild");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "hasChild").addContextInfo( "details", queryInput);
        }
    }

    /**
     * Explicit request form of hasChild, binding the argument under Dir#parent before
     * startRequest. Errors carry the id gwom44 and the 'hasChild' label, like the other three
     * forms.
     */
    @Override
    public void requesthasChild( final ObjectId dirParentId) throws BusinessLogicException {
        final String id = "gwom44";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( id);
            setValue( queryInput, "Dir#parent", dirParentId.stringValue());
            startRequest( queryInput);
        } catch( NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe).addContextInfo( "id", id).addContextInfo( "method", "hasChild");
        } catch( SystemException se) {
            throw se.addContextInfo( "id", id).addContextInfo( "method", "hasChild").addContextInfo( "details", queryInput);
        }
    }
}
