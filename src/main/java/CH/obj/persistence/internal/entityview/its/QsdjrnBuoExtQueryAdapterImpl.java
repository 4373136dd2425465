/*
 * Runs the stored selections behind an IQsdjrnBuoExt view. Each method asks the data factory for a
 * QueryInputManager under a fixed selection ID, fills the named parameters, then passes it to an
 * inherited GeneratedQueryAdapter step. The no-argument By and key methods read their parameter
 * values from the view given to the constructor, while the overloads take them as arguments.
 * Iterable variants call startFind and then createIterable, stream variants pass the input to
 * createStream, query methods return the boolean from startQuery, and request methods call
 * startRequest. Failures come out as SystemException tagged with the selection ID and a method
 * label, so a stack trace points back to the selection that failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdjrnBuoExt;
import CH.obj.entityview.its.IQsdjrnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view handed to the constructor is read through getView() only by the no-argument
 * primary-key, natural-key and By methods; findAll and findIndex use no view values at all.
 */
public final class QsdjrnBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdjrnBuoExt>
        implements IQsdjrnBuoExtQueryAdapter {
    /**
     * The view goes to GeneratedQueryAdapter, and the methods below read it back through
     * getView().
     */
    public QsdjrnBuoExtQueryAdapterImpl(IQsdjrnBuoExt view) {
        super(view);
    }

    /**
     * Runs selection a#12huue4 with no parameters. createIterable takes no input, so it builds its
     * result from the find that startFind has just begun on this adapter, and the two calls must
     * stay in this order.
     */
    public Iterable<IQsdjrnBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12huue4");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12huue4")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#12huue4").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection and error handling as findAll, but createStream receives the query
     * input directly and no startFind call comes before it.
     */
    public Stream<IQsdjrnBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12huue4");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12huue4")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#12huue4").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose # matches the view's own ID; the overload decides what happens when
     * that ID is empty.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without building a query, so queryPrimaryKey(null)
        // reports no match rather than failing.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            // The primary-key selection takes a single parameter named #, filled with the ID's
            // string form. It is set directly on the query input rather than through the inherited
            // setValue helper the other methods use.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#12huue4");
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12huue4")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12huue4")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own ID; the overload rejects a null or empty one.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty ID is an error here. The BusinessLogicException
        // carries the code BOP0011 with the text "Primary key empty" and the long name of the
        // view's class. That name is resolved from the buffer manager's class ID through the
        // session's data dictionary.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#12huue4");
            queryInput.setValue("#", id.stringValue());
            // Same selection and # parameter as queryPrimaryKey, but the input goes to
            // startRequest, whose result this method does not return.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12huue4")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12huue4")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the parameterless selection i#12huue4 in the same startFind-then-createIterable order
     * as findAll; errors carry the label Index.
     */
    public Iterable<IQsdjrnBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12huue4");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12huue4")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#12huue4").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex: createStream takes the input directly, with no preceding
     * startFind.
     */
    public Stream<IQsdjrnBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12huue4");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12huue4")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#12huue4").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdjrnBuoExt> findByQltgrpIdAndType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The selection 12id4kl takes two named parameters, Qltgrp# and Type.
            queryInput = getDataFactory().newQueryInputManagerWithID("12id4kl");
            // Values are read from the view when the call is made, so changing the view's
            // attributes between calls changes what is searched for. getQltgrpId and getType must
            // return non-null values, because stringValue is called on each directly.
            setValue(queryInput, "Qltgrp#", getView().getQltgrpId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12id4kl")
                    .addContextInfo("method", "ByQltgrpIdAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12id4kl").addContextInfo("method", "ByQltgrpIdAndType")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdjrnBuoExt> findByQltgrpIdAndTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12id4kl");
            setValue(queryInput, "Qltgrp#", getView().getQltgrpId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12id4kl")
                    .addContextInfo("method", "ByQltgrpIdAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12id4kl").addContextInfo("method", "ByQltgrpIdAndType")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument form, with the arguments in place of the view's values.
     * For example, qltgrpId fills Qltgrp# and type fills Type, each through stringValue(), so
     * neither argument may be null.
     */
    @Override
    public Iterable<IQsdjrnBuoExt> findByQltgrpIdAndType(ObjectId qltgrpId, StsShort2 type)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12id4kl");
            setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12id4kl")
                    .addContextInfo("method", "ByQltgrpIdAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12id4kl").addContextInfo("method", "ByQltgrpIdAndType")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdjrnBuoExt> findByQltgrpIdAndTypeAsStream(ObjectId qltgrpId, StsShort2 type)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12id4kl");
            setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            // Stream form of the argument overload; the parameters are set the same way before
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12id4kl")
                    .addContextInfo("method", "ByQltgrpIdAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12id4kl").addContextInfo("method", "ByQltgrpIdAndType")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdjrnBuoExt> findByQstqspgrpIdOrQltgrpId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The selection 12ic71m takes Qltgrp# and Qstqspgrp#, both filled from the view's
            // current IDs; errors are labelled ByQstqspgrpIdOrQltgrpId.
            queryInput = getDataFactory().newQueryInputManagerWithID("12ic71m");
            setValue(queryInput, "Qltgrp#", getView().getQltgrpId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ic71m")
                    .addContextInfo("method", "ByQstqspgrpIdOrQltgrpId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ic71m").addContextInfo("method", "ByQstqspgrpIdOrQltgrpId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdjrnBuoExt> findByQstqspgrpIdOrQltgrpIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ic71m");
            setValue(queryInput, "Qltgrp#", getView().getQltgrpId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            // Stream counterpart: identical parameters, with createStream taking the place of
            // startFind and createIterable.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ic71m")
                    .addContextInfo("method", "ByQstqspgrpIdOrQltgrpId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ic71m").addContextInfo("method", "ByQstqspgrpIdOrQltgrpId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The first argument fills Qltgrp# and the second fills Qstqspgrp#, the reverse of the order
     * in the method name, so callers must pass them in this order.
     */
    @Override
    public Iterable<IQsdjrnBuoExt> findByQstqspgrpIdOrQltgrpId(ObjectId qltgrpId, ObjectId qstqspgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ic71m");
            setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ic71m")
                    .addContextInfo("method", "ByQstqspgrpIdOrQltgrpId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ic71m").addContextInfo("method", "ByQstqspgrpIdOrQltgrpId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same argument order, qltgrpId first and then qstqspgrpId.
     */
    @Override
    public Stream<IQsdjrnBuoExt> findByQstqspgrpIdOrQltgrpIdAsStream(ObjectId qltgrpId, ObjectId qstqspgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12ic71m");
            setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ic71m")
                    .addContextInfo("method", "ByQstqspgrpIdOrQltgrpId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12ic71m").addContextInfo("method", "ByQstqspgrpIdOrQltgrpId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds selection 12hutfk from four view attributes, Qltgrp#, Type, Qstqspgrp# and Entfld#,
     * and returns the result of startQuery. Unlike queryPrimaryKey there is no early return for
     * empty values, so each getter's result is dereferenced.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hutfk");
            setValue(queryInput, "Qltgrp#", getView().getQltgrpId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hutfk")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hutfk").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same four parameters as queryNaturalKey from the view, but hands them to
     * startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hutfk");
            setValue(queryInput, "Qltgrp#", getView().getQltgrpId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hutfk")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hutfk").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The arguments qltgrpId, type, qstqspgrpId and entfldId map in order onto Qltgrp#, Type,
     * Qstqspgrp# and Entfld#. All four must be non-null because stringValue is called on each.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qltgrpId, StsShort2 type, ObjectId qstqspgrpId, ObjectId entfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hutfk");
            setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hutfk")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hutfk").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the four-argument natural-key lookup, with the same argument-to-parameter
     * mapping and error context.
     */
    @Override
    public void requestNaturalKey(ObjectId qltgrpId, StsShort2 type, ObjectId qstqspgrpId, ObjectId entfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hutfk");
            setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Entfld#", entfldId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hutfk")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hutfk").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
