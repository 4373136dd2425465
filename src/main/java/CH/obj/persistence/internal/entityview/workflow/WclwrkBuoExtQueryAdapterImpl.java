/*
 * Runs the selections defined for view Wclwrk_buo_ext: find all, find by index, and single-row
 * lookups by primary key and by natural key. Each method gets a QueryInputManager from the data
 * factory by a fixed selection id and fills in any key value. It then hands the input to a
 * base-class start method (startFind, startQuery, startRequest or createStream) that operates on
 * the view given to the constructor. A NotFoundException for a selection id becomes a
 * SystemException "Selection not found", and most methods rethrow caught SystemExceptions with the
 * id, method name and query input added. The no-argument key methods read the key from the view's
 * current attribute values, so those must be filled first.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.entityview.workflow.IWclwrkBuoExt;
import CH.obj.entityview.workflow.IWclwrkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class provides query functionality for view <code>Wclwrk_buo_ext</code>.
 */
public final class WclwrkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWclwrkBuoExt>
    implements IWclwrkBuoExtQueryAdapter
{
    /**
     * Constructs a query adapter (internal).
     *
     * @param view view containing the attribute data
     */
    public WclwrkBuoExtQueryAdapterImpl(IWclwrkBuoExt view)
    {
        // The view goes to the base class; the key methods later cast getView() to IWclwrkBuoExt
        // to read Keystructure or "#".
        super(view);
    }

    public Iterable<IWclwrkBuoExt> findAll()
        throws BusinessLogicException
    {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y8c0");
            // createIterable takes no input, so it depends on startFind having been run with this
            // selection just before.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // No details are attached here, only the selection id and method name.
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1y8c0")
                    .addContextInfo("method", "All");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            // The caught exception itself is rethrown with context added, keeping its type and
            // cause.
            throw se.addContextInfo("id", "a#1y8c0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IWclwrkBuoExt> findAllAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y8c0");
            // The stream variant passes the input straight to createStream instead of calling
            // startFind and createIterable; the error handling matches findAll.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1y8c0")
                    .addContextInfo("method", "All");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "a#1y8c0")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey()
        throws BusinessLogicException
    {
        // getId() reports a missing "#" attribute before any query runs.
        return queryPrimaryKey(((IWclwrkBuoExt) getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId inId)
        throws BusinessLogicException
    {
        // A null or empty id returns false without querying, so a caller cannot tell it apart from
        // a query that returned false.
        if (null == inId || inId.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y8c0");
            // The id is passed as a string under "#", the same name as the view's id attribute.
            queryInput.setValue("#", inId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1y8c0")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Only InvalidInputException is mapped besides NotFoundException; a SystemException
            // here passes through without context added.
            throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1y8c0")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey()
        throws BusinessLogicException
    {
        requestPrimaryKey(((IWclwrkBuoExt) getView()).getId());
    }

    public void requestPrimaryKey(ObjectId inId)
        throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, an empty id throws BusinessLogicException BOP0011 carrying the
        // class long name, which is looked up from the data dictionary by the buffer manager's
        // class ID.
        if (null == inId || inId.isEmpty()) {
            String cId = ((IWclwrkBuoExt) getView()).getDataBufferManager().getClassID();
            String cName = getSession().getDataDictionary().getClassInfo(cId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", cName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y8c0");
            queryInput.setValue("#", inId.stringValue());
            // startRequest returns nothing; how a missing row is reported is left to it.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1y8c0")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1y8c0")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public Iterable<IWclwrkBuoExt> findIndex()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // The index selection has no input values; only its id differs from findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y8c0");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1y8c0")
                    .addContextInfo("method", "Index");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "i#1y8c0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IWclwrkBuoExt> findIndexAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y8c0");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1y8c0")
                    .addContextInfo("method", "Index");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "i#1y8c0")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y8c6");
            // The base-class setValue helper is used here, not queryInput.setValue. The key comes
            // from the view's current Keystructure, so getKeystructure() must find that attribute.
            setValue(queryInput,
                "Keystructure", ((IWclwrkBuoExt) getView()).getKeystructure().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y8c6")
                    .addContextInfo("method", "NaturalKey");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1y8c6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y8c6");
            // Same natural-key input as queryNaturalKey, but the result goes to startRequest,
            // which returns nothing.
            setValue(queryInput,
                "Keystructure", ((IWclwrkBuoExt) getView()).getKeystructure().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y8c6")
                    .addContextInfo("method", "NaturalKey");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1y8c6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ChrIdentify inKeystructure)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y8c6");
            // There is no null or empty check here, unlike the primary-key methods; a null
            // argument reaches stringValue() directly.
            setValue(queryInput,
                "Keystructure", inKeystructure.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y8c6")
                    .addContextInfo("method", "NaturalKey");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1y8c6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ChrIdentify inKeystructure)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y8c6");
            setValue(queryInput,
                "Keystructure", inKeystructure.stringValue());
            // The caller-supplied key drives startRequest with the same selection "1y8c6".
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1y8c6")
                    .addContextInfo("method", "NaturalKey");
        } catch (CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1y8c6")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
