package CH.obj.persistence.internal.entityview.its;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for the IQscBuoExt view: runs named selections for the query, request, find and
// stream operations, taking the input values either from the current view or from the arguments.
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {

    @Override
    public boolean queryByNkAttributes() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Declared outside the try so both handlers can reach it. It stays null if the factory
        // call throws, and the second handler then records a null detail.
        QueryInputManager queryInput = null;
        try {
            // This selection id must match the "id" context added in both handlers below. If only
            // one place changes, failures are reported under the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("nyf60a");
            // Every input is read from the current view. getView() must return an IQscBuoExt, or
            // the cast throws ClassCastException, which neither handler catches.
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            setValue(queryInput, "Totype", ((IQscBuoExt) getView()).getTotype().stringValue());
            setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
            setValue(queryInput, "Fromtype", ((IQscBuoExt) getView()).getFromtype().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            setValue(queryInput, "Bdf#adp", ((IQscBuoExt) getView()).getBdfAdpId().stringValue());
            // The result is whatever startQuery reports. The nine keys set above are the same nine
            // that requestByNkAttributes and both argument overloads set for this selection.
            return startQuery(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            // An exception thrown from a catch clause is not caught by the sibling SystemException
            // handler. So this path carries id and method, but no details.
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            // The same exception instance is rethrown with context added, so its message, cause
            // and stack trace are kept. The method label has no query, request or find prefix, so
            // every operation on one selection reports the same label.
            throw se.addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByNkAttributes() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Same selection and inputs as queryByNkAttributes, but the method returns nothing to the
        // caller.
        QueryInputManager queryInput = null;
        try {
            // Keep this id in step with the handlers below and with the other "nyf60a" methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("nyf60a");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            setValue(queryInput, "Totype", ((IQscBuoExt) getView()).getTotype().stringValue());
            setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
            setValue(queryInput, "Fromtype", ((IQscBuoExt) getView()).getFromtype().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            setValue(queryInput, "Bdf#adp", ((IQscBuoExt) getView()).getBdfAdpId().stringValue());
            // startRequest gives no result back, unlike startQuery in the query variant.
            startRequest(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            // The wrapped exception carries no details, because the sibling handler does not see
            // it.
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameter order here differs from the find overloads on "wzoese", which start with
     * bdfAdpId. Callers moving between them must reorder their arguments.
     */
    @Override
    public boolean queryByNkAttributes(final CH.obj.Libraries.Datatypes.ObjectId qltFromId, final CH.obj.Libraries.Datatypes.ObjectId qltTargetId, final CH.obj.Libraries.Datatypes.ObjectId qstqspFromId, final CH.obj.Libraries.Datatypes.ObjectId qstqspToId, final CH.obj.Libraries.Datatypes.StsChar1 totype, final CH.obj.Libraries.Datatypes.StsChar1 type, final CH.obj.Libraries.Datatypes.StsChar1 fromtype, final CH.obj.Libraries.Datatypes.ObjectId rspdstId, final CH.obj.Libraries.Datatypes.ObjectId bdfAdpId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nyf60a");
            // A null argument throws NullPointerException at its stringValue() call, before the
            // query starts. Neither handler catches it.
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "Totype", totype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromtype", fromtype.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            // The values come only from the arguments; the current view is not read.
            return startQuery(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument counterpart of requestByNkAttributes; its inputs and keys match the query overload
     * above.
     */
    @Override
    public void requestByNkAttributes(final CH.obj.Libraries.Datatypes.ObjectId qltFromId, final CH.obj.Libraries.Datatypes.ObjectId qltTargetId, final CH.obj.Libraries.Datatypes.ObjectId qstqspFromId, final CH.obj.Libraries.Datatypes.ObjectId qstqspToId, final CH.obj.Libraries.Datatypes.StsChar1 totype, final CH.obj.Libraries.Datatypes.StsChar1 type, final CH.obj.Libraries.Datatypes.StsChar1 fromtype, final CH.obj.Libraries.Datatypes.ObjectId rspdstId, final CH.obj.Libraries.Datatypes.ObjectId bdfAdpId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nyf60a");
            // A null argument fails here with NullPointerException, unwrapped by the handlers.
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "Totype", totype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromtype", fromtype.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            startRequest(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "nyf60a")
                        .addContextInfo("method", "ByNkAttributes")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByNkAttributesAndCopyType() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Both handlers can reach this, and it stays null if the factory call fails.
        QueryInputManager queryInput = null;
        try {
            // Ten inputs: the nine used by "nyf60a" plus Copytype, set here in alphabetical key
            // order.
            queryInput = getDataFactory().newQueryInputManagerWithID("wzoese");
            setValue(queryInput, "Bdf#adp", ((IQscBuoExt) getView()).getBdfAdpId().stringValue());
            // Copytype is the only input this selection has beyond the "nyf60a" set.
            setValue(queryInput, "Copytype", ((IQscBuoExt) getView()).getCopytype().stringValue());
            setValue(queryInput, "Fromtype", ((IQscBuoExt) getView()).getFromtype().stringValue());
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            setValue(queryInput, "Totype", ((IQscBuoExt) getView()).getTotype().stringValue());
            setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
            // startFind runs before createIterable, which takes no input of its own. The two calls
            // must stay in this order.
            startFind(queryInput);
            // Only the returned Iterable carries the results; nothing else is returned.
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByNkAttributesAndCopyTypeAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Mirrors findByNkAttributesAndCopyType, except the result is a Stream.
        QueryInputManager queryInput = null;
        try {
            // Same selection id as the Iterable variant. Change both together, along with their
            // handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("wzoese");
            setValue(queryInput, "Bdf#adp", ((IQscBuoExt) getView()).getBdfAdpId().stringValue());
            setValue(queryInput, "Copytype", ((IQscBuoExt) getView()).getCopytype().stringValue());
            setValue(queryInput, "Fromtype", ((IQscBuoExt) getView()).getFromtype().stringValue());
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            setValue(queryInput, "Qlt#target", ((IQscBuoExt) getView()).getQltTargetId().stringValue());
            setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
            setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
            setValue(queryInput, "Rspdst#", ((IQscBuoExt) getView()).getRspdstId().stringValue());
            setValue(queryInput, "Totype", ((IQscBuoExt) getView()).getTotype().stringValue());
            setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
            // The stream variant passes the inputs straight to createStream and does not call
            // startFind.
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            // Iterable and stream variants report the same method label, so the two cannot be told
            // apart from the context alone.
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameter order follows this selection's alphabetical key order, not the order of
     * queryByNkAttributes.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByNkAttributesAndCopyType(final CH.obj.Libraries.Datatypes.ObjectId bdfAdpId, final CH.obj.Libraries.Datatypes.StsChar1 copytype, final CH.obj.Libraries.Datatypes.StsChar1 fromtype, final CH.obj.Libraries.Datatypes.ObjectId qltFromId, final CH.obj.Libraries.Datatypes.ObjectId qltTargetId, final CH.obj.Libraries.Datatypes.ObjectId qstqspFromId, final CH.obj.Libraries.Datatypes.ObjectId qstqspToId, final CH.obj.Libraries.Datatypes.ObjectId rspdstId, final CH.obj.Libraries.Datatypes.StsChar1 totype, final CH.obj.Libraries.Datatypes.StsChar1 type) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wzoese");
            // Any null argument throws NullPointerException at stringValue() and is not wrapped.
            setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            setValue(queryInput, "Copytype", copytype.stringValue());
            setValue(queryInput, "Fromtype", fromtype.stringValue());
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Totype", totype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            // startFind must run before createIterable, as in the view-based variant.
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument counterpart of findByNkAttributesAndCopyTypeAsStream, with the same parameter order
     * as the Iterable overload above.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByNkAttributesAndCopyTypeAsStream(final CH.obj.Libraries.Datatypes.ObjectId bdfAdpId, final CH.obj.Libraries.Datatypes.StsChar1 copytype, final CH.obj.Libraries.Datatypes.StsChar1 fromtype, final CH.obj.Libraries.Datatypes.ObjectId qltFromId, final CH.obj.Libraries.Datatypes.ObjectId qltTargetId, final CH.obj.Libraries.Datatypes.ObjectId qstqspFromId, final CH.obj.Libraries.Datatypes.ObjectId qstqspToId, final CH.obj.Libraries.Datatypes.ObjectId rspdstId, final CH.obj.Libraries.Datatypes.StsChar1 totype, final CH.obj.Libraries.Datatypes.StsChar1 type) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("wzoese");
            setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
            setValue(queryInput, "Copytype", copytype.stringValue());
            setValue(queryInput, "Fromtype", fromtype.stringValue());
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
            setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Totype", totype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            // The inputs go to createStream with no startFind call beforehand.
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "wzoese")
                        .addContextInfo("method", "ByNkAttributesAndCopyType")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByPlugtyp() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Both handlers can reach this, and it stays null if the factory call fails.
        QueryInputManager queryInput = null;
        try {
            // The only input of this selection is "Qsu#". It is filled from getQsuId(), and the
            // method label is "ByPlugtyp".
            queryInput = getDataFactory().newQueryInputManagerWithID("48s2n");
            // The cast fails with ClassCastException if the view is not an IQscBuoExt. That
            // exception is not wrapped.
            setValue(queryInput, "Qsu#", ((IQscBuoExt) getView()).getQsuId().stringValue());
            // startFind comes first because createIterable is called without input.
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByPlugtypAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Stream form of findByPlugtyp with the same single input.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("48s2n");
            setValue(queryInput, "Qsu#", ((IQscBuoExt) getView()).getQsuId().stringValue());
            // No startFind call here; createStream receives the inputs directly.
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the one input as an argument instead of reading the view.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByPlugtyp(final CH.obj.Libraries.Datatypes.ObjectId qsuId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("48s2n");
            // A null qsuId throws NullPointerException here, outside both handlers.
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of findByPlugtypAsStream.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByPlugtypAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsuId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("48s2n");
            // A null qsuId throws NullPointerException here.
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "48s2n")
                        .addContextInfo("method", "ByPlugtyp")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByQltFrom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Both handlers can reach this, and it stays null if the factory call fails.
        QueryInputManager queryInput = null;
        try {
            // This single-input selection is keyed only by "Qlt#from".
            queryInput = getDataFactory().newQueryInputManagerWithID("xuya1k");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            // Keep startFind ahead of createIterable.
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByQltFromAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Stream form of findByQltFrom with the same input and selection id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xuya1k");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            // createStream takes the inputs itself, so there is no startFind call.
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of findByQltFrom; the view is not read.
     */
    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByQltFrom(final CH.obj.Libraries.Datatypes.ObjectId qltFromId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xuya1k");
            // A null qltFromId throws NullPointerException before the find starts.
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of findByQltFromAsStream.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByQltFromAsStream(final CH.obj.Libraries.Datatypes.ObjectId qltFromId) throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xuya1k");
            // A null qltFromId throws NullPointerException here.
            setValue(queryInput, "Qlt#from", qltFromId.stringValue());
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "xuya1k")
                        .addContextInfo("method", "ByQltFrom")
                        .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<CH.obj.entityview.its.IQscBuoExt> findByQltFromAndChainAndCopy() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Both handlers can reach this, and it stays null if the factory call fails.
        QueryInputManager queryInput = null;
        try {
            // This selection takes the same single "Qlt#from" input as "xuya1k". The two methods
            // differ only in selection id, so any difference in their results comes from the
            // selection itself.
            queryInput = getDataFactory().newQueryInputManagerWithID("yxe5aj");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            // startFind must precede createIterable.
            startFind(queryInput);
            return createIterable();
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "yxe5aj")
                        .addContextInfo("method", "ByQltFromAndChainAndCopy");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "yxe5aj")
                        .addContextInfo("method", "ByQltFromAndChainAndCopy")
                        .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQltFromAndChainAndCopy. There is no argument overload for this
     * selection.
     */
    @Override
    public Stream<CH.obj.entityview.its.IQscBuoExt> findByQltFromAndChainAndCopyAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yxe5aj");
            setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
            // The inputs go straight to createStream without a startFind call.
            return createStream(queryInput);
        } catch (CH.obj.Services.Exceptions.NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                        .addContextInfo("id", "yxe5aj")
                        .addContextInfo("method", "ByQltFromAndChainAndCopy");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "yxe5aj")
                        .addContextInfo("method", "ByQltFromAndChainAndCopy")
                        .addContextInfo("details", queryInput);
        }
    }

}
