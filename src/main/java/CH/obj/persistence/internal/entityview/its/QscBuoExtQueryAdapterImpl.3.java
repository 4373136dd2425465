package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQscBuoExt views. Each method builds a QueryInputManager for a fixed selection
 * id, binds its inputs as strings and then runs it in one of three ways: as a find (Iterable or
 * Stream), as a query (boolean) or as a request (void). The variants without parameters read their
 * inputs from the current view. The "method" context tag leaves out the find/query/request prefix
 * and the AsStream suffix, so every variant of one selection logs the same name.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {


    
    @Override
    public Iterable<IQscBuoExt> findByQltFromAndChainAndCopy(ObjectId qltFromId) throws BusinessLogicException {
        // queryInput is declared outside the try so the SystemException handler can attach it as
        // "details". If newQueryInputManagerWithID itself throws, the attached value is still
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yxe5aj");
            // A null qltFromId fails here with a NullPointerException. Neither handler catches it,
            // so it reaches the caller unwrapped.
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            startFind(queryInput);
            
            // createIterable takes no argument, so it reads the state that the preceding startFind
            // left on this adapter. Keep the two calls together and in this order.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is turned into a SystemException, so callers deal with one
            // failure type. Unlike the handler below, this branch records the id and method but
            // not the input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "yxe5aj")
                .addContextInfo("method", "ByQltFromAndChainAndCopy");
        } catch (SystemException se) {
            // addContextInfo returns the same exception, so this rethrows the original
            // SystemException with its type and stack unchanged. It only adds the selection id,
            // the method name and the bound input.
            throw se
                .addContextInfo("id", "yxe5aj")
                .addContextInfo("method", "ByQltFromAndChainAndCopy")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    
    
    /**
     * Stream form of findByQltFromAndChainAndCopy, using the same selection id and input key.
     */
    @Override
    public Stream<IQscBuoExt> findByQltFromAndChainAndCopyAsStream(ObjectId qltFromId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
        queryInput = getDataFactory().newQueryInputManagerWithID("yxe5aj");
    	setValue(queryInput,"Qlt#from", qltFromId.stringValue());
    	// Unlike the Iterable variant, no startFind runs here; createStream receives the input
    	// directly.
    	return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "yxe5aj")
                .addContextInfo("method", "ByQltFromAndChainAndCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "yxe5aj")
                .addContextInfo("method", "ByQltFromAndChainAndCopy")
                .addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * View-based variant that takes both ids from getView().
     */
    @Override
    public boolean queryByQltFromAndQltToTypeCopy() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3dvj2a");
            // getView() must be an IQscBuoExt with both ids set. A ClassCastException or
            // NullPointerException thrown here escapes both handlers.
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            // Returns whatever startQuery reports for this selection; no result list is built.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    /**
     * Runs the same selection and inputs as queryByQltFromAndQltToTypeCopy, but returns nothing to
     * the caller.
     */
    @Override
    public void requestByQltFromAndQltToTypeCopy() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3dvj2a");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy")
                .addContextInfo("details", queryInput);
        }
      
    }  
    @Override
    public boolean queryByQltFromAndQltToTypeCopy(ObjectId qltFromId, ObjectId qltTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection id and input keys as the view-based queryByQltFromAndQltToTypeCopy,
            // with the values taken from the arguments instead.
            queryInput = getDataFactory().newQueryInputManagerWithID("3dvj2a");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    @Override
    public void requestByQltFromAndQltToTypeCopy(ObjectId qltFromId, ObjectId qltTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3dvj2a");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3dvj2a")
                .addContextInfo("method", "ByQltFromAndQltToTypeCopy")
                .addContextInfo("details", queryInput);
        }
      
    }    
    /**
     * Selection with a single input: only the Qlt#from id is bound.
     */
    @Override
    public boolean queryByQltFromChainCopyqsdresItem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgkqh4");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem")
                .addContextInfo("details", queryInput);
        }
      
    }    
    @Override
    public void requestByQltFromChainCopyqsdresItem() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgkqh4");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    @Override
    public boolean queryByQltFromChainCopyqsdresItem(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgkqh4");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    @Override
    public void requestByQltFromChainCopyqsdresItem(ObjectId qltFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgkqh4");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "jgkqh4")
                .addContextInfo("method", "ByQltFromChainCopyqsdresItem")
                .addContextInfo("details", queryInput);
        }
      
    }
    /**
     * All four findByQltFromOrTo variants use this selection id and bind only Qlt#from.
     */
    @Override
    public Iterable<IQscBuoExt> findByQltFromOrTo()  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednmq");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            // startFind must come before createIterable, as in findByQltFromAndChainAndCopy.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    @Override
    public Stream<IQscBuoExt> findByQltFromOrToAsStream()  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednmq");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            // The stream comes straight from createStream, and no startFind runs first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    
    @Override
    public Iterable<IQscBuoExt> findByQltFromOrTo(ObjectId qltFromId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ednmq");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    @Override
    public Stream<IQscBuoExt> findByQltFromOrToAsStream(ObjectId qltFromId)  throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
             queryInput = getDataFactory().newQueryInputManagerWithID("1ednmq");
             setValue(queryInput,"Qlt#from", qltFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1ednmq")
                .addContextInfo("method", "ByQltFromOrTo")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * View-based variant that binds Qlt#from and Qstqsp#to from the current view.
     */
    @Override
    public boolean queryByQltFromQstqspToCopyBehaviour() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qee");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour")
                .addContextInfo("details", queryInput);
        }
      
    }

    @Override
    public void requestByQltFromQstqspToCopyBehaviour() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qee");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    @Override
    public boolean queryByQltFromQstqspToCopyBehaviour(ObjectId qltFromId, ObjectId qstqspToId, StsShort2 qltTargetBehaviour) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qee");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            // The view-based variants of this selection bind only Qlt#from and Qstqsp#to. This
            // variant also binds qltTargetBehaviour, converted to its string form like the ids.
            setValue(queryInput, "qltTargetBehaviour", qltTargetBehaviour.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour")
                .addContextInfo("details", queryInput);
        }
      
    }

    @Override
    public void requestByQltFromQstqspToCopyBehaviour(ObjectId qltFromId, ObjectId qstqspToId, StsShort2 qltTargetBehaviour) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qee");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            // Same three inputs as the matching query variant; a null qltTargetBehaviour fails
            // here before any request starts.
            setValue(queryInput, "qltTargetBehaviour", qltTargetBehaviour.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "3j2qee")
                .addContextInfo("method", "ByQltFromQstqspToCopyBehaviour")
                .addContextInfo("details", queryInput);
        }
      
    }

    /**
     * Reads both the Qlt#from and the Rspdst ids from the current view.
     */
    @Override
    public boolean queryByQltFromRspdstCopytypeChain() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The Copytype Chain and Copytype Change selections bind the same two inputs under the
            // same keys, so the id alone decides which query runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69k3k");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            // The key here is "Rspdst#" with nothing after the hash, unlike the "from", "target"
            // and "to" keys elsewhere. It must stay spelled the same in every Rspdst variant.
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain")
                .addContextInfo("details", queryInput);
        }
      
    }

    @Override
    public void requestByQltFromRspdstCopytypeChain() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69k3k");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain")
                .addContextInfo("details", queryInput);
        }
      
    }
    
    @Override
    public boolean queryByQltFromRspdstCopytypeChain(ObjectId qltFromId, ObjectId rspdstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69k3k");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain")
                .addContextInfo("details", queryInput);
        }
      
    }

    @Override
    public void requestByQltFromRspdstCopytypeChain(ObjectId qltFromId, ObjectId rspdstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c69k3k");
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1c69k3k")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChain")
                .addContextInfo("details", queryInput);
        }
      
    }    
    /**
     * Same inputs as queryByQltFromRspdstCopytypeChain; only the selection id differs.
     */
    @Override
    public boolean queryByQltFromRspdstCopytypeChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Changing this id to the Chain one would silently run the other selection, because
            // the inputs are identical.
            queryInput = getDataFactory().newQueryInputManagerWithID("tscwvg");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "tscwvg")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChange");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "tscwvg")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChange")
                .addContextInfo("details", queryInput);
        }
      
    }    
    @Override
    public void requestByQltFromRspdstCopytypeChange() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tscwvg");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "tscwvg")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChange");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "tscwvg")
                .addContextInfo("method", "ByQltFromRspdstCopytypeChange")
                .addContextInfo("details", queryInput);
        }
      
    }

}
