/*
 * Runs stored selections against the data layer on behalf of one bound IOprresBuoExt view, each
 * public method choosing a selection by its ID string. Every finder, query and request follows one
 * path: get a QueryInputManager for that ID from getDataFactory(), fill its named parameters
 * either from the bound view's getters or from the arguments, then hand it to an inherited runner
 * (startFind followed by createIterable, createStream, startQuery or startRequest). Failures leave
 * as SystemException tagged with context entries "id" and "method" and, on most paths, "details"
 * holding the input manager, so a log shows which selection and which inputs failed. The
 * parameterless overloads read their keys from getView(), so the view must hold those values
 * before they are called.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IOprresBuoExt;
import CH.obj.entityview.its.IOprresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Query Adapter of the oprres. */
@SuppressWarnings({ "javadoc", "nls", "squid:S00101", "squid:S1192" })
public final class OprresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IOprresBuoExt> implements IOprresBuoExtQueryAdapter {
    // Passes the view to GeneratedQueryAdapter and sets up nothing else; the class has no fields
    // of its own, so any query state lives in the base adapter.
    public OprresBuoExtQueryAdapterImpl(IOprresBuoExt view) {
        super(view);
    }

    // Runs selection a#4qgyi7 with no parameters and returns the matches as an Iterable built
    // after the find has been started.
    public Iterable<IOprresBuoExt> findAll() throws BusinessLogicException {
        // Declared null outside the try so that both catch blocks can refer to it; if
        // newQueryInputManagerWithID itself throws a SystemException, the "details" entry added
        // below is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4qgyi7");
            // startFind must come before createIterable, because createIterable takes no argument
            // and can only build on the find that this call has just started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException with the selection ID and
            // method name, but no "details" entry is added on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4qgyi7").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Enriches the caught exception with the selection ID, the method name and the input
            // manager, then rethrows whatever addContextInfo returns.
            throw se.addContextInfo("id", "a#4qgyi7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    // Same selection as findAll, but startFind is not called here: the input manager goes straight
    // to createStream, which is left to run the selection.
    public Stream<IOprresBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#4qgyi7");
            // Only exceptions thrown while createStream itself runs pass through these catch
            // blocks; anything raised later, while the caller consumes the stream, carries none of
            // this context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4qgyi7").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#4qgyi7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    // Delegates with the view's own id; if that id is null or empty, the overload returns false
    // without running any selection.
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    // Runs selection p#4qgyi7 with the id under parameter "#" and returns the boolean from
    // startQuery. Unlike the other methods, it calls setValue on the manager directly and catches
    // InvalidInputException as "Attribute not found" rather than catching SystemException, so a
    // SystemException from startQuery leaves without any added context.
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            // An empty key never matches
            return false;
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#4qgyi7");
                // The key is sent as its string form under the bare name "#", the same name the
                // natural-key methods use for the id.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4qgyi7").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Unlike the NotFoundException branch, this one attaches the input manager as
                // "details", since the manager already exists by the time a value is set on it.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4qgyi7").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
    }

    // Delegates with the view's id; where queryPrimaryKey() returns false for an empty id, this
    // path throws instead.
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    // Same selection and input as queryPrimaryKey(ObjectId), but the result goes through
    // startRequest, which returns nothing, so an empty key has to be reported as an exception
    // rather than as false.
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            // An empty key cannot be requested
            String classId = getView().getDataBufferManager().getClassID();
            String classLongName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // Raised as BusinessLogicException with code BOP0011 and two message arguments, the
            // fixed text and the long class name, so callers receive a business error rather than
            // a SystemException.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", classLongName });
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#4qgyi7");
                queryInput.setValue("#", id.stringValue());
                // Any failure from startRequest reaches the caller only as an exception; the only
                // one given extra context here is InvalidInputException, and only when it comes
                // from setValue.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4qgyi7").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4qgyi7").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
    }

    // Runs selection i#4qgyi7 with no parameters in the same startFind-then-createIterable order
    // as findAll; only the selection ID and the "Index" context differ.
    public Iterable<IOprresBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4qgyi7");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4qgyi7").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4qgyi7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    // Streaming twin of findIndex; as with findAllAsStream, startFind is not called and
    // createStream receives the input manager directly.
    public Stream<IOprresBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#4qgyi7");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4qgyi7").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#4qgyi7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    // Reads the Cap id from the bound view; if getCapId() returns null, the stringValue() call
    // throws NullPointerException before any selection runs.
    @Override
    public Iterable<IOprresBuoExt> findByCap() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5i5ic1");
            // Uses the inherited setValue(queryInput, name, value) helper, whereas the primary-key
            // methods call queryInput.setValue directly and catch its InvalidInputException.
            setValue(queryInput, "Cap#", (getView().getCapId()).stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5i5ic1").addContextInfo("method", "ByCap");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5i5ic1").addContextInfo("method", "ByCap").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByCap(): same selection 5i5ic1 and same Cap# value taken from the
    // view.
    @Override
    public Stream<IOprresBuoExt> findByCapAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5i5ic1");
            setValue(queryInput, "Cap#", (getView().getCapId()).stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5i5ic1").addContextInfo("method", "ByCap");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5i5ic1").addContextInfo("method", "ByCap").addContextInfo("details", queryInput);
        }
    }

    // Same selection as findByCap(), with capId from the argument instead of the view; a null
    // capId fails at stringValue() before the selection is created.
    @Override
    public Iterable<IOprresBuoExt> findByCap(ObjectId capId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5i5ic1");
            setValue(queryInput, "Cap#", capId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5i5ic1").addContextInfo("method", "ByCap");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5i5ic1").addContextInfo("method", "ByCap").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByCap(ObjectId), with the same null rule for capId.
    @Override
    public Stream<IOprresBuoExt> findByCapAsStream(ObjectId capId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5i5ic1");
            setValue(queryInput, "Cap#", capId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5i5ic1").addContextInfo("method", "ByCap");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5i5ic1").addContextInfo("method", "ByCap").addContextInfo("details", queryInput);
        }
    }

    // Fills Begin, Cap# and End from the view; each value is sent as its stringValue() text, so
    // the two date-times reach selection m6vpoe as strings.
    @Override
    public Iterable<IOprresBuoExt> findByCapAndBeginAndEnd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m6vpoe");
            setValue(queryInput, "Begin", (getView().getBegin()).stringValue());
            setValue(queryInput, "Cap#", (getView().getCapId()).stringValue());
            setValue(queryInput, "End", (getView().getEnd()).stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m6vpoe").addContextInfo("method", "ByCapAndBeginAndEnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m6vpoe").addContextInfo("method", "ByCapAndBeginAndEnd").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByCapAndBeginAndEnd(), reading the same three view values.
    @Override
    public Stream<IOprresBuoExt> findByCapAndBeginAndEndAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m6vpoe");
            setValue(queryInput, "Begin", (getView().getBegin()).stringValue());
            setValue(queryInput, "Cap#", (getView().getCapId()).stringValue());
            setValue(queryInput, "End", (getView().getEnd()).stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m6vpoe").addContextInfo("method", "ByCapAndBeginAndEnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m6vpoe").addContextInfo("method", "ByCapAndBeginAndEnd").addContextInfo("details", queryInput);
        }
    }

    // The argument order is begin, capId, end, which does not follow the method name; because
    // begin and end are both DatDateTime, swapping them still compiles and sends each date under
    // the other name.
    @Override
    public Iterable<IOprresBuoExt> findByCapAndBeginAndEnd(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m6vpoe");
            setValue(queryInput, "Begin", begin.stringValue());
            setValue(queryInput, "Cap#", capId.stringValue());
            setValue(queryInput, "End", end.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m6vpoe").addContextInfo("method", "ByCapAndBeginAndEnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m6vpoe").addContextInfo("method", "ByCapAndBeginAndEnd").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of the three-argument finder, with the same argument order: begin, capId,
    // end.
    @Override
    public Stream<IOprresBuoExt> findByCapAndBeginAndEndAsStream(DatDateTime begin, ObjectId capId, DatDateTime end) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m6vpoe");
            setValue(queryInput, "Begin", begin.stringValue());
            setValue(queryInput, "Cap#", capId.stringValue());
            setValue(queryInput, "End", end.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m6vpoe").addContextInfo("method", "ByCapAndBeginAndEnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m6vpoe").addContextInfo("method", "ByCapAndBeginAndEnd").addContextInfo("details", queryInput);
        }
    }

    // Filters selection m75qgy on the view's Cap id and its Flagscheduled value, the latter a
    // StsChar1 sent as its string form.
    @Override
    public Iterable<IOprresBuoExt> findByCapAndFlagscheduled() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m75qgy");
            setValue(queryInput, "Cap#", (getView().getCapId()).stringValue());
            setValue(queryInput, "Flagscheduled", (getView().getFlagscheduled()).stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m75qgy").addContextInfo("method", "ByCapAndFlagscheduled");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m75qgy").addContextInfo("method", "ByCapAndFlagscheduled").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByCapAndFlagscheduled(), reading both values from the view.
    @Override
    public Stream<IOprresBuoExt> findByCapAndFlagscheduledAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m75qgy");
            setValue(queryInput, "Cap#", (getView().getCapId()).stringValue());
            setValue(queryInput, "Flagscheduled", (getView().getFlagscheduled()).stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m75qgy").addContextInfo("method", "ByCapAndFlagscheduled");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m75qgy").addContextInfo("method", "ByCapAndFlagscheduled").addContextInfo("details", queryInput);
        }
    }

    // Takes capId first and flagscheduled second; a null value in either argument fails at
    // stringValue() before the selection runs.
    @Override
    public Iterable<IOprresBuoExt> findByCapAndFlagscheduled(ObjectId capId, StsChar1 flagscheduled) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m75qgy");
            setValue(queryInput, "Cap#", capId.stringValue());
            setValue(queryInput, "Flagscheduled", flagscheduled.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m75qgy").addContextInfo("method", "ByCapAndFlagscheduled");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m75qgy").addContextInfo("method", "ByCapAndFlagscheduled").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByCapAndFlagscheduled(ObjectId, StsChar1), with the same argument
    // order.
    @Override
    public Stream<IOprresBuoExt> findByCapAndFlagscheduledAsStream(ObjectId capId, StsChar1 flagscheduled) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m75qgy");
            setValue(queryInput, "Cap#", capId.stringValue());
            setValue(queryInput, "Flagscheduled", flagscheduled.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "m75qgy").addContextInfo("method", "ByCapAndFlagscheduled");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "m75qgy").addContextInfo("method", "ByCapAndFlagscheduled").addContextInfo("details", queryInput);
        }
    }

    // Runs selection b678rw on the view's Qsi id; if getQsiId() returns null, the stringValue()
    // call fails before any query is made.
    @Override
    public Iterable<IOprresBuoExt> findByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b678rw");
            setValue(queryInput, "Qsi#", (getView().getQsiId()).stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b678rw").addContextInfo("method", "ByQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b678rw").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByQsi(), with the same single Qsi# parameter.
    @Override
    public Stream<IOprresBuoExt> findByQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b678rw");
            setValue(queryInput, "Qsi#", (getView().getQsiId()).stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b678rw").addContextInfo("method", "ByQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b678rw").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    // Same selection as findByQsi(), with qsiId from the argument instead of the view.
    @Override
    public Iterable<IOprresBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b678rw");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b678rw").addContextInfo("method", "ByQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b678rw").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByQsi(ObjectId).
    @Override
    public Stream<IOprresBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("b678rw");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "b678rw").addContextInfo("method", "ByQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "b678rw").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    // Fills Cap# and Qsi# of selection 5w36ld from the view; both getters must return values,
    // since stringValue() is called on each.
    @Override
    public Iterable<IOprresBuoExt> findByQsiAndCap() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5w36ld");
            setValue(queryInput, "Cap#", (getView().getCapId()).stringValue());
            setValue(queryInput, "Qsi#", (getView().getQsiId()).stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5w36ld").addContextInfo("method", "ByQsiAndCap");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5w36ld").addContextInfo("method", "ByQsiAndCap").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByQsiAndCap(), reading the same two view values.
    @Override
    public Stream<IOprresBuoExt> findByQsiAndCapAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5w36ld");
            setValue(queryInput, "Cap#", (getView().getCapId()).stringValue());
            setValue(queryInput, "Qsi#", (getView().getQsiId()).stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5w36ld").addContextInfo("method", "ByQsiAndCap");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5w36ld").addContextInfo("method", "ByQsiAndCap").addContextInfo("details", queryInput);
        }
    }

    // Takes capId first and qsiId second, the reverse of the method name; both are ObjectId, so
    // passing them the other way round compiles and fills each parameter with the other's value.
    @Override
    public Iterable<IOprresBuoExt> findByQsiAndCap(ObjectId capId, ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5w36ld");
            setValue(queryInput, "Cap#", capId.stringValue());
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5w36ld").addContextInfo("method", "ByQsiAndCap");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5w36ld").addContextInfo("method", "ByQsiAndCap").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findByQsiAndCap(ObjectId, ObjectId), with the same capId-then-qsiId order.
    @Override
    public Stream<IOprresBuoExt> findByQsiAndCapAsStream(ObjectId capId, ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5w36ld");
            setValue(queryInput, "Cap#", capId.stringValue());
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5w36ld").addContextInfo("method", "ByQsiAndCap");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5w36ld").addContextInfo("method", "ByQsiAndCap").addContextInfo("details", queryInput);
        }
    }

    // Runs selection 605whu on the view's Opr id and returns the boolean from startQuery; unlike
    // queryPrimaryKey, there is no null or empty check before the key is sent.
    @Override
    public boolean queryEqOprLocked() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("605whu");
            setValue(queryInput, "Opr#", (getView().getOprId()).stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "605whu").addContextInfo("method", "EqOprLocked");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "605whu").addContextInfo("method", "EqOprLocked").addContextInfo("details", queryInput);
        }
    }

    // Same input as queryEqOprLocked(), run through startRequest instead, so the outcome is not
    // returned and only exceptions report a problem.
    @Override
    public void requestEqOprLocked() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("605whu");
            setValue(queryInput, "Opr#", (getView().getOprId()).stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "605whu").addContextInfo("method", "EqOprLocked");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "605whu").addContextInfo("method", "EqOprLocked").addContextInfo("details", queryInput);
        }
    }

    // Explicit-argument form of queryEqOprLocked(); a null oprId fails at stringValue() before the
    // selection runs.
    @Override
    public boolean queryEqOprLocked(ObjectId oprId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("605whu");
            setValue(queryInput, "Opr#", oprId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "605whu").addContextInfo("method", "EqOprLocked");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "605whu").addContextInfo("method", "EqOprLocked").addContextInfo("details", queryInput);
        }
    }

    // Explicit-argument form of requestEqOprLocked(), with the same selection 605whu and Opr#
    // parameter.
    @Override
    public void requestEqOprLocked(ObjectId oprId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("605whu");
            setValue(queryInput, "Opr#", oprId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "605whu").addContextInfo("method", "EqOprLocked");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "605whu").addContextInfo("method", "EqOprLocked").addContextInfo("details", queryInput);
        }
    }

    // Runs selection 53nku9 on the view's Qsi id and returns the boolean from startQuery.
    @Override
    public boolean queryEqQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53nku9");
            setValue(queryInput, "Qsi#", (getView().getQsiId()).stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "53nku9").addContextInfo("method", "EqQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "53nku9").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
        }
    }

    // Request twin of queryEqQsi(): same selection and input, with no result returned.
    @Override
    public void requestEqQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53nku9");
            setValue(queryInput, "Qsi#", (getView().getQsiId()).stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "53nku9").addContextInfo("method", "EqQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "53nku9").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
        }
    }

    // Explicit-argument form of queryEqQsi(); qsiId must not be null, because stringValue() is
    // called on it.
    @Override
    public boolean queryEqQsi(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53nku9");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "53nku9").addContextInfo("method", "EqQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "53nku9").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
        }
    }

    // Explicit-argument form of requestEqQsi().
    @Override
    public void requestEqQsi(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("53nku9");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "53nku9").addContextInfo("method", "EqQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "53nku9").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
        }
    }

    // The natural key is the pair Qsi# and #, the latter holding the same view id that
    // queryPrimaryKey sends; there is no empty-id check here, so an empty id is still passed to
    // selection 4qgykx.
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4qgykx");
            setValue(queryInput, "Qsi#", (getView().getQsiId()).stringValue());
            setValue(queryInput, "#", (getView().getId()).stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qgykx").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4qgykx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // Request twin of queryNaturalKey(): the same two values from the view, run through
    // startRequest.
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4qgykx");
            setValue(queryInput, "Qsi#", (getView().getQsiId()).stringValue());
            setValue(queryInput, "#", (getView().getId()).stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qgykx").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4qgykx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // qsiId comes first and id second, matching the order in which Qsi# and # are set; both are
    // ObjectId, so a swapped call still compiles.
    @Override
    public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4qgykx");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qgykx").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4qgykx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // Explicit-argument form of requestNaturalKey(), with the same qsiId-then-id order.
    @Override
    public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4qgykx");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qgykx").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4qgykx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // Runs selection 17cxrbp without setting Reorglifespan; this is the only parameterless
    // overload here that neither reads its overload's input from the view nor supplies it at all.
    @Override
    public Iterable<IOprresBuoExt> findReorgGeneral() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17cxrbp");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxrbp").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cxrbp").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findReorgGeneral(), likewise leaving Reorglifespan unset.
    @Override
    public Stream<IOprresBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17cxrbp");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxrbp").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cxrbp").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    // Sends reorglifespan, a NumNumber, as its string value; a null argument fails at
    // stringValue() before the selection runs.
    @Override
    public Iterable<IOprresBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17cxrbp");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxrbp").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cxrbp").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    // Streaming form of findReorgGeneral(NumNumber); as in every stream variant, errors raised
    // while the returned stream is consumed get none of the context added here.
    @Override
    public Stream<IOprresBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17cxrbp");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxrbp").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17cxrbp").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }
}
