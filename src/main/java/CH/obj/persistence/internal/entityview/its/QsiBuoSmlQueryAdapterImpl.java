/*
 * Runs predefined data selections for an IQsiBuoSml entity view and returns matching rows, a found
 * flag, or nothing. The query methods share one pattern. Each gets a QueryInputManager from the
 * data factory under a fixed selection ID, binds key values taken either from the wrapped view or
 * from its arguments, and passes the input to an inherited runner. startFind then createIterable
 * yields an Iterable, createStream yields a Stream, startQuery yields a boolean, and startRequest
 * returns nothing. No-argument variants read their keys through getView(), while the ObjectId
 * overloads never read the view's fields, and caught failures leave as SystemException tagged with
 * the selection ID, a method label and sometimes the input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoSml;
import CH.obj.entityview.its.IQsiBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter that ties one IQsiBuoSml view to the generated query base class, which supplies the data
 * factory, session and selection runners used below. Because the class is final, its selections
 * are exactly the ones declared here.
 */
public final class QsiBuoSmlQueryAdapterImpl //NOSONAR
 extends //NOSONAR
        GeneratedQueryAdapter<IQsiBuoSml> //NOSONAR
 implements IQsiBuoSmlQueryAdapter //NOSONAR
 {

    /**
     * The view is handed to the base class. The no-argument methods below read their key values
     * from it through getView(), so the view's key fields must be filled before such a method
     * runs.
     */
    public QsiBuoSmlQueryAdapterImpl(final IQsiBuoSml view) //NOSONAR
    {
        super(view);
    }


    /**
     * Runs the selection under its fixed ID with no parameter bound and returns the rows as an
     * Iterable; neither the view's fields nor any argument narrow it from this side.
     */
    public Iterable<IQsiBuoSml> findAll() throws BusinessLogicException
    {
        // Declared before the try so both handlers can refer to it. It is still null when
        // newQueryInputManagerWithID itself throws, and in that case the "details" entry added by
        // the second handler is null.
        QueryInputManager queryInput = null;
        try
        {
        	// The same selection ID string is repeated in both handlers' "id" entries, so a change
        	// to it here has to be made in both catch blocks as well.
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("a#3vx0j");
            // startFind has to run before createIterable: createIterable takes no argument, so it
            // builds its result from the selection that startFind has just run on this adapter.
            startFind(queryInput);
            // The Iterable is created inside the try, so only failures raised while it is created
            // gain context here; failures during later iteration never pass through these
            // handlers.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A missing selection is rewrapped as a new SystemException with the NotFoundException
            // as cause and the entries "id" and "method" = "All". The input is not attached on
            // this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3vx0j").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // A SystemException from any step in the try is enriched through addContextInfo rather
            // than wrapped in a new one, and gains the same two entries plus the input under
            // "details".
            throw se.addContextInfo("id", "a#3vx0j").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream variant of findAll. The input goes straight to createStream with no separate
     * startFind call, and errors carry the same "All" label as the Iterable variant, so the label
     * alone does not tell the two apart.
     */
    public Stream<IQsiBuoSml> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	// The selection ID matches findAll's, so both variants run the same selection and
        	// differ only in how rows are handed back.
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("a#3vx0j");
            // Only the creation of the stream sits inside this try. Anything thrown later, while
            // the caller consumes the stream, reaches the caller without the context added below.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3vx0j").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#3vx0j").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }




    	/**
    	 * Checks the view's own ID by passing it to queryPrimaryKey(ObjectId), so a null or empty
    	 * view ID yields false here too rather than an error.
    	 */
    	public boolean queryPrimaryKey() throws BusinessLogicException
		{
    		return queryPrimaryKey(((IQsiBuoSml)getView()).getId());
    	}




    
    /**
     * Binds the ID's string form to "#" and returns the boolean from startQuery. A null or empty
     * ID short-circuits to false before any input is created, so no error context is ever produced
     * for it.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // The null test comes first so that isEmpty() is never called on a null reference; an
        // empty ID ends the same way, with false and no query.
        if (id == null || id.isEmpty())
        {
            return false;
        }

        // Starts as null so the InvalidInputException handler can attach it even when the factory
        // call is what failed.
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("p#3vx0j");
            // The value is set through the input's own setValue rather than through the inherited
            // helper used by the other methods. This method catches InvalidInputException where
            // the finders catch SystemException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // Labelled "PrimaryKey", the same label requestPrimaryKey uses, and this one does not
            // attach the input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3vx0j").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // An InvalidInputException becomes a SystemException titled "Attribute not found" that
            // does carry the input. A SystemException raised by startQuery is not caught in this
            // method, so it passes up with no context added.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3vx0j").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Loads the row for the view's own ID through requestPrimaryKey(ObjectId), so an empty view ID
     * raises the same BusinessLogicException.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(((IQsiBuoSml) getView()).getId());
    }
    
    
    /**
     * Request form of the primary-key lookup. Where queryPrimaryKey returns false for a missing
     * ID, this one stops with a BusinessLogicException; otherwise it hands the input to
     * startRequest, which gives nothing back here.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        if (id == null || id.isEmpty())
        {
            // The class ID is taken from the view's data buffer manager and is used only to look
            // up a readable name for the error message.
            final String classId = ((IQsiBuoSml) getView()).getDataBufferManager().getClassID();
            // The session's data dictionary turns that class ID into the class's long name, which
            // becomes the second message argument.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown with message key BOP0011 and the two arguments "Primary key empty" and the
            // long name. No query input is created on this path, so no factory call happens.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("p#3vx0j");
            // As in queryPrimaryKey, the ID string is set directly on the input under "#" before
            // the run starts.
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3vx0j").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // As in queryPrimaryKey, only NotFoundException and InvalidInputException are caught
            // here, so a SystemException from startRequest leaves without the "PrimaryKey"
            // context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3vx0j").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    




    /**
     * Same flow as findAll, but under a different selection ID and with the label "Index". Again
     * nothing is bound before startFind runs.
     */
    public Iterable<IQsiBuoSml> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("i#3vx0j");
            // Same required order as in findAll: the find runs first, and then createIterable
            // builds on it.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3vx0j").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#3vx0j").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findIndex. The input goes directly to createStream, and failures share the
     * "Index" label with the Iterable form.
     */
    public Stream<IQsiBuoSml> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("i#3vx0j");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3vx0j").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#3vx0j").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }





    



    /**
     * Binds the view's Qsh ID under "Qsh#" and returns the selection's rows as an Iterable. The
     * view must hold a non-null Qsh ID, because stringValue() is called on it inside the try and a
     * NullPointerException matches neither handler, so it would escape without context.
     */
    @Override
    public Iterable<IQsiBuoSml> findByHeaderNotConfirmed_NumberA() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("11yhgz");
            // The key is bound before startFind so that the run uses it. Binding goes through the
            // inherited setValue helper, which takes the input as its first argument.
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            startFind(queryInput);
            // The selection has already run by this point; createIterable only turns its result
            // into the returned Iterable.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The label is the method name without its "find" prefix, here
            // "ByHeaderNotConfirmed_NumberA". All four variants of this selection use it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yhgz").addContextInfo("method", "ByHeaderNotConfirmed_NumberA");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "11yhgz").addContextInfo("method", "ByHeaderNotConfirmed_NumberA").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the previous method. It uses the same selection ID and the same "Qsh#"
     * binding from the view, with createStream in place of startFind followed by createIterable.
     */
    @Override
    public Stream<IQsiBuoSml> findByHeaderNotConfirmed_NumberAAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("11yhgz");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            // The bound input is passed to createStream, so, unlike the Iterable form, no adapter
            // state set by an earlier call is involved.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yhgz").addContextInfo("method", "ByHeaderNotConfirmed_NumberA");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "11yhgz").addContextInfo("method", "ByHeaderNotConfirmed_NumberA").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Overload that takes the header key from the caller: qshId replaces the view's Qsh ID and
     * must itself be non-null, since its stringValue() is read before any runner is called.
     */
    @Override
    public Iterable<IQsiBuoSml> findByHeaderNotConfirmed_NumberA(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("11yhgz");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // This handler does not attach the input, so the caller's qshId shows up in the error
            // only when the failure arrives as a SystemException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yhgz").addContextInfo("method", "ByHeaderNotConfirmed_NumberA");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "11yhgz").addContextInfo("method", "ByHeaderNotConfirmed_NumberA").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with a caller-supplied qshId; the view's fields are not read at all.
     */
    @Override
    public Stream<IQsiBuoSml> findByHeaderNotConfirmed_NumberAAsStream(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("11yhgz");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yhgz").addContextInfo("method", "ByHeaderNotConfirmed_NumberA");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "11yhgz").addContextInfo("method", "ByHeaderNotConfirmed_NumberA").addContextInfo("details", queryInput);
        }
    }




    




    /**
     * Same shape as findByHeaderNotConfirmed_NumberA, but with its own selection ID and the label
     * "ByHeaderNumberA". The view's Qsh ID is bound to "Qsh#".
     */
    @Override
    public Iterable<IQsiBuoSml> findByHeaderNumberA() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("29t6ny");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The label again drops the "find" prefix: findByHeaderNumberA reports
            // "ByHeaderNumberA".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29t6ny").addContextInfo("method", "ByHeaderNumberA");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "29t6ny").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findByHeaderNumberA that reads the Qsh ID from the view.
     */
    @Override
    public Stream<IQsiBuoSml> findByHeaderNumberAAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("29t6ny");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29t6ny").addContextInfo("method", "ByHeaderNumberA");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "29t6ny").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Caller-supplied Qsh ID for the same selection. A null qshId throws NullPointerException
     * before the factory's input is used.
     */
    @Override
    public Iterable<IQsiBuoSml> findByHeaderNumberA(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("29t6ny");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29t6ny").addContextInfo("method", "ByHeaderNumberA");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "29t6ny").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form that takes qshId from the caller and ignores the view.
     */
    @Override
    public Stream<IQsiBuoSml> findByHeaderNumberAAsStream(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("29t6ny");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "29t6ny").addContextInfo("method", "ByHeaderNumberA");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "29t6ny").addContextInfo("method", "ByHeaderNumberA").addContextInfo("details", queryInput);
        }
    }




    





    /**
     * Binds the view's parent ID, not its Qsh ID, under "Qsi#parent" and returns the rows as an
     * Iterable. The view's parent ID must be non-null because stringValue() is called on it
     * directly.
     */
    @Override
    public Iterable<IQsiBuoSml> findByParentOrBelongsToForTemp() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("6lzvcu");
            setValue(queryInput, "Qsi#parent", ((IQsiBuoSml) getView()).getQsiParentId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The label "ByParentOrBelongsToForTemp" and the selection ID are shared by all four
            // variants of this selection, so only the stack trace tells which variant failed.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzvcu").addContextInfo("method", "ByParentOrBelongsToForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "6lzvcu").addContextInfo("method", "ByParentOrBelongsToForTemp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form that reads the parent ID from the view.
     */
    @Override
    public Stream<IQsiBuoSml> findByParentOrBelongsToForTempAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("6lzvcu");
            setValue(queryInput, "Qsi#parent", ((IQsiBuoSml) getView()).getQsiParentId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzvcu").addContextInfo("method", "ByParentOrBelongsToForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "6lzvcu").addContextInfo("method", "ByParentOrBelongsToForTemp").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Overload with a caller-supplied qsiParentId, which must be non-null; the view is not
     * consulted.
     */
    @Override
    public Iterable<IQsiBuoSml> findByParentOrBelongsToForTemp(final ObjectId qsiParentId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("6lzvcu");
            setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzvcu").addContextInfo("method", "ByParentOrBelongsToForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "6lzvcu").addContextInfo("method", "ByParentOrBelongsToForTemp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with a caller-supplied qsiParentId.
     */
    @Override
    public Stream<IQsiBuoSml> findByParentOrBelongsToForTempAsStream(final ObjectId qsiParentId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("6lzvcu");
            setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzvcu").addContextInfo("method", "ByParentOrBelongsToForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "6lzvcu").addContextInfo("method", "ByParentOrBelongsToForTemp").addContextInfo("details", queryInput);
        }
    }




    

    /**
     * Binds the view's Qsh ID to "Qsh#" under its own selection ID and returns the rows as an
     * Iterable; failures are labelled "ByQsh".
     */
    @Override
    public Iterable<IQsiBuoSml> findByQsh() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("4ofje8");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ofje8").addContextInfo("method", "ByQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4ofje8").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form that reads the Qsh ID from the view.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("4ofje8");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ofje8").addContextInfo("method", "ByQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4ofje8").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * The caller supplies qshId, and the view is not consulted.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQsh(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("4ofje8");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ofje8").addContextInfo("method", "ByQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4ofje8").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with the caller's qshId.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshAsStream(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("4ofje8");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ofje8").addContextInfo("method", "ByQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4ofje8").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
        }
    }




    



    /**
     * Same "Qsh#" binding from the view under another selection ID, labelled "ByQshAndActive".
     * Nothing in this method filters rows beyond binding the key; the returned Iterable holds
     * whatever that selection yields.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQshAndActive() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("4y4xq1");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4y4xq1").addContextInfo("method", "ByQshAndActive");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4y4xq1").addContextInfo("method", "ByQshAndActive").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form. Its failures read "method" = "ByQshAndActive", with both the "find" prefix and
     * the "AsStream" suffix dropped from the method name.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshAndActiveAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("4y4xq1");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4y4xq1").addContextInfo("method", "ByQshAndActive");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4y4xq1").addContextInfo("method", "ByQshAndActive").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Variant with a caller-supplied qshId for the same selection.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQshAndActive(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("4y4xq1");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4y4xq1").addContextInfo("method", "ByQshAndActive");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4y4xq1").addContextInfo("method", "ByQshAndActive").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with the caller's qshId.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshAndActiveAsStream(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("4y4xq1");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4y4xq1").addContextInfo("method", "ByQshAndActive");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "4y4xq1").addContextInfo("method", "ByQshAndActive").addContextInfo("details", queryInput);
        }
    }




    	/**
    	 * Boolean form: binds the view's Qsh ID and returns the result of startQuery. Unlike the
    	 * finders, it hands no rows to the caller; the true or false comes from startQuery alone.
    	 */
    	@Override
    	public boolean queryByQshAndNotReadyForCancelation() throws BusinessLogicException
		{
        	QueryInputManager queryInput = null;
        	try
        	{
        		queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("yw1fp3");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				// The return value comes straight from startQuery; this method adds no logic
				// around it.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "yw1fp3").addContextInfo("method", "ByQshAndNotReadyForCancelation");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "yw1fp3").addContextInfo("method", "ByQshAndNotReadyForCancelation").addContextInfo("details", queryInput);
            }
        }

        
        /**
         * Request form of the same selection. It uses the same input and binding, but startRequest
         * returns no value, so this method reports only by throwing.
         */
        @Override
		public void requestByQshAndNotReadyForCancelation() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
    		try
        	{
        		queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("yw1fp3");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "yw1fp3").addContextInfo("method", "ByQshAndNotReadyForCancelation");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "yw1fp3").addContextInfo("method", "ByQshAndNotReadyForCancelation").addContextInfo("details", queryInput);
            }
		}


	
		/**
		 * Caller-supplied qshId, returning startQuery's boolean; the view is not read.
		 */
		@Override
		public boolean queryByQshAndNotReadyForCancelation(final ObjectId qshId) throws BusinessLogicException
    	{
			QueryInputManager queryInput = null;
        	try
        	{
        		queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("yw1fp3");
				setValue(queryInput, "Qsh#", qshId.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "yw1fp3").addContextInfo("method", "ByQshAndNotReadyForCancelation");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "yw1fp3").addContextInfo("method", "ByQshAndNotReadyForCancelation").addContextInfo("details", queryInput);
            }
        }
		

		/**
		 * Request form with the caller's qshId.
		 */
		@Override
		public void requestByQshAndNotReadyForCancelation(final ObjectId qshId) throws BusinessLogicException
		{
			QueryInputManager queryInput = null;
        	try
        	{
        		queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("yw1fp3");
				setValue(queryInput, "Qsh#", qshId.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "yw1fp3").addContextInfo("method", "ByQshAndNotReadyForCancelation");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "yw1fp3").addContextInfo("method", "ByQshAndNotReadyForCancelation").addContextInfo("details", queryInput);
            }
		}






    





    /**
     * Binds the view's Qsh ID and returns the selection's rows as an Iterable. Any grouping the
     * name mentions is done by the selection, not by this code.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQshGroupByParentHeader() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("1ux01b");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ux01b").addContextInfo("method", "ByQshGroupByParentHeader");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ux01b").addContextInfo("method", "ByQshGroupByParentHeader").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form that reads the Qsh ID from the view, under the same "ByQshGroupByParentHeader"
     * label.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshGroupByParentHeaderAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("1ux01b");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ux01b").addContextInfo("method", "ByQshGroupByParentHeader");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ux01b").addContextInfo("method", "ByQshGroupByParentHeader").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Caller-supplied qshId variant.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQshGroupByParentHeader(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("1ux01b");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ux01b").addContextInfo("method", "ByQshGroupByParentHeader");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ux01b").addContextInfo("method", "ByQshGroupByParentHeader").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with the caller's qshId.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshGroupByParentHeaderAsStream(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("1ux01b");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ux01b").addContextInfo("method", "ByQshGroupByParentHeader");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ux01b").addContextInfo("method", "ByQshGroupByParentHeader").addContextInfo("details", queryInput);
        }
    }




    





    /**
     * Binds the view's Qsh ID under its own selection ID. It is labelled
     * "ByQshIndipendentAmountForTemp", which keeps the spelling of the method name.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQshIndipendentAmountForTemp() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("1acr1xo");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acr1xo").addContextInfo("method", "ByQshIndipendentAmountForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1acr1xo").addContextInfo("method", "ByQshIndipendentAmountForTemp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form that reads the Qsh ID from the view.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshIndipendentAmountForTempAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("1acr1xo");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acr1xo").addContextInfo("method", "ByQshIndipendentAmountForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1acr1xo").addContextInfo("method", "ByQshIndipendentAmountForTemp").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Caller-supplied qshId variant.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQshIndipendentAmountForTemp(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("1acr1xo");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acr1xo").addContextInfo("method", "ByQshIndipendentAmountForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1acr1xo").addContextInfo("method", "ByQshIndipendentAmountForTemp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with the caller's qshId.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshIndipendentAmountForTempAsStream(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("1acr1xo");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acr1xo").addContextInfo("method", "ByQshIndipendentAmountForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1acr1xo").addContextInfo("method", "ByQshIndipendentAmountForTemp").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Another view-keyed "Qsh#" finder, with its own selection ID and the label
     * "ByQshIndipendentForTemp".
     */
    @Override
    public Iterable<IQsiBuoSml> findByQshIndipendentForTemp() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("6lzux4");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzux4").addContextInfo("method", "ByQshIndipendentForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "6lzux4").addContextInfo("method", "ByQshIndipendentForTemp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form that reads the Qsh ID from the view.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshIndipendentForTempAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("6lzux4");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzux4").addContextInfo("method", "ByQshIndipendentForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "6lzux4").addContextInfo("method", "ByQshIndipendentForTemp").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Caller-supplied qshId variant.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQshIndipendentForTemp(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("6lzux4");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzux4").addContextInfo("method", "ByQshIndipendentForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "6lzux4").addContextInfo("method", "ByQshIndipendentForTemp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with the caller's qshId.
     */
    @Override
    public Stream<IQsiBuoSml> findByQshIndipendentForTempAsStream(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("6lzux4");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzux4").addContextInfo("method", "ByQshIndipendentForTemp");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "6lzux4").addContextInfo("method", "ByQshIndipendentForTemp").addContextInfo("details", queryInput);
        }
    }




    





    /**
     * Binds the view's belongs-to Qsi ID under "Qsi#belongsto" and returns the rows. That getter's
     * value must be non-null, because stringValue() is read directly.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQsiBelongsto() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("tvonh");
            setValue(queryInput, "Qsi#belongsto", ((IQsiBuoSml) getView()).getQsiBelongstoId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvonh").addContextInfo("method", "ByQsiBelongsto");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "tvonh").addContextInfo("method", "ByQsiBelongsto").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form that reads the belongs-to ID from the view.
     */
    @Override
    public Stream<IQsiBuoSml> findByQsiBelongstoAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("tvonh");
            setValue(queryInput, "Qsi#belongsto", ((IQsiBuoSml) getView()).getQsiBelongstoId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvonh").addContextInfo("method", "ByQsiBelongsto");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "tvonh").addContextInfo("method", "ByQsiBelongsto").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Overload that takes qsiBelongstoId from the caller, which must be non-null.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQsiBelongsto(final ObjectId qsiBelongstoId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("tvonh");
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvonh").addContextInfo("method", "ByQsiBelongsto");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "tvonh").addContextInfo("method", "ByQsiBelongsto").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with the caller's belongs-to ID.
     */
    @Override
    public Stream<IQsiBuoSml> findByQsiBelongstoAsStream(final ObjectId qsiBelongstoId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("tvonh");
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvonh").addContextInfo("method", "ByQsiBelongsto");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "tvonh").addContextInfo("method", "ByQsiBelongsto").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Binds the view's own primary ID, not a foreign key, to "#", the same parameter name the
     * primary-key lookups use. Unlike queryPrimaryKey, this method does not screen the ID first: a
     * null ID throws NullPointerException from stringValue(), and an empty one is passed on in its
     * string form.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQsiBelongstoOrQsiParent() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("189ch6");
            // getId() is the same getter queryPrimaryKey() reads, so this selection and the
            // primary-key lookup are keyed by the same value.
            setValue(queryInput, "#", ((IQsiBuoSml) getView()).getId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "189ch6").addContextInfo("method", "ByQsiBelongstoOrQsiParent");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "189ch6").addContextInfo("method", "ByQsiBelongstoOrQsiParent").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form bound to the view's own ID.
     */
    @Override
    public Stream<IQsiBuoSml> findByQsiBelongstoOrQsiParentAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("189ch6");
            setValue(queryInput, "#", ((IQsiBuoSml) getView()).getId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "189ch6").addContextInfo("method", "ByQsiBelongstoOrQsiParent");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "189ch6").addContextInfo("method", "ByQsiBelongstoOrQsiParent").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * The caller chooses the ID bound to "#"; the same null caveat applies.
     */
    @Override
    public Iterable<IQsiBuoSml> findByQsiBelongstoOrQsiParent(final ObjectId id) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("189ch6");
            setValue(queryInput, "#", id.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "189ch6").addContextInfo("method", "ByQsiBelongstoOrQsiParent");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "189ch6").addContextInfo("method", "ByQsiBelongstoOrQsiParent").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with a caller-supplied ID.
     */
    @Override
    public Stream<IQsiBuoSml> findByQsiBelongstoOrQsiParentAsStream(final ObjectId id) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("189ch6");
            setValue(queryInput, "#", id.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "189ch6").addContextInfo("method", "ByQsiBelongstoOrQsiParent");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "189ch6").addContextInfo("method", "ByQsiBelongstoOrQsiParent").addContextInfo("details", queryInput);
        }
    }




    
    	/**
    	 * Boolean check keyed by the view's Qsb ID under "Qsb#". This is the only selection here
    	 * bound from getQsbId().
    	 */
    	@Override
	    	public boolean queryEqBackbone() throws BusinessLogicException
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = //NOSONAR 
							getDataFactory().newQueryInputManagerWithID("3vx19");
				setValue(queryInput, "Qsb#", ((IQsiBuoSml)getView()).getQsbId().stringValue());
				// True or false comes from startQuery; no rows are handed back.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "3vx19").addContextInfo("method", "EqBackbone");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "3vx19").addContextInfo("method", "EqBackbone").addContextInfo("details", queryInput);
			}
		}
    
	    
	    /**
	     * Request form with the same binding; it returns nothing, so callers that need a yes-or-no
	     * answer use queryEqBackbone.
	     */
	    @Override
			public void requestEqBackbone() throws BusinessLogicException
			{
				QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("3vx19");
					setValue(queryInput, "Qsb#", ((IQsiBuoSml)getView()).getQsbId().stringValue());
					startRequest(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "3vx19").addContextInfo("method", "EqBackbone");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "3vx19").addContextInfo("method", "EqBackbone").addContextInfo("details", queryInput);
				}
			}
    
    
    
				
				/**
				 * Overload with a caller-supplied qsbId, which must be non-null.
				 */
				@Override
			    	public boolean queryEqBackbone(final ObjectId qsbId) throws BusinessLogicException
					{
						QueryInputManager queryInput = null;
						try
						{
							queryInput = //NOSONAR 
										getDataFactory().newQueryInputManagerWithID("3vx19");
							setValue(queryInput, "Qsb#", qsbId.stringValue());
							return startQuery(queryInput);
						}
						catch (NotFoundException nfe)
						{
							throw new SystemException("Selection not found", nfe).addContextInfo("id", "3vx19").addContextInfo("method", "EqBackbone");
						}
						catch (SystemException se)
						{
							throw se.addContextInfo("id", "3vx19").addContextInfo("method", "EqBackbone").addContextInfo("details", queryInput);
						}
					}
			    
			    
			    	 /**
			    	  * Request form with the caller's qsbId.
			    	  */
			    	 @Override
							public void requestEqBackbone(final ObjectId qsbId) throws BusinessLogicException
							{
								QueryInputManager queryInput = null;
								try
								{
									queryInput = //NOSONAR
												getDataFactory().newQueryInputManagerWithID("3vx19");
									setValue(queryInput, "Qsb#", qsbId.stringValue());
									startRequest(queryInput);
								}
								catch (NotFoundException nfe)
								{
									throw new SystemException("Selection not found", nfe).addContextInfo("id", "3vx19").addContextInfo("method", "EqBackbone");
								}
								catch (SystemException se)
								{
									throw se.addContextInfo("id", "3vx19").addContextInfo("method", "EqBackbone").addContextInfo("details", queryInput);
								}
							}
			    
			    
			    
    
        	/**
        	 * Boolean check on the view's Qsh ID under its own selection ID, labelled
        	 * "EqHeaderAndSplitstateOpen".
        	 */
        	@Override
    	public boolean queryEqHeaderAndSplitstateOpen() throws BusinessLogicException
		{
        	QueryInputManager queryInput = null;
        	try
        	{
        		queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("1me2u4");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "1me2u4").addContextInfo("method", "EqHeaderAndSplitstateOpen");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "1me2u4").addContextInfo("method", "EqHeaderAndSplitstateOpen").addContextInfo("details", queryInput);
            }
        }

        
        /**
         * Request form with the same binding and no return value.
         */
        @Override
		public void requestEqHeaderAndSplitstateOpen() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
    		try
        	{
        		queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("1me2u4");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "1me2u4").addContextInfo("method", "EqHeaderAndSplitstateOpen");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "1me2u4").addContextInfo("method", "EqHeaderAndSplitstateOpen").addContextInfo("details", queryInput);
            }
		}


	
		/**
		 * Caller-supplied qshId, returning startQuery's boolean.
		 */
		@Override
		public boolean queryEqHeaderAndSplitstateOpen(final ObjectId qshId) throws BusinessLogicException
    	{
			QueryInputManager queryInput = null;
        	try
        	{
        		queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("1me2u4");
				setValue(queryInput, "Qsh#", qshId.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "1me2u4").addContextInfo("method", "EqHeaderAndSplitstateOpen");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "1me2u4").addContextInfo("method", "EqHeaderAndSplitstateOpen").addContextInfo("details", queryInput);
            }
        }
		

		/**
		 * Request form with the caller's qshId.
		 */
		@Override
		public void requestEqHeaderAndSplitstateOpen(final ObjectId qshId) throws BusinessLogicException
		{
			QueryInputManager queryInput = null;
        	try
        	{
        		queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("1me2u4");
				setValue(queryInput, "Qsh#", qshId.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "1me2u4").addContextInfo("method", "EqHeaderAndSplitstateOpen");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "1me2u4").addContextInfo("method", "EqHeaderAndSplitstateOpen").addContextInfo("details", queryInput);
            }
		}






    
    	/**
    	 * Boolean check that binds no parameter: the input goes straight from the factory to
    	 * startQuery, so the view's fields do not affect this call.
    	 */
    	@Override
    	public boolean queryEqPrdCheckMandatoryPerUnit() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
			try
			{
				queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("yli96");
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "yli96").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "yli96").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
			}
		}
        
        
       
        
        /**
         * Request form, also with nothing bound before startRequest.
         */
        @Override
		public void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
			try
			{
				queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("yli96");
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "yli96").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "yli96").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
			}
		}
	
	
	
	    	/**
	    	 * Overload that binds the caller's ID under "qsbPrduomPrdPrd#". That parameter is set
	    	 * only here and in the matching request overload.
	    	 */
	    	@Override
			public boolean queryEqPrdCheckMandatoryPerUnit(final ObjectId qsbPrduomPrdPrdId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("yli96");
					// The caller's value is the only input this selection receives in this class;
					// a null argument throws NullPointerException before startQuery runs.
					setValue(queryInput, "qsbPrduomPrdPrd#", qsbPrduomPrdPrdId.stringValue());
					return startQuery(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "yli96").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "yli96").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
				}
			}
			
			
	
	        /**
	         * Request form that binds the same parameter from the caller.
	         */
	        @Override
			public void requestEqPrdCheckMandatoryPerUnit(final ObjectId qsbPrduomPrdPrdId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("yli96");
					setValue(queryInput, "qsbPrduomPrdPrd#", qsbPrduomPrdPrdId.stringValue());
					startRequest(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "yli96").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "yli96").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
				}
			}








        	/**
        	 * Boolean check keyed by the view's parent ID under "Qsi#parent".
        	 * findByParentOrBelongsToForTemp binds the same parameter, but under a different
        	 * selection ID.
        	 */
        	@Override
    	public boolean queryEqSubItems() throws BusinessLogicException
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("wcbms");
				setValue(queryInput, "Qsi#parent", ((IQsiBuoSml)getView()).getQsiParentId().stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "wcbms").addContextInfo("method", "EqSubItems");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "wcbms").addContextInfo("method", "EqSubItems").addContextInfo("details", queryInput);
			}
		}
        
        
        
        /**
         * Request form with the same parent-ID binding.
         */
        @Override
		public void requestEqSubItems() throws BusinessLogicException
		{
        	QueryInputManager queryInput = null;
			try
			{
				queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("wcbms");
				setValue(queryInput, "Qsi#parent", ((IQsiBuoSml)getView()).getQsiParentId().stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "wcbms").addContextInfo("method", "EqSubItems");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "wcbms").addContextInfo("method", "EqSubItems").addContextInfo("details", queryInput);
			}
		}
	
	
	
	    	/**
	    	 * Caller-supplied qsiParentId, returning startQuery's boolean.
	    	 */
	    	@Override
			public boolean queryEqSubItems(final ObjectId qsiParentId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("wcbms");
					setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
					return startQuery(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "wcbms").addContextInfo("method", "EqSubItems");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "wcbms").addContextInfo("method", "EqSubItems").addContextInfo("details", queryInput);
				}
			}
			
			
	
	        /**
	         * Request form with the caller's qsiParentId.
	         */
	        @Override
			public void requestEqSubItems(final ObjectId qsiParentId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("wcbms");
					setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
					startRequest(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "wcbms").addContextInfo("method", "EqSubItems");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "wcbms").addContextInfo("method", "EqSubItems").addContextInfo("details", queryInput);
				}
			}








    





    /**
     * Binds the view's Qsh ID and returns the rows as an Iterable; failures are labelled
     * "FwdInvRelevantQsisByQsh".
     */
    @Override
    public Iterable<IQsiBuoSml> findFwdInvRelevantQsisByQsh() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("17gewfu");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17gewfu").addContextInfo("method", "FwdInvRelevantQsisByQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "17gewfu").addContextInfo("method", "FwdInvRelevantQsisByQsh").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form that reads the Qsh ID from the view.
     */
    @Override
    public Stream<IQsiBuoSml> findFwdInvRelevantQsisByQshAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("17gewfu");
            setValue(queryInput, "Qsh#", ((IQsiBuoSml) getView()).getQshId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17gewfu").addContextInfo("method", "FwdInvRelevantQsisByQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "17gewfu").addContextInfo("method", "FwdInvRelevantQsisByQsh").addContextInfo("details", queryInput);
        }
    }




    
    /**
     * Caller-supplied qshId variant.
     */
    @Override
    public Iterable<IQsiBuoSml> findFwdInvRelevantQsisByQsh(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("17gewfu");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17gewfu").addContextInfo("method", "FwdInvRelevantQsisByQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "17gewfu").addContextInfo("method", "FwdInvRelevantQsisByQsh").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form with the caller's qshId.
     */
    @Override
    public Stream<IQsiBuoSml> findFwdInvRelevantQsisByQshAsStream(final ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
        	queryInput = //NOSONAR
                    getDataFactory().newQueryInputManagerWithID("17gewfu");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17gewfu").addContextInfo("method", "FwdInvRelevantQsisByQsh");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "17gewfu").addContextInfo("method", "FwdInvRelevantQsisByQsh").addContextInfo("details", queryInput);
        }
    }




    



    
    	/**
    	 * Boolean check on the view's Qsh ID under its own selection ID, labelled "HasItemByQsh".
    	 */
    	@Override
    	public boolean queryHasItemByQsh() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
    		try
    		{
    			queryInput = //NOSONAR
						getDataFactory().newQueryInputManagerWithID("1kzqsu");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kzqsu").addContextInfo("method", "HasItemByQsh");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "1kzqsu").addContextInfo("method", "HasItemByQsh").addContextInfo("details", queryInput);
            }			
         }
        
        
        /**
         * Request form with the same binding and no return value.
         */
        @Override
		public void requestHasItemByQsh() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
    		try
    		{
    			queryInput = //NOSONAR
						getDataFactory().newQueryInputManagerWithID("1kzqsu");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kzqsu").addContextInfo("method", "HasItemByQsh");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "1kzqsu").addContextInfo("method", "HasItemByQsh").addContextInfo("details", queryInput);
            }			
		}
	
	
	
	    	/**
	    	 * Caller-supplied qshId, returning startQuery's boolean.
	    	 */
	    	@Override
			public boolean queryHasItemByQsh(final ObjectId qshId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("1kzqsu");
					setValue(queryInput, "Qsh#", qshId.stringValue());
					return startQuery(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kzqsu").addContextInfo("method", "HasItemByQsh");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "1kzqsu").addContextInfo("method", "HasItemByQsh").addContextInfo("details", queryInput);
				}			
			}
			
			
	
	        /**
	         * Request form with the caller's qshId.
	         */
	        @Override
			public void requestHasItemByQsh(final ObjectId qshId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("1kzqsu");
					setValue(queryInput, "Qsh#", qshId.stringValue());
					startRequest(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kzqsu").addContextInfo("method", "HasItemByQsh");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "1kzqsu").addContextInfo("method", "HasItemByQsh").addContextInfo("details", queryInput);
				}			
			}







    
    	/**
    	 * Boolean check keyed only by the view's Qsh ID, like HasItemByQsh, but under a different
    	 * selection ID and the label "HasItems".
    	 */
    	@Override
    	public boolean queryHasItems() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
    		try
    		{
    			queryInput = //NOSONAR
						getDataFactory().newQueryInputManagerWithID("1jranl");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jranl").addContextInfo("method", "HasItems");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "1jranl").addContextInfo("method", "HasItems").addContextInfo("details", queryInput);
            }			
         }
        
        
        /**
         * Request form with the same binding.
         */
        @Override
		public void requestHasItems() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
    		try
    		{
    			queryInput = //NOSONAR
						getDataFactory().newQueryInputManagerWithID("1jranl");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jranl").addContextInfo("method", "HasItems");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "1jranl").addContextInfo("method", "HasItems").addContextInfo("details", queryInput);
            }			
		}
	
	
	
	    	/**
	    	 * Caller-supplied qshId, returning startQuery's boolean.
	    	 */
	    	@Override
			public boolean queryHasItems(final ObjectId qshId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("1jranl");
					setValue(queryInput, "Qsh#", qshId.stringValue());
					return startQuery(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jranl").addContextInfo("method", "HasItems");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "1jranl").addContextInfo("method", "HasItems").addContextInfo("details", queryInput);
				}			
			}
			
			
	
	        /**
	         * Request form with the caller's qshId.
	         */
	        @Override
			public void requestHasItems(final ObjectId qshId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("1jranl");
					setValue(queryInput, "Qsh#", qshId.stringValue());
					startRequest(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jranl").addContextInfo("method", "HasItems");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "1jranl").addContextInfo("method", "HasItems").addContextInfo("details", queryInput);
				}			
			}








    
    	/**
    	 * Returns only whether the selection matched for the view's Qsh ID; although the name
    	 * speaks of a latest item, this method hands back no item.
    	 */
    	@Override
    	public boolean queryLatestItemForQltDefault() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
    		try
    		{
    			queryInput = //NOSONAR
						getDataFactory().newQueryInputManagerWithID("19k0fu7");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "19k0fu7").addContextInfo("method", "LatestItemForQltDefault");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "19k0fu7").addContextInfo("method", "LatestItemForQltDefault").addContextInfo("details", queryInput);
            }			
         }
        
        
        /**
         * Request form with the same binding and no return value.
         */
        @Override
		public void requestLatestItemForQltDefault() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
    		try
    		{
    			queryInput = //NOSONAR
						getDataFactory().newQueryInputManagerWithID("19k0fu7");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "19k0fu7").addContextInfo("method", "LatestItemForQltDefault");
            }
            catch (SystemException se)
            {
                throw se.addContextInfo("id", "19k0fu7").addContextInfo("method", "LatestItemForQltDefault").addContextInfo("details", queryInput);
            }
		}
	
	
	
	    	/**
	    	 * Caller-supplied qshId, returning startQuery's boolean.
	    	 */
	    	@Override
			public boolean queryLatestItemForQltDefault(final ObjectId qshId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("19k0fu7");
					setValue(queryInput, "Qsh#", qshId.stringValue());
					return startQuery(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "19k0fu7").addContextInfo("method", "LatestItemForQltDefault");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "19k0fu7").addContextInfo("method", "LatestItemForQltDefault").addContextInfo("details", queryInput);
				}			
			}
			
			
	
	        /**
	         * Request form with the caller's qshId.
	         */
	        @Override
			public void requestLatestItemForQltDefault(final ObjectId qshId) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("19k0fu7");
					setValue(queryInput, "Qsh#", qshId.stringValue());
					startRequest(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "19k0fu7").addContextInfo("method", "LatestItemForQltDefault");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "19k0fu7").addContextInfo("method", "LatestItemForQltDefault").addContextInfo("details", queryInput);
				}			
			}








    
    	/**
    	 * Boolean check on the natural key. It is the only selection here bound with two values:
    	 * the view's Qsh ID under "Qsh#" and its line number under "Number". Both getters must
    	 * return non-null values.
    	 */
    	@Override
    	public boolean queryNaturalKey() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
			try
			{
				queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("3vx0v");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				// Second key: the line number is bound in its string form through stringValue(),
				// the same way the IDs are.
				setValue(queryInput, "Number", ((IQsiBuoSml)getView()).getNumber().stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "3vx0v").addContextInfo("method", "NaturalKey");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "3vx0v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
		}
        
        
       
        
        /**
         * Request form with the same two bindings taken from the view.
         */
        @Override
		public void requestNaturalKey() throws BusinessLogicException
		{
    		QueryInputManager queryInput = null;
			try
			{
				queryInput = //NOSONAR
							getDataFactory().newQueryInputManagerWithID("3vx0v");
				setValue(queryInput, "Qsh#", ((IQsiBuoSml)getView()).getQshId().stringValue());
				setValue(queryInput, "Number", ((IQsiBuoSml)getView()).getNumber().stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe)
			{
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "3vx0v").addContextInfo("method", "NaturalKey");
			}
			catch (SystemException se)
			{
				throw se.addContextInfo("id", "3vx0v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
		}
	
	
	
	    	/**
	    	 * The caller supplies both qshId and number. Neither is read from the view, and both
	    	 * must be non-null before stringValue() is called on them.
	    	 */
	    	@Override
			public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("3vx0v");
					setValue(queryInput, "Qsh#", qshId.stringValue());
					setValue(queryInput, "Number", number.stringValue());
					return startQuery(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "3vx0v").addContextInfo("method", "NaturalKey");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "3vx0v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
				}
			}
			
			
	
	        /**
	         * Request form with both key values taken from the caller.
	         */
	        @Override
			public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException
			{
	    		QueryInputManager queryInput = null;
				try
				{
					queryInput = //NOSONAR
								getDataFactory().newQueryInputManagerWithID("3vx0v");
					setValue(queryInput, "Qsh#", qshId.stringValue());
					setValue(queryInput, "Number", number.stringValue());
					startRequest(queryInput);
				}
				catch (NotFoundException nfe)
				{
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "3vx0v").addContextInfo("method", "NaturalKey");
				}
				catch (SystemException se)
				{
					throw se.addContextInfo("id", "3vx0v").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
				}
			}







}
