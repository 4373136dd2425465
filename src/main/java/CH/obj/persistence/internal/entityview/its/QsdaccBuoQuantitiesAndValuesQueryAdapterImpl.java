/*
 * Runs named, prebuilt selections against the view it wraps and hands back matching rows as an
 * Iterable, a Stream, a found flag or a void request. Each public method follows one pattern: it
 * gets a QueryInputManager from the data factory by a fixed selection id, fills in key attributes
 * from its arguments or from the wrapped view, and passes it to an inherited start or create call.
 * The Iterable and Stream forms of each selection, and the query and request forms of each key
 * lookup, share the same id. Failures are raised as SystemException tagged with the selection id,
 * a method label and, where caught, the filled input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaccBuoQuantitiesAndValues;
import CH.obj.entityview.its.IQsdaccBuoQuantitiesAndValuesQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter to get the complete result set or to navigate through
 * iterators by different selections for the view Qsdacc_Buo_Quantities_And_Values.
 */
public final class QsdaccBuoQuantitiesAndValuesQueryAdapterImpl 
                extends GeneratedQueryAdapter<IQsdaccBuoQuantitiesAndValues> 
                implements IQsdaccBuoQuantitiesAndValuesQueryAdapter {

    /**
     * Creates a query adapter for the view Qsdacc_Buo_Quantities_And_Values.
     * 
     * @param view
     *            Access the view Qsdacc_Buo_Quantities_And_Values by this view
     */
    public QsdaccBuoQuantitiesAndValuesQueryAdapterImpl(
                    final IQsdaccBuoQuantitiesAndValues view) {
        // The wrapped view is both the row type that results are returned as and the source of key
        // values for the overloads that take no arguments.
        super(view);
    }

    /**
     * Returns every row of the view; the selection id needs no input values.
     */
    public Iterable<IQsdaccBuoQuantitiesAndValues> findAll() 
                    throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it as details; it is still null
        // if the failure happened while it was being created.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#18y9oak");
            // createIterable takes no arguments, so it relies on the find just started on this
            // adapter; calling it without startFind first would not carry this selection's input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException that records the selection
            // id and method label but not the input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#18y9oak")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is enriched in place and rethrown, so its original
            // message and cause are kept.
            throw se.addContextInfo("id", "a#18y9oak")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but the input goes straight to createStream rather than through
     * startFind.
     */
    public Stream<IQsdaccBuoQuantitiesAndValues> findAllAsStream() 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#18y9oak");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#18y9oak")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#18y9oak")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose primary key is the id currently held by the wrapped view.
     */
    public boolean queryPrimaryKey() 
                    throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the boolean from startQuery; an absent or empty id yields false without building or
     * running any query.
     */
    public boolean queryPrimaryKey(
                    final ObjectId id) 
                    throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#18y9oak");
            // Sets the attribute directly on the input manager, not through the inherited setValue
            // helper, which is why InvalidInputException is caught here instead of
            // SystemException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#18y9oak")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#18y9oak")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the primary key lookup, using the id of the wrapped view.
     */
    public void requestPrimaryKey()
                    throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Where queryPrimaryKey quietly returns false, this form refuses an absent or empty id by
     * throwing a BusinessLogicException.
     */
    public void requestPrimaryKey(
                    final ObjectId id) 
                    throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class id from the view's data buffer manager is resolved through the session's
            // data dictionary to the class long name, which goes into the error parameters.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The parameters are a fixed text followed by that long name, passed with the message
            // code.
            throw new BusinessLogicException("BOP0011", 
                            new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#18y9oak");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so the outcome reaches the caller only through
            // exceptions or state held by the adapter.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#18y9oak")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#18y9oak")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs a separate index selection with no input values and returns the rows as an Iterable.
     */
    public Iterable<IQsdaccBuoQuantitiesAndValues> findIndex() 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#18y9oak");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#18y9oak")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#18y9oak")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the index selection, handing the input to createStream.
     */
    public Stream<IQsdaccBuoQuantitiesAndValues> findIndexAsStream() 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#18y9oak");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#18y9oak")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#18y9oak")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters rows by the Qsi id taken from the wrapped view, so the view must hold that id before
     * the call.
     */
    @Override
    public Iterable<IQsdaccBuoQuantitiesAndValues> findEqQsiGroupMovSumQantityAndValue() 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18y9oho");
            // The inherited setValue helper fills the attribute; unlike the primary key path, its
            // failures come back as SystemException.
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18y9oho")
                .addContextInfo("method", "EqQsiGroupMovSumQantityAndValue");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18y9oho")
                .addContextInfo("method", "EqQsiGroupMovSumQantityAndValue")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the same Qsi filter, again reading the id from the wrapped view.
     */
    @Override
    public Stream<IQsdaccBuoQuantitiesAndValues> findEqQsiGroupMovSumQantityAndValueAsStream() 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18y9oho");
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18y9oho")
                .addContextInfo("method", "EqQsiGroupMovSumQantityAndValue");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18y9oho")
                .addContextInfo("method", "EqQsiGroupMovSumQantityAndValue")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection, but the Qsi id comes from the caller; there is no null or empty check on the
     * argument before stringValue is called.
     */
    @Override
    public Iterable<IQsdaccBuoQuantitiesAndValues> findEqQsiGroupMovSumQantityAndValue(
                    final ObjectId qsiId) 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18y9oho");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18y9oho")
                .addContextInfo("method", "EqQsiGroupMovSumQantityAndValue");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18y9oho")
                .addContextInfo("method", "EqQsiGroupMovSumQantityAndValue")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that takes the Qsi id from the caller.
     */
    @Override
    public Stream<IQsdaccBuoQuantitiesAndValues> findEqQsiGroupMovSumQantityAndValueAsStream(
                    final ObjectId qsiId) 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18y9oho");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18y9oho")
                .addContextInfo("method", "EqQsiGroupMovSumQantityAndValue");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18y9oho")
                .addContextInfo("method", "EqQsiGroupMovSumQantityAndValue")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The natural key has two parts, the Qsi id and the row id, both read from the wrapped view;
     * it returns the boolean from startQuery.
     */
    @Override
    public boolean queryNaturalKey() 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18y9oaq");
            // Both attributes are filled before the query starts; this selection uses "Qsi#" and
            // "#" together, whereas the primary key selection sets only "#".
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18y9oaq")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18y9oaq")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural key lookup, using the key values held by the wrapped view.
     */
    @Override
    public void requestNaturalKey()
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18y9oaq");
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18y9oaq")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18y9oaq")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural key query with both key parts supplied by the caller; neither argument is checked
     * for null or empty, unlike queryPrimaryKey.
     */
    @Override
    public boolean queryNaturalKey(
                    final ObjectId qsiId,
                    final ObjectId id) 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18y9oaq");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18y9oaq")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18y9oaq")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with caller-supplied key parts; like every method here it builds a fresh input,
     * so no input is shared between calls.
     */
    @Override
    public void requestNaturalKey(
                    final ObjectId qsiId,
                    final ObjectId id) 
                    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18y9oaq");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18y9oaq")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18y9oaq")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
