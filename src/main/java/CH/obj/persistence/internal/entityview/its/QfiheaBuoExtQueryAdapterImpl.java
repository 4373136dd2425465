/*
 * Builds and runs named selections over a booking view, with one public method for each selection
 * and calling style, all following one pattern. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id and binds named input values, taken either from the
 * adapter's current view (no-argument forms) or from the caller's arguments. It then hands the
 * input to an inherited runner: startFind followed by createIterable for Iterable results,
 * createStream for Stream results, startQuery for a boolean outcome, or startRequest when nothing
 * is returned. The view given to the constructor is the shared state that the no-argument forms
 * read through getView(). Failures leave as SystemException tagged with the selection id, a method
 * label and, on most paths, the prepared input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiheaBuoExt;
import CH.obj.entityview.its.IQfiheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the IQfiheaBuoExtQueryAdapter interface.
 */
public final class QfiheaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQfiheaBuoExt> implements IQfiheaBuoExtQueryAdapter {

    /**
     * The view goes to the base class, and the no-argument methods below read their key values
     * back through getView() cast to IQfiheaBuoExt. The view's key fields must therefore be filled
     * before one of those methods is called, or the selection runs with whatever the view holds at
     * that moment.
     */
    public QfiheaBuoExtQueryAdapterImpl (IQfiheaBuoExt view) {
        super(view);
    }

    /**
     * Query All Data
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    public Iterable<IQfiheaBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so both catch blocks can reach it. If
        // newQueryInputManagerWithID itself throws a SystemException, the details added below are
        // null rather than a half-built input.
        QueryInputManager queryInput = null;
        try {
            // No setValue call follows, so the selection is started with only what the input
            // manager holds when it comes back from the factory; nothing from the view or the
            // caller narrows it.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ystk");
            // This must run before createIterable. createIterable takes no argument, so it can
            // only work from state that startFind has already left in the adapter for this input;
            // dropping or reordering this call leaves createIterable without this selection.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is not passed on as is. It becomes the cause of a new
            // SystemException labelled with the selection id and the method label "All". Unlike
            // the other branch, the prepared input is not attached here.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","a#1ystk").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory, startFind or createIterable gets the same id and
            // label plus the input under "details", and is then rethrown. Callers therefore see
            // one exception type that names the selection and what was bound.
            throw se.addContextInfo("id","a#1ystk").addContextInfo("method", "All").addContextInfo("details",queryInput);
        }
    }

    /**
     * Query All Data
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    public Stream<IQfiheaBuoExt> findAllAsStream() throws BusinessLogicException {
        // Same selection id, labels and exception handling as findAll; only the way results are
        // delivered differs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ystk");
            // There is no startFind here: the input goes straight to createStream, which does the
            // whole job of producing results. If reading the returned stream fails after this
            // method has returned, the catch blocks here no longer apply and no context is added.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","a#1ystk").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Mirrors the SystemException branch of findAll, so a log entry labelled "All" does
            // not say whether the Iterable or the Stream form failed.
            throw se.addContextInfo("id","a#1ystk").addContextInfo("method", "All").addContextInfo("details",queryInput);
        }
    }

    /**
     * queries by using as input parameter the value of the primary Key from
     * the original view.
     *
     * @return true if the entry was exactly found
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the id from the current view and delegates, so the null and empty-key rule of the
        // overload below also applies here. For example, a view whose id is empty returns false
        // without any lookup.
        return queryPrimaryKey(((IQfiheaBuoExt) getView()).getId());
    }

    /**
     * queries by using as input parameter the value of the primary Key passed
     * to this method.
     *
     * @return true if the entry was exactly found
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // search only when the key is not empty
        if (id != null && (! id.isEmpty())) {
            // Only created once the key has passed the check above, so an empty key never reaches
            // the data factory.
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1ystk");
                // Like requestPrimaryKey, and unlike the other methods, this binds through the
                // input manager's own setValue under the name "#" rather than the inherited
                // setValue helper. The catch list matches this: InvalidInputException is handled
                // below and SystemException is not.
                queryInput.setValue("#", id.stringValue());
                // The boolean from startQuery is returned unchanged; the key-based lookup decides
                // true or false, and nothing else is checked here.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // The label "PrimaryKey" is shared with requestPrimaryKey, so the context alone
                // does not show whether the query or the request form failed.
                throw new SystemException("Selection not found", nfe).addContextInfo("id","p#1ystk").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException from binding "#" or from startQuery is wrapped with the
                // id, the label and the prepared input, so the rejected input can be inspected
                // from the exception.
                throw new SystemException("Attribute not found", iie).addContextInfo("id","p#1ystk").addContextInfo("method", "PrimaryKey").addContextInfo("details",queryInput);
            }
        } else {
            // A null or empty key returns false without touching the data factory. Callers
            // therefore cannot tell "no key" from "key not found": queryPrimaryKey(null) and a
            // lookup that misses both give false.
            return false;
        }
    }

    /**
     * requests by using as input parameter the primary key value from the
     * original view
     *
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Reads the id from the view and delegates. An empty id on the view therefore ends in the
        // BusinessLogicException of the overload, not in a silent no-op.
        requestPrimaryKey(((IQfiheaBuoExt) getView()).getId());
    }

    /**
     * requests by using as input parameter the primary key value passed to
     * this method
     *
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // search only when the key is not empty
        if (id != null && (! id.isEmpty())) {
            // Created only for a non-empty key; the else branch below handles the empty case
            // without any input.
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1ystk");
                // Same "#" binding as queryPrimaryKey, so the query and request forms submit
                // identical input for the same id.
                queryInput.setValue("#", id.stringValue());
                // Whatever startRequest produces is not returned. Callers learn the outcome only
                // through the view or through an exception.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                // Wrapped with the same id and label as in queryPrimaryKey; the input is left out
                // on this branch as well.
                throw new SystemException("Selection not found", nfe).addContextInfo("id","p#1ystk").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id","p#1ystk").addContextInfo("method", "PrimaryKey").addContextInfo("details",queryInput);
            }
        } else {
            // Used only to build the error message: the class id comes from the view's data buffer
            // manager. This step needs getView() to supply a buffer manager even though the key is
            // empty.
            String classId = (((IQfiheaBuoExt)getView()).getDataBufferManager()).getClassID();
            // The class id is turned into its long name through the session's data dictionary, and
            // that name becomes the second message argument.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Unlike queryPrimaryKey, an empty key is an error here. A BusinessLogicException is
            // thrown with the given message code and two arguments: the fixed text and the class
            // long name looked up above.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }

    /**
     * Unique Index Select
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    public Iterable<IQfiheaBuoExt> findIndex() throws BusinessLogicException {
        // Same shape as findAll but with its own selection id. Again no values are bound, so the
        // selection's own definition decides which entries come back.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ystk");
            // startFind prepares the adapter for this input, and createIterable then builds the
            // result from that state; the two calls belong together and in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "Index"; the NotFoundException path leaves out the input, as in the other
            // methods.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","i#1ystk").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#1ystk").addContextInfo("method", "Index").addContextInfo("details",queryInput);
        }
    }

    /**
     * Unique Index Select
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    public Stream<IQfiheaBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Stream counterpart of findIndex: same id and labels, with the input handed to
        // createStream and no startFind call.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ystk");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","i#1ystk").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#1ystk").addContextInfo("method", "Index").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all Bookings by Booking Type and State
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByBookingTypeAndState() throws BusinessLogicException {
        // Binds Bookingtype and State read from the view, so both must be set on the view before
        // the call. If either getter returns null, stringValue() throws a NullPointerException
        // before any selection runs, and neither catch clause handles it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12p0f0l");
            // Each value is passed as its stringValue() text under a fixed input name. Bookingtype
            // is a StsChar1 and State a StsShort2, matching the argument types of the overloads
            // below.
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "State", ((IQfiheaBuoExt)getView()).getState().stringValue());
            // Runs only after both values are bound, so the find sees the complete input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByBookingTypeAndState"; all four overloads of this selection share the
            // label and id, so the context does not tell them apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","12p0f0l").addContextInfo("method", "ByBookingTypeAndState");
        } catch (SystemException se) {
            throw se.addContextInfo("id","12p0f0l").addContextInfo("method", "ByBookingTypeAndState").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all Bookings by Booking Type and State
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByBookingTypeAndStateAsStream() throws BusinessLogicException {
        // Stream form of the same selection, bound from the view in the same way, with the input
        // passed to createStream instead of startFind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12p0f0l");
            // The same two view values in the same order as the Iterable form, so both forms
            // submit identical input for one view state.
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "State", ((IQfiheaBuoExt)getView()).getState().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","12p0f0l").addContextInfo("method", "ByBookingTypeAndState");
        } catch (SystemException se) {
            throw se.addContextInfo("id","12p0f0l").addContextInfo("method", "ByBookingTypeAndState").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all Bookings by Booking Type and State
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByBookingTypeAndState(StsChar1 bookingtype, StsShort2 state) throws BusinessLogicException {
        // Takes the two values as arguments instead of reading the view, so it runs independently
        // of the view's contents. A null argument still fails at stringValue() before the
        // selection starts.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12p0f0l");
            // The arguments are bound under exactly the names the no-argument form uses. For
            // example, a view holding the same booking type and state as the arguments leads to
            // the same input being submitted.
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "State", state.stringValue());
            // startFind and then createIterable, in the same order and for the same reason as in
            // findAll.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","12p0f0l").addContextInfo("method", "ByBookingTypeAndState");
        } catch (SystemException se) {
            throw se.addContextInfo("id","12p0f0l").addContextInfo("method", "ByBookingTypeAndState").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all Bookings by Booking Type and State
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByBookingTypeAndStateAsStream(StsChar1 bookingtype, StsShort2 state) throws BusinessLogicException {
        // Argument-driven stream form; combines the explicit binding of the overload above with
        // createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12p0f0l");
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "State", state.stringValue());
            // The input is complete when it reaches createStream; nothing is bound afterwards.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","12p0f0l").addContextInfo("method", "ByBookingTypeAndState");
        } catch (SystemException se) {
            throw se.addContextInfo("id","12p0f0l").addContextInfo("method", "ByBookingTypeAndState").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find bookings by Bookingtype and Transfernumber
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByBookingTypeAndTransfernumber() throws BusinessLogicException {
        // Binds Bookingtype together with the view's Transfernumber under its own selection id. It
        // shares the Bookingtype binding with the previous group but not its selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12papo8");
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            // Transfernumber comes from getTransfernumber() on the view; a null there fails at
            // stringValue() before startFind, outside the catch clauses.
            setValue(queryInput, "Transfernumber", ((IQfiheaBuoExt)getView()).getTransfernumber().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByBookingTypeAndTransfernumber" for all four overloads of this selection.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","12papo8").addContextInfo("method", "ByBookingTypeAndTransfernumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id","12papo8").addContextInfo("method", "ByBookingTypeAndTransfernumber").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find bookings by Bookingtype and Transfernumber
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByBookingTypeAndTransfernumberAsStream() throws BusinessLogicException {
        // Stream counterpart of the method above with identical bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12papo8");
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            // Same two values as the Iterable form; only the delivery through createStream
            // differs.
            setValue(queryInput, "Transfernumber", ((IQfiheaBuoExt)getView()).getTransfernumber().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","12papo8").addContextInfo("method", "ByBookingTypeAndTransfernumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id","12papo8").addContextInfo("method", "ByBookingTypeAndTransfernumber").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find bookings by Bookingtype and Transfernumber
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByBookingTypeAndTransfernumber(StsChar1 bookingtype, NumNumberPositive transfernumber) throws BusinessLogicException {
        // Explicit-argument form. The transfer number arrives as NumNumberPositive and is bound as
        // its string form, in the same way as the view getter's value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12papo8");
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            // Transfernumber is bound after Bookingtype, mirroring the argument order.
            setValue(queryInput, "Transfernumber", transfernumber.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","12papo8").addContextInfo("method", "ByBookingTypeAndTransfernumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id","12papo8").addContextInfo("method", "ByBookingTypeAndTransfernumber").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find bookings by Bookingtype and Transfernumber
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByBookingTypeAndTransfernumberAsStream(StsChar1 bookingtype, NumNumberPositive transfernumber) throws BusinessLogicException {
        // Explicit-argument stream form; a null bookingtype or transfernumber throws at
        // stringValue() before createStream is reached.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12papo8");
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Transfernumber", transfernumber.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","12papo8").addContextInfo("method", "ByBookingTypeAndTransfernumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id","12papo8").addContextInfo("method", "ByBookingTypeAndTransfernumber").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all Bookings with Booking Type and State Open
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByBookingtypeAndStateOpen() throws BusinessLogicException {
        // Binds only Bookingtype. Unlike findByBookingTypeAndState, no State value is supplied as
        // input; the selection id is what differs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pr1cpg");
            // The only input comes from the view's booking type; nothing else on the view affects
            // this call.
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByBookingtypeAndStateOpen" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","pr1cpg").addContextInfo("method", "ByBookingtypeAndStateOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","pr1cpg").addContextInfo("method", "ByBookingtypeAndStateOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all Bookings with Booking Type and State Open
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByBookingtypeAndStateOpenAsStream() throws BusinessLogicException {
        // Stream form with the same single binding from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pr1cpg");
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            // The input carries just Bookingtype when it is handed to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","pr1cpg").addContextInfo("method", "ByBookingtypeAndStateOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","pr1cpg").addContextInfo("method", "ByBookingtypeAndStateOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all Bookings with Booking Type and State Open
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByBookingtypeAndStateOpen(StsChar1 bookingtype) throws BusinessLogicException {
        // Explicit-argument form. A StsChar1 booking type is the whole input, so equal booking
        // types give the same input as the view-based form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pr1cpg");
            // Bound under the same name as in the view-based form.
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","pr1cpg").addContextInfo("method", "ByBookingtypeAndStateOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","pr1cpg").addContextInfo("method", "ByBookingtypeAndStateOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all Bookings with Booking Type and State Open
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByBookingtypeAndStateOpenAsStream(StsChar1 bookingtype) throws BusinessLogicException {
        // Explicit-argument stream form of the same one-value selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pr1cpg");
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            // createStream receives the input with only Bookingtype set.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","pr1cpg").addContextInfo("method", "ByBookingtypeAndStateOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","pr1cpg").addContextInfo("method", "ByBookingtypeAndStateOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with Bookingtype, Bookingcode and Acpidentifier
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByBookingtypeBookingcodeAndAcp() throws BusinessLogicException {
        // Binds three values from the view: booking code, booking type and the Acp id under the
        // name "Acp#". All three getters must return non-null values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f950n");
            // Bookingcode is bound before Bookingtype, matching the argument order of the explicit
            // overloads below.
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            // The Acp id is an ObjectId, and its stringValue() text is what the selection
            // receives.
            setValue(queryInput, "Acp#", ((IQfiheaBuoExt)getView()).getAcpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByBookingtypeBookingcodeAndAcp" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11f950n").addContextInfo("method", "ByBookingtypeBookingcodeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11f950n").addContextInfo("method", "ByBookingtypeBookingcodeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with Bookingtype, Bookingcode and Acpidentifier
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByBookingtypeBookingcodeAndAcpAsStream() throws BusinessLogicException {
        // Stream form with the same three view bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f950n");
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            // All three values are bound before createStream, which receives the finished input.
            setValue(queryInput, "Acp#", ((IQfiheaBuoExt)getView()).getAcpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11f950n").addContextInfo("method", "ByBookingtypeBookingcodeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11f950n").addContextInfo("method", "ByBookingtypeBookingcodeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with Bookingtype, Bookingcode and Acpidentifier
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByBookingtypeBookingcodeAndAcp(StsChar1 bookingcode, StsChar1 bookingtype, ObjectId acpId) throws BusinessLogicException {
        // Argument order is bookingcode, bookingtype, acpId, which does not follow the order in
        // the method name. Both codes are StsChar1, so swapped arguments compile and query with
        // exchanged values: passing the type first binds it as Bookingcode.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f950n");
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            // acpId is bound last; a null acpId throws at stringValue() after the two codes are
            // already set, but before startFind.
            setValue(queryInput, "Acp#", acpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11f950n").addContextInfo("method", "ByBookingtypeBookingcodeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11f950n").addContextInfo("method", "ByBookingtypeBookingcodeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with Bookingtype, Bookingcode and Acpidentifier
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByBookingtypeBookingcodeAndAcpAsStream(StsChar1 bookingcode, StsChar1 bookingtype, ObjectId acpId) throws BusinessLogicException {
        // Explicit-argument stream form; it carries the same argument-order caveat as the Iterable
        // overload above.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f950n");
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            // The input holds all three arguments when createStream receives it.
            setValue(queryInput, "Acp#", acpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11f950n").addContextInfo("method", "ByBookingtypeBookingcodeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11f950n").addContextInfo("method", "ByBookingtypeBookingcodeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for Invoice
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByCurrentaccount() throws BusinessLogicException {
        // The no-argument form binds nothing. Although the overloads below bind
        // qshQsbInvoicelistnumber, this form does not read an invoice list number from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cnfeyd");
            // With no inputs bound, startFind gets the selection as the factory created it.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByCurrentaccount"; the id and label are the same whether or not a number
            // was bound.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","cnfeyd").addContextInfo("method", "ByCurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id","cnfeyd").addContextInfo("method", "ByCurrentaccount").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for Invoice
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByCurrentaccountAsStream() throws BusinessLogicException {
        // Stream form that, like its Iterable twin, binds no invoice list number.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cnfeyd");
            // The input goes to createStream exactly as the factory returned it.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","cnfeyd").addContextInfo("method", "ByCurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id","cnfeyd").addContextInfo("method", "ByCurrentaccount").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for Invoice
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByCurrentaccount(NumNumberPositive qshQsbInvoicelistnumber) throws BusinessLogicException {
        // Binds the caller's invoice list number under "qshQsbInvoicelistnumber". The same input
        // name is used by the credit and debit selections below, so one number can be run against
        // each of the three selection ids.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cnfeyd");
            // A NumNumberPositive is passed as its string form; a null argument throws here,
            // before startFind.
            setValue(queryInput, "qshQsbInvoicelistnumber", qshQsbInvoicelistnumber.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","cnfeyd").addContextInfo("method", "ByCurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id","cnfeyd").addContextInfo("method", "ByCurrentaccount").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for Invoice
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByCurrentaccountAsStream(NumNumberPositive qshQsbInvoicelistnumber) throws BusinessLogicException {
        // Explicit-argument stream form of the current-account selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cnfeyd");
            // The number is bound before createStream, so the stream is built from the narrowed
            // input.
            setValue(queryInput, "qshQsbInvoicelistnumber", qshQsbInvoicelistnumber.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","cnfeyd").addContextInfo("method", "ByCurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id","cnfeyd").addContextInfo("method", "ByCurrentaccount").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for credit notes
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByCurrentaccountCredit() throws BusinessLogicException {
        // Same shape as findByCurrentaccount but with the credit selection id. The no-argument
        // form again binds no invoice list number.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acyu0o");
            // Runs the selection without inputs, then builds the result from the adapter state.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByCurrentaccountCredit", which distinguishes failures here from those of
            // the current-account and debit selections.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acyu0o").addContextInfo("method", "ByCurrentaccountCredit");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acyu0o").addContextInfo("method", "ByCurrentaccountCredit").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for credit notes
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByCurrentaccountCreditAsStream() throws BusinessLogicException {
        // Stream form without bindings, under the credit selection id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acyu0o");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acyu0o").addContextInfo("method", "ByCurrentaccountCredit");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acyu0o").addContextInfo("method", "ByCurrentaccountCredit").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for credit notes
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByCurrentaccountCredit(NumNumberPositive qshQsbInvoicelistnumber) throws BusinessLogicException {
        // Binds the invoice list number under the same name as the current-account and debit
        // selections; only the selection id differs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acyu0o");
            // A null argument fails here at stringValue(), before the find begins.
            setValue(queryInput, "qshQsbInvoicelistnumber", qshQsbInvoicelistnumber.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acyu0o").addContextInfo("method", "ByCurrentaccountCredit");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acyu0o").addContextInfo("method", "ByCurrentaccountCredit").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for credit notes
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByCurrentaccountCreditAsStream(NumNumberPositive qshQsbInvoicelistnumber) throws BusinessLogicException {
        // Explicit-argument stream form of the credit selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acyu0o");
            setValue(queryInput, "qshQsbInvoicelistnumber", qshQsbInvoicelistnumber.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acyu0o").addContextInfo("method", "ByCurrentaccountCredit");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acyu0o").addContextInfo("method", "ByCurrentaccountCredit").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for Debit notes
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByCurrentaccountDebit() throws BusinessLogicException {
        // Debit counterpart of the two groups above. Its own selection id is the only difference,
        // and nothing is bound in the no-argument form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acyu13");
            // startFind then createIterable, as in the other find methods.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByCurrentaccountDebit" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acyu13").addContextInfo("method", "ByCurrentaccountDebit");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acyu13").addContextInfo("method", "ByCurrentaccountDebit").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for Debit notes
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByCurrentaccountDebitAsStream() throws BusinessLogicException {
        // Stream form without bindings, under the debit selection id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acyu13");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acyu13").addContextInfo("method", "ByCurrentaccountDebit");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acyu13").addContextInfo("method", "ByCurrentaccountDebit").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for Debit notes
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByCurrentaccountDebit(NumNumberPositive qshQsbInvoicelistnumber) throws BusinessLogicException {
        // Binds the caller's invoice list number under "qshQsbInvoicelistnumber" for the debit
        // selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acyu13");
            // The number's string form is what the selection receives.
            setValue(queryInput, "qshQsbInvoicelistnumber", qshQsbInvoicelistnumber.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acyu13").addContextInfo("method", "ByCurrentaccountDebit");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acyu13").addContextInfo("method", "ByCurrentaccountDebit").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find for current account for Debit notes
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByCurrentaccountDebitAsStream(NumNumberPositive qshQsbInvoicelistnumber) throws BusinessLogicException {
        // Explicit-argument stream form of the debit selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acyu13");
            setValue(queryInput, "qshQsbInvoicelistnumber", qshQsbInvoicelistnumber.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acyu13").addContextInfo("method", "ByCurrentaccountDebit");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acyu13").addContextInfo("method", "ByCurrentaccountDebit").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all the bookings by certain customer
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByCus() throws BusinessLogicException {
        // Binds the view's customer id under "Cus#". The view must carry a customer id, since a
        // null from getCusId() fails at stringValue() before startFind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f15rhm");
            // ObjectId values are passed as their stringValue() text, in the same way as the Acp
            // and Qsh ids elsewhere in this class.
            setValue(queryInput, "Cus#", ((IQfiheaBuoExt)getView()).getCusId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByCus" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1f15rhm").addContextInfo("method", "ByCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1f15rhm").addContextInfo("method", "ByCus").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all the bookings by certain customer
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByCusAsStream() throws BusinessLogicException {
        // Stream form with the same customer binding from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f15rhm");
            setValue(queryInput, "Cus#", ((IQfiheaBuoExt)getView()).getCusId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1f15rhm").addContextInfo("method", "ByCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1f15rhm").addContextInfo("method", "ByCus").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all the bookings by certain customer
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByCus(ObjectId cusId) throws BusinessLogicException {
        // Explicit customer id; this form does not depend on what the view holds.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f15rhm");
            // Bound under the same "Cus#" name as the view-based form, so equal ids give equal
            // input.
            setValue(queryInput, "Cus#", cusId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1f15rhm").addContextInfo("method", "ByCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1f15rhm").addContextInfo("method", "ByCus").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all the bookings by certain customer
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByCusAsStream(ObjectId cusId) throws BusinessLogicException {
        // Explicit-argument stream form of the customer selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f15rhm");
            setValue(queryInput, "Cus#", cusId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1f15rhm").addContextInfo("method", "ByCus");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1f15rhm").addContextInfo("method", "ByCus").addContextInfo("details",queryInput);
        }
    }

    /**
     * queries the data inside the view by simple key made of 
     * DateBooking, Bookingcode, Bookingtype,  Finass identifier, Org identifier,  Mba identifier, Currency identifier
     *
     * @return true if the data was exactly found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByDateCurFinassTypeCode() throws BusinessLogicException {
        // Binds seven values read from the view: Finass#, Datebooking, Cur#, Bookingcode,
        // Bookingtype, Mba# and Org#. Every one of the seven getters must return a non-null value,
        // or stringValue() throws before startQuery.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jxhxo1");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            // The booking date is passed as the string that DatDate.stringValue() produces, so the
            // selection receives the date in that type's own text form.
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Cur#", ((IQfiheaBuoExt)getView()).getCurId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Mba#", ((IQfiheaBuoExt)getView()).getMbaId().stringValue());
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            // Returns startQuery's result directly; no result count or further check is done here.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ByDateCurFinassTypeCode"; the query and request forms share the label and
            // id.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","jxhxo1").addContextInfo("method", "ByDateCurFinassTypeCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id","jxhxo1").addContextInfo("method", "ByDateCurFinassTypeCode").addContextInfo("details",queryInput);
        }
    }

    /**
     * requests the data inside the view by simple key made of 
     * DateBooking, Bookingcode, Bookingtype,  Finass identifier, Org identifier,  Mba identifier, Currency identifier
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestByDateCurFinassTypeCode() throws BusinessLogicException {
        // Request form of the seven-value selection: identical bindings from the view, but started
        // with startRequest and returning nothing.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jxhxo1");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Cur#", ((IQfiheaBuoExt)getView()).getCurId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Mba#", ((IQfiheaBuoExt)getView()).getMbaId().stringValue());
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            // No result comes back from startRequest. The outcome is visible only through the view
            // or through an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","jxhxo1").addContextInfo("method", "ByDateCurFinassTypeCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id","jxhxo1").addContextInfo("method", "ByDateCurFinassTypeCode").addContextInfo("details",queryInput);
        }
    }

    /**
     * queries the data inside the view by simple key made of 
     * DateBooking, Bookingcode, Bookingtype,  Finass identifier, Org identifier,  Mba identifier, Currency identifier
     *
     * @return true if the data was exactly found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByDateCurFinassTypeCode(ObjectId finassId, DatDate datebooking, ObjectId curId, StsChar1 bookingcode, StsChar1 bookingtype, ObjectId mbaId, ObjectId orgId) throws BusinessLogicException {
        // Explicit seven-value form. Its parameters contain four ObjectIds and two StsChar1 codes,
        // so misplaced arguments of the same type compile. For example, swapping mbaId and orgId
        // binds each under the other's input name.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jxhxo1");
            // The setValue order matches the parameter order one to one, which makes the
            // argument-to-name mapping easy to check.
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Mba#", mbaId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            // The boolean from startQuery is returned as is.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","jxhxo1").addContextInfo("method", "ByDateCurFinassTypeCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id","jxhxo1").addContextInfo("method", "ByDateCurFinassTypeCode").addContextInfo("details",queryInput);
        }
    }

    /**
     * requests the data inside the view by simple key made of 
     * DateBooking, Bookingcode, Bookingtype,  Finass identifier, Org identifier,  Mba identifier, Currency identifier
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestByDateCurFinassTypeCode(ObjectId finassId, DatDate datebooking, ObjectId curId, StsChar1 bookingcode, StsChar1 bookingtype, ObjectId mbaId, ObjectId orgId) throws BusinessLogicException {
        // Explicit seven-value request form; it has the same argument-order caveat as the query
        // overload above.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jxhxo1");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Mba#", mbaId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            // startRequest runs with all seven values bound; no result is passed back.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","jxhxo1").addContextInfo("method", "ByDateCurFinassTypeCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id","jxhxo1").addContextInfo("method", "ByDateCurFinassTypeCode").addContextInfo("details",queryInput);
        }
    }

    /**
     * Queries the data inside the view by finding all entries having 
     * Qfisfa Date Booking, Bookingcode and Org identifier.
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByDateFibuStockBooking() throws BusinessLogicException {
        // Binds four view values: Datebooking, Bookingcode, Finass# and Org#. Compared with the
        // seven-value selection, it leaves out Cur#, Bookingtype and Mba#.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1rm66y");
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            // Org# is the last of the four bindings; a null org id on the view throws here after
            // the other three are set.
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            // Returns startQuery's result for the four-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ByDateFibuStockBooking" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1rm66y").addContextInfo("method", "ByDateFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1rm66y").addContextInfo("method", "ByDateFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Performs a request inside the view by finding all entries having 
     * Qfisfa Date Booking, Bookingcode and Org identifier.
     * @throws BusinessLogicException
     */
    @Override
    public void requestByDateFibuStockBooking() throws BusinessLogicException {
        // Request form with the same four view bindings, started with startRequest.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1rm66y");
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            // No value is returned; the call either completes or throws.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1rm66y").addContextInfo("method", "ByDateFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1rm66y").addContextInfo("method", "ByDateFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Queries the data inside the view by finding all entries having 
     * Qfisfa Date Booking, Bookingcode and Org identifier.
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByDateFibuStockBooking(DatDate datebooking, StsChar1 bookingcode, ObjectId finassId, ObjectId orgId) throws BusinessLogicException {
        // The argument order datebooking, bookingcode, finassId, orgId differs from
        // queryByDateCurFinassTypeCode, where finassId comes first. Both ObjectIds are adjacent
        // here, so finassId and orgId can be swapped without a compile error.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1rm66y");
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            // startQuery runs once all four arguments are bound.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1rm66y").addContextInfo("method", "ByDateFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1rm66y").addContextInfo("method", "ByDateFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Performs a request inside the view by finding all entries having 
     * Qfisfa Date Booking, Bookingcode and Org identifier.
     * @throws BusinessLogicException
     */
    @Override
    public void requestByDateFibuStockBooking(DatDate datebooking, StsChar1 bookingcode, ObjectId finassId, ObjectId orgId) throws BusinessLogicException {
        // Explicit four-value request form, with the same parameter order as the query overload
        // above.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1rm66y");
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            // startRequest result is not returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1rm66y").addContextInfo("method", "ByDateFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1rm66y").addContextInfo("method", "ByDateFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * QsbFibuStockBooking
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByFibuStockBooking() throws BusinessLogicException {
        // Binds no values at all and has no argument overload. The selection runs exactly as the
        // factory creates it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sclra");
            // The boolean from startQuery is the whole result of this method.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ByFibuStockBooking"; the Qsh-based variant further down uses a different
            // id and label.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1sclra").addContextInfo("method", "ByFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1sclra").addContextInfo("method", "ByFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * QsbFibuStockBooking
     * @throws BusinessLogicException
     */
    @Override
    public void requestByFibuStockBooking() throws BusinessLogicException {
        // Request counterpart with no bindings; only the runner differs from the query form above.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sclra");
            // startRequest receives the unbound input, and nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1sclra").addContextInfo("method", "ByFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1sclra").addContextInfo("method", "ByFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all entries for invoicelist or for current account
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByInvoicelistOrCurrentaccount() throws BusinessLogicException {
        // The no-argument form binds nothing, while the overload below binds qshNumber; no number
        // is read from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acl0s8");
            // startFind then createIterable on the unbound input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByInvoicelistOrCurrentaccount" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acl0s8").addContextInfo("method", "ByInvoicelistOrCurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acl0s8").addContextInfo("method", "ByInvoicelistOrCurrentaccount").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all entries for invoicelist or for current account
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByInvoicelistOrCurrentaccountAsStream() throws BusinessLogicException {
        // Stream form without bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acl0s8");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acl0s8").addContextInfo("method", "ByInvoicelistOrCurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acl0s8").addContextInfo("method", "ByInvoicelistOrCurrentaccount").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all entries for invoicelist or for current account
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByInvoicelistOrCurrentaccount(NumNumber qshNumber) throws BusinessLogicException {
        // Binds the caller's number under "qshNumber". Its type is NumNumber, not the
        // positive-number type used by the current-account selections.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acl0s8");
            // A null qshNumber throws at stringValue() before startFind.
            setValue(queryInput, "qshNumber", qshNumber.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acl0s8").addContextInfo("method", "ByInvoicelistOrCurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acl0s8").addContextInfo("method", "ByInvoicelistOrCurrentaccount").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all entries for invoicelist or for current account
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByInvoicelistOrCurrentaccountAsStream(NumNumber qshNumber) throws BusinessLogicException {
        // Explicit-argument stream form of the same selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("acl0s8");
            setValue(queryInput, "qshNumber", qshNumber.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","acl0s8").addContextInfo("method", "ByInvoicelistOrCurrentaccount");
        } catch (SystemException se) {
            throw se.addContextInfo("id","acl0s8").addContextInfo("method", "ByInvoicelistOrCurrentaccount").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by Qfijrn
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQfijrn() throws BusinessLogicException {
        // Binds the view's Qfijrn id under "Qfijrn#"; the view must hold it before the call.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5n5t9g");
            // The id's string form is bound; a null from getQfijrnId() fails here.
            setValue(queryInput, "Qfijrn#", ((IQfiheaBuoExt)getView()).getQfijrnId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByQfijrn" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5n5t9g").addContextInfo("method", "ByQfijrn");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5n5t9g").addContextInfo("method", "ByQfijrn").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by Qfijrn
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQfijrnAsStream() throws BusinessLogicException {
        // Stream form with the same view binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5n5t9g");
            setValue(queryInput, "Qfijrn#", ((IQfiheaBuoExt)getView()).getQfijrnId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5n5t9g").addContextInfo("method", "ByQfijrn");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5n5t9g").addContextInfo("method", "ByQfijrn").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by Qfijrn
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQfijrn(ObjectId qfijrnId) throws BusinessLogicException {
        // Explicit Qfijrn id, independent of the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5n5t9g");
            // Same input name as the view-based form, so equal ids give equal input.
            setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5n5t9g").addContextInfo("method", "ByQfijrn");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5n5t9g").addContextInfo("method", "ByQfijrn").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by Qfijrn
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQfijrnAsStream(ObjectId qfijrnId) throws BusinessLogicException {
        // Explicit-argument stream form of the Qfijrn selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5n5t9g");
            setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5n5t9g").addContextInfo("method", "ByQfijrn");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5n5t9g").addContextInfo("method", "ByQfijrn").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by Qfijrn in state <> Booked.
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQfijrnAndBooked() throws BusinessLogicException {
        // Uses the same single input name "Qfijrn#" as findByQfijrn under a different selection
        // id. The id alone separates the two selections, so picking the wrong method changes the
        // result without any other visible difference.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ms3o3");
            // The view's Qfijrn id is bound exactly as in findByQfijrn.
            setValue(queryInput, "Qfijrn#", ((IQfiheaBuoExt)getView()).getQfijrnId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByQfijrnAndBooked", which tells failures here apart from those of
            // findByQfijrn.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5ms3o3").addContextInfo("method", "ByQfijrnAndBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5ms3o3").addContextInfo("method", "ByQfijrnAndBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by Qfijrn in state <> Booked.
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQfijrnAndBookedAsStream() throws BusinessLogicException {
        // Stream form of the selection above, with identical binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ms3o3");
            setValue(queryInput, "Qfijrn#", ((IQfiheaBuoExt)getView()).getQfijrnId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5ms3o3").addContextInfo("method", "ByQfijrnAndBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5ms3o3").addContextInfo("method", "ByQfijrnAndBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by Qfijrn in state <> Booked.
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQfijrnAndBooked(ObjectId qfijrnId) throws BusinessLogicException {
        // Explicit Qfijrn id for the second Qfijrn selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ms3o3");
            // A null argument throws here before the find starts.
            setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5ms3o3").addContextInfo("method", "ByQfijrnAndBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5ms3o3").addContextInfo("method", "ByQfijrnAndBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by Qfijrn in state <> Booked.
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQfijrnAndBookedAsStream(ObjectId qfijrnId) throws BusinessLogicException {
        // Explicit-argument stream form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ms3o3");
            setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5ms3o3").addContextInfo("method", "ByQfijrnAndBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5ms3o3").addContextInfo("method", "ByQfijrnAndBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb Customer and State Not Booked
     *
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQsbCusAndStateNotBooked() throws BusinessLogicException {
        // The no-argument form binds nothing and does not read a customer id from the view,
        // although the overloads below bind qshQsbCus#.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6pc7nw");
            // Returns startQuery's result for the unbound input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ByQsbCusAndStateNotBooked" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","6pc7nw").addContextInfo("method", "ByQsbCusAndStateNotBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","6pc7nw").addContextInfo("method", "ByQsbCusAndStateNotBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb Customer and State Not Booked
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQsbCusAndStateNotBooked() throws BusinessLogicException {
        // Request form without bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6pc7nw");
            // startRequest runs on the unbound input; no result comes back.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","6pc7nw").addContextInfo("method", "ByQsbCusAndStateNotBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","6pc7nw").addContextInfo("method", "ByQsbCusAndStateNotBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb Customer and State Not Booked
     *
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQsbCusAndStateNotBooked(ObjectId qshQsbCusId) throws BusinessLogicException {
        // Binds the caller's id under "qshQsbCus#". The same name is used by the
        // queryByQsbCustomer selection below, which has its own id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6pc7nw");
            setValue(queryInput, "qshQsbCus#", qshQsbCusId.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","6pc7nw").addContextInfo("method", "ByQsbCusAndStateNotBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","6pc7nw").addContextInfo("method", "ByQsbCusAndStateNotBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb Customer and State Not Booked
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQsbCusAndStateNotBooked(ObjectId qshQsbCusId) throws BusinessLogicException {
        // Explicit-argument request form of the same selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6pc7nw");
            setValue(queryInput, "qshQsbCus#", qshQsbCusId.stringValue());
            // startRequest runs once the customer id is bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","6pc7nw").addContextInfo("method", "ByQsbCusAndStateNotBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","6pc7nw").addContextInfo("method", "ByQsbCusAndStateNotBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb for Customer
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQsbCustomer() throws BusinessLogicException {
        // Same input name as the previous group under another selection id. The no-argument form
        // binds nothing here either.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cxlar");
            // Returns startQuery's result for the unbound input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ByQsbCustomer" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","cxlar").addContextInfo("method", "ByQsbCustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id","cxlar").addContextInfo("method", "ByQsbCustomer").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb for Customer
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQsbCustomer() throws BusinessLogicException {
        // Request form with no bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cxlar");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","cxlar").addContextInfo("method", "ByQsbCustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id","cxlar").addContextInfo("method", "ByQsbCustomer").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb for Customer
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQsbCustomer(ObjectId qshQsbCusId) throws BusinessLogicException {
        // Binds the caller's customer id under "qshQsbCus#" for this selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cxlar");
            // A null argument fails at stringValue() before startQuery.
            setValue(queryInput, "qshQsbCus#", qshQsbCusId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","cxlar").addContextInfo("method", "ByQsbCustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id","cxlar").addContextInfo("method", "ByQsbCustomer").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb for Customer
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQsbCustomer(ObjectId qshQsbCusId) throws BusinessLogicException {
        // Explicit-argument request form; nothing is returned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cxlar");
            setValue(queryInput, "qshQsbCus#", qshQsbCusId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","cxlar").addContextInfo("method", "ByQsbCustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id","cxlar").addContextInfo("method", "ByQsbCustomer").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb for supplier
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQsbSupplier() throws BusinessLogicException {
        // Supplier counterpart of queryByQsbCustomer. The no-argument form binds nothing, and the
        // overloads bind "qshQsbSup#".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("czjvh");
            // Returns startQuery's result for the unbound input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ByQsbSupplier" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","czjvh").addContextInfo("method", "ByQsbSupplier");
        } catch (SystemException se) {
            throw se.addContextInfo("id","czjvh").addContextInfo("method", "ByQsbSupplier").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb for supplier
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQsbSupplier() throws BusinessLogicException {
        // Request form with no bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("czjvh");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","czjvh").addContextInfo("method", "ByQsbSupplier");
        } catch (SystemException se) {
            throw se.addContextInfo("id","czjvh").addContextInfo("method", "ByQsbSupplier").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb for supplier
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQsbSupplier(ObjectId qshQsbSupId) throws BusinessLogicException {
        // Binds the caller's supplier id under "qshQsbSup#". The same name is bound by
        // queryEqQsbSupplierAndDifferentState further down.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("czjvh");
            setValue(queryInput, "qshQsbSup#", qshQsbSupId.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","czjvh").addContextInfo("method", "ByQsbSupplier");
        } catch (SystemException se) {
            throw se.addContextInfo("id","czjvh").addContextInfo("method", "ByQsbSupplier").addContextInfo("details",queryInput);
        }
    }

    /**
     * Qsb for supplier
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQsbSupplier(ObjectId qshQsbSupId) throws BusinessLogicException {
        // Explicit-argument request form of the supplier selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("czjvh");
            setValue(queryInput, "qshQsbSup#", qshQsbSupId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","czjvh").addContextInfo("method", "ByQsbSupplier");
        } catch (SystemException se) {
            throw se.addContextInfo("id","czjvh").addContextInfo("method", "ByQsbSupplier").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with some Qfi Header
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQsh() throws BusinessLogicException {
        // Binds the view's Qsh id under "Qsh#". Several selections below also bind "Qsh#" and
        // differ only in their selection id and in whether Bookingcode is added.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pysyb");
            // A null from getQshId() throws at stringValue() before startFind.
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByQsh" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","pysyb").addContextInfo("method", "ByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id","pysyb").addContextInfo("method", "ByQsh").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with some Qfi Header
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQshAsStream() throws BusinessLogicException {
        // Stream form with the same Qsh binding from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pysyb");
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","pysyb").addContextInfo("method", "ByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id","pysyb").addContextInfo("method", "ByQsh").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with some Qfi Header
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQsh(ObjectId qshId) throws BusinessLogicException {
        // Explicit Qsh id, independent of the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pysyb");
            // Bound under the same name as the view-based form.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","pysyb").addContextInfo("method", "ByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id","pysyb").addContextInfo("method", "ByQsh").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with some Qfi Header
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQshAsStream(ObjectId qshId) throws BusinessLogicException {
        // Explicit-argument stream form of the Qsh selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pysyb");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","pysyb").addContextInfo("method", "ByQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id","pysyb").addContextInfo("method", "ByQsh").addContextInfo("details",queryInput);
        }
    }

    /**
     * Query bookings by Qsh and Bookingcode
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQshAndBookingcode() throws BusinessLogicException {
        // Binds the view's Qsh id and booking code. queryByQshFibuStockBooking binds the very same
        // two names, so only the selection id separates the two methods.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8myzbc$$rlch");
            // Qsh# is bound first and Bookingcode second, following the argument order of the
            // explicit overloads.
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            // Returns startQuery's result for the two-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ByQshAndBookingcode" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","8myzbc$$rlch").addContextInfo("method", "ByQshAndBookingcode");
        } catch (SystemException se) {
            throw se.addContextInfo("id","8myzbc$$rlch").addContextInfo("method", "ByQshAndBookingcode").addContextInfo("details",queryInput);
        }
    }

    /**
     * Request bookings by Qsh and Bookingcode
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQshAndBookingcode() throws BusinessLogicException {
        // Request form with identical bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8myzbc$$rlch");
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            // startRequest runs with both values bound; nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","8myzbc$$rlch").addContextInfo("method", "ByQshAndBookingcode");
        } catch (SystemException se) {
            throw se.addContextInfo("id","8myzbc$$rlch").addContextInfo("method", "ByQshAndBookingcode").addContextInfo("details",queryInput);
        }
    }

    /**
     * Query bookings by Qsh and Bookingcode
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQshAndBookingcode(ObjectId qshId, StsChar1 bookingcode) throws BusinessLogicException {
        // Explicit Qsh id and booking code. The two types differ, so these arguments cannot be
        // swapped by mistake without a compile error.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8myzbc$$rlch");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","8myzbc$$rlch").addContextInfo("method", "ByQshAndBookingcode");
        } catch (SystemException se) {
            throw se.addContextInfo("id","8myzbc$$rlch").addContextInfo("method", "ByQshAndBookingcode").addContextInfo("details",queryInput);
        }
    }

    /**
     * Request bookings by Qsh and Bookingcode
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQshAndBookingcode(ObjectId qshId, StsChar1 bookingcode) throws BusinessLogicException {
        // Explicit-argument request form of the same selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8myzbc$$rlch");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","8myzbc$$rlch").addContextInfo("method", "ByQshAndBookingcode");
        } catch (SystemException se) {
            throw se.addContextInfo("id","8myzbc$$rlch").addContextInfo("method", "ByQshAndBookingcode").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with credit or debit notes and the Qfi Header given (list all bookings for this Credi/Debi
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQshCrediDebi() throws BusinessLogicException {
        // Binds only the view's Qsh id, under a selection id different from findByQsh. As with the
        // Qfijrn pair, the id is what separates the two selections.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dil11b");
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            // startFind then createIterable, in the usual order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByQshCrediDebi" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1dil11b").addContextInfo("method", "ByQshCrediDebi");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1dil11b").addContextInfo("method", "ByQshCrediDebi").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with credit or debit notes and the Qfi Header given (list all bookings for this Credi/Debi
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQshCrediDebiAsStream() throws BusinessLogicException {
        // Stream form with the same Qsh binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dil11b");
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1dil11b").addContextInfo("method", "ByQshCrediDebi");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1dil11b").addContextInfo("method", "ByQshCrediDebi").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with credit or debit notes and the Qfi Header given (list all bookings for this Credi/Debi
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQshCrediDebi(ObjectId qshId) throws BusinessLogicException {
        // Explicit Qsh id for this selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dil11b");
            // A null qshId throws here before startFind.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1dil11b").addContextInfo("method", "ByQshCrediDebi");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1dil11b").addContextInfo("method", "ByQshCrediDebi").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with credit or debit notes and the Qfi Header given (list all bookings for this Credi/Debi
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQshCrediDebiAsStream(ObjectId qshId) throws BusinessLogicException {
        // Explicit-argument stream form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dil11b");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1dil11b").addContextInfo("method", "ByQshCrediDebi");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1dil11b").addContextInfo("method", "ByQshCrediDebi").addContextInfo("details",queryInput);
        }
    }

    /**
     * QsbFibuStockBooking
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQshFibuStockBooking() throws BusinessLogicException {
        // Binds Qsh# and Bookingcode from the view, the same two inputs as
        // queryByQshAndBookingcode, under a different selection id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1rpfyf");
            // The view's Qsh id is bound as its string form, in the same way as in findByQsh.
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            // Returns startQuery's result for the two-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ByQshFibuStockBooking"; it is distinct from the "ByFibuStockBooking" label
            // of the unbound variant above.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1rpfyf").addContextInfo("method", "ByQshFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1rpfyf").addContextInfo("method", "ByQshFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * QsbFibuStockBooking
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQshFibuStockBooking() throws BusinessLogicException {
        // Request form with identical bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1rpfyf");
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            // startRequest runs with both values bound; nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1rpfyf").addContextInfo("method", "ByQshFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1rpfyf").addContextInfo("method", "ByQshFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * QsbFibuStockBooking
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryByQshFibuStockBooking(ObjectId qshId, StsChar1 bookingcode) throws BusinessLogicException {
        // Explicit Qsh id and booking code for this selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1rpfyf");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1rpfyf").addContextInfo("method", "ByQshFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1rpfyf").addContextInfo("method", "ByQshFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * QsbFibuStockBooking
     * @throws BusinessLogicException
     */
    @Override
    public void requestByQshFibuStockBooking(ObjectId qshId, StsChar1 bookingcode) throws BusinessLogicException {
        // Explicit-argument request form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1rpfyf");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1rpfyf").addContextInfo("method", "ByQshFibuStockBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1rpfyf").addContextInfo("method", "ByQshFibuStockBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings which are not FIBU Booked and Bookingtype is Finance for an ID
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQshFinanceAccountingOpen() throws BusinessLogicException {
        // Binds only the view's Qsh id under yet another selection id. The four Qsh-only find
        // selections in this class are told apart solely by their ids.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2udh32$$rlch");
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            // startFind then createIterable.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByQshFinanceAccountingOpen" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2udh32$$rlch").addContextInfo("method", "ByQshFinanceAccountingOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2udh32$$rlch").addContextInfo("method", "ByQshFinanceAccountingOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings which are not FIBU Booked and Bookingtype is Finance for an ID
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQshFinanceAccountingOpenAsStream() throws BusinessLogicException {
        // Stream form with the same Qsh binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2udh32$$rlch");
            setValue(queryInput, "Qsh#", ((IQfiheaBuoExt)getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2udh32$$rlch").addContextInfo("method", "ByQshFinanceAccountingOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2udh32$$rlch").addContextInfo("method", "ByQshFinanceAccountingOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings which are not FIBU Booked and Bookingtype is Finance for an ID
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByQshFinanceAccountingOpen(ObjectId qshId) throws BusinessLogicException {
        // Explicit Qsh id for this selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2udh32$$rlch");
            // Bound under "Qsh#", the same name as the view-based form.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2udh32$$rlch").addContextInfo("method", "ByQshFinanceAccountingOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2udh32$$rlch").addContextInfo("method", "ByQshFinanceAccountingOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings which are not FIBU Booked and Bookingtype is Finance for an ID
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByQshFinanceAccountingOpenAsStream(ObjectId qshId) throws BusinessLogicException {
        // Explicit-argument stream form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2udh32$$rlch");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2udh32$$rlch").addContextInfo("method", "ByQshFinanceAccountingOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2udh32$$rlch").addContextInfo("method", "ByQshFinanceAccountingOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings in state open.
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findByStateOpen() throws BusinessLogicException {
        // Binds nothing and has no argument overload, so the selection runs exactly as created by
        // the factory.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e2jhnf");
            // startFind then createIterable on the unbound input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ByStateOpen" for both forms.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1e2jhnf").addContextInfo("method", "ByStateOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1e2jhnf").addContextInfo("method", "ByStateOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings in state open.
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findByStateOpenAsStream() throws BusinessLogicException {
        // Stream form, also unbound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e2jhnf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1e2jhnf").addContextInfo("method", "ByStateOpen");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1e2jhnf").addContextInfo("method", "ByStateOpen").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by certain Supplier
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findBySup() throws BusinessLogicException {
        // Binds the view's supplier id under "Sup#". The name differs from the "qshQsbSup#" input
        // of the supplier query selections.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f15qgf");
            // A null from getSupId() throws at stringValue() before startFind.
            setValue(queryInput, "Sup#", ((IQfiheaBuoExt)getView()).getSupId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "BySup" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1f15qgf").addContextInfo("method", "BySup");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1f15qgf").addContextInfo("method", "BySup").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by certain Supplier
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findBySupAsStream() throws BusinessLogicException {
        // Stream form with the same supplier binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f15qgf");
            setValue(queryInput, "Sup#", ((IQfiheaBuoExt)getView()).getSupId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1f15qgf").addContextInfo("method", "BySup");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1f15qgf").addContextInfo("method", "BySup").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by certain Supplier
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findBySup(ObjectId supId) throws BusinessLogicException {
        // Explicit supplier id, independent of the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f15qgf");
            // Bound under "Sup#", as in the view-based form.
            setValue(queryInput, "Sup#", supId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1f15qgf").addContextInfo("method", "BySup");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1f15qgf").addContextInfo("method", "BySup").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by certain Supplier
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findBySupAsStream(ObjectId supId) throws BusinessLogicException {
        // Explicit-argument stream form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f15qgf");
            setValue(queryInput, "Sup#", supId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1f15qgf").addContextInfo("method", "BySup");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1f15qgf").addContextInfo("method", "BySup").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find earliest Qfiheas to calculate Stock Balances
     *
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEarliestForStockBalance() throws BusinessLogicException {
        // Binds no values and has no argument overload; the result depends only on the selection
        // itself.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f9ko2");
            // Returns startQuery's result for the unbound input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "EarliestForStockBalance" for both forms.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11f9ko2").addContextInfo("method", "EarliestForStockBalance");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11f9ko2").addContextInfo("method", "EarliestForStockBalance").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find earliest Qfiheas to calculate Stock Balances
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestEarliestForStockBalance() throws BusinessLogicException {
        // Request form with no bindings.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11f9ko2");
            // startRequest runs on the unbound input; nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11f9ko2").addContextInfo("method", "EarliestForStockBalance");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11f9ko2").addContextInfo("method", "EarliestForStockBalance").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with exactly given Bookingtype and Acpidentifier
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqBookingtypeAndAcp() throws BusinessLogicException {
        // Binds the view's booking type and Acp id. It is a two-value sibling of
        // queryEqBookingtypeBookingcodeAndAcp below, which adds Bookingcode under its own id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11jrpnr");
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            // The Acp id is bound under "Acp#", the same name as in the booking code and Acp find
            // selection.
            setValue(queryInput, "Acp#", ((IQfiheaBuoExt)getView()).getAcpId().stringValue());
            // Returns startQuery's result for the two-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "EqBookingtypeAndAcp" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11jrpnr").addContextInfo("method", "EqBookingtypeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11jrpnr").addContextInfo("method", "EqBookingtypeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with exactly given Bookingtype and Acpidentifier
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqBookingtypeAndAcp() throws BusinessLogicException {
        // Request form with identical bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11jrpnr");
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Acp#", ((IQfiheaBuoExt)getView()).getAcpId().stringValue());
            // startRequest runs with both values bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11jrpnr").addContextInfo("method", "EqBookingtypeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11jrpnr").addContextInfo("method", "EqBookingtypeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with exactly given Bookingtype and Acpidentifier
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqBookingtypeAndAcp(StsChar1 bookingtype, ObjectId acpId) throws BusinessLogicException {
        // Explicit booking type and Acp id; their types differ, so the arguments cannot be swapped
        // without a compile error.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11jrpnr");
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11jrpnr").addContextInfo("method", "EqBookingtypeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11jrpnr").addContextInfo("method", "EqBookingtypeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with exactly given Bookingtype and Acpidentifier
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqBookingtypeAndAcp(StsChar1 bookingtype, ObjectId acpId) throws BusinessLogicException {
        // Explicit-argument request form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11jrpnr");
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11jrpnr").addContextInfo("method", "EqBookingtypeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11jrpnr").addContextInfo("method", "EqBookingtypeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with exactly given Bookingtype, Bookingcode and Acpidentifier
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqBookingtypeBookingcodeAndAcp() throws BusinessLogicException {
        // Binds the same three names as findByBookingtypeBookingcodeAndAcp, but under a different
        // selection id, and returns a boolean instead of results.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11jcyx5");
            // Bookingcode is bound first, then Bookingtype, then Acp#, matching the explicit
            // overloads' parameter order.
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Acp#", ((IQfiheaBuoExt)getView()).getAcpId().stringValue());
            // Returns startQuery's result for the three-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "EqBookingtypeBookingcodeAndAcp" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11jcyx5").addContextInfo("method", "EqBookingtypeBookingcodeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11jcyx5").addContextInfo("method", "EqBookingtypeBookingcodeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with exactly given Bookingtype, Bookingcode and Acpidentifier
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqBookingtypeBookingcodeAndAcp() throws BusinessLogicException {
        // Request form with identical bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11jcyx5");
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Acp#", ((IQfiheaBuoExt)getView()).getAcpId().stringValue());
            // startRequest runs with all three values bound; nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11jcyx5").addContextInfo("method", "EqBookingtypeBookingcodeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11jcyx5").addContextInfo("method", "EqBookingtypeBookingcodeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with exactly given Bookingtype, Bookingcode and Acpidentifier
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqBookingtypeBookingcodeAndAcp(StsChar1 bookingcode, StsChar1 bookingtype, ObjectId acpId) throws BusinessLogicException {
        // Parameter order is bookingcode, bookingtype, acpId; both codes are StsChar1, so swapped
        // arguments compile and bind exchanged values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11jcyx5");
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11jcyx5").addContextInfo("method", "EqBookingtypeBookingcodeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11jcyx5").addContextInfo("method", "EqBookingtypeBookingcodeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings with exactly given Bookingtype, Bookingcode and Acpidentifier
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqBookingtypeBookingcodeAndAcp(StsChar1 bookingcode, StsChar1 bookingtype, ObjectId acpId) throws BusinessLogicException {
        // Explicit-argument request form, with the same argument-order caveat.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11jcyx5");
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Acp#", acpId.stringValue());
            // startRequest runs once the three arguments are bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","11jcyx5").addContextInfo("method", "EqBookingtypeBookingcodeAndAcp");
        } catch (SystemException se) {
            throw se.addContextInfo("id","11jcyx5").addContextInfo("method", "EqBookingtypeBookingcodeAndAcp").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by certain customer without compressed state
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findEqCusNotCompressed() throws BusinessLogicException {
        // Binds nothing and has no argument overload; no customer id is taken from the view or
        // from the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5l4cxj");
            // startFind then createIterable on the unbound input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "EqCusNotCompressed" for both forms.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5l4cxj").addContextInfo("method", "EqCusNotCompressed");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5l4cxj").addContextInfo("method", "EqCusNotCompressed").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by certain customer without compressed state
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findEqCusNotCompressedAsStream() throws BusinessLogicException {
        // Stream form, also unbound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5l4cxj");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5l4cxj").addContextInfo("method", "EqCusNotCompressed");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5l4cxj").addContextInfo("method", "EqCusNotCompressed").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all finance bookings without compressed state
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findEqFinNotCompressed() throws BusinessLogicException {
        // Binds nothing and has no argument overload, like findEqCusNotCompressed, but with its
        // own selection id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5l4d1o");
            // startFind then createIterable on the unbound input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "EqFinNotCompressed" for both forms.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5l4d1o").addContextInfo("method", "EqFinNotCompressed");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5l4d1o").addContextInfo("method", "EqFinNotCompressed").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all finance bookings without compressed state
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findEqFinNotCompressedAsStream() throws BusinessLogicException {
        // Stream form, also unbound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5l4d1o");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5l4d1o").addContextInfo("method", "EqFinNotCompressed");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5l4d1o").addContextInfo("method", "EqFinNotCompressed").addContextInfo("details",queryInput);
        }
    }

    /**
     * Query bookings by Qfijrn and booked state
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqQfijrnAndBooked() throws BusinessLogicException {
        // Binds the view's Qfijrn id under "Qfijrn#", the same name as the two Qfijrn find
        // selections, but returns a boolean through startQuery.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ms12u");
            setValue(queryInput, "Qfijrn#", ((IQfiheaBuoExt)getView()).getQfijrnId().stringValue());
            // Returns startQuery's result for the one-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "EqQfijrnAndBooked" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5ms12u").addContextInfo("method", "EqQfijrnAndBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5ms12u").addContextInfo("method", "EqQfijrnAndBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Request bookings by Qfijrn and booked state
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqQfijrnAndBooked() throws BusinessLogicException {
        // Request form with the same view binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ms12u");
            setValue(queryInput, "Qfijrn#", ((IQfiheaBuoExt)getView()).getQfijrnId().stringValue());
            // startRequest runs with the Qfijrn id bound; nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5ms12u").addContextInfo("method", "EqQfijrnAndBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5ms12u").addContextInfo("method", "EqQfijrnAndBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Query bookings by Qfijrn and booked state
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqQfijrnAndBooked(ObjectId qfijrnId) throws BusinessLogicException {
        // Explicit Qfijrn id for this selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ms12u");
            setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5ms12u").addContextInfo("method", "EqQfijrnAndBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5ms12u").addContextInfo("method", "EqQfijrnAndBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Request bookings by Qfijrn and booked state
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqQfijrnAndBooked(ObjectId qfijrnId) throws BusinessLogicException {
        // Explicit-argument request form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ms12u");
            setValue(queryInput, "Qfijrn#", qfijrnId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5ms12u").addContextInfo("method", "EqQfijrnAndBooked");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5ms12u").addContextInfo("method", "EqQfijrnAndBooked").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds the sup/sup Qfihea which was active at that time.
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqQsbSupText() throws BusinessLogicException {
        // Binds the view's supplier id under "Sup#" and its text under "Text"; both getters must
        // return non-null values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5jktnt");
            setValue(queryInput, "Sup#", ((IQfiheaBuoExt)getView()).getSupId().stringValue());
            // The ChrNarrative text is passed as its full stringValue(); this method does no
            // trimming or other change to it.
            setValue(queryInput, "Text", ((IQfiheaBuoExt)getView()).getText().stringValue());
            // Returns startQuery's result for the two-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "EqQsbSupText" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5jktnt").addContextInfo("method", "EqQsbSupText");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5jktnt").addContextInfo("method", "EqQsbSupText").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds the sup/sup Qfihea which was active at that time.
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqQsbSupText() throws BusinessLogicException {
        // Request form with identical bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5jktnt");
            setValue(queryInput, "Sup#", ((IQfiheaBuoExt)getView()).getSupId().stringValue());
            setValue(queryInput, "Text", ((IQfiheaBuoExt)getView()).getText().stringValue());
            // startRequest runs with both values bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5jktnt").addContextInfo("method", "EqQsbSupText");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5jktnt").addContextInfo("method", "EqQsbSupText").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds the sup/sup Qfihea which was active at that time.
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqQsbSupText(ObjectId supId, ChrNarrative text) throws BusinessLogicException {
        // Explicit supplier id and text; their types differ, so the arguments cannot be swapped
        // without a compile error.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5jktnt");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Text", text.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5jktnt").addContextInfo("method", "EqQsbSupText");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5jktnt").addContextInfo("method", "EqQsbSupText").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds the sup/sup Qfihea which was active at that time.
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqQsbSupText(ObjectId supId, ChrNarrative text) throws BusinessLogicException {
        // Explicit-argument request form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5jktnt");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Text", text.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5jktnt").addContextInfo("method", "EqQsbSupText");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5jktnt").addContextInfo("method", "EqQsbSupText").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all entries related to the supplier which are not in the given status
     *
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqQsbSupplierAndDifferentState() throws BusinessLogicException {
        // The no-argument form binds only State from the view, while the explicit overloads also
        // bind "qshQsbSup#". This form therefore submits no supplier id at all.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l671bs");
            // State is the view's StsShort2 value in string form; a null from getState() throws
            // here.
            setValue(queryInput, "State", ((IQfiheaBuoExt)getView()).getState().stringValue());
            // Returns startQuery's result for the State-only input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "EqQsbSupplierAndDifferentState" for all four overloads, whether or not a
            // supplier id was bound.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","l671bs").addContextInfo("method", "EqQsbSupplierAndDifferentState");
        } catch (SystemException se) {
            throw se.addContextInfo("id","l671bs").addContextInfo("method", "EqQsbSupplierAndDifferentState").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all entries related to the supplier which are not in the given status
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqQsbSupplierAndDifferentState() throws BusinessLogicException {
        // Request form; like the query form above, it binds State but no supplier id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l671bs");
            setValue(queryInput, "State", ((IQfiheaBuoExt)getView()).getState().stringValue());
            // startRequest runs with only State bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","l671bs").addContextInfo("method", "EqQsbSupplierAndDifferentState");
        } catch (SystemException se) {
            throw se.addContextInfo("id","l671bs").addContextInfo("method", "EqQsbSupplierAndDifferentState").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all entries related to the supplier which are not in the given status
     *
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryEqQsbSupplierAndDifferentState(ObjectId qshQsbSupId, StsShort2 state) throws BusinessLogicException {
        // Binds both the caller's supplier id and state. For equal state values, the input differs
        // from the no-argument form by the extra "qshQsbSup#" entry.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l671bs");
            // The supplier id is bound before State, matching the parameter order.
            setValue(queryInput, "qshQsbSup#", qshQsbSupId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","l671bs").addContextInfo("method", "EqQsbSupplierAndDifferentState");
        } catch (SystemException se) {
            throw se.addContextInfo("id","l671bs").addContextInfo("method", "EqQsbSupplierAndDifferentState").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all entries related to the supplier which are not in the given status
     *
     * @throws BusinessLogicException
     */
    @Override
    public void requestEqQsbSupplierAndDifferentState(ObjectId qshQsbSupId, StsShort2 state) throws BusinessLogicException {
        // Explicit-argument request form with both values bound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("l671bs");
            setValue(queryInput, "qshQsbSup#", qshQsbSupId.stringValue());
            setValue(queryInput, "State", state.stringValue());
            // startRequest runs once both arguments are set.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","l671bs").addContextInfo("method", "EqQsbSupplierAndDifferentState");
        } catch (SystemException se) {
            throw se.addContextInfo("id","l671bs").addContextInfo("method", "EqQsbSupplierAndDifferentState").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by certain supplier without compressed state
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findEqSupNotCompressed() throws BusinessLogicException {
        // Binds nothing and has no argument overload; no supplier id is taken from the view or
        // from the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5l4cxx");
            // startFind then createIterable on the unbound input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "EqSupNotCompressed" for both forms.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5l4cxx").addContextInfo("method", "EqSupNotCompressed");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5l4cxx").addContextInfo("method", "EqSupNotCompressed").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings by certain supplier without compressed state
     *
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findEqSupNotCompressedAsStream() throws BusinessLogicException {
        // Stream form, also unbound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5l4cxx");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","5l4cxx").addContextInfo("method", "EqSupNotCompressed");
        } catch (SystemException se) {
            throw se.addContextInfo("id","5l4cxx").addContextInfo("method", "EqSupNotCompressed").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find whether a matching bookings exist for creation of Prod Prices
     * @return Only true/false return is considered
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryForPrdaccBooking() throws BusinessLogicException {
        // Binds eight view values: the seven of queryByDateCurFinassTypeCode plus Reference. Every
        // getter must return a non-null value before startQuery can run.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18cr45l");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Cur#", ((IQfiheaBuoExt)getView()).getCurId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Mba#", ((IQfiheaBuoExt)getView()).getMbaId().stringValue());
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            // Reference is the only input beyond the seven-value key; it is passed as the
            // ChrNarrative's stringValue().
            setValue(queryInput, "Reference", ((IQfiheaBuoExt)getView()).getReference().stringValue());
            // Returns startQuery's result for the eight-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ForPrdaccBooking" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","18cr45l").addContextInfo("method", "ForPrdaccBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","18cr45l").addContextInfo("method", "ForPrdaccBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find whether a matching bookings exist for creation of Prod Prices
     * @throws BusinessLogicException
     */
    @Override
    public void requestForPrdaccBooking() throws BusinessLogicException {
        // Request form with identical eight bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18cr45l");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Cur#", ((IQfiheaBuoExt)getView()).getCurId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Mba#", ((IQfiheaBuoExt)getView()).getMbaId().stringValue());
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            setValue(queryInput, "Reference", ((IQfiheaBuoExt)getView()).getReference().stringValue());
            // startRequest runs with all eight values bound; nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","18cr45l").addContextInfo("method", "ForPrdaccBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","18cr45l").addContextInfo("method", "ForPrdaccBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find whether a matching bookings exist for creation of Prod Prices
     * @return Only true/false return is considered
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryForPrdaccBooking(ObjectId finassId, DatDate datebooking, ObjectId curId, StsChar1 bookingcode, StsChar1 bookingtype, ObjectId mbaId, ObjectId orgId, ChrNarrative reference) throws BusinessLogicException {
        // Explicit eight-value form. The parameters hold four ObjectIds and two StsChar1 codes, so
        // misplaced same-type arguments compile; the setValue order follows the parameter order
        // one to one.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18cr45l");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Mba#", mbaId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Reference", reference.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","18cr45l").addContextInfo("method", "ForPrdaccBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","18cr45l").addContextInfo("method", "ForPrdaccBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find whether a matching bookings exist for creation of Prod Prices
     * @throws BusinessLogicException
     */
    @Override
    public void requestForPrdaccBooking(ObjectId finassId, DatDate datebooking, ObjectId curId, StsChar1 bookingcode, StsChar1 bookingtype, ObjectId mbaId, ObjectId orgId, ChrNarrative reference) throws BusinessLogicException {
        // Explicit eight-value request form, with the same argument-order caveat.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18cr45l");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Mba#", mbaId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Reference", reference.stringValue());
            // startRequest runs once all eight arguments are bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","18cr45l").addContextInfo("method", "ForPrdaccBooking");
        } catch (SystemException se) {
            throw se.addContextInfo("id","18cr45l").addContextInfo("method", "ForPrdaccBooking").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find whether a matching bookings exist for creation of Prod Prices for LCH
     * @return Only true/false return is considered
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryForPrdaccBookingLch() throws BusinessLogicException {
        // Same eight bindings from the view as queryForPrdaccBooking under a different selection
        // id; the id alone separates the two.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2sggto$$rlch");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Cur#", ((IQfiheaBuoExt)getView()).getCurId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Mba#", ((IQfiheaBuoExt)getView()).getMbaId().stringValue());
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            // Reference is bound last, exactly as in queryForPrdaccBooking.
            setValue(queryInput, "Reference", ((IQfiheaBuoExt)getView()).getReference().stringValue());
            // Returns startQuery's result for the eight-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "ForPrdaccBookingLch", which keeps failures here apart from
            // queryForPrdaccBooking.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2sggto$$rlch").addContextInfo("method", "ForPrdaccBookingLch");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2sggto$$rlch").addContextInfo("method", "ForPrdaccBookingLch").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find whether a matching bookings exist for creation of Prod Prices for LCH
     * @throws BusinessLogicException
     */
    @Override
    public void requestForPrdaccBookingLch() throws BusinessLogicException {
        // Request form with identical eight bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2sggto$$rlch");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Cur#", ((IQfiheaBuoExt)getView()).getCurId().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Mba#", ((IQfiheaBuoExt)getView()).getMbaId().stringValue());
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            setValue(queryInput, "Reference", ((IQfiheaBuoExt)getView()).getReference().stringValue());
            // startRequest runs with all eight values bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2sggto$$rlch").addContextInfo("method", "ForPrdaccBookingLch");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2sggto$$rlch").addContextInfo("method", "ForPrdaccBookingLch").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find whether a matching bookings exist for creation of Prod Prices for LCH
     * @return Only true/false return is considered
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryForPrdaccBookingLch(ObjectId finassId, DatDate datebooking, ObjectId curId, StsChar1 bookingcode, StsChar1 bookingtype, ObjectId mbaId, ObjectId orgId, ChrNarrative reference) throws BusinessLogicException {
        // Explicit eight-value form under this selection id; argument order and types match
        // queryForPrdaccBooking exactly, so the two methods can be exchanged without any compile
        // error.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2sggto$$rlch");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Mba#", mbaId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Reference", reference.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2sggto$$rlch").addContextInfo("method", "ForPrdaccBookingLch");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2sggto$$rlch").addContextInfo("method", "ForPrdaccBookingLch").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find whether a matching bookings exist for creation of Prod Prices for LCH
     * @throws BusinessLogicException
     */
    @Override
    public void requestForPrdaccBookingLch(ObjectId finassId, DatDate datebooking, ObjectId curId, StsChar1 bookingcode, StsChar1 bookingtype, ObjectId mbaId, ObjectId orgId, ChrNarrative reference) throws BusinessLogicException {
        // Explicit eight-value request form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2sggto$$rlch");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Mba#", mbaId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Reference", reference.stringValue());
            // startRequest runs once all eight arguments are bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2sggto$$rlch").addContextInfo("method", "ForPrdaccBookingLch");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2sggto$$rlch").addContextInfo("method", "ForPrdaccBookingLch").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings for transfer to finance accounting
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findForTransferToFinacc() throws BusinessLogicException {
        // Binds only the view's booking type, under a selection id different from
        // findByBookingtypeAndStateOpen, which binds the same single name.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("138h3fr");
            // A null from getBookingtype() throws at stringValue() before startFind.
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ForTransferToFinacc" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","138h3fr").addContextInfo("method", "ForTransferToFinacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id","138h3fr").addContextInfo("method", "ForTransferToFinacc").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings for transfer to finance accounting
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findForTransferToFinaccAsStream() throws BusinessLogicException {
        // Stream form with the same booking type binding.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("138h3fr");
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","138h3fr").addContextInfo("method", "ForTransferToFinacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id","138h3fr").addContextInfo("method", "ForTransferToFinacc").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings for transfer to finance accounting
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findForTransferToFinacc(StsChar1 bookingtype) throws BusinessLogicException {
        // Explicit booking type, independent of the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("138h3fr");
            // Bound under "Bookingtype", as in the view-based form.
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","138h3fr").addContextInfo("method", "ForTransferToFinacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id","138h3fr").addContextInfo("method", "ForTransferToFinacc").addContextInfo("details",queryInput);
        }
    }

    /**
     * Find all bookings for transfer to finance accounting
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findForTransferToFinaccAsStream(StsChar1 bookingtype) throws BusinessLogicException {
        // Explicit-argument stream form.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("138h3fr");
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","138h3fr").addContextInfo("method", "ForTransferToFinacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id","138h3fr").addContextInfo("method", "ForTransferToFinacc").addContextInfo("details",queryInput);
        }
    }

    /**
     * Check if entity already exists with these Data
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Binds five view values: Finass#, Bookingtype, Bookingcode, Number and Linenumber. A true
        // result from startQuery means the selection reported a match for this combination.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ystq");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            // Bookingtype is bound before Bookingcode here, the reverse of the booking code and
            // Acp selections, where Bookingcode comes first.
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Number", ((IQfiheaBuoExt)getView()).getNumber().stringValue());
            // Linenumber comes from the view's line number value in string form; a null there
            // throws before startQuery.
            setValue(queryInput, "Linenumber", ((IQfiheaBuoExt)getView()).getLinenumber().stringValue());
            // Returns startQuery's result for the five-value input.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Labelled "NaturalKey" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1ystq").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1ystq").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
        }
    }

    /**
     * Check if entity already exists with these Data
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request form with identical five bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ystq");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Bookingtype", ((IQfiheaBuoExt)getView()).getBookingtype().stringValue());
            setValue(queryInput, "Bookingcode", ((IQfiheaBuoExt)getView()).getBookingcode().stringValue());
            setValue(queryInput, "Number", ((IQfiheaBuoExt)getView()).getNumber().stringValue());
            setValue(queryInput, "Linenumber", ((IQfiheaBuoExt)getView()).getLinenumber().stringValue());
            // startRequest runs with all five values bound; nothing is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1ystq").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1ystq").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
        }
    }

    /**
     * Check if entity already exists with these Data
     * @return true if data is found
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException {
        // Parameter order is finassId, bookingtype, bookingcode, number, linenumber. Both codes
        // are StsChar1, so passing them swapped compiles and binds each under the other's name.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ystq");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            // number is a NumNumberPositive and linenumber a NumCounterPositive; both are bound as
            // their string forms.
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1ystq").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1ystq").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
        }
    }

    /**
     * Check if entity already exists with these Data
     * @throws BusinessLogicException
     */
    @Override
    public void requestNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException {
        // Explicit five-value request form, with the same argument-order caveat.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ystq");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            // startRequest runs once all five arguments are bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1ystq").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1ystq").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
        }
    }

    /**
     * Selects relevant bookings for net value generation (for ICS)
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findQfiheaForICS() throws BusinessLogicException {
        // Binds four view values: Finass#, Datebooking, Cur# and Org#. These are the same names as
        // the first part of the seven-value key, without Bookingcode, Bookingtype and Mba#.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ag52ih");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Cur#", ((IQfiheaBuoExt)getView()).getCurId().stringValue());
            // Org# is the last binding; a null from any of the four getters throws before
            // startFind.
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            // startFind then createIterable on the four-value input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "QfiheaForICS" for all four overloads.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","ag52ih").addContextInfo("method", "QfiheaForICS");
        } catch (SystemException se) {
            throw se.addContextInfo("id","ag52ih").addContextInfo("method", "QfiheaForICS").addContextInfo("details",queryInput);
        }
    }

    /**
     * Selects relevant bookings for net value generation (for ICS)
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findQfiheaForICSAsStream() throws BusinessLogicException {
        // Stream form with the same four bindings from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ag52ih");
            setValue(queryInput, "Finass#", ((IQfiheaBuoExt)getView()).getFinassId().stringValue());
            setValue(queryInput, "Datebooking", ((IQfiheaBuoExt)getView()).getDatebooking().stringValue());
            setValue(queryInput, "Cur#", ((IQfiheaBuoExt)getView()).getCurId().stringValue());
            setValue(queryInput, "Org#", ((IQfiheaBuoExt)getView()).getOrgId().stringValue());
            // createStream receives the fully bound input.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","ag52ih").addContextInfo("method", "QfiheaForICS");
        } catch (SystemException se) {
            throw se.addContextInfo("id","ag52ih").addContextInfo("method", "QfiheaForICS").addContextInfo("details",queryInput);
        }
    }

    /**
     * Selects relevant bookings for net value generation (for ICS)
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findQfiheaForICS(ObjectId finassId, DatDate datebooking, ObjectId curId, ObjectId orgId) throws BusinessLogicException {
        // Explicit four-value form. finassId, curId and orgId are all ObjectIds, so a misordered
        // call compiles and binds the ids under the wrong names.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ag52ih");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            // startFind then createIterable once all four arguments are bound.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","ag52ih").addContextInfo("method", "QfiheaForICS");
        } catch (SystemException se) {
            throw se.addContextInfo("id","ag52ih").addContextInfo("method", "QfiheaForICS").addContextInfo("details",queryInput);
        }
    }

    /**
     * Selects relevant bookings for net value generation (for ICS)
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findQfiheaForICSAsStream(ObjectId finassId, DatDate datebooking, ObjectId curId, ObjectId orgId) throws BusinessLogicException {
        // Explicit four-value stream form, with the same argument-order caveat.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ag52ih");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Datebooking", datebooking.stringValue());
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            // createStream receives the input with all four arguments bound.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","ag52ih").addContextInfo("method", "QfiheaForICS");
        } catch (SystemException se) {
            throw se.addContextInfo("id","ag52ih").addContextInfo("method", "QfiheaForICS").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all bookings of a certain reorganisation state
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findReorg() throws BusinessLogicException {
        // The no-argument form binds nothing, while the overloads below bind Reorglifespan and
        // qshState; neither value is read from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ne6zj$$rldi");
            // startFind then createIterable on the unbound input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "Reorg" for all four overloads, whether or not values were bound.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","3ne6zj$$rldi").addContextInfo("method", "Reorg");
        } catch (SystemException se) {
            throw se.addContextInfo("id","3ne6zj$$rldi").addContextInfo("method", "Reorg").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all bookings of a certain reorganisation state
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findReorgAsStream() throws BusinessLogicException {
        // Stream form, also unbound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ne6zj$$rldi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","3ne6zj$$rldi").addContextInfo("method", "Reorg");
        } catch (SystemException se) {
            throw se.addContextInfo("id","3ne6zj$$rldi").addContextInfo("method", "Reorg").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all bookings of a certain reorganisation state
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findReorg(NumNumber reorglifespan, StsShort2 qshState) throws BusinessLogicException {
        // Binds the caller's lifespan (NumNumber) under "Reorglifespan" and a StsShort2 state
        // under "qshState". A null in either argument throws at stringValue() before startFind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ne6zj$$rldi");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            // qshState is bound after the lifespan, following the parameter order.
            setValue(queryInput, "qshState", qshState.stringValue());
            startFind(queryInput);
            // createIterable builds on the state left by startFind, as in findAll.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","3ne6zj$$rldi").addContextInfo("method", "Reorg");
        } catch (SystemException se) {
            throw se.addContextInfo("id","3ne6zj$$rldi").addContextInfo("method", "Reorg").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all bookings of a certain reorganisation state
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findReorgAsStream(NumNumber reorglifespan, StsShort2 qshState) throws BusinessLogicException {
        // Explicit-argument stream form of the same selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ne6zj$$rldi");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            setValue(queryInput, "qshState", qshState.stringValue());
            // createStream receives the input with both arguments bound.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","3ne6zj$$rldi").addContextInfo("method", "Reorg");
        } catch (SystemException se) {
            throw se.addContextInfo("id","3ne6zj$$rldi").addContextInfo("method", "Reorg").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all bookings in a certain state for the developer reorganisation system.
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IQfiheaBuoExt> findReorgDeveloperSys() throws BusinessLogicException {
        // Binds nothing and has no argument overload; it differs from findReorg only in selection
        // id and label.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6w6lrh");
            // startFind then createIterable on the unbound input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Labelled "ReorgDeveloperSys" for both forms.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","6w6lrh").addContextInfo("method", "ReorgDeveloperSys");
        } catch (SystemException se) {
            throw se.addContextInfo("id","6w6lrh").addContextInfo("method", "ReorgDeveloperSys").addContextInfo("details",queryInput);
        }
    }

    /**
     * Finds all bookings in a certain state for the developer reorganisation system.
     * @return all entries of the view
     * @throws BusinessLogicException
     */
    @Override
    public Stream<IQfiheaBuoExt> findReorgDeveloperSysAsStream() throws BusinessLogicException {
        // Stream form, also unbound; the input goes to createStream as the factory created it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6w6lrh");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","6w6lrh").addContextInfo("method", "ReorgDeveloperSys");
        } catch (SystemException se) {
            throw se.addContextInfo("id","6w6lrh").addContextInfo("method", "ReorgDeveloperSys").addContextInfo("details",queryInput);
        }
    }

}
