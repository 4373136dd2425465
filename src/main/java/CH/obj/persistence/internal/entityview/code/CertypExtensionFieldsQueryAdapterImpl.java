package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICertypExtensionFields;
import CH.obj.entityview.code.ICertypExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ICertypExtensionFields. Each method builds a QueryInputManager from a fixed
 * selection id: "a#jb51s2" for all rows, "p#jb51s2" for the primary key, "i#jb51s2" for the index
 * and "jb51s8" for the natural key. Any failure is tagged with that id and a method label, so an
 * error can be traced to the selection that raised it.
 */
public final class CertypExtensionFieldsQueryAdapterImpl
        extends GeneratedQueryAdapter<ICertypExtensionFields> implements ICertypExtensionFieldsQueryAdapter
{


    /**
     * Constructor
     * @param  view the view
     */
    public CertypExtensionFieldsQueryAdapterImpl(final ICertypExtensionFields view)
    {
        // The adapter works on this view, and the no-argument primary key methods read its id
        // through getView().
        super(view);
    }

    /**
     * Gets all results of a selection.
     *
     * @return  The iterable.
     * @throws BusinessLogicException If the selection is failed
     */
    public Iterable<ICertypExtensionFields> findAll() throws BusinessLogicException
    {
        // Declared outside the try and set to null so the catch blocks can attach it as "details".
        // If creating the input manager fails, the attached detail is null.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jb51s2");
            // startFind must run before createIterable, which takes no input and builds on the
            // find started here.
            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // A NotFoundException is wrapped in a new SystemException without the input details,
            // unlike the branch below.
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#jb51s2").addContextInfo("method", "All");
        }
        catch (final SystemException se)
        {
            // The same SystemException is rethrown with context added rather than wrapped, so its
            // type and cause stay as they were.
            throw se.addContextInfo("id",  "a#jb51s2").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Gets all results of a selection as a Stream.
     *
     * @return  The stream.
     * @throws BusinessLogicException If the selection is failed
     */
    public Stream<ICertypExtensionFields> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jb51s2");
            // Unlike findAll, there is no startFind call here, because createStream receives the
            // input directly.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "a#jb51s2").addContextInfo("method", "All");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id",  "a#jb51s2").addContextInfo("method",
                    "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Gets the matching instance of a request using primary key attribute(s).
     *
     * @throws BusinessLogicException If the query is failed
     * @return the result of the query
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Uses the id the view currently holds. A null or empty id makes the overload return
        // false.
        return queryPrimaryKey(((ICertypExtensionFields) getView()).getId());
    }

    /**
     * Gets the matching instance of a request using primary key attribute(s).
     *
     * @param  id primary key attribute
     * @throws BusinessLogicException If the query is failed
     * @return the result of the query, <code>false</code> if the id is empty
     */
    public boolean queryPrimaryKey(final   ObjectId id)
        throws BusinessLogicException
    {
        // A null or empty id returns false without building or running a query.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().
                    newQueryInputManagerWithID("p#jb51s2");
                // The key goes in as its string form under the attribute name "#".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (final NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id",
                        "p#jb51s2").addContextInfo("method", "PrimaryKey");
            }
            catch (final InvalidInputException iie)
            {
                // Only NotFoundException and InvalidInputException are converted here. A
                // SystemException passes through without the id and method context the other
                // methods add.
                throw new SystemException("Attribute not found", iie).addContextInfo("id",
                        "p#jb51s2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    /**
     * Gets the matching instance of a request using primary key attribute(s).
     *
     * @throws BusinessLogicException If the request is failed
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Same as queryPrimaryKey(), but it fails instead of returning false when the view's id is
        // empty.
        requestPrimaryKey(((ICertypExtensionFields) getView()).getId());
    }

    /**
     * Gets the matching instance of a request using primary key attribute(s).
     *
     * @param  id primary key attribute
     * @throws BusinessLogicException If the request is failed or the id is empty
     */
    public void requestPrimaryKey(final   ObjectId id)
        throws BusinessLogicException
    {
        // Same guard as queryPrimaryKey, but a null or empty id ends in the BusinessLogicException
        // below instead of false.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().
                    newQueryInputManagerWithID("p#jb51s2");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // Returns here so a successful request never reaches the empty-key error.
                return;
            }
            catch (final NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id",
                        "p#jb51s2").addContextInfo("method", "PrimaryKey");
            }
            catch (final InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id",
                        "p#jb51s2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // The class's long name from the data dictionary goes into the BOP0011 message, so the
        // error names the entity whose key is empty.
        final String classId = ((ICertypExtensionFields)getView()).
            getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011",
            new Object[]{"Primary key empty", longName});
    }

    /**
     * Gets all results of a selection.
     *
     * @return  The iterable.
     * @throws BusinessLogicException If the selection is failed
     */
    public Iterable<ICertypExtensionFields> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jb51s2");
            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#jb51s2").addContextInfo("method", "Index");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id",  "i#jb51s2").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Gets all results of a selection as a Stream.
     *
     * @return  The stream.
     * @throws BusinessLogicException If the selection is failed
     */
    public Stream<ICertypExtensionFields> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jb51s2");
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                    "i#jb51s2").addContextInfo("method", "Index");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id",  "i#jb51s2").addContextInfo("method",
                    "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Verifies the existence of an instance in the data base.
     *
     * @throws BusinessLogicException If the query is failed
     * @return the result of the query
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // No key values are set here, unlike the two-argument overload. The selection runs
            // with no values set on the input.
            queryInput = getDataFactory().
                newQueryInputManagerWithID("jb51s8");
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                    nfe).addContextInfo("id", "jb51s8").addContextInfo("method",
                    "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "jb51s8").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries an instance from the data base.
     *
     * @throws BusinessLogicException If the request is failed
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().
                newQueryInputManagerWithID("jb51s8");
            startRequest(queryInput);
            return;
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                    nfe).addContextInfo("id", "jb51s8").addContextInfo("method",
                    "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "jb51s8").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Verifies the existence of an instance in the data base.
     *
     * @param betId the natural key attribute 1
     * @param code the natural key attribute 2
     * @throws BusinessLogicException If the query is failed
     * @return the result of the query
     */
    @Override
    public boolean queryNaturalKey(final   ObjectId betId,
                                   final   CdeLong20 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().
                newQueryInputManagerWithID("jb51s8");
            // betId and code are dereferenced directly, so a null argument throws
            // NullPointerException before any query runs. There is no empty check as in the
            // primary key methods. Values go through the adapter's setValue helper rather than
            // queryInput.setValue.
            setValue(queryInput, "Bet#",
                betId.stringValue());
            setValue(queryInput, "Code",
                code.stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                    nfe).addContextInfo("id", "jb51s8").addContextInfo("method",
                    "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "jb51s8").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries an instance from the data base.
     *
     * @param betId the natural key attribute 1
     * @param code the natural key attribute 2
     * @throws BusinessLogicException If the request is failed
     */
    @Override
    public void requestNaturalKey(final   ObjectId betId,
                                  final   CdeLong20 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().
                newQueryInputManagerWithID("jb51s8");
            // Same null rule as queryNaturalKey: both arguments must be non-null.
            setValue(queryInput, "Bet#",
                betId.stringValue());
            setValue(queryInput, "Code",
                code.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found",
                    nfe).addContextInfo("id", "jb51s8").addContextInfo("method",
                    "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "jb51s8").addContextInfo("method",
                    "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
}
