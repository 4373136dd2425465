/*
 * Runs predefined selections for IPoslogBuoExt views through the inherited GeneratedQueryAdapter
 * methods. Each method asks the data factory for a QueryInputManager by a hard-coded selection id.
 * It binds inputs from the wrapped view's current values (no-argument overloads) or from the
 * arguments. It then passes the manager to startFind plus createIterable, to createStream, to
 * startQuery or to startRequest. Nearly every method converts errors the same way: a
 * NotFoundException is wrapped in a SystemException tagged with the selection id and a method tag,
 * and a SystemException is rethrown with those tags plus the input manager.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IPoslogBuoExt;
import CH.obj.entityview.sales.IPoslogBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each instance is tied to one view, and every no-argument overload reads its inputs from that
 * view through getView(), so the view's fields must be filled before such a call. The selection id
 * and method tag are repeated as literals in each method body and in both of its catch blocks, so
 * changing one means editing all three places in that method.
 */
public final class PoslogBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPoslogBuoExt>
    implements IPoslogBuoExtQueryAdapter
{
    /**
     * The view goes unchanged to the base class, which is where getView() later obtains it;
     * nothing here checks it for null.
     */
    public PoslogBuoExtQueryAdapterImpl(IPoslogBuoExt view)
    {
        super(view);
    }

    /**
     * Binds no inputs, so the selection runs exactly as defined. createIterable gets no input of
     * its own, so it depends on the startFind call just before it on this adapter; keep the two
     * calls in this order.
     */
    public Iterable<IPoslogBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try and initialised to null so both catch blocks can use it; if
        // newQueryInputManagerWithID itself throws a SystemException, the details attached below
        // are null.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#zgrh1o");

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            // The NotFoundException is wrapped with the selection id and the method tag "All" but
            // no details, and the chained result is cast back to SystemException for the throw.
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "a#zgrh1o").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception object is rethrown, keeping its own stack trace, with id, method
            // tag and the input manager added as context.
            throw se.addContextInfo("id", "a#zgrh1o").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll there is no startFind call; the input manager goes straight to createStream.
     * Only failures raised while the stream is being created are tagged here. Anything thrown
     * later, while a caller consumes the stream, happens after this method has returned and gets
     * no tags.
     */
    public Stream<IPoslogBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#zgrh1o");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Both the iterable and stream variants use the tag "All", so the logged context does
            // not tell them apart.
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "a#zgrh1o").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#zgrh1o").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own id, so a view whose id is null or empty yields false without
     * running any query.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the boolean from startQuery for the primary-key selection. Unlike the other query
     * methods, it returns early on a missing id and catches InvalidInputException instead of
     * SystemException.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Null and empty ids are treated alike: false is returned and no input manager is ever
        // created.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#zgrh1o");
            // The id's string form is set under the attribute "#" directly on the input manager
            // rather than through the adapter's setValue; an InvalidInputException from this path
            // is handled below.
            queryInput.setValue("#", id.stringValue());

            // The result comes straight from startQuery; this method adds no interpretation of it.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // There is no SystemException catch in this method, so a SystemException from
            // startQuery propagates without the id and method tags that the find methods add.
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "p#zgrh1o").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // This branch attaches the input manager as details; the not-found branch above does
            // not.
            throw (SystemException) new SystemException("Attribute not found", iie).addContextInfo("id", "p#zgrh1o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input as queryPrimaryKey() but goes through startRequest, so it returns nothing and an
     * empty view id raises an error instead of yielding false.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    /**
     * For a null or empty id it fails with a BusinessLogicException instead of returning quietly.
     * Otherwise it binds the id exactly as queryPrimaryKey does and starts a request whose outcome
     * this method does not report.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if (id == null || id.isEmpty()) {
            // The class id from the view's data buffer manager is turned into a long name through
            // the session's data dictionary, so the error can name the entity class; this lookup
            // runs only on the error path.
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // The message code is accompanied by two arguments in this order: the fixed text, then
            // the class long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#zgrh1o");
            queryInput.setValue("#", id.stringValue());

            // startRequest yields nothing here, so a failure can only surface as an exception; as
            // in queryPrimaryKey, a SystemException passes on without added context.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "p#zgrh1o").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw (SystemException) new SystemException("Attribute not found", iie).addContextInfo("id", "p#zgrh1o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }

    }

    /**
     * Same shape as findAll but with the index selection id and the method tag "Index"; no inputs
     * are bound.
     */
    public Iterable<IPoslogBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#zgrh1o");

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "i#zgrh1o").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#zgrh1o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex; the input manager is handed to createStream with no prior
     * startFind.
     */
    public Stream<IPoslogBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#zgrh1o");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "i#zgrh1o").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#zgrh1o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Pos# from the view's current POS id. getPosId() is dereferenced with no null check, so
     * a view without a POS id throws a NullPointerException before any query starts, and neither
     * catch block handles it.
     */
    @Override
    public Iterable<IPoslogBuoExt> findByPos() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("11uduj4");

            // Every value in this class is bound in its string form through stringValue(),
            // whatever its original type.
            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "11uduj4").addContextInfo("method", "ByPos");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11uduj4").addContextInfo("method", "ByPos").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByPos(). The POS id is bound before createStream, and the same
     * null rule for the view's POS id applies.
     */
    @Override
    public Stream<IPoslogBuoExt> findByPosAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("11uduj4");

            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "11uduj4").addContextInfo("method", "ByPos");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11uduj4").addContextInfo("method", "ByPos").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and tag as findByPos(), but the POS id comes from the argument and the view
     * is not read. A null posId fails with a NullPointerException at stringValue(), outside the
     * exception wrapping.
     */
    @Override
    public Iterable<IPoslogBuoExt> findByPos(ObjectId posId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("11uduj4");

            this.setValue(queryInput, "Pos#", posId.stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "11uduj4").addContextInfo("method", "ByPos");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11uduj4").addContextInfo("method", "ByPos").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream variant; binding happens before createStream, so a null posId fails
     * before any stream exists.
     */
    @Override
    public Stream<IPoslogBuoExt> findByPosAsStream(ObjectId posId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("11uduj4");

            this.setValue(queryInput, "Pos#", posId.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "11uduj4").addContextInfo("method", "ByPos");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11uduj4").addContextInfo("method", "ByPos").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only Pos# from the view; the fromEntrydate and toEntrydate inputs that the
     * three-argument overload sets are not bound here.
     */
    @Override
    public Iterable<IPoslogBuoExt> findByPosAndDatePeriod() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7ryrx$$rldi");

            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "7ryrx$$rldi").addContextInfo("method", "ByPosAndDatePeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ryrx$$rldi").addContextInfo("method", "ByPosAndDatePeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument period lookup, binding the same single Pos# input from the
     * view.
     */
    @Override
    public Stream<IPoslogBuoExt> findByPosAndDatePeriodAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7ryrx$$rldi");

            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "7ryrx$$rldi").addContextInfo("method", "ByPosAndDatePeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ryrx$$rldi").addContextInfo("method", "ByPosAndDatePeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameters come as from date, POS id, to date and are bound in that order.
     * findReadyForImportByDateAndPosId takes the same three kinds of value as POS id, from date,
     * to date, so check argument order when switching between them.
     */
    @Override
    public Iterable<IPoslogBuoExt> findByPosAndDatePeriod(DatDateTime fromEntrydate, ObjectId posId, DatDateTime toEntrydate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7ryrx$$rldi");

            // Dates are bound as whatever DatDateTime.stringValue() produces; a null bound throws
            // NullPointerException before startFind.
            this.setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            this.setValue(queryInput, "Pos#", posId.stringValue());
            this.setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "7ryrx$$rldi").addContextInfo("method", "ByPosAndDatePeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ryrx$$rldi").addContextInfo("method", "ByPosAndDatePeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant of the three-argument period lookup; the same argument order and null
     * behaviour apply.
     */
    @Override
    public Stream<IPoslogBuoExt> findByPosAndDatePeriodAsStream(DatDateTime fromEntrydate, ObjectId posId, DatDateTime toEntrydate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7ryrx$$rldi");

            this.setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            this.setValue(queryInput, "Pos#", posId.stringValue());
            this.setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "7ryrx$$rldi").addContextInfo("method", "ByPosAndDatePeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7ryrx$$rldi").addContextInfo("method", "ByPosAndDatePeriod").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds State from the view's state value; a null state on the view throws
     * NullPointerException before the query starts.
     */
    @Override
    public Iterable<IPoslogBuoExt> findByState() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("zvnuy0");

            this.setValue(queryInput, "State", this.getView().getState().stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zvnuy0").addContextInfo("method", "ByState");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zvnuy0").addContextInfo("method", "ByState").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByState(), with the same single State input read from the view.
     */
    @Override
    public Stream<IPoslogBuoExt> findByStateAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("zvnuy0");

            this.setValue(queryInput, "State", this.getView().getState().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zvnuy0").addContextInfo("method", "ByState");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zvnuy0").addContextInfo("method", "ByState").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the given state instead of the view's; the view is not read.
     */
    @Override
    public Iterable<IPoslogBuoExt> findByState(StsShort2 state) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("zvnuy0");

            this.setValue(queryInput, "State", state.stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zvnuy0").addContextInfo("method", "ByState");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zvnuy0").addContextInfo("method", "ByState").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream variant of findByState; a null state fails before createStream is
     * reached.
     */
    @Override
    public Stream<IPoslogBuoExt> findByStateAsStream(StsShort2 state) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("zvnuy0");

            this.setValue(queryInput, "State", state.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zvnuy0").addContextInfo("method", "ByState");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zvnuy0").addContextInfo("method", "ByState").addContextInfo("details", queryInput);
        }
    }

    /**
     * No inputs are bound; the selection runs unparameterised and failures are tagged
     * "CandidateForDone".
     */
    @Override
    public Iterable<IPoslogBuoExt> findCandidateForDone() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10j15hz");

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10j15hz").addContextInfo("method", "CandidateForDone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10j15hz").addContextInfo("method", "CandidateForDone").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form; as with every stream method here, errors raised while the stream is consumed
     * fall outside this try block.
     */
    @Override
    public Stream<IPoslogBuoExt> findCandidateForDoneAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10j15hz");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10j15hz").addContextInfo("method", "CandidateForDone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10j15hz").addContextInfo("method", "CandidateForDone").addContextInfo("details", queryInput);
        }
    }

    /**
     * A query with a boolean result from startQuery rather than a find, fed with State and Pos#
     * from the view. The entry-date inputs taken by the four-argument overload are not bound here.
     * Unlike queryPrimaryKey, it catches SystemException and tags it.
     */
    @Override
    public boolean queryCountByStateAndDateFromTo() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("8nef2$$rldi");

            this.setValue(queryInput, "State", this.getView().getState().stringValue());
            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());

            // Both inputs are bound before this call, so a missing view value fails before
            // startQuery runs.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "8nef2$$rldi").addContextInfo("method", "CountByStateAndDateFromTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8nef2$$rldi").addContextInfo("method", "CountByStateAndDateFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the same selection and inputs: startRequest is used and nothing is returned.
     */
    @Override
    public void requestCountByStateAndDateFromTo() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("8nef2$$rldi");

            this.setValue(queryInput, "State", this.getView().getState().stringValue());
            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());

            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "8nef2$$rldi").addContextInfo("method", "CountByStateAndDateFromTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8nef2$$rldi").addContextInfo("method", "CountByStateAndDateFromTo").addContextInfo("details", queryInput);
        }

    }

    /**
     * Arguments come as from date, to date, state, POS id, an order that differs from the period
     * finders above. Each argument is dereferenced, so a null one throws NullPointerException
     * before the query runs.
     */
    @Override
    public boolean queryCountByStateAndDateFromTo(DatDateTime fromEntrydate, DatDateTime toEntrydate, StsShort2 state, ObjectId posId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("8nef2$$rldi");

            this.setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            this.setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
            this.setValue(queryInput, "State", state.stringValue());
            this.setValue(queryInput, "Pos#", posId.stringValue());

            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "8nef2$$rldi").addContextInfo("method", "CountByStateAndDateFromTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8nef2$$rldi").addContextInfo("method", "CountByStateAndDateFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request variant taking the same four arguments in the same order; nothing is returned.
     */
    @Override
    public void requestCountByStateAndDateFromTo(DatDateTime fromEntrydate, DatDateTime toEntrydate, StsShort2 state, ObjectId posId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("8nef2$$rldi");

            this.setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            this.setValue(queryInput, "toEntrydate", toEntrydate.stringValue());
            this.setValue(queryInput, "State", state.stringValue());
            this.setValue(queryInput, "Pos#", posId.stringValue());

            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "8nef2$$rldi").addContextInfo("method", "CountByStateAndDateFromTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "8nef2$$rldi").addContextInfo("method", "CountByStateAndDateFromTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the attribute "Qsh#booking" from the view's getQshBookingId() and returns startQuery's
     * result; a null booking id on the view throws NullPointerException first.
     */
    @Override
    public boolean queryEqQsh() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cg0wly");

            this.setValue(queryInput, "Qsh#booking", this.getView().getQshBookingId().stringValue());

            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0wly").addContextInfo("method", "EqQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cg0wly").addContextInfo("method", "EqQsh").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqQsh(), reading the same single input from the view.
     */
    @Override
    public void requestEqQsh() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cg0wly");

            this.setValue(queryInput, "Qsh#booking", this.getView().getQshBookingId().stringValue());

            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0wly").addContextInfo("method", "EqQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cg0wly").addContextInfo("method", "EqQsh").addContextInfo("details", queryInput);
        }

    }

    /**
     * Same selection as queryEqQsh(), with the booking id supplied by the caller instead of read
     * from the view.
     */
    @Override
    public boolean queryEqQsh(ObjectId qshBookingId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cg0wly");

            this.setValue(queryInput, "Qsh#booking", qshBookingId.stringValue());

            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0wly").addContextInfo("method", "EqQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cg0wly").addContextInfo("method", "EqQsh").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with a caller-supplied booking id; a null argument fails before startRequest.
     */
    @Override
    public void requestEqQsh(ObjectId qshBookingId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cg0wly");

            this.setValue(queryInput, "Qsh#booking", qshBookingId.stringValue());

            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0wly").addContextInfo("method", "EqQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cg0wly").addContextInfo("method", "EqQsh").addContextInfo("details", queryInput);
        }

    }

    /**
     * Binds nothing; the method tag is "FindBookingParams", the Java name without its leading
     * find.
     */
    @Override
    public Iterable<IPoslogBuoExt> findFindBookingParams() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1y1ezk$$rldi");

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1y1ezk$$rldi").addContextInfo("method", "FindBookingParams");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y1ezk$$rldi").addContextInfo("method", "FindBookingParams").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findFindBookingParams over the same unbound selection.
     */
    @Override
    public Stream<IPoslogBuoExt> findFindBookingParamsAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1y1ezk$$rldi");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1y1ezk$$rldi").addContextInfo("method", "FindBookingParams");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y1ezk$$rldi").addContextInfo("method", "FindBookingParams").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds three view values, Number, Pos# and Entrydate, and returns the boolean from
     * startQuery. All three getters are dereferenced, so the view must have every one set or a
     * NullPointerException is thrown before the query.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("zgrh47");

            this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());
            this.setValue(queryInput, "Entrydate", this.getView().getEntrydate().stringValue());

            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zgrh47").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zgrh47").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(), binding the same three inputs from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("zgrh47");

            this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());
            this.setValue(queryInput, "Entrydate", this.getView().getEntrydate().stringValue());

            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zgrh47").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zgrh47").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }

    }

    /**
     * Arguments come as number, POS id, entry date, the same order in which they are bound; a null
     * argument throws NullPointerException outside the wrapping.
     */
    @Override
    public boolean queryNaturalKey(NumNumberPositive number, ObjectId posId, DatDateTime entrydate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("zgrh47");

            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "Pos#", posId.stringValue());
            this.setValue(queryInput, "Entrydate", entrydate.stringValue());

            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zgrh47").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zgrh47").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request variant with the same three caller-supplied values in the same order.
     */
    @Override
    public void requestNaturalKey(NumNumberPositive number, ObjectId posId, DatDateTime entrydate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("zgrh47");

            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "Pos#", posId.stringValue());
            this.setValue(queryInput, "Entrydate", entrydate.stringValue());

            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "zgrh47").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zgrh47").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }

    }

    /**
     * No inputs are bound; failures are tagged "OpenReports".
     */
    @Override
    public Iterable<IPoslogBuoExt> findOpenReports() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("11jpixl");

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "11jpixl").addContextInfo("method", "OpenReports");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11jpixl").addContextInfo("method", "OpenReports").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findOpenReports; nothing is bound before createStream.
     */
    @Override
    public Stream<IPoslogBuoExt> findOpenReportsAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("11jpixl");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "11jpixl").addContextInfo("method", "OpenReports");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11jpixl").addContextInfo("method", "OpenReports").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only Pos# from the view; the date bounds that the three-argument overload sets are not
     * bound here.
     */
    @Override
    public Iterable<IPoslogBuoExt> findReadyForImportByDateAndPosId() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1lnt04$$rldi");

            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1lnt04$$rldi").addContextInfo("method", "ReadyForImportByDateAndPosId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lnt04$$rldi").addContextInfo("method", "ReadyForImportByDateAndPosId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the no-argument form, with the same single input from the view.
     */
    @Override
    public Stream<IPoslogBuoExt> findReadyForImportByDateAndPosIdAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1lnt04$$rldi");

            this.setValue(queryInput, "Pos#", this.getView().getPosId().stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1lnt04$$rldi").addContextInfo("method", "ReadyForImportByDateAndPosId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lnt04$$rldi").addContextInfo("method", "ReadyForImportByDateAndPosId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Arguments come as POS id, from date, to date, unlike findByPosAndDatePeriod, which takes the
     * from date first; each argument must be non-null.
     */
    @Override
    public Iterable<IPoslogBuoExt> findReadyForImportByDateAndPosId(ObjectId posId, DatDateTime fromEntrydate, DatDateTime toEntrydate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1lnt04$$rldi");

            this.setValue(queryInput, "Pos#", posId.stringValue());
            this.setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            this.setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1lnt04$$rldi").addContextInfo("method", "ReadyForImportByDateAndPosId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lnt04$$rldi").addContextInfo("method", "ReadyForImportByDateAndPosId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant with the same argument order and null behaviour.
     */
    @Override
    public Stream<IPoslogBuoExt> findReadyForImportByDateAndPosIdAsStream(ObjectId posId, DatDateTime fromEntrydate, DatDateTime toEntrydate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1lnt04$$rldi");

            this.setValue(queryInput, "Pos#", posId.stringValue());
            this.setValue(queryInput, "fromEntrydate", fromEntrydate.stringValue());
            this.setValue(queryInput, "toEntrydate", toEntrydate.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1lnt04$$rldi").addContextInfo("method", "ReadyForImportByDateAndPosId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1lnt04$$rldi").addContextInfo("method", "ReadyForImportByDateAndPosId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds no inputs, while the two-argument overload binds Reorglifespan and qshBookingState.
     */
    @Override
    public Iterable<IPoslogBuoExt> findReorgGeneral() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10dnl4x");

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10dnl4x").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10dnl4x").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the unparameterised reorg selection.
     */
    @Override
    public Stream<IPoslogBuoExt> findReorgGeneralAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10dnl4x");

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10dnl4x").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10dnl4x").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Reorglifespan from a NumNumber and qshBookingState from a StsShort2, both as strings;
     * a null argument fails with NullPointerException before startFind.
     */
    @Override
    public Iterable<IPoslogBuoExt> findReorgGeneral(NumNumber reorglifespan, StsShort2 qshBookingState) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10dnl4x");

            this.setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            this.setValue(queryInput, "qshBookingState", qshBookingState.stringValue());

            this.startFind(queryInput);

            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10dnl4x").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10dnl4x").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same two inputs, both bound before createStream is called.
     */
    @Override
    public Stream<IPoslogBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan, StsShort2 qshBookingState) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10dnl4x");

            this.setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            this.setValue(queryInput, "qshBookingState", qshBookingState.stringValue());

            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10dnl4x").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10dnl4x").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }
}
