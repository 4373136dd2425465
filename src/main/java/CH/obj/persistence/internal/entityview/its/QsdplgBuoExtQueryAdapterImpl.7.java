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
 * Every method follows the same steps: build a query input for a fixed selection ID, fill in its
 * named parameters, then hand it to the inherited startRequest, startQuery, startFind or
 * createStream. Each selection comes in pairs: one overload takes its values from the current
 * view, the other takes explicit ids. Both must set the same parameter names, or they stop
 * selecting the same thing.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {

    @Override
    public void requestByQsdaccToInvoice() throws BusinessLogicException {

        // Declared before the try so the SystemException handler can attach it as "details". If
        // newQueryInputManagerWithID itself throws a SystemException, the details are attached
        // while it is still null.
        QueryInputManager queryInput = null;
        try {
            // Each call asks the factory for its own input manager; none is kept in a field, so
            // calls do not share parameter values.
            queryInput = getDataFactory().newQueryInputManagerWithID("g4k9gg");
            // The no-argument variants read their parameters from the current view, cast to
            // IQsdplgBuoExt. This one uses the view's own id, not a related id. A null id throws a
            // NullPointerException, which neither handler catches, so it carries no context info.
            setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());

            // startRequest returns nothing to the caller. queryByQsdaccToInvoice runs the same
            // selection through startQuery and returns its boolean result instead.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            // A NotFoundException from the factory or from setValue is wrapped into a
            // SystemException. This path records the selection ID and method name but not the
            // query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice");
        } catch (SystemException se) {
            // The caught exception is rethrown as the same instance, only extended with context.
            // The "id" and "method" values must stay in step with the selection ID used above, or
            // the context will point at the wrong selection.
            throw se.addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQsdaccToInvoice(ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4k9gg");
            // Uses the id passed in instead of the view's id. There is no no-argument query
            // variant for this selection.
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQsdaccToInvoice(ObjectId id) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4k9gg");
            setValue(queryInput, "#", id.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "g4k9gg").addContextInfo("method", "ByQsdaccToInvoice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshCheckCancelation() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("67oy8v");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            // createIterable takes no input, so it can only yield what the startFind call just
            // before it selected. Keep the two calls together and in this order. Any other query
            // started on this adapter between them is not guarded against here.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            // The "method" context drops the find/query/request prefix and the AsStream suffix.
            // Every variant of one selection therefore reports the same name, and "id" is what
            // tells selections apart.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshCheckCancelationAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("67oy8v");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            // Unlike the Iterable variants, the input is passed straight to createStream and there
            // is no startFind step. Errors the stream raises while it is being consumed happen
            // after this method has returned, so they do not get this context.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshCheckCancelation(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("67oy8v");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshCheckCancelationAsStream(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("67oy8v");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "67oy8v").addContextInfo("method", "ByQshCheckCancelation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets the same single "Qsh#from" parameter as findByQshCheckCancelation. The two methods
     * differ only in the selection ID, so the selection alone decides which rows come back.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQshFrom() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fympk");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fympk");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFrom(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fympk");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAsStream(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fympk");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fympk").addContextInfo("method", "ByQshFrom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Also filled only with "Qsh#from"; only the selection ID sets it apart from findByQshFrom.
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndDisassProcOrder() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("laxkxx");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndDisassProcOrderAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("laxkxx");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndDisassProcOrder(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("laxkxx");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndDisassProcOrderAsStream(ObjectId qshFromId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("laxkxx");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "laxkxx").addContextInfo("method", "ByQshFromAndDisassProcOrder").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndQshTo() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("613i31");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            // This selection takes two parameters, and both must be set before startFind runs. In
            // the no-argument form, both come from the same view.
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndQshToAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("613i31");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt) getView()).getQshToId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndQshTo(ObjectId qshFromId, ObjectId qshToId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("613i31");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndQshToAsStream(ObjectId qshFromId, ObjectId qshToId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("613i31");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "613i31").addContextInfo("method", "ByQshFromAndQshTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshFromAndQsiTo() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xw53ct");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            // The second key here is "Qsi#to", filled from getQsiToId. It is not the "Qsh#to" key
            // used by the ByQshFromAndQshTo selection, so the two cannot be swapped.
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshFromAndQsiTo() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xw53ct");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt) getView()).getQsiToId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshFromAndQsiTo(ObjectId qshFromId, ObjectId qsiToId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xw53ct");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshFromAndQsiTo(ObjectId qshFromId, ObjectId qsiToId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xw53ct");
            setValue(queryInput, "Qsh#from", qshFromId.stringValue());
            setValue(queryInput, "Qsi#to", qsiToId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xw53ct").addContextInfo("method", "ByQshFromAndQsiTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoExt> findByQshFromAndQsu() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hqzid4");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            // The parameter key is "Qsu#", filled from the view's getQsuId, next to the same
            // "Qsh#from" used by the other selections.
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoExt> findByQshFromAndQsuAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hqzid4");
            setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
            setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hqzid4").addContextInfo("method", "ByQshFromAndQsu").addContextInfo("details", queryInput);
        }
    }

}
