package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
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
 * Adapts queries and requests for the QsiBuoExt entity view, among them delivered
 * quantities, disposability, disposed setup orders and equipment backbone and
 * belongs-to lookups.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
    implements IQsiBuoExtQueryAdapter {
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryDeliveredQtyByQltSupDates() throws BusinessLogicException {
        // The input manager is declared outside the try so that the SystemException handler can
        // attach it as details. If creating it fails, it is still null at that point, and the
        // details then carry null.
        QueryInputManager queryInput = null;

        try {
            // This selection ID is shared by both query and both request forms of
            // DeliveredQtyByQltSupDates. It is also repeated as the "id" context in both handlers,
            // so a new ID has to be written in every one of these places together.
            queryInput = getDataFactory().newQueryInputManagerWithID("18t5p0n");
            // This form reads its inputs from the current view, so the view must already hold the
            // date, supplier id and Qlt id. If a getter returns null, stringValue throws a
            // NullPointerException. Neither handler catches it, so it reaches the caller without
            // id or method context.
            setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());
            setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
            // Unlike the parameter forms, this form sets no toQsbDate0101, so the selection runs
            // with only these three keys.
            setValue(queryInput, "Qlt#", getView().getQltId().stringValue());

            // The boolean from startQuery is passed back unchanged; this method adds no check of
            // its own.
            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            // A NotFoundException never reaches the caller as such. It is wrapped in a
            // SystemException that carries the selection ID and a method name without the
            // query/request prefix, so both entry points report the same name.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18t5p0n")
                   .addContextInfo("method", "DeliveredQtyByQltSupDates");
        } catch (final SystemException se) {
            // Other SystemExceptions are rethrown with the same id and method context. Only this
            // path adds the input manager as details; the wrapped NotFoundException above gets
            // none.
            throw se.addContextInfo("id", "18t5p0n").addContextInfo("method", "DeliveredQtyByQltSupDates")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestDeliveredQtyByQltSupDates() throws BusinessLogicException {
        // Builds the same view-based inputs as the query form. startRequest returns nothing, so
        // this method gives the caller no found/not-found answer.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18t5p0n");
            setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());
            setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
            setValue(queryInput, "Qlt#", getView().getQltId().stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18t5p0n")
                   .addContextInfo("method", "DeliveredQtyByQltSupDates");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18t5p0n").addContextInfo("method", "DeliveredQtyByQltSupDates")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryDeliveredQtyByQltSupDates(final DatDate qsbDate0101, final DatDate toQsbDate0101,
        final ObjectId qsbSupId, final ObjectId qltId) throws BusinessLogicException {
        // Every argument is required: stringValue on a null argument throws a NullPointerException
        // before the selection starts, outside both handlers.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18t5p0n");
            setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
            // Only the parameter forms set toQsbDate0101. Both dates go in as their string form,
            // and nothing here checks how the two dates relate to each other.
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18t5p0n")
                   .addContextInfo("method", "DeliveredQtyByQltSupDates");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18t5p0n").addContextInfo("method", "DeliveredQtyByQltSupDates")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestDeliveredQtyByQltSupDates(final DatDate qsbDate0101, final DatDate toQsbDate0101,
        final ObjectId qsbSupId, final ObjectId qltId) throws BusinessLogicException {
        // Same four inputs as the parameter query form; the request variant returns nothing.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18t5p0n");
            setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());
            setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18t5p0n")
                   .addContextInfo("method", "DeliveredQtyByQltSupDates");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18t5p0n").addContextInfo("method", "DeliveredQtyByQltSupDates")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findDisposability3201() throws BusinessLogicException {
        // No inputs are set, so this selection does not depend on the state of the view.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15d8h13");

            // startFind must run before createIterable, because createIterable takes no input of
            // its own and works from the find just started on this adapter.
            startFind(queryInput);
            final Iterable<IQsiBuoExt> answer = createIterable();

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15d8h13")
                   .addContextInfo("method", "Disposability3201");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15d8h13").addContextInfo("method", "Disposability3201")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findDisposability3201AsStream() throws BusinessLogicException {
        // The stream form calls no startFind; it passes the input manager straight to
        // createStream.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15d8h13");

            final Stream<IQsiBuoExt> answer = createStream(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15d8h13")
                   .addContextInfo("method", "Disposability3201");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15d8h13").addContextInfo("method", "Disposability3201")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryDisposedSetupOrderByQshFrom() throws BusinessLogicException {
        // No inputs are set here. Only the parameter form supplies "qsdplgToQsh#from".
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10md88l");

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10md88l")
                   .addContextInfo("method", "DisposedSetupOrderByQshFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10md88l").addContextInfo("method", "DisposedSetupOrderByQshFrom")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestDisposedSetupOrderByQshFrom() throws BusinessLogicException {
        // Request variant of the input-free form above; it returns nothing to the caller.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10md88l");

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10md88l")
                   .addContextInfo("method", "DisposedSetupOrderByQshFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10md88l").addContextInfo("method", "DisposedSetupOrderByQshFrom")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryDisposedSetupOrderByQshFrom(final ObjectId qsdplgToQshFromId) throws BusinessLogicException {
        // A null id throws a NullPointerException from stringValue, outside both handlers.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10md88l");
            // The key "qsdplgToQsh#from" belongs to this selection only; the QsiFrom selection
            // uses a different key.
            setValue(queryInput, "qsdplgToQsh#from", qsdplgToQshFromId.stringValue());

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10md88l")
                   .addContextInfo("method", "DisposedSetupOrderByQshFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10md88l").addContextInfo("method", "DisposedSetupOrderByQshFrom")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestDisposedSetupOrderByQshFrom(final ObjectId qsdplgToQshFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10md88l");
            setValue(queryInput, "qsdplgToQsh#from", qsdplgToQshFromId.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10md88l")
                   .addContextInfo("method", "DisposedSetupOrderByQshFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10md88l").addContextInfo("method", "DisposedSetupOrderByQshFrom")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryDisposedSetupOrderByQsiFrom() throws BusinessLogicException {
        // Same shape as the QshFrom pair, but with its own selection ID and method name. An error
        // context therefore tells the two pairs apart.
        QueryInputManager queryInput = null;

        try {
            // This form sets no inputs. Only the parameter forms set "qsbQsdplgToQsi#from".
            queryInput = getDataFactory().newQueryInputManagerWithID("10mauw2");

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mauw2")
                   .addContextInfo("method", "DisposedSetupOrderByQsiFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10mauw2").addContextInfo("method", "DisposedSetupOrderByQsiFrom")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestDisposedSetupOrderByQsiFrom() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10mauw2");

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mauw2")
                   .addContextInfo("method", "DisposedSetupOrderByQsiFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10mauw2").addContextInfo("method", "DisposedSetupOrderByQsiFrom")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryDisposedSetupOrderByQsiFrom(final ObjectId qsbQsdplgToQsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10mauw2");
            // A null id throws a NullPointerException from stringValue, outside both handlers.
            setValue(queryInput, "qsbQsdplgToQsi#from", qsbQsdplgToQsiFromId.stringValue());

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mauw2")
                   .addContextInfo("method", "DisposedSetupOrderByQsiFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10mauw2").addContextInfo("method", "DisposedSetupOrderByQsiFrom")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestDisposedSetupOrderByQsiFrom(final ObjectId qsbQsdplgToQsiFromId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10mauw2");
            setValue(queryInput, "qsbQsdplgToQsi#from", qsbQsdplgToQsiFromId.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mauw2")
                   .addContextInfo("method", "DisposedSetupOrderByQsiFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10mauw2").addContextInfo("method", "DisposedSetupOrderByQsiFrom")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryEqBackbone() throws BusinessLogicException {
        // The view form takes the Qsb id from the current view. The parameter form uses the same
        // key with a caller-supplied id.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z3ht");
            // A null id from the view ends in a NullPointerException that carries no selection
            // context.
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z3ht")
                   .addContextInfo("method", "EqBackbone");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1z3ht").addContextInfo("method", "EqBackbone")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestEqBackbone() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z3ht");
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z3ht")
                   .addContextInfo("method", "EqBackbone");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1z3ht").addContextInfo("method", "EqBackbone")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryEqBackbone(final ObjectId qsbId) throws BusinessLogicException {
        // The caller's id replaces the view value and is set under the same "Qsb#" key.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z3ht");
            setValue(queryInput, "Qsb#", qsbId.stringValue());

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z3ht")
                   .addContextInfo("method", "EqBackbone");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1z3ht").addContextInfo("method", "EqBackbone")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestEqBackbone(final ObjectId qsbId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z3ht");
            setValue(queryInput, "Qsb#", qsbId.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z3ht")
                   .addContextInfo("method", "EqBackbone");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1z3ht").addContextInfo("method", "EqBackbone")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findEqBelongsTo() throws BusinessLogicException {
        // "Qsi#belongsto" is also the key for the EqBelongsToAndItemType and
        // EqBelongsToPriceimprovement selections, but each of those runs under its own selection
        // ID.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfdqi");
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());

            // startFind has to precede createIterable, which takes no input and works from this
            // find.
            startFind(queryInput);
            final Iterable<IQsiBuoExt> answer = createIterable();

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfdqi")
                   .addContextInfo("method", "EqBelongsTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "zfdqi").addContextInfo("method", "EqBelongsTo")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findEqBelongsToAsStream() throws BusinessLogicException {
        // The stream form reads the same view value as findEqBelongsTo but builds its result
        // through createStream and skips startFind.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfdqi");
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());

            final Stream<IQsiBuoExt> answer = createStream(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfdqi")
                   .addContextInfo("method", "EqBelongsTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "zfdqi").addContextInfo("method", "EqBelongsTo")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findEqBelongsTo(final ObjectId qsiBelongstoId) throws BusinessLogicException {
        // A null id throws a NullPointerException from stringValue before the find starts.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfdqi");
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());

            startFind(queryInput);
            final Iterable<IQsiBuoExt> answer = createIterable();

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfdqi")
                   .addContextInfo("method", "EqBelongsTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "zfdqi").addContextInfo("method", "EqBelongsTo")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsiBuoExt> findEqBelongsToAsStream(final ObjectId qsiBelongstoId)
        throws BusinessLogicException {
        // This stream is built from the caller's id, not from the view; no startFind is called
        // first.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zfdqi");
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());

            final Stream<IQsiBuoExt> answer = createStream(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfdqi")
                   .addContextInfo("method", "EqBelongsTo");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "zfdqi").addContextInfo("method", "EqBelongsTo")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryEqBelongsToAndItemType() throws BusinessLogicException {
        // The view form sets only the belongs-to id. The item type is set only by the parameter
        // forms.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dhsw10");
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhsw10")
                   .addContextInfo("method", "EqBelongsToAndItemType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "dhsw10").addContextInfo("method", "EqBelongsToAndItemType")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestEqBelongsToAndItemType() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dhsw10");
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhsw10")
                   .addContextInfo("method", "EqBelongsToAndItemType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "dhsw10").addContextInfo("method", "EqBelongsToAndItemType")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryEqBelongsToAndItemType(final ObjectId qsiBelongstoId,
        final StsShort2 qltQltassQltTargetItemtype) throws BusinessLogicException {
        // Both arguments are required; stringValue on either one being null throws outside both
        // handlers.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dhsw10");
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
            // The item type goes in as the string form of the StsShort2 value.
            setValue(queryInput, "qltQltassQltTargetItemtype", qltQltassQltTargetItemtype.stringValue());

            final boolean answer = startQuery(queryInput);

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhsw10")
                   .addContextInfo("method", "EqBelongsToAndItemType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "dhsw10").addContextInfo("method", "EqBelongsToAndItemType")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestEqBelongsToAndItemType(final ObjectId qsiBelongstoId,
        final StsShort2 qltQltassQltTargetItemtype) throws BusinessLogicException {
        // The request variant sets the same two keys as the query form above and returns nothing.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dhsw10");
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
            setValue(queryInput, "qltQltassQltTargetItemtype", qltQltassQltTargetItemtype.stringValue());

            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dhsw10")
                   .addContextInfo("method", "EqBelongsToAndItemType");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "dhsw10").addContextInfo("method", "EqBelongsToAndItemType")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsiBuoExt> findEqBelongsToPriceimprovement() throws BusinessLogicException {
        // Only a view-based find exists for this selection. It takes the belongs-to id from the
        // view, and a null there ends in a NullPointerException without selection context.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2sry1l");
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());

            // As in the other finds, startFind comes before createIterable, which has no input of
            // its own.
            startFind(queryInput);
            final Iterable<IQsiBuoExt> answer = createIterable();

            return answer;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sry1l")
                   .addContextInfo("method", "EqBelongsToPriceimprovement");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2sry1l").addContextInfo("method", "EqBelongsToPriceimprovement")
                   .addContextInfo("details", queryInput);
        }
    }

}
