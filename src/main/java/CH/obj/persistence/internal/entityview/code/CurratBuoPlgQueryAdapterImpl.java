/*
 * Runs lookups for ICurratBuoPlg records by handing a fixed selection ID and a few named filter
 * values to the machinery inherited from GeneratedQueryAdapter. Each lookup method, apart from the
 * two no-argument primary-key methods that delegate, follows one shape. It gets a
 * QueryInputManager from getDataFactory() for its selection ID and fills it from its arguments or
 * from the view this adapter wraps. It then hands the input to startFind plus createIterable, to
 * createStream, to startQuery or to startRequest. Failures leave as SystemException tagged with
 * the selection ID and a short method tag, and most handlers also attach the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICurratBuoPlg;
import CH.obj.entityview.code.ICurratBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Wraps one ICurratBuoPlg view through the superclass. Each no-argument overload reads its filter
 * values from that view at call time, through getView(), so the view's key fields must be filled
 * before such a call.
 */
public final class CurratBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<ICurratBuoPlg>
        implements ICurratBuoPlgQueryAdapter {

    /**
     * Hands the view to GeneratedQueryAdapter; the methods below fetch it again with getView() and
     * cast it to ICurratBuoPlg before reading fields from it.
     */
    public CurratBuoPlgQueryAdapterImpl(ICurratBuoPlg view) {
        super(view);
    }

    /**
     * Runs selection "a#1x41c" with no filter values. startFind takes the input and createIterable
     * then exposes the result. A NotFoundException becomes a new SystemException tagged with the
     * ID and method "All". A SystemException is rethrown with the same tags plus the query input
     * under "details".
     */
    public Iterable<ICurratBuoPlg> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can reach it; if newQueryInputManagerWithID
        // fails it is still null, and the "details" entry then carries null.
        QueryInputManager queryInput = null;//for error logging
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x41c");
            // createIterable receives no input, so it works from what startFind has set up on this
            // adapter; keep startFind first or the iterable has nothing to draw from.
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            // No "details" entry is added on this path, which matters if the exception came from
            // the factory call, because queryInput would still be null there.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1x41c")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x41c")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection ID and error tags as findAll, but the query input goes straight to
     * createStream instead of through the startFind then createIterable pair.
     */
    public Stream<ICurratBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;//for error logging
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x41c");
            // createStream takes the input as an argument, so unlike the iterable path there is no
            // earlier call whose order must be kept.
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1x41c")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x41c")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the ID the view holds right now. Delegating keeps the empty-key check in one place, so
     * a view with no ID yields false rather than a query.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((ICurratBuoPlg) this.getView()).getId());
    }

    /**
     * Runs selection "p#1x41c" through startQuery with the key's string form as the "#" input, and
     * returns startQuery's boolean unchanged.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // Null or empty IDs return false before any query input is built. For example,
        // queryPrimaryKey(null) returns false without calling the data factory, and no exception
        // is raised.
        if (id == null || id.isEmpty()){
            return false;
        }

        QueryInputManager queryInput = null;//for error logging
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x41c");
            // Calls setValue on the query input itself, unlike the other lookups, which go through
            // the inherited setValue(queryInput, name, value) helper.
            queryInput.setValue("#", id.stringValue());    //primary key
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1x41c")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Unlike the NotFoundException path, this path attaches the query input, which by now
            // was created and may already hold the "#" value.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1x41c")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates like queryPrimaryKey(), but an empty view ID ends in a BusinessLogicException
     * instead of false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((ICurratBuoPlg) this.getView()).getId());
    }

    /**
     * An empty key is an error here rather than a false result. startRequest returns nothing, so
     * the caller learns about a failed lookup only through exceptions.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // For a null or empty id, nothing is sent to the data factory. The check comes first so
        // that id.stringValue() further down is reached only with a usable key.
        if (id == null || id.isEmpty()){
            // The class ID comes from the view's buffer manager, and the session's data dictionary
            // maps it to a long name for the message.
            String classId = ((ICurratBuoPlg) this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Error BOP0011 carries two arguments in this order: the text "Primary key empty",
            // then the long class name.
            throw new BusinessLogicException("BOP0011",
                    new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;//for error logging
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x41c");
            queryInput.setValue("#", id.stringValue());    //primary key
            // Unlike queryPrimaryKey, which returns startQuery's result, this call's outcome is
            // not returned.
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1x41c")
                    .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            // This path, like its query counterpart, carries the query input under "details"; the
            // NotFoundException path above does not.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1x41c")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#1x41c" with no filter values. It keeps the same startFind then
     * createIterable order as findAll and tags failures with method "Index".
     */
    public Iterable<ICurratBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;//for error logging
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x41c");
            // As in findAll, createIterable reads what startFind set up, so the two calls must
            // stay in this order.
            this.startFind(queryInput);
            return this.createIterable();

         } catch (NotFoundException nfe) {
             throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x41c")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x41c")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: same selection and tags, with the input passed directly to
     * createStream.
     */
    public Stream<ICurratBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;//for error logging
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x41c");
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x41c")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x41c")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters selection "1z34r" by the view's CurFromId, set as "Cur#from" through the inherited
     * setValue helper. The view must hold a CurFromId, since getCurFromId().stringValue() is
     * called directly. A null there becomes a NullPointerException, which neither catch block
     * handles.
     */
    @Override
public Iterable<ICurratBuoPlg> findEqCurrencyFrom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The method tag "EqCurrencyFrom" is shared by all four overloads of this lookup, so
            // the ID and method pair in a log names the selection, not the overload.
            queryInput = getDataFactory().newQueryInputManagerWithID("1z34r");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            // startFind is called only after the filter is set, so the selection sees the
            // "Cur#from" value.
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z34r")
                .addContextInfo("method", "EqCurrencyFrom");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z34r")
                .addContextInfo("method", "EqCurrencyFrom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqCurrencyFrom(): the same view-derived "Cur#from" filter, handed to
     * createStream instead of startFind.
     */
    @Override
    public Stream<ICurratBuoPlg> findEqCurrencyFromAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z34r");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z34r")
                .addContextInfo("method", "EqCurrencyFrom");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z34r")
                .addContextInfo("method", "EqCurrencyFrom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection, but the filter value comes from the caller. The view is not read, so this
     * works even when the adapter's view has no key fields filled.
     */
    @Override
    public Iterable<ICurratBuoPlg> findEqCurrencyFrom(ObjectId curFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z34r");
            // The ObjectId goes in as its stringValue() form, the same form the view-based
            // overload uses, so both overloads feed the selection identical input for the same ID.
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z34r")
                .addContextInfo("method", "EqCurrencyFrom");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z34r")
                .addContextInfo("method", "EqCurrencyFrom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqCurrencyFrom(ObjectId), with the caller's ID as the only filter.
     */
    @Override
    public Stream<ICurratBuoPlg> findEqCurrencyFromAsStream(ObjectId curFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z34r");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z34r")
                .addContextInfo("method", "EqCurrencyFrom");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z34r")
                .addContextInfo("method", "EqCurrencyFrom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters selection "1z1s8" by the view's CurFromId and CurToId only. No "Type" value is set
     * here, whereas the three-argument overload also passes one.
     */
    @Override
public Iterable<ICurratBuoPlg> findEqCurrencyFromToAndType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Both values are read from the view at this moment, so a change to the view after
            // this call has no effect on the input already built.
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1s8");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z1s8")
                .addContextInfo("method", "EqCurrencyFromToAndType");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1s8")
                .addContextInfo("method", "EqCurrencyFromToAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based findEqCurrencyFromToAndType, with the same two inputs and no
     * "Type".
     */
    @Override
    public Stream<ICurratBuoPlg> findEqCurrencyFromToAndTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1s8");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z1s8")
                .addContextInfo("method", "EqCurrencyFromToAndType");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1s8")
                .addContextInfo("method", "EqCurrencyFromToAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes all three filters from the arguments, each converted with stringValue(). For example,
     * a StsLong4 type goes in as its string form under "Type", after both currency IDs.
     */
    @Override
    public Iterable<ICurratBuoPlg> findEqCurrencyFromToAndType(ObjectId curFromId, ObjectId curToId, StsLong4 type) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1s8");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            // This input is absent from the no-argument overload, so results of the two overloads
            // can differ for the same currencies.
            setValue(queryInput, "Type", type.stringValue());
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z1s8")
                .addContextInfo("method", "EqCurrencyFromToAndType");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1s8")
                .addContextInfo("method", "EqCurrencyFromToAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the three-argument findEqCurrencyFromToAndType, with identical inputs.
     */
    @Override
    public Stream<ICurratBuoPlg> findEqCurrencyFromToAndTypeAsStream(ObjectId curFromId, ObjectId curToId, StsLong4 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1s8");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z1s8")
                .addContextInfo("method", "EqCurrencyFromToAndType");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1s8")
                .addContextInfo("method", "EqCurrencyFromToAndType")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "Cur#from", "Cur#to" and "Fromdate" from the view on selection "1z35s" and returns
     * startQuery's boolean. The view's type is not passed, although the four-argument overload
     * sets "Type".
     */
    @Override
public boolean queryEqCurrencyRateCurrent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z35s");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            // The DatDate is passed in its stringValue() form, like the IDs.
            setValue(queryInput, "Fromdate", ((ICurratBuoPlg) this.getView()).getFromdate().stringValue());
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z35s")
                .addContextInfo("method", "EqCurrencyRateCurrent");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z35s")
                .addContextInfo("method", "EqCurrencyRateCurrent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three view-derived inputs as queryEqCurrencyRateCurrent(), handed to startRequest.
     * Nothing is returned, so only exceptions reach the caller.
     */
    @Override
    public void requestEqCurrencyRateCurrent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z35s");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            setValue(queryInput, "Fromdate", ((ICurratBuoPlg) this.getView()).getFromdate().stringValue());
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z35s")
                .addContextInfo("method", "EqCurrencyRateCurrent");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z35s")
                .addContextInfo("method", "EqCurrencyRateCurrent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameter order is curFromId, curToId, type, fromdate, and the inputs are set in that
     * same order. The Mdt variant further down orders its parameters differently.
     */
    @Override
    public boolean queryEqCurrencyRateCurrent(ObjectId curFromId, ObjectId curToId, StsLong4 type, DatDate fromdate) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z35s");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z35s")
                .addContextInfo("method", "EqCurrencyRateCurrent");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z35s")
                .addContextInfo("method", "EqCurrencyRateCurrent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-argument overload. The inputs match the query form, but the result
     * of startRequest is not returned.
     */
    @Override
    public void requestEqCurrencyRateCurrent(ObjectId curFromId, ObjectId curToId, StsLong4 type, DatDate fromdate) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z35s");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z35s")
                .addContextInfo("method", "EqCurrencyRateCurrent");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z35s")
                .addContextInfo("method", "EqCurrencyRateCurrent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "6yenqn" with the view's CurFromId, CurToId and Fromdate. "Mdt#" and "Type", which
     * the five-argument overload sets, are left unset here.
     */
    @Override
public boolean queryEqCurrencyRateCurrentMdt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yenqn");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            setValue(queryInput, "Fromdate", ((ICurratBuoPlg) this.getView()).getFromdate().stringValue());
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yenqn")
                .addContextInfo("method", "EqCurrencyRateCurrentMdt");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yenqn")
                .addContextInfo("method", "EqCurrencyRateCurrentMdt")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqCurrencyRateCurrentMdt(), with the same three view-derived inputs and
     * nothing returned.
     */
    @Override
    public void requestEqCurrencyRateCurrentMdt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yenqn");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            setValue(queryInput, "Fromdate", ((ICurratBuoPlg) this.getView()).getFromdate().stringValue());
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yenqn")
                .addContextInfo("method", "EqCurrencyRateCurrentMdt");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yenqn")
                .addContextInfo("method", "EqCurrencyRateCurrentMdt")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameters run curFromId, curToId, fromdate, mdtId, type, which is not the order
     * queryEqCurrencyRateCurrent uses (type before fromdate), so callers switching between the two
     * must reorder their arguments.
     */
    @Override
    public boolean queryEqCurrencyRateCurrentMdt(ObjectId curFromId, ObjectId curToId, DatDate fromdate, ObjectId mdtId, StsLong4 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yenqn");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            // mdtId is read like the other IDs through stringValue(), and only this overload and
            // its request twin supply "Mdt#".
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yenqn")
                .addContextInfo("method", "EqCurrencyRateCurrentMdt");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yenqn")
                .addContextInfo("method", "EqCurrencyRateCurrentMdt")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the five-argument Mdt lookup, with the same input names and order as the
     * query form.
     */
    @Override
    public void requestEqCurrencyRateCurrentMdt(ObjectId curFromId, ObjectId curToId, DatDate fromdate, ObjectId mdtId, StsLong4 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yenqn");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6yenqn")
                .addContextInfo("method", "EqCurrencyRateCurrentMdt");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yenqn")
                .addContextInfo("method", "EqCurrencyRateCurrentMdt")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters selection "1z35d" only by the view's CurToId, set as "Cur#to".
     */
    @Override
public Iterable<ICurratBuoPlg> findEqCurrencyTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z35d");
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z35d")
                .addContextInfo("method", "EqCurrencyTo");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z35d")
                .addContextInfo("method", "EqCurrencyTo")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqCurrencyTo(), with the same single view-derived input.
     */
    @Override
    public Stream<ICurratBuoPlg> findEqCurrencyToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z35d");
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z35d")
                .addContextInfo("method", "EqCurrencyTo");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z35d")
                .addContextInfo("method", "EqCurrencyTo")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same single "Cur#to" filter taken from the caller, so the view is not consulted.
     */
    @Override
    public Iterable<ICurratBuoPlg> findEqCurrencyTo(ObjectId curToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z35d");
            setValue(queryInput, "Cur#to", curToId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z35d")
                .addContextInfo("method", "EqCurrencyTo");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z35d")
                .addContextInfo("method", "EqCurrencyTo")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqCurrencyTo(ObjectId).
     */
    @Override
    public Stream<ICurratBuoPlg> findEqCurrencyToAsStream(ObjectId curToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z35d");
            setValue(queryInput, "Cur#to", curToId.stringValue());
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z35d")
                .addContextInfo("method", "EqCurrencyTo");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z35d")
                .addContextInfo("method", "EqCurrencyTo")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "278wd" with the view's CurFromId and CurToId and returns startQuery's
     * boolean, with no date or type input.
     */
    @Override
public boolean queryEqFromAndTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("278wd");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "278wd")
                .addContextInfo("method", "EqFromAndTo");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "278wd")
                .addContextInfo("method", "EqFromAndTo")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqFromAndTo(), with the same two inputs. The caller gets no result
     * value, only exceptions on failure.
     */
    @Override
    public void requestEqFromAndTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("278wd");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "278wd")
                .addContextInfo("method", "EqFromAndTo");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "278wd")
                .addContextInfo("method", "EqFromAndTo")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two-currency check with IDs from the caller; the view is not read.
     */
    @Override
    public boolean queryEqFromAndTo(ObjectId curFromId, ObjectId curToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("278wd");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "278wd")
                .addContextInfo("method", "EqFromAndTo");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "278wd")
                .addContextInfo("method", "EqFromAndTo")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqFromAndTo(ObjectId, ObjectId).
     */
    @Override
    public void requestEqFromAndTo(ObjectId curFromId, ObjectId curToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("278wd");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "278wd")
                .addContextInfo("method", "EqFromAndTo");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "278wd")
                .addContextInfo("method", "EqFromAndTo")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters selection "3bjea" by the view's CurFromId, CurToId and Fromdate. No "Type" is set
     * here, while the four-argument overload sets one.
     */
    @Override
public Iterable<ICurratBuoPlg> findEqFromToTypeAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3bjea");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            setValue(queryInput, "Fromdate", ((ICurratBuoPlg) this.getView()).getFromdate().stringValue());
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3bjea")
                .addContextInfo("method", "EqFromToTypeAndDate");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "3bjea")
                .addContextInfo("method", "EqFromToTypeAndDate")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based findEqFromToTypeAndDate, with the same three inputs.
     */
    @Override
    public Stream<ICurratBuoPlg> findEqFromToTypeAndDateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3bjea");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            setValue(queryInput, "Fromdate", ((ICurratBuoPlg) this.getView()).getFromdate().stringValue());
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3bjea")
                .addContextInfo("method", "EqFromToTypeAndDate");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "3bjea")
                .addContextInfo("method", "EqFromToTypeAndDate")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets all four inputs from the arguments, in the order from, to, type, date, then runs
     * startFind before createIterable as in the other find methods.
     */
    @Override
    public Iterable<ICurratBuoPlg> findEqFromToTypeAndDate(ObjectId curFromId, ObjectId curToId, StsLong4 type, DatDate fromdate) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3bjea");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            this.startFind(queryInput);
            return this.createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3bjea")
                .addContextInfo("method", "EqFromToTypeAndDate");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "3bjea")
                .addContextInfo("method", "EqFromToTypeAndDate")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the four-argument findEqFromToTypeAndDate, with identical inputs handed to
     * createStream.
     */
    @Override
    public Stream<ICurratBuoPlg> findEqFromToTypeAndDateAsStream(ObjectId curFromId, ObjectId curToId, StsLong4 type, DatDate fromdate) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3bjea");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            return this.createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3bjea")
                .addContextInfo("method", "EqFromToTypeAndDate");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "3bjea")
                .addContextInfo("method", "EqFromToTypeAndDate")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1x41i" with the view's CurFromId, CurToId and Fromdate and returns
     * startQuery's boolean. "Type" is set only by the four-argument overload.
     */
    @Override
public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x41i");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            setValue(queryInput, "Fromdate", ((ICurratBuoPlg) this.getView()).getFromdate().stringValue());
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1x41i")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x41i")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(), with the same three view-derived inputs and no return
     * value.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x41i");
            setValue(queryInput, "Cur#from", ((ICurratBuoPlg) this.getView()).getCurFromId().stringValue());
            setValue(queryInput, "Cur#to", ((ICurratBuoPlg) this.getView()).getCurToId().stringValue());
            setValue(queryInput, "Fromdate", ((ICurratBuoPlg) this.getView()).getFromdate().stringValue());
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1x41i")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x41i")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameters run curFromId, curToId, fromdate, type, with type last. That differs from
     * queryEqCurrencyRateCurrent, whose type comes before fromdate, so mixing up the two DatDate
     * and StsLong4 positions fails to compile rather than silently swapping values.
     */
    @Override
    public boolean queryNaturalKey(ObjectId curFromId, ObjectId curToId, DatDate fromdate, StsLong4 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x41i");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1x41i")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x41i")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-argument queryNaturalKey. It sets the inputs in the same order, and
     * failures carry method tag "NaturalKey" and, on the SystemException path, the query input.
     */
    @Override
    public void requestNaturalKey(ObjectId curFromId, ObjectId curToId, DatDate fromdate, StsLong4 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x41i");
            setValue(queryInput, "Cur#from", curFromId.stringValue());
            setValue(queryInput, "Cur#to", curToId.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            this.startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1x41i")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x41i")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
