/*
 * Runs fixed, predefined selections for IClsBuoExt entity views. Every method asks the data
 * factory for a QueryInputManager by a hard-coded selection id, fills in any parameters, and
 * passes it to one of the inherited runners. Iterable finders call startFind and then
 * createIterable, which takes no argument, so the adapter keeps the started find between those two
 * calls. Stream finders pass the input straight to createStream. Query methods return the boolean
 * from startQuery, and request methods call startRequest. The parameterless variants read their
 * key value from the wrapped view; the overloads take it as an argument. Failures come back as
 * SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IClsBuoExt;
import CH.obj.entityview.datadic.IClsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view instance. That view supplies the parameter values for the no-argument finders,
 * the id for the no-argument primary-key methods, and the class id used in the empty-key error.
 */
public final class ClsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter< IClsBuoExt > implements IClsBuoExtQueryAdapter {

    public ClsBuoExtQueryAdapterImpl( IClsBuoExt view ) {
        super( view );
    }

    /**
     * Runs the selection "a#1yqdy" with no parameter set on the input and returns the result as an
     * Iterable. Errors are reported under the method label "All".
     */
    public java.lang.Iterable< IClsBuoExt > findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it as context. It is still null
        // if the factory call itself throws, so the "details" entry can then be null.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#1yqdy" );
            // The order matters: startFind has to run first, because createIterable receives
            // nothing and builds on the find this call just started on the adapter.
            startFind( queryInput );

            return createIterable();
        } catch ( NotFoundException nfe ) {
            // A NotFoundException is wrapped in a new SystemException carrying the selection id
            // and method label. Unlike the SystemException path below, no "details" entry with the
            // query input is added.
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "a#1yqdy" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "All" );
        } catch ( SystemException se ) {
            // Here context is appended to the caught exception and the result is rethrown, instead
            // of creating a new wrapper. The original message and cause stay with the exception
            // that reaches the caller.
            throw se.addContextInfo( "id", "a#1yqdy" ).addContextInfo( "method", "All" ).addContextInfo( "details",
                                                                                                         queryInput );
        }
    }

    /**
     * Stream form of findAll, using the same selection id and method label. No startFind call is
     * made here; createStream receives the prepared input directly.
     */
    public Stream< IClsBuoExt > findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#1yqdy" );

            return createStream( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "a#1yqdy" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "All" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "a#1yqdy" ).addContextInfo( "method", "All" ).addContextInfo( "details",
                                                                                                         queryInput );
        }
    }

    /**
     * Uses the id currently held by the view as the key and delegates to the overload below, so
     * the same empty-id rule applies.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey( getView().getId() );
    }

    /**
     * Looks up a single entry by primary key with selection "p#1yqdy" and returns what startQuery
     * reports. A null id, or one whose isEmpty() is true, skips the factory entirely and returns
     * false rather than raising an error.
     */
    public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException {
        // This guard is what separates the two primary-key families. The query methods fall
        // through to return false, while the request methods below throw a business error instead.
        if ( ( id != null ) && !id.isEmpty() ) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID( "p#1yqdy" );
                // The key is written under the attribute name "#" as its string form. This uses
                // the input's own setValue, which can throw InvalidInputException and so needs the
                // extra catch. The other finders go through the inherited setValue helper instead.
                queryInput.setValue( "#", id.stringValue() );

                // The boolean from startQuery is passed back unchanged; this method adds no
                // interpretation of its own.
                return startQuery( queryInput );
            } catch ( NotFoundException nfe ) {
                throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "p#1yqdy" ).addContextInfo(
                                                                                                                        "method",
                                                                                                                        "PrimaryKey" );
            } catch ( InvalidInputException iie ) {
                // Raised when the input rejects the "#" attribute. Unlike the not-found case, the
                // query input is attached as "details".
                throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#1yqdy" ).addContextInfo( "method",
                                                                                                                          "PrimaryKey" ).addContextInfo(
                                                                                                                                                         "details",
                                                                                                                                                         queryInput );
            }
        }
        // Reached only for a null or empty id. No query input is created and no exception is
        // thrown on this path.
        return false;
    }

    /**
     * Requests by the view's own id. If that id is null or empty, the overload raises the BOP0011
     * business error instead of returning.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey( getView().getId() );
    }

    /**
     * Request counterpart of queryPrimaryKey. It uses the same selection and the same "#" key
     * handling, but calls startRequest and returns nothing. A missing key is treated as an error
     * rather than as false.
     */
    public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException {
        if ( ( id != null ) && !id.isEmpty() ) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID( "p#1yqdy" );
                queryInput.setValue( "#", id.stringValue() );
                // Unlike startQuery, startRequest gives no result back here, so callers learn
                // about failure only through exceptions.
                startRequest( queryInput );
            } catch ( NotFoundException nfe ) {
                throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "p#1yqdy" ).addContextInfo(
                                                                                                                        "method",
                                                                                                                        "PrimaryKey" );
            } catch ( InvalidInputException iie ) {
                throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#1yqdy" ).addContextInfo( "method",
                                                                                                                          "PrimaryKey" ).addContextInfo(
                                                                                                                                                         "details",
                                                                                                                                                         queryInput );
            }
        } else {
            // The readable class name for the message is found in the session data dictionary. The
            // lookup uses the class id of the view's data buffer, so the view needs a buffer
            // manager at this point.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo( classId ).getLongName();
            // The error code "BOP0011" is sent with two message arguments in a fixed order: the
            // text "Primary key empty", then the class long name.
            throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName } );
        }
    }

    /**
     * Runs the selection "i#1yqdy" with no parameter and returns an Iterable, reported under the
     * method label "Index". Like findAll, it starts the find before building the iterable.
     */
    public java.lang.Iterable< IClsBuoExt > findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#1yqdy" );
            startFind( queryInput );

            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i#1yqdy" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "Index" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "i#1yqdy" ).addContextInfo( "method", "Index" ).addContextInfo( "details",
                                                                                                           queryInput );
        }
    }

    /**
     * Stream form of findIndex. The input goes to createStream without a startFind call.
     */
    public Stream< IClsBuoExt > findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#1yqdy" );

            return createStream( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "i#1yqdy" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "Index" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "i#1yqdy" ).addContextInfo( "method", "Index" ).addContextInfo( "details",
                                                                                                           queryInput );
        }
    }

    /**
     * Finds entries by the view's current Type using selection "ncbfpz", reported under "ByType".
     * The value is read from the view when this method runs, so Type has to be set on the view
     * beforehand.
     */
    @Override
    public java.lang.Iterable< IClsBuoExt > findByType() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ncbfpz" );
            // The inherited setValue helper fills the "Type" parameter with the string form of the
            // view's value.
            setValue( queryInput, "Type", getView().getType().stringValue() );
            startFind( queryInput );

            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ncbfpz" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "ByType" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "ncbfpz" ).addContextInfo( "method", "ByType" ).addContextInfo( "details",
                                                                                                           queryInput );
        }
    }

    /**
     * Stream variant of findByType, taking the Type value from the view at call time.
     */
    @Override
    public Stream< IClsBuoExt > findByTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ncbfpz" );
            setValue( queryInput, "Type", getView().getType().stringValue() );

            return createStream( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ncbfpz" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "ByType" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "ncbfpz" ).addContextInfo( "method", "ByType" ).addContextInfo( "details",
                                                                                                           queryInput );
        }
    }

    /**
     * Runs the same selection as findByType(), but with an explicit type, so the view's own Type
     * is neither read nor changed. A null argument fails in stringValue before the find starts.
     */
    @Override
    public java.lang.Iterable< IClsBuoExt > findByType( StsChar1 type )
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ncbfpz" );
            // The argument's string form becomes the "Type" parameter, just as the view's value
            // does in the no-argument form.
            setValue( queryInput, "Type", type.stringValue() );
            startFind( queryInput );

            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ncbfpz" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "ByType" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "ncbfpz" ).addContextInfo( "method", "ByType" ).addContextInfo( "details",
                                                                                                           queryInput );
        }
    }

    /**
     * Stream variant of the explicit-type overload. The input goes to createStream without a
     * startFind call.
     */
    @Override
    public Stream< IClsBuoExt > findByTypeAsStream( StsChar1 type )
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ncbfpz" );
            setValue( queryInput, "Type", type.stringValue() );

            return createStream( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ncbfpz" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "ByType" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "ncbfpz" ).addContextInfo( "method", "ByType" ).addContextInfo( "details",
                                                                                                           queryInput );
        }
    }

    /**
     * Runs selection "pjtymq" with the view's current Name as the "Name" parameter, reported under
     * "LikeName". The same parameter name is used by the natural-key methods, but with a different
     * selection id.
     */
    @Override
    public java.lang.Iterable< IClsBuoExt > findLikeName() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pjtymq" );
            // The Name value is taken from the view at call time.
            setValue( queryInput, "Name", getView().getName().stringValue() );
            startFind( queryInput );

            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pjtymq" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "LikeName" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "pjtymq" ).addContextInfo( "method", "LikeName" ).addContextInfo( "details",
                                                                                                            queryInput );
        }
    }

    /**
     * Stream variant of findLikeName, reading Name from the view.
     */
    @Override
    public Stream< IClsBuoExt > findLikeNameAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pjtymq" );
            setValue( queryInput, "Name", getView().getName().stringValue() );

            return createStream( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pjtymq" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "LikeName" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "pjtymq" ).addContextInfo( "method", "LikeName" ).addContextInfo( "details",
                                                                                                            queryInput );
        }
    }

    /**
     * Explicit-name overload of findLikeName. The view's own Name is ignored, and a null argument
     * fails in stringValue before the find starts.
     */
    @Override
    public java.lang.Iterable< IClsBuoExt > findLikeName( ChrJavaClass name )
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pjtymq" );
            setValue( queryInput, "Name", name.stringValue() );
            startFind( queryInput );

            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pjtymq" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "LikeName" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "pjtymq" ).addContextInfo( "method", "LikeName" ).addContextInfo( "details",
                                                                                                            queryInput );
        }
    }

    /**
     * Stream variant of the explicit-name overload.
     */
    @Override
    public Stream< IClsBuoExt > findLikeNameAsStream( ChrJavaClass name )
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "pjtymq" );
            setValue( queryInput, "Name", name.stringValue() );

            return createStream( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "pjtymq" ).addContextInfo(
                                                                                                                    "method",
                                                                                                                    "LikeName" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "pjtymq" ).addContextInfo( "method", "LikeName" ).addContextInfo( "details",
                                                                                                            queryInput );
        }
    }

    /**
     * Looks up a single entry by natural key with selection "1yqe4", keyed on the view's Name, and
     * returns startQuery's boolean. Unlike queryPrimaryKey, there is no null or empty check before
     * the query runs.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1yqe4" );
            setValue( queryInput, "Name", getView().getName().stringValue() );

            // The result is whatever startQuery reports for this input.
            return startQuery( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1yqe4" ).addContextInfo(
                                                                                                                   "method",
                                                                                                                   "NaturalKey" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "1yqe4" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details",
                                                                                                              queryInput );
        }
    }

    /**
     * Request form of queryNaturalKey, using the same selection and parameter. It calls
     * startRequest and returns nothing, and it has no empty-value guard like the one in
     * requestPrimaryKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1yqe4" );
            setValue( queryInput, "Name", getView().getName().stringValue() );
            startRequest( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1yqe4" ).addContextInfo(
                                                                                                                   "method",
                                                                                                                   "NaturalKey" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "1yqe4" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details",
                                                                                                              queryInput );
        }
    }

    /**
     * queryNaturalKey with an explicit name in place of the view's Name; a null argument fails in
     * stringValue before the query starts.
     */
    @Override
    public boolean queryNaturalKey( ChrJavaClass name ) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1yqe4" );
            setValue( queryInput, "Name", name.stringValue() );

            return startQuery( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1yqe4" ).addContextInfo(
                                                                                                                   "method",
                                                                                                                   "NaturalKey" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "1yqe4" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details",
                                                                                                              queryInput );
        }
    }

    /**
     * requestNaturalKey with an explicit name; the view's Name is left untouched.
     */
    @Override
    public void requestNaturalKey( ChrJavaClass name ) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "1yqe4" );
            setValue( queryInput, "Name", name.stringValue() );
            // Errors from startRequest are reported under the selection id "1yqe4" and the label
            // "NaturalKey", the same as the query form.
            startRequest( queryInput );
        } catch ( NotFoundException nfe ) {
            throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "1yqe4" ).addContextInfo(
                                                                                                                   "method",
                                                                                                                   "NaturalKey" );
        } catch ( SystemException se ) {
            throw se.addContextInfo( "id", "1yqe4" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details",
                                                                                                              queryInput );
        }
    }

}
