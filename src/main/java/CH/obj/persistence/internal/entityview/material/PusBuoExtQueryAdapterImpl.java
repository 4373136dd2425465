/*
 * Runs the stored selections for IPusBuoExt views through the inherited GeneratedQueryAdapter
 * helpers. Each method gets a QueryInputManager for a fixed selection id from getDataFactory(),
 * fills in a key value where needed, and passes it to startFind with createIterable, to
 * createStream, to startQuery or to startRequest. Key lookups come in pairs: the query variants
 * return startQuery's boolean, while the request variants call startRequest and return nothing.
 * The key methods without arguments read the Id or Code from the wrapped view, so that value must
 * be set first. Failures are rethrown as SystemException tagged with the selection id, a method
 * label and, in some handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPusBuoExt;
import CH.obj.entityview.material.IPusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; every method works on the view handed to the constructor and on
 * inherited helpers.
 */
public final class PusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPusBuoExt> implements IPusBuoExtQueryAdapter {

    /**
     * Passes the view to the superclass; the key methods without arguments later read its Id and
     * Code through getView().
     */
    public PusBuoExtQueryAdapterImpl(final IPusBuoExt view) {
        super(view);
    }

    /**
     * @return Iterable
     * @throws BusinessLogicException
     */
    public Iterable<IPusBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared before the try so the SystemException handler can attach it as
        // details; if newQueryInputManagerWithID itself fails, the attached value is still null.
        // startFind is called before createIterable, so the iterable is created only after the
        // selection has started.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("a#1yxl0");
        // A NotFoundException becomes a new SystemException carrying the selection id and the
        // label "All" but not the input, while an existing SystemException is rethrown with the
        // same tags plus the input under "details".
        startFind(queryInput);return createIterable();}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","a#1yxl0").addContextInfo("method","All");}catch(final SystemException se){throw se.addContextInfo("id","a#1yxl0").addContextInfo("method","All").addContextInfo("details",queryInput);}

    }

    /**
     * @return Stream
     * @throws BusinessLogicException
     */
    public Stream<IPusBuoExt> findAllAsStream() throws BusinessLogicException {
        // Uses the same selection as findAll, but no startFind runs here: createStream takes the
        // query input directly.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("a#1yxl0");
        return createStream(queryInput);}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","a#1yxl0").addContextInfo("method","All");}catch(final SystemException se){throw se.addContextInfo("id","a#1yxl0").addContextInfo("method","All").addContextInfo("details",queryInput);}

    }

    /**
     * Delegates with the view's current Id, so an unset or empty Id gives false without running
     * any selection.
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
        // A null or empty id skips the selection and falls through to return false, so a false
        // result can mean either "no key" or a false answer from startQuery.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1yxl0");
                // The key goes into the input field "#" as its string form and is set directly on
                // the QueryInputManager; an InvalidInputException here is reported below as
                // "Attribute not found" with the input attached.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                // This handler attaches only the selection id and the method label, not the query
                // input.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yxl0").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yxl0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /**
     * Delegates with the view's Id; an unset or empty Id ends in the BusinessLogicException below
     * instead of a false result.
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
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1yxl0");
                queryInput.setValue("#", id.stringValue());
                // The explicit return keeps a successful request from falling through to the
                // empty-key exception.
                startRequest(queryInput);
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yxl0").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yxl0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id. The class id from the view's data buffer manager is
        // looked up in the session's data dictionary so that the error can name the entity.
        final String classId = this.getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Error code BOP0011 gets two arguments: the fixed text "Primary key empty" and the class
        // long name.
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    /**
     * @return Iterable
     * @throws BusinessLogicException
     */
    public Iterable<IPusBuoExt> findIndex() throws BusinessLogicException {
        // Index counterpart of findAll: the flow is the same, with its own selection id and the
        // label "Index" in the error context.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("i#1yxl0");
        startFind(queryInput);return createIterable();}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","i#1yxl0").addContextInfo("method","Index");}catch(final SystemException se){throw se.addContextInfo("id","i#1yxl0").addContextInfo("method","Index").addContextInfo("details",queryInput);}

    }

    /**
     * @return Stream
     * @throws BusinessLogicException
     */
    public Stream<IPusBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Stream form of findIndex: createStream receives the input directly, with no startFind
        // beforehand.
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("i#1yxl0");
        return createStream(queryInput);}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","i#1yxl0").addContextInfo("method","Index");}catch(final SystemException se){throw se.addContextInfo("id","i#1yxl0").addContextInfo("method","Index").addContextInfo("details",queryInput);}

    }

    /**
     * Reads the key from the view's Code. A null Code throws NullPointerException at stringValue()
     * before any selection runs, and neither handler catches it.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("1yxl6");
        // The key is set through the inherited setValue helper under "Code". This method has no
        // InvalidInputException handler, so only NotFoundException and SystemException get context
        // added.
        setValue(queryInput,"Code",getView().getCode().stringValue());return startQuery(queryInput);}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1yxl6").addContextInfo("method","NaturalKey");}catch(final SystemException se){throw se.addContextInfo("id","1yxl6").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}

    }

    /**
     * Request counterpart of queryNaturalKey(): same selection and input, but startRequest
     * replaces startQuery and nothing is returned.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("1yxl6");
        setValue(queryInput,"Code",getView().getCode().stringValue());startRequest(queryInput);return;}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1yxl6").addContextInfo("method","NaturalKey");}catch(final SystemException se){throw se.addContextInfo("id","1yxl6").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}

    }

    /**
     * Same as queryNaturalKey(), but the key comes from the caller's code; the view's own Code is
     * neither read nor changed.
     */
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("1yxl6");
        setValue(queryInput,"Code",code.stringValue());return startQuery(queryInput);}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1yxl6").addContextInfo("method","NaturalKey");}catch(final SystemException se){throw se.addContextInfo("id","1yxl6").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}

    }

    /**
     * Request form of the overload above, taking the caller's code; a null code fails at
     * stringValue() before startRequest.
     */
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput=null;try{queryInput=getDataFactory().newQueryInputManagerWithID("1yxl6");
        setValue(queryInput,"Code",code.stringValue());startRequest(queryInput);return;}catch(final NotFoundException nfe){throw new SystemException("Selection not found",nfe).addContextInfo("id","1yxl6").addContextInfo("method","NaturalKey");}catch(final SystemException se){throw se.addContextInfo("id","1yxl6").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);}

    }

}
