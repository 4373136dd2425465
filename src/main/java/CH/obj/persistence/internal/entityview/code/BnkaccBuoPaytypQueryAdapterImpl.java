/*
 * Runs predefined selections against the bank-account/pay-type view that the adapter wraps,
 * looking rows up by primary key, natural key, or with no key at all. Each method asks the
 * inherited data factory for a query input manager by a fixed selection id, fills in key values,
 * then hands the manager to an inherited start or create call. The "query" variants return a
 * boolean from startQuery, while the "request" variants return nothing and call startRequest.
 * Failures are rethrown as SystemException tagged with the selection id and a method label, so a
 * logged error points to the selection that failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkaccBuoPaytyp;
import CH.obj.entityview.code.IBnkaccBuoPaytypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for Bnkacc-Buo-Paytyp
 */
public final class BnkaccBuoPaytypQueryAdapterImpl extends GeneratedQueryAdapter<IBnkaccBuoPaytyp> implements IBnkaccBuoPaytypQueryAdapter
{
    
    /**
     * Constructor
     * 
     * @param view
     */
    public BnkaccBuoPaytypQueryAdapterImpl(IBnkaccBuoPaytyp view) 
    {
        // The wrapped view is the source of key values for the no-argument lookups, which read
        // them through getView().
        super(view);
    }
    
    /**
     * @throws BusinessLogicException
     */
    public Iterable<IBnkaccBuoPaytyp> findAll() throws BusinessLogicException
    {
        // Starts as null so that the SystemException handler can still attach it as "details"; if
        // creating the manager is what failed, the attached detail is null.
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3rxxf6");
            // startFind must run before createIterable, because createIterable takes no query
            // input and gets nothing from this method but the order of the two calls.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A Java catch clause does not handle an exception thrown from a sibling catch, so
            // this new SystemException leaves the method without the "details" entry that the next
            // clause adds.
            throw new SystemException ("Selection not found", nfe).addContextInfo("id", "a#3rxxf6").addContextInfo("method", "All");
        } 
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#3rxxf6").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * @return Stream<IBnkaccBuoPaytyp>
     * @throws BusinessLogicException
     */
    public Stream<IBnkaccBuoPaytyp> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try 
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3rxxf6");
            // Unlike findAll, this passes the manager straight to createStream and does not call
            // startFind first.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException ("Selection not found", nfe).addContextInfo("id", "a#3rxxf6").addContextInfo("method", "All");
        } 
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#3rxxf6").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Delegates to the overload, so an empty id on the view makes this return false without
        // running any query.
        ObjectId id = getView().getId();
        return queryPrimaryKey(id);
    }
    
    /**
     * @throws BusinessLogicException
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        boolean retVal = false;
        // A null or empty id skips the lookup and leaves retVal false, so a false result can mean
        // either no match or no key.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try 
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3rxxf6");
                // The primary-key selection takes its single input under the attribute name "#",
                // as the id's string value.
                queryInput.setValue("#", id.stringValue());
                
                // An InvalidInputException raised while setting the value or starting the query is
                // caught below and reported as "Attribute not found", with the filled manager
                // attached.
                retVal = startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException ("Selection not found", nfe).addContextInfo("id", "p#3rxxf6").addContextInfo("method", "PrimaryKey");
            } 
            catch (InvalidInputException iie)
            {
                throw new SystemException ("Attribute not found", iie).addContextInfo("id", "p#3rxxf6").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            } 
        } 
        // Reached with false either when the id check fails or when startQuery returns false.
        return retVal;
    }
    
    /**
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        ObjectId id = getView().getId();
        // Delegates to the overload, which throws instead of returning quietly when the view's id
        // is null or empty.
        requestPrimaryKey(id);
    }

    /**
     * @param id
     * @throws BusinessLogicException
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Same id check as queryPrimaryKey, but the else branch turns a missing key into a
        // BusinessLogicException rather than a no-op.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try 
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3rxxf6");
                queryInput.setValue("#", id.stringValue());
                
                startRequest(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException ("Selection not found", nfe).addContextInfo("id", "p#3rxxf6").addContextInfo("method", "PrimaryKey");
            } 
            catch (InvalidInputException iie)
            {
                throw new SystemException ("Attribute not found", iie).addContextInfo("id", "p#3rxxf6").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            } 
        } 
        else
        {
            // The class id comes from the view's data buffer manager and is resolved through the
            // session's data dictionary, so the error names the entity by its long name.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message key "BOP0011" gets two arguments: the fixed text "Primary key empty" and the
            // long class name looked up above.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }
    
	/**
     * @throws BusinessLogicException
     */
	public Iterable<IBnkaccBuoPaytyp> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // The index selection takes no input values, so the manager is started as soon as it
            // is created.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3rxxf6");

            // As in findAll, starting the find must come before createIterable, which builds its
            // result from that started find.
            startFind(queryInput);

            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3rxxf6").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#3rxxf6").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * @return Stream<IBnkaccBuoPaytyp>
     * @throws BusinessLogicException
     */
    public Stream<IBnkaccBuoPaytyp> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // The stream variant passes the manager to createStream without a separate startFind,
            // mirroring findAllAsStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3rxxf6");

            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3rxxf6").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#3rxxf6").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * @throws BusinessLogicException
     */
    @Override
	public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // All four natural-key methods use this one selection id and fill the same five
            // attributes in the same order.
            queryInput = getDataFactory().newQueryInputManagerWithID("3rxxff");

            // Each value is read from the view and converted with stringValue before the inherited
            // setValue helper stores it under the selection's attribute name.
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            // The view's own id is sent as "#" together with the four business fields, so it is
            // one of the five values the natural-key selection receives.
            setValue(queryInput, "#", getView().getId().stringValue());

            // Returns startQuery's result directly, unlike queryPrimaryKey, which keeps a default
            // false for a missing key.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3rxxff").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "3rxxff").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * @throws BusinessLogicException
     */
    @Override
	public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3rxxff");

            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Clr#", getView().getClrId().stringValue());
            setValue(queryInput, "Customerident", getView().getCustomerident().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());

            // Same five inputs as queryNaturalKey, but startRequest returns nothing, so the caller
            // gets no found or not-found flag from this method.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3rxxff").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "3rxxff").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * @param number
     * @param clrId
     * @param customerident
     * @param adrId
     * @param id
     * @throws BusinessLogicException
     */
    @Override
	public boolean queryNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3rxxff");

            // The argument overloads take the key values from the caller instead of the view, so
            // one key can be looked up without first loading it into the view.
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Clr#", clrId.stringValue());
            setValue(queryInput, "Customerident", customerident.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // Here the InvalidInputException clause of the primary-key methods is absent; errors
            // from the inherited setValue helper reach the caller through the SystemException
            // clause below.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3rxxff").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "3rxxff").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * @param number
     * @param clrId
     * @param customerident
     * @param adrId
     * @param id
     * @throws BusinessLogicException
     */
    @Override
	public void requestNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3rxxff");

            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Clr#", clrId.stringValue());
            setValue(queryInput, "Customerident", customerident.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // A NotFoundException becomes a new SystemException without the "details" entry, while
            // a SystemException is enriched with the filled manager and rethrown.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3rxxff").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "3rxxff").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
