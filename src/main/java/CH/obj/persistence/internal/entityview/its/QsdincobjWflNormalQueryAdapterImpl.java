/*
 * Runs the selections for an IQsdincobjWflNormal view. Each selection starts from a
 * QueryInputManager that the data factory creates under a fixed selection ID, one ID for each
 * method label: All, PrimaryKey, Index and NaturalKey. Inputs come either from the arguments or
 * from the attributes of the wrapped view. Find methods call startFind and return an Iterable, or
 * return a Stream from createStream. Query methods return the boolean from startQuery, and request
 * methods call startRequest and return nothing. Failures leave as SystemExceptions tagged with the
 * selection ID and the method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdincobjWflNormal;
import CH.obj.entityview.its.IQsdincobjWflNormalQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for 'Qsdincobj Wfl Normal'.
 */
public final class QsdincobjWflNormalQueryAdapterImpl extends GeneratedQueryAdapter<IQsdincobjWflNormal>
                                                      implements IQsdincobjWflNormalQueryAdapter
{
    public QsdincobjWflNormalQueryAdapterImpl(final IQsdincobjWflNormal view)
    {
        // The superclass keeps the view, and getView() reads it back wherever key values are taken
        // from it.
        super(view);
    }

    public Iterable<IQsdincobjWflNormal> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it; it is still null
        // there if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#apjkk7");
            // startFind runs the selection before createIterable is called; findAllAsStream
            // instead passes the query input to createStream and never calls startFind.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException is wrapped in a new SystemException that carries the selection
            // ID and the method label, but not the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#apjkk7").addContextInfo("method",
                                                                                                                  "All");
        }
        catch (SystemException se)
        {
            // An existing SystemException is rethrown as the same object, enriched with the ID,
            // the label and the query input rather than wrapped.
            throw se.addContextInfo("id", "a#apjkk7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdincobjWflNormal> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#apjkk7");
            // Unlike findAll, no startFind call happens here; the unstarted input goes straight to
            // createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#apjkk7").addContextInfo("method",
                                                                                                                  "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#apjkk7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Reads the key from the wrapped view; getId() throws when the view has no "#" attribute,
        // so in that case this method fails instead of returning false.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // A null or empty ID skips the selection and falls through to return false, so callers
        // cannot tell it apart from a false result from startQuery.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#apjkk7");
                // The "#" input is set directly on the query input manager; an
                // InvalidInputException from this call or from startQuery becomes an "Attribute
                // not found" SystemException below.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                // Unlike the find and natural key methods, this method does not catch
                // SystemException, so those leave without the selection ID or the method label.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#apjkk7").addContextInfo("method",
                                                                                                                      "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#apjkk7").addContextInfo("method",
                                                                                                                      "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // Uses the same input as queryPrimaryKey(ObjectId), but a null or empty ID is an error
        // here: it falls past the if to the BOP0011 exception instead of returning false.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#apjkk7");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                return;
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#apjkk7").addContextInfo("method",
                                                                                                                      "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#apjkk7").addContextInfo("method",
                                                                                                                      "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Looks up the buffer manager's class ID in the session's data dictionary to get the long
        // name shown in the error.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // The message arguments are the fixed text followed by the long name, in that order.
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName });
    }

    public Iterable<IQsdincobjWflNormal> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same flow as findAll, using the index selection ID and the method label Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#apjkk7");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#apjkk7").addContextInfo("method",
                                                                                                                  "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#apjkk7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsdincobjWflNormal> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#apjkk7");
            // Like findAllAsStream, this hands the input to createStream without running startFind
            // first.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#apjkk7").addContextInfo("method",
                                                                                                                  "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#apjkk7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The no-argument natural key query fills only the Qsb# input, taken from the view;
            // the two-argument overload also sets Sortnumber.
            queryInput = getDataFactory().newQueryInputManagerWithID("apjknm");
            // getQsbId() throws when the view has no Qsb# attribute, so the view must hold Qsb#
            // before this method is called.
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "apjknm").addContextInfo("method",
                                                                                                                  "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "apjknm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("apjknm");
            // Like queryNaturalKey(), this uses only the view's Qsb# value, but it calls
            // startRequest and returns nothing.
            setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "apjknm").addContextInfo("method",
                                                                                                                  "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "apjknm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId qsbId, final NumLineNumberPositive sortnumber)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("apjknm");
            // Both arguments must be non-null because stringValue is called on each; a null causes
            // a NullPointerException, which neither handler catches.
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            // Sortnumber is set after Qsb# through the same inherited setValue helper, giving the
            // selection its second input.
            setValue(queryInput, "Sortnumber", sortnumber.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "apjknm").addContextInfo("method",
                                                                                                                  "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "apjknm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId qsbId, final NumLineNumberPositive sortnumber) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("apjknm");
            // Sets the same two inputs as the query overload and passes them to startRequest.
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            setValue(queryInput, "Sortnumber", sortnumber.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "apjknm").addContextInfo("method",
                                                                                                                  "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "apjknm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
