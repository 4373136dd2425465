/*
 * Runs the stored selections for the IQsdplgBuoPlugCumulQsbQtyDimGrp view through the
 * GeneratedQueryAdapter base class. Each method asks the data factory for a QueryInputManager
 * under a fixed selection id and sets parameter values where it has them. It then hands the input
 * to startFind plus createIterable, to createStream, to startQuery or to startRequest. There are
 * selections for all rows, the primary key, the index, the group query and the natural key. Most
 * failures surface as a SystemException tagged with the selection id and a method label, so an
 * error report shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQtyDimGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Bound to the single view passed to the constructor; getView() returns it, and the no-argument
 * primary key methods read that view's id.
 */
public final class QsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsbQtyDimGrp>
        implements IQsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapter {
    public QsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapterImpl(final IQsdplgBuoPlugCumulQsbQtyDimGrp view) {
        super(view);
    }

    public Iterable<IQsdplgBuoPlugCumulQsbQtyDimGrp> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; if
        // newQueryInputManagerWithID itself fails it is still null, and the details entry is then
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j8gzjh");
            // startFind has to come before createIterable, because createIterable takes no input
            // and works from the find this adapter has just started.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException that carries no query input.
            // An incoming SystemException, handled below, is rethrown as the same object with
            // context added, so its original stack trace is kept.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#j8gzjh")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#j8gzjh")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdplgBuoPlugCumulQsbQtyDimGrp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j8gzjh");
            // There is no startFind here: the query input goes straight to createStream, which is
            // given everything needed to run the selection.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#j8gzjh")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#j8gzjh")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row keyed by the bound view's own id, so that id has to be set before this is
     * called.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false at once, without building any query input.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#j8gzjh");
            // The key is written under the attribute name "#" in string form, directly on the
            // query input rather than through the adapter's setValue helper. An
            // InvalidInputException, such as one raised by this call, is turned into "Attribute
            // not found" by the second handler.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#j8gzjh")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#j8gzjh")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) {
            // For an empty key the error message names the entity by its data-dictionary long
            // name. That name is found through the class id of the view's data buffer manager and
            // passed with "Primary key empty" as the arguments of BOP0011.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#j8gzjh");
            queryInput.setValue("#", id.stringValue());
            // Unlike queryPrimaryKey, no result comes back from startRequest, so callers learn of
            // problems only through exceptions.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#j8gzjh")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#j8gzjh")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same flow as findAll, but with the index selection id and the method label "Index"; no
     * parameter values are set.
     */
    public Iterable<IQsdplgBuoPlugCumulQsbQtyDimGrp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j8gzjh");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#j8gzjh")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#j8gzjh")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdplgBuoPlugCumulQsbQtyDimGrp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j8gzjh");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#j8gzjh")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#j8gzjh")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /*
     * Query Group
     */

    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDim() throws BusinessLogicException {
        // Runs the group selection without setting any parameter values, in contrast to the
        // overload that fills qsuQsuassQsugrp# and Qsb#from.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j9bbte");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDimAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j9bbte");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDim(final ObjectId qsuQsuassQsugrpId,
            final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j9bbte");
            // Both ids are dereferenced with stringValue and not checked first. A null argument
            // therefore throws NullPointerException here, before any query starts, and neither
            // handler catches it.
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDimAsStream(
            final ObjectId qsuQsuassQsugrpId, final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j9bbte");
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes its parameter values from a structure, for example one from
     * getFindByQsugrpAndQsbFromGroupDim, and passes it with the selection id to startFind. Only
     * NotFoundException is caught, so a SystemException passes through without the id and method
     * context that the other overloads attach.
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDim(
            final IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim structure) {
        try {
            startFind("j9bbte", structure);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim");
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDimAsStream(
            final IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim structure) {
        try {
            return createStream("j9bbte", structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bbte")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupDim");
        }
    }

    /**
     * Creates an empty parameter structure for the group query in this session and prefills it
     * from this adapter's data buffer manager with the options true, null, null. A
     * BusinessLogicException is converted with asRuntimeException, so the method declares no
     * checked exception.
     */
    @Override
    public IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim getFindByQsugrpAndQsbFromGroupDim() {
        try {
            final IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim structure = QueryStructureFactory.create(
                    IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim.class, getSession());
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        }
        catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }

    /*
     * Query Other
     */

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Runs the natural-key selection without setting any parameter values; the three-id
        // overload below fills Qsu#, Qsb#from and Qsb#to.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j8gzjn");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j8gzjn")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "j8gzjn")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * Request form of the no-argument natural-key lookup: the same selection id, but startRequest
     * is used and nothing is returned.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j8gzjn");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j8gzjn")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "j8gzjn")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }

    /**
     * The natural key is the triple Qsu#, Qsb#from and Qsb#to. Each id is dereferenced with
     * stringValue, so none of them may be null.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j8gzjn");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j8gzjn")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "j8gzjn")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three parameters as queryNaturalKey, but the input goes to startRequest, so a missing
     * row is reported only through whatever startRequest throws.
     */
    @Override
    public void requestNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j8gzjn");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j8gzjn")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                    .addContextInfo("id", "j8gzjn")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
