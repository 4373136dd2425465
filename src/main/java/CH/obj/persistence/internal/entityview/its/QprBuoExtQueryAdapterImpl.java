/*
 * Looks up IQprBuoExt entries through selections named by fixed IDs. Each lookup returns an
 * Iterable, a Stream, the boolean of a single-entry query, or nothing for a request. Most methods
 * create a QueryInputManager for one selection ID and fill named inputs from their arguments or
 * from the getters of the view given to the constructor. They then pass it to the inherited
 * startFind plus createIterable, createStream, startQuery or startRequest. Failures are rethrown
 * as SystemException tagged with the selection ID and a short method label, and a few methods take
 * query structures that matching getters build from the adapter's data buffer.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.entityview.its.IQprBuoExtByCndtypAndObjKeys;
import CH.obj.persistence.view.QueryStructureFactory;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.entityview.its.IQprBuoExtCndChargesExist;
import CH.obj.entityview.its.IQprBuoExtCndDiscountsExist;
import CH.obj.entityview.its.IQprBuoExtCndPriceExist;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.entityview.its.IQprBuoExtEqSameQprPercentage;
import CH.obj.entityview.its.IQprBuoExtEqSameQprPrice;
import CH.obj.Libraries.Datatypes.NumCounterPositive;

// Query adapter for QprBuoExt views: each method runs a predefined selection, identified by
// its selection ID, and fills its input values either from the arguments or from the view.
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt>
implements IQprBuoExtQueryAdapter {

    /** 
     * Constructor 
     * 
     * @param view the view of the adapter
     */
    public QprBuoExtQueryAdapterImpl(IQprBuoExt view) {
        // The view handed to the base adapter here is what every no-argument method later reads
        // through getView() to supply its input values, so those methods use whatever values the
        // view holds at the moment they are called.
        super(view);
    }

    /**
     * Iterable form of selection a#1ytfe; no input value is set, so the outcome depends on the
     * selection alone. It shares the selection ID and the "All" context label with
     * findAllAsStream, so error reports from both variants carry identical tags.
     */
    public Iterable<IQprBuoExt> findAll() 
    throws BusinessLogicException {
        // Declared before the try so both catch blocks can reach it; if the factory call itself
        // throws, it is still null when it is attached as details below.
        QueryInputManager queryInput = null;
        try {
            // Creates a fresh input manager bound to this selection ID on every call, so no input
            // values carry over between calls; a NotFoundException from here or from the find
            // below is rewrapped as "Selection not found".
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ytfe");
            // createIterable takes no arguments, so it builds its result from the find started on
            // this line; the two calls must stay in this order.
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Only the selection ID and the method label are attached on this path, not the input
            // manager; the NotFoundException stays available as the cause.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1ytfe")
            .addContextInfo("method", "All");
        } catch (SystemException se ) {
            // Rethrows the same exception object after adding context, so callers still see its
            // original type and message; addContextInfo returns the exception, which is what
            // allows the tags to be chained inside the throw statement.
            throw se.addContextInfo("id", "a#1ytfe")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection a#1ytfe: it skips startFind and passes the input manager straight
     * to createStream, whose value is returned; errors are tagged exactly as in findAll.
     */
    public Stream<IQprBuoExt> findAllAsStream() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ytfe");
            // Unlike findAll, the result is built from the manager itself rather than from a find
            // started beforehand.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1ytfe")
            .addContextInfo("method", "All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "a#1ytfe")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own ID; a null or empty ID comes back as false through the overload's guard,
     * and then no selection is created at all.
     */
    public boolean queryPrimaryKey() 
    throws BusinessLogicException {
        return queryPrimaryKey(
                ((IQprBuoExt)getView()).getId());
    }

    /**
     * Looks up one entry by primary key with selection p#1ytfe and returns startQuery's boolean; a
     * null or empty key short-circuits to false before any data access.
     */
    public boolean queryPrimaryKey(ObjectId id) 
    throws BusinessLogicException {
        // Null is tested first so that isEmpty() is never called on a null reference; the || stops
        // evaluation after the first true operand.
        if (id == null || id.isEmpty()) { 
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1ytfe");
            // Writes the key straight into the manager under input name "#" instead of going
            // through the inherited setValue helper the other methods use; this direct call is why
            // InvalidInputException is caught below.
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1ytfe")
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An input the selection does not accept is reported as "Attribute not found" with the
            // manager attached; a SystemException is not caught in this method, so it leaves
            // without the id and method tags that other methods add.
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1ytfe")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(): it uses the view's ID as well, but an empty ID
     * raises an error instead of returning false.
     */
    public void requestPrimaryKey() 
    throws BusinessLogicException {
        requestPrimaryKey(
                ((IQprBuoExt)getView()).getId());
    }

    /**
     * Loads one entry by primary key with selection p#1ytfe through startRequest, which returns
     * nothing; an empty or null key is rejected before the selection is touched.
     */
    public void requestPrimaryKey(ObjectId id) 
    throws BusinessLogicException {
        // Null or empty keys fail with a BusinessLogicException rather than reaching the
        // selection, so callers get a business error instead of a system one, unlike the boolean
        // query which just answers false.
        if (id == null || id.isEmpty()) { 
            // The class ID comes from the view's data buffer manager and is resolved to a long
            // name through the session's data dictionary; that long name is only used to build the
            // error message.
            String classId = (
                    (IQprBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message key BOP0011 with two arguments: the fixed text "Primary key empty" and the
            // class long name found above.
            throw new BusinessLogicException("BOP0011",
                    new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1ytfe");
            // Same direct write under "#" as in queryPrimaryKey, so an unknown input also surfaces
            // as InvalidInputException and is reported as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1ytfe")
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1ytfe")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable form of selection i#1ytfe with no inputs set; errors carry the "Index" label,
     * shared with the Stream variant below.
     */
    public Iterable<IQprBuoExt> findIndex() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ytfe");
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1ytfe")
            .addContextInfo("method", "Index");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "i#1ytfe")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection i#1ytfe; no inputs are set and no find is started before
     * createStream.
     */
    public Stream<IQprBuoExt> findIndexAsStream() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ytfe");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1ytfe")
            .addContextInfo("method", "Index");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "i#1ytfe")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes both inputs from the current view: getCndId() fills "Cnd#" and getCurPriceId() fills
     * "Cur#price", each converted with stringValue(), before the find on selection 61g8n9 starts.
     */
    @Override
    public Iterable<IQprBuoExt> findByCndAndCurPrice() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61g8n9");
            // The view's values are read at call time, so changing the view between two calls
            // changes what this selection receives.
            this.setValue(queryInput, "Cnd#", 
                    ((IQprBuoExt)getView()).getCndId().stringValue());
            this.setValue(queryInput, "Cur#price", 
                    ((IQprBuoExt)getView()).getCurPriceId().stringValue());
            // The inputs must all be set before startFind; a value set after the find has started
            // would not take part in it.
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection 61g8n9 with the same two inputs taken from the view; no find is
     * started before createStream.
     */
    @Override
    public Stream<IQprBuoExt> findByCndAndCurPriceAsStream() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61g8n9");
            this.setValue(queryInput, "Cnd#", 
                    ((IQprBuoExt)getView()).getCndId().stringValue());
            this.setValue(queryInput, "Cur#price", 
                    ((IQprBuoExt)getView()).getCurPriceId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument form, but both inputs come from the arguments; each is
     * dereferenced with stringValue(), so a null argument throws NullPointerException, which
     * neither catch block handles.
     */
    @Override
    public Iterable<IQprBuoExt> findByCndAndCurPrice(ObjectId cndId, ObjectId curPriceId) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61g8n9");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "Cur#price", curPriceId.stringValue());
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with caller-given IDs for "Cnd#" and "Cur#price"; both must be non-null for the
     * same reason as in the Iterable overload above.
     */
    @Override
    public Stream<IQprBuoExt> findByCndAndCurPriceAsStream(ObjectId cndId, ObjectId curPriceId) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61g8n9");
            this.setValue(queryInput, "Cnd#", cndId.stringValue());
            this.setValue(queryInput, "Cur#price", curPriceId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "61g8n9")
            .addContextInfo("method", "ByCndAndCurPrice")
            .addContextInfo("details", queryInput);
        }
    }
    /**
     * Single-entry query on selection 2wwg7d with no inputs set; returns startQuery's boolean and
     * tags errors with "ByCndObjKey1".
     */
    @Override
    public boolean queryByCndObjKey1() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wwg7d");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of selection 2wwg7d with no inputs; nothing is returned to the caller, and
     * errors carry the same tags as the query form.
     */
    @Override
    public void requestByCndObjKey1() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wwg7d");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Puts the caller's key into "cndObj#key1" before querying selection 2wwg7d; a null key throws
     * NullPointerException outside the catch blocks.
     */
    @Override
    public boolean queryByCndObjKey1(ObjectId cndObjKey1Id) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wwg7d");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the keyed overload above, with the same selection and the same single input.
     */
    @Override
    public void requestByCndObjKey1(ObjectId cndObjKey1Id) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2wwg7d");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "2wwg7d")
            .addContextInfo("method", "ByCndObjKey1")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable form of selection 66zpgl with no inputs; errors are tagged "ByCndObjKey1All".
     */
    @Override
    public Iterable<IQprBuoExt> findByCndObjKey1All() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("66zpgl");
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection 66zpgl with no inputs and no preceding find.
     */
    @Override
    public Stream<IQprBuoExt> findByCndObjKey1AllAsStream() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("66zpgl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "cndObj#key1" from the argument, starts the find on 66zpgl and returns the iterable
     * built from it.
     */
    @Override
    public Iterable<IQprBuoExt> findByCndObjKey1All(ObjectId cndObjKey1Id) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("66zpgl");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the keyed 66zpgl lookup; the key must be non-null because stringValue() is
     * called on it.
     */
    @Override
    public Stream<IQprBuoExt> findByCndObjKey1AllAsStream(ObjectId cndObjKey1Id) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("66zpgl");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "66zpgl")
            .addContextInfo("method", "ByCndObjKey1All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 77kkb0 with no inputs; the three-argument overload below is the one that
     * supplies type, key and date.
     */
    @Override
    public boolean queryByCndObjKey1AndCndtypAndDate() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kkb0");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of selection 77kkb0 without inputs.
     */
    @Override
    public void requestByCndObjKey1AndCndtypAndDate() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kkb0");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "cndCndtyp#", "cndObj#key1" and "cndValidfrom" from the arguments; the DatDate is
     * passed in its stringValue() form just like the two IDs.
     */
    @Override
    public boolean queryByCndObjKey1AndCndtypAndDate(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kkb0");
            this.setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the same three argument-supplied inputs as the query overload.
     */
    @Override
    public void requestByCndObjKey1AndCndtypAndDate(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("77kkb0");
            this.setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "77kkb0")
            .addContextInfo("method", "ByCndObjKey1AndCndtypAndDate")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 686e8s with no inputs set.
     */
    @Override
    public boolean queryByCndObjKey1AndCndtypeCode() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("686e8s");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of selection 686e8s with no inputs set.
     */
    @Override
    public void requestByCndObjKey1AndCndtypeCode() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("686e8s");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "cndObj#key1" from an ID and "cndCndtypName" from a CdeLong20 value, both as strings,
     * then queries 686e8s.
     */
    @Override
    public boolean queryByCndObjKey1AndCndtypeCode(ObjectId cndObjKey1Id, CdeLong20 cndCndtypName) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("686e8s");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the same two-input 686e8s lookup.
     */
    @Override
    public void requestByCndObjKey1AndCndtypeCode(ObjectId cndObjKey1Id, CdeLong20 cndCndtypName) 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("686e8s");
            this.setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            this.setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "686e8s")
            .addContextInfo("method", "ByCndObjKey1AndCndtypeCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only two inputs come from the view here, "Price" and "Validfrom"; the key and type inputs
     * that the four-argument overload also sets are not filled.
     */
    @Override
    public boolean queryByCndObjKey1CndtypPriceAndDate() 
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ewgqzg");
            this.setValue(queryInput, "Price", 
                    ((IQprBuoExt)getView()).getPrice().stringValue());
            this.setValue(queryInput, "Validfrom", 
                    ((IQprBuoExt)getView()).getValidfrom().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ewgqzg")
            .addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate");
        } catch (SystemException se ) {
            throw se.addContextInfo("id", "ewgqzg")
            .addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate")
            .addContextInfo("details", queryInput);
        }
    }

	/**
	 * Request form of selection ewgqzg that likewise fills only "Price" and "Validfrom" from the
	 * view.
	 */
	@Override
	public void requestByCndObjKey1CndtypPriceAndDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ewgqzg");
			setValue(queryInput, "Price",((IQprBuoExt) getView()).getPrice().stringValue());
			setValue(queryInput, "Validfrom",((IQprBuoExt) getView()).getValidfrom().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Supplies all four inputs of selection ewgqzg from the arguments: key, type ID,
	 * ValPricePositive price and valid-from date; any null argument throws NullPointerException
	 * that is not caught here.
	 */
	@Override
	public boolean queryByCndObjKey1CndtypPriceAndDate(final ObjectId cndObjKey1Id , final ObjectId cndCndtypId , final ValPricePositive price , final DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ewgqzg");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "Price", price.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same four argument-supplied inputs as the query overload.
	 */
	@Override
	public void requestByCndObjKey1CndtypPriceAndDate(final ObjectId cndObjKey1Id , final ObjectId cndCndtypId , final ValPricePositive price , final DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ewgqzg");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "Price", price.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Iterable form of selection 6d8v9g with no inputs; label "ByCndObjKey1or2".
	 */
	@Override
	public Iterable<IQprBuoExt> findByCndObjKey1or2() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6d8v9g");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection 6d8v9g with no inputs.
	 */
	@Override
	public Stream<IQprBuoExt> findByCndObjKey1or2AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6d8v9g");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 6d8v9g with "cndObj#key1" taken from the argument.
	 */
	@Override
	public Iterable<IQprBuoExt> findByCndObjKey1or2(final ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6d8v9g");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the keyed 6d8v9g lookup.
	 */
	@Override
	public Stream<IQprBuoExt> findByCndObjKey1or2AsStream(final ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6d8v9g");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Iterable form of selection 19ybhnw with no inputs.
	 */
	@Override
	public Iterable<IQprBuoExt> findByCndObjKey1or2AndValid() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19ybhnw");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection 19ybhnw with no inputs.
	 */
	@Override
	public Stream<IQprBuoExt> findByCndObjKey1or2AndValidAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19ybhnw");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 19ybhnw with "cndObj#key1" from the argument; same input name as the 6d8v9g
	 * lookup, but a different selection ID and label.
	 */
	@Override
	public Iterable<IQprBuoExt> findByCndObjKey1or2AndValid(final ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19ybhnw");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the keyed 19ybhnw lookup.
	 */
	@Override
	public Stream<IQprBuoExt> findByCndObjKey1or2AndValidAsStream(final ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19ybhnw");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 11vli0w without inputs.
	 */
	@Override
	public boolean queryByCndObjKey2() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vli0w");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request on selection 11vli0w without inputs.
	 */
	@Override
	public void requestByCndObjKey2() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vli0w");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "cndObj#key2", not key1, from the argument before querying 11vli0w.
	 */
	@Override
	public boolean queryByCndObjKey2(final ObjectId cndObjKey2Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vli0w");
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the key2 lookup on 11vli0w.
	 */
	@Override
	public void requestByCndObjKey2(final ObjectId cndObjKey2Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vli0w");
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 11vlii5 without inputs.
	 */
	@Override
	public boolean queryByCndObjKey3() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlii5");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request on selection 11vlii5 without inputs.
	 */
	@Override
	public void requestByCndObjKey3() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlii5");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "cndObj#key3" from the argument and queries 11vlii5.
	 */
	@Override
	public boolean queryByCndObjKey3(final ObjectId cndObjKey3Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlii5");
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the key3 lookup on 11vlii5.
	 */
	@Override
	public void requestByCndObjKey3(final ObjectId cndObjKey3Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlii5");
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Iterable form of selection 139xpvv with no inputs.
	 */
	@Override
	public Iterable<IQprBuoExt> findByCndObjKey3All() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("139xpvv");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection 139xpvv with no inputs.
	 */
	@Override
	public Stream<IQprBuoExt> findByCndObjKey3AllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("139xpvv");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 139xpvv with "cndObj#key3" from the argument.
	 */
	@Override
	public Iterable<IQprBuoExt> findByCndObjKey3All(final ObjectId cndObjKey3Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("139xpvv");
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the key3 lookup on 139xpvv.
	 */
	@Override
	public Stream<IQprBuoExt> findByCndObjKey3AllAsStream(final ObjectId cndObjKey3Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("139xpvv");
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 11vlils without inputs.
	 */
	@Override
	public boolean queryByCndObjKey4() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlils");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request on selection 11vlils without inputs.
	 */
	@Override
	public void requestByCndObjKey4() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlils");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills "cndObj#key4" from the argument and queries 11vlils.
	 */
	@Override
	public boolean queryByCndObjKey4(final ObjectId cndObjKey4Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlils");
			setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the key4 lookup on 11vlils.
	 */
	@Override
	public void requestByCndObjKey4(final ObjectId cndObjKey4Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlils");
			setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 11vlip9 without inputs.
	 */
	@Override
	public boolean queryByCndObjKey5() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlip9");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlip9").addContextInfo("method", "ByCndObjKey5");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlip9").addContextInfo("method", "ByCndObjKey5").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request on selection 11vlip9 without inputs.
	 */
	@Override
	public void requestByCndObjKey5() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlip9");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlip9").addContextInfo("method", "ByCndObjKey5");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlip9").addContextInfo("method", "ByCndObjKey5").addContextInfo("details", queryInput);
		}
	}

   /**
    * Fills "cndObj#key5" and queries 11vlip9; key slots 2 to 5 each have their own selection ID in
    * this adapter.
    */
   @Override
   public boolean queryByCndObjKey5(final ObjectId cndObjKey5Id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vlip9");
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vlip9")
            .addContextInfo("method", "ByCndObjKey5");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vlip9")
            .addContextInfo("method", "ByCndObjKey5")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the key5 lookup; the explicit return has no effect since the method ends
    * there anyway.
    */
   @Override
   public void requestByCndObjKey5(final ObjectId cndObjKey5Id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vlip9");
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vlip9")
            .addContextInfo("method", "ByCndObjKey5");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vlip9")
            .addContextInfo("method", "ByCndObjKey5")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Iterable form of selection 11vouop with no inputs.
    */
   @Override
   public Iterable<IQprBuoExt> findByCndObjKeyAnyAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vouop");
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of selection 11vouop with no inputs.
    */
   @Override
   public Stream<IQprBuoExt> findByCndObjKeyAnyAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vouop");
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Only "cndObj#key1" is filled, from the single argument; the other key inputs are not set.
    */
   @Override
   public Iterable<IQprBuoExt> findByCndObjKeyAnyAll(final ObjectId cndObjKey1Id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vouop");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the 11vouop lookup, again setting only "cndObj#key1".
    */
   @Override
   public Stream<IQprBuoExt> findByCndObjKeyAnyAllAsStream(final ObjectId cndObjKey1Id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "11vouop");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "11vouop")
            .addContextInfo("method", "ByCndObjKeyAnyAll")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Takes "Ets#" from the view's getEtsId(); none of the five key inputs that the six-argument
    * overload sets are filled here.
    */
   @Override
   public Iterable<IQprBuoExt> findByCndObjKeyAnyAndEtsId() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "15dcrpo");
         setValue(queryInput, "Ets#", ((IQprBuoExt) getView()).getEtsId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form that likewise fills only "Ets#" from the view.
    */
   @Override
   public Stream<IQprBuoExt> findByCndObjKeyAnyAndEtsIdAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "15dcrpo");
         setValue(queryInput, "Ets#", ((IQprBuoExt) getView()).getEtsId().stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Sets all five "cndObj#key" inputs and "Ets#" from the arguments in slot order; every argument
    * must be non-null because each is converted with stringValue().
    */
   @Override
   public Iterable<IQprBuoExt> findByCndObjKeyAnyAndEtsId(final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final ObjectId etsId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "15dcrpo");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
         setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
         setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         setValue(queryInput, "Ets#", etsId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form with the same six argument-supplied inputs.
    */
   @Override
   public Stream<IQprBuoExt> findByCndObjKeyAnyAndEtsIdAsStream(final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final ObjectId etsId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "15dcrpo");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
         setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
         setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         setValue(queryInput, "Ets#", etsId.stringValue());
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "15dcrpo")
            .addContextInfo("method", "ByCndObjKeyAnyAndEtsId")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Query on selection gaki4d with no inputs.
    */
   @Override
   public boolean queryByCndObjKeysAndValidtoIsNull() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "gaki4d");
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request on selection gaki4d with no inputs.
    */
   @Override
   public void requestByCndObjKeysAndValidtoIsNull() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "gaki4d");
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Fills the five key inputs and "cndCndtyp#" from the arguments; the type ID is the last
    * parameter here, while several other lookups take it first.
    */
   @Override
   public boolean queryByCndObjKeysAndValidtoIsNull(final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final ObjectId cndCndtypId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "gaki4d");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
         setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
         setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the six-input gaki4d lookup.
    */
   @Override
   public void requestByCndObjKeysAndValidtoIsNull(final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final ObjectId cndCndtypId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "gaki4d");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
         setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
         setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
         setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
         setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "gaki4d")
            .addContextInfo("method", "ByCndObjKeysAndValidtoIsNull")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Query on selection 26cvby with "Cnd#" read from the view's getCndId().
    */
   @Override
   public boolean queryByCndOnlyOne() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "26cvby");
         setValue(queryInput, "Cnd#", ((IQprBuoExt) getView()).getCndId().stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form that also reads "Cnd#" from the view.
    */
   @Override
   public void requestByCndOnlyOne() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "26cvby");
         setValue(queryInput, "Cnd#", ((IQprBuoExt) getView()).getCndId().stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same 26cvby query with "Cnd#" from the argument.
    */
   @Override
   public boolean queryByCndOnlyOne(final ObjectId cndId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "26cvby");
         setValue(queryInput, "Cnd#", cndId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form with "Cnd#" from the argument.
    */
   @Override
   public void requestByCndOnlyOne(final ObjectId cndId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "26cvby");
         setValue(queryInput, "Cnd#", cndId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "26cvby")
            .addContextInfo("method", "ByCndOnlyOne")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Query on selection 18txya3 with no inputs.
    */
   @Override
   public boolean queryByCndTypIdAndObjKey1() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18txya3");
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request on selection 18txya3 with no inputs.
    */
   @Override
   public void requestByCndTypIdAndObjKey1() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18txya3");
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Parameters come key first and type second, filling "cndObj#key1" and then "cndCndtyp#".
    */
   @Override
   public boolean queryByCndTypIdAndObjKey1(final ObjectId cndObjKey1Id, final ObjectId cndCndtypId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18txya3");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the two-input 18txya3 lookup.
    */
   @Override
   public void requestByCndTypIdAndObjKey1(final ObjectId cndObjKey1Id, final ObjectId cndCndtypId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18txya3");
         setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
         setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "18txya3")
            .addContextInfo("method", "ByCndTypIdAndObjKey1")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Iterable form of selection 65kkkt; this selection has only no-argument variants in this
    * adapter.
    */
   @Override
   public Iterable<IQprBuoExt> findByCnditmObj() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "65kkkt");
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "65kkkt")
            .addContextInfo("method", "ByCnditmObj");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "65kkkt")
            .addContextInfo("method", "ByCnditmObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of selection 65kkkt with no inputs.
    */
   @Override
   public Stream<IQprBuoExt> findByCnditmObjAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "65kkkt");
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "65kkkt")
            .addContextInfo("method", "ByCnditmObj");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "65kkkt")
            .addContextInfo("method", "ByCnditmObj")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Iterable form of selection jcvg1d with no inputs.
    */
   @Override
   public Iterable<IQprBuoExt> findByCnditmObjAndTypeAndScope() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "jcvg1d");
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jcvg1d")
            .addContextInfo("method", "ByCnditmObjAndTypeAndScope");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jcvg1d")
            .addContextInfo("method", "ByCnditmObjAndTypeAndScope")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of selection jcvg1d with no inputs.
    */
   @Override
   public Stream<IQprBuoExt> findByCnditmObjAndTypeAndScopeAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "jcvg1d");
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jcvg1d")
            .addContextInfo("method", "ByCnditmObjAndTypeAndScope");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jcvg1d")
            .addContextInfo("method", "ByCnditmObjAndTypeAndScope")
            .addContextInfo("details", queryInput);
      }
   }

	/**
	 * Fills "cndCnditmCRITERIAObj#" from an ID and "cndCndtypCndtypgrpScope" from a StsShort2
	 * value, then runs the find on jcvg1d.
	 */
	@Override
	public Iterable<IQprBuoExt> findByCnditmObjAndTypeAndScope(final ObjectId cndCnditmCRITERIAObjId, final StsShort2 cndCndtypCndtypgrpScope) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jcvg1d");
			setValue(queryInput, "cndCnditmCRITERIAObj#",  cndCnditmCRITERIAObjId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpScope",  cndCndtypCndtypgrpScope.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jcvg1d").addContextInfo("method", "ByCnditmObjAndTypeAndScope");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jcvg1d").addContextInfo("method", "ByCnditmObjAndTypeAndScope").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-input jcvg1d lookup.
	 */
	@Override
	public Stream<IQprBuoExt> findByCnditmObjAndTypeAndScopeAsStream(final ObjectId cndCnditmCRITERIAObjId, final StsShort2 cndCndtypCndtypgrpScope) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jcvg1d");
			setValue(queryInput, "cndCnditmCRITERIAObj#",  cndCnditmCRITERIAObjId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpScope",  cndCndtypCndtypgrpScope.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jcvg1d").addContextInfo("method", "ByCnditmObjAndTypeAndScope");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jcvg1d").addContextInfo("method", "ByCnditmObjAndTypeAndScope").addContextInfo("details", queryInput);
		}
	}

	// Condition type
	@Override
	public Iterable<IQprBuoExt> findByCndtyp() throws BusinessLogicException {
		// Iterable form of selection v9bem with no inputs; label "ByCndtyp".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v9bem");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAsStream() throws BusinessLogicException {
		// Stream form of selection v9bem with no inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v9bem");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtyp(final ObjectId cndCndtypId) throws BusinessLogicException {
		// Selection v9bem with "cndCndtyp#" from the argument.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v9bem");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAsStream(final ObjectId cndCndtypId) throws BusinessLogicException {
		// Stream form of the typed v9bem lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v9bem");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
		}
	}

	// Condition type + object keys
	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjKeys() throws BusinessLogicException {
		// Iterable form of selection 6c8mgz with no inputs; the structure-based overloads below
		// target the same selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c8mgz");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream() throws BusinessLogicException {
		// Stream form of selection 6c8mgz without inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c8mgz");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjKeys(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id) throws BusinessLogicException {
		// Fills "cndCndtyp#" and the five key inputs from the arguments, type first; none of the
		// six may be null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c8mgz");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3",  cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4",  cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5",  cndObjKey5Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id) throws BusinessLogicException {
		// Stream form of the six-input 6c8mgz lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c8mgz");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3",  cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4",  cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5",  cndObjKey5Id.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjKeys(final IQprBuoExtByCndtypAndObjKeys structure) {
		// Hands the selection ID and a prepared structure to startFind instead of filling a
		// manager; there is no throws clause and only NotFoundException is rewrapped, so no
		// "details" entry is ever added.
		try {
			// The structure carries all input values; getFindByCndtypAndObjKeys() below builds
			// one, and this method sets none itself.
			startFind("6c8mgz", structure);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream(final IQprBuoExtByCndtypAndObjKeys structure) {
		// Stream form taking a structure; createStream receives the selection ID and the structure
		// directly.
		try {
			return createStream("6c8mgz", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		}
	}

	@Override
	public IQprBuoExtByCndtypAndObjKeys getFindByCndtypAndObjKeys() {
		try {
			// Creates the structure through QueryStructureFactory for the current session and
			// fills it from this adapter's data buffer manager, so it can be passed to the
			// structure overloads above.
			final IQprBuoExtByCndtypAndObjKeys structure = (IQprBuoExtByCndtypAndObjKeys) QueryStructureFactory.create(IQprBuoExtByCndtypAndObjKeys.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (final BusinessLogicException e) {
			// asRuntimeException turns the checked BusinessLogicException into an unchecked one,
			// which keeps this getter free of a throws clause.
			throw e.asRuntimeException();
		}
	}

	// Condition type + object keys + active
	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjkeysActive() throws BusinessLogicException {
		// Iterable form of selection jjwz0z with no inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jjwz0z");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjkeysActiveAsStream() throws BusinessLogicException {
		// Stream form of selection jjwz0z with no inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jjwz0z");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjkeysActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id)
			throws BusinessLogicException {
		// Same six inputs, in the same order, as the 6c8mgz lookup, but run against selection
		// jjwz0z.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jjwz0z");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3",  cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4",  cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5",  cndObjKey5Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjkeysActiveAsStream(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id)
			throws BusinessLogicException {
		// Stream form of the six-input jjwz0z lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jjwz0z");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3",  cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4",  cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5",  cndObjKey5Id.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive").addContextInfo("details", queryInput);
		}
	}

	// Condition type name
	@Override
	public Iterable<IQprBuoExt> findByCndtypName() throws BusinessLogicException {
		// Iterable form of selection ea9g3l with no inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ea9g3l");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypNameAsStream() throws BusinessLogicException {
		// Stream form of selection ea9g3l with no inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ea9g3l");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtypName(final CdeLong20 cndCndtypName) throws BusinessLogicException {
		// Selection ea9g3l with "cndCndtypName" from a CdeLong20 argument.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ea9g3l");
			setValue(queryInput, "cndCndtypName",  cndCndtypName.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypNameAsStream(final CdeLong20 cndCndtypName) throws BusinessLogicException {
		// Stream form of the ea9g3l name lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ea9g3l");
			setValue(queryInput, "cndCndtypName",  cndCndtypName.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName").addContextInfo("details", queryInput);
		}
	}

	// Condition type + object key 1 and 2 + valid-from date
	@Override
	public boolean queryByCndtypObjKey1And2AndValidfrom() throws BusinessLogicException {
		// Query on selection 18uhj0t with no inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uhj0t");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndtypObjKey1And2AndValidfrom() throws BusinessLogicException {
		// Request on selection 18uhj0t with no inputs.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uhj0t");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByCndtypObjKey1And2AndValidfrom(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final DatDate cndValidfrom, final ObjectId cndObjKey2Id) throws BusinessLogicException {
		// Four inputs, set in parameter order: type, key1, valid-from date, then key2; the date
		// sits between the two keys in the signature, so callers must pass them in that order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uhj0t");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndValidfrom",  cndValidfrom.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndtypObjKey1And2AndValidfrom(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final DatDate cndValidfrom, final ObjectId cndObjKey2Id) throws BusinessLogicException {
		// Request form of the four-input 18uhj0t lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uhj0t");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndValidfrom",  cndValidfrom.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom").addContextInfo("details", queryInput);
		}
	}

  /**
   * Query on selection 1dl33eo with no inputs.
   */
  @Override
  public boolean queryByCndtypObjKey1AndValidFromTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33eo");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request on selection 1dl33eo with no inputs.
   */
  @Override
  public void requestByCndtypObjKey1AndValidFromTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33eo");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id", "1dl33eo")
        .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Fills type, key1 and "cndValidfrom" only; no valid-to input is set by this overload.
   */
  @Override
  public boolean queryByCndtypObjKey1AndValidFromTo(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33eo");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the three-input 1dl33eo lookup.
   */
  @Override
  public void requestByCndtypObjKey1AndValidFromTo(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33eo");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id", "1dl33eo")
        .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dl33eo")
          .addContextInfo("method", "ByCndtypObjKey1AndValidFromTo")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Takes "Vat#price", "Cur#price" and "Uom#price" from the view's matching getters; getView() is
   * used without a cast here, so it already returns a type that has these getters.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeyValidActiveVatCur() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wczo9");
      setValue(queryInput, "Vat#price", getView().getVatPriceId().stringValue());
      setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
      setValue(queryInput, "Uom#price", getView().getUomPriceId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form with the same three inputs from the view.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeyValidActiveVatCurAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wczo9");
      setValue(queryInput, "Vat#price", getView().getVatPriceId().stringValue());
      setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
      setValue(queryInput, "Uom#price", getView().getUomPriceId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Nine inputs from the arguments: type, key1, valid-from and valid-to dates, two TimDaytime
   * values and the three price IDs; none of them may be null.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeyValidActiveVatCur (ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom, DatDate cndValidto, TimDaytime cndTimevalidfrom, TimDaytime cndTimevalidto, ObjectId vatPriceId, ObjectId curPriceId, ObjectId uomPriceId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wczo9");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      setValue(queryInput, "cndTimevalidfrom", cndTimevalidfrom.stringValue());
      setValue(queryInput, "cndTimevalidto", cndTimevalidto.stringValue());
      setValue(queryInput, "Vat#price", vatPriceId.stringValue());
      setValue(queryInput, "Cur#price", curPriceId.stringValue());
      setValue(queryInput, "Uom#price", uomPriceId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the nine-input 11wczo9 lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeyValidActiveVatCurAsStream (ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom, DatDate cndValidto, TimDaytime cndTimevalidfrom, TimDaytime cndTimevalidto, ObjectId vatPriceId, ObjectId curPriceId, ObjectId uomPriceId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wczo9");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      setValue(queryInput, "cndTimevalidfrom", cndTimevalidfrom.stringValue());
      setValue(queryInput, "cndTimevalidto", cndTimevalidto.stringValue());
      setValue(queryInput, "Vat#price", vatPriceId.stringValue());
      setValue(queryInput, "Cur#price", curPriceId.stringValue());
      setValue(queryInput, "Uom#price", uomPriceId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11wczo9")
          .addContextInfo("method", "ByCndtypObjKeyValidActiveVatCur")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Iterable form of selection 17r0i9l with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeys1And2Valid() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17r0i9l");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of selection 17r0i9l with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17r0i9l");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Fills type, key1, key2 and both validity dates from the arguments.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeys1And2Valid(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, DatDate cndValidfrom, DatDate cndValidto) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17r0i9l");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the five-input 17r0i9l lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidAsStream(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, DatDate cndValidfrom, DatDate cndValidto) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17r0i9l");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17r0i9l")
          .addContextInfo("method", "ByCndtypObjKeys1And2Valid")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Iterable form of selection 17q547x with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeys1And2ValidActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17q547x");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of selection 17q547x with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidActiveAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17q547x");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Same five inputs as the 17r0i9l lookup, sent to selection 17q547x instead.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjKeys1And2ValidActive(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, DatDate cndValidfrom, DatDate cndValidto) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17q547x");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the five-input 17q547x lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjKeys1And2ValidActiveAsStream(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, DatDate cndValidfrom, DatDate cndValidto) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17q547x");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      setValue(queryInput, "cndValidto", cndValidto.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17q547x")
          .addContextInfo("method", "ByCndtypObjKeys1And2ValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Query on selection tpsp9s without inputs.
   */
  @Override
  public boolean queryByCndtypObjKeysValidActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpsp9s");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request on selection tpsp9s without inputs.
   */
  @Override
  public void requestByCndtypObjKeysValidActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpsp9s");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id", "tpsp9s")
        .addContextInfo("method", "ByCndtypObjKeysValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Seven inputs: type, all five keys and the valid-from date, each converted with stringValue().
   */
  @Override
  public boolean queryByCndtypObjKeysValidActive(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id, ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpsp9s");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
      setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
      setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of the seven-input tpsp9s lookup.
   */
  @Override
  public void requestByCndtypObjKeysValidActive(ObjectId cndCndtypId, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id, ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpsp9s");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
      setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
      setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe)
          .addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpsp9s")
          .addContextInfo("method", "ByCndtypObjKeysValidActive")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection jlqjp6 with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjkeysAndValidfrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jlqjp6");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jlqjp6")
                                                          .addContextInfo("method", "ByCndtypObjkeysAndValidfrom");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "jlqjp6").addContextInfo("method", "ByCndtypObjkeysAndValidfrom")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection jlqjp6 with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjkeysAndValidfromAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jlqjp6");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jlqjp6")
                                                          .addContextInfo("method", "ByCndtypObjkeysAndValidfrom");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "jlqjp6").addContextInfo("method", "ByCndtypObjkeysAndValidfrom")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same seven inputs as the tpsp9s query, but as a multi-result find on selection jlqjp6.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjkeysAndValidfrom(final ObjectId cndCndtypId,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id,
      final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final DatDate cndValidfrom)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jlqjp6");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
      setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
      setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jlqjp6")
                                                          .addContextInfo("method", "ByCndtypObjkeysAndValidfrom");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "jlqjp6").addContextInfo("method", "ByCndtypObjkeysAndValidfrom")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the seven-input jlqjp6 lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjkeysAndValidfromAsStream(final ObjectId cndCndtypId,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id,
      final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final DatDate cndValidfrom)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jlqjp6");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
      setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
      setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jlqjp6")
                                                          .addContextInfo("method", "ByCndtypObjkeysAndValidfrom");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "jlqjp6").addContextInfo("method", "ByCndtypObjkeysAndValidfrom")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection hbmxmm with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypSupprdDspSadpickup() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hbmxmm");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbmxmm")
                                                          .addContextInfo("method", "ByCndtypSupprdDspSadpickup");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "hbmxmm").addContextInfo("method", "ByCndtypSupprdDspSadpickup")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection hbmxmm with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypSupprdDspSadpickupAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hbmxmm");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbmxmm")
                                                          .addContextInfo("method", "ByCndtypSupprdDspSadpickup");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "hbmxmm").addContextInfo("method", "ByCndtypSupprdDspSadpickup")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills "cndCndtypName" and keys 1 to 3; keys 4 and 5 are not inputs of this overload.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypSupprdDspSadpickup(final CdeLong20 cndCndtypName,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hbmxmm");
      setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbmxmm")
                                                          .addContextInfo("method", "ByCndtypSupprdDspSadpickup");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "hbmxmm").addContextInfo("method", "ByCndtypSupprdDspSadpickup")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the four-input hbmxmm lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypSupprdDspSadpickupAsStream(final CdeLong20 cndCndtypName,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hbmxmm");
      setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbmxmm")
                                                          .addContextInfo("method", "ByCndtypSupprdDspSadpickup");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "hbmxmm").addContextInfo("method", "ByCndtypSupprdDspSadpickup")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 10lffb9 with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypgrpAndObjkey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lffb9");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10lffb9")
                                                          .addContextInfo("method", "ByCndtypgrpAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10lffb9").addContextInfo("method", "ByCndtypgrpAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 10lffb9 with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypgrpAndObjkeyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lffb9");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10lffb9")
                                                          .addContextInfo("method", "ByCndtypgrpAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10lffb9").addContextInfo("method", "ByCndtypgrpAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills "cndCndtypCndtypgrp#" and keys 1 to 3 from the arguments.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypgrpAndObjkey(final ObjectId cndCndtypCndtypgrpId,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lffb9");
      setValue(queryInput, "cndCndtypCndtypgrp#", cndCndtypCndtypgrpId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10lffb9")
                                                          .addContextInfo("method", "ByCndtypgrpAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10lffb9").addContextInfo("method", "ByCndtypgrpAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the four-input 10lffb9 lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypgrpAndObjkeyAsStream(final ObjectId cndCndtypCndtypgrpId,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lffb9");
      setValue(queryInput, "cndCndtypCndtypgrp#", cndCndtypCndtypgrpId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10lffb9")
                                                          .addContextInfo("method", "ByCndtypgrpAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10lffb9").addContextInfo("method", "ByCndtypgrpAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 11vnwjs with "Cus#" from the view's getCusId().
   */
  @Override
  public Iterable<IQprBuoExt> findByCusId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11vnwjs");
      setValue(queryInput, "Cus#", ((IQprBuoExt) getView()).getCusId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vnwjs")
                                                          .addContextInfo("method", "ByCusId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "11vnwjs").addContextInfo("method", "ByCusId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with "Cus#" also taken from the view.
   */
  @Override
  public Stream<IQprBuoExt> findByCusIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11vnwjs");
      setValue(queryInput, "Cus#", ((IQprBuoExt) getView()).getCusId().stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vnwjs")
                                                          .addContextInfo("method", "ByCusId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "11vnwjs").addContextInfo("method", "ByCusId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection with "Cus#" from the argument.
   */
  @Override
  public Iterable<IQprBuoExt> findByCusId(final ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11vnwjs");
      setValue(queryInput, "Cus#", cusId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vnwjs")
                                                          .addContextInfo("method", "ByCusId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "11vnwjs").addContextInfo("method", "ByCusId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with "Cus#" from the argument.
   */
  @Override
  public Stream<IQprBuoExt> findByCusIdAsStream(final ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11vnwjs");
      setValue(queryInput, "Cus#", cusId.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vnwjs")
                                                          .addContextInfo("method", "ByCusId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "11vnwjs").addContextInfo("method", "ByCusId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 10moh5p with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByExportPromotionCndtypgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10moh5p");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10moh5p")
                                                          .addContextInfo("method", "ByExportPromotionCndtypgrp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10moh5p").addContextInfo("method", "ByExportPromotionCndtypgrp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 10moh5p with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByExportPromotionCndtypgrpAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10moh5p");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10moh5p")
                                                          .addContextInfo("method", "ByExportPromotionCndtypgrp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10moh5p").addContextInfo("method", "ByExportPromotionCndtypgrp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills keys 1 to 3 only; no type or group input is set here.
   */
  @Override
  public Iterable<IQprBuoExt> findByExportPromotionCndtypgrp(final ObjectId cndObjKey1Id,
      final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10moh5p");
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10moh5p")
                                                          .addContextInfo("method", "ByExportPromotionCndtypgrp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10moh5p").addContextInfo("method", "ByExportPromotionCndtypgrp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the three-key 10moh5p lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByExportPromotionCndtypgrpAsStream(final ObjectId cndObjKey1Id,
      final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10moh5p");
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10moh5p")
                                                          .addContextInfo("method", "ByExportPromotionCndtypgrp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10moh5p").addContextInfo("method", "ByExportPromotionCndtypgrp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 1d3fb6p with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByObjKeyFlagactiveRulclaviw() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3fb6p");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3fb6p")
                                                          .addContextInfo("method", "ByObjKeyFlagactiveRulclaviw");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3fb6p").addContextInfo("method", "ByObjKeyFlagactiveRulclaviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 1d3fb6p with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByObjKeyFlagactiveRulclaviwAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3fb6p");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3fb6p")
                                                          .addContextInfo("method", "ByObjKeyFlagactiveRulclaviw");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3fb6p").addContextInfo("method", "ByObjKeyFlagactiveRulclaviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills "cndObj#key1", "cndFlagactive" from a StsChar1 value and "cndCndtypRulclaviw#".
   */
  @Override
  public Iterable<IQprBuoExt> findByObjKeyFlagactiveRulclaviw(final ObjectId cndObjKey1Id,
      final StsChar1 cndFlagactive, final ObjectId cndCndtypRulclaviwId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3fb6p");
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndFlagactive", cndFlagactive.stringValue());
      setValue(queryInput, "cndCndtypRulclaviw#", cndCndtypRulclaviwId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3fb6p")
                                                          .addContextInfo("method", "ByObjKeyFlagactiveRulclaviw");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3fb6p").addContextInfo("method", "ByObjKeyFlagactiveRulclaviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter names differ from the Iterable overload, but they map to the same three inputs in
   * the same order.
   */
  @Override
  public Stream<IQprBuoExt> findByObjKeyFlagactiveRulclaviwAsStream(final ObjectId objKey1,
      final StsChar1 flagactive, final ObjectId cndCndtypRulclaviw)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3fb6p");
      setValue(queryInput, "cndObj#key1", objKey1.stringValue());
      setValue(queryInput, "cndFlagactive", flagactive.stringValue());
      setValue(queryInput, "cndCndtypRulclaviw#", cndCndtypRulclaviw.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3fb6p")
                                                          .addContextInfo("method", "ByObjKeyFlagactiveRulclaviw");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3fb6p").addContextInfo("method", "ByObjKeyFlagactiveRulclaviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 19sodxz with "Peb#" from the view; "cndCndtypCndassScheme" is set
   * only by the two-argument overload.
   */
  @Override
  public Iterable<IQprBuoExt> findByPebId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sodxz");
      setValue(queryInput, "Peb#", ((IQprBuoExt) getView()).getPebId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19sodxz")
                                                          .addContextInfo("method", "ByPebId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19sodxz").addContextInfo("method", "ByPebId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form, with "Peb#" from the view as the only input.
   */
  @Override
  public Stream<IQprBuoExt> findByPebIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sodxz");
      setValue(queryInput, "Peb#", ((IQprBuoExt) getView()).getPebId().stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19sodxz")
                                                          .addContextInfo("method", "ByPebId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19sodxz").addContextInfo("method", "ByPebId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills "Peb#" and "cndCndtypCndassScheme", the latter from a NumCounterPositive converted with
   * stringValue().
   */
  @Override
  public Iterable<IQprBuoExt> findByPebId(final ObjectId peb,
      final NumCounterPositive cndCndtypCndassScheme)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sodxz");
      setValue(queryInput, "Peb#", peb.stringValue());
      setValue(queryInput, "cndCndtypCndassScheme", cndCndtypCndassScheme.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19sodxz")
                                                          .addContextInfo("method", "ByPebId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19sodxz").addContextInfo("method", "ByPebId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-input 19sodxz lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByPebIdAsStream(final ObjectId peb,
      final NumCounterPositive cndCndtypCndassScheme)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19sodxz");
      setValue(queryInput, "Peb#", peb.stringValue());
      setValue(queryInput, "cndCndtypCndassScheme", cndCndtypCndassScheme.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19sodxz")
                                                          .addContextInfo("method", "ByPebId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19sodxz").addContextInfo("method", "ByPebId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 19t3n45 with "Peb#" from the view.
   */
  @Override
  public Iterable<IQprBuoExt> findByPebIdAndCndTypAcsEntry() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19t3n45");
      setValue(queryInput, "Peb#", ((IQprBuoExt) getView()).getPebId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t3n45")
                                                          .addContextInfo("method", "ByPebIdAndCndTypAcsEntry");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19t3n45").addContextInfo("method", "ByPebIdAndCndTypAcsEntry")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with "Peb#" from the view.
   */
  @Override
  public Stream<IQprBuoExt> findByPebIdAndCndTypAcsEntryAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19t3n45");
      setValue(queryInput, "Peb#", ((IQprBuoExt) getView()).getPebId().stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t3n45")
                                                          .addContextInfo("method", "ByPebIdAndCndTypAcsEntry");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19t3n45").addContextInfo("method", "ByPebIdAndCndTypAcsEntry")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same 19t3n45 find with "Peb#" from the argument.
   */
  @Override
  public Iterable<IQprBuoExt> findByPebIdAndCndTypAcsEntry(final ObjectId peb)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19t3n45");
      setValue(queryInput, "Peb#", peb.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t3n45")
                                                          .addContextInfo("method", "ByPebIdAndCndTypAcsEntry");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19t3n45").addContextInfo("method", "ByPebIdAndCndTypAcsEntry")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with "Peb#" from the argument.
   */
  @Override
  public Stream<IQprBuoExt> findByPebIdAndCndTypAcsEntryAsStream(final ObjectId peb)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19t3n45");
      setValue(queryInput, "Peb#", peb.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t3n45")
                                                          .addContextInfo("method", "ByPebIdAndCndTypAcsEntry");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19t3n45").addContextInfo("method", "ByPebIdAndCndTypAcsEntry")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 19t6fq7 with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByPgrId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19t6fq7");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t6fq7")
                                                          .addContextInfo("method", "ByPgrId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19t6fq7").addContextInfo("method", "ByPgrId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 19t6fq7 with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByPgrIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19t6fq7");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t6fq7")
                                                          .addContextInfo("method", "ByPgrId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19t6fq7").addContextInfo("method", "ByPgrId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * The single argument fills "cndObj#key1".
   */
  @Override
  public Iterable<IQprBuoExt> findByPgrId(final ObjectId objKey1) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19t6fq7");
      setValue(queryInput, "cndObj#key1", objKey1.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t6fq7")
                                                          .addContextInfo("method", "ByPgrId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19t6fq7").addContextInfo("method", "ByPgrId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form in which the argument also fills "cndObj#key1".
   */
  @Override
  public Stream<IQprBuoExt> findByPgrIdAsStream(final ObjectId objKey1)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19t6fq7");
      setValue(queryInput, "cndObj#key1", objKey1.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t6fq7")
                                                          .addContextInfo("method", "ByPgrId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "19t6fq7").addContextInfo("method", "ByPgrId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 72yex1 with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByPrd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("72yex1");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "72yex1")
                                                          .addContextInfo("method", "ByPrd");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "72yex1").addContextInfo("method", "ByPrd")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 72yex1 with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByPrdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("72yex1");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "72yex1")
                                                          .addContextInfo("method", "ByPrd");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "72yex1").addContextInfo("method", "ByPrd")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * The single argument fills "cndCnditmCRITERIAObj#".
   */
  @Override
  public Iterable<IQprBuoExt> findByPrd(final ObjectId cnditm) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("72yex1");
      setValue(queryInput, "cndCnditmCRITERIAObj#", cnditm.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "72yex1")
                                                          .addContextInfo("method", "ByPrd");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "72yex1").addContextInfo("method", "ByPrd")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the same single input.
   */
  @Override
  public Stream<IQprBuoExt> findByPrdAsStream(final ObjectId cnditm) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("72yex1");
      setValue(queryInput, "cndCnditmCRITERIAObj#", cnditm.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "72yex1")
                                                          .addContextInfo("method", "ByPrd");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "72yex1").addContextInfo("method", "ByPrd")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection rzi5n3 with no inputs; this selection has no argument-taking
   * variant in this adapter.
   */
  @Override
  public Iterable<IQprBuoExt> findByPrdAndWhsAndCndTyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("rzi5n3");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzi5n3")
                                                          .addContextInfo("method", "ByPrdAndWhsAndCndTyp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "rzi5n3").addContextInfo("method", "ByPrdAndWhsAndCndTyp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection rzi5n3 with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByPrdAndWhsAndCndTypAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("rzi5n3");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzi5n3")
                                                          .addContextInfo("method", "ByPrdAndWhsAndCndTyp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "rzi5n3").addContextInfo("method", "ByPrdAndWhsAndCndTyp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 9beas8 with no inputs and no argument variant.
   */
  @Override
  public Iterable<IQprBuoExt> findByPriceWithoutVatId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9beas8");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9beas8")
                                                          .addContextInfo("method", "ByPriceWithoutVatId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "9beas8").addContextInfo("method", "ByPriceWithoutVatId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 9beas8 with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByPriceWithoutVatIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9beas8");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9beas8")
                                                          .addContextInfo("method", "ByPriceWithoutVatId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "9beas8").addContextInfo("method", "ByPriceWithoutVatId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 10j0ejm with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findByRulclaAndObjkey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10j0ejm");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j0ejm")
                                                          .addContextInfo("method", "ByRulclaAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10j0ejm").addContextInfo("method", "ByRulclaAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 10j0ejm with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByRulclaAndObjkeyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10j0ejm");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j0ejm")
                                                          .addContextInfo("method", "ByRulclaAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10j0ejm").addContextInfo("method", "ByRulclaAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills "cndCndtypCndtypgrp#" and keys 1 to 3, the same input names as the 10lffb9 lookup, but
   * against selection 10j0ejm.
   */
  @Override
  public Iterable<IQprBuoExt> findByRulclaAndObjkey(final ObjectId cndtypCndtypgrp,
      final ObjectId objKey1, final ObjectId objKey2, final ObjectId objKey3)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10j0ejm");
      setValue(queryInput, "cndCndtypCndtypgrp#", cndtypCndtypgrp.stringValue());
      setValue(queryInput, "cndObj#key1", objKey1.stringValue());
      setValue(queryInput, "cndObj#key2", objKey2.stringValue());
      setValue(queryInput, "cndObj#key3", objKey3.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j0ejm")
                                                          .addContextInfo("method", "ByRulclaAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10j0ejm").addContextInfo("method", "ByRulclaAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the four-input 10j0ejm lookup.
   */
  @Override
  public Stream<IQprBuoExt> findByRulclaAndObjkeyAsStream(final ObjectId cndtypCndtypgrp,
      final ObjectId objKey1, final ObjectId objKey2, final ObjectId objKey3)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10j0ejm");
      setValue(queryInput, "cndCndtypCndtypgrp#", cndtypCndtypgrp.stringValue());
      setValue(queryInput, "cndObj#key1", objKey1.stringValue());
      setValue(queryInput, "cndObj#key2", objKey2.stringValue());
      setValue(queryInput, "cndObj#key3", objKey3.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10j0ejm")
                                                          .addContextInfo("method", "ByRulclaAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10j0ejm").addContextInfo("method", "ByRulclaAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable form of selection 9ay7vw with no inputs and no argument variant.
   */
  @Override
  public Iterable<IQprBuoExt> findByVatIdFieldsNotEmpty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ay7vw");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ay7vw")
                                                          .addContextInfo("method", "ByVatIdFieldsNotEmpty");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "9ay7vw").addContextInfo("method", "ByVatIdFieldsNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 9ay7vw with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findByVatIdFieldsNotEmptyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ay7vw");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ay7vw")
                                                          .addContextInfo("method", "ByVatIdFieldsNotEmpty");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "9ay7vw").addContextInfo("method", "ByVatIdFieldsNotEmpty")
              .addContextInfo("details", queryInput);
    }
  }

	/**
	 * Query on selection 2sw6hk with no inputs.
	 */
	@Override
	public boolean queryCndChargesExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw6hk");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request on selection 2sw6hk with no inputs.
	 */
	@Override
	public void requestCndChargesExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw6hk");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Five inputs: keys 1 and 2, "cndObj#result", and the StsShort2 values for
	 * "cndCndtypCndtypgrpType" and "cndRulclaRulclaviwName".
	 */
	@Override
	public boolean queryCndChargesExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw6hk");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the five-input 2sw6hk lookup.
	 */
	@Override
	public void requestCndChargesExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw6hk");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries 2sw6hk with a prepared structure; it has no throws clause, and only
	 * NotFoundException is rewrapped.
	 */
	@Override
	public boolean queryCndChargesExist(IQprBuoExtCndChargesExist structure) {
		try {
			return startQuery("2sw6hk", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		}
	}

	/**
	 * Request form taking a structure; unlike the query form it declares BusinessLogicException,
	 * so such errors pass through unchanged.
	 */
	@Override
	public void requestCndChargesExist(IQprBuoExtCndChargesExist structure) throws BusinessLogicException {
		try {
			startRequest("2sw6hk", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw6hk").addContextInfo("method", "CndChargesExist");
		}
	}

	@Override
	public IQprBuoExtCndChargesExist getQueryCndChargesExist() {
		try {
			// Builds an IQprBuoExtCndChargesExist for the session and fills it from this adapter's
			// data buffer manager, ready for the structure overloads above.
			IQprBuoExtCndChargesExist structure = QueryStructureFactory.create(IQprBuoExtCndChargesExist.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// Checked failures from creation or filling leave as unchecked exceptions through
			// asRuntimeException.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Query on selection 2sw44y with no inputs.
	 */
	@Override
	public boolean queryCndDiscountsExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw44y");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request on selection 2sw44y with no inputs.
	 */
	@Override
	public void requestCndDiscountsExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw44y");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same five inputs as the 2sw6hk query, but sent to selection 2sw44y.
	 */
	@Override
	public boolean queryCndDiscountsExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw44y");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the five-input 2sw44y lookup.
	 */
	@Override
	public void requestCndDiscountsExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2sw44y");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries 2sw44y with a prepared structure; only NotFoundException is rewrapped.
	 */
	@Override
	public boolean queryCndDiscountsExist(IQprBuoExtCndDiscountsExist structure) {
		try {
			return startQuery("2sw44y", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		}
	}

	/**
	 * Request form taking a structure for selection 2sw44y.
	 */
	@Override
	public void requestCndDiscountsExist(IQprBuoExtCndDiscountsExist structure) throws BusinessLogicException {
		try {
			startRequest("2sw44y", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sw44y").addContextInfo("method", "CndDiscountsExist");
		}
	}

	@Override
	public IQprBuoExtCndDiscountsExist getQueryCndDiscountsExist() {
		try {
			// Builds an IQprBuoExtCndDiscountsExist for the session and fills it from the
			// adapter's data buffer manager; a BusinessLogicException becomes unchecked below.
			IQprBuoExtCndDiscountsExist structure = QueryStructureFactory.create(IQprBuoExtCndDiscountsExist.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Iterable form of selection h1wrb0 with no inputs; only no-argument variants exist for this
	 * selection here.
	 */
	@Override
	public Iterable<IQprBuoExt> findCndObjKey1AndCndtypAndValidFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h1wrb0");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h1wrb0").addContextInfo("method", "CndObjKey1AndCndtypAndValidFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h1wrb0").addContextInfo("method", "CndObjKey1AndCndtypAndValidFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of selection h1wrb0 with no inputs.
	 */
	@Override
	public Stream<IQprBuoExt> findCndObjKey1AndCndtypAndValidFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h1wrb0");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h1wrb0").addContextInfo("method", "CndObjKey1AndCndtypAndValidFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "h1wrb0").addContextInfo("method", "CndObjKey1AndCndtypAndValidFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 9wzwv9 with no inputs.
	 */
	@Override
	public boolean queryCndObjKey1AndCndtypOrderValidTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9wzwv9");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request on selection 9wzwv9 with no inputs.
	 */
	@Override
	public void requestCndObjKey1AndCndtypOrderValidTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9wzwv9");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills type, key1 and "cndValidfrom" from the arguments.
	 */
	@Override
	public boolean queryCndObjKey1AndCndtypOrderValidTo(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9wzwv9");
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the three-input 9wzwv9 lookup.
	 */
	@Override
	public void requestCndObjKey1AndCndtypOrderValidTo(ObjectId cndCndtypId, ObjectId cndObjKey1Id, DatDate cndValidfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9wzwv9");
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9wzwv9").addContextInfo("method", "CndObjKey1AndCndtypOrderValidTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query on selection 2svr4b with no inputs.
	 */
	@Override
	public boolean queryCndPriceExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2svr4b");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request on selection 2svr4b with no inputs.
	 */
	@Override
	public void requestCndPriceExist() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2svr4b");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same five inputs as the 2sw6hk and 2sw44y queries, sent to selection 2svr4b.
	 */
	@Override
	public boolean queryCndPriceExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2svr4b");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the five-input 2svr4b lookup.
	 */
	@Override
	public void requestCndPriceExist(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjResultId, StsShort2 cndCndtypCndtypgrpType, StsShort2 cndRulclaRulclaviwName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2svr4b");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#result", cndObjResultId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
			setValue(queryInput, "cndRulclaRulclaviwName", cndRulclaRulclaviwName.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries 2svr4b with a prepared structure; only NotFoundException is rewrapped.
	 */
	@Override
	public boolean queryCndPriceExist(IQprBuoExtCndPriceExist structure) {
		try {
			return startQuery("2svr4b", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		}
	}

	/**
	 * Request form taking a structure for selection 2svr4b.
	 */
	@Override
	public void requestCndPriceExist(IQprBuoExtCndPriceExist structure) throws BusinessLogicException {
		try {
			startRequest("2svr4b", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svr4b").addContextInfo("method", "CndPriceExist");
		}
	}

	@Override
	public IQprBuoExtCndPriceExist getQueryCndPriceExist() {
		try {
			// Builds an IQprBuoExtCndPriceExist for the session and fills it from the adapter's
			// data buffer manager.
			IQprBuoExtCndPriceExist structure = QueryStructureFactory.create(IQprBuoExtCndPriceExist.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Iterable form of selection 9j404 with "Cnd#" from the view's getCndId().
	 */
	@Override
	public Iterable<IQprBuoExt> findCondition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9j404");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j404").addContextInfo("method", "Condition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9j404").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with "Cnd#" from the view.
	 */
	@Override
	public Stream<IQprBuoExt> findConditionAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9j404");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j404").addContextInfo("method", "Condition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9j404").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
		}
	}

    /**
     * @see IQprBuoExtQueryAdapter#findCondition(ObjectId cndId)
     */
    public Iterable<IQprBuoExt> findCondition(ObjectId cndId) throws BusinessLogicException {
        // Iterable form of selection 9j404 with "Cnd#" taken from the argument instead of the
        // view.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j404");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j404").addContextInfo("method", "Condition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j404").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findConditionAsStream(ObjectId cndId)
     */
    public Stream<IQprBuoExt> findConditionAsStream(ObjectId cndId) throws BusinessLogicException {
        // Stream form with "Cnd#" from the argument.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9j404");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9j404").addContextInfo("method", "Condition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9j404").addContextInfo("method", "Condition").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrd()
     */
    public Iterable<IQprBuoExt> findDefaultingUomByPrd() throws BusinessLogicException {
        // Iterable form of selection yoznwp with no inputs.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yoznwp");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdAsStream()
     */
    public Stream<IQprBuoExt> findDefaultingUomByPrdAsStream() throws BusinessLogicException {
        // Stream form of selection yoznwp with no inputs.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yoznwp");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrd(ObjectId cndCnditmCRITERIAObjId)
     */
    public Iterable<IQprBuoExt> findDefaultingUomByPrd(ObjectId cndCnditmCRITERIAObjId) throws BusinessLogicException {
        // Selection yoznwp with "cndCnditmCRITERIAObj#" from the argument.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yoznwp");
            setValue(queryInput, "cndCnditmCRITERIAObj#", cndCnditmCRITERIAObjId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdAsStream(ObjectId cndCnditmCRITERIAObjId)
     */
    public Stream<IQprBuoExt> findDefaultingUomByPrdAsStream(ObjectId cndCnditmCRITERIAObjId) throws BusinessLogicException {
        // Stream form of the single-input yoznwp lookup.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yoznwp");
            setValue(queryInput, "cndCnditmCRITERIAObj#", cndCnditmCRITERIAObjId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yoznwp").addContextInfo("method", "DefaultingUomByPrd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdsalSupprd()
     */
    public Iterable<IQprBuoExt> findDefaultingUomByPrdsalSupprd() throws BusinessLogicException {
        // Iterable form of selection n3rg2k with no inputs.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n3rg2k");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdsalSupprdAsStream()
     */
    public Stream<IQprBuoExt> findDefaultingUomByPrdsalSupprdAsStream() throws BusinessLogicException {
        // Stream form of selection n3rg2k with no inputs.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n3rg2k");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdsalSupprd(ObjectId prdsalCndCnditmCRITERIAObj, ObjectId supprdCndCnditmCRITERIAObj)
     */
    public Iterable<IQprBuoExt> findDefaultingUomByPrdsalSupprd(ObjectId prdsalCndCnditmCRITERIAObjId, ObjectId supprdCndCnditmCRITERIAObjId) throws BusinessLogicException {
        // Fills "prdsalCndCnditmCRITERIAObj#" and "supprdCndCnditmCRITERIAObj#" from the two
        // arguments, in that order.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n3rg2k");
            setValue(queryInput, "prdsalCndCnditmCRITERIAObj#", prdsalCndCnditmCRITERIAObjId.stringValue());
            setValue(queryInput, "supprdCndCnditmCRITERIAObj#", supprdCndCnditmCRITERIAObjId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findDefaultingUomByPrdsalSupprdAsStream(ObjectId prdsalCndCnditmCRITERIAObj, ObjectId supprdCndCnditmCRITERIAObj)
     */
    public Stream<IQprBuoExt> findDefaultingUomByPrdsalSupprdAsStream(ObjectId prdsalCndCnditmCRITERIAObjId, ObjectId supprdCndCnditmCRITERIAObjId) throws BusinessLogicException {
        // Stream form of the two-input n3rg2k lookup.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("n3rg2k");
            setValue(queryInput, "prdsalCndCnditmCRITERIAObj#", prdsalCndCnditmCRITERIAObjId.stringValue());
            setValue(queryInput, "supprdCndCnditmCRITERIAObj#", supprdCndCnditmCRITERIAObjId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "n3rg2k").addContextInfo("method", "DefaultingUomByPrdsalSupprd").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findEqCndObjKey1And2ValidDateGrpTyp()
     */
    public Iterable<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTyp() throws BusinessLogicException {
        // Iterable form of selection 814bcc that takes only "Validfrom" from the view; the key
        // inputs are set only by the argument overload.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("814bcc");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findEqCndObjKey1And2ValidDateGrpTypAsStream()
     */
    public Stream<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTypAsStream() throws BusinessLogicException {
        // Stream form with "Validfrom" from the view as the only input.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("814bcc");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findEqCndObjKey1And2ValidDateGrpTyp(DatDate validfrom, ObjectId cndObjKey1, ObjectId cndObjKey2)
     */
    public Iterable<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTyp(DatDate validfrom, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id) throws BusinessLogicException {
        // The date comes first in the parameter list, then keys 1 and 2, filling "Validfrom",
        // "cndObj#key1" and "cndObj#key2".
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("814bcc");
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#findEqCndObjKey1And2ValidDateGrpTypAsStream(DatDate validfrom, ObjectId cndObjKey1, ObjectId cndObjKey2)
     */
    public Stream<IQprBuoExt> findEqCndObjKey1And2ValidDateGrpTypAsStream(DatDate validfrom, ObjectId cndObjKey1Id, ObjectId cndObjKey2Id) throws BusinessLogicException {
        // Stream form of the three-input 814bcc lookup.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("814bcc");
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "814bcc").addContextInfo("method", "EqCndObjKey1And2ValidDateGrpTyp").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndObjKey1AndDateTypScope()
     */
    public boolean queryEqCndObjKey1AndDateTypScope() throws BusinessLogicException {
        // Query on selection a2hijn with "Validfrom" from the view as the only input.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a2hijn");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndObjKey1AndDateTypScope()
     */
    public void requestEqCndObjKey1AndDateTypScope() throws BusinessLogicException {
        // Request form with "Validfrom" from the view.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a2hijn");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndObjKey1AndDateTypScope(StsShort2 cndCndtypCndtypgrpScope, StsShort2 cndCndtypCndtypgrpType, ObjectId cndObjKey1, DatDate validfrom)
     */
    public boolean queryEqCndObjKey1AndDateTypScope(StsShort2 cndCndtypCndtypgrpScope, StsShort2 cndCndtypCndtypgrpType, ObjectId cndObjKey1Id, DatDate validfrom) throws BusinessLogicException {
        // Four inputs: the scope and type StsShort2 values, key1 and "Validfrom".
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a2hijn");
            setValue(queryInput, "cndCndtypCndtypgrpScope", cndCndtypCndtypgrpScope.stringValue());
            setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndObjKey1AndDateTypScope(StsShort2 cndCndtypCndtypgrpScope, StsShort2 cndCndtypCndtypgrpType, ObjectId cndObjKey1, DatDate validfrom)
     */
    public void requestEqCndObjKey1AndDateTypScope(StsShort2 cndCndtypCndtypgrpScope, StsShort2 cndCndtypCndtypgrpType, ObjectId cndObjKey1Id, DatDate validfrom) throws BusinessLogicException {
        // Request form of the four-input a2hijn lookup.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a2hijn");
            setValue(queryInput, "cndCndtypCndtypgrpScope", cndCndtypCndtypgrpScope.stringValue());
            setValue(queryInput, "cndCndtypCndtypgrpType", cndCndtypCndtypgrpType.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a2hijn").addContextInfo("method", "EqCndObjKey1AndDateTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndObjKey1AndGrpTypScope()
     */
    public boolean queryEqCndObjKey1AndGrpTypScope() throws BusinessLogicException {
        // Query on selection 9y3ccd with "Validfrom" from the view.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9y3ccd");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndObjKey1AndGrpTypScope()
     */
    public void requestEqCndObjKey1AndGrpTypScope() throws BusinessLogicException {
        // Request form with "Validfrom" from the view.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9y3ccd");
            setValue(queryInput, "Validfrom", ((IQprBuoExt)getView()).getValidfrom().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndObjKey1AndGrpTypScope(ObjectId cndObjKey1, DatDate validfrom)
     */
    public boolean queryEqCndObjKey1AndGrpTypScope(ObjectId cndObjKey1Id, DatDate validfrom) throws BusinessLogicException {
        // Fills key1 and "Validfrom" from the arguments.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9y3ccd");
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndObjKey1AndGrpTypScope(ObjectId cndObjKey1, DatDate validfrom)
     */
    public void requestEqCndObjKey1AndGrpTypScope(ObjectId cndObjKey1Id, DatDate validfrom) throws BusinessLogicException {
        // Request form of the two-input 9y3ccd lookup.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9y3ccd");
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9y3ccd").addContextInfo("method", "EqCndObjKey1AndGrpTypScope").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndtypAndObjKey1()
     */
    public boolean queryEqCndtypAndObjKey1() throws BusinessLogicException {
        // Query on selection 5hk10q with no inputs.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hk10q");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#requestEqCndtypAndObjKey1()
     */
    public void requestEqCndtypAndObjKey1() throws BusinessLogicException {
        // Request on selection 5hk10q with no inputs.
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hk10q");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1").addContextInfo("details", queryInput);
        }
    } 

    /**
     * @see IQprBuoExtQueryAdapter#queryEqCndtypAndObjKey1(ObjectId cndObjKey1, ObjectId cndCndtyp)
     */
    public boolean queryEqCndtypAndObjKey1(ObjectId cndObjKey1Id, ObjectId cndCndtypId) throws BusinessLogicException {
        // Key first, then type, filling "cndObj#key1" and "cndCndtyp#".
        QueryInputManager queryInput = null; 		
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hk10q");
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-input 5hk10q lookup.
     */
    @Override
    public void requestEqCndtypAndObjKey1(final ObjectId cndObjKey1Id, final ObjectId cndCndtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hk10q");
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hk10q").addContextInfo("method","EqCndtypAndObjKey1");
        } catch (SystemException se){
            throw se.addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection lbqkoo with no inputs.
     */
    @Override
    public boolean queryEqCndtypAndObjkeysActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lbqkoo");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbqkoo").addContextInfo("method","EqCndtypAndObjkeysActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "lbqkoo").addContextInfo("method", "EqCndtypAndObjkeysActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request on selection lbqkoo with no inputs.
     */
    @Override
    public void requestEqCndtypAndObjkeysActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lbqkoo");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbqkoo").addContextInfo("method","EqCndtypAndObjkeysActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "lbqkoo").addContextInfo("method", "EqCndtypAndObjkeysActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Seven inputs: type, all five keys and the StsChar1 value for "cndFlagactive".
     */
    @Override
    public boolean queryEqCndtypAndObjkeysActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final StsChar1 cndFlagactive) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lbqkoo");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
            setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
            setValue(queryInput, "cndFlagactive", cndFlagactive.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbqkoo").addContextInfo("method","EqCndtypAndObjkeysActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "lbqkoo").addContextInfo("method", "EqCndtypAndObjkeysActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the seven-input lbqkoo lookup.
     */
    @Override
    public void requestEqCndtypAndObjkeysActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final StsChar1 cndFlagactive) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lbqkoo");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
            setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
            setValue(queryInput, "cndFlagactive", cndFlagactive.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbqkoo").addContextInfo("method","EqCndtypAndObjkeysActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "lbqkoo").addContextInfo("method", "EqCndtypAndObjkeysActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 1f4hxwf with "Cur#price" from the view as the only input.
     */
    @Override
    public boolean queryEqCndtypObjKey1CurValid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f4hxwf");
            setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f4hxwf").addContextInfo("method","EqCndtypObjKey1CurValid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "1f4hxwf").addContextInfo("method", "EqCndtypObjKey1CurValid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with "Cur#price" from the view.
     */
    @Override
    public void requestEqCndtypObjKey1CurValid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f4hxwf");
            setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f4hxwf").addContextInfo("method","EqCndtypObjKey1CurValid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "1f4hxwf").addContextInfo("method", "EqCndtypObjKey1CurValid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills type, key1, "cndValidfrom" and "Cur#price" from the arguments.
     */
    @Override
    public boolean queryEqCndtypObjKey1CurValid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final DatDate cndValidfrom, final ObjectId curPriceId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f4hxwf");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "Cur#price", curPriceId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f4hxwf").addContextInfo("method","EqCndtypObjKey1CurValid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "1f4hxwf").addContextInfo("method", "EqCndtypObjKey1CurValid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-input 1f4hxwf lookup.
     */
    @Override
    public void requestEqCndtypObjKey1CurValid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final DatDate cndValidfrom, final ObjectId curPriceId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f4hxwf");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "Cur#price", curPriceId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f4hxwf").addContextInfo("method","EqCndtypObjKey1CurValid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "1f4hxwf").addContextInfo("method", "EqCndtypObjKey1CurValid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 12riecb with no inputs.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2And3Valid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12riecb");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12riecb").addContextInfo("method","EqCndtypObjKeys1And2And3Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "12riecb").addContextInfo("method", "EqCndtypObjKeys1And2And3Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request on selection 12riecb with no inputs.
     */
    @Override
    public void requestEqCndtypObjKeys1And2And3Valid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12riecb");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12riecb").addContextInfo("method","EqCndtypObjKeys1And2And3Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "12riecb").addContextInfo("method", "EqCndtypObjKeys1And2And3Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Six inputs; key3 is the last parameter, after both dates, so callers must not pass the keys
     * together.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2And3Valid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto, final ObjectId cndObjKey3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12riecb");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12riecb").addContextInfo("method","EqCndtypObjKeys1And2And3Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "12riecb").addContextInfo("method", "EqCndtypObjKeys1And2And3Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the six-input 12riecb lookup.
     */
    @Override
    public void requestEqCndtypObjKeys1And2And3Valid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto, final ObjectId cndObjKey3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12riecb");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12riecb").addContextInfo("method","EqCndtypObjKeys1And2And3Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "12riecb").addContextInfo("method", "EqCndtypObjKeys1And2And3Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 17qzfkb with no inputs.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2Valid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17qzfkb");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzfkb").addContextInfo("method","EqCndtypObjKeys1And2Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17qzfkb").addContextInfo("method", "EqCndtypObjKeys1And2Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request on selection 17qzfkb with no inputs.
     */
    @Override
    public void requestEqCndtypObjKeys1And2Valid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17qzfkb");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzfkb").addContextInfo("method","EqCndtypObjKeys1And2Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17qzfkb").addContextInfo("method", "EqCndtypObjKeys1And2Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills type, key1, key2 and both validity dates; selections 11onngp, 17od7ct and 17od6r6
     * below take the same five inputs.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2Valid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17qzfkb");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzfkb").addContextInfo("method","EqCndtypObjKeys1And2Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17qzfkb").addContextInfo("method", "EqCndtypObjKeys1And2Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the five-input 17qzfkb lookup.
     */
    @Override
    public void requestEqCndtypObjKeys1And2Valid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17qzfkb");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzfkb").addContextInfo("method","EqCndtypObjKeys1And2Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17qzfkb").addContextInfo("method", "EqCndtypObjKeys1And2Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 11onngp with no inputs.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11onngp");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11onngp").addContextInfo("method","EqCndtypObjKeys1And2ValidActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "11onngp").addContextInfo("method", "EqCndtypObjKeys1And2ValidActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request on selection 11onngp with no inputs.
     */
    @Override
    public void requestEqCndtypObjKeys1And2ValidActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11onngp");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11onngp").addContextInfo("method","EqCndtypObjKeys1And2ValidActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "11onngp").addContextInfo("method", "EqCndtypObjKeys1And2ValidActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same five inputs as the 17qzfkb query, sent to selection 11onngp.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11onngp");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11onngp").addContextInfo("method","EqCndtypObjKeys1And2ValidActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "11onngp").addContextInfo("method", "EqCndtypObjKeys1And2ValidActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the five-input 11onngp lookup.
     */
    @Override
    public void requestEqCndtypObjKeys1And2ValidActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11onngp");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11onngp").addContextInfo("method","EqCndtypObjKeys1And2ValidActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "11onngp").addContextInfo("method", "EqCndtypObjKeys1And2ValidActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 17od7ct with no inputs.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidHead() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od7ct");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od7ct").addContextInfo("method","EqCndtypObjKeys1And2ValidHead");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17od7ct").addContextInfo("method", "EqCndtypObjKeys1And2ValidHead").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request on selection 17od7ct with no inputs.
     */
    @Override
    public void requestEqCndtypObjKeys1And2ValidHead() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od7ct");
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od7ct")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidHead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od7ct").addContextInfo("method", "EqCndtypObjKeys1And2ValidHead")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same five inputs as the 17qzfkb query, sent to selection 17od7ct.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidHead(ObjectId cndCndtypId,
                                                                  ObjectId cndObjKey1Id,
                                                                  ObjectId cndObjKey2Id,
                                                                  DatDate cndValidfrom,
                                                                  DatDate cndValidto)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od7ct");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od7ct")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidHead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od7ct").addContextInfo("method", "EqCndtypObjKeys1And2ValidHead")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the five-input 17od7ct lookup.
     */
    @Override
    public void requestEqCndtypObjKeys1And2ValidHead(ObjectId cndCndtypId,
                                                                 ObjectId cndObjKey1Id,
                                                                 ObjectId cndObjKey2Id,
                                                                 DatDate cndValidfrom,
                                                                 DatDate cndValidto)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od7ct");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od7ct")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidHead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od7ct").addContextInfo("method", "EqCndtypObjKeys1And2ValidHead")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 17od6r6 with no inputs.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidItem() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od6r6");
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od6r6")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od6r6").addContextInfo("method", "EqCndtypObjKeys1And2ValidItem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request on selection 17od6r6 with no inputs.
     */
    @Override
    public void requestEqCndtypObjKeys1And2ValidItem() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od6r6");
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od6r6")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od6r6").addContextInfo("method", "EqCndtypObjKeys1And2ValidItem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same five inputs as the 17qzfkb query, sent to selection 17od6r6.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidItem(ObjectId cndCndtypId,
                                                                  ObjectId cndObjKey1Id,
                                                                  ObjectId cndObjKey2Id,
                                                                  DatDate cndValidfrom,
                                                                  DatDate cndValidto)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od6r6");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od6r6")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od6r6").addContextInfo("method", "EqCndtypObjKeys1And2ValidItem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the five-input 17od6r6 lookup.
     */
    @Override
    public void requestEqCndtypObjKeys1And2ValidItem(ObjectId cndCndtypId,
                                                                 ObjectId cndObjKey1Id,
                                                                 ObjectId cndObjKey2Id,
                                                                 DatDate cndValidfrom,
                                                                 DatDate cndValidto)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od6r6");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od6r6")
                    .addContextInfo("method", "EqCndtypObjKeys1And2ValidItem");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17od6r6").addContextInfo("method", "EqCndtypObjKeys1And2ValidItem")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable form of selection 178zn1 with "Cnd#" from the view; the valid-from input is set
     * only by the argument overload.
     */
    @Override
    public Iterable<IQprBuoExt> findEqConditionValidDate() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zn1");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zn1")
                    .addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zn1").addContextInfo("method", "EqConditionValidDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with "Cnd#" from the view; the fully qualified java.util.stream.Stream is the
     * same type as the imported Stream.
     */
    @Override
    public java.util.stream.Stream<IQprBuoExt> findEqConditionValidDateAsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zn1");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zn1")
                    .addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zn1").addContextInfo("method", "EqConditionValidDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Cnd#" and "cndValidfrom" from the arguments.
     */
    @Override
    public Iterable<IQprBuoExt> findEqConditionValidDate(ObjectId cndId,
                                                                     DatDate cndValidfrom)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zn1");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zn1")
                    .addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zn1").addContextInfo("method", "EqConditionValidDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-input 178zn1 lookup.
     */
    @Override
    public java.util.stream.Stream<IQprBuoExt> findEqConditionValidDateAsStream(ObjectId cndId,
                                                                                              DatDate cndValidfrom)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("178zn1");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "178zn1")
                    .addContextInfo("method", "EqConditionValidDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "178zn1").addContextInfo("method", "EqConditionValidDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable form of selection 14yyss with "Cnd#" from the view.
     */
    @Override
    public Iterable<IQprBuoExt> findEqConditionValidDateActive()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yyss");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yyss")
                    .addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yyss").addContextInfo("method", "EqConditionValidDateActive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with "Cnd#" from the view.
     */
    @Override
    public java.util.stream.Stream<IQprBuoExt>
    findEqConditionValidDateActiveAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yyss");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yyss")
                    .addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yyss").addContextInfo("method", "EqConditionValidDateActive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills "Cnd#" and "cndValidfrom" from the arguments, as the 178zn1 lookup does, against
     * selection 14yyss.
     */
    @Override
    public Iterable<IQprBuoExt> findEqConditionValidDateActive(ObjectId cndId,
                                                                           DatDate cndValidfrom)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yyss");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yyss")
                    .addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yyss").addContextInfo("method", "EqConditionValidDateActive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-input 14yyss lookup.
     */
    @Override
    public java.util.stream.Stream<IQprBuoExt>
    findEqConditionValidDateActiveAsStream(ObjectId cndId,
                                           DatDate cndValidfrom)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14yyss");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yyss")
                    .addContextInfo("method", "EqConditionValidDateActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14yyss").addContextInfo("method", "EqConditionValidDateActive")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable form of selection 177kwvz with no inputs; no argument overload exists for it here.
     */
    @Override
    public Iterable<IQprBuoExt> findEqObjKey1AndObjKey2()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("177kwvz");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "177kwvz")
                    .addContextInfo("method", "EqObjKey1AndObjKey2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "177kwvz").addContextInfo("method", "EqObjKey1AndObjKey2")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of selection 177kwvz with no inputs.
     */
    @Override
    public java.util.stream.Stream<IQprBuoExt> findEqObjKey1AndObjKey2AsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("177kwvz");
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "177kwvz")
                    .addContextInfo("method", "EqObjKey1AndObjKey2");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "177kwvz").addContextInfo("method", "EqObjKey1AndObjKey2")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection 9lx58e with "Orgfnc#" from the view's getOrgfncId().
     */
    @Override
    public boolean queryEqOrgfnc() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lx58e");
            setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lx58e")
                    .addContextInfo("method", "EqOrgfnc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9lx58e").addContextInfo("method", "EqOrgfnc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with "Orgfnc#" from the view.
     */
    @Override
    public void requestEqOrgfnc() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lx58e");
            setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lx58e")
                    .addContextInfo("method", "EqOrgfnc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9lx58e").addContextInfo("method", "EqOrgfnc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same 9lx58e query with "Orgfnc#" from the argument.
     */
    @Override
    public boolean queryEqOrgfnc(ObjectId orgfncId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lx58e");
            setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lx58e")
                    .addContextInfo("method", "EqOrgfnc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9lx58e").addContextInfo("method", "EqOrgfnc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with "Orgfnc#" from the argument.
     */
    @Override
    public void requestEqOrgfnc(ObjectId orgfncId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9lx58e");
            setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lx58e")
                    .addContextInfo("method", "EqOrgfnc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9lx58e").addContextInfo("method", "EqOrgfnc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query on selection e4std4 with "Percentage" and "Plusminustype" from the view; the key, date
     * and name inputs are set only by the ten-argument overload.
     */
    @Override
    public boolean queryEqSameQprPercentage() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e4std4");
            setValue(queryInput, "Percentage", getView().getPercentage().stringValue());
            setValue(queryInput, "Plusminustype", getView().getPlusminustype().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e4std4")
                    .addContextInfo("method", "EqSameQprPercentage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e4std4").addContextInfo("method", "EqSameQprPercentage")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the same two inputs from the view.
     */
    @Override
    public void requestEqSameQprPercentage() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e4std4");
            setValue(queryInput, "Percentage", getView().getPercentage().stringValue());
            setValue(queryInput, "Plusminustype", getView().getPlusminustype().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e4std4")
                    .addContextInfo("method", "EqSameQprPercentage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e4std4").addContextInfo("method", "EqSameQprPercentage")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Ten inputs: the ValPercentagePositive percentage, five keys, both validity dates, the
     * CdeLong20 type name and the StsShort2 plus/minus type, all of which must be non-null.
     */
    @Override
    public boolean queryEqSameQprPercentage(ValPercentagePositive percentage,
                                            ObjectId cndObjKey1Id,
                                            ObjectId cndObjKey2Id,
                                            ObjectId cndObjKey3Id,
                                            ObjectId cndObjKey4Id,
                                            ObjectId cndObjKey5Id,
                                            DatDate cndValidfrom,
                                            DatDate cndValidto,
                                            CdeLong20 cndCndtypName,
                                            StsShort2 plusminustype)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e4std4");
            setValue(queryInput, "Percentage", percentage.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
            setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
            setValue(queryInput, "Plusminustype", plusminustype.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e4std4")
                    .addContextInfo("method", "EqSameQprPercentage");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e4std4").addContextInfo("method", "EqSameQprPercentage")
                    .addContextInfo("details", queryInput);
        }
    }

  /**
   * Request form of the ten-input e4std4 lookup.
   */
  @Override
  public void requestEqSameQprPercentage(ValPercentagePositive percentage,
      ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id,
      ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom,
      DatDate cndValidto, CdeLong20 cndCndtypName, StsShort2 plusminustype)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The //$NON-NLS-n$ markers only tell the Eclipse string externalization check to skip these
      // literals; they have no effect at run time.
      queryInput = getDataFactory().newQueryInputManagerWithID("e4std4"); //$NON-NLS-1$
      setValue(queryInput,"Percentage",percentage.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidfrom",cndValidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidto",cndValidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtypName",cndCndtypName.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"Plusminustype",plusminustype.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4std4") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPercentage"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4std4") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPercentage") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public boolean queryEqSameQprPercentage(IQprBuoExtEqSameQprPercentage structure) {
    try {
      // Queries e4std4 with a prepared structure instead of separate arguments; only
      // NotFoundException is rewrapped.
      return startQuery("e4std4", structure); //$NON-NLS-1$
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
      .addContextInfo("id", "e4std4") //$NON-NLS-1$ //$NON-NLS-2$
      .addContextInfo("method", "EqSameQprPercentage"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  @Override
  public void requestEqSameQprPercentage(
      IQprBuoExtEqSameQprPercentage structure) throws BusinessLogicException {
    try {
      // Request form taking a structure for selection e4std4.
      startRequest("e4std4", structure); //$NON-NLS-1$
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
      .addContextInfo("id", "e4std4") //$NON-NLS-1$ //$NON-NLS-2$
      .addContextInfo("method", "EqSameQprPercentage"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  @Override
  public IQprBuoExtEqSameQprPercentage getQueryEqSameQprPercentage() {
    try {
      IQprBuoExtEqSameQprPercentage structure = null;
      // Creates the structure for the session and fills it from the adapter's data buffer manager,
      // so it starts out with the current buffer values.
      structure = (IQprBuoExtEqSameQprPercentage)QueryStructureFactory.create(
              IQprBuoExtEqSameQprPercentage.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(),true,null,null);
      return structure;
    } 
    catch (BusinessLogicException e) {
      // A BusinessLogicException leaves as an unchecked exception, so the getter declares nothing.
      throw e.asRuntimeException();
    }
  }


  /**
   * Query on selection e4u3iy with only "Price" from the view; the thirteen-argument overload
   * supplies the rest.
   */
  @Override
  public boolean queryEqSameQprPrice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e4u3iy"); //$NON-NLS-1$
      setValue(queryInput,"Price",((IQprBuoExt)getView()).getPrice().stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
  
  /**
   * Request form with "Price" from the view.
   */
  @Override
  public void requestEqSameQprPrice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e4u3iy"); //$NON-NLS-1$
      setValue(queryInput,"Price",((IQprBuoExt)getView()).getPrice().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }


  /**
   * Thirteen inputs: price, five keys, two dates, the type name, two TimDaytime values and the
   * CdeShort4 codes for "uomPriceCode" and "curPriceIsocode"; none may be null.
   */
  @Override
  public boolean queryEqSameQprPrice(ValPricePositive price,
      ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id,
      ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom,
      DatDate cndValidto, CdeLong20 cndCndtypName, TimDaytime cndTimevalidfrom,
      TimDaytime cndTimevalidto, CdeShort4 uomPriceCode, CdeShort4 curPriceIsocode)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e4u3iy"); //$NON-NLS-1$
      setValue(queryInput,"Price",price.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidfrom",cndValidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidto",cndValidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtypName",cndCndtypName.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndTimevalidfrom",cndTimevalidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndTimevalidto",cndTimevalidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"uomPriceCode",uomPriceCode.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"curPriceIsocode",curPriceIsocode.stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }


  /**
   * Request form of the thirteen-input e4u3iy lookup.
   */
  @Override
  public void requestEqSameQprPrice(ValPricePositive price,
      ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, ObjectId cndObjKey3Id,
      ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, DatDate cndValidfrom,
      DatDate cndValidto, CdeLong20 cndCndtypName, TimDaytime cndTimevalidfrom,
      TimDaytime cndTimevalidto, CdeShort4 uomPriceCode, CdeShort4 curPriceIsocode)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e4u3iy"); //$NON-NLS-1$
      setValue(queryInput,"Price",price.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidfrom",cndValidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndValidto",cndValidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtypName",cndCndtypName.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndTimevalidfrom",cndTimevalidfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndTimevalidto",cndTimevalidto.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"uomPriceCode",uomPriceCode.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"curPriceIsocode",curPriceIsocode.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqSameQprPrice") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  @Override
  public boolean queryEqSameQprPrice(
      IQprBuoExtEqSameQprPrice structure) {
    try {
      // Queries e4u3iy with a prepared structure; only NotFoundException is rewrapped.
      return startQuery("e4u3iy", structure); //$NON-NLS-1$
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
      .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
      .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  @Override
  public void requestEqSameQprPrice(
      IQprBuoExtEqSameQprPrice structure) throws BusinessLogicException {
    try {
      // Request form taking a structure for selection e4u3iy.
      startRequest("e4u3iy", structure); //$NON-NLS-1$
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
      .addContextInfo("id", "e4u3iy") //$NON-NLS-1$ //$NON-NLS-2$
      .addContextInfo("method", "EqSameQprPrice"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  @Override
  public IQprBuoExtEqSameQprPrice getQueryEqSameQprPrice() {
    try {
      IQprBuoExtEqSameQprPrice structure = null;
      // Creates the IQprBuoExtEqSameQprPrice structure for the session and fills it from the
      // adapter's data buffer manager.
      structure = (IQprBuoExtEqSameQprPrice)QueryStructureFactory.create(
              IQprBuoExtEqSameQprPrice.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(),true,null,null);
      return structure;
    } 
    catch (BusinessLogicException e) {
      throw e.asRuntimeException();
    }
  }

  /**
   * Query on selection 9lwdcu with "Usr#" from the view's getUsrId().
   */
  @Override
  public boolean queryEqUsr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9lwdcu"); //$NON-NLS-1$
      setValue(queryInput,"Usr#",((IQprBuoExt)getView()).getUsrId().stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
  
  /**
   * Request form with "Usr#" from the view.
   */
  @Override
  public void requestEqUsr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9lwdcu"); //$NON-NLS-1$
      setValue(queryInput,"Usr#",((IQprBuoExt)getView()).getUsrId().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Same 9lwdcu query with "Usr#" from the argument.
   */
  @Override
  public boolean queryEqUsr(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9lwdcu"); //$NON-NLS-1$
      setValue(queryInput,"Usr#",usrId.stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Request form with "Usr#" from the argument.
   */
  @Override
  public void requestEqUsr(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9lwdcu"); //$NON-NLS-1$
      setValue(queryInput,"Usr#",usrId.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9lwdcu") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "EqUsr") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Query on selection 1ytfk with "Cnd#" and "#" from the view; unlike queryPrimaryKey there is no
   * empty-ID check, and "#" goes through the inherited setValue helper.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ytfk"); //$NON-NLS-1$
      setValue(queryInput,"Cnd#",((IQprBuoExt)getView()).getCndId().stringValue()); //$NON-NLS-1$
      setValue(queryInput,"#",((IQprBuoExt)getView()).getId().stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
  
  /**
   * Request form with both inputs from the view; an empty ID is passed on rather than rejected.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ytfk"); //$NON-NLS-1$
      setValue(queryInput,"Cnd#",((IQprBuoExt)getView()).getCndId().stringValue()); //$NON-NLS-1$
      setValue(queryInput,"#",((IQprBuoExt)getView()).getId().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Fills "Cnd#" and "#" from the arguments; both must be non-null because stringValue() is called
   * on them.
   */
  @Override
  public boolean queryNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1ytfk"); //$NON-NLS-1$
        setValue(queryInput,"Cnd#",cndId.stringValue()); //$NON-NLS-1$
        setValue(queryInput,"#",id.stringValue()); //$NON-NLS-1$
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
        throw se.addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
    }

  /**
   * Request form of the two-input 1ytfk lookup.
   */
  @Override
  public void requestNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1ytfk"); //$NON-NLS-1$
        setValue(queryInput,"Cnd#",cndId.stringValue()); //$NON-NLS-1$
        setValue(queryInput,"#",id.stringValue()); //$NON-NLS-1$
        startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
            .addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (SystemException se) {
        throw se.addContextInfo("id", "1ytfk") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
            .addContextInfo("details", queryInput); //$NON-NLS-1$
      }
    }


  /**
   * Iterable form of selection 1dkgtcc with no inputs; no argument overload exists for it here.
   */
  @Override
  public Iterable<IQprBuoExt> findReorgRuleBrick() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtcc"); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "1dkgtcc") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "ReorgRuleBrick"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dkgtcc") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "ReorgRuleBrick") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Stream form of selection 1dkgtcc with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkgtcc"); //$NON-NLS-1$
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "1dkgtcc") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "ReorgRuleBrick"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dkgtcc") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "ReorgRuleBrick") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }


  /**
   * Iterable form of selection udk11 with no inputs.
   */
  @Override
  public Iterable<IQprBuoExt> findSameQprSimpel() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("udk11"); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Stream form of selection udk11 with no inputs.
   */
  @Override
  public Stream<IQprBuoExt> findSameQprSimpelAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("udk11"); //$NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }

  /**
   * Fills the five key inputs and then "cndCndtyp#" from the arguments; the type ID is the last
   * parameter.
   */
  @Override
  public Iterable<IQprBuoExt> findSameQprSimpel(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, 
      ObjectId cndObjKey3Id, ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, ObjectId cndCndtypId) 
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("udk11"); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtyp#",cndCndtypId.stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel"); //$NON-NLS-1$ //$NON-NLS-2$
    } 
    catch (SystemException se) {
      throw se.addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
  
  /**
   * Stream form of the six-input udk11 lookup, with the same inputs set in the same order.
   */
  @Override
  public Stream<IQprBuoExt> findSameQprSimpelAsStream(ObjectId cndObjKey1Id, ObjectId cndObjKey2Id, 
      ObjectId cndObjKey3Id, ObjectId cndObjKey4Id, ObjectId cndObjKey5Id, ObjectId cndCndtypId) 
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("udk11"); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key1",cndObjKey1Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key2",cndObjKey2Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key3",cndObjKey3Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key4",cndObjKey4Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndObj#key5",cndObjKey5Id.stringValue()); //$NON-NLS-1$
      setValue(queryInput,"cndCndtyp#",cndCndtypId.stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
          .addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "udk11") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("method", "SameQprSimpel") //$NON-NLS-1$ //$NON-NLS-2$
          .addContextInfo("details", queryInput); //$NON-NLS-1$
    }
  }
}
