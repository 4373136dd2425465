package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsiBuoExt view. Every method follows one pattern. It builds a
 * QueryInputManager for a fixed selection id, binds named parameters as strings, then runs it with
 * startQuery, startRequest, startFind or createStream. Overloads of one name share both the
 * selection id and the method label used in the error context, so a change to either must be made
 * in all of them.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    /**
     * Takes the parent id from the current view rather than from an argument. The one-argument
     * overload below binds the same key from its parameter.
     */
    @Override
    public void requestEqQsiParentAndLabourAndLocked() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details. It is
        // still null there if creating the input manager itself fails.
        QueryInputManager qim = null;
        try {
            // This id must match the one repeated in both handlers below, or the error context
            // names a different selection than the one that ran.
            qim = getDataFactory().newQueryInputManagerWithID("5zhojh");
            // If the adapter holds a view of another type, the cast throws ClassCastException.
            // That exception is not caught here and carries no context.
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            // A null parent id makes stringValue throw NullPointerException before any query runs.
            // It passes through both handlers unwrapped.
            setValue(qim, "Qsi#parent", view.getQsiParentId().stringValue() );
            // All parameters must be bound before this call, so it stays the last step in the try.
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            // A NotFoundException is turned into a SystemException carrying only id and method.
            // Unlike the handler below, it attaches no details.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5zhojh")
                .addContextInfo("method", "EqQsiParentAndLabourAndLocked");
        }        
        catch (SystemException se) {
            // The caught exception is rethrown as the same instance with context added, so its
            // original stack trace is kept. The method label has no query, request or find prefix,
            // so every variant of a selection reports the same label.
            throw se
                .addContextInfo("id", "5zhojh")
                .addContextInfo("method", "EqQsiParentAndLabourAndLocked")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Returns whatever startQuery yields for the given parent id. A null argument fails with
     * NullPointerException before the query starts.
     */
    @Override
    public boolean queryEqQsiParentAndLabourAndLocked(final ObjectId qsiParentId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5zhojh");
            setValue(qim, "Qsi#parent", qsiParentId.stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5zhojh")
                .addContextInfo("method", "EqQsiParentAndLabourAndLocked");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "5zhojh")
                .addContextInfo("method", "EqQsiParentAndLabourAndLocked")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Same selection as the query overload, run with startRequest instead; nothing is returned.
     */
    @Override
    public void requestEqQsiParentAndLabourAndLocked(final ObjectId qsiParentId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("5zhojh");
            setValue(qim, "Qsi#parent", qsiParentId.stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5zhojh")
                .addContextInfo("method", "EqQsiParentAndLabourAndLocked");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "5zhojh")
                .addContextInfo("method", "EqQsiParentAndLabourAndLocked")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Reads the parent id from the current view, so the result depends on which view the adapter
     * holds at call time.
     */
    @Override
    public boolean queryEqQsiParentAndMaterial() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("9wzubo");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "Qsi#parent", view.getQsiParentId().stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9wzubo")
                .addContextInfo("method", "EqQsiParentAndMaterial");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "9wzubo")
                .addContextInfo("method", "EqQsiParentAndMaterial")
                .addContextInfo("details", qim);
        }
    }

    @Override
    public void requestEqQsiParentAndMaterial() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("9wzubo");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "Qsi#parent", view.getQsiParentId().stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9wzubo")
                .addContextInfo("method", "EqQsiParentAndMaterial");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "9wzubo")
                .addContextInfo("method", "EqQsiParentAndMaterial")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Same selection as the no-argument query, with the parent id supplied by the caller.
     */
    @Override
    public boolean queryEqQsiParentAndMaterial(final ObjectId qsiParentId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("9wzubo");
            setValue(qim, "Qsi#parent", qsiParentId.stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9wzubo")
                .addContextInfo("method", "EqQsiParentAndMaterial");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "9wzubo")
                .addContextInfo("method", "EqQsiParentAndMaterial")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Request form of the selection above; the parent id comes from the argument.
     */
    @Override
    public void requestEqQsiParentAndMaterial(final ObjectId qsiParentId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("9wzubo");
            setValue(qim, "Qsi#parent", qsiParentId.stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9wzubo")
                .addContextInfo("method", "EqQsiParentAndMaterial");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "9wzubo")
                .addContextInfo("method", "EqQsiParentAndMaterial")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Binds the structure id, not the parent id, under the key Qsi#structure.
     */
    @Override
    public boolean queryEqQsiStructActiveServiceBilling() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18e3c2v");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "Qsi#structure", view.getQsiStructureId().stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18e3c2v")
                .addContextInfo("method", "EqQsiStructActiveServiceBilling");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "18e3c2v")
                .addContextInfo("method", "EqQsiStructActiveServiceBilling")
                .addContextInfo("details", qim);
        }
    }

    @Override
    public void requestEqQsiStructActiveServiceBilling() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18e3c2v");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "Qsi#structure", view.getQsiStructureId().stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18e3c2v")
                .addContextInfo("method", "EqQsiStructActiveServiceBilling");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "18e3c2v")
                .addContextInfo("method", "EqQsiStructActiveServiceBilling")
                .addContextInfo("details", qim);
        }
    }

    /**
     * The structure id comes from the argument; a null value fails before the query starts.
     */
    @Override
    public boolean queryEqQsiStructActiveServiceBilling(final ObjectId qsiStructureId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18e3c2v");
            setValue(qim, "Qsi#structure", qsiStructureId.stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18e3c2v")
                .addContextInfo("method", "EqQsiStructActiveServiceBilling");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "18e3c2v")
                .addContextInfo("method", "EqQsiStructActiveServiceBilling")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Request form of the structure selection, with the id supplied by the caller.
     */
    @Override
    public void requestEqQsiStructActiveServiceBilling(final ObjectId qsiStructureId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("18e3c2v");
            setValue(qim, "Qsi#structure", qsiStructureId.stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18e3c2v")
                .addContextInfo("method", "EqQsiStructActiveServiceBilling");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "18e3c2v")
                .addContextInfo("method", "EqQsiStructActiveServiceBilling")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Binds three parameters read from the view. Each getter must return a non-null value, or
     * stringValue fails before the query starts.
     */
    @Override
    public boolean queryEqQstqspQsiPltRef01refOpen() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("xpfkh4");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "qsbPlt#", view.getQsbPltId().stringValue() );
            setValue(qim, "qsbQstqsp#", view.getQsbQstqspId().stringValue() );
            // qsbRef01ref is a ChrNarrative rather than an id, but it is bound as a string in the
            // same way.
            setValue(qim, "qsbRef01ref", view.getQsbRef01ref().stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xpfkh4")
                .addContextInfo("method", "EqQstqspQsiPltRef01refOpen");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "xpfkh4")
                .addContextInfo("method", "EqQstqspQsiPltRef01refOpen")
                .addContextInfo("details", qim);
        }
    }

    @Override
    public void requestEqQstqspQsiPltRef01refOpen() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("xpfkh4");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "qsbPlt#", view.getQsbPltId().stringValue() );
            setValue(qim, "qsbQstqsp#", view.getQsbQstqspId().stringValue() );
            setValue(qim, "qsbRef01ref", view.getQsbRef01ref().stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xpfkh4")
                .addContextInfo("method", "EqQstqspQsiPltRef01refOpen");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "xpfkh4")
                .addContextInfo("method", "EqQstqspQsiPltRef01refOpen")
                .addContextInfo("details", qim);
        }
    }

    /**
     * The arguments come in the order plt, qstqsp, ref01ref, which matches the order of the keys
     * bound below.
     */
    @Override
    public boolean queryEqQstqspQsiPltRef01refOpen(final ObjectId qsbPltId, final ObjectId qsbQstqspId, final ChrNarrative qsbRef01ref) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("xpfkh4");
            setValue(qim, "qsbPlt#", qsbPltId.stringValue() );
            setValue(qim, "qsbQstqsp#", qsbQstqspId.stringValue() );
            setValue(qim, "qsbRef01ref", qsbRef01ref.stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xpfkh4")
                .addContextInfo("method", "EqQstqspQsiPltRef01refOpen");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "xpfkh4")
                .addContextInfo("method", "EqQstqspQsiPltRef01refOpen")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Request form of the three-parameter selection; every argument must be non-null.
     */
    @Override
    public void requestEqQstqspQsiPltRef01refOpen(final ObjectId qsbPltId, final ObjectId qsbQstqspId, final ChrNarrative qsbRef01ref) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("xpfkh4");
            setValue(qim, "qsbPlt#", qsbPltId.stringValue() );
            setValue(qim, "qsbQstqsp#", qsbQstqspId.stringValue() );
            setValue(qim, "qsbRef01ref", qsbRef01ref.stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "xpfkh4")
                .addContextInfo("method", "EqQstqspQsiPltRef01refOpen");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "xpfkh4")
                .addContextInfo("method", "EqQstqspQsiPltRef01refOpen")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Binds the Prdsrvass# key from the view. The one-argument overloads take that value directly.
     */
    @Override
    public boolean queryEqServicelist() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("17xuy5l");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "Prdsrvass#", view.getPrdsrvassId().stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "17xuy5l")
                .addContextInfo("method", "EqServicelist");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "17xuy5l")
                .addContextInfo("method", "EqServicelist")
                .addContextInfo("details", qim);
        }
    }

    @Override
    public void requestEqServicelist() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("17xuy5l");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "Prdsrvass#", view.getPrdsrvassId().stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "17xuy5l")
                .addContextInfo("method", "EqServicelist");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "17xuy5l")
                .addContextInfo("method", "EqServicelist")
                .addContextInfo("details", qim);
        }
    }

    /**
     * The prdsrvass id comes from the argument; a null value fails before the query starts.
     */
    @Override
    public boolean queryEqServicelist(final ObjectId prdsrvassId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("17xuy5l");
            setValue(qim, "Prdsrvass#", prdsrvassId.stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "17xuy5l")
                .addContextInfo("method", "EqServicelist");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "17xuy5l")
                .addContextInfo("method", "EqServicelist")
                .addContextInfo("details", qim);
        }
    }

    @Override
    public void requestEqServicelist(final ObjectId prdsrvassId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("17xuy5l");
            setValue(qim, "Prdsrvass#", prdsrvassId.stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "17xuy5l")
                .addContextInfo("method", "EqServicelist");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "17xuy5l")
                .addContextInfo("method", "EqServicelist")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Binds the two target numbers read from the view.
     */
    @Override
    public boolean queryEqTargetItem() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("mw3ze");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "qsbTargetqsinumber", view.getQsbTargetqsinumber().stringValue() );
            setValue(qim, "qsbTargetqshnumber", view.getQsbTargetqshnumber().stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "mw3ze")
                .addContextInfo("method", "EqTargetItem");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "mw3ze")
                .addContextInfo("method", "EqTargetItem")
                .addContextInfo("details", qim);
        }
    }

    @Override
    public void requestEqTargetItem() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("mw3ze");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "qsbTargetqsinumber", view.getQsbTargetqsinumber().stringValue() );
            setValue(qim, "qsbTargetqshnumber", view.getQsbTargetqshnumber().stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "mw3ze")
                .addContextInfo("method", "EqTargetItem");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "mw3ze")
                .addContextInfo("method", "EqTargetItem")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Binds qshType under its own key, in addition to the two target numbers.
     */
    @Override
    public boolean queryEqTargetItem(final StsShort2 qshType, final NumNumberPositive qsbTargetqsinumber, final NumNumberPositive qsbTargetqshnumber) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("mw3ze");
            setValue(qim, "qshType", qshType.stringValue() );
            setValue(qim, "qsbTargetqsinumber", qsbTargetqsinumber.stringValue() );
            setValue(qim, "qsbTargetqshnumber", qsbTargetqshnumber.stringValue() );
            return startQuery(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "mw3ze")
                .addContextInfo("method", "EqTargetItem");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "mw3ze")
                .addContextInfo("method", "EqTargetItem")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Request form of the three-argument target selection; every argument must be non-null.
     */
    @Override
    public void requestEqTargetItem(final StsShort2 qshType, final NumNumberPositive qsbTargetqsinumber, final NumNumberPositive qsbTargetqshnumber) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("mw3ze");
            setValue(qim, "qshType", qshType.stringValue() );
            setValue(qim, "qsbTargetqsinumber", qsbTargetqsinumber.stringValue() );
            setValue(qim, "qsbTargetqshnumber", qsbTargetqshnumber.stringValue() );
            startRequest(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "mw3ze")
                .addContextInfo("method", "EqTargetItem");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "mw3ze")
                .addContextInfo("method", "EqTargetItem")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Runs the tour selection with startFind and returns the results as an Iterable. Errors raised
     * while the caller iterates happen after this method has returned, so they get none of the
     * context added below.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqTour() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("rxpjw");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "qsbTou#", view.getQsbTouId().stringValue() );
            // createIterable takes no input manager, so it depends on startFind having run first
            // on the same adapter. Keep the two calls in this order.
            startFind(qim);
            return createIterable();
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rxpjw")
                .addContextInfo("method", "EqTour");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "rxpjw")
                .addContextInfo("method", "EqTour")
                .addContextInfo("details", qim);
        }
    }

    /**
     * Stream variant of the same selection. createStream receives the input manager directly, and
     * startFind is not called. Errors raised while the stream is consumed fall outside this try.
     */
    @Override
    public Stream<IQsiBuoExt> findEqTourAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("rxpjw");
            final IQsiBuoExt view = (IQsiBuoExt)getView();
            setValue(qim, "qsbTou#", view.getQsbTouId().stringValue() );
            return createStream(qim);
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rxpjw")
                .addContextInfo("method", "EqTour");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "rxpjw")
                .addContextInfo("method", "EqTour")
                .addContextInfo("details", qim);
        }
    }

    /**
     * The tour id comes from the argument. The same startFind-then-createIterable order applies as
     * in the no-argument form.
     */
    @Override
    public Iterable<IQsiBuoExt> findEqTour(final ObjectId qsbTouId) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("rxpjw");
            setValue(qim, "qsbTou#", qsbTouId.stringValue() );
            startFind(qim);
            return createIterable();
        } 
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rxpjw")
                .addContextInfo("method", "EqTour");
        }        
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "rxpjw")
                .addContextInfo("method", "EqTour")
                .addContextInfo("details", qim);
        }
    }

    }
