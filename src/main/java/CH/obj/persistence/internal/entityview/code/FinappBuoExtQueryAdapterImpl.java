/*
 * Runs lookups for the view it is built with: it names a stored selection, fills that selection's
 * inputs and hands it to the base class's start methods. The find methods return matches as an
 * Iterable or a Stream. Query methods return the boolean from startQuery, while request methods
 * call startRequest and return nothing. Primary-key lookups take # from an ObjectId, natural-key
 * lookups take Code from a CdeLong30, and each no-argument form reads that value from the bound
 * view. Failures become SystemExceptions tagged with the selection id, a method label and, where
 * possible, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IFinappBuoExt;
import CH.obj.entityview.code.IFinappBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FinappBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IFinappBuoExt>
        implements IFinappBuoExtQueryAdapter {

    public FinappBuoExtQueryAdapterImpl(IFinappBuoExt view) {
        // The base class keeps the view; it is read back through getView by the no-argument key
        // lookups.
        super(view);
    }

    public Iterable<IFinappBuoExt> findAll()
            throws BusinessLogicException {
        // Declared outside try so both catch blocks can attach them. If building the query input
        // fails, details carries null.
        String selection = null;
        QueryInputManager queryInput = null;
        try {
            selection = "a#1y4yi";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            // createIterable takes no input, so it depends on startFind having run first; the two
            // calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is wrapped in a new SystemException, while a SystemException
            // raised inside gets the same context added and is rethrown as the same object.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IFinappBuoExt> findAllAsStream()
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        try {
            selection = "a#1y4yi";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            // Unlike findAll, the stream is built from the query input directly, with no startFind
            // call.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        // The id comes from the bound view, so the view's presence check on # runs before any
        // query is built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        // A null or empty id returns false at once: no selection is built and nothing is run.
        if (id == null || id.isEmpty()) {
            return false;
        }
        try {
            selection = "p#1y4yi";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            // The key goes in as its string form under the input name #. An unknown input name
            // raises InvalidInputException, which is reported as Attribute not found.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", selection).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        if (id == null || id.isEmpty()) {
            // Unlike queryPrimaryKey, an empty id is an error here. The message carries the class
            // long name, looked up through the session's data dictionary from the buffer manager's
            // class id.
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }
        try {
            selection = "p#1y4yi";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", selection).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<IFinappBuoExt> findIndex()
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll, with its own selection id and the Index label; no inputs are
            // set.
            selection = "i#1y4yi";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IFinappBuoExt> findIndexAsStream()
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        try {
            selection = "i#1y4yi";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            // Stream form of findIndex: it skips startFind, like findAllAsStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        try {
            selection = "1y4yo";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            // Code comes from the bound view, so the view must hold Code before this lookup. The
            // value is passed through the base class setValue helper rather than set on queryInput
            // directly.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        try {
            selection = "1y4yo";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Request form of the same lookup, so no result flag is returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong30 code)
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        try {
            selection = "1y4yo";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            // A null code fails at stringValue() before any query runs. The resulting
            // NullPointerException is neither a NotFoundException nor a SystemException, so it
            // passes through both catch blocks.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong30 code)
            throws BusinessLogicException {
        String selection = null;
        QueryInputManager queryInput = null;
        try {
            selection = "1y4yo";
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);
            // Same value handling as queryNaturalKey(CdeLong30), but it ends in startRequest
            // instead of startQuery.
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", selection).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
