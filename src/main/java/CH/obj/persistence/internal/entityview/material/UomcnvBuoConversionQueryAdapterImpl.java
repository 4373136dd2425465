/*
 * Runs ID-named selections for the IUomcnvBuoConversion view: listing all or by index, searching
 * by a source or target unit together with an operation and a product unit, and looking up by
 * primary or natural key. Every method takes the same path: fetch a QueryInputManager by its
 * selection ID from the data factory, fill its inputs from the current view or from arguments,
 * then hand it to the inherited startFind, createStream, startQuery or startRequest. Find methods
 * come in pairs over one selection, one returning an Iterable and one a Stream. A
 * NotFoundException on lookup becomes a SystemException, and caught SystemExceptions are rethrown
 * with the selection ID, a method tag and the filled input attached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUomcnvBuoConversion;
import CH.obj.entityview.material.IUomcnvBuoConversionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Final adapter over the generated query machinery; the view given to the constructor supplies the
 * key and filter values for every parameterless key and filter method.
 */
public final class UomcnvBuoConversionQueryAdapterImpl
	extends GeneratedQueryAdapter<IUomcnvBuoConversion>
	implements IUomcnvBuoConversionQueryAdapter
{
	/**
	 * The view is handed to the superclass and read back later through getView(), which the
	 * methods below cast to IUomcnvBuoConversion.
	 */
	public UomcnvBuoConversionQueryAdapterImpl(IUomcnvBuoConversion view)
	{
		super(view);
	}

	/**
	 * Runs the selection with no inputs filled; createIterable takes no argument, so it builds on
	 * the search that startFind opens, and the two calls must stay in this order.
	 */
	public Iterable<IUomcnvBuoConversion> findAll() throws BusinessLogicException
	{
	    // Declared outside the try so the SystemException handler can attach it; it is still null
	    // there if the lookup itself failed.
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1m4e8g");
			startFind(queryInput);
            return createIterable();
		}
        catch(NotFoundException nfe)
        {
        	// An unknown selection ID is rewrapped as a SystemException carrying the ID and the
        	// method tag; no input exists yet to attach.
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "a#1m4e8g")
				.addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
        	// The caught exception is rethrown with the ID, the tag and the filled input added as
        	// context, so the failing call can be traced to its inputs.
        	throw se
        		.addContextInfo("id", "a#1m4e8g")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Stream form of findAll: createStream receives the input directly and no startFind call
	 * precedes it. The context tag is "All" as in findAll, so a logged failure does not tell the
	 * two apart.
	 */
	public java.util.stream.Stream<IUomcnvBuoConversion> findAllAsStream() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1m4e8g");
	        return createStream(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "a#1m4e8g")
				.addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "a#1m4e8g")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
        }
	}	

	/**
	 * Takes the key from the current view's getId(); the overload below decides what an empty key
	 * means.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(((IUomcnvBuoConversion)getView()).getId());
	}

	/**
	 * Returns false without touching the data layer when the key is null or empty, so an empty key
	 * never reaches the selection; otherwise the result is whatever startQuery reports.
	 */
	public boolean queryPrimaryKey(ObjectId primarykey) throws BusinessLogicException
	{
		if((primarykey == null) || primarykey.isEmpty())
		{
			return false;
		}
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1m4e8g");
			// The key goes in as its string form under the input named "#", through the manager's
			// own setValue, which is why InvalidInputException is caught here; the other methods
			// use the inherited setValue helper and do not catch it.
			queryInput.setValue("#", primarykey.stringValue());
			// No SystemException handler follows, unlike the find and natural-key methods, so one
			// raised by startQuery passes up without ID or tag context.
			return startQuery(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "p#1m4e8g")
				.addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        {
        	// An input name the selection does not know is rewrapped with the filled input
        	// attached for diagnosis.
        	throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1m4e8g")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Like queryPrimaryKey(), takes the key from the view's getId().
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(((IUomcnvBuoConversion)getView()).getId());
	}

	/**
	 * Counterpart of queryPrimaryKey that returns nothing; here an empty or null key is an error
	 * rather than a false result.
	 */
	public void requestPrimaryKey(ObjectId primarykey) throws BusinessLogicException
	{
		if((primarykey == null) || primarykey.isEmpty())
		{
			// The error names the entity by the long name the session's data dictionary holds for
			// the view's class ID; the array carries the text and that long name as parameters of
			// the BOP0011 exception.
			String id = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(id).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
		}
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1m4e8g");
			queryInput.setValue("#", primarykey.stringValue());
			// What happens when no record matches is decided by startRequest in the superclass;
			// this method only supplies the input.
			startRequest(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "p#1m4e8g")
				.addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        {
        	throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1m4e8g")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Runs the index selection with no inputs, in the same startFind-then-createIterable order as
	 * findAll.
	 */
	public Iterable<IUomcnvBuoConversion> findIndex() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1m4e8g");
			startFind(queryInput);
			return createIterable();
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "i#1m4e8g")
				.addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "i#1m4e8g")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Stream counterpart of findIndex, sharing its selection ID and its "Index" context tag.
	 */
	public java.util.stream.Stream<IUomcnvBuoConversion> findIndexAsStream() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1m4e8g");
		    return createStream(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "i#1m4e8g")
				.addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "i#1m4e8g")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Reads three inputs from the current view: its operation code, product unit ID and source
	 * unit ID. Each getter result is turned into a string, so the view must hold all three values
	 * or the call fails before the query starts.
	 */
	@Override
	public Iterable<IUomcnvBuoConversion> findByUomFromNotOpNotExistPrduomcnv() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4g7i");
			// The input names are literal keys into the selection and must be written exactly as
			// it defines them, # markers included.
			setValue(queryInput, "Operation", ((IUomcnvBuoConversion)getView()).getOperation().stringValue());
			setValue(queryInput, "Prduom#", ((IUomcnvBuoConversion)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Uom#from", ((IUomcnvBuoConversion)getView()).getUomFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4g7i")
				.addContextInfo("method", "ByUomFromNotOpNotExistPrduomcnv");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4g7i")
				.addContextInfo("method", "ByUomFromNotOpNotExistPrduomcnv")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Stream form with the same three view-sourced inputs; their string values are copied into the
	 * input before createStream runs.
	 */
	@Override
	public java.util.stream.Stream<IUomcnvBuoConversion> findByUomFromNotOpNotExistPrduomcnvAsStream() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4g7i");
			setValue(queryInput, "Operation", ((IUomcnvBuoConversion)getView()).getOperation().stringValue());
			setValue(queryInput, "Prduom#", ((IUomcnvBuoConversion)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Uom#from", ((IUomcnvBuoConversion)getView()).getUomFromId().stringValue());
	        return createStream(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4g7i")
				.addContextInfo("method", "ByUomFromNotOpNotExistPrduomcnv");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4g7i")
				.addContextInfo("method", "ByUomFromNotOpNotExistPrduomcnv")
				.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Same selection with the inputs taken from the arguments instead of the view, so values of
	 * any record can be used; all three arguments must be non-null because stringValue is called
	 * on each.
	 */
	@Override
	public Iterable<IUomcnvBuoConversion> findByUomFromNotOpNotExistPrduomcnv(CH.obj.Libraries.Datatypes.StsChar1 operation, CH.obj.Libraries.Datatypes.ObjectId prduomId, CH.obj.Libraries.Datatypes.ObjectId uomFromId) throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4g7i");
			setValue(queryInput, "Operation", operation.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uom#from", uomFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4g7i")
				.addContextInfo("method", "ByUomFromNotOpNotExistPrduomcnv");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4g7i")
				.addContextInfo("method", "ByUomFromNotOpNotExistPrduomcnv")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Argument-driven stream form; fills the inputs with the same names and in the same order as
	 * the Iterable version.
	 */
	@Override
	public java.util.stream.Stream<IUomcnvBuoConversion> findByUomFromNotOpNotExistPrduomcnvAsStream(CH.obj.Libraries.Datatypes.StsChar1 operation, CH.obj.Libraries.Datatypes.ObjectId prduomId, CH.obj.Libraries.Datatypes.ObjectId uomFromId) throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4g7i");
			setValue(queryInput, "Operation", operation.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uom#from", uomFromId.stringValue());
	        return createStream(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4g7i")
				.addContextInfo("method", "ByUomFromNotOpNotExistPrduomcnv");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4g7i")
				.addContextInfo("method", "ByUomFromNotOpNotExistPrduomcnv")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Mirrors findByUomFromNotOpNotExistPrduomcnv() on a separate selection ID, with the target
	 * unit ID under "Uom#to" replacing the source unit under "Uom#from"; operation and product
	 * unit are read from the view the same way.
	 */
	@Override
	public Iterable<IUomcnvBuoConversion> findByUomToNotOpNotExistPrduomcnv() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4gg6");
			setValue(queryInput, "Operation", ((IUomcnvBuoConversion)getView()).getOperation().stringValue());
			setValue(queryInput, "Prduom#", ((IUomcnvBuoConversion)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Uom#to", ((IUomcnvBuoConversion)getView()).getUomToId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4gg6")
				.addContextInfo("method", "ByUomToNotOpNotExistPrduomcnv");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4gg6")
				.addContextInfo("method", "ByUomToNotOpNotExistPrduomcnv")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Stream form of the view-driven target-unit search; createStream runs without a preceding
	 * startFind.
	 */
	@Override
	public java.util.stream.Stream<IUomcnvBuoConversion> findByUomToNotOpNotExistPrduomcnvAsStream() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4gg6");
			setValue(queryInput, "Operation", ((IUomcnvBuoConversion)getView()).getOperation().stringValue());
			setValue(queryInput, "Prduom#", ((IUomcnvBuoConversion)getView()).getPrduomId().stringValue());
			setValue(queryInput, "Uom#to", ((IUomcnvBuoConversion)getView()).getUomToId().stringValue());
	        return createStream(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4gg6")
				.addContextInfo("method", "ByUomToNotOpNotExistPrduomcnv");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4gg6")
				.addContextInfo("method", "ByUomToNotOpNotExistPrduomcnv")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Argument-driven target-unit search; operation, prduomId and uomToId must all be non-null.
	 */
	@Override
	public Iterable<IUomcnvBuoConversion> findByUomToNotOpNotExistPrduomcnv(CH.obj.Libraries.Datatypes.StsChar1 operation, CH.obj.Libraries.Datatypes.ObjectId prduomId, CH.obj.Libraries.Datatypes.ObjectId uomToId) throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4gg6");
			setValue(queryInput, "Operation", operation.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uom#to", uomToId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4gg6")
				.addContextInfo("method", "ByUomToNotOpNotExistPrduomcnv");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4gg6")
				.addContextInfo("method", "ByUomToNotOpNotExistPrduomcnv")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Stream form of the argument-driven target-unit search, carrying the same method tag on
	 * errors.
	 */
	@Override
	public java.util.stream.Stream<IUomcnvBuoConversion> findByUomToNotOpNotExistPrduomcnvAsStream(CH.obj.Libraries.Datatypes.StsChar1 operation, CH.obj.Libraries.Datatypes.ObjectId prduomId, CH.obj.Libraries.Datatypes.ObjectId uomToId) throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4gg6");
			setValue(queryInput, "Operation", operation.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uom#to", uomToId.stringValue());
	        return createStream(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4gg6")
				.addContextInfo("method", "ByUomToNotOpNotExistPrduomcnv");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4gg6")
				.addContextInfo("method", "ByUomToNotOpNotExistPrduomcnv")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Looks up by the pair of source and target unit IDs taken from the view and returns
	 * startQuery's boolean; unlike queryPrimaryKey there is no early false for empty IDs, so both
	 * values go to the selection whatever they hold.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4e8m");
			setValue(queryInput, "Uom#from", ((IUomcnvBuoConversion)getView()).getUomFromId().stringValue());
			setValue(queryInput, "Uom#to", ((IUomcnvBuoConversion)getView()).getUomToId().stringValue());
			return startQuery(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4e8m")
				.addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4e8m")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Request form of the view-driven natural-key lookup: same selection and inputs, no result
	 * returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4e8m");
			setValue(queryInput, "Uom#from", ((IUomcnvBuoConversion)getView()).getUomFromId().stringValue());
			setValue(queryInput, "Uom#to", ((IUomcnvBuoConversion)getView()).getUomToId().stringValue());
			startRequest(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4e8m")
				.addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4e8m")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
        }
	}
	
	/**
	 * Natural-key lookup by explicit source and target unit IDs; both must be non-null, and unlike
	 * the primary-key overload an empty ID is not screened out beforehand.
	 */
	@Override
	public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId i_uomFromId, CH.obj.Libraries.Datatypes.ObjectId i_uomToId) throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4e8m");
			setValue(queryInput, "Uom#from", i_uomFromId.stringValue());
			setValue(queryInput, "Uom#to", i_uomToId.stringValue());
			return startQuery(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4e8m")
				.addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4e8m")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
        }
	}

	/**
	 * Request form of the explicit-argument natural-key lookup; it shares the "NaturalKey" tag, so
	 * error context does not show whether the query or the request form failed.
	 */
	@Override
	public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId i_uomFromId, CH.obj.Libraries.Datatypes.ObjectId i_uomToId) throws BusinessLogicException
	{
	    QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1m4e8m");
			setValue(queryInput, "Uom#from", i_uomFromId.stringValue());
			setValue(queryInput, "Uom#to", i_uomToId.stringValue());
			startRequest(queryInput);
		}
        catch(NotFoundException nfe)
        {
        	throw new SystemException("Selection not found", nfe)
        		.addContextInfo("id", "1m4e8m")
				.addContextInfo("method", "NaturalKey");
        }
        catch(SystemException se)
        {
        	throw se
        		.addContextInfo("id", "1m4e8m")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
        }
	}
}
