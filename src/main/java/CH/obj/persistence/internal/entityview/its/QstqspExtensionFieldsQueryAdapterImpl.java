/*
 * Runs fixed, stored selections for extension-field views and returns the results as an iterable,
 * a stream or a found/not-found flag. Each public method gets a fresh QueryInputManager from the
 * data factory by a fixed selection ID and fills in key values where needed. It then starts the
 * query with startFind plus createIterable, createStream, startQuery or startRequest. The
 * primary-key lookups without arguments take the id from the view passed to the constructor.
 * Errors leave as a SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstqspExtensionFields;
import CH.obj.entityview.its.IQstqspExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Created by QstqspExtensionFieldsImpl.getQueryAdapter with that view. No fields are declared
 * here, so each method builds its own query input and keeps nothing between calls.
 */
public final class QstqspExtensionFieldsQueryAdapterImpl
        extends GeneratedQueryAdapter<IQstqspExtensionFields>
        implements IQstqspExtensionFieldsQueryAdapter {

    public QstqspExtensionFieldsQueryAdapterImpl(final IQstqspExtensionFields view) {
        super(view);
    }

    // ######################## Query Adapter methods ########################

    public Iterable<CH.obj.entityview.its.IQstqspExtensionFields> findAll()
            throws BusinessLogicException {

        // Kept outside the try so the SystemException handler can attach it as details; it is
        // still null there if newQueryInputManagerWithID fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#aqakrn");
            // createIterable receives no input of its own and is called only after startFind has
            // been handed this query input, so the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException raised in the try block is wrapped, so callers see one
            // SystemException type that names the selection ID and the method label All.
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","a#aqakrn") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // A SystemException raised in the try block is rethrown with the selection ID, the
            // label and the query input, possibly null, added as context.
            throw se.addContextInfo("id","a#aqakrn") //$NON-NLS-1$
                        .addContextInfo("method","All") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart of findAll with identical handling. createStream takes the query input
     * itself, so no startFind call precedes it.
     */
    public Stream<CH.obj.entityview.its.IQstqspExtensionFields> findAllAsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#aqakrn");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","a#aqakrn") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","a#aqakrn") //$NON-NLS-1$
                        .addContextInfo("method","All") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Reads the key from the view. For QstqspExtensionFieldsImpl, getId reports an absent "#"
        // attribute through throwBleHasNoAttributeException before returning.
        return queryPrimaryKey(getView().getId());

    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // A null or empty id returns false without querying, so false covers both a missing key
        // and any case where startQuery returns false.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#aqakrn");
            // The key is bound as its string form under "#", the same attribute name that
            // QstqspExtensionFieldsImpl.getId reads.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","p#aqakrn") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            // An InvalidInputException from the try block becomes a SystemException with the query
            // input as details. A SystemException is not caught in the primary-key methods and
            // leaves without added context.
            throw new SystemException("Attribute not found",iie) //$NON-NLS-1$
                        .addContextInfo("id","p#aqakrn") //$NON-NLS-1$
                        .addContextInfo("method","PrimaryKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }

    }

    public void requestPrimaryKey() throws BusinessLogicException {

        requestPrimaryKey(getView().getId());

    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        // Unlike queryPrimaryKey, which returns false, an empty or null key here ends in
        // BusinessLogicException BOP0011. It carries "Primary key empty" and the class long name,
        // resolved through the data dictionary from the buffer manager's class ID.
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
        }

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#aqakrn");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","p#aqakrn") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found",iie) //$NON-NLS-1$
                        .addContextInfo("id","p#aqakrn") //$NON-NLS-1$
                        .addContextInfo("method","PrimaryKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }

    }

    /**
     * Index selection, structured exactly like findAll with its own selection ID and the Index
     * label.
     */
    public Iterable<CH.obj.entityview.its.IQstqspExtensionFields> findIndex()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#aqakrn");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","i#aqakrn") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#aqakrn") //$NON-NLS-1$
                        .addContextInfo("method","Index") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream version of findIndex, built the same way as findAllAsStream.
     */
    public Stream<CH.obj.entityview.its.IQstqspExtensionFields> findIndexAsStream()
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#aqakrn");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","i#aqakrn") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#aqakrn") //$NON-NLS-1$
                        .addContextInfo("method","Index") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // The no-argument natural-key lookup binds no values and starts the selection with the
            // query input as the factory returns it. Key values reach this selection only through
            // the two-argument form.
            queryInput = getDataFactory().newQueryInputManagerWithID("aqakrt");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","aqakrt") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","aqakrt") //$NON-NLS-1$
                        .addContextInfo("method","NaturalKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of queryNaturalKey(); it also binds nothing and returns no result.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aqakrt");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","aqakrt") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","aqakrt") //$NON-NLS-1$
                        .addContextInfo("method","NaturalKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Binds Code and Apprls# from the arguments through the inherited setValue helper. Both
     * arguments must be non-null, since stringValue() is called on each before the query starts.
     */
    @Override
    public boolean queryNaturalKey(final CdeLong20 code, final ObjectId apprlsId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aqakrt");
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","aqakrt") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","aqakrt") //$NON-NLS-1$
                        .addContextInfo("method","NaturalKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the two-argument lookup: same bindings, started with startRequest instead of
     * startQuery.
     */
    @Override
    public void requestNaturalKey(final CdeLong20 code, final ObjectId apprlsId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("aqakrt");
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found",nfe) //$NON-NLS-1$
                        .addContextInfo("id","aqakrt") //$NON-NLS-1$ //$NON-NLS-2$
                        .addContextInfo("method","NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id","aqakrt") //$NON-NLS-1$
                        .addContextInfo("method","NaturalKey") //$NON-NLS-1$
                        .addContextInfo("details",queryInput); //$NON-NLS-1$
        }
    }
}
