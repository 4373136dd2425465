/*
 * Runs fixed, stored selections against a business type selection view and hands back the results
 * as an iterable, a stream or a found/not-found flag. Each public method asks the data factory for
 * a fresh QueryInputManager by a fixed selection ID and fills in key values where the selection
 * needs them. It then passes that input to an inherited start call: startFind followed by
 * createIterable, createStream, startQuery for a boolean lookup, or startRequest for a lookup with
 * no return value. The no-argument key lookups read their key from the view given to the
 * constructor. Failures leave as a SystemException tagged with the selection ID and a method
 * label, so a log shows which query failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstqspBuoBusinessTypeSelection;
import CH.obj.entityview.its.IQstqspBuoBusinessTypeSelectionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view for its whole life: the view goes once to the superclass and is read back with
 * getView() by the key lookups. No fields are declared here, so each call builds its own query
 * input and keeps nothing between calls.
 */
public final class QstqspBuoBusinessTypeSelectionQueryAdapterImpl
        extends GeneratedQueryAdapter<IQstqspBuoBusinessTypeSelection>
        implements IQstqspBuoBusinessTypeSelectionQueryAdapter {

    public QstqspBuoBusinessTypeSelectionQueryAdapterImpl(final IQstqspBuoBusinessTypeSelection view) {
        super(view);
    }

    // ######################## Query Adapter methods ########################

    public Iterable<CH.obj.entityview.its.IQstqspBuoBusinessTypeSelection> findAll()
            throws BusinessLogicException {

        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there when newQueryInputManagerWithID itself fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7p2vb8");
            startFind(queryInput);
            // createIterable receives no input of its own and is called only after startFind has
            // been handed this selection's query input, so keep these two calls in this order.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException raised in the try block is wrapped rather than passed on, so
            // callers see a single SystemException type carrying the selection ID and the method
            // label All.
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","a#7p2vb8") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // A SystemException raised in the try block is rethrown with the selection ID, the
            // label and the query input added as context; the details value may be null, as noted
            // above.
            throw se.addContextInfo("id","a#7p2vb8") //$NON-NLS-1$
                        .addContextInfo("method","All") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart of findAll, with the same selection ID and error handling. createStream
     * takes the query input directly, so no separate startFind call comes before it.
     */
    public Stream<CH.obj.entityview.its.IQstqspBuoBusinessTypeSelection> findAllAsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7p2vb8");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","a#7p2vb8") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","a#7p2vb8") //$NON-NLS-1$
                        .addContextInfo("method","All") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Delegates with the view's current id, so the view must already carry the key to look up.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        return queryPrimaryKey(getView().getId());

    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // A null or empty id returns false with no query at all, so callers get false both for a
        // missing key and for any case where startQuery returns false.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7p2vb8");
            // The key goes in as its string form under the attribute "#". setValue is called on
            // the query input directly here, whereas the natural-key methods use the inherited
            // setValue helper.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","p#7p2vb8") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            // An InvalidInputException from the try block becomes a SystemException with the query
            // input as details. Unlike the find methods, a SystemException is not caught here and
            // leaves without the added context.
            throw new SystemException("Attribute not found",iie) //$NON-NLS-1$
                        .addContextInfo("id","p#7p2vb8") //$NON-NLS-1$
                        .addContextInfo("method","PrimaryKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }

    }

    /**
     * Request form of queryPrimaryKey(): it starts the same selection through startRequest, which
     * gives back no result value.
     */
    public void requestPrimaryKey() throws BusinessLogicException {

        requestPrimaryKey(getView().getId());

    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        // Where the query form returns false, the request form refuses a null or empty key with
        // BusinessLogicException BOP0011. It passes the text "Primary key empty" and the class
        // long name, looked up in the session's data dictionary by the class ID of the view's
        // buffer manager.
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
        }

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7p2vb8");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","p#7p2vb8") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found",iie) //$NON-NLS-1$
                        .addContextInfo("id","p#7p2vb8") //$NON-NLS-1$
                        .addContextInfo("method","PrimaryKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }

    }

    /**
     * Runs the index selection. Its structure and error handling match findAll; only the selection
     * ID and the Index label differ.
     */
    public Iterable<CH.obj.entityview.its.IQstqspBuoBusinessTypeSelection> findIndex()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7p2vb8");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","i#7p2vb8") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#7p2vb8") //$NON-NLS-1$
                        .addContextInfo("method","Index") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream version of findIndex, built the same way as findAllAsStream.
     */
    public Stream<CH.obj.entityview.its.IQstqspBuoBusinessTypeSelection> findIndexAsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7p2vb8");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","i#7p2vb8") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#7p2vb8") //$NON-NLS-1$
                        .addContextInfo("method","Index") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Binds no values: the query input is started exactly as it comes from the factory.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQstqspBuoBusinessTypeSelection> findEqQspCodeSalesProject()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7p2y6k");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","7p2y6k") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","EqQspCodeSalesProject"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","7p2y6k") //$NON-NLS-1$
                        .addContextInfo("method","EqQspCodeSalesProject") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream form of findEqQspCodeSalesProject, using the same selection ID and context labels.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQstqspBuoBusinessTypeSelection> findEqQspCodeSalesProjectAsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7p2y6k");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","7p2y6k") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","EqQspCodeSalesProject"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","7p2y6k") //$NON-NLS-1$
                        .addContextInfo("method","EqQspCodeSalesProject") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Natural-key lookup from the view's own state. Only the view's Code is bound, through the
     * inherited setValue helper; the Apprls# value that the two-argument form binds is not set
     * here.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7p2vbe");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","7p2vbe") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","7p2vbe") //$NON-NLS-1$
                        .addContextInfo("method","NaturalKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of queryNaturalKey(), with the same single Code binding taken from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7p2vbe");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","7p2vbe") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","7p2vbe") //$NON-NLS-1$
                        .addContextInfo("method","NaturalKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Binds both key parts from the arguments instead of the view. Both code and apprlsId must be
     * non-null, since stringValue() is called on each before the query starts.
     */
    @Override
    public boolean queryNaturalKey(final CdeLong20 code, final ObjectId apprlsId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7p2vbe");
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","7p2vbe") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","7p2vbe") //$NON-NLS-1$
                        .addContextInfo("method","NaturalKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the two-argument natural-key lookup: same bindings, started with
     * startRequest and returning nothing.
     */
    @Override
    public void requestNaturalKey(final CdeLong20 code, final ObjectId apprlsId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7p2vbe");
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","7p2vbe") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","7p2vbe") //$NON-NLS-1$
                        .addContextInfo("method","NaturalKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }
}
