package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query, request and find methods that select QSI BUO EXT entries by their related identifiers.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
        implements IQsiBuoExtQueryAdapter {

    /**
     * @see IQsiBuoExtQueryAdapter#requestEqQshAndActiveAndNotQspsts()
     */
    @Override
    public void requestEqQshAndActiveAndNotQspsts() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // queryInput is declared before the try so the SystemException handler can attach it
            // as "details". If newQueryInputManagerWithID itself fails, the attached details are
            // null.
            queryInput = getDataFactory().newQueryInputManagerWithID("4xyiid"); // NOI18N
            // The no-argument variants read their ids from the current view. The cast assumes
            // getView() holds an IQsiBuoExt; any other view type raises ClassCastException. A null
            // id makes stringValue() throw NullPointerException, which neither catch handles, so
            // it leaves without the id and method context.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            // Parameter names must match the selection's parameter names exactly, including case
            // and the trailing "#". A name the selection does not know is not bound here.
            setValue(queryInput, "Qspsts#", ((IQsiBuoExt) getView()).getQspstsId().stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            // NotFoundException is wrapped in a new SystemException carrying only "id" and
            // "method", not "details". The method tag leaves out the query/request/find prefix, so
            // every variant of one selection reports the same name.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xyiid") // NOI18N
                .addContextInfo("method", "EqQshAndActiveAndNotQspsts"); // NOI18N
        } catch (final SystemException se) {
            // The caught SystemException is rethrown as the same instance with context added
            // rather than wrapped. Callers see its original type, message and stack trace, plus
            // the input manager as "details".
            throw se.addContextInfo("id", "4xyiid") // NOI18N
                .addContextInfo("method", "EqQshAndActiveAndNotQspsts") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#queryEqQshAndActiveAndNotQspsts(ObjectId, ObjectId)
     */
    @Override
    public boolean queryEqQshAndActiveAndNotQspsts(final ObjectId qshId,
        final ObjectId qspstsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4xyiid"); // NOI18N
            // This overload takes the ids from its arguments instead of the view, so it can select
            // for any Qsh, not only the one behind the current view. A null argument throws
            // NullPointerException from stringValue() before the query starts.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qspsts#", qspstsId.stringValue());

            // startQuery returns the boolean handed back to the caller. The request variants bind
            // the same parameters but call startRequest and return nothing.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xyiid") // NOI18N
                .addContextInfo("method", "EqQshAndActiveAndNotQspsts"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4xyiid") // NOI18N
                .addContextInfo("method", "EqQshAndActiveAndNotQspsts") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#requestEqQshAndActiveAndNotQspsts(ObjectId, ObjectId)
     */
    @Override
    public void requestEqQshAndActiveAndNotQspsts(final ObjectId qshId,
        final ObjectId qspstsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Same selection ID and parameters as the query overload above. Only the start call
            // differs, so the query and request forms of one selection must keep identical
            // bindings.
            queryInput = getDataFactory().newQueryInputManagerWithID("4xyiid"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qspsts#", qspstsId.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xyiid") // NOI18N
                .addContextInfo("method", "EqQshAndActiveAndNotQspsts"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4xyiid") // NOI18N
                .addContextInfo("method", "EqQshAndActiveAndNotQspsts") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#queryEqQshAndFlagsrvctrjrnupdateYes()
     */
    @Override
    public boolean queryEqQshAndFlagsrvctrjrnupdateYes() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Selection "18kjfzb" binds only Qsh. Any further condition implied by the method name
            // is not set from here.
            queryInput = getDataFactory().newQueryInputManagerWithID("18kjfzb"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kjfzb") // NOI18N
                .addContextInfo("method", "EqQshAndFlagsrvctrjrnupdateYes"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18kjfzb") // NOI18N
                .addContextInfo("method", "EqQshAndFlagsrvctrjrnupdateYes") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#requestEqQshAndFlagsrvctrjrnupdateYes()
     */
    @Override
    public void requestEqQshAndFlagsrvctrjrnupdateYes() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18kjfzb"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kjfzb") // NOI18N
                .addContextInfo("method", "EqQshAndFlagsrvctrjrnupdateYes"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18kjfzb") // NOI18N
                .addContextInfo("method", "EqQshAndFlagsrvctrjrnupdateYes") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#queryEqQshAndFlagsrvctrjrnupdateYes(ObjectId)
     */
    @Override
    public boolean queryEqQshAndFlagsrvctrjrnupdateYes(final ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The ids are taken from the argument, not from the view. Everything else matches the
            // no-argument form, including the context strings in both handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("18kjfzb"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kjfzb") // NOI18N
                .addContextInfo("method", "EqQshAndFlagsrvctrjrnupdateYes"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18kjfzb") // NOI18N
                .addContextInfo("method", "EqQshAndFlagsrvctrjrnupdateYes") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#requestEqQshAndFlagsrvctrjrnupdateYes(ObjectId)
     */
    @Override
    public void requestEqQshAndFlagsrvctrjrnupdateYes(final ObjectId qshId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18kjfzb"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18kjfzb") // NOI18N
                .addContextInfo("method", "EqQshAndFlagsrvctrjrnupdateYes"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18kjfzb") // NOI18N
                .addContextInfo("method", "EqQshAndFlagsrvctrjrnupdateYes") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#queryEqQshAndIshead()
     */
    @Override
    public boolean queryEqQshAndIshead() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Selection "57o03m" is used by all four EqQshAndIshead methods and is bound with Qsh
            // alone.
            queryInput = getDataFactory().newQueryInputManagerWithID("57o03m"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o03m") // NOI18N
                .addContextInfo("method", "EqQshAndIshead"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "57o03m") // NOI18N
                .addContextInfo("method", "EqQshAndIshead") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#requestEqQshAndIshead()
     */
    @Override
    public void requestEqQshAndIshead() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57o03m"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o03m") // NOI18N
                .addContextInfo("method", "EqQshAndIshead"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "57o03m") // NOI18N
                .addContextInfo("method", "EqQshAndIshead") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#queryEqQshAndIshead(ObjectId)
     */
    @Override
    public boolean queryEqQshAndIshead(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57o03m"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o03m") // NOI18N
                .addContextInfo("method", "EqQshAndIshead"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "57o03m") // NOI18N
                .addContextInfo("method", "EqQshAndIshead") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#requestEqQshAndIshead(ObjectId)
     */
    @Override
    public void requestEqQshAndIshead(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("57o03m"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o03m") // NOI18N
                .addContextInfo("method", "EqQshAndIshead"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "57o03m") // NOI18N
                .addContextInfo("method", "EqQshAndIshead") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndNotCompleted()
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshAndNotCompleted()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Selection "677bo3" backs all four EqQshAndNotCompleted methods, both the Iterable
            // and the Stream forms.
            queryInput = getDataFactory().newQueryInputManagerWithID("677bo3"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            // startFind must run before createIterable(). createIterable() takes no argument and
            // builds on the find just started, so reordering them, or starting another selection
            // in between, changes what the Iterable returns.
            startFind(queryInput);

            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "677bo3") // NOI18N
                .addContextInfo("method", "EqQshAndNotCompleted"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "677bo3") // NOI18N
                .addContextInfo("method", "EqQshAndNotCompleted") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndNotCompletedAsStream()
     */
    @Override
    public Stream<IQsiBuoExt> findEqQshAndNotCompletedAsStream()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("677bo3"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            // The stream form hands queryInput straight to createStream and never calls startFind.
            // This is the only difference from the Iterable form of the same selection.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "677bo3") // NOI18N
                .addContextInfo("method", "EqQshAndNotCompleted"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "677bo3") // NOI18N
                .addContextInfo("method", "EqQshAndNotCompleted") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndNotCompleted(ObjectId)
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshAndNotCompleted(
        final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("677bo3"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());

            // Same order rule as the view-based find: startFind first, then createIterable() on
            // its result.
            startFind(queryInput);

            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "677bo3") // NOI18N
                .addContextInfo("method", "EqQshAndNotCompleted"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "677bo3") // NOI18N
                .addContextInfo("method", "EqQshAndNotCompleted") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndNotCompletedAsStream(ObjectId)
     */
    @Override
    public Stream<IQsiBuoExt> findEqQshAndNotCompletedAsStream(
        final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("677bo3"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());

            // The ids come from the argument; the stream is built from the input manager the same
            // way as in the view-based stream form.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "677bo3") // NOI18N
                .addContextInfo("method", "EqQshAndNotCompleted"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "677bo3") // NOI18N
                .addContextInfo("method", "EqQshAndNotCompleted") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#queryEqQshAndPliitmAndActiveOnlyOne()
     */
    @Override
    public boolean queryEqQshAndPliitmAndActiveOnlyOne() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Selection "5abb6u" is bound with two parameters. Both query/request pairs must set
            // the same two names.
            queryInput = getDataFactory().newQueryInputManagerWithID("5abb6u"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            // The key "qsbPliitm#" starts in lowercase, unlike "Qsh#". It is fed from
            // getQsbPliitmId() and must stay spelled as the selection declares it.
            setValue(queryInput, "qsbPliitm#", ((IQsiBuoExt) getView()).getQsbPliitmId().stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5abb6u") // NOI18N
                .addContextInfo("method", "EqQshAndPliitmAndActiveOnlyOne"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5abb6u") // NOI18N
                .addContextInfo("method", "EqQshAndPliitmAndActiveOnlyOne") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#requestEqQshAndPliitmAndActiveOnlyOne()
     */
    @Override
    public void requestEqQshAndPliitmAndActiveOnlyOne() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5abb6u"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "qsbPliitm#", ((IQsiBuoExt) getView()).getQsbPliitmId().stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5abb6u") // NOI18N
                .addContextInfo("method", "EqQshAndPliitmAndActiveOnlyOne"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5abb6u") // NOI18N
                .addContextInfo("method", "EqQshAndPliitmAndActiveOnlyOne") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#queryEqQshAndPliitmAndActiveOnlyOne(ObjectId, ObjectId)
     */
    @Override
    public boolean queryEqQshAndPliitmAndActiveOnlyOne(final ObjectId qshId,
        final ObjectId qsbPliitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5abb6u"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // Both arguments are dereferenced in order, so a null qsbPliitmId still fails after
            // "Qsh#" has been set but before the query starts.
            setValue(queryInput, "qsbPliitm#", qsbPliitmId.stringValue());

            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5abb6u") // NOI18N
                .addContextInfo("method", "EqQshAndPliitmAndActiveOnlyOne"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5abb6u") // NOI18N
                .addContextInfo("method", "EqQshAndPliitmAndActiveOnlyOne") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#requestEqQshAndPliitmAndActiveOnlyOne(ObjectId, ObjectId)
     */
    @Override
    public void requestEqQshAndPliitmAndActiveOnlyOne(final ObjectId qshId,
        final ObjectId qsbPliitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5abb6u"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbPliitm#", qsbPliitmId.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5abb6u") // NOI18N
                .addContextInfo("method", "EqQshAndPliitmAndActiveOnlyOne"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5abb6u") // NOI18N
                .addContextInfo("method", "EqQshAndPliitmAndActiveOnlyOne") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndPrduom()
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshAndPrduom()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Selection "13ohu1o" binds Qsh and the product id reached through the Prduom
            // reference.
            queryInput = getDataFactory().newQueryInputManagerWithID("13ohu1o"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            // The key "qsbPrduom#prd" pairs with getQsbPrduomPrdId(), the product id behind
            // Prduom, not an id of Prduom itself. The suffix after the "#" is part of the
            // parameter name and must be kept.
            setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());

            startFind(queryInput);

            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ohu1o") // NOI18N
                .addContextInfo("method", "EqQshAndPrduom"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13ohu1o") // NOI18N
                .addContextInfo("method", "EqQshAndPrduom") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndPrduomAsStream()
     */
    @Override
    public Stream<IQsiBuoExt>
        findEqQshAndPrduomAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ohu1o"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView()).getQsbPrduomPrdId().stringValue());

            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ohu1o") // NOI18N
                .addContextInfo("method", "EqQshAndPrduom"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13ohu1o") // NOI18N
                .addContextInfo("method", "EqQshAndPrduom") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndPrduom(ObjectId, ObjectId)
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshAndPrduom(
        final ObjectId qshId, final ObjectId qsbPrduomPrdId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ohu1o"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // The explicit-id form takes the product id directly as qsbPrduomPrdId, matching what
            // the view-based form reads from getQsbPrduomPrdId().
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

            // As in every find form, createIterable() depends on this startFind having run just
            // before it.
            startFind(queryInput);

            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ohu1o") // NOI18N
                .addContextInfo("method", "EqQshAndPrduom"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13ohu1o") // NOI18N
                .addContextInfo("method", "EqQshAndPrduom") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndPrduomAsStream(ObjectId, ObjectId)
     */
    @Override
    public Stream<IQsiBuoExt>
        findEqQshAndPrduomAsStream(final ObjectId qshId,
            final ObjectId qsbPrduomPrdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13ohu1o"); // NOI18N
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());

            // Stream form of "13ohu1o": the bound input manager goes to createStream with no
            // startFind call.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ohu1o") // NOI18N
                .addContextInfo("method", "EqQshAndPrduom"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13ohu1o") // NOI18N
                .addContextInfo("method", "EqQshAndPrduom") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndProcurementqty()
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshAndProcurementqty()
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Selection "g4lvb" binds only Qsh for all three EqQshAndProcurementqty methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("g4lvb"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            startFind(queryInput);

            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g4lvb") // NOI18N
                .addContextInfo("method", "EqQshAndProcurementqty"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "g4lvb") // NOI18N
                .addContextInfo("method", "EqQshAndProcurementqty") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndProcurementqtyAsStream()
     */
    @Override
    public Stream<IQsiBuoExt>
        findEqQshAndProcurementqtyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4lvb"); // NOI18N
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());

            // Stream form: createStream receives the bound input manager directly; no startFind is
            // involved.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g4lvb") // NOI18N
                .addContextInfo("method", "EqQshAndProcurementqty"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "g4lvb") // NOI18N
                .addContextInfo("method", "EqQshAndProcurementqty") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }

    /**
     * @see IQsiBuoExtQueryAdapter#findEqQshAndProcurementqty(ObjectId)
     */
    @Override
    public Iterable<IQsiBuoExt> findEqQshAndProcurementqty(
        final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4lvb"); // NOI18N
            // The argument replaces the view's Qsh id. A null qshId fails in stringValue() before
            // startFind.
            setValue(queryInput, "Qsh#", qshId.stringValue());

            // startFind has to precede createIterable(), which reads the results of this find
            // rather than taking queryInput itself.
            startFind(queryInput);

            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "g4lvb") // NOI18N
                .addContextInfo("method", "EqQshAndProcurementqty"); // NOI18N
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "g4lvb") // NOI18N
                .addContextInfo("method", "EqQshAndProcurementqty") // NOI18N
                .addContextInfo("details", queryInput); // NOI18N
        }
    }
}
