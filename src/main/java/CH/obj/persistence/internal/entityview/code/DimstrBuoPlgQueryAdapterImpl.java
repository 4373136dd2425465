package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimstrBuoPlg;
import CH.obj.entityview.code.IDimstrBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Strategy Plan Buckets OPX Plugin
 * <p>
 */
public final class DimstrBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IDimstrBuoPlg> implements IDimstrBuoPlgQueryAdapter {
    /**
     * Constructor for DimstrBuoPlg
     *
     * @param view Data entity
     */
    public DimstrBuoPlgQueryAdapterImpl(final IDimstrBuoPlg view) {
        super(view);
    }

    /**
     * Selects all [Strategy Plan Buckets OPX Plugin] records From the implementing class.
     *
     * @return An iterable collection of [Strategy Plan Buckets OPX Plugin Entity] objects.
     * @throws BusinessLogicException a business logic exception
     */
    @SuppressWarnings("boxing")
    public Iterable<IDimstrBuoPlg> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can read it; if the factory call itself
        // fails, the "details" entry is still null.
        QueryInputManager queryInput = null;
        try {
            // The query ID "a#1v1bs7" is repeated in both catch blocks below, so a change here
            // must be made in all three places.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1v1bs7");
            // The find must be started before createIterable(), which iterates over the selection
            // this call opened.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A missing query definition is wrapped as a SystemException without a "details"
            // entry, because queryInput may never have been assigned.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1v1bs7").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same SystemException instance is rethrown with context added, so its original
            // message and cause are kept.
            throw se.addContextInfo("id", "a#1v1bs7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects all [Strategy Plan Buckets OPX Plugin] records From the implementing class.
     *
     * @return A stream of [Strategy Plan Buckets OPX Plugin Entity] objects.
     * @throws BusinessLogicException a business logic exception
     */
    @SuppressWarnings("boxing")
    public Stream<IDimstrBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1v1bs7");
            // Unlike findAll(), the query input goes straight to createStream(), with no separate
            // startFind() step.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1v1bs7").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1v1bs7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Attempts to execute the Primary Key Query for the implementing class.
     *
     * @return boolean - Did the query return any records? True is records were found, false is no records found.
     * @throws BusinessLogicException a business logic exception
     */
    @SuppressWarnings("boxing")
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the Id currently held by the view, so the result depends on the record the view is
        // positioned on.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Attempts to execute the Primary Key Query for the implementing class.
     *
     * @param id The [Strategy Plan Buckets OPX Plugin - Id] value to be used in the query. (Mandatory)
     * @return boolean - Did the query return any records? True is records were found, false is no records found.
     * @throws BusinessLogicException a business logic exception
     */
    @SuppressWarnings("boxing")
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running a query, which the caller cannot tell
        // apart from "no record found".
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1v1bs7");
                // The key "#" is the name under which the Id attribute is stored.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1v1bs7").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1v1bs7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id.
        return false;
    }

    /**
     * Executes an asynchronous request for the Primary Key Query for the implementing class.
     *
     * @throws BusinessLogicException a business logic exception
     */
    @SuppressWarnings("boxing")
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Executes an asynchronous request for the Primary Key Query for the implementing class.
     *
     * @param id The [Strategy Plan Buckets OPX Plugin - Id] value to be used in the query. (Mandatory)
     * @throws BusinessLogicException a business logic exception
     */
    @SuppressWarnings("boxing")
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is rejected with an exception instead of being
        // ignored quietly.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1v1bs7");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1v1bs7").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1v1bs7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The class ID is read from the view's buffer manager so the error can name the entity
            // by its long name.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message BOP0011 takes two arguments: a reason text and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * Selects [Strategy Plan Buckets OPX Plugin] records From the implementing class by Index.
     *
     * @return An iterable collection of [Strategy Plan Buckets OPX Plugin Entity] objects.
     * @throws BusinessLogicException a business logic exception
     */
    @SuppressWarnings("boxing")
    public Iterable<IDimstrBuoPlg> findIndex() throws BusinessLogicException {
        // The index query ID "i#1v1bs7" is repeated in both catch blocks below.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1v1bs7");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1v1bs7").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1v1bs7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selects [Strategy Plan Buckets OPX Plugin] records From the implementing class by Index.
     *
     * @return A stream of [Strategy Plan Buckets OPX Plugin Entity] objects.
     * @throws BusinessLogicException a business logic exception
     */
    @SuppressWarnings("boxing")
    public Stream<IDimstrBuoPlg> findIndexAsStream() throws BusinessLogicException {
        // Same index query as findIndex(), but createStream() takes the input directly.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1v1bs7");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1v1bs7").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1v1bs7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the natural key query using the implementing class's current context.
     *
     * @return Was one an only one record found for the query. True if one object found.
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    @SuppressWarnings("boxing")
    public boolean queryNaturalKey() throws BusinessLogicException {
        // All six key values come from the current view, and none is checked for null or empty
        // before stringValue() is called.
        QueryInputManager queryInput = null;
        try {
            // The four natural-key methods share the query ID "1v1bwu", and its catch blocks
            // repeat it.
            queryInput = getDataFactory().newQueryInputManagerWithID("1v1bwu");
            // The inherited setValue helper is used here, not queryInput.setValue, so no
            // InvalidInputException handler is needed.
            setValue(queryInput, "Dimopt#01", getView().getDimopt01Id().stringValue());
            setValue(queryInput, "Dimopt#02", getView().getDimopt02Id().stringValue());
            setValue(queryInput, "Dimopt#03", getView().getDimopt03Id().stringValue());
            setValue(queryInput, "Dimopt#04", getView().getDimopt04Id().stringValue());
            setValue(queryInput, "Dimopt#05", getView().getDimopt05Id().stringValue());
            // Id "#" is part of the natural key along with the five Dimopt values.
            setValue(queryInput, "#", getView().getId().stringValue());
            // Returns whatever startQuery reports; no record count is checked here.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1v1bwu").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1v1bwu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the natural key query using the implementing class's current context.
     *
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    @SuppressWarnings("boxing")
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same inputs as queryNaturalKey(), but the request is started asynchronously and
            // nothing is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("1v1bwu");
            setValue(queryInput, "Dimopt#01", getView().getDimopt01Id().stringValue());
            setValue(queryInput, "Dimopt#02", getView().getDimopt02Id().stringValue());
            setValue(queryInput, "Dimopt#03", getView().getDimopt03Id().stringValue());
            setValue(queryInput, "Dimopt#04", getView().getDimopt04Id().stringValue());
            setValue(queryInput, "Dimopt#05", getView().getDimopt05Id().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1v1bwu").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1v1bwu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the naural key query.
     *
     * @param dimopt01Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#01] value to be used in the query. (Mandatory)
     * @param dimopt02Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#02] value to be used in the query. (Mandatory)
     * @param dimopt03Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#03] value to be used in the query. (Mandatory)
     * @param dimopt04Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#04] value to be used in the query. (Mandatory)
     * @param dimopt05Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#05] value to be used in the query. (Mandatory)
     * @param id The [Strategy Plan Buckets OPX Plugin - Id] value to be used in the query. (Mandatory)
     * @return Was one an only one record found for the query.  True if one object found.
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public boolean queryNaturalKey(final ObjectId dimopt01Id, final ObjectId dimopt02Id, final ObjectId dimopt03Id, final ObjectId dimopt04Id, final ObjectId dimopt05Id, final ObjectId id) throws BusinessLogicException {
        // Every argument is dereferenced, so a null argument causes a NullPointerException, which
        // neither catch block handles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1v1bwu");
            setValue(queryInput, "Dimopt#01", dimopt01Id.stringValue());
            setValue(queryInput, "Dimopt#02", dimopt02Id.stringValue());
            setValue(queryInput, "Dimopt#03", dimopt03Id.stringValue());
            setValue(queryInput, "Dimopt#04", dimopt04Id.stringValue());
            setValue(queryInput, "Dimopt#05", dimopt05Id.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1v1bwu").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1v1bwu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the naural key query.
     *
     * @param dimopt01Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#01] value to be used in the query. (Mandatory)
     * @param dimopt02Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#02] value to be used in the query. (Mandatory)
     * @param dimopt03Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#03] value to be used in the query. (Mandatory)
     * @param dimopt04Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#04] value to be used in the query. (Mandatory)
     * @param dimopt05Id The [Strategy Plan Buckets OPX Plugin - DIMOPT#05] value to be used in the query. (Mandatory)
     * @param id The [Strategy Plan Buckets OPX Plugin - Id] value to be used in the query. (Mandatory)
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public void requestNaturalKey(final ObjectId dimopt01Id, final ObjectId dimopt02Id, final ObjectId dimopt03Id, final ObjectId dimopt04Id, final ObjectId dimopt05Id, final ObjectId id) throws BusinessLogicException {
        // Same as the query variant with explicit arguments, but started asynchronously through
        // startRequest.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1v1bwu");
            setValue(queryInput, "Dimopt#01", dimopt01Id.stringValue());
            setValue(queryInput, "Dimopt#02", dimopt02Id.stringValue());
            setValue(queryInput, "Dimopt#03", dimopt03Id.stringValue());
            setValue(queryInput, "Dimopt#04", dimopt04Id.stringValue());
            setValue(queryInput, "Dimopt#05", dimopt05Id.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1v1bwu").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1v1bwu").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
