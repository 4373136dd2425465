/*
 * Builds and runs stored selections for the sub-number view it was constructed with. Each method
 * asks the data factory for a query input manager by selection ID, copies key values into its
 * named inputs, either from arguments or from the view's current attributes, and hands it to the
 * inherited startFind, createStream, startQuery or startRequest. Find methods return an iterable
 * or stream, query methods report with a boolean whether a match was found, and request methods
 * return nothing. Failures are rethrown as SystemException tagged with the selection ID, a method
 * label and, in most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoQsiSubNumber;
import CH.obj.entityview.its.IQsiBuoQsiSubNumberQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link IQsiBuoQsiSubNumberQueryAdapter} which allows accessing query
 * specific sub-object related data.
 * 
 * @see IQsiBuoQsiSubNumber
 * @see IQsiBuoQsiSubNumberQueryAdapter
 */
public final class QsiBuoQsiSubNumberQueryAdapterImpl
    extends GeneratedQueryAdapter<IQsiBuoQsiSubNumber> implements IQsiBuoQsiSubNumberQueryAdapter {

    /**
     * The view passed here supplies the key values for the no-argument methods and is reached
     * later through getView.
     */
    public QsiBuoQsiSubNumberQueryAdapterImpl(IQsiBuoQsiSubNumber view) {
        super(view);
    }

    /**
     * Runs the selection with no input values set; createIterable is called only after startFind
     * has begun the search on that input.
     */
    public Iterable<IQsiBuoQsiSubNumber> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // If this call throws, queryInput is still null, so the SystemException handler below
            // attaches null as the details entry.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#xlh1u");
            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a SystemException carrying the selection ID and the
            // method label "All", with no details entry.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#xlh1u")
                .addContextInfo("method", "All");

        } catch (SystemException se) {
            // A SystemException from the factory or from startFind is rethrown with the same ID
            // and label plus the query input as details.
            throw se.addContextInfo("id", "a#xlh1u")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but the query input goes to createStream without startFind having
     * been called on it first.
     */
    public Stream<IQsiBuoQsiSubNumber> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#xlh1u");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#xlh1u")
                .addContextInfo("method", "All");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#xlh1u")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id the view currently holds, so the view's "#" attribute must be present before
     * calling.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IQsiBuoQsiSubNumber) getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without building any query, for example when the view's
        // id was never filled.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#xlh1u");

            // The key goes in as the id's string form under the "#" input, the same name the view
            // uses for its id attribute.
            queryInput.setValue("#", id.stringValue());
            // Only NotFoundException and InvalidInputException are wrapped here; a SystemException
            // from startQuery passes up without added context.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#xlh1u")
                .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            // An InvalidInputException from setting the input is reported as a missing attribute,
            // with the query input as details.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#xlh1u")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Counterpart to queryPrimaryKey() that returns nothing and rejects an empty id with an
     * exception instead of returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IQsiBuoQsiSubNumber) getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is looked up in the
            // session's data dictionary only to put the class long name into the error.
            String classId = ((IQsiBuoQsiSubNumber) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // The message arguments are the fixed text "Primary key empty" and the long name; no
            // query input is created on this path.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#xlh1u");

            queryInput.setValue("#", id.stringValue());
            // Unlike queryPrimaryKey, nothing from startRequest is returned to the caller.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#xlh1u")
                .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#xlh1u")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll with a different selection ID, again with no input values, and with
     * "Index" as the method label in errors.
     */
    public Iterable<IQsiBuoQsiSubNumber> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#xlh1u");
            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#xlh1u")
                .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#xlh1u")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; the query input goes to createStream without a prior startFind.
     */
    public Stream<IQsiBuoQsiSubNumber> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#xlh1u");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#xlh1u")
                .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#xlh1u")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the sub-number and id from the view's current attributes, so both getters must
     * succeed; only the "Subnumber" and "#" inputs are filled, while the three-argument form also
     * sets "Qsi#parent".
     */
    @Override
    public boolean queryByParentLowerMaxNeqItem()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xli1e");
            // Values go through the inherited setValue helper rather than queryInput.setValue as
            // in the primary key methods.
            setValue(queryInput, "Subnumber", ((IQsiBuoQsiSubNumber) getView()).getSubnumber().stringValue());
            setValue(queryInput, "#", ((IQsiBuoQsiSubNumber) getView()).getId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xli1e")
                .addContextInfo("method", "ByParentLowerMaxNeqItem");

        } catch (SystemException se) {
            // All four ByParentLowerMaxNeqItem variants use the same method label, so the error
            // context alone does not tell which overload failed.
            throw se.addContextInfo("id", "xli1e")
                .addContextInfo("method", "ByParentLowerMaxNeqItem")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same two inputs from the view as the no-argument query form, but starts the
     * selection with startRequest and returns nothing.
     */
    @Override
    public void requestByParentLowerMaxNeqItem()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xli1e");
            setValue(queryInput, "Subnumber", ((IQsiBuoQsiSubNumber) getView()).getSubnumber().stringValue());
            setValue(queryInput, "#", ((IQsiBuoQsiSubNumber) getView()).getId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xli1e")
                .addContextInfo("method", "ByParentLowerMaxNeqItem");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "xli1e")
                .addContextInfo("method", "ByParentLowerMaxNeqItem")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Each argument is dereferenced with stringValue, so a null argument raises
     * NullPointerException before the query runs; unlike the primary key methods, nothing here
     * checks for empty values.
     */
    @Override
    public boolean queryByParentLowerMaxNeqItem(ObjectId qsiParentId, NumLineNumberPositive subnumber, ObjectId id)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xli1e");

            // set parameters
            setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
            setValue(queryInput, "Subnumber", subnumber.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // and execute the query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xli1e")
                .addContextInfo("method", "ByParentLowerMaxNeqItem");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "xli1e")
                .addContextInfo("method", "ByParentLowerMaxNeqItem")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the three-argument query, filling the same three inputs in the same order
     * before startRequest.
     */
    @Override
    public void requestByParentLowerMaxNeqItem(ObjectId qsiParentId, NumLineNumberPositive subnumber, ObjectId id)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xli1e");

            // set parameters
            setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
            setValue(queryInput, "Subnumber", subnumber.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // and request the query
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xli1e")
                .addContextInfo("method", "ByParentLowerMaxNeqItem");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "xli1e")
                .addContextInfo("method", "ByParentLowerMaxNeqItem")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Starts the selection without copying any value from the view or from arguments into the
     * query input, unlike the two-argument form.
     */
    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlh20");


            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xlh20")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlh20")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(), likewise with no inputs set before startRequest.
     */
    @Override
    public void requestNaturalKey()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlh20");


            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xlh20")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlh20")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Callers supply both natural key parts, which fill the "Qsh#" and "Number" inputs; a null
     * argument fails with NullPointerException before any query starts.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlh20");

            // set parameters
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());

            // and execute the query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xlh20")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlh20")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same inputs as queryNaturalKey(ObjectId, NumLineNumber) but passes them to
     * startRequest, so no match result is returned.
     */
    @Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xlh20");

            // set parameters
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());

            // and request the query
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xlh20")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "xlh20")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
