/*
 * Runs the named selections of the ICusBuoExt view, with one method for each selection and each
 * result form. Most methods follow the same steps. They ask the data factory for a
 * QueryInputManager under a fixed selection ID, then bind named parameters taken either from the
 * current view or from the arguments. The input is then handed to one of four base-class paths:
 * startFind followed by createIterable, createStream, startQuery for a boolean, or startRequest
 * with no result. Failures leave as SystemException tagged with the selection ID, a method label
 * and, where one exists, the input manager. The two primary-key lookups are the only ones that
 * screen a null or empty key before any input is built.
 */
package CH.obj.persistence.internal.entityview.sales;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.entityview.sales.ICusBuoExtNaturalKey;
import CH.obj.persistence.view.QueryStructureFactory;

/**
 * Query adapter for the sales view. Holds the finder, query and request methods
 * that look up records by primary key, index, active flag and address.
 */
public final class CusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoExt>
        implements ICusBuoExtQueryAdapter {
    /**
     * Passes the view to the base class. The no-argument lookups read their parameter values back
     * through getView(), so they use the view's state at the moment each one is called, not at
     * construction.
     */
    public CusBuoExtQueryAdapterImpl(final ICusBuoExt view) {
        super(view);
    }

    /**
     * Returns the rows of selection 'a#1xrsr' as an Iterable. No parameter is bound before the
     * find starts, so the result does not depend on any value in the view.
     */
    public Iterable<ICusBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so that both handlers can see it; if the factory
        // call itself fails, the 'details' context added below is null.
        QueryInputManager queryInput = null;
        try {
            // The factory looks the selection up by its ID string; an unknown ID surfaces as
            // NotFoundException, which is handled below.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrsr");
            // createIterable takes no arguments, so it has to work from the find begun here;
            // startFind must therefore run first.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Wraps NotFoundException in a SystemException with the message 'Selection not found',
            // the selection ID and the label 'All'; this path adds no 'details' entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xrsr")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // A SystemException from the factory, startFind or createIterable is thrown on with
            // the same ID and label plus the input manager. For example, a failure in startFind
            // here carries id 'a#1xrsr', method 'All' and details holding the empty input.
            throw se
                    .addContextInfo("id", "a#1xrsr")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll over the same selection. createStream receives the input manager
     * directly, so no separate startFind call comes before it.
     */
    public Stream<ICusBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrsr");
            // The stream is built from the input prepared just above; any SystemException raised
            // while building it gets the label 'All', the same label findAll uses.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xrsr")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The ID and label match findAll's, so the context alone does not show whether the
            // iterable form or the stream form failed.
            throw se
                    .addContextInfo("id", "a#1xrsr")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the keyed overload with the view's own ID. A view whose ID is null or empty
     * therefore yields false, and no query is run.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Runs selection 'p#1xrsr' with the key bound to '#' and returns startQuery's boolean
     * unchanged.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Screening happens before the data factory is touched. For example, queryPrimaryKey(null)
        // answers false, raises no exception and builds no input manager.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            // Reached only with a non-empty key, so id.stringValue() below is called on a real
            // object.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrsr");
            // The key goes straight into the input manager here rather than through the adapter's
            // setValue helper. An InvalidInputException on this path is turned into 'Attribute not
            // found' below.
            queryInput
                    .setValue("#", id.stringValue());
            // The boolean from startQuery is passed through untouched; this method adds no
            // interpretation of it.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // A NotFoundException from the factory or from startQuery becomes 'Selection not
            // found' with ID 'p#1xrsr' and label 'PrimaryKey', without details.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xrsr")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // Only NotFoundException and InvalidInputException are caught here. A SystemException
            // from the factory or from startQuery reaches the caller without the ID and label that
            // the other lookups attach.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xrsr")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the keyed request with the view's ID. Unlike queryPrimaryKey(), a null or empty
     * ID makes this throw instead of answering false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Request form of the primary-key lookup. It binds the key as queryPrimaryKey(ObjectId) does,
     * then calls startRequest and returns nothing.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A missing key is reported as business error BOP0011 instead of being skipped. Its
        // message arguments are the text 'Primary key empty' followed by the class's long name.
        if (id == null || id.isEmpty()) {
            // The class ID is read from the view's data buffer manager; the session's data
            // dictionary then maps it to the long name used in the error.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            // Same selection ID as queryPrimaryKey(ObjectId), so both forms see the same key
            // binding and the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrsr");
            // As in the query form, the key goes into the input manager directly, so an
            // InvalidInputException is possible and is handled below.
            queryInput
                    .setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            // As in queryPrimaryKey(ObjectId), there is no SystemException handler, so only the
            // two caught types get the 'p#1xrsr' context.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xrsr")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // An InvalidInputException becomes 'Attribute not found' and carries the input manager
            // as details, so the log shows the key that was bound.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xrsr")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns the rows of selection 'i#1xrsr' as an Iterable, with no parameters bound. Its label
     * 'Index' is shared with the stream form.
     */
    public Iterable<ICusBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The ID carries the same suffix as the ones used by findAll and the primary-key
            // lookups, but it is a separate selection with its own prefix.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrsr");
            // startFind must run before createIterable, which takes no input of its own.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xrsr")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#1xrsr")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex on the same selection. createStream takes the input directly and
     * replaces the startFind and createIterable pair.
     */
    public Stream<ICusBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrsr");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xrsr")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            // The details entry is null only when the factory call itself threw, because
            // queryInput has not yet been assigned at that point.
            throw se
                    .addContextInfo("id", "i#1xrsr")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection '4t82i0' with no bound parameters, by calling startFind and then
     * createIterable.
     */
    @Override
    public Iterable<ICusBuoExt> findActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4t82i0");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A selection ID the factory does not know comes back here as NotFoundException and is
            // relabelled 'Active'.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4t82i0")
                    .addContextInfo("method", "Active");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4t82i0")
                    .addContextInfo("method", "Active")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findActive. It builds the same unparameterised input and hands it to
     * createStream without running a find first.
     */
    @Override
    public Stream<ICusBuoExt> findActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4t82i0");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4t82i0")
                    .addContextInfo("method", "Active");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4t82i0")
                    .addContextInfo("method", "Active")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's own ID to '#' and its getAdrId() value to 'Adr#', then returns startQuery's
     * boolean for selection '4ewwpj'. Both getters must return non-null values, because
     * stringValue() is called on each of them.
     */
    @Override
    public boolean queryByAdrFlagcurrentaccountNotCusId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewwpj");
            // The two values are read from the view at call time, so changing the view between
            // calls changes what the next query binds.
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based query: same selection and the same two bindings, then
     * startRequest with no value handed back.
     */
    @Override
    public void requestByAdrFlagcurrentaccountNotCusId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewwpj");
            // '#' is bound before 'Adr#', the same order the query form uses.
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the query. The caller supplies the '#' and 'Adr#' values instead
     * of the view, so the view's state plays no part.
     */
    @Override
    public boolean queryByAdrFlagcurrentaccountNotCusId(final ObjectId id,
            final ObjectId adrId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewwpj");
            // id and adrId must both be non-null; each is turned into its string form before it is
            // bound.
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument request: binds id to '#' and adrId to 'Adr#', then calls startRequest.
     */
    @Override
    public void requestByAdrFlagcurrentaccountNotCusId(final ObjectId id,
            final ObjectId adrId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewwpj");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            // The label 'ByAdrFlagcurrentaccountNotCusId' is the same for all four overloads of
            // this selection, so the context does not show which overload failed.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection '1hen1f' for the view's getAdrId() value, bound as 'Adr#', using
     * startFind and then createIterable.
     */
    @Override
    public Iterable<ICusBuoExt> findByAdrId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hen1f");
            // The view must hold a non-null Adr ID at this point; the value is read when the
            // method is called, not when the adapter is built.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByAdrId(). It binds the same 'Adr#' value from the view and passes the
     * input to createStream.
     */
    @Override
    public Stream<ICusBuoExt> findByAdrIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hen1f");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findByAdrId(), but the 'Adr#' value comes from the argument instead of the
     * view.
     */
    @Override
    public Iterable<ICusBuoExt> findByAdrId(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hen1f");
            // adrId must be non-null, since its string form is taken before the find starts.
            setValue(queryInput, "Adr#", adrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByAdrId(ObjectId). A null adrId fails while the input is being built,
     * before createStream is reached.
     */
    @Override
    public Stream<ICusBuoExt> findByAdrIdAsStream(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hen1f");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection '1asf59d', binding only the view's getAdrId() value as 'Adr#'.
     * One value serves the whole selection; no second ID is bound.
     */
    @Override
    public Iterable<ICusBuoExt> findByAdrIdOrDadAdrId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1asf59d");
            // This is the only parameter set, so every condition of the selection that needs a
            // value works from this 'Adr#' binding.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByAdrIdOrDadAdrId(). It uses the same single 'Adr#' binding from the view
     * and passes it to createStream.
     */
    @Override
    public Stream<ICusBuoExt> findByAdrIdOrDadAdrIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1asf59d");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of findByAdrIdOrDadAdrId. The given adrId is bound as 'Adr#', and no other
     * parameter is set.
     */
    @Override
    public Iterable<ICusBuoExt> findByAdrIdOrDadAdrId(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1asf59d");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByAdrIdOrDadAdrId(ObjectId). The given adrId is bound before createStream
     * receives the input.
     */
    @Override
    public Stream<ICusBuoExt> findByAdrIdOrDadAdrIdAsStream(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1asf59d");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection '4uru9n' with the view's getAdrId() value as 'Adr#' and returns startQuery's
     * boolean. The return type is boolean, so the caller gets a yes or no from this method, not a
     * count.
     */
    @Override
    public boolean queryByAdrIdWithCount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4uru9n");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            // The boolean is returned as startQuery gives it; whatever else the selection yields
            // stays with the adapter.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByAdrIdWithCount(). It uses the same view-based 'Adr#' binding, then
     * calls startRequest and returns nothing.
     */
    @Override
    public void requestByAdrIdWithCount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4uru9n");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of queryByAdrIdWithCount: binds adrId as 'Adr#' and returns startQuery's
     * result.
     */
    @Override
    public boolean queryByAdrIdWithCount(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4uru9n");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the request. A null adrId fails before startRequest, because stringValue()
     * is called on it first.
     */
    @Override
    public void requestByAdrIdWithCount(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4uru9n");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection '1dkxlhj' without binding a parameter. The overload that takes
     * an ID is the one that fills 'adrAdrloc#'.
     */
    @Override
    public Iterable<ICusBuoExt> findByAdrloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlhj");
            // No value is put into the input before the find starts, unlike
            // findByAdrloc(ObjectId).
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByAdrloc(), also with no parameter bound before createStream runs.
     */
    @Override
    public Stream<ICusBuoExt> findByAdrlocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlhj");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given ID as 'adrAdrloc#' on selection '1dkxlhj' and lists the matching rows
     * through startFind and then createIterable.
     */
    @Override
    public Iterable<ICusBuoExt> findByAdrloc(final ObjectId adrAdrlocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlhj");
            // The parameter name starts with a lower-case letter, unlike 'Adr#'; names are matched
            // as written, so the exact spelling has to be kept.
            setValue(queryInput, "adrAdrloc#", adrAdrlocId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc")
                    .addContextInfo("details", queryInput);
        }
    }

	//------------------------------------------------------------------------------

	@Override
	public Stream<ICusBuoExt> findByAdrlocAsStream(ObjectId adrAdrlocId)
	throws BusinessLogicException
	{
		// Stream form of findByAdrloc(ObjectId): it binds the same 'adrAdrloc#' value and then
		// hands the input to createStream.
		QueryInputManager queryInput = null;

		try
		{
			// Uses the same selection ID as the other three findByAdrloc variants.
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlhj");
			// The value goes in through stringValue(), so a null adrAdrlocId throws
			// NullPointerException, which neither handler catches.
			setValue(queryInput, "adrAdrloc#", adrAdrlocId.stringValue());
			// createStream runs the selection with the input built above; there is no separate
			// startFind step in the stream path.
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			// Wrapped with label 'ByAdrloc', the same label all four variants of this selection
			// use.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkxlhj").addContextInfo("method", "ByAdrloc");
		}
		catch(SystemException se)
		{
			// The input manager attached here already holds the 'adrAdrloc#' value, unless the
			// failure came from the factory call.
			throw se.addContextInfo("id", "1dkxlhj").addContextInfo("method", "ByAdrloc").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCrtId()
	throws BusinessLogicException
	{
		// Lists the rows of selection '165g060' for the view's getCrtId() value, bound as 'crt#',
		// and returns them as an Iterable.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("165g060");
			// The view is cast to ICusBuoExt to reach getCrtId(). The ID it returns must be
			// non-null for stringValue() to succeed.
			setValue(queryInput, "crt#", ((ICusBuoExt) getView()).getCrtId().stringValue());
			// startFind must come before createIterable, which reads no input of its own.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCrtId(). It binds the same 'crt#' value from the view, then calls
	 * createStream.
	 */
	@Override
	public Stream<ICusBuoExt> findByCrtIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("165g060");
			setValue(queryInput, "crt#", ((ICusBuoExt) getView()).getCrtId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByCrtId: the caller's crtId is bound as 'crt#' in place of the view's
	 * value.
	 */
	@Override
	public Iterable<ICusBuoExt> findByCrtId(ObjectId crtId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("165g060");
			// The bound name is lower-case 'crt#'; it must match the selection's parameter
			// exactly.
			setValue(queryInput, "crt#", crtId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCrtId(ObjectId). The given crtId is bound, and createStream then runs
	 * the selection.
	 */
	@Override
	public Stream<ICusBuoExt> findByCrtIdAsStream(ObjectId crtId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("165g060");
			setValue(queryInput, "crt#", crtId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "165g060").addContextInfo("method", "ByCrtId").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCtrId()
	throws BusinessLogicException
	{
		// Lists the rows of selection '2vykvj' with no parameter bound. Only the overload that
		// takes an ID fills 'adrAdrlocCtr#'.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2vykvj");
			// The find starts on an input manager with nothing set in it.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCtrId(). The input is passed to createStream unparameterised.
	 */
	@Override
	public Stream<ICusBuoExt> findByCtrIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2vykvj");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds adrAdrlocCtrId as 'adrAdrlocCtr#' on selection '2vykvj' and lists the matching rows.
	 */
	@Override
	public Iterable<ICusBuoExt> findByCtrId(ObjectId adrAdrlocCtrId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2vykvj");
			// The argument name and the bound name differ from the method name ByCtrId; the bound
			// name is the one the selection matches on.
			setValue(queryInput, "adrAdrlocCtr#", adrAdrlocCtrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCtrId(ObjectId), with the same 'adrAdrlocCtr#' binding before
	 * createStream.
	 */
	@Override
	public Stream<ICusBuoExt> findByCtrIdAsStream(ObjectId adrAdrlocCtrId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2vykvj");
			setValue(queryInput, "adrAdrlocCtr#", adrAdrlocCtrId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "2vykvj").addContextInfo("method", "ByCtrId").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCusAmortisationId()
	throws BusinessLogicException
	{
		// Lists the rows of selection '18txqj9', binding the view's own ID as '#'. The method name
		// does not match the getter, but the value bound is getId().
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18txqj9");
			// The bound value is the view's primary ID as a string, so the view must already hold
			// a non-null ID.
			setValue(queryInput, "#", ((ICusBuoExt) getView()).getId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCusAmortisationId(). It binds the view's ID as '#' and hands the input
	 * to createStream.
	 */
	@Override
	public Stream<ICusBuoExt> findByCusAmortisationIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18txqj9");
			setValue(queryInput, "#", ((ICusBuoExt) getView()).getId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form: the caller's id is bound as '#' on selection '18txqj9', and the rows are
	 * returned through createIterable.
	 */
	@Override
	public Iterable<ICusBuoExt> findByCusAmortisationId(ObjectId id)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18txqj9");
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCusAmortisationId(ObjectId), with the caller's id as '#'.
	 */
	@Override
	public Stream<ICusBuoExt> findByCusAmortisationIdAsStream(ObjectId id)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("18txqj9");
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "18txqj9").addContextInfo("method", "ByCusAmortisationId").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCusAssociation()
	throws BusinessLogicException
	{
		// Lists the rows of selection '3ltxuh' for the view's getCusAssociationId() value, bound
		// as 'Cus#association'.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3ltxuh");
			// The parameter name has '#' inside it rather than at the end; it is passed exactly as
			// written.
			setValue(queryInput, "Cus#association", ((ICusBuoExt) getView()).getCusAssociationId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCusAssociation(), with the same view-based binding handed to
	 * createStream.
	 */
	@Override
	public Stream<ICusBuoExt> findByCusAssociationAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3ltxuh");
			setValue(queryInput, "Cus#association", ((ICusBuoExt) getView()).getCusAssociationId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form: cusAssociationId is bound as 'Cus#association' on the same selection.
	 */
	@Override
	public Iterable<ICusBuoExt> findByCusAssociation(ObjectId cusAssociationId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3ltxuh");
			setValue(queryInput, "Cus#association", cusAssociationId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCusAssociation(ObjectId). A null argument fails before the stream is
	 * created.
	 */
	@Override
	public Stream<ICusBuoExt> findByCusAssociationAsStream(ObjectId cusAssociationId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3ltxuh");
			setValue(queryInput, "Cus#association", cusAssociationId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "3ltxuh").addContextInfo("method", "ByCusAssociation").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public boolean queryByCusFinanceIdUnique()
	throws BusinessLogicException
	{
		// Runs selection 'hok2jd' with the view's getCusFinanceId() value as 'Cus#finance' and
		// returns startQuery's boolean.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("hok2jd");
			// The finance ID is read from the view at call time; for this line to succeed it must
			// be set and non-null.
			setValue(queryInput, "Cus#finance", ((ICusBuoExt) getView()).getCusFinanceId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByCusFinanceIdUnique(). It uses the same binding, then calls
	 * startRequest, and nothing is returned.
	 */
	@Override
	public void requestByCusFinanceIdUnique()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("hok2jd");
			setValue(queryInput, "Cus#finance", ((ICusBuoExt) getView()).getCusFinanceId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the query. The given cusFinanceId replaces the view's value as
	 * 'Cus#finance'.
	 */
	@Override
	public boolean queryByCusFinanceIdUnique(ObjectId cusFinanceId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("hok2jd");
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the request. It binds cusFinanceId and calls startRequest.
	 */
	@Override
	public void requestByCusFinanceIdUnique(ObjectId cusFinanceId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("hok2jd");
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "hok2jd").addContextInfo("method", "ByCusFinanceIdUnique").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCusId()
	throws BusinessLogicException
	{
		// Lists the rows of selection '1yuun9' without binding 'from#' or 'to#'. Only the
		// two-argument overload supplies those bounds.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yuun9");
			// The find starts with an empty input; no range is set on this path.
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCusId(), also passing an unparameterised input to createStream.
	 */
	@Override
	public Stream<ICusBuoExt> findByCusIdAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yuun9");
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds fromId as 'from#' and toId as 'to#' on selection '1yuun9' and lists the rows through
	 * startFind and createIterable. Both arguments must be non-null.
	 */
	@Override
	public Iterable<ICusBuoExt> findByCusId(ObjectId fromId, ObjectId toId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yuun9");
			// The two bounds are bound in the order from, then to. Nothing here checks that fromId
			// comes before toId, so a reversed pair is passed on as given.
			setValue(queryInput, "from#", fromId.stringValue());
			setValue(queryInput, "to#", toId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCusId(ObjectId, ObjectId), with the same 'from#' and 'to#' bindings
	 * before createStream.
	 */
	@Override
	public Stream<ICusBuoExt> findByCusIdAsStream(ObjectId fromId, ObjectId toId)
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1yuun9");
			setValue(queryInput, "from#", fromId.stringValue());
			setValue(queryInput, "to#", toId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "1yuun9").addContextInfo("method", "ByCusId").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	@Override
	public Iterable<ICusBuoExt> findByCuscat()
	throws BusinessLogicException
	{
		// Lists the rows of selection '11wnx03' for the view's getCuscatId() value, bound as
		// 'Cuscat#'.
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnx03");
			// The value comes from the view cast to ICusBuoExt; it must be non-null before
			// stringValue() is called.
			setValue(queryInput, "Cuscat#", ((ICusBuoExt) getView()).getCuscatId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnx03").addContextInfo("method", "ByCuscat");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "11wnx03").addContextInfo("method", "ByCuscat").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByCuscat(). It binds the same 'Cuscat#' value and then calls
	 * createStream.
	 */
	@Override
	public Stream<ICusBuoExt> findByCuscatAsStream()
	throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnx03");
			setValue(queryInput, "Cuscat#", ((ICusBuoExt) getView()).getCuscatId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnx03").addContextInfo("method", "ByCuscat");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "11wnx03").addContextInfo("method", "ByCuscat").addContextInfo("details", queryInput);
		}
	}

	//------------------------------------------------------------------------------

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain class.
	 */
	@Override
	public Iterable<ICusBuoExt> findByCuscat(ObjectId cuscatId) throws BusinessLogicException {
		// Binds the caller's cuscatId as 'Cuscat#' and returns the rows through startFind and then
		// createIterable.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnx03");
			setValue(queryInput, "Cuscat#", cuscatId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnx03")
					.addContextInfo("method", "ByCuscat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnx03")
					.addContextInfo("method", "ByCuscat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain class.
	 */
	@Override
	public Stream<ICusBuoExt> findByCuscatAsStream(ObjectId cuscatId) throws BusinessLogicException {
		// Stream form of findByCuscat(ObjectId). The argument is bound before createStream runs
		// the selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnx03");
			setValue(queryInput, "Cuscat#", cuscatId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnx03")
					.addContextInfo("method", "ByCuscat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnx03")
					.addContextInfo("method", "ByCuscat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain group
	 */
	@Override
	public Iterable<ICusBuoExt> findByCusgrp() throws BusinessLogicException {
		// Lists the rows of selection '5bo5ma' for the view's getCusgrpId() value, bound as
		// 'Cusgrp#'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bo5ma");
			// Read from the view at call time; a null group ID on the view fails here, before the
			// find starts.
			setValue(queryInput, "Cusgrp#", ((ICusBuoExt) getView()).getCusgrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain group
	 */
	@Override
	public Stream<ICusBuoExt> findByCusgrpAsStream() throws BusinessLogicException {
		// Stream form of findByCusgrp(). It uses the same view-based 'Cusgrp#' binding and passes
		// the input to createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bo5ma");
			setValue(queryInput, "Cusgrp#", ((ICusBuoExt) getView()).getCusgrpId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain group
	 */
	@Override
	public Iterable<ICusBuoExt> findByCusgrp(ObjectId cusgrpId) throws BusinessLogicException {
		// Argument form: cusgrpId is bound as 'Cusgrp#' on selection '5bo5ma'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bo5ma");
			setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain group
	 */
	@Override
	public Stream<ICusBuoExt> findByCusgrpAsStream(ObjectId cusgrpId) throws BusinessLogicException {
		// Stream form of findByCusgrp(ObjectId): it binds the argument, then calls createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bo5ma");
			setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bo5ma")
					.addContextInfo("method", "ByCusgrp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain sector
	 */
	@Override
	public Iterable<ICusBuoExt> findByCussec() throws BusinessLogicException {
		// Lists the rows of selection '11wnu1w' for the view's getCussecId() value, bound as
		// 'Cussec#'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnu1w");
			// The same getter also feeds findCheckPromotion and findRetailShopByCatGrpSec, where
			// it is combined with the category and group IDs.
			setValue(queryInput, "Cussec#", ((ICusBuoExt) getView()).getCussecId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain sector
	 */
	@Override
	public Stream<ICusBuoExt> findByCussecAsStream() throws BusinessLogicException {
		// Stream form of findByCussec(), with the same 'Cussec#' binding from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnu1w");
			setValue(queryInput, "Cussec#", ((ICusBuoExt) getView()).getCussecId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain sector
	 */
	@Override
	public Iterable<ICusBuoExt> findByCussec(ObjectId cussecId) throws BusinessLogicException {
		// Argument form: cussecId is bound as 'Cussec#' and the rows are returned through
		// createIterable.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnu1w");
			setValue(queryInput, "Cussec#", cussecId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects of a certain sector
	 */
	@Override
	public Stream<ICusBuoExt> findByCussecAsStream(ObjectId cussecId) throws BusinessLogicException {
		// Stream form of findByCussec(ObjectId). A null cussecId fails while the input is being
		// built.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11wnu1w");
			setValue(queryInput, "Cussec#", cussecId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11wnu1w")
					.addContextInfo("method", "ByCussec")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query that uses the current view as input parameters
	 */
	@Override
	public boolean queryByDefaultContact() throws BusinessLogicException {
		// Runs selection '7x2z1t' with the view's getPerDefaultcontactId() value bound as
		// 'Per#defaultcontact' and returns startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x2z1t");
			// The view must hold a non-null default-contact ID for this binding to be made.
			setValue(queryInput, "Per#defaultcontact", ((ICusBuoExt) getView()).getPerDefaultcontactId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query that uses the current view as input parameters
	 */
	@Override
	public void requestByDefaultContact() throws BusinessLogicException {
		// Request form of queryByDefaultContact(). It uses the same binding, then calls
		// startRequest and returns nothing.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x2z1t");
			setValue(queryInput, "Per#defaultcontact", ((ICusBuoExt) getView()).getPerDefaultcontactId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query with the provided parameters
	 */
	@Override
	public boolean queryByDefaultContact(ObjectId perDefaultcontactId) throws BusinessLogicException {
		// Argument form of the query, binding perDefaultcontactId in place of the view's value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x2z1t");
			setValue(queryInput, "Per#defaultcontact", perDefaultcontactId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query with the provided parameters
	 */
	@Override
	public void requestByDefaultContact(ObjectId perDefaultcontactId) throws BusinessLogicException {
		// Argument form of the request. A SystemException from startRequest is thrown on with the
		// input attached as 'details'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7x2z1t");
			setValue(queryInput, "Per#defaultcontact", perDefaultcontactId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7x2z1t")
					.addContextInfo("method", "ByDefaultContact")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 */
	@Override
	public Iterable<ICusBuoExt> findByInterncodeAndPayAndVat() throws BusinessLogicException {
		// Lists the rows of selection '6872cz' for the view's getPayId() and getVatId() values,
		// bound as 'Pay#' and 'Vat#'. No value is bound for the 'Interncode' part of the name.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6872cz");
			// 'Pay#' is set before 'Vat#'; both values are read from the view when the method is
			// called.
			setValue(queryInput, "Pay#", ((ICusBuoExt) getView()).getPayId().stringValue());
			setValue(queryInput, "Vat#", ((ICusBuoExt) getView()).getVatId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 */
	@Override
	public Stream<ICusBuoExt> findByInterncodeAndPayAndVatAsStream() throws BusinessLogicException {
		// Stream form of findByInterncodeAndPayAndVat(), with the same two view-based bindings
		// before createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6872cz");
			setValue(queryInput, "Pay#", ((ICusBuoExt) getView()).getPayId().stringValue());
			setValue(queryInput, "Vat#", ((ICusBuoExt) getView()).getVatId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 */
	@Override
	public Iterable<ICusBuoExt> findByInterncodeAndPayAndVat(ObjectId payId, ObjectId vatId) throws BusinessLogicException {
		// Argument form: payId and vatId are bound as 'Pay#' and 'Vat#', and both must be
		// non-null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6872cz");
			setValue(queryInput, "Pay#", payId.stringValue());
			setValue(queryInput, "Vat#", vatId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 */
	@Override
	public Stream<ICusBuoExt> findByInterncodeAndPayAndVatAsStream(ObjectId payId, ObjectId vatId) throws BusinessLogicException {
		// Stream form of the argument overload. Both IDs are bound, then createStream runs the
		// selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6872cz");
			setValue(queryInput, "Pay#", payId.stringValue());
			setValue(queryInput, "Vat#", vatId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6872cz")
					.addContextInfo("method", "ByInterncodeAndPayAndVat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number
	 */
	@Override
	public Iterable<ICusBuoExt> findByNumber() throws BusinessLogicException {
		// Lists the rows of selection '155sq6e' for the view's getNumber() value, bound as
		// 'Number'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155sq6e");
			// The number is passed as its string form, so the selection receives text rather than
			// a numeric value.
			setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number
	 */
	@Override
	public Stream<ICusBuoExt> findByNumberAsStream() throws BusinessLogicException {
		// Stream form of findByNumber(), using the same 'Number' binding from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155sq6e");
			setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number
	 */
	@Override
	public Iterable<ICusBuoExt> findByNumber(NumNumberPositive number) throws BusinessLogicException {
		// Argument form: the NumNumberPositive is converted with stringValue() and bound as
		// 'Number'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155sq6e");
			setValue(queryInput, "Number", number.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all data set entries of a data set filtered by a certain parameter
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number
	 */
	@Override
	public Stream<ICusBuoExt> findByNumberAsStream(NumNumberPositive number) throws BusinessLogicException {
		// Stream form of findByNumber(NumNumberPositive). A null number fails before createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("155sq6e");
			setValue(queryInput, "Number", number.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "155sq6e")
					.addContextInfo("method", "ByNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query that uses the current view as input parameters
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number or oldnumber
	 */
	@Override
	public boolean queryByNumberOrOldnumber() throws BusinessLogicException {
		// Runs selection '18d8x8f' with the view's number as 'Number' and its old number as
		// 'Oldnumber', and returns startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d8x8f");
			setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
			// Both values are bound on every call. The view's getOldnumber() must therefore be
			// non-null even when only the number is of interest.
			setValue(queryInput, "Oldnumber", ((ICusBuoExt) getView()).getOldnumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query that uses the current view as input parameters
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number or oldnumber
	 */
	@Override
	public void requestByNumberOrOldnumber() throws BusinessLogicException {
		// Request form of queryByNumberOrOldnumber(). It makes the same two bindings, then calls
		// startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d8x8f");
			setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
			setValue(queryInput, "Oldnumber", ((ICusBuoExt) getView()).getOldnumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query with the provided parameters
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number or oldnumber
	 */
	@Override
	public boolean queryByNumberOrOldnumber(NumNumberPositive number, CdeLong30 oldnumber) throws BusinessLogicException {
		// Argument form of the query. number is a NumNumberPositive and oldnumber a CdeLong30, and
		// both are bound by their string form.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d8x8f");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Oldnumber", oldnumber.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Run a query with the provided parameters
	 * 
	 * Query Function documentation: Get all CusBuo objects with a certain number or oldnumber
	 */
	@Override
	public void requestByNumberOrOldnumber(NumNumberPositive number, CdeLong30 oldnumber) throws BusinessLogicException {
		// Argument form of the request. Both arguments must be non-null, because stringValue() is
		// called on each.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d8x8f");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Oldnumber", oldnumber.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d8x8f")
					.addContextInfo("method", "ByNumberOrOldnumber")
					.addContextInfo("details", queryInput);
		}
	}

    /**
     * Runs selection '17oefqc' with the view's getOrgId() value as 'Org#' and returns startQuery's
     * boolean. No value is bound for the 'Internal' part of the name.
     */
    @Override
    public boolean queryByOrgAndInternal() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17oefqc");
            // getOrgId() is called on the uncast view here, while other methods cast the view to
            // ICusBuoExt; both reach the same object.
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17oefqc").
                addContextInfo("method", "ByOrgAndInternal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17oefqc").addContextInfo("method", "ByOrgAndInternal").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByOrgAndInternal(). It binds the view's Org ID and calls startRequest.
     */
    @Override
    public void requestByOrgAndInternal() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17oefqc");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17oefqc").
                addContextInfo("method", "ByOrgAndInternal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17oefqc").addContextInfo("method", "ByOrgAndInternal").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the query, binding orgId as 'Org#'.
     */
    @Override
    public boolean queryByOrgAndInternal(ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17oefqc");
            setValue(queryInput, "Org#", orgId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17oefqc").
                addContextInfo("method", "ByOrgAndInternal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17oefqc").addContextInfo("method", "ByOrgAndInternal").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the request, binding orgId as 'Org#' before startRequest.
     */
    @Override
    public void requestByOrgAndInternal(ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17oefqc");
            setValue(queryInput, "Org#", orgId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17oefqc").
                addContextInfo("method", "ByOrgAndInternal");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17oefqc").addContextInfo("method", "ByOrgAndInternal").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection '17nxsdu' with the view's Org ID as 'Org#' and its own ID as '#', and returns
     * startQuery's boolean.
     */
    @Override
    public boolean queryByOrgAndInternalNotCurrent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nxsdu");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            // Binding the view's own ID as well sets this selection apart from
            // queryByOrgAndInternal, which binds only 'Org#'.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17nxsdu").
                addContextInfo("method", "ByOrgAndInternalNotCurrent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17nxsdu").addContextInfo("method", "ByOrgAndInternalNotCurrent").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByOrgAndInternalNotCurrent(). It makes the same two view-based
     * bindings, then calls startRequest.
     */
    @Override
    public void requestByOrgAndInternalNotCurrent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nxsdu");
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17nxsdu").
                addContextInfo("method", "ByOrgAndInternalNotCurrent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17nxsdu").addContextInfo("method", "ByOrgAndInternalNotCurrent").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the query. orgId is bound as 'Org#' and id as '#', in that order.
     */
    @Override
    public boolean queryByOrgAndInternalNotCurrent(ObjectId orgId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nxsdu");
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17nxsdu").
                addContextInfo("method", "ByOrgAndInternalNotCurrent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17nxsdu").addContextInfo("method", "ByOrgAndInternalNotCurrent").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the request. Both IDs must be non-null; each is converted to a string
     * before startRequest runs.
     */
    @Override
    public void requestByOrgAndInternalNotCurrent(ObjectId orgId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17nxsdu");
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "17nxsdu").
                addContextInfo("method", "ByOrgAndInternalNotCurrent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17nxsdu").addContextInfo("method", "ByOrgAndInternalNotCurrent").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection 'xlo9e' with no parameter bound. Only the overload that takes an
     * ID fills 'adrPer#'.
     */
    @Override
    public Iterable<ICusBuoExt> findByPerId(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlo9e");
            // The find runs on an empty input manager.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "xlo9e").
                addContextInfo("method", "ByPerId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlo9e").addContextInfo("method", "ByPerId").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByPerId(), with an unparameterised input passed to createStream.
     */
    @Override
    public Stream<ICusBuoExt> findByPerIdAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlo9e");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "xlo9e").
                addContextInfo("method", "ByPerId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlo9e").addContextInfo("method", "ByPerId").
                addContextInfo("details", queryInput);
        }
    }
    /**
     * Binds adrPerId as 'adrPer#' on selection 'xlo9e' and lists the matching rows.
     */
    @Override
    public Iterable<ICusBuoExt> findByPerId(ObjectId adrPerId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlo9e");
            // 'adrPer#' is also the name used by queryCustomerOfPerson and queryEqAdrPer, each on
            // its own selection ID.
            setValue(queryInput, "adrPer#", adrPerId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "xlo9e").
                addContextInfo("method", "ByPerId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlo9e").addContextInfo("method", "ByPerId").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByPerId(ObjectId), binding the argument before createStream.
     */
    @Override
    public Stream<ICusBuoExt> findByPerIdAsStream(ObjectId adrPerId ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlo9e");
            setValue(queryInput, "adrPer#", adrPerId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "xlo9e").
                addContextInfo("method", "ByPerId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlo9e").addContextInfo("method", "ByPerId").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection 'kfhi11'. No parameters are bound, and this selection has no
     * overload that takes arguments.
     */
    @Override
    public Iterable<ICusBuoExt> findByRcpexpAndBca(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kfhi11");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "kfhi11").
                addContextInfo("method", "ByRcpexpAndBca");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kfhi11").addContextInfo("method", "ByRcpexpAndBca").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByRcpexpAndBca(), also with no bound parameters.
     */
    @Override
    public Stream<ICusBuoExt> findByRcpexpAndBcaAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kfhi11");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "kfhi11").
                addContextInfo("method", "ByRcpexpAndBca");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kfhi11").addContextInfo("method", "ByRcpexpAndBca").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection '84liv0' for the view's getRefint() value, bound as 'Refint'.
     */
    @Override
    public Iterable<ICusBuoExt> findByRefint(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84liv0");
            // The view's Refint must be non-null; its text is bound as it is, with no trimming or
            // case change in this method.
            setValue(queryInput, "Refint", getView().getRefint().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "84liv0").
                addContextInfo("method", "ByRefint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84liv0").addContextInfo("method", "ByRefint").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByRefint(), using the same 'Refint' binding from the view.
     */
    @Override
    public Stream<ICusBuoExt> findByRefintAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84liv0");
            setValue(queryInput, "Refint", getView().getRefint().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "84liv0").
                addContextInfo("method", "ByRefint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84liv0").addContextInfo("method", "ByRefint").
                addContextInfo("details", queryInput);
        }
    }
    /**
     * Argument form: the given ChrNarrative is bound as 'Refint' through its string form.
     */
    @Override
    public Iterable<ICusBuoExt> findByRefint(ChrNarrative refint ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84liv0");
            setValue(queryInput, "Refint", refint.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "84liv0").
                addContextInfo("method", "ByRefint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84liv0").addContextInfo("method", "ByRefint").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByRefint(ChrNarrative). The argument is bound, then createStream runs the
     * selection.
     */
    @Override
    public Stream<ICusBuoExt> findByRefintAsStream(ChrNarrative refint ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("84liv0");
            setValue(queryInput, "Refint", refint.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "84liv0").
                addContextInfo("method", "ByRefint");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "84liv0").addContextInfo("method", "ByRefint").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection 'kqun0p' without binding any parameter; there is no argument
     * overload for this selection.
     */
    @Override
    public Iterable<ICusBuoExt> findByTaxNotNull(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kqun0p");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "kqun0p").
                addContextInfo("method", "ByTaxNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kqun0p").addContextInfo("method", "ByTaxNotNull").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByTaxNotNull(), passing an empty input to createStream.
     */
    @Override
    public Stream<ICusBuoExt> findByTaxNotNullAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kqun0p");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "kqun0p").
                addContextInfo("method", "ByTaxNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kqun0p").addContextInfo("method", "ByTaxNotNull").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection '1aqz0dp' with no parameter bound. Only the overload taking a
     * DatDateTime fills 'objPkChgdate'.
     */
    @Override
    public Iterable<ICusBuoExt> findByTransferDate(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqz0dp");
            // The find starts without a date value set.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "1aqz0dp").
                addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqz0dp").addContextInfo("method", "ByTransferDate").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByTransferDate(), with no parameter bound.
     */
    @Override
    public Stream<ICusBuoExt> findByTransferDateAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqz0dp");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "1aqz0dp").
                addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqz0dp").addContextInfo("method", "ByTransferDate").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given DatDateTime as 'objPkChgdate' on selection '1aqz0dp' and lists the matching
     * rows.
     */
    @Override
    public Iterable<ICusBuoExt> findByTransferDate(DatDateTime objPkChgdate ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqz0dp");
            // The date goes in as the string that stringValue() produces; this method applies no
            // formatting or time-zone handling of its own.
            setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "1aqz0dp").
                addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqz0dp").addContextInfo("method", "ByTransferDate").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByTransferDate(DatDateTime), binding the same 'objPkChgdate' value before
     * createStream.
     */
    @Override
    public Stream<ICusBuoExt> findByTransferDateAsStream(DatDateTime objPkChgdate ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1aqz0dp");
            setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "1aqz0dp").
                addContextInfo("method", "ByTransferDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1aqz0dp").addContextInfo("method", "ByTransferDate").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection 'vfsrtl' with the view's VAT number as 'Vatnumber' and the
     * view's own ID as '#'.
     */
    @Override
    public Iterable<ICusBuoExt> findByVatnumber(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vfsrtl");
            setValue(queryInput, "Vatnumber", getView().getVatnumber().stringValue());
            // The view's own ID is bound next to the VAT number, so both must be non-null for the
            // find to start.
            setValue(queryInput, "#", getView().getId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "vfsrtl").
                addContextInfo("method", "ByVatnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vfsrtl").addContextInfo("method", "ByVatnumber").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByVatnumber(), making the same two view-based bindings before
     * createStream.
     */
    @Override
    public Stream<ICusBuoExt> findByVatnumberAsStream(  ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vfsrtl");
            setValue(queryInput, "Vatnumber", getView().getVatnumber().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "vfsrtl").
                addContextInfo("method", "ByVatnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vfsrtl").addContextInfo("method", "ByVatnumber").
                addContextInfo("details", queryInput);
        }
    }
    /**
     * Argument form: vatnumber is bound as 'Vatnumber' and id as '#' on selection 'vfsrtl'.
     */
    @Override
    public Iterable<ICusBuoExt> findByVatnumber(CdeLong30 vatnumber, ObjectId id ) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vfsrtl");
            setValue(queryInput, "Vatnumber", vatnumber.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                addContextInfo("id", "vfsrtl").
                addContextInfo("method", "ByVatnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vfsrtl").addContextInfo("method", "ByVatnumber").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByVatnumber(CdeLong30, ObjectId). Both arguments are bound, then
     * createStream runs the selection.
     */
    @Override
    public Stream<ICusBuoExt> findByVatnumberAsStream(CdeLong30 vatnumber, ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vfsrtl");
            setValue(queryInput, "Vatnumber", vatnumber.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vfsrtl").addContextInfo("method",
                    "ByVatnumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vfsrtl").addContextInfo("method", "ByVatnumber").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Lists the rows of selection '10ldu3x' with the view's category, group and sector IDs bound
     * as 'Cuscat#', 'Cusgrp#' and 'Cussec#'.
     */
    @Override
    public Iterable<ICusBuoExt> findCheckPromotion() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ldu3x");
            // All three getters must return non-null IDs. The first null one stops the method
            // before the find, and the values already bound are not used.
            setValue(queryInput, "Cuscat#", getView().getCuscatId().stringValue());
            setValue(queryInput, "Cusgrp#", getView().getCusgrpId().stringValue());
            setValue(queryInput, "Cussec#", getView().getCussecId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ldu3x").addContextInfo("method",
                    "CheckPromotion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10ldu3x").addContextInfo("method", "CheckPromotion").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findCheckPromotion(), with the same three view-based bindings before
     * createStream.
     */
    @Override
    public Stream<ICusBuoExt> findCheckPromotionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ldu3x");
            setValue(queryInput, "Cuscat#", getView().getCuscatId().stringValue());
            setValue(queryInput, "Cusgrp#", getView().getCusgrpId().stringValue());
            setValue(queryInput, "Cussec#", getView().getCussecId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ldu3x").addContextInfo("method",
                    "CheckPromotion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10ldu3x").addContextInfo("method", "CheckPromotion").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Argument form of findCheckPromotion: the three IDs are bound in the order category, group,
     * sector.
     */
    @Override
    public Iterable<ICusBuoExt> findCheckPromotion(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ldu3x");
            // The parameter names are the same as in findRetailShopByCatGrpSec, but the selection
            // ID differs, so the two methods run different selections.
            setValue(queryInput, "Cuscat#", cuscatId.stringValue());
            setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
            setValue(queryInput, "Cussec#", cussecId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ldu3x").addContextInfo("method",
                    "CheckPromotion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10ldu3x").addContextInfo("method", "CheckPromotion").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findCheckPromotion(ObjectId, ObjectId, ObjectId). All three arguments must be
     * non-null.
     */
    @Override
    public Stream<ICusBuoExt> findCheckPromotionAsStream(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ldu3x");
            setValue(queryInput, "Cuscat#", cuscatId.stringValue());
            setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
            setValue(queryInput, "Cussec#", cussecId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ldu3x").addContextInfo("method",
                    "CheckPromotion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10ldu3x").addContextInfo("method", "CheckPromotion").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Lists the rows of selection 'uejbr6' for the view's getPaytypId() value, bound as 'Paytyp#'.
     */
    @Override
    public Iterable<ICusBuoExt> findCusByPaytyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uejbr6");
            // The payment-type ID is read from the view when the method is called and must be
            // non-null.
            setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uejbr6").addContextInfo("method",
                    "CusByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uejbr6").addContextInfo("method", "CusByPaytyp").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findCusByPaytyp(), using the same 'Paytyp#' binding.
     */
    @Override
    public Stream<ICusBuoExt> findCusByPaytypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uejbr6");
            setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uejbr6").addContextInfo("method",
                    "CusByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uejbr6").addContextInfo("method", "CusByPaytyp").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Argument form: paytypId is bound as 'Paytyp#' on selection 'uejbr6'.
     */
    @Override
    public Iterable<ICusBuoExt> findCusByPaytyp(ObjectId paytypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uejbr6");
            setValue(queryInput, "Paytyp#", paytypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uejbr6").addContextInfo("method",
                    "CusByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uejbr6").addContextInfo("method", "CusByPaytyp").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findCusByPaytyp(ObjectId), binding the argument before createStream.
     */
    @Override
    public Stream<ICusBuoExt> findCusByPaytypAsStream(ObjectId paytypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("uejbr6");
            setValue(queryInput, "Paytyp#", paytypId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "uejbr6").addContextInfo("method",
                    "CusByPaytyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "uejbr6").addContextInfo("method", "CusByPaytyp").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Runs selection '12j31ju' with no bound parameter and returns startQuery's boolean. Only the
     * overload that takes an ID fills 'adrPer#'.
     */
    @Override
    public boolean queryCustomerOfPerson() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12j31ju");
            // startQuery receives the input manager just as the factory returned it.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12j31ju").addContextInfo("method",
                    "CustomerOfPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12j31ju").addContextInfo("method", "CustomerOfPerson").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Request form of queryCustomerOfPerson(), also without a bound parameter.
     */
    @Override
    public void requestCustomerOfPerson() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12j31ju");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12j31ju").addContextInfo("method",
                    "CustomerOfPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12j31ju").addContextInfo("method", "CustomerOfPerson").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Argument form of the query: adrPerId is bound as 'adrPer#' before startQuery.
     */
    @Override
    public boolean queryCustomerOfPerson(ObjectId adrPerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12j31ju");
            setValue(queryInput, "adrPer#", adrPerId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12j31ju").addContextInfo("method",
                    "CustomerOfPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12j31ju").addContextInfo("method", "CustomerOfPerson").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Argument form of the request, binding adrPerId as 'adrPer#' before startRequest.
     */
    @Override
    public void requestCustomerOfPerson(ObjectId adrPerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12j31ju");
            setValue(queryInput, "adrPer#", adrPerId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12j31ju").addContextInfo("method",
                    "CustomerOfPerson");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12j31ju").addContextInfo("method", "CustomerOfPerson").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Lists the rows of selection '1xrsx' with no bound parameters, through startFind and
     * createIterable.
     */
    @Override
    public Iterable<ICusBuoExt> findDeliveryAddress() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrsx");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsx").addContextInfo("method",
                    "DeliveryAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xrsx").addContextInfo("method", "DeliveryAddress").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findDeliveryAddress(), passing an empty input to createStream.
     */
    @Override
    public Stream<ICusBuoExt> findDeliveryAddressAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrsx");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xrsx").addContextInfo("method",
                    "DeliveryAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xrsx").addContextInfo("method", "DeliveryAddress").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Runs selection '4hql9f' with the view's getAdrId() value as 'Adr#' and returns startQuery's
     * boolean.
     */
    @Override
    public boolean queryEqAdrAndFlagcurrentaccount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4hql9f");
            // Only the Adr ID is bound. Whatever the 'Flagcurrentaccount' part of the name refers
            // to gets no value from this method.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hql9f").addContextInfo("method",
                    "EqAdrAndFlagcurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4hql9f").addContextInfo("method", "EqAdrAndFlagcurrentaccount")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqAdrAndFlagcurrentaccount(). It uses the same 'Adr#' binding, then
     * calls startRequest.
     */
    @Override
    public void requestEqAdrAndFlagcurrentaccount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4hql9f");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hql9f").addContextInfo("method",
                    "EqAdrAndFlagcurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4hql9f").addContextInfo("method", "EqAdrAndFlagcurrentaccount")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the query, binding the caller's adrId as 'Adr#'.
     */
    @Override
    public boolean queryEqAdrAndFlagcurrentaccount(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4hql9f");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hql9f").addContextInfo("method",
                    "EqAdrAndFlagcurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4hql9f").addContextInfo("method", "EqAdrAndFlagcurrentaccount")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the request. A null adrId fails before startRequest is reached.
     */
    @Override
    public void requestEqAdrAndFlagcurrentaccount(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4hql9f");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4hql9f").addContextInfo("method",
                    "EqAdrAndFlagcurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4hql9f").addContextInfo("method", "EqAdrAndFlagcurrentaccount")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection '276fp' with the view's getAdrId() value as 'Adr#' and returns startQuery's
     * boolean.
     */
    @Override
    public boolean queryEqAdrId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("276fp");
            // Several selections in this class bind 'Adr#' from the same getter; each method's
            // selection ID decides which one runs.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "276fp").addContextInfo("method",
                    "EqAdrId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "276fp").addContextInfo("method", "EqAdrId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqAdrId(). It binds the view's Adr ID and calls startRequest.
     */
    @Override
    public void requestEqAdrId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("276fp");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "276fp").addContextInfo("method",
                    "EqAdrId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "276fp").addContextInfo("method", "EqAdrId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the query: adrId is bound as 'Adr#' on selection '276fp'.
     */
    @Override
    public boolean queryEqAdrId(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("276fp");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "276fp").addContextInfo("method",
                    "EqAdrId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "276fp").addContextInfo("method", "EqAdrId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the request, with the same binding before startRequest.
     */
    @Override
    public void requestEqAdrId(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("276fp");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "276fp").addContextInfo("method",
                    "EqAdrId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "276fp").addContextInfo("method", "EqAdrId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection '2tr7ys' with the view's getAdrId() value as 'Adr#' and returns startQuery's
     * boolean. Apart from its selection ID, it is the same as queryEqAdrId.
     */
    @Override
    public boolean queryEqAdrIdActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tr7ys");
            // No value for 'Active' is bound here; this method supplies only the Adr ID.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr7ys").addContextInfo("method",
                    "EqAdrIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tr7ys").addContextInfo("method", "EqAdrIdActive").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Request form of queryEqAdrIdActive(), with the same 'Adr#' binding and startRequest.
     */
    @Override
    public void requestEqAdrIdActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tr7ys");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr7ys").addContextInfo("method",
                    "EqAdrIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tr7ys").addContextInfo("method", "EqAdrIdActive").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Argument form of the query, binding adrId as 'Adr#'.
     */
    @Override
    public boolean queryEqAdrIdActive(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tr7ys");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr7ys").addContextInfo("method",
                    "EqAdrIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tr7ys").addContextInfo("method", "EqAdrIdActive").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Argument form of the request. The argument must be non-null, because its string form is
     * taken first.
     */
    @Override
    public void requestEqAdrIdActive(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2tr7ys");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tr7ys").addContextInfo("method",
                    "EqAdrIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tr7ys").addContextInfo("method", "EqAdrIdActive").addContextInfo("details",
                    queryInput);
        }
    }

	/**
	 * Runs selection 'jg3bv6' with the view's Adr ID as 'Adr#' and its getSubIntercompanyId()
	 * value as 'Sub#intercompany', and returns startQuery's boolean.
	 */
	@Override
	public boolean queryEqAdrIdAndSubscriber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3bv6" );

			// The explicit this. prefix calls the same inherited setValue helper used elsewhere;
			// it does not change behaviour.
			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );
			// Both IDs are read from the view. A null intercompany ID stops the method after
			// 'Adr#' has already been set on an input that is then discarded.
			this.setValue( queryInput, "Sub#intercompany", getView().getSubIntercompanyId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jg3bv6" ).addContextInfo(
				"method", "EqAdrIdAndSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3bv6" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Request form of queryEqAdrIdAndSubscriber(). It makes the same two view-based bindings, then
	 * calls startRequest.
	 */
	@Override
	public void requestEqAdrIdAndSubscriber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3bv6" );

			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );
			this.setValue( queryInput, "Sub#intercompany", getView().getSubIntercompanyId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jg3bv6" ).addContextInfo(
				"method", "EqAdrIdAndSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3bv6" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the query. adrId and subIntercompanyId are bound as 'Adr#' and
	 * 'Sub#intercompany'.
	 */
	@Override
	public boolean queryEqAdrIdAndSubscriber( final ObjectId adrId, final ObjectId subIntercompanyId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3bv6" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );
			this.setValue( queryInput, "Sub#intercompany", subIntercompanyId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jg3bv6" ).addContextInfo(
				"method", "EqAdrIdAndSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3bv6" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the request. Both arguments must be non-null before startRequest can run.
	 */
	@Override
	public void requestEqAdrIdAndSubscriber( final ObjectId adrId, final ObjectId subIntercompanyId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3bv6" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );
			this.setValue( queryInput, "Sub#intercompany", subIntercompanyId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jg3bv6" ).addContextInfo(
				"method", "EqAdrIdAndSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3bv6" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}





	/**
	 * Runs selection '5be0n0' with the view's Adr ID as 'Adr#' and returns startQuery's boolean.
	 * Despite the name, the method hands back a boolean, not a count.
	 */
	@Override
	public boolean queryEqAdrIdCount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5be0n0" );

			// The view's getAdrId() is read when the method is called; a null value stops the
			// method before startQuery.
			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5be0n0" ).addContextInfo(
				"method", "EqAdrIdCount" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be0n0" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Request form of queryEqAdrIdCount(). It uses the same 'Adr#' binding and returns nothing.
	 */
	@Override
	public void requestEqAdrIdCount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5be0n0" );

			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5be0n0" ).addContextInfo(
				"method", "EqAdrIdCount" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be0n0" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the query: the caller's adrId is bound as 'Adr#'.
	 */
	@Override
	public boolean queryEqAdrIdCount( final ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5be0n0" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5be0n0" ).addContextInfo(
				"method", "EqAdrIdCount" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be0n0" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the request on selection '5be0n0'.
	 */
	@Override
	public void requestEqAdrIdCount( final ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5be0n0" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5be0n0" ).addContextInfo(
				"method", "EqAdrIdCount" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be0n0" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo(
				"details", queryInput );
		}
	}





	/**
	 * Runs selection 'gf494m' with the view's Adr ID as 'Adr#' and returns startQuery's boolean;
	 * no subscriber ID is bound.
	 */
	@Override
	public boolean queryEqAdrIdWithAssignedSubscriber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "gf494m" );

			// Only 'Adr#' is set. Unlike queryEqAdrIdAndSubscriber, no 'Sub#intercompany' value is
			// supplied.
			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "gf494m" ).addContextInfo(
				"method", "EqAdrIdWithAssignedSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf494m" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Request form of queryEqAdrIdWithAssignedSubscriber(), with the same single binding and
	 * startRequest.
	 */
	@Override
	public void requestEqAdrIdWithAssignedSubscriber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "gf494m" );

			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "gf494m" ).addContextInfo(
				"method", "EqAdrIdWithAssignedSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf494m" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the query, binding adrId as 'Adr#'.
	 */
	@Override
	public boolean queryEqAdrIdWithAssignedSubscriber( final ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "gf494m" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "gf494m" ).addContextInfo(
				"method", "EqAdrIdWithAssignedSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf494m" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the request. A SystemException from startRequest gets label
	 * 'EqAdrIdWithAssignedSubscriber' and the input as details.
	 */
	@Override
	public void requestEqAdrIdWithAssignedSubscriber( final ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "gf494m" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "gf494m" ).addContextInfo(
				"method", "EqAdrIdWithAssignedSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf494m" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}





	/**
	 * Runs selection 'ajisyr' with no bound parameter and returns startQuery's boolean. Only the
	 * overload that takes an ID fills 'adrPer#'.
	 */
	@Override
	public boolean queryEqAdrPer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "ajisyr" );

			// The query runs on the input manager exactly as the factory returned it.
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ajisyr" ).addContextInfo(
				"method", "EqAdrPer" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "ajisyr" ).addContextInfo( "method", "EqAdrPer" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Request form of queryEqAdrPer(), also without a bound parameter.
	 */
	@Override
	public void requestEqAdrPer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "ajisyr" );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ajisyr" ).addContextInfo(
				"method", "EqAdrPer" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "ajisyr" ).addContextInfo( "method", "EqAdrPer" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the query: adrPerId is bound as 'adrPer#' before startQuery.
	 */
	@Override
	public boolean queryEqAdrPer( final ObjectId adrPerId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "ajisyr" );

			this.setValue( queryInput, "adrPer#", adrPerId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ajisyr" ).addContextInfo(
				"method", "EqAdrPer" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "ajisyr" ).addContextInfo( "method", "EqAdrPer" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the request, with the same 'adrPer#' binding before startRequest.
	 */
	@Override
	public void requestEqAdrPer( final ObjectId adrPerId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "ajisyr" );

			this.setValue( queryInput, "adrPer#", adrPerId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ajisyr" ).addContextInfo(
				"method", "EqAdrPer" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "ajisyr" ).addContextInfo( "method", "EqAdrPer" ).addContextInfo(
				"details", queryInput );
		}
	}





	/**
	 * Lists the rows of selection '5yfkoa' with the view's commercial number as 'Commercialnbr'
	 * and its VAT number as 'Vatnumber'.
	 */
	@Override
	public Iterable<ICusBuoExt> findEqCommercialnbrOrVatnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5yfkoa" );

			// Both values are bound on every call, so neither getter may return null, even though
			// the method name joins them with 'Or'.
			this.setValue( queryInput, "Commercialnbr", getView().getCommercialnbr().stringValue() );
			this.setValue( queryInput, "Vatnumber", getView().getVatnumber().stringValue() );

			// startFind comes before createIterable, which relies on the find just started.
			this.startFind( queryInput );
			return this.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5yfkoa" ).addContextInfo(
				"method", "EqCommercialnbrOrVatnumber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yfkoa" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Stream form of findEqCommercialnbrOrVatnumber(), with the same two bindings before
	 * createStream.
	 */
	@Override
	public Stream<ICusBuoExt> findEqCommercialnbrOrVatnumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5yfkoa" );

			this.setValue( queryInput, "Commercialnbr", getView().getCommercialnbr().stringValue() );
			this.setValue( queryInput, "Vatnumber", getView().getVatnumber().stringValue() );

			return this.createStream( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5yfkoa" ).addContextInfo(
				"method", "EqCommercialnbrOrVatnumber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yfkoa" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form: a CdeLong20 commercial number and a CdeLong30 VAT number are bound by their
	 * string forms.
	 */
	@Override
	public Iterable<ICusBuoExt> findEqCommercialnbrOrVatnumber( final CdeLong20 commercialnbr, final CdeLong30 vatnumber ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5yfkoa" );

			this.setValue( queryInput, "Commercialnbr", commercialnbr.stringValue() );
			this.setValue( queryInput, "Vatnumber", vatnumber.stringValue() );

			this.startFind( queryInput );
			return this.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5yfkoa" ).addContextInfo(
				"method", "EqCommercialnbrOrVatnumber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yfkoa" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Stream form of the argument overload. Both values are bound, then createStream runs the
	 * selection.
	 */
	@Override
	public Stream<ICusBuoExt> findEqCommercialnbrOrVatnumberAsStream( final CdeLong20 commercialnbr, final CdeLong30 vatnumber ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5yfkoa" );

			this.setValue( queryInput, "Commercialnbr", commercialnbr.stringValue() );
			this.setValue( queryInput, "Vatnumber", vatnumber.stringValue() );

			return this.createStream( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5yfkoa" ).addContextInfo(
				"method", "EqCommercialnbrOrVatnumber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yfkoa" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo(
				"details", queryInput );
		}
	}





	/**
	 * Runs selection '3ltxwy' with the view's association ID as 'Cus#association' and returns
	 * startQuery's boolean. findByCusAssociation binds the same parameter on a different selection
	 * ID.
	 */
	@Override
	public boolean queryEqCusAssociation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3ltxwy" );

			// The association ID comes from the uncast view; it must be non-null for the binding
			// to succeed.
			this.setValue( queryInput, "Cus#association", getView().getCusAssociationId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "3ltxwy" ).addContextInfo(
				"method", "EqCusAssociation" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3ltxwy" ).addContextInfo( "method", "EqCusAssociation" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Request form of queryEqCusAssociation(), with the same binding followed by startRequest.
	 */
	@Override
	public void requestEqCusAssociation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3ltxwy" );

			this.setValue( queryInput, "Cus#association", getView().getCusAssociationId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "3ltxwy" ).addContextInfo(
				"method", "EqCusAssociation" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3ltxwy" ).addContextInfo( "method", "EqCusAssociation" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the query: cusAssociationId is bound as 'Cus#association'.
	 */
	@Override
	public boolean queryEqCusAssociation( final ObjectId cusAssociationId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3ltxwy" );

			this.setValue( queryInput, "Cus#association", cusAssociationId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "3ltxwy" ).addContextInfo(
				"method", "EqCusAssociation" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3ltxwy" ).addContextInfo( "method", "EqCusAssociation" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Argument form of the request on selection '3ltxwy'.
	 */
	@Override
	public void requestEqCusAssociation( final ObjectId cusAssociationId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3ltxwy" );

			this.setValue( queryInput, "Cus#association", cusAssociationId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "3ltxwy" ).addContextInfo(
				"method", "EqCusAssociation" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3ltxwy" ).addContextInfo( "method", "EqCusAssociation" ).addContextInfo(
				"details", queryInput );
		}
	}





	/**
	 * Runs selection 'cpwz4' with the view's own ID bound as '#' and returns startQuery's boolean.
	 */
	@Override
	public boolean queryEqFinanceCusOrAssociationCus() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "cpwz4" );

			// Only the view's own ID is bound; the selection has no other parameter set by this
			// method.
			this.setValue( queryInput, "#", getView().getId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "cpwz4" ).addContextInfo(
				"method", "EqFinanceCusOrAssociationCus" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cpwz4" ).addContextInfo( "method", "EqFinanceCusOrAssociationCus" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Request form of queryEqFinanceCusOrAssociationCus(). It binds the view's ID as '#' and calls
	 * startRequest.
	 */
	@Override
	public void requestEqFinanceCusOrAssociationCus() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "cpwz4" );

			this.setValue( queryInput, "#", getView().getId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "cpwz4" ).addContextInfo(
				"method", "EqFinanceCusOrAssociationCus" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cpwz4" ).addContextInfo( "method", "EqFinanceCusOrAssociationCus" ).addContextInfo(
				"details", queryInput );
		}
	}

	/**
	 * Find the <em>cusBuoExt</em> object whose finance (#cus_compare_cus) has been specified<br>
	 * _en: Find care object for finance (#cus_compare_cus)_en<br>
	 * _de: Kundencareobjekt zu Finance (#cus_compare_cus) finden._de<br>
	 * 
	 * @param id the finance
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists, otherwise false
	 */
	@Override
	public boolean queryEqFinanceCusOrAssociationCus(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Binds the caller's id as '#' on selection 'cpwz4' and returns startQuery's result
		// unchanged.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cpwz4");
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cpwz4").addContextInfo("method", "EqFinanceCusOrAssociationCus");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "cpwz4").addContextInfo("method", "EqFinanceCusOrAssociationCus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the <em>cusBuoExt</em> object whose finance (#cus_compare_cus) has been specified<br>
	 * _en: Find care object for finance (#cus_compare_cus)_en<br>
	 * _de: Kundencareobjekt zu Finance (#cus_compare_cus) finden._de<br>
	 * 
	 * @param id the finance
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqFinanceCusOrAssociationCus(CH.obj.Libraries.Datatypes.ObjectId id) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the request. The trailing return inside the try has no effect on the
		// outcome; the method ends there either way.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cpwz4");
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cpwz4").addContextInfo("method", "EqFinanceCusOrAssociationCus");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "cpwz4").addContextInfo("method", "EqFinanceCusOrAssociationCus").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the key flagfree4 Parameters: $SLOT.Flagfree4.SlotValue <br>
	 * _en: Search for object by flagfree4_en<br>
	 * _de: Objekt anhand von flagfree4 suchen_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqFlagFree4() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Runs selection 'ui5tiq' with the view's getFlagfree4() value bound as 'Flagfree4' and
		// returns startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ui5tiq");
			// The StsShort2 flag is bound as its string form; the view's flag must be non-null.
			setValue(queryInput, "Flagfree4", ((ICusBuoExt)getView()).getFlagfree4().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the key flagfree4 Parameters: $SLOT.Flagfree4.SlotValue <br>
	 * _en: Search for object by flagfree4_en<br>
	 * _de: Objekt anhand von flagfree4 suchen_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqFlagFree4() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Request form of queryEqFlagFree4(). It uses the same view-based binding, then calls
		// startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ui5tiq");
			setValue(queryInput, "Flagfree4", ((ICusBuoExt)getView()).getFlagfree4().stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the key flagfree4 Parameters: $SLOT.Flagfree4.SlotValue <br>
	 * _en: Search for object by flagfree4_en<br>
	 * _de: Objekt anhand von flagfree4 suchen_de<br>
	 * 
	 * @param flagfree4 Parameters: $SLOT.Flagfree4.SlotValue
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqFlagFree4(CH.obj.Libraries.Datatypes.StsShort2 flagfree4) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the query: the given StsShort2 is bound as 'Flagfree4'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ui5tiq");
			setValue(queryInput, "Flagfree4", flagfree4.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find the key flagfree4 Parameters: $SLOT.Flagfree4.SlotValue <br>
	 * _en: Search for object by flagfree4_en<br>
	 * _de: Objekt anhand von flagfree4 suchen_de<br>
	 * 
	 * @param flagfree4 Parameters: $SLOT.Flagfree4.SlotValue
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqFlagFree4(CH.obj.Libraries.Datatypes.StsShort2 flagfree4) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the request. A null flagfree4 fails before startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ui5tiq");
			setValue(queryInput, "Flagfree4", flagfree4.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "ui5tiq").addContextInfo("method", "EqFlagFree4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by mandant ID including all assigned subscribers<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqMandantWithAssignedSubscriber() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Runs selection 'gf1obv' with the view's getMdtId() value as 'Mdt#' and returns
		// startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gf1obv");
			// The Mdt ID is read from the view cast to ICusBuoExt and must be non-null.
			setValue(queryInput, "Mdt#", ((ICusBuoExt)getView()).getMdtId().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by mandant ID including all assigned subscribers<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqMandantWithAssignedSubscriber() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Request form of queryEqMandantWithAssignedSubscriber(), using the same 'Mdt#' binding
		// and startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gf1obv");
			setValue(queryInput, "Mdt#", ((ICusBuoExt)getView()).getMdtId().stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by mandant ID including all assigned subscribers<br>
	 * 
	 * @param mdtId the mandant ID
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqMandantWithAssignedSubscriber(CH.obj.Libraries.Datatypes.ObjectId mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the query, binding mdtId as 'Mdt#'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gf1obv");
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by mandant ID including all assigned subscribers<br>
	 * 
	 * @param mdtId the mandant ID
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqMandantWithAssignedSubscriber(CH.obj.Libraries.Datatypes.ObjectId mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the request on selection 'gf1obv'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gf1obv");
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "gf1obv").addContextInfo("method", "EqMandantWithAssignedSubscriber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find subscribers for given intercompany personnel no<br>
	 * _en: Find subscribers for given intercompany personnel no_en<br>
	 * _de: Subscriber zu gegebenem internnatl. Debitor finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqSubIntercompanyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Runs selection 'getftv' with the view's getSubIntercompanyId() value as
		// 'Sub#intercompany' and returns startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("getftv");
			// This method binds no Adr ID, unlike queryEqAdrIdAndSubscriber, which binds both.
			setValue(queryInput, "Sub#intercompany", ((ICusBuoExt)getView()).getSubIntercompanyId().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find subscribers for given intercompany personnel no<br>
	 * _en: Find subscribers for given intercompany personnel no_en<br>
	 * _de: Subscriber zu gegebenem internnatl. Debitor finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqSubIntercompanyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Request form of queryEqSubIntercompanyId(), with the same binding followed by
		// startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("getftv");
			setValue(queryInput, "Sub#intercompany", ((ICusBuoExt)getView()).getSubIntercompanyId().stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find subscribers for given intercompany personnel no<br>
	 * _en: Find subscribers for given intercompany personnel no_en<br>
	 * _de: Subscriber zu gegebenem internnatl. Debitor finden_de<br>
	 * 
	 * @param subIntercompanyId The subscripters intercompany personnel no
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryEqSubIntercompanyId(CH.obj.Libraries.Datatypes.ObjectId subIntercompanyId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the query: subIntercompanyId is bound as 'Sub#intercompany'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("getftv");
			setValue(queryInput, "Sub#intercompany", subIntercompanyId.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find subscribers for given intercompany personnel no<br>
	 * _en: Find subscribers for given intercompany personnel no_en<br>
	 * _de: Subscriber zu gegebenem internnatl. Debitor finden_de<br>
	 * 
	 * @param subIntercompanyId The subscripters intercompany personnel no
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestEqSubIntercompanyId(CH.obj.Libraries.Datatypes.ObjectId subIntercompanyId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the request. The argument must be non-null, because its string form is
		// taken first.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("getftv");
			setValue(queryInput, "Sub#intercompany", subIntercompanyId.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "getftv").addContextInfo("method", "EqSubIntercompanyId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Exist Customer buyer extension entity by dad id (dad - $TYPE001)<br>
	 * _en: Check if exist this Entity - Customer buyer extension<br>
	 * _de: Prüfen, ob diese Entität existiert - Kundenkäuferverlängerung_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryExistsByDad() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Runs selection '3d3496' with no bound parameter and returns startQuery's boolean. Only
		// the overload that takes a dad ID fills 'Dad'.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3d3496");
			// The query runs on the input manager just as the factory returned it.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Exist Customer buyer extension entity by dad id (dad - $TYPE001)<br>
	 * _en: Check if exist this Entity - Customer buyer extension<br>
	 * _de: Prüfen, ob diese Entität existiert - Kundenkäuferverlängerung_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestExistsByDad() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Request form of queryExistsByDad(), also without a bound parameter.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3d3496");
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Exist Customer buyer extension entity by dad id (dad - $TYPE001)<br>
	 * _en: Check if exist this Entity - Customer buyer extension<br>
	 * _de: Prüfen, ob diese Entität existiert - Kundenkäuferverlängerung_de<br>
	 * 
	 * @param dad the DAD ID
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryExistsByDad(CH.obj.Libraries.Datatypes.ObjectId dad) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the query: the given ID is bound as 'Dad', without '#', before
		// startQuery.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3d3496");
			setValue(queryInput, "Dad", dad.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Exist Customer buyer extension entity by dad id (dad - $TYPE001)<br>
	 * _en: Check if exist this Entity - Customer buyer extension<br>
	 * _de: Prüfen, ob diese Entität existiert - Kundenkäuferverlängerung_de<br>
	 * 
	 * @param dad the DAD ID
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestExistsByDad(CH.obj.Libraries.Datatypes.ObjectId dad) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the request, binding 'Dad' before startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3d3496");
			setValue(queryInput, "Dad", dad.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "3d3496").addContextInfo("method", "ExistsByDad").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Invoice Address<br>
	 * _en: Find Invoice Address_en<br>
	 * _de: Rechnungsadresse finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return All records found with this condition
	 */
	@Override
	public Iterable<ICusBuoExt> findInvoiceAddress() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Lists the rows of selection '1xrsz' with no bound parameters, through startFind and
		// createIterable.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsz");
			// The find has to be started before createIterable can produce the rows.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrsz").addContextInfo("method", "InvoiceAddress");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1xrsz").addContextInfo("method", "InvoiceAddress").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Invoice Address<br>
	 * _en: Find Invoice Address_en<br>
	 * _de: Rechnungsadresse finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return The Stream that provides all records found with the condition
	 */
	@Override
	public Stream<ICusBuoExt> findInvoiceAddressAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Stream form of findInvoiceAddress(), passing an empty input to createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrsz");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrsz").addContextInfo("method", "InvoiceAddress");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1xrsz").addContextInfo("method", "InvoiceAddress").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Customer-Buyer Extension<br>
	 * _en: Find Customer-Buyer Extension_en<br>
	 * _de: Kunde-Käufer Extension finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryMandantNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Runs selection '71xqu8' with the view's number as 'Number' and its Mdt ID as 'Mdt#', and
		// returns startQuery's boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71xqu8");
			setValue(queryInput, "Number", ((ICusBuoExt)getView()).getNumber().stringValue());
			// Both parts of the key are needed. queryNaturalKey binds only 'Number', on its own
			// selection ID.
			setValue(queryInput, "Mdt#", ((ICusBuoExt)getView()).getMdtId().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Customer-Buyer Extension<br>
	 * _en: Find Customer-Buyer Extension_en<br>
	 * _de: Kunde-Käufer Extension finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestMandantNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Request form of queryMandantNaturalKey(). It makes the same two bindings, then calls
		// startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71xqu8");
			setValue(queryInput, "Number", ((ICusBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Mdt#", ((ICusBuoExt)getView()).getMdtId().stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Customer-Buyer Extension<br>
	 * _en: Find Customer-Buyer Extension_en<br>
	 * _de: Kunde-Käufer Extension finden_de<br>
	 * 
	 * @param number the Key
	 * @param mdtId the Key
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return true if at least one record exists
	 */
	@Override
	public boolean queryMandantNaturalKey(CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.ObjectId mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the query, binding number and mdtId in that order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71xqu8");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find Customer-Buyer Extension<br>
	 * _en: Find Customer-Buyer Extension_en<br>
	 * _de: Kunde-Käufer Extension finden_de<br>
	 * 
	 * @param number the Key
	 * @param mdtId the Key
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 */
	@Override
	public void requestMandantNaturalKey(CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.ObjectId mdtId) throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Argument form of the request. Both arguments must be non-null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71xqu8");
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Mdt#", mdtId.stringValue());
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "71xqu8").addContextInfo("method", "MandantNaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ziel: Migration von Kunde in Debitor für DEBASS<br>
	 * _en: Find customers for the migration of the finance ID to DEBASS_en<br>
	 * _de: Kunden für die Migration der Finance-ID nach DEBASS finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return All records found with this condition
	 */
	@Override
	public Iterable<ICusBuoExt> findMigrateCusFinanceIdToDebass() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Lists the rows of selection 'zcdvfq' with no bound parameters; there is no overload that
		// takes arguments.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcdvfq");
			// startFind runs on the unparameterised input before createIterable is called.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zcdvfq").addContextInfo("method", "MigrateCusFinanceIdToDebass");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zcdvfq").addContextInfo("method", "MigrateCusFinanceIdToDebass").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ziel: Migration von Kunde in Debitor für DEBASS<br>
	 * _en: Find customers for the migration of the finance ID to DEBASS_en<br>
	 * _de: Kunden für die Migration der Finance-ID nach DEBASS finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return The Stream that provides all records found with the condition
	 */
	@Override
	public Stream<ICusBuoExt> findMigrateCusFinanceIdToDebassAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Stream form of findMigrateCusFinanceIdToDebass(), passing an empty input to
		// createStream.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcdvfq");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zcdvfq").addContextInfo("method", "MigrateCusFinanceIdToDebass");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zcdvfq").addContextInfo("method", "MigrateCusFinanceIdToDebass").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find customers for the migration of the association ID to ASCASS<br>
	 * _en: Find customers for the migration of the association ID to ASCASS_en<br>
	 * _de: Kunden für die Migration der Association-ID nach ASCASS finden_de<br>
	 * 
	 * @exception CH.obj.Services.Exceptions.BusinessLogicException if business errors occur
	 * @exception CH.obj.commons.core.exceptions.SystemException If a system error occurs or the selection is not found
	 * @return All records found with this condition
	 */
	@Override
	public Iterable<ICusBuoExt> findMigrateCusassociationIdToAscass() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Lists the rows of selection 'zcgfnd' with no bound parameters, through startFind and
		// createIterable.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcgfnd");
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zcgfnd").addContextInfo("method", "MigrateCusassociationIdToAscass");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "zcgfnd").addContextInfo("method", "MigrateCusassociationIdToAscass").addContextInfo("details", queryInput);
		}
	}

    /** @see ICusBuoExtQueryAdapter#findMigrateCusassociationIdToAscassAsStream() */
    @Override
    public Stream<ICusBuoExt> findMigrateCusassociationIdToAscassAsStream() throws BusinessLogicException {
        // Stream form of findMigrateCusassociationIdToAscass() on the same selection, again with
        // nothing bound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zcgfnd");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "zcgfnd")
	            .addContextInfo("method", "MigrateCusassociationIdToAscass");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "zcgfnd")
	            .addContextInfo("method", "MigrateCusassociationIdToAscass")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findNameSearch() */
    @Override
    public Iterable<ICusBuoExt> findNameSearch() throws BusinessLogicException {
        // Lists the rows of selection '1xrt1' with no bound parameter. Only the overload that
        // takes a name fills 'adrPerName'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt1");
            // The find starts without a name value, unlike the name-taking overload.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findNameSearchAsStream() */
    @Override
    public Stream<ICusBuoExt> findNameSearchAsStream() throws BusinessLogicException {
        // Stream form of findNameSearch(), with no parameter bound before createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt1");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#findNameSearch(ChrJavaClass) */
    @Override
    public Iterable<ICusBuoExt> findNameSearch(ChrJavaClass adrPerName) throws BusinessLogicException {
        // Binds the given ChrJavaClass as 'adrPerName' on selection '1xrt1' and lists the matching
        // rows.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt1");
            // The name goes in as its string form. This method adds no wildcard, trimming or case
            // change, so any pattern has to be in the argument already.
            setValue(queryInput, "adrPerName", adrPerName.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch")
	            .addContextInfo("details", queryInput);
        }
    }


    /** @see ICusBuoExtQueryAdapter#findNameSearchAsStream(ChrJavaClass) */
    @Override
    public Stream<ICusBuoExt> findNameSearchAsStream(ChrJavaClass adrPerName) throws BusinessLogicException {
        // Stream form of findNameSearch(ChrJavaClass), binding 'adrPerName' before createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt1");
            setValue(queryInput, "adrPerName", adrPerName.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt1")
	            .addContextInfo("method", "NameSearch")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#queryNaturalKey() */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Runs selection '1xrt3' with the view's number bound as 'Number' and returns startQuery's
        // boolean. No Mdt ID is bound, unlike queryMandantNaturalKey.
        QueryInputManager queryInput = null;
        try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1xrt3");
	        // The view's number must be non-null; it is read at call time.
	        setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
	        return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
	        throw se.addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#requestNaturalKey() */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request form of queryNaturalKey(). It uses the same 'Number' binding, then calls
        // startRequest.
        QueryInputManager queryInput = null;
        try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1xrt3");
	        setValue(queryInput, "Number", ((ICusBuoExt) getView()).getNumber().stringValue());
	        startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
	        throw se.addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#queryNaturalKey(NumNumberPositive) */
    @Override
    public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
        // Argument form of the query: the given NumNumberPositive is bound as 'Number'.
        QueryInputManager queryInput = null;
        try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1xrt3");
	        setValue(queryInput, "Number", number.stringValue());
	        return startQuery(queryInput);
        }
        catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
	        throw se.addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#requestNaturalKey(NumNumberPositive) */
    @Override
    public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
        // Argument form of the request on selection '1xrt3'.
        QueryInputManager queryInput = null;
        try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1xrt3");
	        setValue(queryInput, "Number", number.stringValue());
	        startRequest(queryInput);
        }
        catch(NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1xrt3")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
	        throw se.addContextInfo("id", "1xrt3")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#queryNaturalKey(ICusBuoExtNaturalKey) */
    @Override
    public boolean queryNaturalKey(ICusBuoExtNaturalKey structure) {
        // Structure form of the natural-key query. It hands the selection ID and the key structure
        // to the startQuery overload that takes both, so no input manager is built or attached.
        try {
	        // The method declares no throws clause, so the SystemException thrown below has to be
	        // unchecked for this to compile.
	        return startQuery("1xrt3", structure);
        }
        catch (NotFoundException nfe) {
	        // Only NotFoundException is caught. There is no input manager to attach, so no
	        // 'details' entry is added.
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
    }



    /** @see ICusBuoExtQueryAdapter#requestNaturalKey(ICusBuoExtNaturalKey) */
    @Override
    public void requestNaturalKey(ICusBuoExtNaturalKey structure) throws BusinessLogicException {
        // Structure form of the natural-key request. It passes the selection ID and the structure
        // to startRequest and keeps the 'NaturalKey' label.
        try {
	        startRequest("1xrt3", structure);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt3")
	            .addContextInfo("method", "NaturalKey");
        }
    }



    /** @see ICusBuoExtQueryAdapter#getQueryNaturalKey() */
    @Override
    public ICusBuoExtNaturalKey getQueryNaturalKey() {
        // Builds a natural-key structure for this session and fills it from the adapter's data
        // buffer manager. Callers can then edit it and pass it to the structure forms above.
        try {
	        // The factory is given the interface class and the session; the cast is needed because
	        // the factory's declared return type is not ICusBuoExtNaturalKey.
	        ICusBuoExtNaturalKey structure = (ICusBuoExtNaturalKey) QueryStructureFactory.create(ICusBuoExtNaturalKey.class, getSession());
	        // Fills the structure from the buffer with the options true, null and null, as the
	        // call is written; the structure is returned only after this succeeds.
	        structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
	        return structure;
        }
        catch (BusinessLogicException e) {
	        // A BusinessLogicException is turned into a runtime exception, so this getter can keep
	        // a signature with no throws clause.
	        throw e.asRuntimeException();
        }
    }



    /** @see ICusBuoExtQueryAdapter#findOrderAddress() */
    @Override
    public Iterable<ICusBuoExt> findOrderAddress() throws BusinessLogicException {
        // Lists the rows of selection '1xrt5' with no bound parameters, through startFind and
        // createIterable.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt5");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt5")
	            .addContextInfo("method", "OrderAddress");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt5")
	            .addContextInfo("method", "OrderAddress")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findOrderAddressAsStream() */
    @Override
    public Stream<ICusBuoExt> findOrderAddressAsStream() throws BusinessLogicException {
        // Stream form of findOrderAddress(), passing an empty input to createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xrt5");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "1xrt5")
	            .addContextInfo("method", "OrderAddress");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "1xrt5")
	            .addContextInfo("method", "OrderAddress")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findReorgGeneral() */
    @Override
    public Iterable<ICusBuoExt> findReorgGeneral() throws BusinessLogicException {
        // Lists the rows of selection 'i07sy' with no bound parameter. Only the overload that
        // takes a NumNumber fills 'Reorglifespan'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i07sy");
            // The find starts without a lifespan value set.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findReorgGeneralAsStream() */
    @Override
    public Stream<ICusBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
        // Stream form of findReorgGeneral(), with no parameter bound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i07sy");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral")
	            .addContextInfo("details", queryInput);
        }
    }


    /** @see ICusBuoExtQueryAdapter#findReorgGeneral(NumNumber) */
    @Override
    public Iterable<ICusBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
        // Binds the given NumNumber as 'Reorglifespan' on selection 'i07sy' and lists the matching
        // rows.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i07sy");
            // The lifespan is bound as the string that stringValue() gives; no range check is made
            // on it here, so zero or negative values are passed on as given.
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findReorgGeneralAsStream(NumNumber) */
    @Override
    public Stream<ICusBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
        // Stream form of findReorgGeneral(NumNumber), binding the same 'Reorglifespan' value
        // before createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i07sy");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "i07sy")
	            .addContextInfo("method", "ReorgGeneral")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findRetailShopByCatGrpSec() */
    @Override
    public Iterable<ICusBuoExt> findRetailShopByCatGrpSec() throws BusinessLogicException {
        // Lists the rows of selection '11toafi' with the view's category, group and sector IDs
        // bound as 'Cuscat#', 'Cusgrp#' and 'Cussec#'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11toafi");
            // All three IDs are read from the view at call time; the first null one ends the
            // method before the find.
            setValue(queryInput, "Cuscat#", ((ICusBuoExt) getView()).getCuscatId().stringValue());
            setValue(queryInput, "Cusgrp#", ((ICusBuoExt) getView()).getCusgrpId().stringValue());
            setValue(queryInput, "Cussec#", ((ICusBuoExt) getView()).getCussecId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findRetailShopByCatGrpSecAsStream() */
    @Override
    public Stream<ICusBuoExt> findRetailShopByCatGrpSecAsStream() throws BusinessLogicException {
        // Stream form of findRetailShopByCatGrpSec(), with the same three view-based bindings
        // before createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11toafi");
            setValue(queryInput, "Cuscat#", ((ICusBuoExt) getView()).getCuscatId().stringValue());
            setValue(queryInput, "Cusgrp#", ((ICusBuoExt) getView()).getCusgrpId().stringValue());
            setValue(queryInput, "Cussec#", ((ICusBuoExt) getView()).getCussecId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#findRetailShopByCatGrpSec(ObjectId, ObjectId, ObjectId) */
    @Override
    public Iterable<ICusBuoExt> findRetailShopByCatGrpSec(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId) throws BusinessLogicException {
        // Argument form: cuscatId, cusgrpId and cussecId are bound in that order on selection
        // '11toafi'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11toafi");
            setValue(queryInput, "Cuscat#", cuscatId.stringValue());
            setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
            setValue(queryInput, "Cussec#", cussecId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findRetailShopByCatGrpSecAsStream(ObjectId, ObjectId, ObjectId) */
    @Override
    public Stream<ICusBuoExt> findRetailShopByCatGrpSecAsStream(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId) throws BusinessLogicException {
        // Stream form of the three-argument overload. All three arguments must be non-null before
        // createStream is reached.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11toafi");
            setValue(queryInput, "Cuscat#", cuscatId.stringValue());
            setValue(queryInput, "Cusgrp#", cusgrpId.stringValue());
            setValue(queryInput, "Cussec#", cussecId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "11toafi")
	            .addContextInfo("method", "RetailShopByCatGrpSec")
	            .addContextInfo("details", queryInput);
        }
    }



    /** @see ICusBuoExtQueryAdapter#findToBeDeliveredFromIDM() */
    @Override
    public Iterable<ICusBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
        // Lists the rows of selection '16txpma' with no bound parameters; there is no argument
        // overload.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16txpma");
            // startFind runs on the empty input, and createIterable then works from that find.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "16txpma")
	            .addContextInfo("method", "ToBeDeliveredFromIDM");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "16txpma")
	            .addContextInfo("method", "ToBeDeliveredFromIDM")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findToBeDeliveredFromIDMAsStream() */
    @Override
    public Stream<ICusBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
        // Stream form of findToBeDeliveredFromIDM(), passing an empty input to createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16txpma");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "16txpma")
	            .addContextInfo("method", "ToBeDeliveredFromIDM");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "16txpma")
	            .addContextInfo("method", "ToBeDeliveredFromIDM")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findbyVatId() */
    @Override
    public Iterable<ICusBuoExt> findbyVatId() throws BusinessLogicException {
        // Lists the rows of selection 'ca6bn3' for the view's getVatId() value, bound as 'Vat#'.
        // Its method label 'byVatId' starts with a lower-case letter, unlike the others.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ca6bn3");
            // The VAT ID is read from the view and must be non-null; findByInterncodeAndPayAndVat
            // binds the same 'Vat#' name on a different selection.
            setValue(queryInput, "Vat#", ((ICusBuoExt) getView()).getVatId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findbyVatIdAsStream() */
    @Override
    public Stream<ICusBuoExt> findbyVatIdAsStream() throws BusinessLogicException {
        // Stream form of findbyVatId(), with the same view-based 'Vat#' binding before
        // createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ca6bn3");
            setValue(queryInput, "Vat#", ((ICusBuoExt) getView()).getVatId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ca6bn3")
                .addContextInfo("method", "byVatId");
        }
        catch(SystemException se) {
            throw se.addContextInfo("id", "ca6bn3")
                .addContextInfo("method", "byVatId")
                .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findbyVatId(ObjectId) */
    @Override
    public Iterable<ICusBuoExt> findbyVatId(ObjectId vatId) throws BusinessLogicException {
        // Argument form: the given vatId is bound as 'Vat#' on selection 'ca6bn3'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ca6bn3");
            setValue(queryInput, "Vat#", vatId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId")
	            .addContextInfo("details", queryInput);
        }
    }

    /** @see ICusBuoExtQueryAdapter#findbyVatIdAsStream(ObjectId) */
    @Override
    public Stream<ICusBuoExt> findbyVatIdAsStream(ObjectId vatId) throws BusinessLogicException {
        // Stream form of findbyVatId(ObjectId). The argument is bound, then createStream runs the
        // selection; failures carry the label 'byVatId'.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ca6bn3");
            setValue(queryInput, "Vat#", vatId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)
	            .addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId");
        }
        catch(SystemException se) {
	        throw se.addContextInfo("id", "ca6bn3")
	            .addContextInfo("method", "byVatId")
	            .addContextInfo("details", queryInput);
        }
    }
}
