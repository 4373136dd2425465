/*
 * Builds and runs the named selections for the acptypBuoExt entity view: full scans, an index
 * scan, and lookups by primary key, Usefor and code. Each method gets a QueryInputManager from the
 * data factory by a fixed selection id and fills its criteria as string values taken from the view
 * or from an argument. It then hands the input to an inherited runner: startFind plus
 * createIterable, or createStream, for multi-row reads; startQuery for a boolean read;
 * startRequest for a request. The view given to the constructor supplies the criteria of every
 * no-argument variant. Caught failures are rethrown as SystemException tagged with the selection
 * id, a method label and sometimes the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAcptypBuoExt;
import CH.obj.entityview.code.IAcptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Class containing query methods for "acptypBuoExt".
 *
 */
public final class AcptypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAcptypBuoExt> implements IAcptypBuoExtQueryAdapter
{
    /**
     * The view is held by the superclass and read back through getView(), so the no-argument query
     * and request methods take their criteria from whatever values the view holds at call time.
     */
    public AcptypBuoExtQueryAdapterImpl(final IAcptypBuoExt view)
    {
        super(view);
    }

    /**
     *<p>
     *Reads all business objects.</p>
     */
    public Iterable<IAcptypBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try
        {
            // The same selection id is used by findAllAsStream, so both methods read the same rows
            // and differ only in how they hand them back.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2z45z");
            // createIterable takes no input, so it depends on startFind having run with this query
            // input first; swapping the two lines would leave nothing prepared to iterate.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A missing selection becomes a SystemException carrying the id and method label, but
            // without the query input details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2z45z").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The incoming SystemException is enriched with context and rethrown as the same
            // object, so its original message and cause stay intact.
            throw se.addContextInfo("id", "a#2z45z").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

        /**
         * <p>
         * Reads all business objects.
         * </p>
         */
        public Stream<IAcptypBuoExt> findAllAsStream() throws BusinessLogicException
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("a#2z45z");
                // Unlike findAll there is no separate startFind step; createStream receives the
                // query input and is responsible for running it.
                return createStream(queryInput);
            }
            catch (NotFoundException nfe)
            {
                // The method label is "All", the same as in findAll, so the context does not tell
                // the iterable and stream variants apart.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2z45z").addContextInfo("method", "All");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "a#2z45z").addContextInfo("method", "All").addContextInfo("details", queryInput);
            }
        }

    /**
     *<p>
     *Reads the entity instance with the primary key currently set in the view.</p>
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Delegates to the overload with the id held by the view, so an empty id in the view gives
        // false rather than an exception.
        return queryPrimaryKey(getView().getId());
    }

    /**
     *<p>
     *Reads the entity instance with the specified parameter.</p>
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // A null or empty id skips the lookup entirely and reports false, whereas
        // requestPrimaryKey rejects the same input with a BusinessLogicException.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2z45z");
                // The key goes in under the attribute name "#" in string form, set directly on the
                // query input rather than through the inherited setValue helper, which is why
                // InvalidInputException is caught below.
                queryInput.setValue("#", id.stringValue());
                // The boolean from startQuery is returned unchanged as the method's result.
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                // Only NotFoundException and InvalidInputException are translated here; any other
                // exception leaves the method without the id and method context the other methods
                // add.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2z45z").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // Includes the query input as details, since the rejected attribute was being set
                // on it.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2z45z").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        else
            return false;
    }

    /**
     *<p>
     *Requests search for the entity instance with the current primary key.</p>
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // The id is taken from the view at call time and passed on even when empty, so the
        // empty-key check happens only in the overload.
        requestPrimaryKey(getView().getId());
    }
    /**
     *<p>
     *Requests search for the entity instance with the specified primary key.</p>
     *
     *<p>An empty primary key leads to a BusinessLogicException.</p>
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2z45z");
                queryInput.setValue("#", id.stringValue());
                // Unlike queryPrimaryKey, nothing is returned; the method only starts the request.
                startRequest(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2z45z").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2z45z").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        else
        {
            // To build the error message, the class id is read from the view's data buffer manager
            // and resolved through the session's data dictionary to the class's long name.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raises message key BOP0011 with two arguments, the text "Primary key empty" and the
            // resolved long name, so a null id and an empty id produce the same error.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     *<p>
     *Reads all business objects using the index selection.</p>
     */
    public Iterable<IAcptypBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Uses the index selection id, which findIndexAsStream shares; the flow is otherwise
            // identical to findAll, including the startFind-then-createIterable order.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2z45z");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2z45z").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#2z45z").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

        /**
         * <p>
         * Reads all business objects using the index selection.
         * </p>
         */
        public Stream<IAcptypBuoExt> findIndexAsStream() throws BusinessLogicException
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("i#2z45z");
                // Same pattern as findAllAsStream, but with the index selection.
                return createStream(queryInput);
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2z45z").addContextInfo("method", "Index");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "i#2z45z").addContextInfo("method", "Index").addContextInfo("details", queryInput);
            }
        }

    /**
     *<p>
     *Reads all business objects with the Usefor value currently set in the view.</p>
     *
     *<p>The values of the following attributes are used to define search criteria:</p>
     *<br>
     *<ul>
     *  <li>usefor</li>
     *</ul>
     *<br>
     */
    @Override
    public boolean queryEqUsefor() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("44awz");
            // The criterion is the view's current Usefor value in string form, written under the
            // attribute name "Usefor" through the inherited setValue helper.
            setValue(queryInput, "Usefor", getView().getUsefor().stringValue());
            // The boolean from startQuery is returned as the method's answer.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "44awz").addContextInfo("method", "EqUsefor");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "44awz").addContextInfo("method", "EqUsefor").addContextInfo("details", queryInput);
        }
    }

    /**
     *<p>
     *Requests all business objects with the Usefor value currently set in the view.</p>
     *
     */
    @Override
    public void requestEqUsefor() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("44awz");
            // Same selection and criterion as queryEqUsefor, but startRequest is used and no
            // result is returned.
            setValue(queryInput, "Usefor", getView().getUsefor().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "44awz").addContextInfo("method", "EqUsefor");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "44awz").addContextInfo("method", "EqUsefor").addContextInfo("details", queryInput);
        }
    }

    /**
     *<p>
     *Reads all business objects with the specified Usefor value.</p>
     *
     *<p>The values of the following attributes are used to define search criteria:</p>
     *<br>
     *<ul>
     *  <li>Usefor</li>
     *</ul>
     *<br>
     */
    @Override
    public boolean queryEqUsefor(final StsShort2 usefor) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("44awz");
            // The argument takes the place of the view's value; a null usefor throws a
            // NullPointerException here after the query input has been created, and neither catch
            // block translates it.
            setValue(queryInput, "Usefor", usefor.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "44awz").addContextInfo("method", "EqUsefor");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "44awz").addContextInfo("method", "EqUsefor").addContextInfo("details", queryInput);
        }
    }

    /**
     *<p>
     *Requests all business objects with the specified Usefor value.</p>
     *
     */
    @Override
    public void requestEqUsefor(final StsShort2 usefor) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("44awz");
            // As in the overload above, a null argument fails on stringValue before startRequest
            // runs.
            setValue(queryInput, "Usefor", usefor.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "44awz").addContextInfo("method", "EqUsefor");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "44awz").addContextInfo("method", "EqUsefor").addContextInfo("details", queryInput);
        }
    }


    /**
     *<p>
     *Reads the business object with the code currently set in the view.</p>
     *
     *<p>The values of the following attributes are used to define search criteria:</p>
     *<br>
     *<ul>
     *  <li>code</li>
     *</ul>
     *<br>
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The code lookup shares its selection id with the three other NaturalKey methods;
            // each sets only the "Code" criterion.
            queryInput = getDataFactory().newQueryInputManagerWithID("2z467");
            // The view's current code, in string form, is the sole criterion.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z467").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2z467").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     *<p>
     *Requests the business object with the code currently set in the view.</p>
     *
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z467");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Starts a request with the view's code; no result is reported back to the caller.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z467").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2z467").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     *<p>
     *Reads the business object with the specified code.</p>
     *
     *<p>The values of the following attributes are used to define search criteria:</p>
     *<br>
     *<ul>
     *  <li>Code</li>
     *</ul>
     *<br>
     */
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z467");
            // The supplied code takes the place of the view's value; a null code throws a
            // NullPointerException from stringValue, which is not translated.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z467").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2z467").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     *<p>
     *Requests the business object with the specified code.</p>
     *
     */
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z467");
            setValue(queryInput, "Code", code.stringValue());
            // The supplied code is written only to the query input before the request starts.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z467").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2z467").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
