/*
 * Runs the stored selections for IQrmBuoBackbone views through the inherited GeneratedQueryAdapter
 * helpers. Each method gets a QueryInputManager for a fixed selection id from getDataFactory(),
 * optionally fills one key field, and passes it to startFind with createIterable, to createStream,
 * to startQuery or to startRequest. The query variants return startQuery's boolean; the request
 * variants call startRequest and return nothing. The primary-key methods without arguments take
 * the view's Id, while the natural-key methods without arguments start their selection without
 * setting any input. Errors are rethrown as SystemException tagged with the selection id, a method
 * label and, in some handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmBuoBackbone;
import CH.obj.entityview.material.IQrmBuoBackboneQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; every method works on the view given to the constructor and on
 * inherited helpers.
 */
public final class QrmBuoBackboneQueryAdapterImpl extends GeneratedQueryAdapter<IQrmBuoBackbone> implements IQrmBuoBackboneQueryAdapter {

    /**
     * Passes the view to the superclass; the primary-key methods without arguments later read its
     * Id through getView().
     */
    public QrmBuoBackboneQueryAdapterImpl(final IQrmBuoBackbone view) {
        super(view);
    }

    /**
     * @return Iterable
     * @throws BusinessLogicException
     */
    public Iterable<IQrmBuoBackbone> findAll() throws BusinessLogicException {
        // queryInput starts as null outside the try so the SystemException handler can attach it,
        // null if the selection id failed to resolve. startFind runs before createIterable, so the
        // iterable is built only after the selection has started.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("a#21xf7p");
        // A NotFoundException is wrapped in a new SystemException with the selection id and the
        // label "All"; an existing SystemException keeps its own message and gains the same tags
        // plus the input.
        startFind(queryInput);return createIterable();}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","a#21xf7p").addContextInfo("method","All");}catch(final SystemException se){throw se.addContextInfo("id","a#21xf7p").addContextInfo("method","All").addContextInfo("details",queryInput);}

    }

    /**
     * @return Stream
     * @throws BusinessLogicException
     */
    public Stream<IQrmBuoBackbone> findAllAsStream() throws BusinessLogicException {
        // Same selection as findAll, but createStream receives the input directly and no startFind
        // is called here.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("a#21xf7p");
        return createStream(queryInput);}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","a#21xf7p").addContextInfo("method","All");}catch(final SystemException se){throw se.addContextInfo("id","a#21xf7p").addContextInfo("method","All").addContextInfo("details",queryInput);}

    }

    /**
     * Delegates with the view's Id; a null or empty Id makes the overload return false without
     * querying.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return this.queryPrimaryKey(getView().getId());

    }
    /**
     * @param id the Id
     * @return boolean
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Null or empty ids bypass the selection and reach return false, so false covers both a
        // missing key and a false answer from startQuery.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#21xf7p");
                // The id's string form is written straight into the input field "#"; an
                // InvalidInputException from here is reported as "Attribute not found" together
                // with the input.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                // Only the selection id and the method label are attached; the query input is not.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#21xf7p").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#21xf7p").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /**
     * Delegates with the view's Id; a null or empty Id ends in the BusinessLogicException further
     * down.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(getView().getId());
    }
    /**
     * @param id the Id
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#21xf7p");
                queryInput.setValue("#", id.stringValue());
                // startRequest returns nothing, and the return prevents a successful request from
                // reaching the empty-key exception.
                startRequest(queryInput);
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#21xf7p").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#21xf7p").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Runs only for a null or empty id: the data buffer manager's class id is resolved through
        // the session data dictionary to get the long name used in the message.
        final String classId = this.getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // BOP0011 receives the text "Primary key empty" and that long name as its two arguments.
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    /**
     * @return Iterable
     * @throws BusinessLogicException
     */
    public Iterable<IQrmBuoBackbone> findIndex() throws BusinessLogicException {
        // Index counterpart of findAll, with its own selection id and the label "Index" in the
        // error context.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("i#21xf7p");
        startFind(queryInput);return createIterable();}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","i#21xf7p").addContextInfo("method","Index");}catch(final SystemException se){throw se.addContextInfo("id","i#21xf7p").addContextInfo("method","Index").addContextInfo("details",queryInput);}

    }

    /**
     * @return Stream
     * @throws BusinessLogicException
     */
    public Stream<IQrmBuoBackbone> findIndexAsStream() throws BusinessLogicException {
        // Stream form of findIndex; createStream takes the input without a preceding startFind.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("i#21xf7p");
        return createStream(queryInput);}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","i#21xf7p").addContextInfo("method","Index");}catch(final SystemException se){throw se.addContextInfo("id","i#21xf7p").addContextInfo("method","Index").addContextInfo("details",queryInput);}

    }

    /**
     * Unlike the overload taking a number, this one sets no value on the input before startQuery,
     * so the selection runs with whatever defaults the input manager has.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Only NotFoundException and SystemException are caught; anything else from startQuery
        // propagates untagged.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("21xf7v");
        return startQuery(queryInput);}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","21xf7v").addContextInfo("method","NaturalKey");}catch(final SystemException se){throw se.addContextInfo("id","21xf7v").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}

    }

    /**
     * Request counterpart of queryNaturalKey(): same unfilled input, with startRequest instead of
     * startQuery.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("21xf7v");
        startRequest(queryInput);return;}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","21xf7v").addContextInfo("method","NaturalKey");}catch(final SystemException se){throw se.addContextInfo("id","21xf7v").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}

    }

    /**
     * Puts the caller's number into the field "Number" through the inherited setValue helper; a
     * null number throws NullPointerException at stringValue() before any selection runs.
     */
    @Override
    public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("21xf7v");
        setValue(queryInput,"Number",number.stringValue());return startQuery(queryInput);}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","21xf7v").addContextInfo("method","NaturalKey");}catch(final SystemException se){throw se.addContextInfo("id","21xf7v").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}

    }

    /**
     * Request form of the overload above: same input filling, with startRequest in place of
     * startQuery and no result returned.
     */
    @Override
    public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("21xf7v");
        setValue(queryInput,"Number",number.stringValue());startRequest(queryInput);return;}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","21xf7v").addContextInfo("method","NaturalKey");}catch(final SystemException se){throw se.addContextInfo("id","21xf7v").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}

    }

}
