package CH.obj.persistence.internal.entityview.test;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.test.ITstchiBuoExt;
import CH.obj.entityview.test.ITstchiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Output implementation for query adapter
 *
 * @generated
 */
@SuppressWarnings(
	{
	"squid:S2447"
	})
public final class TstchiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITstchiBuoExt> implements ITstchiBuoExtQueryAdapter
{

	/**
	 *
	 * @generated
	 */
	public TstchiBuoExtQueryAdapterImpl(ITstchiBuoExt view)
	{
		super(view);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	public Iterable<ITstchiBuoExt> findAll() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#sa1fm" ); // NOSONAR : rule squid:S1874
			startFind(queryInput);
			return createIterable();
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
			.addContextInfo("id", "a#sa1fm")
			.addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "a#sa1fm")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	public Stream<ITstchiBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#sa1fm" ); // NOSONAR : rule squid:S1874
			return createStream(queryInput);
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
			.addContextInfo("id", "a#sa1fm")
			.addContextInfo("method", "All");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "a#sa1fm")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(((ITstchiBuoExt)getView()).getId());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if ( id != null && !id.isEmpty() )
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID( "p#sa1fm" ); // NOSONAR : rule squid:S1874
				queryInput.setValue( "#", id.stringValue() );  

				return startQuery(queryInput);
			}
			catch( NotFoundException nfe)
			{
				throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
				.addContextInfo("id", "p#sa1fm")
				.addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie) // NOSONAR : rule squid:S1874
				.addContextInfo("id", "p#sa1fm")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(((ITstchiBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		if ( id != null && !id.isEmpty() )
		{
			QueryInputManager queryInput = null;
			try
			{
				queryInput = getDataFactory().newQueryInputManagerWithID( "p#sa1fm" ); // NOSONAR : rule squid:S1874
				queryInput.setValue( "#", id.stringValue() );

				startRequest(queryInput);
			}
			catch( NotFoundException nfe)
			{
				throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
				.addContextInfo("id", "p#sa1fm")
				.addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie)
			{
				throw new SystemException("Attribute not found", iie) // NOSONAR : rule squid:S1874
				.addContextInfo("id", "p#sa1fm")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
			}
		}
		else
		{
			String classId = ((ITstchiBuoExt)getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException(
				"BOP0011", // NOSONAR
				new Object[]
				{
					"Primary key empty", longName
				});
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	public Iterable<ITstchiBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#sa1fm" ); // NOSONAR : rule squid:S1874
			startFind(queryInput);
			return createIterable();
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
			.addContextInfo("id", "i#sa1fm")
			.addContextInfo("method", "Index");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "i#sa1fm")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	public Stream<ITstchiBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#sa1fm" ); // NOSONAR : rule squid:S1874
			return createStream(queryInput);
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
			.addContextInfo("id", "i#sa1fm")
			.addContextInfo("method", "Index");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "i#sa1fm")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ITstchiBuoExt> findLikeObjtrl() throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "577gkl" ); // NOSONAR : rule squid:S1874
			setValue( queryInput, "Objtranslation", ((ITstchiBuoExt)getView()).getObjtranslation().stringValue() ); // NOSONAR   S2447
			startFind(queryInput);
			return createIterable();
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
				.addContextInfo("id", "577gkl")
				.addContextInfo("method", "LikeObjtrl");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "577gkl")
				.addContextInfo("method", "LikeObjtrl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ITstchiBuoExt> findLikeObjtrlAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "577gkl" ); // NOSONAR : rule squid:S1874
			setValue( queryInput, "Objtranslation", ((ITstchiBuoExt)getView()).getObjtranslation().stringValue() ); // NOSONAR   S2447
			return createStream(queryInput);
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
				.addContextInfo("id", "577gkl")
				.addContextInfo("method", "LikeObjtrl");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "577gkl")
				.addContextInfo("method", "LikeObjtrl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ITstchiBuoExt> findLikeObjtrl(ChrNarrative objtranslation) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "577gkl" ); // NOSONAR : rule squid:S1874
			setValue( queryInput, "Objtranslation", objtranslation.stringValue() ); // NOSONAR   S2447
			startFind(queryInput);
			return createIterable();
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
				.addContextInfo("id", "577gkl")
				.addContextInfo("method", "LikeObjtrl");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "577gkl")
				.addContextInfo("method", "LikeObjtrl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ITstchiBuoExt> findLikeObjtrlAsStream(ChrNarrative objtranslation) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "577gkl" ); // NOSONAR : rule squid:S1874
			setValue( queryInput, "Objtranslation", objtranslation.stringValue() ); // NOSONAR   S2447
			return createStream(queryInput);
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
				.addContextInfo("id", "577gkl")
				.addContextInfo("method", "LikeObjtrl");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "577gkl")
				.addContextInfo("method", "LikeObjtrl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "sa1fs" ); // NOSONAR : rule squid:S1874
			setValue( queryInput, "Tstpar#", ((ITstchiBuoExt)getView()).getTstparId().stringValue() ); // NOSONAR   S2447
			setValue( queryInput, "Linenumber", ((ITstchiBuoExt)getView()).getLinenumber().stringValue() ); // NOSONAR   S2447	
			return startQuery(queryInput);
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
			.addContextInfo("id", "sa1fs")
			.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "sa1fs")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "sa1fs" ); // NOSONAR : rule squid:S1874
			setValue( queryInput, "Tstpar#", ((ITstchiBuoExt)getView()).getTstparId().stringValue() ); // NOSONAR   S2447
			setValue( queryInput, "Linenumber", ((ITstchiBuoExt)getView()).getLinenumber().stringValue() ); // NOSONAR   S2447	
			startRequest(queryInput);
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
			.addContextInfo("id", "sa1fs")
			.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "sa1fs")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId tstparId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "sa1fs" ); // NOSONAR : rule squid:S1874

			setValue( queryInput, "Tstpar#", tstparId.stringValue() ); // NOSONAR   S2447
			setValue( queryInput, "Linenumber", linenumber.stringValue() ); // NOSONAR   S2447	

			return startQuery(queryInput);
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
			.addContextInfo("id", "sa1fs")
			.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "sa1fs")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId tstparId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID( "sa1fs" ); // NOSONAR : rule squid:S1874
			setValue( queryInput, "Tstpar#", tstparId.stringValue() ); // NOSONAR   S2447
			setValue( queryInput, "Linenumber", linenumber.stringValue() ); // NOSONAR   S2447	

			startRequest(queryInput);
		}
		catch( NotFoundException nfe)
		{
			throw new SystemException( "Selection not found", nfe ) // NOSONAR : rule squid:S1874
			.addContextInfo("id", "sa1fs")
			.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id", "sa1fs")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
}
