/*
 * Runs lookups for the ICauBuoExt view through the inherited GeneratedQueryAdapter machinery. Each
 * method gets a QueryInputManager for a fixed selection id from the data factory and fills in any
 * key value. It then hands the input to startFind plus createIterable, createStream, startQuery or
 * startRequest. The finders come in iterable and stream pairs. The key lookups come in query
 * (boolean result) and request (no result) pairs, each with a form that reads the key from the
 * view and one that takes it as an argument. Failures are rethrown as SystemException tagged with
 * the selection id, a method label and, in some branches, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICauBuoExt;
import CH.obj.entityview.code.ICauBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Default implementation of the {@link ICauBuoExtQueryAdapter} interface.
 */
public final class CauBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICauBuoExt> implements ICauBuoExtQueryAdapter {
    
    /**
     * Initializes a new instance of this class for the given view.
     * @param view the view to use
     */
    public CauBuoExtQueryAdapterImpl(ICauBuoExt view) {
        super(view);
    }
    
    /**
     * startFind runs on the query input before createIterable, which takes no argument and so
     * builds on the find already started.
     */
    public Iterable<ICauBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and left null so the catch blocks can attach it; if
        // newQueryInputManagerWithID itself throws, the details entry added below is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ek9xsw"); ///$NON-NLS-1$
            startFind(queryInput);
            return createIterable();                     
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a SystemException tagged with the selection id and the
            // method label All; only the SystemException branch attaches the query input as
            // details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ek9xsw").addContextInfo("method", "All"); ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (SystemException se) {
            // Context is added to the caught SystemException, and the result of the chained
            // addContextInfo calls is what gets rethrown.
            throw se.addContextInfo("id", "a#ek9xsw").addContextInfo("method", "All").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    /**
     * Unlike findAll, no startFind runs here: the query input goes straight to createStream, with
     * the same selection id and the same error tagging.
     */
    public Stream<ICauBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ek9xsw"); ///$NON-NLS-1$
            return createStream(queryInput);                     
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ek9xsw").addContextInfo("method", "All"); ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#ek9xsw").addContextInfo("method", "All").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    /**
     * Delegates with the view's own id, so the null or empty check in the overload applies to it
     * as well.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false at once, without asking the data factory for any query
        // input.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        // Only NotFoundException and InvalidInputException are wrapped here; a SystemException
        // from these calls passes up without the id and method context that the finders add.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ek9xsw"); ///$NON-NLS-1$
            // The key is passed in its string form under the field name "#".
            queryInput.setValue("#", id.stringValue()); ///$NON-NLS-1$
            // The boolean reported by startQuery for this key is returned unchanged.
            return startQuery(queryInput);                        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ek9xsw").addContextInfo("method", "PrimaryKey"); ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ek9xsw").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    /**
     * Same delegation as queryPrimaryKey(), but an empty id raises an error instead of returning
     * false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) {
            // The class id of the view's data buffer is resolved through the session's data
            // dictionary to a long name, which becomes the second message argument of BOP0011 next
            // to the text "Primary key empty".
            final String classId  = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});  ///$NON-NLS-1$ 
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ek9xsw"); ///$NON-NLS-1$
            queryInput.setValue("#", id.stringValue()); ///$NON-NLS-1$
            // Nothing is returned; the outcome of the request is left to startRequest.
            startRequest(queryInput);                        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ek9xsw").addContextInfo("method", "PrimaryKey"); ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ek9xsw").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    /**
     * Same find-then-iterate sequence as findAll, with a different selection id and the method
     * label Index.
     */
    public Iterable<ICauBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ek9xsw"); ///$NON-NLS-1$
            startFind(queryInput);
            return createIterable();                     
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ek9xsw").addContextInfo("method", "Index"); ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#ek9xsw").addContextInfo("method", "Index").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    /**
     * Stream counterpart of findIndex; like findAllAsStream it skips startFind.
     */
    public Stream<ICauBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ek9xsw"); ///$NON-NLS-1$
            return createStream(queryInput);                     
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ek9xsw").addContextInfo("method", "Index"); ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#ek9xsw").addContextInfo("method", "Index").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // All four natural-key methods share this selection id and fill the field "Code"
            // rather than "#".
            queryInput = getDataFactory().newQueryInputManagerWithID("ek9y3x"); ///$NON-NLS-1$
            // The key comes from the view's current Code. It is written through the inherited
            // setValue helper rather than queryInput.setValue, and there is no
            // InvalidInputException handler as on the primary-key path.
            setValue(queryInput, "Code", getView().getCode().stringValue());  ///$NON-NLS-1$
            return startQuery(queryInput);                        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek9y3x").addContextInfo("method", "NaturalKey"); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ek9y3x").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ek9y3x"); ///$NON-NLS-1$
            setValue(queryInput, "Code", getView().getCode().stringValue());  ///$NON-NLS-1$
            startRequest(queryInput);                        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek9y3x").addContextInfo("method", "NaturalKey"); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ek9y3x").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    @Override
    public boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ek9y3x"); ///$NON-NLS-1$
            setValue(queryInput, "Code", code.stringValue());  ///$NON-NLS-1$
            return startQuery(queryInput);                        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek9y3x").addContextInfo("method", "NaturalKey"); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ek9y3x").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    @Override
    public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ek9y3x"); ///$NON-NLS-1$
            setValue(queryInput, "Code", code.stringValue());  ///$NON-NLS-1$
            startRequest(queryInput);                        
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ek9y3x").addContextInfo("method", "NaturalKey"); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ek9y3x").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); ///$NON-NLS-1$ ///$NON-NLS-2$ ///$NON-NLS-3$ ///$NON-NLS-4$
        }
    }
    
    
}
