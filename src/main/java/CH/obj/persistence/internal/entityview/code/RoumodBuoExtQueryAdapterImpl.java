/*
 * Runs fixed, id-named selections for IRoumodBuoExt views: a full selection, an index selection, a
 * primary-key lookup on the "#" attribute and a natural-key lookup on "Code". Each method asks the
 * data factory for a QueryInputManager by selection id and fills in any key value. It then hands
 * that input to the inherited startFind with createIterable, createStream, startQuery or
 * startRequest. The query methods return startQuery's boolean, and the request methods return
 * nothing. NotFoundException is rethrown as SystemException, and a SystemException gets the
 * selection id and method name added as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRoumodBuoExt;
import CH.obj.entityview.code.IRoumodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields; the no-argument key methods read their key from the view given to the
 * constructor, reached through getView().
 */
public final class RoumodBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRoumodBuoExt> implements IRoumodBuoExtQueryAdapter {
	
	public RoumodBuoExtQueryAdapterImpl(IRoumodBuoExt view) {
		super(view);
	}

    /**
     * startFind runs first and createIterable follows; createIterable receives no query input of
     * its own, so the two calls stay in this order.
     */
    public Iterable<IRoumodBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#qiz1n");
            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            // The "details" context is left off here because queryInput is still null if the
            // factory call itself threw.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#qiz1n").addContextInfo("method", "All");
        } catch ( SystemException se ) {
            // queryInput is null in "details" when newQueryInputManagerWithID raised the
            // SystemException, and non-null when startFind or createIterable did.
            throw se.addContextInfo("id", "a#qiz1n").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Needs no startFind call because createStream is handed the query input directly; otherwise
     * the error handling matches findAll.
     */
    public Stream<IRoumodBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#qiz1n");
            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#qiz1n").addContextInfo("method", "All");
        } catch ( SystemException se ) {
            throw se.addContextInfo("id", "a#qiz1n").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose id equals the wrapped view's current id.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id skips the data factory and returns false instead of throwing; an
        // empty ObjectId therefore yields false with no query run.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#qiz1n");
                // The id is passed in its string form under attribute "#"; a rejected attribute
                // surfaces as the InvalidInputException caught below.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch ( NotFoundException nfe ) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#qiz1n").addContextInfo("method", "PrimaryKey");
            } catch ( InvalidInputException iie ) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#qiz1n").addContextInfo("method", "PrimaryKey")
                                .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same lookup as queryPrimaryKey(ObjectId), but a null or empty id ends in a
     * BusinessLogicException rather than false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#qiz1n");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // This return keeps a successful request from falling through to the "Primary key
                // empty" exception after the if block.
                return;
            } catch ( NotFoundException nfe ) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#qiz1n").addContextInfo("method", "PrimaryKey");
            } catch ( InvalidInputException iie ) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#qiz1n").addContextInfo("method", "PrimaryKey")
                                .addContextInfo("details", queryInput);
            }
        }
        // For the error message, the view's class id is mapped to its long name through the
        // session's data dictionary and passed with code BOP0011.
        String className = getView().getDataBufferManager().getClassID();
        String classLongName = getSession().getDataDictionary().getClassInfo(className).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", classLongName});
    }

    /**
     * Same shape as findAll, but uses the index selection "i#qiz1n" and tags errors with method
     * "Index".
     */
    public Iterable<IRoumodBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#qiz1n");
            startFind(queryInput);
            return createIterable();
        } catch ( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#qiz1n").addContextInfo("method", "Index");
        } catch ( SystemException se ) {
            throw se.addContextInfo("id", "i#qiz1n").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IRoumodBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#qiz1n");
            return createStream(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#qiz1n").addContextInfo("method", "Index");
        } catch ( SystemException se ) {
            throw se.addContextInfo("id", "i#qiz1n").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike the primary-key methods, this has no empty-value branch: the view's Code string is
     * always set and the query always runs.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qiz1t");
            // Uses the inherited setValue helper rather than queryInput.setValue, and only
            // NotFoundException and SystemException are caught here.
            setValue(queryInput, "Code", this.getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qiz1t").addContextInfo("method", "NaturalKey");
        } catch ( SystemException se ) {
            throw se.addContextInfo("id", "qiz1t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup; startRequest gives no result, and errors carry the
     * same context as queryNaturalKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qiz1t");
            setValue(queryInput, "Code", this.getView().getCode().stringValue());
            startRequest(queryInput);
            return;
        } catch ( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qiz1t").addContextInfo("method", "NaturalKey");
        } catch ( SystemException se ) {
            throw se.addContextInfo("id", "qiz1t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the code from the caller instead of the view; code must be non-null because
     * stringValue is called on it.
     */
    @Override
    public boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qiz1t");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch ( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qiz1t").addContextInfo("method", "NaturalKey");
        } catch ( SystemException se ) {
            throw se.addContextInfo("id", "qiz1t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied counterpart of requestNaturalKey(); code must be non-null, and the selection
     * id and error context match the other natural-key methods.
     */
    @Override
    public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qiz1t");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
            return;
        } catch ( NotFoundException nfe ) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qiz1t").addContextInfo("method", "NaturalKey");
        } catch ( SystemException se ) {
            throw se.addContextInfo("id", "qiz1t").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
