/*
 * Runs the stored selections for ICalschcalBuoExt views: all rows, index, primary key by "#", and
 * natural key by Code. Each method gets a QueryInputManager from the data factory by a fixed
 * selection ID, fills in any keys, and hands it to an inherited startFind, startQuery,
 * startRequest or createStream call. The argument-free key methods take their key from the bound
 * view, so that view must hold "#" or Code first. Failures are rethrown as SystemException
 * carrying the selection ID, a method label and, where caught, the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalschcalBuoExt;
import CH.obj.entityview.material.ICalschcalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

final public class CalschcalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICalschcalBuoExt> implements ICalschcalBuoExtQueryAdapter {

    /**
     * Binds the adapter to one view, which CalschcalBuoExtImpl.getQueryAdapter passes as itself.
     */
    public CalschcalBuoExtQueryAdapterImpl(ICalschcalBuoExt view) {
        super(view);
    }

    /**
     * startFind has to come first: createIterable takes no input and builds on the find just
     * started on this adapter.
     */
    public Iterable<ICalschcalBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5rn1ua");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "a#5rn1ua")
                   .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The details entry is null when newQueryInputManagerWithID failed before the
            // assignment.
            throw se
                   .addContextInfo("id", "a#5rn1ua")
                   .addContextInfo("method", "All")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * The input manager goes directly to createStream; no startFind call is made.
     */
    public Stream<ICalschcalBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5rn1ua");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "a#5rn1ua")
                   .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "a#5rn1ua")
                   .addContextInfo("method", "All")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * getView().getId() checks hasId first, so a view without "#" fails in the getter before any
     * query is built.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating an input manager.
        if ((id == null) || (id.isEmpty())) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5rn1ua");
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "p#5rn1ua")
                   .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw (new SystemException("Attribute not found", iie))
                   .addContextInfo("id", "p#5rn1ua")
                   .addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, an empty id throws BusinessLogicException with the reason and the
     * class long name from the session data dictionary.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || (id.isEmpty())) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5rn1ua");
            queryInput.setValue("#", id.stringValue());
            // Completes silently; any failure reaches the caller only as an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "p#5rn1ua")
                   .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw (new SystemException("Attribute not found", iie))
                   .addContextInfo("id", "p#5rn1ua")
                   .addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same steps as findAll with the index selection ID. The literal appears three times per
     * method and must stay consistent.
     */
    public Iterable<ICalschcalBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5rn1ua");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "i#5rn1ua")
                   .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "i#5rn1ua")
                   .addContextInfo("method", "Index")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Index variant of findAllAsStream.
     */
    public Stream<ICalschcalBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5rn1ua");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "i#5rn1ua")
                   .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "i#5rn1ua")
                   .addContextInfo("method", "Index")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query the view via the Natural Key.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The key comes from the bound view's Code. getCode checks hasCode first, so a view
            // without Code fails before the query starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("5rn1wq");
            // getCode runs inside the try, so a SystemException it throws also gets the selection
            // context added below.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "5rn1wq")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "5rn1wq")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the view via the Natural Key.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Request twin of the query above, with the same Code value taken from the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("5rn1wq");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "5rn1wq")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "5rn1wq")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query the view via the Natural Key.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5rn1wq");
            // code must be non-null, since stringValue is called on it directly and a
            // NullPointerException is not caught here.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "5rn1wq")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "5rn1wq")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the view via the Natural Key.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        // Request twin of queryNaturalKey(CdeLong10) under the same selection ID. It returns
        // nothing, so an exception is the only signal to the caller.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5rn1wq");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "5rn1wq")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "5rn1wq")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }

}
