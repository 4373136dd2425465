package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdplgBuoExt views. Each selection ID has up to four entry points: parameters
 * read from the current view or passed in, and results as an Iterable, a Stream or a boolean.
 * Entry points that share an ID must bind the same parameter names. Any change to a selection's
 * inputs has to be made in every variant of that ID.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements
        IQsdplgBuoExtQueryAdapter {

    
    
    /**
     * Runs selection 1kqaoz, binding qsiToId to "Qsi#to" and qsuId to "Qsu#". A null argument
     * fails with NullPointerException at stringValue(). That exception is not caught here, so it
     * carries no selection context.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToAndPlugtypAsStream(final ObjectId qsiToId, final ObjectId qsuId) throws BusinessLogicException {
        
        // Declared outside the try so both catch blocks can attach it as "details". If creating
        // the query input fails, "details" is null.
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1kqaoz");
            
            // The parameter names are strings that must match the inputs the selection defines. A
            // misspelt name is not caught at compile time.
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            // The stream variant hands the query input straight to createStream and never calls
            // startFind.
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            // A NotFoundException from this block becomes an unchecked SystemException tagged with
            // the selection ID and method name. Callers never see NotFoundException from this
            // adapter. The "method" tag drops the find/query/request prefix, so every variant of
            // one selection reports the same name.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp");
        } catch (SystemException se) {
            // The same SystemException instance is rethrown with context added, so its original
            // stack trace is kept. BusinessLogicException is not caught and reaches the caller
            // unchanged.
            throw se.addContextInfo("id", "1kqaoz").addContextInfo("method", "ByQsiToAndPlugtyp").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Checks selection zr5loh for the QsiTo id of the view this adapter is bound to and returns
     * startQuery's boolean result.
     */
    @Override
    public boolean queryByQsiToIsPredecessorOrCancel() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("zr5loh");
            
            // getView() is cast to IQsdplgBuoExt, so the adapter must be bound to a view of that
            // type. A view without a QsiTo id fails with NullPointerException here.
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Runs the same selection zr5loh as queryByQsiToIsPredecessorOrCancel() through startRequest,
     * which returns no result.
     */
    @Override
    public void requestByQsiToIsPredecessorOrCancel() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("zr5loh");
            
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            startRequest(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Overload of queryByQsiToIsPredecessorOrCancel() that binds the given id in place of the
     * view's QsiTo id. Both overloads target selection zr5loh and must stay in step.
     */
    @Override
    public boolean queryByQsiToIsPredecessorOrCancel(final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("zr5loh");
            
            // A null qsiToId fails with NullPointerException after the query input is created.
            // That exception is not caught, so it carries no selection context.
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Request form of the zr5loh selection for an explicit QsiTo id. It returns nothing, unlike
     * the query form.
     */
    @Override
    public void requestByQsiToIsPredecessorOrCancel(final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("zr5loh");
            
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            startRequest(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zr5loh").addContextInfo("method", "ByQsiToIsPredecessorOrCancel").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Finds rows of selection 1i3lps for the view's QsiTo id and returns them as an Iterable.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsiToPredecessor() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1i3lps");
            
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            // startFind must run before createIterable. createIterable takes no input and depends
            // on the find this call starts.
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of selection 1i3lps for the view's QsiTo id.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToPredecessorAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1i3lps");
            
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Iterable form of selection 1i3lps for an explicit QsiTo id.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsiToPredecessor(final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1i3lps");
            
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of selection 1i3lps for an explicit QsiTo id.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToPredecessorAsStream(final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1i3lps");
            
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1i3lps").addContextInfo("method", "ByQsiToPredecessor").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Finds rows of selection 23z778 using three ids from the view: QshFrom, QshTo and QsiTo. All
     * three must be non-null, or stringValue() throws before the find starts.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNull() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("23z778");
            
            // These three bindings are repeated in every variant of 23z778. Their names must match
            // the explicit-argument overloads below.
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull").addContextInfo("details", queryInput);
        }
        
    }
    
    
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNullAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("23z778");
            
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Overload taking qshFromId, qshToId and qsiToId explicitly. They are bound to "Qsh#from",
     * "Qsh#to" and "Qsi#to" in that order.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNull(
            final ObjectId qshFromId, final ObjectId qshToId, final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("23z778");
            
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of selection 23z778 with explicit ids.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNullAsStream(
            final ObjectId qshFromId, final ObjectId qshToId, final ObjectId qsiToId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("23z778");
            
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "23z778").addContextInfo("method", "ByQsiToQshFromQshToQsiNotNull").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Selection 60pncq takes no parameters and does not read the view. Its result is the same
     * wherever the adapter is bound.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQstqspIsMilestoneHeadPlug() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            // No setValue calls follow, so the selection runs with an empty input.
            queryInput = getDataFactory().newQueryInputManagerWithID("60pncq");
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "60pncq").addContextInfo("method", "ByQstqspIsMilestoneHeadPlug");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "60pncq").addContextInfo("method", "ByQstqspIsMilestoneHeadPlug").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of the parameterless selection 60pncq.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQstqspIsMilestoneHeadPlugAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("60pncq");
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "60pncq").addContextInfo("method", "ByQstqspIsMilestoneHeadPlug");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "60pncq").addContextInfo("method", "ByQstqspIsMilestoneHeadPlug").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Finds rows of selection 1vopii for the view's Qsu and QsbFrom ids. The view's own id is
     * passed as "#", which the method name marks as the excluded id.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsuAndQsbAndExcludedId() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1vopii");
            
            // "#" takes the id of the view itself, so the bound view must already have an id.
            setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId").addContextInfo("details", queryInput);
        }
        
    }
    
    
    @Override
    public Stream<IQsdplgBuoExt> findByQsuAndQsbAndExcludedIdAsStream() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1vopii");
            
            setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Overload of selection 1vopii. id is bound to "#", qsbFromId to "Qsb#from" and qsuId to
     * "Qsu#".
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQsuAndQsbAndExcludedId(
            final ObjectId id, final ObjectId qsbFromId, final ObjectId qsuId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1vopii");
            
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            startFind(queryInput);
            
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Stream form of selection 1vopii with explicit ids.
     */
    @Override
    public Stream<IQsdplgBuoExt> findByQsuAndQsbAndExcludedIdAsStream(
            final ObjectId id, final ObjectId qsbFromId, final ObjectId qsuId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("1vopii");
            
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            return createStream(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1vopii").addContextInfo("method", "ByQsuAndQsbAndExcludedId").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Checks selection jrwp2f for the view's QshFrom and Qsu ids and returns startQuery's boolean
     * result.
     */
    @Override
    public boolean queryByQsuAndQshFrom() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jrwp2f");
            
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Request form of selection jrwp2f using the view's ids. It returns no result.
     */
    @Override
    public void requestByQsuAndQshFrom() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jrwp2f");
            
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
            
            startRequest(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Overload binding qshFromId to "Qsh#from" and qsuId to "Qsu#" in place of the view's values.
     */
    @Override
    public boolean queryByQsuAndQshFrom(
            final ObjectId qshFromId, final ObjectId qsuId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jrwp2f");
            
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Request form of selection jrwp2f with explicit ids.
     */
    @Override
    public void requestByQsuAndQshFrom(
            final ObjectId qshFromId, final ObjectId qsuId) throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jrwp2f");
            
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            
            startRequest(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jrwp2f").addContextInfo("method", "ByQsuAndQshFrom").addContextInfo("details", queryInput);
        }
        
    }
    
    
    /**
     * Checks selection jv5niu, binding only "Qsi#to" from the view's QsiTo id, and returns
     * startQuery's boolean result.
     */
    @Override
    public boolean queryByQsuAndQsi() throws BusinessLogicException {
        
        QueryInputManager queryInput = null;
        
        try {
            
            queryInput = getDataFactory().newQueryInputManagerWithID("jv5niu");
            
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());
            
            return startQuery(queryInput);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv5niu").addContextInfo("method", "ByQsuAndQsi");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jv5niu").addContextInfo("method", "ByQsuAndQsi").addContextInfo("details", queryInput);
        }
        
    }
    
    
}
