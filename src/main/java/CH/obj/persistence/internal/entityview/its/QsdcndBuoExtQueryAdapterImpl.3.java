package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Finder and query methods for the IQsdcndBuoExt view: each binds its parameters to a named
// selection and then starts a find, a query or a request.
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt> implements IQsdcndBuoExtQueryAdapter {

    /**
     * Stream form without arguments: it binds the header id of the current view, read through
     * getView().
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderNormalASCAsStream() throws BusinessLogicException {
        // All ByHeaderNormalASC methods use this selection id. A change to the selection id has to
        // be made in each of them.
        String id = "6rrp7d";
        // The method label is used only for exception context. It names the selection rather than
        // the Java method, so the find, stream, query and request forms of a selection share it.
        String method = "ByHeaderNormalASC";
        // queryInput starts as null so that the SystemException handler can still attach it as
        // "details". If newQueryInputManagerWithID fails, that detail is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // If the view returns a null header id, stringValue() throws a NullPointerException.
            // Neither handler catches it, so it leaves the method without any selection context.
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            // The stream forms never call startFind. The prepared input goes straight to
            // createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            // A missing selection becomes a SystemException that carries only the selection id and
            // the method label, not the query input. Because it is thrown from this catch, the
            // SystemException catch below does not see it, so the context is added only once.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            // A SystemException raised while the input is built or the selection runs gets the
            // selection id, the method label and the bound input added, and the result of that
            // chain is rethrown.
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable form that takes the header id as an argument instead of reading it from the view.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderNormalASC(ObjectId qshId) throws BusinessLogicException {
        String id = "6rrp7d";
        String method = "ByHeaderNormalASC";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            // A null qshId fails the same way, with a NullPointerException that carries no
            // context.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // createIterable takes no input, so it relies on the find started on the line before.
            // Keep the two calls in this order.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form that takes the header id as an argument. It binds the same single parameter as
     * the find form.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderNormalASCAsStream(ObjectId qshId) throws BusinessLogicException {
        String id = "6rrp7d";
        String method = "ByHeaderNormalASC";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByHeaderNotNormal binds two values from the current view: the header id and the group level.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderNotNormal() throws BusinessLogicException {
        String id = "1n73uh";
        String method = "ByHeaderNotNormal";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            // Grouplevel is a StsShort2 and is bound through its string value, like the ids.
            setValue(queryInput, "Grouplevel", ((IQsdcndBuoExt)getView()).getGrouplevel().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByHeaderNotNormal. It takes both values from the view and returns the stream
     * without a separate find.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderNotNormalAsStream() throws BusinessLogicException {
        String id = "1n73uh";
        String method = "ByHeaderNotNormal";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Grouplevel", ((IQsdcndBuoExt)getView()).getGrouplevel().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the header id and group level as arguments. Both must be non-null, since stringValue()
     * is called on each.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderNotNormal(ObjectId qshId, StsShort2 grouplevel) throws BusinessLogicException {
        String id = "1n73uh";
        String method = "ByHeaderNotNormal";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Grouplevel", grouplevel.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with explicit header id and group level.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderNotNormalAsStream(ObjectId qshId, StsShort2 grouplevel) throws BusinessLogicException {
        String id = "1n73uh";
        String method = "ByHeaderNotNormal";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Grouplevel", grouplevel.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the header id and the VAT value id from the view, then returns the boolean result of
     * startQuery instead of rows.
     */
    @Override
    public boolean queryByHeaderVatCndtypgrpTypeVat() throws BusinessLogicException {
        String id = "2k9q6f";
        String method = "ByHeaderVatCndtypgrpTypeVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            // Parameter names such as "Qsh#" and "Vat#valuefc" are passed exactly as written. They
            // have to match the names the selection uses, or the call fails.
            setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt)getView()).getVatValuefcId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the same selection as queryByHeaderVatCndtypgrpTypeVat, but through startRequest, and
     * returns nothing. Any outcome is left to the caller to read elsewhere.
     */
    @Override
    public void requestByHeaderVatCndtypgrpTypeVat() throws BusinessLogicException {
        String id = "2k9q6f";
        String method = "ByHeaderVatCndtypgrpTypeVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue());
            setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt)getView()).getVatValuefcId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with both ids passed in. Neither may be null.
     */
    @Override
    public boolean queryByHeaderVatCndtypgrpTypeVat(ObjectId qshId, ObjectId vatValuefcId) throws BusinessLogicException {
        String id = "2k9q6f";
        String method = "ByHeaderVatCndtypgrpTypeVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with both ids passed in. It shares the selection id and the method label with
     * the query forms.
     */
    @Override
    public void requestByHeaderVatCndtypgrpTypeVat(ObjectId qshId, ObjectId vatValuefcId) throws BusinessLogicException {
        String id = "2k9q6f";
        String method = "ByHeaderVatCndtypgrpTypeVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItem binds only the item id "Qsi#", read here from the current view.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItem() throws BusinessLogicException {
        String id = "2hxwj";
        String method = "ByItem";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItem. It uses the view's item id.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAsStream() throws BusinessLogicException {
        String id = "2hxwj";
        String method = "ByItem";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItem with an explicit item id. A null qsiId fails with a NullPointerException before any
     * find starts.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItem(ObjectId qsiId) throws BusinessLogicException {
        String id = "2hxwj";
        String method = "ByItem";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItem with an explicit item id.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAsStream(ObjectId qsiId) throws BusinessLogicException {
        String id = "2hxwj";
        String method = "ByItem";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItemAllAscending binds the same single "Qsi#" parameter as ByItem but names a different
     * selection id. The two differ only in the selection that runs.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAllAscending() throws BusinessLogicException {
        String id = "al6ms";
        String method = "ByItemAllAscending";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItemAllAscending. It takes the item id from the view.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAllAscendingAsStream() throws BusinessLogicException {
        String id = "al6ms";
        String method = "ByItemAllAscending";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItemAllAscending with an explicit item id.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAllAscending(ObjectId qsiId) throws BusinessLogicException {
        String id = "al6ms";
        String method = "ByItemAllAscending";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItemAllAscending with an explicit item id.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAllAscendingAsStream(ObjectId qsiId) throws BusinessLogicException {
        String id = "al6ms";
        String method = "ByItemAllAscending";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItemAndApplymethod binds the item id and the apply method of the current view.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAndApplymethod() throws BusinessLogicException {
        String id = "2i27tk";
        String method = "ByItemAndApplymethod";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            // Applymethod is a StsShort2 and is passed as its string value.
            setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItemAndApplymethod. Both values come from the view.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAndApplymethodAsStream() throws BusinessLogicException {
        String id = "2i27tk";
        String method = "ByItemAndApplymethod";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the item id and the apply method as arguments. Both must be non-null.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAndApplymethod(ObjectId qsiId, StsShort2 applymethod) throws BusinessLogicException {
        String id = "2i27tk";
        String method = "ByItemAndApplymethod";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit item id and apply method.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAndApplymethodAsStream(ObjectId qsiId, StsShort2 applymethod) throws BusinessLogicException {
        String id = "2i27tk";
        String method = "ByItemAndApplymethod";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only the item id is bound here. No condition type group value is passed, so that part of the
     * selection name is not a parameter of this call.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVat() throws BusinessLogicException {
        String id = "2k719f";
        String method = "ByItemAndCndtypgrpTypeIsVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ByItemAndCndtypgrpTypeIsVat. It uses the view's item id.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVatAsStream() throws BusinessLogicException {
        String id = "2k719f";
        String method = "ByItemAndCndtypgrpTypeIsVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * ByItemAndCndtypgrpTypeIsVat with an explicit item id. It starts the find before building the
     * iterable, like the other find forms.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVat(ObjectId qsiId) throws BusinessLogicException {
        String id = "2k719f";
        String method = "ByItemAndCndtypgrpTypeIsVat";
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", id)
                    .addContextInfo("method", method);
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", id)
                    .addContextInfo("method", method)
                    .addContextInfo("details", queryInput);
        }
    }

}
