/*
 * Runs fixed, ID-named selections for IPrdsviBuoBundle views through the inherited query
 * machinery. Each method gets a QueryInputManager for one selection ID from the data factory and
 * fills its named inputs, taking them from the bound view in the no-argument forms or from the
 * caller's arguments. It then passes the input to an inherited starter: startFind with
 * createIterable, or createStream, for lists; startQuery for a boolean answer; startRequest for a
 * call with no return value. Failures come back as SystemException tagged with the selection ID
 * and a method label, and in most branches with the filled input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsviBuoBundle;
import CH.obj.entityview.material.IPrdsviBuoBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdsviBuoBundleQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsviBuoBundle> implements IPrdsviBuoBundleQueryAdapter {

    /**
     * The view given here is what getView() returns later, so every no-argument method reads its
     * key values from this instance.
     */
    public PrdsviBuoBundleQueryAdapterImpl(IPrdsviBuoBundle view) {
        super(view);
    }

    public Iterable<IPrdsviBuoBundle> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4wru79");
            // startFind must run before createIterable, because createIterable takes no query
            // input and can only build on the selection started here.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped without the "details" entry; the same ID and label as
            // the SystemException branch are attached.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4wru79").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception is rethrown as the same object with context added. queryInput
            // may still be null if the failure came from newQueryInputManagerWithID itself.
            throw se.addContextInfo("id", "a#4wru79").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection ID as findAll, but passes the input straight to createStream instead
     * of calling startFind first.
     */
    public Stream<IPrdsviBuoBundle> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4wru79");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4wru79").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#4wru79").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates to the ObjectId overload with the view's own id, so an empty id on the view yields
     * false rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id short-circuits to false without touching the data factory, so no
        // SystemException can arise on this path.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4wru79");
            // This calls setValue on the input manager directly instead of the inherited helper,
            // which is why this method catches InvalidInputException ("Attribute not found") and
            // not SystemException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4wru79").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4wru79").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as queryPrimaryKey() but void, so an empty id on the view throws instead of returning
     * false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty id throws a BusinessLogicException here, where the query form simply returns
        // false. The class ID comes from the view's data buffer manager and is resolved to a
        // readable name through the session's data dictionary.
        if (id == null || id.isEmpty()) {
            // An empty primary key is reported with the class's long name
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are positional: a fixed text first, then the class long name
            // looked up above.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4wru79");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4wru79").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4wru79").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same flow as findAll (startFind, then createIterable) but with a different selection ID and
     * the "Index" label.
     */
    public Iterable<IPrdsviBuoBundle> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4wru79");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4wru79").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4wru79").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; it shares the selection ID and the error labels with findIndex.
     */
    public Stream<IPrdsviBuoBundle> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4wru79");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4wru79").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4wru79").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes both inputs from the view, so the view's id and PrduomId must be non-null before the
     * call, or stringValue() fails before any query runs.
     */
    @Override
    public boolean queryEqPrduomAndNotPrdsviId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57zseb");
            // Input names are the keys the selection expects; "#" carries the view's own id, the
            // same key the primary-key selection uses.
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57zseb").addContextInfo("method", "EqPrduomAndNotPrdsviId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57zseb").addContextInfo("method", "EqPrduomAndNotPrdsviId").addContextInfo("details", queryInput);
        }
    }

    /**
     * The two inputs are set exactly as in the boolean form; only the final call differs,
     * startRequest instead of startQuery, so nothing is returned.
     */
    @Override
    public void requestEqPrduomAndNotPrdsviId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57zseb");
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57zseb").addContextInfo("method", "EqPrduomAndNotPrdsviId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57zseb").addContextInfo("method", "EqPrduomAndNotPrdsviId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the same selection; both ids must be non-null, since stringValue() is
     * called on each without a check.
     */
    @Override
    public boolean queryEqPrduomAndNotPrdsviId(ObjectId id, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57zseb");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57zseb").addContextInfo("method", "EqPrduomAndNotPrdsviId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57zseb").addContextInfo("method", "EqPrduomAndNotPrdsviId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Void counterpart of the argument form above: same selection ID, same two inputs, ended with
     * startRequest.
     */
    @Override
    public void requestEqPrduomAndNotPrdsviId(ObjectId id, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57zseb");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57zseb").addContextInfo("method", "EqPrduomAndNotPrdsviId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "57zseb").addContextInfo("method", "EqPrduomAndNotPrdsviId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills six inputs from the view: Type, Prduom#, Adr#, Cus#, Sup# and Cus#finance. Each
     * getter's result must be non-null, because stringValue() is called on it directly.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wru7f");
            // Type is a StsShort2 and, like the ObjectId fields, reaches the selection as its
            // string value.
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wru7f").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4wru7f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets the same six view-derived inputs as queryNaturalKey(), then calls startRequest instead
     * of startQuery.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wru7f");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wru7f").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4wru7f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the natural-key selection. It sets eight inputs, adding Sup#finance and
     * Plt# to the six the no-argument form reads from the view. Every argument must be non-null.
     */
    @Override
    public boolean queryNaturalKey(StsShort2 type, ObjectId prduomId, ObjectId adrId, ObjectId cusId, ObjectId supId, ObjectId cusFinanceId, ObjectId supFinanceId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wru7f");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
            // From this line on, the inputs have no setter in the no-argument forms of this
            // selection.
            setValue(queryInput, "Sup#finance", supFinanceId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wru7f").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4wru7f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Void counterpart of the eight-argument query. It fills the same eight inputs in the same
     * order and ends with startRequest.
     */
    @Override
    public void requestNaturalKey(StsShort2 type, ObjectId prduomId, ObjectId adrId, ObjectId cusId, ObjectId supId, ObjectId cusFinanceId, ObjectId supFinanceId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4wru7f");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
            setValue(queryInput, "Sup#finance", supFinanceId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wru7f").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4wru7f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
