/*
 * Runs fixed, named selections against the data layer for one IQsdaccBuoValueCorrection view, with
 * every method following the same pattern. Each asks the inherited data factory for a
 * QueryInputManager by a hard-coded selection id, fills in any key parameters, and hands it to a
 * base-adapter entry point: startFind then createIterable, createStream, startQuery or
 * startRequest. The view given to the constructor is the shared state. Its id supplies the key for
 * the no-argument primary- and natural-key methods, and its buffer manager names the class in the
 * empty-key error. A missing selection or attribute is rewrapped as SystemException, and a
 * SystemException raised inside is tagged with the selection id, a method label and the query
 * input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaccBuoValueCorrection;
import CH.obj.entityview.its.IQsdaccBuoValueCorrectionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter whose selection ids and method labels are repeated as string literals in each
 * method. When changing a selection, keep the id in the factory call and in both catch blocks in
 * step, or the error context will name the wrong selection.
 */
public final class QsdaccBuoValueCorrectionQueryAdapterImpl extends GeneratedQueryAdapter<IQsdaccBuoValueCorrection> implements IQsdaccBuoValueCorrectionQueryAdapter
{

    /**
     * Binds the adapter to a single view. All later getView() calls in this class read this
     * instance.
     */
    public QsdaccBuoValueCorrectionQueryAdapterImpl(final IQsdaccBuoValueCorrection theView)
    {
        super(theView);
    }

    public Iterable<IQsdaccBuoValueCorrection> findAll() throws BusinessLogicException
    {
        // Declared before the try so both catch blocks can attach it as details. It is still null
        // there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#at9ft9");
            // createIterable takes no input, so it relies on the state startFind leaves in the
            // base adapter. Keep these two calls in this order.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // An unknown selection id is not a business condition here. It is rethrown as a
            // SystemException carrying the id and method label.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#at9ft9").addContextInfo(
                "method", "All");
        } catch (final SystemException se) {
            // addContextInfo returns the same exception, so the original SystemException is
            // rethrown with extra context rather than wrapped again.
            throw se.addContextInfo("id", "a#at9ft9").addContextInfo("method", "All").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Same selection and error handling as findAll, but the query input goes straight to
     * createStream with no separate startFind step.
     */
    public Stream<IQsdaccBuoValueCorrection> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#at9ft9");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#at9ft9").addContextInfo(
                "method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#at9ft9").addContextInfo("method", "All").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Uses the view's own id. A view without an id therefore yields false rather than an
     * exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey(this.getView().getId());
    }

    /**
     * Returns false for a null or empty id without touching the data layer. Otherwise it returns
     * whatever startQuery reports for the selection keyed by that id.
     */
    public boolean queryPrimaryKey(final ObjectId bookingOccurenceObjectId) throws BusinessLogicException
    {
        if ((bookingOccurenceObjectId == null) || bookingOccurenceObjectId.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#at9ft9");
            // The key is set directly on the manager, not through the inherited setValue helper.
            // That is why this method catches InvalidInputException, which it turns into
            // "Attribute not found", instead of SystemException.
            queryInput.setValue("#", bookingOccurenceObjectId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#at9ft9").addContextInfo(
                "method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#at9ft9").
                addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(), keyed by the view's current id.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(this.getView().getId());
    }

    /**
     * Unlike the query form, an empty key is an error here rather than a false result.
     */
    public void requestPrimaryKey(final ObjectId bookingOccurenceObjectId) throws BusinessLogicException
    {
        if ((bookingOccurenceObjectId == null) || bookingOccurenceObjectId.isEmpty()) {
            // The class long name comes from the session's data dictionary, looked up by the
            // view's buffer class id, so the BOP0011 message can name the entity whose key was
            // empty.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#at9ft9");
            queryInput.setValue("#", bookingOccurenceObjectId.stringValue());
            // startRequest returns nothing. Any failure surfaces through the catch blocks below or
            // as exceptions passing through them.
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#at9ft9").addContextInfo(
                "method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#at9ft9").
                addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll but with the "i#" selection and the "Index" method label in the error
     * context.
     */
    public Iterable<IQsdaccBuoValueCorrection> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#at9ft9");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#at9ft9").addContextInfo(
                "method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#at9ft9").addContextInfo("method", "Index").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of findIndex. As with findAllAsStream, createStream receives the query input
     * directly.
     */
    public Stream<IQsdaccBuoValueCorrection> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#at9ft9");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#at9ft9").addContextInfo(
                "method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#at9ft9").addContextInfo("method", "Index").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Runs the grouped selection with no parameters set on the query input.
     */
    @Override
    public boolean queryByValueCorrectionGrouped() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("at9whv");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "at9whv").
                addContextInfo("method", "ByValueCorrectionGrouped");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "at9whv").addContextInfo("method",
                "ByValueCorrectionGrouped").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the parameterless grouped selection. It shares its selection id and error
     * labels with the query form.
     */
    @Override
    public void requestByValueCorrectionGrouped() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("at9whv");
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "at9whv").
                addContextInfo("method", "ByValueCorrectionGrouped");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "at9whv").addContextInfo("method",
                "ByValueCorrectionGrouped").addContextInfo("details", queryInput);
        }
    }

    /**
     * Each id is dereferenced with stringValue() before the query runs, so all three arguments
     * must be non-null. There is no empty-key check as in queryPrimaryKey.
     */
    @Override
    public boolean queryByValueCorrectionGrouped(final ObjectId movementObjectId,
                                                 final ObjectId qsiId,
                                                 final ObjectId stornoMovObjectId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("at9whv");
            // Parameters go through the inherited setValue helper. That is why the method catches
            // SystemException rather than InvalidInputException.
            setValue(queryInput, "Mov#", movementObjectId.stringValue());
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "stornoMov#", stornoMovObjectId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "at9whv").
                addContextInfo("method", "ByValueCorrectionGrouped");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "at9whv").addContextInfo("method",
                "ByValueCorrectionGrouped").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the three-key grouped selection. The same non-null requirement holds for all
     * three ids.
     */
    @Override
    public void requestByValueCorrectionGrouped(final ObjectId movementObjectId,
                                                final ObjectId qsiId,
                                                final ObjectId stornoMovObjectId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("at9whv");
            setValue(queryInput, "Mov#", movementObjectId.stringValue());
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "stornoMov#", stornoMovObjectId.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "at9whv").
                addContextInfo("method", "ByValueCorrectionGrouped");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "at9whv").addContextInfo("method",
                "ByValueCorrectionGrouped").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only the "#" parameter, from the view's own id. The view must therefore already have
     * an id, or stringValue() is called on null.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("at9ftf");
            setValue(queryInput, "#", this.getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "at9ftf").addContextInfo(
                "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "at9ftf").addContextInfo("method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(), keyed by the view's id in the same way.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("at9ftf");
            setValue(queryInput, "#", this.getView().getId().stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "at9ftf").addContextInfo(
                "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "at9ftf").addContextInfo("method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * Explicit-key form of the natural-key selection. It sets "Qsi#" as well as "#", whereas the
     * no-argument form sets only "#".
     */
    @Override
    public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId bookingOccurenceObjectId) throws
        BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("at9ftf");
            // Both ids are read before startQuery, so a null argument fails here, before any query
            // is issued.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", bookingOccurenceObjectId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "at9ftf").addContextInfo(
                "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "at9ftf").addContextInfo("method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-key natural-key query. It uses the same parameters and
     * context labels, and ends with startRequest instead of returning a result.
     */
    @Override
    public void requestNaturalKey(final ObjectId qsiId, final ObjectId bookingOccurenceObjectId) throws
        BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("at9ftf");
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", bookingOccurenceObjectId.stringValue());
            startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "at9ftf").addContextInfo(
                "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "at9ftf").addContextInfo("method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

}
