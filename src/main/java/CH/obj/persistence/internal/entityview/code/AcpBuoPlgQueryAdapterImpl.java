/*
 * Runs fixed, named selections through the data factory for IAcpBuoPlg views and returns a list, a
 * stream, a found flag, or nothing. Every method follows the same steps: get a QueryInputManager
 * from getDataFactory() by a fixed selection identifier, bind its search values as text, then pass
 * it to an inherited startFind, startQuery or startRequest, or to createStream. Most selections
 * come in two forms: one that reads its search values from the wrapped view through getView(), and
 * one that takes them as parameters. Failures leave as SystemException tagged with the selection
 * identifier and a short method label, and where available the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAcpBuoPlg;
import CH.obj.entityview.code.IAcpBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own. Any state that startFind leaves for createIterable is kept in the
 * GeneratedQueryAdapter base. The no-argument methods read their keys from the view given to the
 * constructor, so that view must hold the values before they are called.
 */
public final class AcpBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IAcpBuoPlg> implements IAcpBuoPlgQueryAdapter {

    /**
     * Hands the view to the base class. getView() in the methods below returns it, and the
     * no-argument forms read their search values from it.
     */
    public AcpBuoPlgQueryAdapterImpl(final IAcpBuoPlg view) {
        super(view);
    }

    /**
     * Lists the rows of the selection without binding any values. createIterable takes no
     * argument, so it builds its result from what startFind left in the base class, and the two
     * calls must stay in this order.
     */
    public Iterable<IAcpBuoPlg> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as 'details'. If
        // newQueryInputManagerWithID itself fails, it is still null there.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2au");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // The NotFoundException becomes the cause of a new SystemException, so callers never
            // see NotFoundException itself. No 'details' are added because no input manager was
            // obtained.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x2au").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // Rethrows what addContextInfo returns, with the selection id, the 'All' label and the
            // input manager added, so logs can tell which selection and which inputs failed.
            throw se.addContextInfo("id", "a#1x2au").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll. startFind is not called here: createStream receives the input
     * manager directly, so the rows come from the returned stream rather than from base-class
     * state.
     */
    public Stream<IAcpBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2au");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x2au").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1x2au").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own id. If that id is null or empty, the overload returns false without
     * contacting the data factory.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return this.queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false for a null or empty id, so an absent key reads as "no match" rather than an
     * error. Otherwise the result is whatever startQuery reports.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2au");
                // Binds the id text under the attribute name '#' by calling queryInput.setValue
                // directly, unlike the inherited setValue helper used by the other selections. An
                // InvalidInputException is reported as 'Attribute not found'.
                queryInput.setValue("#", id.stringValue());
                // This method catches no SystemException, so one raised by startQuery propagates
                // without the id and method context that the other selections add.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x2au").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x2au").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Reached only when the id is null or empty, because every path through the try either
        // returns or throws.
        return false;
    }

    /**
     * Uses the view's id. Unlike queryPrimaryKey(), a null or empty id ends in a
     * BusinessLogicException instead of false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(getView().getId());
    }

    /**
     * Void counterpart of queryPrimaryKey(ObjectId): startRequest gives no result, and a missing
     * key is an error here rather than false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2au");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // This return is the only way past the 'Primary key empty' exception below. It is
                // hit when the id is present and startRequest returns normally.
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x2au").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x2au").addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // The class id comes from the view's data buffer manager and is resolved through the
        // session's data dictionary, so the message can name the entity by its long name.
        final String classId = getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Example: requestPrimaryKey(null) never builds an input manager and throws code BOP0011
        // with the arguments {"Primary key empty", longName}.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    /**
     * Same flow as findAll, but with the index selection identifier and the label 'Index' in error
     * context. No values are bound, and createIterable must follow startFind.
     */
    public Iterable<IAcpBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2au");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x2au").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1x2au").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. createStream gets the input manager, so no startFind call is made
     * and no base-class result state is used.
     */
    public Stream<IAcpBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2au");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x2au").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1x2au").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows whose type matches the view's acptyp id, bound as text under 'Acptyp#'. If
     * getAcptypId() returns null, stringValue() throws NullPointerException, which neither handler
     * catches.
     */
    @Override
    public Iterable<IAcpBuoPlg> findEqType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("45jtg");
            // Binds through the inherited setValue helper, passing the input manager, rather than
            // through queryInput.setValue as the primary-key methods do.
            setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45jtg").addContextInfo("method", "EqType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "45jtg").addContextInfo("method", "EqType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqType(). It binds the same 'Acptyp#' value from the view and passes the
     * input manager to createStream instead of calling startFind.
     */
    @Override
    public Stream<IAcpBuoPlg> findEqTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("45jtg");
            setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45jtg").addContextInfo("method", "EqType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "45jtg").addContextInfo("method", "EqType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findEqType(), but the type id comes from the caller. A null acptypId
     * throws NullPointerException at stringValue(), after the input manager is created but before
     * anything runs.
     */
    @Override
    public Iterable<IAcpBuoPlg> findEqType(ObjectId acptypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("45jtg");
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45jtg").addContextInfo("method", "EqType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "45jtg").addContextInfo("method", "EqType").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findEqType(ObjectId). The caller's type id is bound under 'Acptyp#', and rows
     * are read only when the returned stream is consumed.
     */
    @Override
    public Stream<IAcpBuoPlg> findEqTypeAsStream(ObjectId acptypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("45jtg");
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "45jtg").addContextInfo("method", "EqType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "45jtg").addContextInfo("method", "EqType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's from date, to date and acptyp id, then returns startQuery's flag. A null
     * from any of the three getters throws NullPointerException before the selection starts.
     */
    @Override
    public boolean queryGeFromDateLeToDateEqTyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("43adh");
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "43adh").addContextInfo("method", "GeFromDateLeToDateEqTyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "43adh").addContextInfo("method", "GeFromDateLeToDateEqTyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three bindings as the matching query method. startRequest returns nothing, so the
     * method ends either at the return or with an exception.
     */
    @Override
    public void requestGeFromDateLeToDateEqTyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("43adh");
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "43adh").addContextInfo("method", "GeFromDateLeToDateEqTyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "43adh").addContextInfo("method", "GeFromDateLeToDateEqTyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Values come from the arguments in the order fromdate, todate, acptypId and are bound under
     * 'Fromdate', 'Todate' and 'Acptyp#'. The result is startQuery's flag.
     */
    @Override
    public boolean queryGeFromDateLeToDateEqTyp(DatDate fromdate, DatDate todate, ObjectId acptypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("43adh");
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "43adh").addContextInfo("method", "GeFromDateLeToDateEqTyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "43adh").addContextInfo("method", "GeFromDateLeToDateEqTyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter form of requestGeFromDateLeToDateEqTyp. The bindings match the query form, and the
     * outcome is a normal return or an exception from startRequest.
     */
    @Override
    public void requestGeFromDateLeToDateEqTyp(DatDate fromdate, DatDate todate, ObjectId acptypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("43adh");
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "43adh").addContextInfo("method", "GeFromDateLeToDateEqTyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "43adh").addContextInfo("method", "GeFromDateLeToDateEqTyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's from date under 'Fromdate' for this selection and returns startQuery's
     * flag. A null from getFromdate() throws NullPointerException before the query.
     */
    @Override
    public boolean queryGeFromDateLeToDateUseFor00() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1zn9l");
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zn9l").addContextInfo("method", "GeFromDateLeToDateUseFor00");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1zn9l").addContextInfo("method", "GeFromDateLeToDateUseFor00").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryGeFromDateLeToDateUseFor00(). It binds the same 'Fromdate' value from
     * the view and hands the input manager to startRequest.
     */
    @Override
    public void requestGeFromDateLeToDateUseFor00() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1zn9l");
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zn9l").addContextInfo("method", "GeFromDateLeToDateUseFor00");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1zn9l").addContextInfo("method", "GeFromDateLeToDateUseFor00").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection with the from date supplied by the caller. A null fromdate throws
     * NullPointerException at stringValue(), outside both handlers.
     */
    @Override
    public boolean queryGeFromDateLeToDateUseFor00(DatDate fromdate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1zn9l");
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zn9l").addContextInfo("method", "GeFromDateLeToDateUseFor00");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1zn9l").addContextInfo("method", "GeFromDateLeToDateUseFor00").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form taking the from date as an argument. SystemException from binding or
     * startRequest is rethrown with the selection id, label and input manager.
     */
    @Override
    public void requestGeFromDateLeToDateUseFor00(DatDate fromdate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1zn9l");
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zn9l").addContextInfo("method", "GeFromDateLeToDateUseFor00");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1zn9l").addContextInfo("method", "GeFromDateLeToDateUseFor00").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the to date before the from date. Example: a view with to date D2, from date D1 and
     * type T sets 'Todate' to D2's text, 'Fromdate' to D1's text and 'Acptyp#' to T's text, then
     * lists the matches via startFind and createIterable.
     */
    @Override
    public Iterable<IAcpBuoPlg> findGeToDateLeFromDateEqTyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ciq6");
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ciq6").addContextInfo("method", "GeToDateLeFromDateEqTyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3ciq6").addContextInfo("method", "GeToDateLeFromDateEqTyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findGeToDateLeFromDateEqTyp(). It has the same three bindings from the view,
     * and createStream receives the input manager in place of startFind.
     */
    @Override
    public Stream<IAcpBuoPlg> findGeToDateLeFromDateEqTypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ciq6");
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ciq6").addContextInfo("method", "GeToDateLeFromDateEqTyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3ciq6").addContextInfo("method", "GeToDateLeFromDateEqTyp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * The parameters run todate first, then fromdate, unlike the other date selections. Both are
     * DatDate, so swapped arguments still compile and bind each date to the other attribute.
     */
    @Override
    public Iterable<IAcpBuoPlg> findGeToDateLeFromDateEqTyp(DatDate todate, DatDate fromdate, ObjectId acptypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ciq6");
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ciq6").addContextInfo("method", "GeToDateLeFromDateEqTyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3ciq6").addContextInfo("method", "GeToDateLeFromDateEqTyp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the parameter version, with the same todate-first argument order. Each
     * argument is dereferenced by stringValue(), so none may be null.
     */
    @Override
    public Stream<IAcpBuoPlg> findGeToDateLeFromDateEqTypAsStream(DatDate todate, DatDate fromdate, ObjectId acptypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ciq6");
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ciq6").addContextInfo("method", "GeToDateLeFromDateEqTyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3ciq6").addContextInfo("method", "GeToDateLeFromDateEqTyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's from and to dates under 'Fromdate' and 'Todate' and returns startQuery's
     * found flag for this selection.
     */
    @Override
    public boolean queryLeFromDateGeToDateEqUsefor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eay5");
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eay5").addContextInfo("method", "LeFromDateGeToDateEqUsefor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "7eay5").addContextInfo("method", "LeFromDateGeToDateEqUsefor").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryLeFromDateGeToDateEqUsefor(). It binds the same two dates from the view
     * and relies on startRequest, which returns nothing.
     */
    @Override
    public void requestLeFromDateGeToDateEqUsefor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eay5");
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eay5").addContextInfo("method", "LeFromDateGeToDateEqUsefor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "7eay5").addContextInfo("method", "LeFromDateGeToDateEqUsefor").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds both dates and then the StsShort2 value under the attribute name 'acptypUsefor'. A
     * null in any argument throws NullPointerException before startQuery.
     */
    @Override
    public boolean queryLeFromDateGeToDateEqUsefor(DatDate fromdate, DatDate todate, StsShort2 acptypUsefor) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eay5");
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "acptypUsefor", acptypUsefor.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eay5").addContextInfo("method", "LeFromDateGeToDateEqUsefor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "7eay5").addContextInfo("method", "LeFromDateGeToDateEqUsefor").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the three-argument query. Its bindings are identical, and a SystemException
     * from any step is rethrown with this selection's id and label.
     */
    @Override
    public void requestLeFromDateGeToDateEqUsefor(DatDate fromdate, DatDate todate, StsShort2 acptypUsefor) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eay5");
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "acptypUsefor", acptypUsefor.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7eay5").addContextInfo("method", "LeFromDateGeToDateEqUsefor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "7eay5").addContextInfo("method", "LeFromDateGeToDateEqUsefor").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's acptyp id under 'Acptyp#' and its number under 'Number', then returns
     * startQuery's flag.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x2b0");
            setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x2b0").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x2b0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(). It binds the same two values from the view and reports
     * failure only by exception, since startRequest gives no result.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x2b0");
            setValue(queryInput, "Acptyp#", getView().getAcptypId().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x2b0").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x2b0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key as three values and binds them in the order type, number, year under
     * 'Acptyp#', 'Number' and 'Year'. The result is startQuery's flag.
     */
    @Override
    public boolean queryNaturalKey(ObjectId acptypId, CdeLong10 number, DatYear year) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x2b0");
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Year", year.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x2b0").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x2b0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the three-value natural key lookup. The bindings match
     * queryNaturalKey(ObjectId, CdeLong10, DatYear), and a null argument throws
     * NullPointerException before startRequest.
     */
    @Override
    public void requestNaturalKey(ObjectId acptypId, CdeLong10 number, DatYear year) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x2b0");
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Year", year.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x2b0").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1x2b0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
