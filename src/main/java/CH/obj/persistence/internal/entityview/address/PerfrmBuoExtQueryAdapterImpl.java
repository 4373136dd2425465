/*
 * Runs the predefined selections for the view it was built with, each identified by a fixed query
 * ID: all rows, an index selection, the primary key #, an equality match on Flagclass and the
 * natural key Code. Each method gets a QueryInputManager for its ID from the data factory, fills
 * in any parameter and hands it to an inherited runner: startFind plus createIterable, or
 * createStream, for the finders, startQuery for boolean queries and startRequest for void
 * requests. No-argument variants take the parameter from the view, the others from the argument.
 * Failures surface as SystemException tagged with query ID and method name.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPerfrmBuoExt;
import CH.obj.entityview.address.IPerfrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter class implementation for query adapter interface <code>IPerfrmBuoExtQueryAdapter</code>.
 */
public final class PerfrmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPerfrmBuoExt> implements IPerfrmBuoExtQueryAdapter {

    /**
     * Constructor. The constructor takes a entity view instance.
     * @param view <code>IPerfrmBuoExt</code> [IN] entity view instance
     */
    public PerfrmBuoExtQueryAdapterImpl(IPerfrmBuoExt view) {
        // The base class keeps the view and hands it back through getView, which the no-argument
        // key methods cast to IPerfrmBuoExt.
        super(view);
    }

    public Iterable<IPerfrmBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vhote");
            // startFind has to run first, because createIterable receives no query input and so
            // depends on the find started here.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException becomes a SystemException carrying the query ID and method tag
            // but, unlike the branch below, not the input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vhote").addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is enriched instead of wrapped, keeping its own message
            // and cause; the value returned by the addContextInfo chain is what gets thrown.
            throw se.addContextInfo("id", "a#vhote").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPerfrmBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vhote");
            // Unlike findAll there is no separate startFind call: the input goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vhote").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#vhote").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current # value; getId reports a missing # attribute before any query
        // input is built.
        return queryPrimaryKey(((IPerfrmBuoExt)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key short-circuits to false without running a query, giving the caller
        // the same result as when startQuery reports false.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#vhote");
            // The key is set directly on the input manager as a string, not through the inherited
            // setValue helper the other selections use; an InvalidInputException from this is
            // reported as Attribute not found.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vhote").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // The primary key methods translate only NotFoundException and InvalidInputException,
            // so a SystemException raised here propagates without the ID and method tags the other
            // selections add.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vhote").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IPerfrmBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error here: the class long name is looked up
        // in the data dictionary via the view's data buffer manager class ID and passed along with
        // message code BOP0011.
        if (id == null || id.isEmpty()) {
            String classId = ((IPerfrmBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#vhote");
            queryInput.setValue("#", id.stringValue());
            // Unlike startQuery this yields no boolean, so the method either completes normally or
            // throws.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vhote").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vhote").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<IPerfrmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vhote");
            // Same two-step sequence as findAll, only with the index selection ID.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vhote").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#vhote").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPerfrmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vhote");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vhote").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#vhote").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqFlagclass() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1chwoa");
            // The filter value is the view's Flagclass attribute as a string; a view without
            // Flagclass is reported by getFlagclass before startQuery runs.
            setValue(queryInput, "Flagclass", ((IPerfrmBuoExt)getView()).getFlagclass().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chwoa").addContextInfo("method", "EqFlagclass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1chwoa").addContextInfo("method", "EqFlagclass").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqFlagclass() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1chwoa");
            setValue(queryInput, "Flagclass", ((IPerfrmBuoExt)getView()).getFlagclass().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chwoa").addContextInfo("method", "EqFlagclass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1chwoa").addContextInfo("method", "EqFlagclass").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqFlagclass(StsShort2 flagclass) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1chwoa");
            // The argument replaces the view's attribute; a null flagclass fails with
            // NullPointerException at stringValue, which none of the catch blocks here handle.
            setValue(queryInput, "Flagclass", flagclass.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chwoa").addContextInfo("method", "EqFlagclass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1chwoa").addContextInfo("method", "EqFlagclass").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqFlagclass(StsShort2 flagclass) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1chwoa");
            setValue(queryInput, "Flagclass", flagclass.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chwoa").addContextInfo("method", "EqFlagclass");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1chwoa").addContextInfo("method", "EqFlagclass").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vhotk");
            // The same ID vhotk serves all four natural key methods, which differ only in where
            // Code comes from and whether startQuery or startRequest runs.
            setValue(queryInput, "Code", ((IPerfrmBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vhotk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vhotk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vhotk");
            setValue(queryInput, "Code", ((IPerfrmBuoExt)getView()).getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vhotk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vhotk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vhotk");
            // A null code fails with NullPointerException at stringValue before startQuery is
            // reached.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vhotk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vhotk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vhotk");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "vhotk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "vhotk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
