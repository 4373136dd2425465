/*
 * Runs lookups for one entity view. Each lookup asks the data factory for a query input under a
 * fixed selection id, fills in key values, then hands it to an inherited runner. startFind with
 * createIterable and createStream return many rows, while startQuery and startRequest handle
 * single-row key lookups. The primary-key, index and natural-key selections each have their own
 * id. Lookup failures are rethrown as SystemException tagged with that id, a method label, and the
 * query input when one has been created. queryInput starts as null before each try, so a failure
 * while the input is being created is reported with null details.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimbetassBuoPlg;
import CH.obj.entityview.code.IDimbetassBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class DimbetassBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IDimbetassBuoPlg> implements IDimbetassBuoPlgQueryAdapter
{

    public DimbetassBuoPlgQueryAdapterImpl(IDimbetassBuoPlg view)
    {
        super(view);
    }

    /**
     * Starts the find first and then wraps the results as an Iterable, so the returned Iterable
     * only covers rows after startFind has run. A missing selection becomes a new SystemException,
     * while one raised on the way is tagged and rethrown.
     */
    public Iterable<IDimbetassBuoPlg> findAll() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1uz8n9");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","a#1uz8n9")
                    .addContextInfo("method","All");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id","a#1uz8n9")
                    .addContextInfo("method","All")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Uses the same selection as findAll but passes the input straight to createStream instead of
     * starting a find first. Its errors get the same "All" context as findAll.
     */
    public Stream<IDimbetassBuoPlg> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1uz8n9");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","a#1uz8n9")
                    .addContextInfo("method","All");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id","a#1uz8n9")
                    .addContextInfo("method","All")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Takes the key from the view's getId, so a view without the "#" attribute hits that getter's
     * missing-attribute path before any query is built.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false at once without touching the data factory. Otherwise the id
     * is set as a string under "#" and startQuery's boolean result is returned. Unlike the find
     * methods, this one catches InvalidInputException, raised while the input is filled, and
     * reports it as a missing attribute along with the input.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if (id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1uz8n9");
            queryInput.setValue("#",id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","p#1uz8n9")
                    .addContextInfo("method","PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found",iie)
                    .addContextInfo("id","p#1uz8n9")
                    .addContextInfo("method","PrimaryKey")
                    .addContextInfo("details",queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Where queryPrimaryKey returns false for a missing id, this method raises BOP0011 instead. It
     * looks up the class's long name first, so the buffer manager's class id must resolve in the
     * session's data dictionary.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if (id == null || id.isEmpty())
        {
            // An empty key is reported with the class's long name
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",new Object[]{ "Primary key empty",longName });
        }
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1uz8n9");
            queryInput.setValue("#",id.stringValue());
            // Nothing is returned here; startRequest decides what happens when no row matches.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","p#1uz8n9")
                    .addContextInfo("method","PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found",iie)
                    .addContextInfo("id","p#1uz8n9")
                    .addContextInfo("method","PrimaryKey")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Runs the index selection and follows the same order and error tagging as findAll, with
     * "Index" as the method label.
     */
    public Iterable<IDimbetassBuoPlg> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1uz8n9");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","i#1uz8n9")
                    .addContextInfo("method","Index");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id","i#1uz8n9")
                    .addContextInfo("method","Index")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * The stream form of findIndex, which skips startFind just as findAllAsStream does.
     */
    public Stream<IDimbetassBuoPlg> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1uz8n9");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","i#1uz8n9")
                    .addContextInfo("method","Index");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id","i#1uz8n9")
                    .addContextInfo("method","Index")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Builds the natural key from the view's current "Dimtyp#" and "Bet#" values, in that order.
     * It uses the inherited setValue helper instead of setting the input directly, so failures
     * arrive as SystemException, which is tagged and rethrown. A view missing either attribute
     * fails in its getter before the query runs.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1uz8po");
            setValue(queryInput,"Dimtyp#",getView().getDimtypId().stringValue());
            setValue(queryInput,"Bet#",getView().getBetId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","1uz8po")
                    .addContextInfo("method","NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id","1uz8po")
                    .addContextInfo("method","NaturalKey")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Same key building as queryNaturalKey, but it returns nothing and the row is requested
     * through startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1uz8po");
            setValue(queryInput,"Dimtyp#",getView().getDimtypId().stringValue());
            setValue(queryInput,"Bet#",getView().getBetId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","1uz8po")
                    .addContextInfo("method","NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id","1uz8po")
                    .addContextInfo("method","NaturalKey")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Takes the key values from the arguments instead of the view, so the view's own attributes
     * are left alone. Neither argument is checked, and a null one fails at stringValue before any
     * query runs.
     */
    @Override
    public boolean queryNaturalKey(ObjectId dimtypId, ObjectId betId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1uz8po");
            setValue(queryInput,"Dimtyp#",dimtypId.stringValue());
            setValue(queryInput,"Bet#",betId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","1uz8po")
                    .addContextInfo("method","NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id","1uz8po")
                    .addContextInfo("method","NaturalKey")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * The request form of the two-argument natural-key lookup. Argument handling and error tagging
     * are the same as in queryNaturalKey with arguments.
     */
    @Override
    public void requestNaturalKey(ObjectId dimtypId, ObjectId betId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1uz8po");
            setValue(queryInput,"Dimtyp#",dimtypId.stringValue());
            setValue(queryInput,"Bet#",betId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                    .addContextInfo("id","1uz8po")
                    .addContextInfo("method","NaturalKey");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id","1uz8po")
                    .addContextInfo("method","NaturalKey")
                    .addContextInfo("details",queryInput);
        }
    }

}
