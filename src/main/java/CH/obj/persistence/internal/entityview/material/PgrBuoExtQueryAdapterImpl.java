/*
 * Runs the named selections for the IPgrBuoExt view through the inherited GeneratedQueryAdapter
 * machinery. Each method fetches a query input by a fixed selection id, optionally fills one key
 * value, and then starts a find, query or request. Finders come in pairs: the Iterable form calls
 * startFind and then createIterable, while the Stream form passes the input straight to
 * createStream. Key values come either from an argument or, in the no-argument overloads, from the
 * wrapped view reached through getView. Not-found and system failures leave as SystemException
 * tagged with the selection id and a method label, so logs can tell the selections apart.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrBuoExt;
import CH.obj.entityview.material.IPgrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view is handed to the base class, and the no-argument overloads read their key values from
 * it through getView.
 */
public final class PgrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPgrBuoExt> implements
        IPgrBuoExtQueryAdapter {
    /** Creates a <code>PgrBuoExtQueryAdapterImpl</code> object. */
    public PgrBuoExtQueryAdapterImpl(IPgrBuoExt view) {
        super(view);
    }

    /**
     * Runs the "a#1xi88" selection, labelled "All" in error context, with no input values.
     * startFind must run before createIterable, because createIterable takes no arguments and so
     * depends on the find already started on this adapter.
     */
    public Iterable<IPgrBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // queryInput stays null if this lookup throws, so the SystemException handler below
            // may attach a null "details" value.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xi88");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xi88")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xi88")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but createStream receives the input itself, so no startFind call
     * comes first here.
     */
    public Stream<IPgrBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xi88");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xi88")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xi88")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up by the view's own id, so an absent or empty id on the view makes this return false.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the boolean that startQuery gives for the "p#1xi88" selection keyed on the given
     * object id.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Null or empty ids return false before any query input is created, so no selection runs
        // for them.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xi88");
            // The key is written straight to the "#" field with queryInput.setValue rather than
            // through the base-class setValue helper used by the other selections. An
            // InvalidInputException from here or from the query is reported below as "Attribute
            // not found".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xi88")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1xi88")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests the view's own id. Unlike queryPrimaryKey, a missing id here fails with a
     * BusinessLogicException instead of returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Builds a BusinessLogicException with code "BOP0011", the text "Primary key empty" and
        // the view class's long name. The long name is looked up in the session data dictionary
        // using the buffer's class id.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xi88");
            queryInput.setValue("#", id.stringValue());
            // Uses the same keyed input as queryPrimaryKey but hands it to startRequest instead of
            // startQuery, and returns nothing to the caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xi88")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1xi88")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the "i#1xi88" selection, labelled "Index", with no input values. Apart from the id and
     * the label it works like findAll.
     */
    public Iterable<IPgrBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xi88");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xi88")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xi88")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; createStream takes the input itself, so no startFind call comes
     * first.
     */
    public Stream<IPgrBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xi88");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xi88")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xi88")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the "gn9gtc" selection without setting any input value, so the result depends only on
     * the selection itself.
     */
    @Override
    public Iterable<IPgrBuoExt> findByCodeGiftcard() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gn9gtc");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gn9gtc")
                    .addContextInfo("method", "ByCodeGiftcard");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gn9gtc")
                    .addContextInfo("method", "ByCodeGiftcard")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByCodeGiftcard over the same selection, again with no input values.
     */
    @Override
    public Stream<IPgrBuoExt> findByCodeGiftcardAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gn9gtc");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gn9gtc")
                    .addContextInfo("method", "ByCodeGiftcard");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gn9gtc")
                    .addContextInfo("method", "ByCodeGiftcard")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Converts the view's current Pgr#structure id to a string and sets it as the only input of
     * the "2zztl3" selection, then starts the find before building the iterable.
     */
    @Override
    public Iterable<IPgrBuoExt> findEqPgrStructure() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zztl3");
            setValue(queryInput, "Pgr#structure", getView().getPgrStructureId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zztl3")
                    .addContextInfo("method", "EqPgrStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2zztl3")
                    .addContextInfo("method", "EqPgrStructure")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-keyed findEqPgrStructure; it fills the same field and passes the
     * input to createStream.
     */
    @Override
    public Stream<IPgrBuoExt> findEqPgrStructureAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zztl3");
            setValue(queryInput, "Pgr#structure", getView().getPgrStructureId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zztl3")
                    .addContextInfo("method", "EqPgrStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2zztl3")
                    .addContextInfo("method", "EqPgrStructure")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument findEqPgrStructure, but keyed on the caller's id.
     * pgrStructureId must be non-null, since stringValue is called on it without a check and the
     * resulting NullPointerException is not caught here.
     */
    @Override
    public Iterable<IPgrBuoExt> findEqPgrStructure(ObjectId pgrStructureId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zztl3");
            setValue(queryInput, "Pgr#structure", pgrStructureId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zztl3")
                    .addContextInfo("method", "EqPgrStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2zztl3")
                    .addContextInfo("method", "EqPgrStructure")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the overload above, with the same non-null requirement on
     * pgrStructureId.
     */
    @Override
    public Stream<IPgrBuoExt> findEqPgrStructureAsStream(ObjectId pgrStructureId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zztl3");
            setValue(queryInput, "Pgr#structure", pgrStructureId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zztl3")
                    .addContextInfo("method", "EqPgrStructure");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2zztl3")
                    .addContextInfo("method", "EqPgrStructure")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the "7s2gt" selection keyed on the view's Pgr#structure id and returns the boolean from
     * startQuery. The method label in error context is "HierarchyCheckerChild".
     */
    @Override
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7s2gt");
            setValue(queryInput, "Pgr#structure", getView().getPgrStructureId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2gt")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7s2gt")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds the same input as queryHierarchyCheckerChild but passes it to startRequest, with no
     * result returned.
     */
    @Override
    public void requestHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7s2gt");
            setValue(queryInput, "Pgr#structure", getView().getPgrStructureId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2gt")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7s2gt")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that takes the structure id as an argument. A null argument fails in stringValue
     * before any query runs.
     */
    @Override
    public boolean queryHierarchyCheckerChild(ObjectId pgrStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7s2gt");
            setValue(queryInput, "Pgr#structure", pgrStructureId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2gt")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7s2gt")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the overload above, with the same non-null requirement on
     * pgrStructureId.
     */
    @Override
    public void requestHierarchyCheckerChild(ObjectId pgrStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7s2gt");
            setValue(queryInput, "Pgr#structure", pgrStructureId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2gt")
                    .addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7s2gt")
                    .addContextInfo("method", "HierarchyCheckerChild")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Keys the "1xi8e" selection on the view's Code value, passed as a string in the "Code" field,
     * and returns startQuery's boolean. Unlike queryPrimaryKey, there is no null or empty check
     * before the selection runs.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xi8e");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xi8e")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xi8e")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey; it reads the same Code value from the view and calls
     * startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xi8e");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xi8e")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xi8e")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the CdeLong10 argument instead of the view's Code. A null code throws in stringValue
     * before the selection runs.
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xi8e");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xi8e")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xi8e")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart that takes the code as an argument and passes the same input to
     * startRequest.
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xi8e");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xi8e")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xi8e")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
