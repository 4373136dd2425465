/*
 * Runs the selections behind an IQsdcndBuoExtRuleAccounting view. Each method asks the data
 * factory for a query input manager by a fixed selection ID, sets any key values on it, and hands
 * it to startFind, createStream, startQuery or startRequest from the generated base. The find…
 * methods return every match as an Iterable or a Stream, the query… methods return startQuery's
 * boolean, and the request… methods return nothing. The primary-key methods read the ObjectId from
 * the view when none is passed in, and they either skip or reject an empty key. Failures become
 * SystemExceptions, or enrich existing ones, tagged with the selection ID, a method name and,
 * where it exists, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExtRuleAccounting;
import CH.obj.entityview.its.IQsdcndBuoExtRuleAccountingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The locally implemented {@link IQsdcndBuoExtRuleAccountingQueryAdapter} interface.
 */
public final class QsdcndBuoExtRuleAccountingQueryAdapterImpl
        extends GeneratedQueryAdapter<IQsdcndBuoExtRuleAccounting>
        implements IQsdcndBuoExtRuleAccountingQueryAdapter
{
    /**
     * Constructor of the class.
     * @param aasView View instance this query adapter works on
     */
    public QsdcndBuoExtRuleAccountingQueryAdapterImpl(final IQsdcndBuoExtRuleAccounting aasView)
    {
        // Hands the view to the base adapter; getView in the primary-key methods returns it.
        super(aasView);
    }

    public Iterable<IQsdcndBuoExtRuleAccounting> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if creating it failed.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7vjm29");

            // The selection is started before createIterable, so the iterable reflects this call's
            // find.
            startFind(queryInput);

            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // A NotFoundException for the selection ID is wrapped as a SystemException tagged with
            // the ID and the method, without the query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#7vjm29")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // A SystemException raised inside keeps its type and gains the same tags plus the
            // query input as details.
            throw se.addContextInfo("id", "a#7vjm29")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdcndBuoExtRuleAccounting> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7vjm29");

            // Unlike findAll there is no startFind here; the stream is created straight from the
            // query input.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#7vjm29")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#7vjm29")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Takes the key from the view; getId raises a BusinessLogicException when the view has no
        // # attribute.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // A null or empty id returns false without running a query, so a false result can mean
        // either no key or no match from startQuery.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7vjm29");
                // The key is set directly on the input as its string form under the attribute name
                // #.
                queryInput.setValue("#", id.stringValue());

                return startQuery(queryInput);
            }
            catch (final NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#7vjm29")
                        .addContextInfo("method", "PrimaryKey");
            }
            catch (final InvalidInputException iie)
            {
                // InvalidInputException from setValue is wrapped with the query input attached; a
                // SystemException in this method is not caught here and passes on without extra
                // tags.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#7vjm29")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Same key source as queryPrimaryKey(), including the failure when the view has no #
        // attribute.
        requestPrimaryKey(getView().getId());
    }

    @SuppressWarnings("PMD.AvoidReassigningParameters")
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, an empty or null key is an error here rather than a false
        // result.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7vjm29");
                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);
            }
            catch (final NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#7vjm29")
                        .addContextInfo("method", "PrimaryKey");
            }
            catch (final InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#7vjm29")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        else
        {
            // To name the class in the error, its class ID is taken from the view's
            // DataBufferManager and its long name from the session's data dictionary.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 is raised with the text and the class long name as message arguments.
            throw new BusinessLogicException("BOP0011", new Object[]
            {
                "Primary key empty",
                longName
            });
        }
    }

    public Iterable<IQsdcndBuoExtRuleAccounting> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same flow as findAll, but with the index selection ID and the method tag Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7vjm29");

            startFind(queryInput);

            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#7vjm29")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#7vjm29")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdcndBuoExtRuleAccounting> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7vjm29");

            // Stream counterpart of findIndex, again without a separate startFind.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#7vjm29")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#7vjm29")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // No values are set on the input before the query; the key values come only from what
            // the input manager holds.
            queryInput = getDataFactory().newQueryInputManagerWithID("7vjm2f");

            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7vjm2f")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "7vjm2f")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("7vjm2f");

            // Same selection as queryNaturalKey(), started through startRequest, which returns
            // nothing to the caller.
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7vjm2f")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "7vjm2f")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryNaturalKey(final ObjectId qshId, final ObjectId qsiId, final StsShort2 conditionlevel, final NumLineNumberPositive sequencenumber, final StsShort2 applymethod) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("7vjm2f");

            // stringValue is called on each argument, so any null argument throws
            // NullPointerException before the query runs; the adapter's setValue helper is used
            // here, whereas the primary-key path calls queryInput.setValue directly.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
            setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());

            // All five values are set before startQuery, which needs the complete natural key.
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7vjm2f")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "7vjm2f")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @SuppressWarnings("PMD.ExcessiveParameterList")
    public void requestNaturalKey(final ObjectId qshId, final ObjectId qsiId, final StsShort2 conditionlevel, final NumLineNumberPositive sequencenumber, final StsShort2 applymethod) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("7vjm2f");

            // Same five keys in the same order as the parameterised queryNaturalKey; the same null
            // rule applies to every argument.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
            setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());

            // The request form gives no result value; any outcome reaches the caller only as an
            // exception.
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7vjm2f")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "7vjm2f")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
