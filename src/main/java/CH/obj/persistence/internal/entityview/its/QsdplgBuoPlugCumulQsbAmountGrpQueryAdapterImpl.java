/*
 * Runs the predefined selections behind the IQsdplgBuoPlugCumulQsbAmountGrp view. Each method asks
 * the data factory for a QueryInputManager by a selection id string, fills in parameters where it
 * has them, and hands the input to a base-class runner. Iterable finders call startFind then
 * createIterable, stream finders pass the input straight to createStream, query methods return
 * startQuery's boolean, and request methods call startRequest. A NotFoundException becomes an
 * unchecked SystemException, and caught SystemExceptions are re-thrown with the selection id, a
 * method label and the query input added as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Bound to the one view given to the constructor; getView, getDataFactory, getSession and
 * getDataBufferManager used below come from the base adapter.
 */
public final class QsdplgBuoPlugCumulQsbAmountGrpQueryAdapterImpl extends
        GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsbAmountGrp> implements
        IQsdplgBuoPlugCumulQsbAmountGrpQueryAdapter {

    public QsdplgBuoPlugCumulQsbAmountGrpQueryAdapterImpl(final IQsdplgBuoPlugCumulQsbAmountGrp view) {
        super(view);
    }

    public Iterable<IQsdplgBuoPlugCumulQsbAmountGrp> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it; if
        // newQueryInputManagerWithID itself fails it is still null, and "details" is added as
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10rf0t");
            startFind(queryInput);
            // createIterable gets no input of its own and follows the find that startFind just
            // began on this adapter, so these two calls must stay in this order.
            return createIterable();
        } catch (final NotFoundException nfe) {
            // The wrapped exception carries only the selection id and method label; no "details"
            // entry is added on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10rf0t")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // A SystemException from anywhere in the try is re-thrown with the selection id, the
            // label "All" and the query input added.
            throw se.addContextInfo("id", "a#10rf0t").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdplgBuoPlugCumulQsbAmountGrp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10rf0t");
            // No startFind runs on the stream path; createStream receives the prepared input
            // directly.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10rf0t")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#10rf0t").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id the view currently holds, so the view must already carry its key.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating a query input or running any
        // selection, while requestPrimaryKey throws in the same case.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#10rf0t");
                // The key is passed in its string form under the parameter name "#", through a
                // direct setValue call on the input.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10rf0t")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10rf0t")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#10rf0t");
                queryInput.setValue("#", id.stringValue());
                // Nothing is returned; the caller learns the outcome only from startRequest's
                // exceptions.
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10rf0t")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10rf0t")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // For a null or empty id the error names the entity: the buffer manager's class id is
            // looked up in the session's data dictionary, and the long name follows "Primary key
            // empty" in the BOP0011 arguments.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Same find-then-iterate order as findAll, but against the index selection and labelled
     * "Index" in error context.
     */
    public Iterable<IQsdplgBuoPlugCumulQsbAmountGrp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10rf0t");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10rf0t")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#10rf0t").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdplgBuoPlugCumulQsbAmountGrp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10rf0t");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10rf0t")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#10rf0t").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCur() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No criteria are set here, so the run depends only on what the factory places in the
            // new input.
            queryInput = getDataFactory().newQueryInputManagerWithID("10rk19");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rk19")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupCur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10rk19").addContextInfo("method", "ByQsugrpAndQsbFromGroupCur")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCurAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rk19");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rk19")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupCur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10rk19").addContextInfo("method", "ByQsugrpAndQsbFromGroupCur")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCur(final ObjectId qsbFromId,
            final ObjectId qsuQsuassQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rk19");
            // Both ids are required: stringValue() is called on them directly, so a null argument
            // raises a NullPointerException, which neither catch handles, before any find starts.
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            // These parameter names are the attribute names the ByQsugrpAndQsbFromGroupCur
            // structure view reads its two ids under.
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rk19")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupCur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10rk19").addContextInfo("method", "ByQsugrpAndQsbFromGroupCur")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCurAsStream(final ObjectId qsbFromId,
            final ObjectId qsuQsuassQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rk19");
            // The same non-null rule applies as in the iterable overload; the filled input then
            // goes straight to createStream.
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rk19")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupCur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10rk19").addContextInfo("method", "ByQsugrpAndQsbFromGroupCur")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCur(
            final IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur structure) {
        try {
            // Criteria come from the structure instead of a QueryInputManager, so the selection id
            // is passed directly, only NotFoundException is caught, and the method declares no
            // checked exception.
            startFind("10rk19", structure);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rk19")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupCur");
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCurAsStream(
            final IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur structure) {
        try {
            // Streaming counterpart of the structure overload above, with the same single catch.
            return createStream("10rk19", structure);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rk19")
                    .addContextInfo("method", "ByQsugrpAndQsbFromGroupCur");
        }
    }

    @Override
    public IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur getFindByQsugrpAndQsbFromGroupCur() {
        try {
            // Builds a fresh structure of the type the structure overloads above accept.
            final IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur structure =
                    QueryStructureFactory.create(IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur.class, getSession());
            // Seeds the new structure from this adapter's data buffer manager before it is
            // returned.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (final BusinessLogicException e) {
            // The method declares no checked exceptions, so a BusinessLogicException from creating
            // or seeding the structure is converted with asRuntimeException.
            throw e.asRuntimeException();
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The no-argument form sets no key values before running the natural-key selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("10rf0z");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rf0z")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10rf0z").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rf0z");
            // Unlike queryNaturalKey, nothing is returned, so a caller sees only exceptions from
            // startRequest.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rf0z")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10rf0z").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rf0z");
            // The natural key has three parts, each sent in its string form under "Qsu#",
            // "Qsb#from" and "Qsb#to"; every argument must be non-null for stringValue() to be
            // called.
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            // Shares selection id "10rf0z" with the no-argument form; only the filled parameters
            // differ between the two.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rf0z")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10rf0z").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rf0z");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            // Fills the same three parameters as the query variant, but the caller gets no boolean
            // back.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rf0z")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10rf0z").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
