/*
 * Runs the named selections of ICuscrdBuoExt through the inherited GeneratedQueryAdapter methods.
 * Each public method asks getDataFactory() for a QueryInputManager by a fixed selection ID, writes
 * string values under named keys, and hands the manager to startFind plus createIterable, to
 * createStream, to startQuery or to startRequest. Most selections come in two overloads: one reads
 * its inputs from the view returned by getView(), the other takes them as arguments. Every
 * selection is offered either as a find/stream pair or as a query/request pair. Failures are
 * reported as SystemException tagged with the selection ID, a method label and, on some paths, the
 * input manager. The natural-key selection also accepts a prepared ICuscrdBuoExtNaturalKey
 * structure, which getQueryNaturalKey builds from the adapter's data buffer.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICuscrdBuoExt;
import CH.obj.entityview.sales.ICuscrdBuoExtNaturalKey;
import CH.obj.entityview.sales.ICuscrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Final adapter bound to one ICuscrdBuoExt view. It declares no fields of its own, so every call
 * starts from a fresh QueryInputManager. Any state carried from startFind to the following
 * createIterable must be kept by the inherited base.
 */
public final class CuscrdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICuscrdBuoExt> implements ICuscrdBuoExtQueryAdapter {


    /**
     * Hands the view to GeneratedQueryAdapter. The no-argument overloads below read their
     * selection inputs through getView(), so the view's values at call time decide what those
     * selections search for.
     */
    public CuscrdBuoExtQueryAdapterImpl(ICuscrdBuoExt view) {
        super(view);
    }

    /**
     * Runs selection a#1y0oa without writing any input values and returns the rows through
     * createIterable. Its error tags use the method label 'All', which is the method name with the
     * find prefix removed.
     */
    public Iterable<ICuscrdBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so both catch clauses can reference it. If
        // newQueryInputManagerWithID itself throws a SystemException, the 'details' entry is added
        // with this null value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y0oa");
            // startFind must run before createIterable. createIterable takes no argument, so it
            // can only build its result from what startFind left in the adapter; swapping or
            // dropping the call breaks that link.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y0oa")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y0oa")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming twin of findAll, with the same selection ID and the same error tags, so a log
     * entry with method 'All' does not show which of the two ran. Unlike findAll it calls no
     * startFind; the input manager goes straight into createStream.
     */
    public Stream<ICuscrdBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y0oa");
            // Only exceptions raised before this return are tagged below. Anything thrown later,
            // while the caller consumes the stream, is outside this try and gets none of the
            // context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y0oa")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y0oa")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Shortcut that reads the identifier from the view. An unset identifier yields false here
     * rather than an exception, because the guard in queryPrimaryKey(ObjectId) runs first.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Looks up one row by identifier through selection p#1y0oa and returns startQuery's boolean.
     * Example: a null or empty id returns false before any input manager is created, so no
     * selection runs and no exception is raised.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty())
            return false;

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y0oa");
            // Writes the key '#' directly on the input manager, not through the inherited
            // setValue(queryInput, ...) helper that the other selections use.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged, so a false from here and a false
            // from the empty-id guard look the same to the caller.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y0oa")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y0oa")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(). It takes the identifier from the view and, having
     * no boolean result, turns an unset identifier into a BusinessLogicException instead of
     * returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Runs the same p#1y0oa selection as queryPrimaryKey(ObjectId) but through startRequest. Its
     * error handling mirrors that method, including the InvalidInputException clause and the
     * absence of a SystemException clause.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID is read from the view's data buffer manager only to build the error
            // message. This lookup happens before any input manager exists.
            String classId = getView().getDataBufferManager().getClassID();
            // Resolves the class's long name from the session's data dictionary so the message
            // names the entity. An exception from either lookup is thrown in place of the BOP0011
            // error.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are ordered as the fixed text followed by the long name. A
            // null or empty id ends the method here, and no selection runs.
            throw new BusinessLogicException("BOP0011", new Object[] {
                    "Primary key empty", longName
            });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y0oa");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so finishing without an exception is the only result
            // this method gives its caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y0oa")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y0oa")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection i#1y0oa without writing any input values, then returns the rows from
     * createIterable. Its error tags use method 'Index'; the structure and failure paths match
     * findAll.
     */
    public Iterable<ICuscrdBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y0oa");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y0oa")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y0oa")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It shares the ID and the 'Index' tag and skips startFind exactly
     * as findAllAsStream does.
     */
    public Stream<ICuscrdBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y0oa");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y0oa")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y0oa")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * View-based form of selection 1cotqli. It writes only 'Crt#', taken from the view's
     * getCrtId(), while the two-argument overloads also write 'Datehlp'. If getCrtId() returns
     * null, stringValue() throws NullPointerException before startQuery, outside both catch
     * clauses.
     */
    @Override
    public boolean queryByCrtNotNoCheckValidPerDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cotqli");
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cotqli")
                    .addContextInfo("method", "ByCrtNotNoCheckValidPerDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1cotqli")
                    .addContextInfo("method", "ByCrtNotNoCheckValidPerDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based 1cotqli selection. It makes the same single 'Crt#' write as
     * queryByCrtNotNoCheckValidPerDate() but calls startRequest and returns nothing.
     */
    @Override
    public void requestByCrtNotNoCheckValidPerDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cotqli");
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cotqli")
                    .addContextInfo("method", "ByCrtNotNoCheckValidPerDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1cotqli")
                    .addContextInfo("method", "ByCrtNotNoCheckValidPerDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 1cotqli. It writes 'Crt#' from crtId and then 'Datehlp' from datehlp, and
     * returns startQuery's boolean. Neither argument is checked, so null for either fails with
     * NullPointerException at stringValue().
     */
    @Override
    public boolean queryByCrtNotNoCheckValidPerDate(ObjectId crtId, DatDate datehlp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cotqli");
            setValue(queryInput, "Crt#", crtId.stringValue());
            // No view getter feeds 'Datehlp' in the no-argument 1cotqli overloads, so only callers
            // of the argument forms supply it.
            setValue(queryInput, "Datehlp", datehlp.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cotqli")
                    .addContextInfo("method", "ByCrtNotNoCheckValidPerDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1cotqli")
                    .addContextInfo("method", "ByCrtNotNoCheckValidPerDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Makes the same two writes as the argument-based query form and hands them to startRequest.
     * The query and request forms both tag errors with method 'ByCrtNotNoCheckValidPerDate'.
     */
    @Override
    public void requestByCrtNotNoCheckValidPerDate(ObjectId crtId, DatDate datehlp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cotqli");
            setValue(queryInput, "Crt#", crtId.stringValue());
            setValue(queryInput, "Datehlp", datehlp.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cotqli")
                    .addContextInfo("method", "ByCrtNotNoCheckValidPerDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1cotqli")
                    .addContextInfo("method", "ByCrtNotNoCheckValidPerDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds selection 18ebt67 from five view values, written as 'Type', 'Fromdate', 'Todate',
     * 'Org#' and 'Crt#' in that order, then runs startFind and returns the rows. Each getter must
     * return non-null, since stringValue() is called on it before the selection starts.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findByCrtTypeDatesAndOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ebt67");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ebt67")
                    .addContextInfo("method", "ByCrtTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ebt67")
                    .addContextInfo("method", "ByCrtTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming version of the view-based 18ebt67 selection. The five writes are identical, but
     * the manager goes to createStream with no startFind call, as in every AsStream method here.
     */
    @Override
    public Stream<ICuscrdBuoExt> findByCrtTypeDatesAndOrgAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ebt67");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ebt67")
                    .addContextInfo("method", "ByCrtTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ebt67")
                    .addContextInfo("method", "ByCrtTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 18ebt67. Parameters map one to one onto keys, for example orgId to 'Org#'
     * and crtId to 'Crt#'. Both IDs are ObjectId, so swapping orgId and crtId at a call site still
     * compiles and swaps the two keys.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findByCrtTypeDatesAndOrg(StsShort2 type, DatDate fromdate, DatDate todate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ebt67");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ebt67")
                    .addContextInfo("method", "ByCrtTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ebt67")
                    .addContextInfo("method", "ByCrtTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the argument-based 18ebt67 find. It uses the same parameter-to-key
     * mapping and the same 'ByCrtTypeDatesAndOrg' error tag as its three siblings.
     */
    @Override
    public Stream<ICuscrdBuoExt> findByCrtTypeDatesAndOrgAsStream(StsShort2 type, DatDate fromdate, DatDate todate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ebt67");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ebt67")
                    .addContextInfo("method", "ByCrtTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ebt67")
                    .addContextInfo("method", "ByCrtTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 87egjm keyed on two view values: 'Cus#' from getCusId() and '#' from getId(). It
     * returns startQuery's boolean. Unlike queryPrimaryKey(ObjectId), neither ID gets a null or
     * empty check first.
     */
    @Override
    public boolean queryByCus() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("87egjm");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // '#' is the key queryPrimaryKey writes. Here it is set through the base setValue
            // helper and paired with 'Cus#'.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "87egjm")
                    .addContextInfo("method", "ByCus");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "87egjm")
                    .addContextInfo("method", "ByCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based 87egjm selection. The writes are identical; startRequest
     * replaces startQuery and nothing is returned.
     */
    @Override
    public void requestByCus() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("87egjm");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "87egjm")
                    .addContextInfo("method", "ByCus");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "87egjm")
                    .addContextInfo("method", "ByCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 87egjm: cusId goes to 'Cus#' and id to '#'. Both are ObjectId, so a call
     * with the two swapped compiles and queries the wrong pair.
     */
    @Override
    public boolean queryByCus(ObjectId cusId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("87egjm");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "87egjm")
                    .addContextInfo("method", "ByCus");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "87egjm")
                    .addContextInfo("method", "ByCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryByCus(ObjectId, ObjectId), with the same key mapping and the
     * 'ByCus' error tag.
     */
    @Override
    public void requestByCus(ObjectId cusId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("87egjm");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "87egjm")
                    .addContextInfo("method", "ByCus");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "87egjm")
                    .addContextInfo("method", "ByCus")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 18ebpho, built from the view values 'Cus#', 'Fromdate', 'Todate' and 'Org#'.
     * Compared with 18ebt67 it writes the customer ID and has no 'Type' or 'Crt#'. The rows come
     * from startFind followed by createIterable.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findByCusDatesAndOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ebpho");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ebpho")
                    .addContextInfo("method", "ByCusDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ebpho")
                    .addContextInfo("method", "ByCusDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin of the view-based 18ebpho find: the same four writes, then createStream.
     */
    @Override
    public Stream<ICuscrdBuoExt> findByCusDatesAndOrgAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ebpho");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ebpho")
                    .addContextInfo("method", "ByCusDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ebpho")
                    .addContextInfo("method", "ByCusDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 18ebpho. The parameters (cusId, fromdate, todate, orgId) are written in
     * declaration order to 'Cus#', 'Fromdate', 'Todate' and 'Org#'. fromdate and todate share the
     * DatDate type, so reversing them compiles.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findByCusDatesAndOrg(ObjectId cusId, DatDate fromdate, DatDate todate, ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ebpho");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ebpho")
                    .addContextInfo("method", "ByCusDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ebpho")
                    .addContextInfo("method", "ByCusDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming version of the argument-based 18ebpho find. Like the other three, it is tagged
     * 'ByCusDatesAndOrg' on failure.
     */
    @Override
    public Stream<ICuscrdBuoExt> findByCusDatesAndOrgAsStream(ObjectId cusId, DatDate fromdate, DatDate todate, ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ebpho");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ebpho")
                    .addContextInfo("method", "ByCusDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ebpho")
                    .addContextInfo("method", "ByCusDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 18evqub with two view inputs, 'Crt#' and 'Org#'. It returns the iterable produced
     * after startFind.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findEqCrtAndOrgId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18evqub");
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18evqub")
                    .addContextInfo("method", "EqCrtAndOrgId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18evqub")
                    .addContextInfo("method", "EqCrtAndOrgId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based 18evqub find: the same two writes, with no startFind.
     */
    @Override
    public Stream<ICuscrdBuoExt> findEqCrtAndOrgIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18evqub");
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18evqub")
                    .addContextInfo("method", "EqCrtAndOrgId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18evqub")
                    .addContextInfo("method", "EqCrtAndOrgId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 18evqub: crtId goes to 'Crt#' and orgId to 'Org#'. Both are ObjectId, so
     * the compiler cannot catch a swapped pair.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findEqCrtAndOrgId(ObjectId crtId, ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18evqub");
            setValue(queryInput, "Crt#", crtId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18evqub")
                    .addContextInfo("method", "EqCrtAndOrgId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18evqub")
                    .addContextInfo("method", "EqCrtAndOrgId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of findEqCrtAndOrgId(ObjectId, ObjectId), with the same mapping and the
     * 'EqCrtAndOrgId' tag.
     */
    @Override
    public Stream<ICuscrdBuoExt> findEqCrtAndOrgIdAsStream(ObjectId crtId, ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18evqub");
            setValue(queryInput, "Crt#", crtId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18evqub")
                    .addContextInfo("method", "EqCrtAndOrgId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18evqub")
                    .addContextInfo("method", "EqCrtAndOrgId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 18e79bi, built from four view values: 'Type', 'Fromdate', 'Todate' and 'Crt#'.
     * Unlike 18e799z, used by the EqCrtTypeDatesAndOrg methods, it writes no 'Org#'; otherwise the
     * two take the same keys.
     */
    @Override
    public boolean queryEqCrtTypeDatesAndNoOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e79bi");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e79bi")
                    .addContextInfo("method", "EqCrtTypeDatesAndNoOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18e79bi")
                    .addContextInfo("method", "EqCrtTypeDatesAndNoOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based 18e79bi selection: the same four writes, with startRequest in
     * place of startQuery.
     */
    @Override
    public void requestEqCrtTypeDatesAndNoOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e79bi");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e79bi")
                    .addContextInfo("method", "EqCrtTypeDatesAndNoOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18e79bi")
                    .addContextInfo("method", "EqCrtTypeDatesAndNoOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 18e79bi. It writes type, fromdate, todate and crtId to their keys and
     * returns startQuery's boolean. Any null argument fails at stringValue() before the selection
     * runs.
     */
    @Override
    public boolean queryEqCrtTypeDatesAndNoOrg(StsShort2 type, DatDate fromdate, DatDate todate, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e79bi");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e79bi")
                    .addContextInfo("method", "EqCrtTypeDatesAndNoOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18e79bi")
                    .addContextInfo("method", "EqCrtTypeDatesAndNoOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the argument-based 18e79bi query. Both carry the
     * 'EqCrtTypeDatesAndNoOrg' tag on failure.
     */
    @Override
    public void requestEqCrtTypeDatesAndNoOrg(StsShort2 type, DatDate fromdate, DatDate todate, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e79bi");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e79bi")
                    .addContextInfo("method", "EqCrtTypeDatesAndNoOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18e79bi")
                    .addContextInfo("method", "EqCrtTypeDatesAndNoOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 18e799z, built from five view values; it adds 'Org#' between 'Todate' and 'Crt#'
     * compared with queryEqCrtTypeDatesAndNoOrg. The 18ebt67 find methods write the same five keys
     * in the same order, but this method returns startQuery's boolean rather than rows.
     */
    @Override
    public boolean queryEqCrtTypeDatesAndOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e799z");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e799z")
                    .addContextInfo("method", "EqCrtTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18e799z")
                    .addContextInfo("method", "EqCrtTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based 18e799z selection, with identical writes.
     */
    @Override
    public void requestEqCrtTypeDatesAndOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e799z");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e799z")
                    .addContextInfo("method", "EqCrtTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18e799z")
                    .addContextInfo("method", "EqCrtTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 18e799z. Its parameter list (type, fromdate, todate, orgId, crtId) matches
     * findByCrtTypeDatesAndOrg, so the same arguments can drive either this boolean check or that
     * row listing.
     */
    @Override
    public boolean queryEqCrtTypeDatesAndOrg(StsShort2 type, DatDate fromdate, DatDate todate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e799z");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e799z")
                    .addContextInfo("method", "EqCrtTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18e799z")
                    .addContextInfo("method", "EqCrtTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the argument-based 18e799z query, tagged 'EqCrtTypeDatesAndOrg'.
     */
    @Override
    public void requestEqCrtTypeDatesAndOrg(StsShort2 type, DatDate fromdate, DatDate todate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e799z");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e799z")
                    .addContextInfo("method", "EqCrtTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18e799z")
                    .addContextInfo("method", "EqCrtTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 370ef with a single input, 'Cus#' from the view. It returns the iterable built
     * after startFind.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findEqCustomer() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("370ef");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "370ef")
                    .addContextInfo("method", "EqCustomer");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "370ef")
                    .addContextInfo("method", "EqCustomer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of findEqCustomer(): one write, then createStream.
     */
    @Override
    public Stream<ICuscrdBuoExt> findEqCustomerAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("370ef");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "370ef")
                    .addContextInfo("method", "EqCustomer");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "370ef")
                    .addContextInfo("method", "EqCustomer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 370ef. cusId must be non-null, because stringValue() is called on it
     * without a guard.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findEqCustomer(ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("370ef");
            setValue(queryInput, "Cus#", cusId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "370ef")
                    .addContextInfo("method", "EqCustomer");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "370ef")
                    .addContextInfo("method", "EqCustomer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqCustomer(ObjectId), with the same 'EqCustomer' tag.
     */
    @Override
    public Stream<ICuscrdBuoExt> findEqCustomerAsStream(ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("370ef");
            setValue(queryInput, "Cus#", cusId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "370ef")
                    .addContextInfo("method", "EqCustomer");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "370ef")
                    .addContextInfo("method", "EqCustomer")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection axxqh, built from the view's 'Cus#', 'Fromdate' and 'Todate', which is the 18ebpho
     * key set without 'Org#'. The rows come from startFind followed by createIterable.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findEqCustomerAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("axxqh");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "axxqh")
                    .addContextInfo("method", "EqCustomerAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "axxqh")
                    .addContextInfo("method", "EqCustomerAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin of the view-based axxqh find: the same three writes, then createStream.
     */
    @Override
    public Stream<ICuscrdBuoExt> findEqCustomerAndDateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("axxqh");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "axxqh")
                    .addContextInfo("method", "EqCustomerAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "axxqh")
                    .addContextInfo("method", "EqCustomerAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of axxqh. fromdate and todate are both DatDate, so the compiler does not check
     * their order at the call site.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findEqCustomerAndDate(ObjectId cusId, DatDate fromdate, DatDate todate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("axxqh");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "axxqh")
                    .addContextInfo("method", "EqCustomerAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "axxqh")
                    .addContextInfo("method", "EqCustomerAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of the argument-based axxqh find, tagged 'EqCustomerAndDate'.
     */
    @Override
    public Stream<ICuscrdBuoExt> findEqCustomerAndDateAsStream(ObjectId cusId, DatDate fromdate, DatDate todate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("axxqh");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "axxqh")
                    .addContextInfo("method", "EqCustomerAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "axxqh")
                    .addContextInfo("method", "EqCustomerAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 14mmb71, built from the view's customer and org IDs, written as 'Cus#' then
     * 'Org#'. It returns rows after startFind.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findEqCustomerAndOrgId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14mmb71");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mmb71")
                    .addContextInfo("method", "EqCustomerAndOrgId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14mmb71")
                    .addContextInfo("method", "EqCustomerAndOrgId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin of findEqCustomerAndOrgId(), with the same two writes and no startFind.
     */
    @Override
    public Stream<ICuscrdBuoExt> findEqCustomerAndOrgIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14mmb71");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mmb71")
                    .addContextInfo("method", "EqCustomerAndOrgId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14mmb71")
                    .addContextInfo("method", "EqCustomerAndOrgId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 14mmb71. cusId and orgId are both ObjectId, so a swapped call compiles and
     * searches with the keys reversed.
     */
    @Override
    public Iterable<ICuscrdBuoExt> findEqCustomerAndOrgId(ObjectId cusId, ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14mmb71");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mmb71")
                    .addContextInfo("method", "EqCustomerAndOrgId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14mmb71")
                    .addContextInfo("method", "EqCustomerAndOrgId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version of findEqCustomerAndOrgId(ObjectId, ObjectId), tagged 'EqCustomerAndOrgId'.
     */
    @Override
    public Stream<ICuscrdBuoExt> findEqCustomerAndOrgIdAsStream(ObjectId cusId, ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14mmb71");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mmb71")
                    .addContextInfo("method", "EqCustomerAndOrgId");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14mmb71")
                    .addContextInfo("method", "EqCustomerAndOrgId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 1z248, built from four view values ('Cus#', 'Type', 'Fromdate', 'Todate'),
     * returning startQuery's boolean. Compared with 14pfoju, used by the EqCustomerTypeDatesAndOrg
     * methods, only 'Org#' is absent.
     */
    @Override
    public boolean queryEqCustomerTypeAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z248");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z248")
                    .addContextInfo("method", "EqCustomerTypeAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1z248")
                    .addContextInfo("method", "EqCustomerTypeAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based 1z248 selection, with the same four writes.
     */
    @Override
    public void requestEqCustomerTypeAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z248");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z248")
                    .addContextInfo("method", "EqCustomerTypeAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1z248")
                    .addContextInfo("method", "EqCustomerTypeAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 1z248, with the parameters written in declaration order. A null argument
     * fails at stringValue() outside the catch clauses.
     */
    @Override
    public boolean queryEqCustomerTypeAndDate(ObjectId cusId, StsShort2 type, DatDate fromdate, DatDate todate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z248");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z248")
                    .addContextInfo("method", "EqCustomerTypeAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1z248")
                    .addContextInfo("method", "EqCustomerTypeAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the argument-based 1z248 query, tagged 'EqCustomerTypeAndDate'.
     */
    @Override
    public void requestEqCustomerTypeAndDate(ObjectId cusId, StsShort2 type, DatDate fromdate, DatDate todate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z248");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z248")
                    .addContextInfo("method", "EqCustomerTypeAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1z248")
                    .addContextInfo("method", "EqCustomerTypeAndDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 14pfoju, built from five view values ('Cus#', 'Type', 'Fromdate', 'Todate',
     * 'Org#'). It returns startQuery's boolean.
     */
    @Override
    public boolean queryEqCustomerTypeDatesAndOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14pfoju");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14pfoju")
                    .addContextInfo("method", "EqCustomerTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14pfoju")
                    .addContextInfo("method", "EqCustomerTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based 14pfoju selection, with identical writes.
     */
    @Override
    public void requestEqCustomerTypeDatesAndOrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14pfoju");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Todate", getView().getTodate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14pfoju")
                    .addContextInfo("method", "EqCustomerTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14pfoju")
                    .addContextInfo("method", "EqCustomerTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 14pfoju. Its five parameters are written in declaration order, ending with
     * orgId as 'Org#'.
     */
    @Override
    public boolean queryEqCustomerTypeDatesAndOrg(ObjectId cusId, StsShort2 type, DatDate fromdate, DatDate todate, ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14pfoju");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14pfoju")
                    .addContextInfo("method", "EqCustomerTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14pfoju")
                    .addContextInfo("method", "EqCustomerTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the argument-based 14pfoju query, tagged 'EqCustomerTypeDatesAndOrg'.
     */
    @Override
    public void requestEqCustomerTypeDatesAndOrg(ObjectId cusId, StsShort2 type, DatDate fromdate, DatDate todate, ObjectId orgId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14pfoju");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14pfoju")
                    .addContextInfo("method", "EqCustomerTypeDatesAndOrg");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "14pfoju")
                    .addContextInfo("method", "EqCustomerTypeDatesAndOrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * View-based form of selection j1ad9m, which writes only 'Cus#'. As with
     * queryByCrtNotNoCheckValidPerDate(), the 'Datehlp' input that the argument forms write is
     * left unset here.
     */
    @Override
    public boolean queryEqCustomerValidPerDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j1ad9m");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1ad9m")
                    .addContextInfo("method", "EqCustomerValidPerDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "j1ad9m")
                    .addContextInfo("method", "EqCustomerValidPerDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based j1ad9m selection, again writing only 'Cus#'.
     */
    @Override
    public void requestEqCustomerValidPerDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j1ad9m");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1ad9m")
                    .addContextInfo("method", "EqCustomerValidPerDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "j1ad9m")
                    .addContextInfo("method", "EqCustomerValidPerDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of j1ad9m. It writes 'Cus#' from cusId and 'Datehlp' from datehlp, then
     * returns startQuery's boolean.
     */
    @Override
    public boolean queryEqCustomerValidPerDate(ObjectId cusId, DatDate datehlp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j1ad9m");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Datehlp", datehlp.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1ad9m")
                    .addContextInfo("method", "EqCustomerValidPerDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "j1ad9m")
                    .addContextInfo("method", "EqCustomerValidPerDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryEqCustomerValidPerDate(ObjectId, DatDate), tagged
     * 'EqCustomerValidPerDate'.
     */
    @Override
    public void requestEqCustomerValidPerDate(ObjectId cusId, DatDate datehlp) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j1ad9m");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Datehlp", datehlp.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1ad9m")
                    .addContextInfo("method", "EqCustomerValidPerDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "j1ad9m")
                    .addContextInfo("method", "EqCustomerValidPerDate")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key selection 1y0og, built from five view values: 'Cus#', 'Type', 'Fromdate', 'Org#'
     * and 'Crt#'. It returns startQuery's boolean.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y0og");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            // 'Fromdate' is the only date written for the natural key; none of the four
            // value-based NaturalKey methods writes 'Todate'.
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based natural-key selection, with the same five writes.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y0og");
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
            setValue(queryInput, "Org#", getView().getOrgId().stringValue());
            setValue(queryInput, "Crt#", getView().getCrtId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of 1y0og. Its parameter order (cusId, type, fromdate, orgId, crtId) differs
     * from the 18e799z methods, which have no cusId and start with type, so argument lists cannot
     * be moved between them unchanged.
     */
    @Override
    public boolean queryNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y0og");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the argument-based natural-key query, tagged 'NaturalKey'.
     */
    @Override
    public void requestNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y0og");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs 1y0og from a prepared ICuscrdBuoExtNaturalKey instead of individual values. The
     * selection ID and the structure go to the base's startQuery(String, ...) overload, so no
     * QueryInputManager is built here. The method declares no checked exception and translates
     * only NotFoundException; any SystemException passes through without the id and method tags.
     */
    @Override
    public boolean queryNaturalKey(ICuscrdBuoExtNaturalKey structure) {
        try {
            return startQuery("1y0og", structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * Request form of the structure-based natural-key lookup. Unlike queryNaturalKey(structure) it
     * declares BusinessLogicException, and it too adds context only for NotFoundException.
     */
    @Override
    public void requestNaturalKey(ICuscrdBuoExtNaturalKey structure) throws BusinessLogicException {
        try {
            startRequest("1y0og", structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0og")
                    .addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * Builds the structure that queryNaturalKey(structure) and requestNaturalKey(structure)
     * accept, so a caller can fetch it, adjust it and pass it back to either method. It declares
     * no checked exception and converts any BusinessLogicException before returning.
     */
    @Override
    public ICuscrdBuoExtNaturalKey getQueryNaturalKey() {
        try {
            // QueryStructureFactory creates the structure for the given interface and this
            // adapter's session; at this point it holds no values from the adapter.
            ICuscrdBuoExtNaturalKey structure = QueryStructureFactory.create(ICuscrdBuoExtNaturalKey.class, this.getSession());
            // Fills the new structure from getDataBufferManager() with the options true, null and
            // null. A failure here is handled by the same catch as one from create.
            structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
            return structure;
        }
        catch (BusinessLogicException e) {
            // asRuntimeException lets this getter work without a throws clause; callers receive an
            // unchecked exception, not BusinessLogicException.
            throw e.asRuntimeException();
        }
    }

}
