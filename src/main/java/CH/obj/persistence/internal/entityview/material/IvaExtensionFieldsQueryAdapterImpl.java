/*
 * Runs the view's named selections against the data layer. Each method gets a query input manager
 * for a fixed selection ID from the data factory, fills in the key values that selection needs,
 * and passes it to an inherited runner: startFind with createIterable, createStream, startQuery or
 * startRequest. The view passed to the constructor supplies the default primary key and is read
 * through getView. Lookup failures (NotFoundException) become a SystemException, and
 * SystemExceptions that are already thrown get the selection ID, the method label and the query
 * input attached before they are rethrown.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IIvaExtensionFields;
import CH.obj.entityview.material.IIvaExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class IvaExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IIvaExtensionFields> implements IIvaExtensionFieldsQueryAdapter {

    /**
     * The view is handed to the base adapter, and getView returns it later, so each adapter serves
     * exactly one view instance.
     */
    public IvaExtensionFieldsQueryAdapterImpl(final IIvaExtensionFields view) {
        super(view);
    }

    /**
     * Selection "All"
     *
     */
    public Iterable<IIvaExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // if creating the input manager itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#e3blkv");
            // startFind must run before createIterable, because createIterable builds on the find
            // that was just started rather than taking the input itself.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection definition is reported as a SystemException carrying the
            // selection ID and the method label, so callers only ever see one exception kind for
            // setup problems.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#e3blkv")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception is annotated and rethrown as the same object, so the original
            // stack trace and cause are kept.
            throw se.addContextInfo("id", "a#e3blkv")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "All"
     *
     */
    public Stream<IIvaExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#e3blkv");
            // Unlike findAll, the input goes straight to createStream with no separate startFind
            // step.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#e3blkv")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#e3blkv")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "Primary key"
     * using internal attribute values:
     * '#'
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getView().getId() throws a BusinessLogicException when the view lacks the "#" attribute,
        // so this overload needs a view that carries its id.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Selection "Primary key"
     *
     * @param id Unique identifier
     *
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating any query input, so an unsaved row
        // simply reads as "not found".
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#e3blkv");
            // The key goes in as its string form under the attribute name "#", the same name the
            // view uses for its id.
            queryInput.setValue("#", id.stringValue());
            // The boolean comes straight from startQuery; this method adds no logic of its own to
            // decide found versus not found.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#e3blkv")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // setValue can reject the attribute name; that InvalidInputException is turned into a
            // SystemException labelled "Attribute not found" and carries the partly built input.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#e3blkv")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "Primary key"
     * using internal attribute values:
     * '#'
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Selection "Primary key"
     *
     * @param id Unique identifier
     *
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // For an empty key, the class ID from the view's data buffer manager is looked up in
            // the session's data dictionary to get a readable class name for the error.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Unlike queryPrimaryKey, which returns false here, the request form turns an empty
            // key into a business error BOP0011 whose arguments are the text "Primary key empty"
            // and the class's long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#e3blkv");
            queryInput.setValue("#", id.stringValue());
            // The result of startRequest is not returned, so this method signals its outcome only
            // by returning normally or by throwing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#e3blkv")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#e3blkv")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "Index"
     *
     */
    public Iterable<IIvaExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#e3blkv");
            // Same find-then-iterate order as findAll, but using the index selection ID.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#e3blkv")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#e3blkv")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "Index"
     *
     */
    public Stream<IIvaExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#e3blkv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#e3blkv")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#e3blkv")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "Natural key"
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The no-argument form sets no input values itself; it runs the natural-key selection
            // with whatever the input manager starts with.
            queryInput = getDataFactory().newQueryInputManagerWithID("e3bll1");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e3bll1")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e3bll1")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "Natural key"
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e3bll1");
            // Request form of the natural-key selection: it returns nothing and reports its
            // outcome only through exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e3bll1")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e3bll1")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "Natural key"
     *
     * @param cndId value for 'Cnd#'
     * @param code value for 'Code'
     *
     */
    @Override
    public boolean queryNaturalKey(final ObjectId cndId, final CdeShort4 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e3bll1");
            // Both arguments are dereferenced through stringValue, so callers must pass non-null
            // cndId and code; the inherited setValue helper is used here instead of calling
            // queryInput.setValue directly.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e3bll1")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "e3bll1")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "Natural key"
     *
     * @param cndId value for 'Cnd#'
     * @param code value for 'Code'
     *
     */
    @Override
    public void requestNaturalKey(final ObjectId cndId, final CdeShort4 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("e3bll1");
            // Sets the same two key values, with the same non-null requirement, as the query form,
            // then hands the input to startRequest instead of startQuery.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "e3bll1")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // SystemExceptions raised while setting values or running the request are annotated
            // with the natural-key selection ID and the input before they are rethrown.
            throw se.addContextInfo("id", "e3bll1")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
