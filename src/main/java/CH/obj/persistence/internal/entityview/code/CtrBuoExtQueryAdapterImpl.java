/*
 * Runs selections, each looked up by a fixed id, against the data behind a single ICtrBuoExt view,
 * on top of the generated adapter base class. Every public method follows one pattern. It asks the
 * data factory for a query input bound to one selection id and fills at most one input value,
 * taken either from the view or from the argument. It then hands the input to one of the inherited
 * runners: startFind followed by createIterable, createStream, startQuery or startRequest.
 * Failures leave as SystemException tagged with the selection id and a short method label. The
 * class has no fields, so calls share only the wrapped view and whatever the base class keeps
 * between them.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICtrBuoExt;
import CH.obj.entityview.code.ICtrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class and every method in it are final, so the selections and their error tagging cannot be
 * altered by subclassing. Adding a selection means adding a method in the same shape, using one id
 * string and one label consistently in the factory call and in both catch blocks.
 */
public final class CtrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICtrBuoExt> implements ICtrBuoExtQueryAdapter {
    /**
     * The view is handed to the base class. The no-argument methods read their input values (id,
     * Isocode, Code, Eucode) from it through getView(), so it must hold the values of interest
     * before those methods run.
     */
    public CtrBuoExtQueryAdapterImpl(ICtrBuoExt view) {
        super(view);
    }

    /**
     * Runs the selection with no input value set, so the query input reaches startFind exactly as
     * the factory built it. createIterable takes no arguments and therefore depends on what
     * startFind left behind, so the two calls must stay together and in this order.
     */
    public final Iterable<ICtrBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". If
        // the factory call itself throws, it is still null at that point and the recorded detail
        // is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x360");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException that keeps it as the cause,
            // so callers face one exception type. It gets the same id and method keys as the other
            // handler but no query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x360").addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is not wrapped. The same object gets context added and
            // is rethrown, so its message and stack trace are unchanged, and the chained
            // addContextInfo calls yield something that can be thrown directly.
            throw se.addContextInfo("id", "a#1x360").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection id and label as findAll, so errors from either variant look alike.
     * createStream receives the query input itself and no startFind call is made, so there is no
     * pair of calls to keep in order here.
     */
    public final Stream<ICtrBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x360");
            // The stream is returned directly from the try, so only exceptions raised while
            // creating it get the id and method context. Nothing here handles failures that happen
            // later, while the caller consumes the stream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x360").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x360").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id the view currently holds. A null or empty id takes the overload's early false
     * return instead of running a query.
     */
    public final boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * These are the only query methods that check their input first: the id must be non-null and
     * non-empty or no selection runs. For example, a view whose id is empty makes this return
     * false, while requestPrimaryKey with the same id throws a BusinessLogicException with code
     * BOP0011.
     */
    public final boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x360");
                // Writes straight on the query input instead of going through the adapter's
                // setValue helper used by every other selection. An InvalidInputException from
                // this call is reported below as "Attribute not found".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x360").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Only NotFoundException and InvalidInputException are handled in this method. A
                // SystemException from startQuery passes through without the id and method context
                // the other selections attach.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x360").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // For a missing id nothing is asked of the data factory. Callers cannot tell this
            // false apart from a false returned by startQuery.
            return false;
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(), again keyed on the id the view currently holds.
     */
    public final void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Shares the guard and the selection of queryPrimaryKey(ObjectId), but sends the input through
     * startRequest and returns nothing. Here an empty id is an error rather than a false result.
     */
    public final void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x360");
                queryInput.setValue("#", id.stringValue());
                // Has the same exception handling as the query overload, so a SystemException
                // raised by startRequest likewise leaves without added context.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x360").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x360").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The error needs a readable class name. The class id comes from the view's data
            // buffer manager and is resolved to its long name through the session's data
            // dictionary. For a view of some class K, the thrown exception carries code BOP0011
            // with the parameters "Primary key empty" and K's long name.
            String classID = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
        }
    }

    /**
     * Runs the index selection with no inputs. As in findAll, startFind must come before
     * createIterable, and errors are labelled "Index".
     */
    public final Iterable<ICtrBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x360");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x360").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x360").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex, with the same selection id and label and no preceding startFind.
     */
    public final Stream<ICtrBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x360");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x360").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x360").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the "#" input with the view's id, the same input name the primary key selection uses,
     * but without its null-or-empty check. stringValue is called on the id directly, so the view
     * must hold one, and whatever startQuery reports is returned.
     */
    @Override
    public final boolean queryByCityRequired() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aujvae");
            // Unlike the primary key methods, this goes through the adapter's setValue helper and
            // has no InvalidInputException handler. The catch blocks only cover NotFoundException
            // and SystemException.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "aujvae").addContextInfo("method", "ByCityRequired");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "aujvae").addContextInfo("method", "ByCityRequired").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and "#" input as queryByCityRequired(), passed to startRequest, and nothing
     * is returned.
     */
    @Override
    public final void requestByCityRequired() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aujvae");
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "aujvae").addContextInfo("method", "ByCityRequired");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "aujvae").addContextInfo("method", "ByCityRequired").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the id from the caller instead of the view, so it can run the selection for an id the
     * view does not hold. myId must be non-null because stringValue is called on it without a
     * check.
     */
    @Override
    public final boolean queryByCityRequired(ObjectId myId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aujvae");
            setValue(queryInput, "#", myId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "aujvae").addContextInfo("method", "ByCityRequired");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "aujvae").addContextInfo("method", "ByCityRequired").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied id version of requestByCityRequired(). All four ByCityRequired variants
     * report the same id and the same label "ByCityRequired", so the context info alone does not
     * show which variant, query or request, failed.
     */
    @Override
    public final void requestByCityRequired(ObjectId myId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aujvae");
            setValue(queryInput, "#", myId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "aujvae").addContextInfo("method", "ByCityRequired");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "aujvae").addContextInfo("method", "ByCityRequired").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records through selection 7d739m, with the "Isocode" input filled from the view's
     * Isocode. startFind runs before createIterable, as in every iterable find here.
     */
    @Override
    public final Iterable<ICtrBuoExt> findByIsocode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7d739m");
            // getIsocode() must not be null, since stringValue is read from it before any query
            // runs.
            setValue(queryInput, "Isocode", getView().getIsocode().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d739m").addContextInfo("method", "ByIsocode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7d739m").addContextInfo("method", "ByIsocode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByIsocode(). The filled input goes straight to createStream, with no
     * startFind.
     */
    @Override
    public final Stream<ICtrBuoExt> findByIsocodeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7d739m");
            setValue(queryInput, "Isocode", getView().getIsocode().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d739m").addContextInfo("method", "ByIsocode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7d739m").addContextInfo("method", "ByIsocode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findByIsocode(), but the Isocode comes from the caller. myIsocode must be
     * non-null, because its stringValue is read right after the input is built.
     */
    @Override
    public final Iterable<ICtrBuoExt> findByIsocode(CdeShort4 myIsocode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7d739m");
            setValue(queryInput, "Isocode", myIsocode.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d739m").addContextInfo("method", "ByIsocode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7d739m").addContextInfo("method", "ByIsocode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Isocode, returned as a stream. Its errors carry the same label "ByIsocode"
     * as the three other ByIsocode variants.
     */
    @Override
    public final Stream<ICtrBuoExt> findByIsocodeAsStream(CdeShort4 myIsocode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7d739m");
            setValue(queryInput, "Isocode", myIsocode.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d739m").addContextInfo("method", "ByIsocode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7d739m").addContextInfo("method", "ByIsocode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Also keyed on Isocode, but it runs a different selection id from findByIsocode and returns
     * only the boolean from startQuery rather than an iterable. The two methods are therefore not
     * interchangeable.
     */
    @Override
    public final boolean queryByIsocodeOnlyOne() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10c0jpd");
            setValue(queryInput, "Isocode", getView().getIsocode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10c0jpd").addContextInfo("method", "ByIsocodeOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10c0jpd").addContextInfo("method", "ByIsocodeOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByIsocodeOnlyOne(): same selection and Isocode input taken from the
     * view, sent to startRequest.
     */
    @Override
    public final void requestByIsocodeOnlyOne() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10c0jpd");
            setValue(queryInput, "Isocode", getView().getIsocode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10c0jpd").addContextInfo("method", "ByIsocodeOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10c0jpd").addContextInfo("method", "ByIsocodeOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with a caller-supplied Isocode. myIsocode must be non-null for the same reason as
     * in the find overloads.
     */
    @Override
    public final boolean queryByIsocodeOnlyOne(CdeShort4 myIsocode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10c0jpd");
            setValue(queryInput, "Isocode", myIsocode.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10c0jpd").addContextInfo("method", "ByIsocodeOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10c0jpd").addContextInfo("method", "ByIsocodeOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with a caller-supplied Isocode. Its errors carry the label "ByIsocodeOnlyOne",
     * shared by all four variants.
     */
    @Override
    public final void requestByIsocodeOnlyOne(CdeShort4 myIsocode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10c0jpd");
            setValue(queryInput, "Isocode", myIsocode.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10c0jpd").addContextInfo("method", "ByIsocodeOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10c0jpd").addContextInfo("method", "ByIsocodeOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as queryByCityRequired(): the "#" input gets the view's id without an emptiness
     * check. Only the selection id auoyz0 and the label "ByZipcodeRequired" differ, so mixing the
     * two up would silently run the other selection.
     */
    @Override
    public final boolean queryByZipcodeRequired() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("auoyz0");
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "auoyz0").addContextInfo("method", "ByZipcodeRequired");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "auoyz0").addContextInfo("method", "ByZipcodeRequired").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryByZipcodeRequired(). It reads the view's id the same way and returns
     * nothing.
     */
    @Override
    public final void requestByZipcodeRequired() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("auoyz0");
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "auoyz0").addContextInfo("method", "ByZipcodeRequired");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "auoyz0").addContextInfo("method", "ByZipcodeRequired").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied id, query form. myId must be non-null because stringValue is called on it
     * directly.
     */
    @Override
    public final boolean queryByZipcodeRequired(ObjectId myId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("auoyz0");
            setValue(queryInput, "#", myId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "auoyz0").addContextInfo("method", "ByZipcodeRequired");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "auoyz0").addContextInfo("method", "ByZipcodeRequired").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied id, request form. Its error context matches the other three
     * ByZipcodeRequired variants.
     */
    @Override
    public final void requestByZipcodeRequired(ObjectId myId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("auoyz0");
            setValue(queryInput, "#", myId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "auoyz0").addContextInfo("method", "ByZipcodeRequired");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "auoyz0").addContextInfo("method", "ByZipcodeRequired").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the "Code" input from the view's code and runs selection 1y513r. queryNaturalKey fills
     * the same input name from the same getter but runs selection 1x366, so the two share an input
     * without being the same selection.
     */
    @Override
    public final boolean queryEqCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y513r");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y513r").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y513r").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqCode(), with the same Code input taken from the view.
     */
    @Override
    public final void requestEqCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y513r");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y513r").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y513r").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument is a CdeShort4, the same type used for Isocode. Only the "Code" input name and
     * the selection id separate this from queryByIsocodeOnlyOne(CdeShort4), so passing a value to
     * the wrong one still compiles.
     */
    @Override
    public final boolean queryEqCode(CdeShort4 myCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y513r");
            setValue(queryInput, "Code", myCode.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y513r").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y513r").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with a caller-supplied code. myCode must be non-null, as stringValue is called
     * on it directly.
     */
    @Override
    public final void requestEqCode(CdeShort4 myCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y513r");
            setValue(queryInput, "Code", myCode.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y513r").addContextInfo("method", "EqCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y513r").addContextInfo("method", "EqCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * The only selection fed from Eucode, whose argument overloads take StsShort2 rather than
     * CdeShort4. The error label is spelled "EqEUCode" while the input name is "Eucode", so
     * searching logs by input name will not find the label.
     */
    @Override
    public final boolean queryEqEUCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zl137");
            setValue(queryInput, "Eucode", getView().getEucode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5zl137").addContextInfo("method", "EqEUCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5zl137").addContextInfo("method", "EqEUCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryEqEUCode(), with Eucode read from the view.
     */
    @Override
    public final void requestEqEUCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zl137");
            setValue(queryInput, "Eucode", getView().getEucode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5zl137").addContextInfo("method", "EqEUCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5zl137").addContextInfo("method", "EqEUCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with a caller-supplied Eucode. myEucode must be non-null before stringValue is
     * read.
     */
    @Override
    public final boolean queryEqEUCode(StsShort2 myEucode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zl137");
            setValue(queryInput, "Eucode", myEucode.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5zl137").addContextInfo("method", "EqEUCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5zl137").addContextInfo("method", "EqEUCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with a caller-supplied Eucode. It is tagged with the same id 5zl137 and label
     * as the other three variants.
     */
    @Override
    public final void requestEqEUCode(StsShort2 myEucode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5zl137");
            setValue(queryInput, "Eucode", myEucode.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5zl137").addContextInfo("method", "EqEUCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5zl137").addContextInfo("method", "EqEUCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 522rch without setting any input, so nothing is read from the view. As in
     * findAll, startFind must precede createIterable.
     */
    @Override
    public final Iterable<ICtrBuoExt> findIsoCodeByBnkaccdef() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("522rch");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "522rch").addContextInfo("method", "IsoCodeByBnkaccdef");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "522rch").addContextInfo("method", "IsoCodeByBnkaccdef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIsoCodeByBnkaccdef(). The unfilled input goes straight to createStream.
     */
    @Override
    public final Stream<ICtrBuoExt> findIsoCodeByBnkaccdefAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("522rch");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "522rch").addContextInfo("method", "IsoCodeByBnkaccdef");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "522rch").addContextInfo("method", "IsoCodeByBnkaccdef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up by the view's code through selection 1x366. Only the boolean from startQuery comes
     * back, so a caller that needs the records must read them through the adapter afterwards.
     */
    @Override
    public final boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x366");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x366").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x366").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(), with the "Code" input taken from the view.
     */
    @Override
    public final void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x366");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x366").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x366").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key query for a code supplied by the caller, so it can run for a code the view does
     * not hold. myCode must be non-null.
     */
    @Override
    public final boolean queryNaturalKey(CdeShort4 myCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x366");
            setValue(queryInput, "Code", myCode.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x366").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x366").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with a caller-supplied code. Like every method here, a NotFoundException
     * becomes a new SystemException and an existing SystemException is rethrown with id 1x366 and
     * label "NaturalKey" attached.
     */
    @Override
    public final void requestNaturalKey(CdeShort4 myCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x366");
            setValue(queryInput, "Code", myCode.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x366").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x366").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
