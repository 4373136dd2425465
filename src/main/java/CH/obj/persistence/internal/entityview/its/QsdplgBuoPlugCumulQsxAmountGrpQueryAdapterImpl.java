/*
 * Builds and runs stored queries for the IQsdplgBuoPlugCumulQsxAmountGrp view, each picked by a
 * fixed query ID given to getDataFactory().newQueryInputManagerWithID. A method gets a
 * QueryInputManager, sets any named parameters, then passes it to a base-class call from
 * GeneratedQueryAdapter: startFind followed by createIterable for lists, createStream for streams,
 * startQuery for a boolean lookup, or startRequest for a void lookup. Methods that use the same ID
 * share one query and differ only in result shape and in where the parameters come from. Failures
 * become SystemException with the query ID, a method label and, where caught, the input as
 * context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class QsdplgBuoPlugCumulQsxAmountGrpQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsxAmountGrp> implements IQsdplgBuoPlugCumulQsxAmountGrpQueryAdapter {

    /**
     * The view passed here is what getView() returns later, so the no-argument primary-key methods
     * read their id from it.
     */
    public QsdplgBuoPlugCumulQsxAmountGrpQueryAdapterImpl(final IQsdplgBuoPlugCumulQsxAmountGrp view) {
        super(view);
    }

    /**
     * Runs the same query as findAllAsStream without setting any parameters and returns the rows
     * as an Iterable.
     */
    public Iterable<IQsdplgBuoPlugCumulQsxAmountGrp> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can see it; if newQueryInputManagerWithID
        // itself throws, the "details" context receives null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10reyg");
            // createIterable takes no arguments, so it builds from the find that startFind has
            // just begun on this adapter; the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "a#10reyg").addContextInfo("method", "All");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            // Adds context to the existing exception and rethrows it, rather than wrapping it, so
            // the original type and cause are kept.
            throw se.addContextInfo("id", "a#10reyg").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdplgBuoPlugCumulQsxAmountGrp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10reyg");
            // Unlike findAll there is no startFind call here; createStream takes the input itself.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "a#10reyg").addContextInfo("method", "All");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "a#10reyg").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id of the view this adapter was built with.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false for a null or empty id without running any query, so a false result can mean
     * either no key or no match.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && ! id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#10reyg");
                // Sets the single parameter "#" directly on the input, which is why
                // InvalidInputException is caught below instead of SystemException; a
                // SystemException from startQuery leaves this method without added context.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "p#10reyg").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie).addContextInfo("id", "p#10reyg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // Example: a view whose id is empty makes queryPrimaryKey() return false here.
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same query and parameter as queryPrimaryKey(ObjectId), but returns nothing and treats a
     * missing key as an error.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && ! id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#10reyg");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "p#10reyg").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie).addContextInfo("id", "p#10reyg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // Builds the error message from the view's class: the class ID from its data buffer
            // manager is looked up in the session's data dictionary to get the long name.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Unlike queryPrimaryKey, a null or empty id is rejected with error code BOP0011
            // instead of returning false.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
        }
    }

    /**
     * Same flow as findAll but with its own query ID and the "Index" method label in any error
     * context.
     */
    public Iterable<IQsdplgBuoPlugCumulQsxAmountGrp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10reyg");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "i#10reyg").addContextInfo("method", "Index");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "i#10reyg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdplgBuoPlugCumulQsxAmountGrp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10reyg");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "i#10reyg").addContextInfo("method", "Index");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "i#10reyg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Shares its query ID with the parameterised and structure-based overloads below but sets no
     * parameters on the input.
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCur() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkbl");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCurAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkbl");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both ids must be non-null: stringValue is called on each before the query runs, so a null id
     * ends in a NullPointerException rather than a SystemException.
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCur(ObjectId qsbFromId, ObjectId qsuQsuassQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkbl");
            // Uses the adapter's own setValue helper, not queryInput.setValue as the primary-key
            // methods do, so no InvalidInputException needs catching here.
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCurAsStream(ObjectId qsbFromId, ObjectId qsuQsuassQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkbl");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes its parameters from a filled structure, for example one from
     * getFindByQsugrpAndQsbFromGroupQsxCur; the method declares no checked exception, and only
     * NotFoundException is translated.
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCur(final IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur structure) {
        try {
            // The query ID and the structure go straight to startFind, so no QueryInputManager is
            // built here and none appears in the error context.
            startFind("10rkbl", structure);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur");
        }
    }

    /**
     * Stream form of the structure overload; createStream takes the query ID and structure
     * together.
     */
    @Override
    public Stream<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCurAsStream(final IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur structure) {
        try {
            return createStream("10rkbl", structure);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10rkbl").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxCur");
        }
    }

    /**
     * Builds a parameter structure for the query used by the structure overloads, filled from this
     * adapter's current data buffer.
     */
    @Override
    public IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur getFindByQsugrpAndQsbFromGroupQsxCur() {
        try {
            final IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur structure = (IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur) QueryStructureFactory.create(IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur.class, getSession());
            // Copies values from getDataBufferManager() into the new structure, so the caller
            // receives the adapter's current values and can change them before passing the
            // structure to a find.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // The method declares no checked exceptions, so a BusinessLogicException from creating
            // or filling the structure is rethrown in unchecked form.
            throw e.asRuntimeException();
        }
    }

    /**
     * Runs the query whose three-argument overload sets "Qsu#", "Qsb#from" and "Qsb#to", but here
     * sets none, and returns startQuery's boolean.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10reym");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10reym").addContextInfo("method", "NaturalKey");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "10reym").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same query as queryNaturalKey() with nothing set, run through startRequest, so there is no
     * boolean to check.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10reym");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10reym").addContextInfo("method", "NaturalKey");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "10reym").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10reym");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            // Returns whatever startQuery reports; no empty-id check is made here, unlike
            // queryPrimaryKey(ObjectId).
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10reym").addContextInfo("method", "NaturalKey");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "10reym").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10reym");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "10reym").addContextInfo("method", "NaturalKey");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "10reym").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
