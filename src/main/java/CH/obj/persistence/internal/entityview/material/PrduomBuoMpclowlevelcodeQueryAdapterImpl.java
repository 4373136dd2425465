/*
 * Runs fixed selections against the lowlevelcode view. Each public method builds a
 * QueryInputManager from the data factory by a selection id, fills in any key parameter, and hands
 * it to a base-class starter. Iterable finders call startFind and then createIterable, stream
 * finders pass the input to createStream, query methods return the boolean from startQuery, and
 * request methods call startRequest. The primary-key methods without arguments take the key from
 * the view bound in the constructor. NotFoundException and InvalidInputException are rewrapped as
 * SystemException, and most methods add the selection id, a method label and the query input as
 * context to a SystemException.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoMpclowlevelcode;
import CH.obj.entityview.material.IPrduomBuoMpclowlevelcodeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation class for <b>BUO MPC Lowlevelcode</b> view.
 */
public final class PrduomBuoMpclowlevelcodeQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoMpclowlevelcode> implements IPrduomBuoMpclowlevelcodeQueryAdapter {

    /**
     * Default constructor.
     *
     * @param view - the view bounded to the adapter.
     */
    public PrduomBuoMpclowlevelcodeQueryAdapterImpl(IPrduomBuoMpclowlevelcode view) {
        // Binds the adapter to its view, which getView() later returns for the default primary key
        // and for the class name in the empty-key error.
        super(view);
    }

    /**
     * Returns the rows of the selection. startFind must run first because createIterable takes no
     * input and works from the find just started with this queryInput.
     */
    @SuppressWarnings("null")
	public Iterable<IPrduomBuoMpclowlevelcode> findAll() throws BusinessLogicException {
		// Declared before the try so both catch blocks can read it. It is still null if
		// newQueryInputManagerWithID throws, so the details context can be null.
		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("a#5lwuol");
	    	startFind(queryInput);
	    	return createIterable();
		}
	    catch (NotFoundException nfe) {
	  		// The NotFoundException is wrapped with the selection id and method label but, unlike
	  		// the SystemException branch below, without the query input.
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5lwuol").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
	    }
	    catch (SystemException se) {
	  		// A SystemException from the factory, the find or the iterable is rethrown with the
	  		// selection id, the method label and the query input added as context.
	  		throw se.addContextInfo("id", "a#5lwuol").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
    }

    /**
     * Stream form of findAll. No separate startFind call is made because createStream is given the
     * query input directly. It reports the same "All" label as findAll, so the context does not
     * tell the two apart.
     */
    @SuppressWarnings("null")
	public Stream<IPrduomBuoMpclowlevelcode> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("a#5lwuol");
	    	return createStream(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5lwuol").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "a#5lwuol").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
    }

	/**
	 * Uses the id of the bound view as the key. The overload below decides what happens when that
	 * id is null or empty.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without touching the data factory when id is null or empty. Otherwise it fills
	 * the "#" parameter with the id's string form and returns what startQuery reports. For
	 * example, a null id gives false, not an exception.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Ensure the primary key argument is not null or empty
		if (id==null || id.isEmpty())
			return false;

		QueryInputManager queryInput = null;
		// Only NotFoundException and InvalidInputException are handled here, so a SystemException
		// passes through without the id context that the finders add.
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("p#5lwuol");
	    	// A failure to set "#" surfaces as InvalidInputException and is reported below as
	    	// "Attribute not found", with the query input attached.
	    	queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5lwuol").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
	    catch (InvalidInputException iie) {
	  		throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5lwuol").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	    }
    }

	/**
	 * Request counterpart of queryPrimaryKey() that uses the bound view's id.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, a null or empty key is an error that raises BOP0011 naming the
	 * class. A valid key goes to startRequest, which gives nothing back to return.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Ensure the primary key argument is not null or empty
		if (id==null || id.isEmpty()) {
	    	// The long name for the message is looked up in the data dictionary by the class id of
	    	// the view's data buffer, so the error names the view's class.
	    	String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName}); //$NON-NLS-1$ //$NON-NLS-2$
		}

		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("p#5lwuol");
	    	queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5lwuol").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
	    catch (InvalidInputException iie) {
	  		throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5lwuol").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	    }
    }

    /**
     * Same flow as findAll on a different selection, with the method label "Index".
     */
    @SuppressWarnings("null")
	public Iterable<IPrduomBuoMpclowlevelcode> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("i#5lwuol");
	    	startFind(queryInput);
	    	return createIterable();
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5lwuol").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "i#5lwuol").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
    }

    /**
     * Stream form of findIndex. It shares the label "Index" with the iterable form.
     */
    @SuppressWarnings("null")
	public Stream<IPrduomBuoMpclowlevelcode> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("i#5lwuol");
	    	return createStream(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5lwuol").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "i#5lwuol").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
    }

    /**
     * @see IPrduomBuoMpclowlevelcodeQueryAdapter#queryEqMaxLowlevelcode()
     */
	@Override
	public boolean queryEqMaxLowlevelcode() throws BusinessLogicException
	{
		// Sets no parameter before startQuery, so the boolean returned depends only on the
		// selection itself.
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("5stfro");
			return startQuery(queryInput);
		}
	    catch (NotFoundException nfe)
	    {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5stfro").addContextInfo("method", "EqMaxLowlevelcode");
	    }
	    catch (SystemException se)
	    {
	  		throw se.addContextInfo("id", "5stfro").addContextInfo("method", "EqMaxLowlevelcode").addContextInfo("details", queryInput);
	    }
	}

	/**
	 * @see IPrduomBuoMpclowlevelcodeQueryAdapter#requestEqMaxLowlevelcode()
	 */
	@Override
	public void requestEqMaxLowlevelcode() throws BusinessLogicException
	{
		// Same selection and label as queryEqMaxLowlevelcode, but run through startRequest, so
		// there is no result to return.
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("5stfro");
			startRequest(queryInput);
		}
	    catch (NotFoundException nfe)
	    {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5stfro").addContextInfo("method", "EqMaxLowlevelcode");
	    }
	    catch (SystemException se)
	    {
	  		throw se.addContextInfo("id", "5stfro").addContextInfo("method", "EqMaxLowlevelcode").addContextInfo("details", queryInput);
	    }
	}

	/**
	 * @see IPrduomBuoMpclowlevelcodeQueryAdapter#findMaterialProductsWithLLCNotZero()
	 */
	@SuppressWarnings("null")
	@Override
	public Iterable<IPrduomBuoMpclowlevelcode> findMaterialProductsWithLLCNotZero() throws BusinessLogicException
	{
		// Follows the findAll pattern of startFind then createIterable, with its own selection id
		// and label.
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("5y72g6");
	    	startFind(queryInput);
	    	return createIterable();
		}
	    catch (NotFoundException nfe)
	    {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5y72g6").addContextInfo("method", "MaterialProductsWithLLCNotZero");
	    }
	    catch (SystemException se)
	    {
	  		throw se.addContextInfo("id", "5y72g6").addContextInfo("method", "MaterialProductsWithLLCNotZero").addContextInfo("details", queryInput);
	    }
	}

	/**
	 * @see IPrduomBuoMpclowlevelcodeQueryAdapter#findMaterialProductsWithLLCNotZeroAsStream()
	 */
	@SuppressWarnings("null")
	@Override
	public Stream<IPrduomBuoMpclowlevelcode> findMaterialProductsWithLLCNotZeroAsStream() throws BusinessLogicException
	{
		// Passes the query input to createStream without a startFind call. It shares its label
		// with the iterable form.
		QueryInputManager queryInput = null;
		try
		{
		    queryInput = getDataFactory().newQueryInputManagerWithID("5y72g6");
	    	return createStream(queryInput);
		}
	    catch (NotFoundException nfe)
	    {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5y72g6").addContextInfo("method", "MaterialProductsWithLLCNotZero");
	    }
	    catch (SystemException se)
	    {
	  		throw se.addContextInfo("id", "5y72g6").addContextInfo("method", "MaterialProductsWithLLCNotZero").addContextInfo("details", queryInput);
	    }
	}

	/**
	 * @see IPrduomBuoMpclowlevelcodeQueryAdapter#queryNaturalKey()
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Runs the natural-key selection without setting Number, unlike the overload that takes a
		// CdeLong30. Both share the id and the label "NaturalKey", so the context alone does not
		// show which overload failed.
		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("5lwuor");
			return startQuery(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lwuor").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "5lwuor").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
    }

    /**
     * @see IPrduomBuoMpclowlevelcodeQueryAdapter#requestNaturalKey()
     */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Request form of the parameterless natural-key query. It also sets no Number before
		// startRequest.
		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("5lwuor");
			startRequest(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lwuor").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "5lwuor").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
    }

    /**
     * @see IPrduomBuoMpclowlevelcodeQueryAdapter#queryNaturalKey(CdeLong30 number)
     */
    @SuppressWarnings("null")
	@Override
	public boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("5lwuor");
	    	// Uses the base-class setValue helper rather than queryInput.setValue as on the
	    	// primary-key path, and there is no InvalidInputException handler here. A null number
	    	// throws NullPointerException at stringValue() before any query runs, and neither
	    	// handler catches it.
	    	setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lwuor").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "5lwuor").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
    }

    /**
     * @see IPrduomBuoMpclowlevelcodeQueryAdapter#requestNaturalKey(CdeLong30 number)
     */
    @SuppressWarnings("null")
	@Override
	public void requestNaturalKey(CdeLong30 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("5lwuor");
	    	// Same Number setup as queryNaturalKey(number), followed by startRequest instead of
	    	// startQuery.
	    	setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lwuor").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "5lwuor").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    }
    }

    /**
     * @see IPrduomBuoMpclowlevelcodeQueryAdapter#findReleasedPPC()
     */
    @Override
	@SuppressWarnings("null")
	public Iterable<IPrduomBuoMpclowlevelcode> findReleasedPPC() throws BusinessLogicException {
    	// findAll pattern on its own selection, labelled "ReleasedPPC". startFind must precede
    	// createIterable.
    	QueryInputManager queryInput = null;
		try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("5lwvj2");
	    	startFind(queryInput);
	    	return createIterable();
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lwvj2").addContextInfo("method", "ReleasedPPC");
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "5lwvj2").addContextInfo("method", "ReleasedPPC").addContextInfo("details", queryInput);
	    }
	}

	/**
	 * @see IPrduomBuoMpclowlevelcodeQueryAdapter#findReleasedPPCAsStream()
	 */
	@SuppressWarnings("null")
	@Override
	public Stream<IPrduomBuoMpclowlevelcode> findReleasedPPCAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
		    // Stream form of findReleasedPPC. The query input goes straight to createStream.
		    queryInput = getDataFactory().newQueryInputManagerWithID("5lwvj2");
	    	return createStream(queryInput);
		}
	    catch (NotFoundException nfe) {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lwvj2").addContextInfo("method", "ReleasedPPC");
	    }
	    catch (SystemException se) {
	  		throw se.addContextInfo("id", "5lwvj2").addContextInfo("method", "ReleasedPPC").addContextInfo("details", queryInput);
	    }
	}
	
	/**
	 * @see IPrduomBuoMpclowlevelcodeQueryAdapter#findReleasedPPCGroupByLLC()
	 */
	@Override
	@SuppressWarnings("null")
	public Iterable<IPrduomBuoMpclowlevelcode> findReleasedPPCGroupByLLC() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    // Same startFind then createIterable flow as the other finders, with the label
		    // "ReleasedPPCGroupByLLC".
		    queryInput = getDataFactory().newQueryInputManagerWithID("604ko0");
	    	startFind(queryInput);
	    	return createIterable();
		}
	    catch (NotFoundException nfe)
	    {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "604ko0").addContextInfo("method", "ReleasedPPCGroupByLLC");
	    }
	    catch (SystemException se)
	    {
	  		throw se.addContextInfo("id", "604ko0").addContextInfo("method", "ReleasedPPCGroupByLLC").addContextInfo("details", queryInput);
	    }
	}

	/**
	 * @see IPrduomBuoMpclowlevelcodeQueryAdapter#findReleasedPPCGroupByLLCAsStream()
	 */
	@Override
	@SuppressWarnings("null")
	public Stream<IPrduomBuoMpclowlevelcode> findReleasedPPCGroupByLLCAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		    // Stream form of findReleasedPPCGroupByLLC. It reports the same label as the iterable
		    // form.
		    queryInput = getDataFactory().newQueryInputManagerWithID("604ko0");
	    	return createStream(queryInput);
		}
	    catch (NotFoundException nfe)
	    {
	  		throw new SystemException("Selection not found", nfe).addContextInfo("id", "604ko0").addContextInfo("method", "ReleasedPPCGroupByLLC");
	    }
	    catch (SystemException se)
	    {
	  		throw se.addContextInfo("id", "604ko0").addContextInfo("method", "ReleasedPPCGroupByLLC").addContextInfo("details", queryInput);
	    }
	}

}
