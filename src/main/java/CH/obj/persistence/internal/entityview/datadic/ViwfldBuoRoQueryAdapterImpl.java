/*
 * Runs named data-store selections for the IViwfldBuoRo entity view and loads their rows back
 * through the view it was built with. Each method follows one pattern. It gets a QueryInputManager
 * from the data factory by a fixed selection id, fills in the key inputs, and passes it to a
 * base-class routine chosen by the result shape. Finders either call startFind and then
 * createIterable, or hand the input to createStream. Query methods return the boolean from
 * startQuery, and request methods call startRequest and return nothing. Inputs come from the bound
 * view's current values in the no-argument overloads and from the caller's arguments otherwise.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IViwfldBuoRo;
import CH.obj.entityview.datadic.IViwfldBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own, so the view, the data factory, the session and the find, query and
 * request machinery are all reached through GeneratedQueryAdapter.
 */
public final class ViwfldBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IViwfldBuoRo> implements IViwfldBuoRoQueryAdapter {

    /**
     * The view passed here is what getView() returns later, so the no-argument methods read their
     * key values from this object each time they are called, not once at construction.
     */
    public ViwfldBuoRoQueryAdapterImpl(final IViwfldBuoRo view) {
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IViwfldBuoRo> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as "details"; it is
        // still null if the factory call itself threw.
        QueryInputManager queryInput = null;
        try {
            // Selection "a#23q2j" is given no inputs, so whatever the selection yields as a whole
            // is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#23q2j");
            startFind(queryInput);
            // createIterable takes no arguments, so it works from the selection that startFind has
            // just started on this adapter; swapping or dropping the two calls would leave it
            // nothing current to iterate.
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is not passed on as a business error; it is wrapped in a
            // SystemException tagged with the selection id and the method label "All".
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#23q2j")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // A SystemException from the base calls is not wrapped again; the id, the method label
            // and the input manager are chained onto the caught exception as context and the
            // result is rethrown.
            throw se
                    .addContextInfo("id", "a#23q2j")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        } 
    }
    
    /**
     * {@inheritDoc}
     */
    public Stream<IViwfldBuoRo> findAllAsStream() throws BusinessLogicException {
        // Same selection and error tagging as findAll; the only difference is the result shape.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#23q2j");
            // No startFind runs here; the input manager goes straight to createStream as its
            // argument, so building the stream does not depend on a selection started beforehand.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            // Tagged with the same "All" method label as the iterable variant, so the context
            // alone does not tell the two entry points apart.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#23q2j")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "a#23q2j")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        } 
    }
    

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the id the view currently holds; when that id is null or empty, the overload below
        // returns false instead of querying.
        return queryPrimaryKey(getView().getId());
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Null or empty ids short-circuit to false before any selection is built, so a view whose
        // id is not yet filled can be probed without an exception.
        if( id == null || id.isEmpty() ) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#23q2j");
            // The "#" input is set directly on the manager rather than through the base setValue
            // helper, which is why this method catches InvalidInputException for an unknown input
            // where the other methods catch SystemException.
            queryInput.setValue("#", id.stringValue());
            // The result is exactly what startQuery reports for selection "p#23q2j" keyed by this
            // id.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#23q2j")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // The message differs from the NotFoundException case so the context shows whether the
            // selection or its "#" input could not be resolved; only this branch carries the input
            // manager as "details".
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#23q2j")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        } 
    }


    public void requestPrimaryKey() throws BusinessLogicException {
        // Request counterpart of queryPrimaryKey(), using the view's own id; unlike the query form
        // it cannot return false and signals an empty id by throwing.
        requestPrimaryKey(getView().getId());
    }
    
    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // An empty or null key is a business error here, not a false result: code "BOP0011" is
        // raised together with the long class name, which is found by looking up the view's buffer
        // class id in the session's data dictionary.
        if( id == null || id.isEmpty() ) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            // From here on the steps match queryPrimaryKey(ObjectId), except that startRequest
            // replaces startQuery and returns no value.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#23q2j");
            queryInput.setValue("#", id.stringValue());
            // Whatever startRequest does with the outcome stays inside the base class; this method
            // only adds context to the exceptions it catches.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#23q2j")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#23q2j")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IViwfldBuoRo> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "i#23q2j" is also given no inputs and differs from findAll only in the
            // selection id and the "Index" method label.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#23q2j");
            // startFind must run before createIterable for the same reason as in findAll.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#23q2j")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#23q2j")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IViwfldBuoRo> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#23q2j");
            // Stream variant of findIndex: the input manager goes to createStream directly and
            // startFind is not called.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#23q2j")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#23q2j")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        } 
    }
    
    
    /**
     * {@inheritDoc}
     */
    public Iterable<IViwfldBuoRo> findByBasviwId() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("phm2dl");
            // The "Basviw#" input is taken from the view at call time, so the view has to be
            // positioned on, or filled with, the record whose BasviwId should drive the selection.
            setValue(queryInput, "Basviw#", getView().getBasviwId().stringValue());
            // Runs selection "phm2dl" filtered by that single input; the iterable below walks its
            // results.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "phm2dl")
                    .addContextInfo("method", "ByBasviwId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "phm2dl")
                    .addContextInfo("method", "ByBasviwId")
                    .addContextInfo("details", queryInput);
        } 
    }

    
    /**
     * {@inheritDoc}
     */
    public Stream<IViwfldBuoRo> findByBasviwIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("phm2dl");
            // The same "phm2dl" input as findByBasviwId(), fed to createStream instead of
            // startFind plus createIterable.
            setValue(queryInput, "Basviw#", getView().getBasviwId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "phm2dl")
                    .addContextInfo("method", "ByBasviwId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "phm2dl")
                    .addContextInfo("method", "ByBasviwId")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IViwfldBuoRo> findByBasviwId(final ObjectId basviwId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("phm2dl");
            // This overload reads the key only from the basviwId argument, so the view's own
            // BasviwId is neither read nor changed.
            setValue(queryInput, "Basviw#", basviwId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "phm2dl")
                    .addContextInfo("method", "ByBasviwId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "phm2dl")
                    .addContextInfo("method", "ByBasviwId")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IViwfldBuoRo> findByBasviwIdAsStream(final ObjectId basviwId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("phm2dl");
            // Same as the iterable overload above, but the filled input manager is handed to
            // createStream.
            setValue(queryInput, "Basviw#", basviwId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "phm2dl")
                    .addContextInfo("method", "ByBasviwId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "phm2dl")
                    .addContextInfo("method", "ByBasviwId")
                    .addContextInfo("details", queryInput);
        } 
    }

    
    /**
     * {@inheritDoc}
     */
    public Iterable<IViwfldBuoRo> findByBasviwOrderAsc() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Selection "pntnlb" takes the same single "Basviw#" input as "phm2dl"; only the
            // selection id and the "ByBasviwOrderAsc" label differ here.
            queryInput = getDataFactory().newQueryInputManagerWithID("pntnlb");
            setValue(queryInput, "Basviw#", getView().getBasviwId().stringValue());
            startFind(queryInput);
            // The iterable yields rows in whatever order selection "pntnlb" produces them; this
            // method applies no sorting of its own.
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pntnlb")
                    .addContextInfo("method", "ByBasviwOrderAsc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "pntnlb")
                    .addContextInfo("method", "ByBasviwOrderAsc")
                    .addContextInfo("details", queryInput);
        } 
    }

    
    /**
     * {@inheritDoc}
     */
    public Stream<IViwfldBuoRo> findByBasviwOrderAscAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pntnlb");
            // Stream form of findByBasviwOrderAsc(), keyed from the view's current BasviwId.
            setValue(queryInput, "Basviw#", getView().getBasviwId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pntnlb")
                    .addContextInfo("method", "ByBasviwOrderAsc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "pntnlb")
                    .addContextInfo("method", "ByBasviwOrderAsc")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IViwfldBuoRo> findByBasviwOrderAsc(final ObjectId basviwId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pntnlb");
            // Key comes from the argument instead of the view, as in the parameterised
            // findByBasviwId.
            setValue(queryInput, "Basviw#", basviwId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pntnlb")
                    .addContextInfo("method", "ByBasviwOrderAsc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "pntnlb")
                    .addContextInfo("method", "ByBasviwOrderAsc")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IViwfldBuoRo> findByBasviwOrderAscAsStream(final ObjectId basviwId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pntnlb");
            // Argument-keyed stream form; the input manager is built and filled exactly as in the
            // iterable overload above.
            setValue(queryInput, "Basviw#", basviwId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pntnlb")
                    .addContextInfo("method", "ByBasviwOrderAsc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "pntnlb")
                    .addContextInfo("method", "ByBasviwOrderAsc")
                    .addContextInfo("details", queryInput);
        } 
    }

    
    /**
     * {@inheritDoc}
     */
    public Iterable<IViwfldBuoRo> findEntfld() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23q2s");
            // Selection "23q2s" is filtered by the single "Entfld#" input, read from the view's
            // current EntfldId.
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23q2s")
                    .addContextInfo("method", "Entfld");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "23q2s")
                    .addContextInfo("method", "Entfld")
                    .addContextInfo("details", queryInput);
        } 
    }

    
    /**
     * {@inheritDoc}
     */
    public Stream<IViwfldBuoRo> findEntfldAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23q2s");
            // Same input as findEntfld(), handed to createStream.
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23q2s")
                    .addContextInfo("method", "Entfld");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "23q2s")
                    .addContextInfo("method", "Entfld")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IViwfldBuoRo> findEntfld(final ObjectId entfldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23q2s");
            // The entfldId argument replaces the view's EntfldId as the only filter value.
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23q2s")
                    .addContextInfo("method", "Entfld");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "23q2s")
                    .addContextInfo("method", "Entfld")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IViwfldBuoRo> findEntfldAsStream(final ObjectId entfldId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23q2s");
            // Argument-keyed stream form of the "Entfld#" selection.
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23q2s")
                    .addContextInfo("method", "Entfld");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "23q2s")
                    .addContextInfo("method", "Entfld")
                    .addContextInfo("details", queryInput);
        } 
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Selection "23q2u" takes three inputs, "Basviw#", "Entfld#" and "Prefix", all read
            // from the view; all three are set before startQuery runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("23q2u");
            setValue(queryInput, "Basviw#", getView().getBasviwId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Prefix", getView().getPrefix().stringValue());
            // Returns startQuery's result for the combination of the three values, so a change to
            // any one of them on the view changes which row is looked up.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23q2u")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "23q2u")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        } 
    }

    
    /**
     * {@inheritDoc}
     */
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Same three inputs as queryNaturalKey(), but run through startRequest, so the caller
            // gets no boolean back.
            queryInput = getDataFactory().newQueryInputManagerWithID("23q2u");
            setValue(queryInput, "Basviw#", getView().getBasviwId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            setValue(queryInput, "Prefix", getView().getPrefix().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23q2u")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "23q2u")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryNaturalKey(final ObjectId basviwId, final ObjectId entfldId, final CdeLong10 prefix) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23q2u");
            // The three arguments stand in for the view's Basviw, Entfld and Prefix values, and
            // prefix is a CdeLong10 rather than an ObjectId.
            setValue(queryInput, "Basviw#", basviwId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Prefix", prefix.stringValue());
            // The view's own key values are not read, so this can check a combination before it is
            // written to the view.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23q2u")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "23q2u")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        } 
    }

    /**
     * {@inheritDoc}
     */
    public void requestNaturalKey(final ObjectId basviwId, final ObjectId entfldId, final CdeLong10 prefix) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Argument-keyed request form of the "23q2u" selection; the inputs are filled in the
            // same order as in the other natural-key methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("23q2u");
            setValue(queryInput, "Basviw#", basviwId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            setValue(queryInput, "Prefix", prefix.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "23q2u")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "23q2u")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        } 
    }

}
