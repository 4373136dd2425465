/*
 * Builds and runs named selections for one IUnigrpBuoExt view: full scans, an index scan, a lookup
 * by object id, a lookup by structure id and a lookup by code. Every method first asks the data
 * factory for a QueryInputManager by a fixed selection id. It then fills that input's parameters,
 * either from the bound view or from an argument. Finally it hands the input to an inherited
 * runner: startFind followed by createIterable, createStream, startQuery (which returns a boolean)
 * or startRequest (which returns nothing). The query and request variants differ only in which
 * runner they call. Failures are rethrown as SystemException tagged with the selection id, a
 * method label and, in most catches, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUnigrpBuoExt;
import CH.obj.entityview.material.IUnigrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter bound to a single view for its whole life; the parameterless methods read their search
 * values from that view at call time, so those attributes must be filled before calling them.
 */
public final class UnigrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUnigrpBuoExt>
        implements IUnigrpBuoExtQueryAdapter {
    /**
     * The view passed here is what getView() later returns and what the no-argument overloads cast
     * to IUnigrpBuoExt.
     */
    public UnigrpBuoExtQueryAdapterImpl(IUnigrpBuoExt view) {
        super(view);
    }

    /**
     * Runs the unparameterised full selection in two steps, startFind and then createIterable, and
     * returns that Iterable; no parameter is set on the input.
     */
    public Iterable<IUnigrpBuoExt> findAll() throws BusinessLogicException {
        // Starts as null so the catch blocks can attach it; if newQueryInputManagerWithID itself
        // fails, the "details" context recorded is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#fe2af");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException for the selection id is converted into a SystemException that
            // carries the id and the "All" method label.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#fe2af")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory or the runners is rethrown with the id, the
            // method label and the query input added as context.
            throw se.addContextInfo("id", "a#fe2af").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Same selection as findAll, but the input goes straight to createStream without a prior
     * startFind call.
     */
    public Stream<IUnigrpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#fe2af");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#fe2af")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#fe2af").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Uses the id currently held by the bound view; a null or empty id makes the overload below
     * return false.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IUnigrpBuoExt) getView()).getId());
    }

    /**
     * Looks up one row by object id and returns startQuery's boolean. For a null id, or one whose
     * isEmpty() is true, it returns false without creating a query input, so no selection runs.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#fe2af");
            // The id goes in as its string form under the parameter name "#"; this value is set
            // directly on the input rather than through the inherited setValue helper the other
            // lookups use.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#fe2af")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#fe2af")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same source of the id as the no-argument queryPrimaryKey, but an empty id is an error here
     * rather than a false result.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IUnigrpBuoExt) getView()).getId());
    }

    /**
     * Request form of the primary key lookup: it runs startRequest and returns nothing, and a null
     * or empty id throws a BusinessLogicException instead of returning false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The error names the entity by its long name, found by taking the class id from the
            // view's data buffer and looking it up in the session's data dictionary.
            String classId = ((IUnigrpBuoExt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code "BOP0011" receives two arguments: the fixed text and the long class
            // name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#fe2af");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#fe2af")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#fe2af")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the index selection with no parameters, in the same startFind then createIterable order
     * as findAll; only the selection id and the "Index" label differ.
     */
    public Iterable<IUnigrpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#fe2af");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#fe2af")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#fe2af").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Stream form of findIndex; like findAllAsStream it passes the input to createStream without
     * calling startFind.
     */
    public Stream<IUnigrpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#fe2af");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#fe2af")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#fe2af").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Reads the structure id from the bound view at call time, binds it as "Unigrp#structure" and
     * returns startQuery's result.
     */
    @Override
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("81n7p8");
            setValue(queryInput, "Unigrp#structure",
                    ((IUnigrpBuoExt) getView()).getUnigrpStructureId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "81n7p8")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "81n7p8").addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same parameter binding as the query form above, but runs startRequest and returns nothing.
     */
    @Override
    public void requestHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("81n7p8");
            setValue(queryInput, "Unigrp#structure",
                    ((IUnigrpBuoExt) getView()).getUnigrpStructureId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "81n7p8")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "81n7p8").addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the structure lookup; unigrpStructureId must be non-null, because
     * stringValue() is called on it with no null or empty check, unlike the primary key overloads.
     */
    @Override
    public boolean queryHierarchyCheckerChild(ObjectId unigrpStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("81n7p8");
            setValue(queryInput, "Unigrp#structure", unigrpStructureId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "81n7p8")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "81n7p8").addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the overload above, with the same non-null requirement on unigrpStructureId.
     */
    @Override
    public void requestHierarchyCheckerChild(ObjectId unigrpStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("81n7p8");
            setValue(queryInput, "Unigrp#structure", unigrpStructureId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "81n7p8")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "81n7p8").addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's current code to the "Code" parameter, runs the natural key selection and
     * returns startQuery's result.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fe2k1");
            setValue(queryInput, "Code", ((IUnigrpBuoExt) getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fe2k1").addContextInfo("method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fe2k1").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Natural key lookup by the view's current code, run through startRequest instead of
     * startQuery.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fe2k1");
            setValue(queryInput, "Code", ((IUnigrpBuoExt) getView()).getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fe2k1").addContextInfo("method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fe2k1").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Natural key lookup by an explicit code; code must be non-null because its stringValue() is
     * taken directly.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fe2k1");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fe2k1").addContextInfo("method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fe2k1").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Request form of the explicit-code natural key lookup, with the same non-null requirement on
     * code.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fe2k1");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fe2k1").addContextInfo("method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fe2k1").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
}
