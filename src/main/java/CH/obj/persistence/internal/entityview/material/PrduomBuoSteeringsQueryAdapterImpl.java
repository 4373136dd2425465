/*
 * Implements the generated query adapter for IPrduomBuoSteerings views. Each lookup builds a
 * QueryInputManager from the data factory under a fixed selection id and hands it to inherited
 * GeneratedQueryAdapter helpers. Criteria come either from the view given to the constructor or
 * from explicit arguments, and are written into the input before execution. Iterable methods call
 * startFind and then createIterable, Stream methods pass the input to createStream, boolean query
 * methods return startQuery's result, and void request methods call startRequest. In every method
 * a NotFoundException is rethrown as a SystemException tagged with the selection id and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoSteerings;
import CH.obj.entityview.material.IPrduomBuoSteeringsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class is the implementation of the {@link IPrduomBuoSteeringsQueryAdapter} interface.
 * It is responsible to
 * <ol>
 *   <li>store the view containing the criteria about which the Boes are requested in
 *       interplay with {@link #getDataFactory()}</li>
 *   <li>cause the storage of the criteria in the data structure used by the existing provider interface</li>
 *   <li>request the appropriate Boes and store the result returned in the attached instance</li>
 *   <li>return the {@link Iterable} or {@link Stream}, which provides the Boes matching the criteria</li>
 * </ol>
 * <BR><BR>
 * <em>This class is generated. It is not intended for direct usage!!</em>
 */
public final class PrduomBuoSteeringsQueryAdapterImpl
extends GeneratedQueryAdapter<IPrduomBuoSteerings> implements IPrduomBuoSteeringsQueryAdapter {

    /**
     * Creates a new instance holding the criteria for request data
     * @param view Attached view to hold criteria about which the Boes are requested
     */
    public PrduomBuoSteeringsQueryAdapterImpl(IPrduomBuoSteerings view) {
        // The view goes to the superclass; the methods below read key values such as the id,
        // prdNumber or prdId back from it through getView().
        super(view);
    }

    //{{ACC_All

    /**
     * @see CH.obj.entityview.material.IPrduomBuoSteerings
     */
    @Override
    public Iterable<IPrduomBuoSteerings> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can reference it; if
        // newQueryInputManagerWithID itself fails, the details entry receives null.
        QueryInputManager queryInput = null;
        try {
            // No criteria are set on this input before the find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2229h");
            // Order matters here: createIterable takes no input, so it relies on the find started
            // on this line having run first.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // The NotFoundException is wrapped in a new SystemException with only the id and
            // method label; unlike the branch below, the query input is not attached.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#2229h")
            .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The caught SystemException is rethrown as the same instance with context appended,
            // so its original cause and stack trace are kept.
            throw se
            .addContextInfo("id", "a#2229h")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream counterpart of findAll with the same selection id; instead of calling startFind
     * first, it passes the input straight to createStream.
     */
    @Override
    public Stream<IPrduomBuoSteerings> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2229h");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#2229h")
            .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "a#2229h")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }
    //}}ACC_All
    //{{ACC_PrimaryKey
    /**
     * {@inheritDoc}
     * Request is based on the view's ObjectId.
     */
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates to the ObjectId overload with the view's id, so a view whose id is null or
        // empty yields false without any query.
        return queryPrimaryKey(((IPrduomBuoSteerings) getView()).getId());
    }

    /**
     * Looks up one entry by ObjectId and returns startQuery's result; a missing or empty id is
     * treated as no match rather than as an error.
     */
    @Override
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id short-circuits to false, whereas requestPrimaryKey throws a
        // BusinessLogicException for the same input.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2229h");
                // Unlike the other selections, the key is written through
                // QueryInputManager.setValue itself, and this method catches InvalidInputException
                // instead of SystemException.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#2229h")
                .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                // An InvalidInputException is reported as "Attribute not found", with the query
                // input attached so the values that were set can be inspected.
                throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#2229h")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
            }
        }
        // Reached only when the id is null or empty.
        return false;
    }



    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id, so an empty id on the view ends in the BusinessLogicException
        // thrown by the overload.
        requestPrimaryKey(((IPrduomBuoSteerings) getView()).getId());
    }

    /**
     * Request variant of the primary-key lookup: the same selection and key handling as
     * queryPrimaryKey(ObjectId), but it returns nothing and rejects a missing id with an
     * exception.
     */
    @Override
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2229h");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#2229h")
                .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#2229h")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
            }
        }
        else {
            // For an empty key, the class id is taken from the view's data buffer manager and then
            // resolved through the session's data dictionary to a long name for the message.
            String classId = ((IPrduomBuoSteerings) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The code BOP0011 is raised with two message arguments: the fixed reason text and the
            // long name resolved on the line above.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }
    //}}ACC_PrimaryKey

    //{{ACC_Index
    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IPrduomBuoSteerings> findIndex() throws BusinessLogicException {
        // Same flow as findAll, but under the i#2229h selection id, and again with no criteria set
        // on the input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2229h");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#2229h")
            .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "i#2229h")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream counterpart of findIndex; the input goes directly to createStream without a startFind
     * call.
     */
    @Override
    public Stream<IPrduomBuoSteerings> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2229h");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#2229h")
            .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "i#2229h")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }
    //}}ACC_Index

    //{{ACC_AlternateKey
    @Override
    public boolean queryAlternateKey() throws BusinessLogicException {
        // Alternate-key query driven by the view: it reads prdNumber from the attached view and
        // returns startQuery's result.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229n");
            // Only prdNumber is copied from the view; uomCode, which the two-argument overload
            // also sets, is not written here, and a null getPrdNumber() result throws a
            // NullPointerException that neither catch block handles.
            setValue(queryInput, "prdNumber", ((IPrduomBuoSteerings) getView()).getPrdNumber().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229n")
            .addContextInfo("method", "AlternateKey");
        }
        catch (SystemException se) {
            // A SystemException from the helpers is rethrown as the same instance with the
            // selection id, the method label and the input attached.
            throw se
            .addContextInfo("id", "2229n")
            .addContextInfo("method", "AlternateKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same criteria as queryAlternateKey(), passed to startRequest instead, so no boolean reaches
     * the caller.
     */
    @Override
    public void requestAlternateKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229n");
            setValue(queryInput, "prdNumber", ((IPrduomBuoSteerings) getView()).getPrdNumber().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229n")
            .addContextInfo("method", "AlternateKey");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229n")
            .addContextInfo("method", "AlternateKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments must be non-null, because stringValue() is called on each and a
     * NullPointerException is caught by neither handler.
     */
    @Override
    public boolean queryAlternateKey(CdeLong20 prdNumber, CdeShort4 uomCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229n");
            // Values go through the inherited setValue helper keyed by attribute name, here
            // prdNumber and uomCode, on the same 2229n selection as the view-driven overload.
            setValue(queryInput, "prdNumber", prdNumber.stringValue());
            setValue(queryInput, "uomCode", uomCode.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229n")
            .addContextInfo("method", "AlternateKey");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229n")
            .addContextInfo("method", "AlternateKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument alternate-key lookup; it sets both criteria exactly as the
     * query form does, then calls startRequest.
     */
    @Override
    public void requestAlternateKey(CdeLong20 prdNumber, CdeShort4 uomCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229n");
            setValue(queryInput, "prdNumber", prdNumber.stringValue());
            setValue(queryInput, "uomCode", uomCode.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229n")
            .addContextInfo("method", "AlternateKey");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229n")
            .addContextInfo("method", "AlternateKey")
            .addContextInfo("details", queryInput);
        }
    }

    //}}ACC_AlternateKey
    //{{ACC_EqPrd
    @Override
    public Iterable<IPrduomBuoSteerings> findEqPrd() throws BusinessLogicException {
        // Finds all entries matching the view's prdId, written under the attribute name Prd#, and
        // returns them as an Iterable built after startFind.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229p");
            // getPrdId() must be non-null on the view, or the stringValue() call fails before any
            // query is started.
            setValue(queryInput, "Prd#", ((IPrduomBuoSteerings) getView()).getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229p")
            .addContextInfo("method", "EqPrd");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229p")
            .addContextInfo("method", "EqPrd")
            .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream counterpart of findEqPrd(); it sets the same Prd# criterion from the view and hands
     * the input to createStream.
     */
    @Override
    public Stream<IPrduomBuoSteerings> findEqPrdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229p");
            setValue(queryInput, "Prd#", ((IPrduomBuoSteerings) getView()).getPrdId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229p")
            .addContextInfo("method", "EqPrd");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229p")
            .addContextInfo("method", "EqPrd")
            .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same selection as findEqPrd(), but the ObjectId comes from the caller, so the view's
     * contents are not read.
     */
    @Override
    public Iterable<IPrduomBuoSteerings> findEqPrd(ObjectId prdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229p");
            setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229p")
            .addContextInfo("method", "EqPrd");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229p")
            .addContextInfo("method", "EqPrd")
            .addContextInfo("details", queryInput);
        }
    }
    /**
     * Caller-supplied prdId, streamed form: the criterion is set from the argument and the input
     * goes straight to createStream.
     */
    @Override
    public Stream<IPrduomBuoSteerings> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229p");
            setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229p")
            .addContextInfo("method", "EqPrd");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229p")
            .addContextInfo("method", "EqPrd")
            .addContextInfo("details", queryInput);
        }
    }
    //}}ACC_EqPrd

    //{{ACC_NaturalKey
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Runs the 2229r selection with no value set, unlike the CdeLong30 overload, which fills
        // Number first.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229r");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229r")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229r")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(); it likewise sets no criteria before startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229r");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229r")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229r")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key query with an explicit number, returning startQuery's result for the 2229r
     * selection.
     */
    @Override
    public boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229r");
            // Number is set from the argument's stringValue(), so a null argument fails before the
            // query starts.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229r")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
            .addContextInfo("id", "2229r")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit-number natural-key lookup; it writes the same Number criterion
     * and then calls startRequest.
     */
    @Override
    public void requestNaturalKey(CdeLong30 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2229r");
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2229r")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            // As in every SystemException branch, the original exception object is rethrown with
            // context added rather than replaced.
            throw se
            .addContextInfo("id", "2229r")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    //}}ACC_NaturalKey
}
