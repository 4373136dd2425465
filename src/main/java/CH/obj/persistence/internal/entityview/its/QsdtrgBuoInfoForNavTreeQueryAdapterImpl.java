package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtrgBuoInfoForNavTree;
import CH.obj.entityview.its.IQsdtrgBuoInfoForNavTreeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation class for QsdtrgBuoInfoForNavTreeQueryAdapter. 
 */
public final class QsdtrgBuoInfoForNavTreeQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtrgBuoInfoForNavTree> implements IQsdtrgBuoInfoForNavTreeQueryAdapter
	{
	/**
	* Creates a new instance of QsdtrgBuoInfoForNavTreeQueryAdapterImpl.
	* @param 	view <code>IQsdtrgBuoInfoForNavTree</code>
	**/
	public QsdtrgBuoInfoForNavTreeQueryAdapterImpl(IQsdtrgBuoInfoForNavTree view)
		{
		// The adapter stays bound to this view. The methods without arguments read the key from
		// it, and the error path reads its buffer manager.
		super(view);
		}


	/**
	* Calls the selection "All" (id: <b>a#51tgyk</b>).<br/>
	* On success, the view is refreshed. 
	* @return an <code>Iterable</code> view with selected data
	* @throws BusinessLogicException if the selection could not be executed successfully
	**/
	public Iterable<IQsdtrgBuoInfoForNavTree> findAll() throws BusinessLogicException
		{
		// This is declared outside the try so the catch blocks can attach it as details. It is
		// still null if creating the query input failed.
		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#51tgyk");

			// The find must run before createIterable, which iterates over the rows that this find
			// selected.
			startFind(queryInput);
		
			return createIterable();	
			}
		catch(NotFoundException nfe)
			{
			// An unknown selection id is turned into a SystemException tagged with the id and the
			// selection name.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#51tgyk")
					.addContextInfo("method", "All");
			}
		catch(SystemException se)
			{
			// The same SystemException is rethrown with context added, so its original cause and
			// message are kept.
			throw se
					.addContextInfo("id", "a#51tgyk")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
			}
		}


	/**
	* Calls the selection "All" (id: <b>a#51tgyk</b>).<br/>
	* On success, returns a <code>Stream</code> with the selected data. 
	* @return <code>Stream</code> with selected data
	* @throws BusinessLogicException if the selection could not be executed successfully
	**/
	public Stream<IQsdtrgBuoInfoForNavTree> findAllAsStream() throws BusinessLogicException
		{
		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#51tgyk");

			// Unlike findAll, no find is started here; the query input goes straight to
			// createStream.
			return createStream(queryInput);	
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#51tgyk")
					.addContextInfo("method", "All");
			}
		catch(SystemException se)
			{
			throw se
					.addContextInfo("id", "a#51tgyk")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
			}
		}


	/**
	* Calls the selection "PrimaryKey" using the attribute values of this entity view (id: <b>p#51tgyk</b>).
	* @throws BusinessLogicException if the selection could not be executed successfully
	* @return true if a data tuple was selected, false otherwise
	**/
	public boolean queryPrimaryKey() throws BusinessLogicException
		{
		// This uses the id currently held by the view, so getId can already fail if the view has
		// no "#" attribute.
		return queryPrimaryKey(((IQsdtrgBuoInfoForNavTree) getView()).getId());
		}


	/**
	* Calls the selection "PrimaryKey" with the given values (id: <b>p#51tgyk</b>).
	* @param id ObjectId#(#)
	* @return true if a data tuple was selected, false otherwise (also if the id is empty)
	* @throws BusinessLogicException if the selection could not be executed successfully
	**/
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
		{
		// A null or empty id returns false without running a query, so it cannot be told apart
		// from a missing row.
		if(id == null || id.isEmpty())
			{
			return false;
			}

		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#51tgyk");
			// The "#" selection parameter receives the id in its string form.
			queryInput.setValue("#", id.stringValue());
		
			return startQuery(queryInput);	
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#51tgyk")
					.addContextInfo("method", "PrimaryKey");
			}
		catch(InvalidInputException iie)
			{
			// A rejected parameter is reported as a SystemException with the query input attached.
			throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#51tgyk")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}


	/**
	* Requests (id: <b>p#51tgyk</b>) using the attribute values of this entity view.
	* @throws BusinessLogicException if the selection could not be executed successfully, or if one of the following attributes is empty: #(#).
	**/
	public void requestPrimaryKey() throws BusinessLogicException
		{
		requestPrimaryKey(((IQsdtrgBuoInfoForNavTree) getView()).getId());
		}


	/**
	* Requests (id: <b>p#51tgyk</b>) with the given values.
	* @param id ObjectId#(#)
	* @throws BusinessLogicException if the selection could not be executed successfully, or if the id is empty
	**/
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
		{
		if(id == null || id.isEmpty())
			{
		    // Unlike queryPrimaryKey, an empty key is an error here. Building the message needs
		    // the view's data buffer manager and the session's data dictionary.
		    String classId = ((IQsdtrgBuoInfoForNavTree) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message "BOP0011" receives two arguments: the reason text and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
			}

		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#51tgyk");
			queryInput.setValue("#", id.stringValue());
		
			// This request selects by the same "p#51tgyk" selection as queryPrimaryKey but does
			// not return whether a row was found.
			startRequest(queryInput);	
			return;
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#51tgyk")
					.addContextInfo("method", "PrimaryKey");
			}
		catch(InvalidInputException iie)
			{
			throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#51tgyk")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}


	/**
	* Calls the selection "Index" (id: <b>i#51tgyk</b>).<br/>
	* On success, the view is refreshed. 
	* @return an <code>Iterable</code> view with selected data
	* @throws BusinessLogicException if the selection could not be executed successfully
	**/
	public Iterable<IQsdtrgBuoInfoForNavTree> findIndex() throws BusinessLogicException
		{
		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#51tgyk");

			startFind(queryInput);
		
			return createIterable();	
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#51tgyk")
					.addContextInfo("method", "Index");
			}
		catch(SystemException se)
			{
			throw se
					.addContextInfo("id", "i#51tgyk")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
			}
		}


	/**
	* Calls the selection "Index" (id: <b>i#51tgyk</b>).<br/>
	* On success, returns a <code>Stream</code> with the selected data. 
	* @return <code>Stream</code> with selected data
	* @throws BusinessLogicException if the selection could not be executed successfully
	**/
	public Stream<IQsdtrgBuoInfoForNavTree> findIndexAsStream() throws BusinessLogicException
		{
		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#51tgyk");

			return createStream(queryInput);	
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#51tgyk")
					.addContextInfo("method", "Index");
			}
		catch(SystemException se)
			{
			throw se
					.addContextInfo("id", "i#51tgyk")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
			}
		}


	/**
	* Calls the selection "NaturalKey" (id: <b>51tgyq</b>).
	* @throws BusinessLogicException if the selection could not be executed successfully
	* @return true if a data tuple was selected, false otherwise
	**/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
		{
		QueryInputManager queryInput = null;
		try
			{
			// No key values are set, so the selection runs with whatever defaults its query input
			// carries.
			queryInput = getDataFactory().newQueryInputManagerWithID("51tgyq");

			return startQuery(queryInput);	
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "51tgyq")
					.addContextInfo("method", "NaturalKey");
			}
		catch(SystemException se)
			{
			throw se 
					.addContextInfo("id", "51tgyq")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput); 
			}
		}


	/**
	* Requests the selection "NaturalKey" (id: <b>51tgyq</b>).
	* @throws BusinessLogicException if the selection could not be executed successfully
	**/
	@Override
	public void requestNaturalKey() throws BusinessLogicException
		{
		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("51tgyq");

			startRequest(queryInput);
			return;	
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "51tgyq")
					.addContextInfo("method", "NaturalKey");
			}
		catch(SystemException se)
			{
			throw se 
					.addContextInfo("id", "51tgyq")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput); 
			}
		}


	/**
	* Calls the selection "NaturalKey" with the given values (id: <b>51tgyq</b>).
	* @param  qshId ObjectId(Qsh#)
	* @param  trgmodId ObjectId(Trgmod#)
	* @param  sequence NumLineNumberPositive(Sequence)
	* @return true if a data tuple was selected, false otherwise
	* @throws BusinessLogicException if the selection could not be executed successfully
	**/
	@Override
	public boolean queryNaturalKey(ObjectId qshId, ObjectId trgmodId, NumLineNumberPositive sequence) throws BusinessLogicException
		{
		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("51tgyq");
			// All three arguments must be non-null, because stringValue is called on each with no
			// check first, unlike the primary-key path.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
	
			return startQuery(queryInput);	
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "51tgyq")
					.addContextInfo("method", "NaturalKey");
			}
		catch(SystemException se)
			{
			throw se 
					.addContextInfo("id", "51tgyq")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput); 
			}
		}


	/**
	* Requests (id: <b>51tgyq</b>) with the given values.
	* @throws BusinessLogicException if the selection could not be executed successfully
	* @param  qshId ObjectId(Qsh#)
	* @param  trgmodId ObjectId(Trgmod#)
	* @param  sequence NumLineNumberPositive(Sequence)
	**/
	@Override
	public void requestNaturalKey(ObjectId qshId, ObjectId trgmodId, NumLineNumberPositive sequence) throws BusinessLogicException
		{
		QueryInputManager queryInput = null;
		try
			{
			queryInput = getDataFactory().newQueryInputManagerWithID("51tgyq");
			// The same rule applies here: qshId, trgmodId and sequence must be non-null and are
			// passed in their string form.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
	
			startRequest(queryInput);
			return;	
			}
		catch(NotFoundException nfe)
			{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "51tgyq")
					.addContextInfo("method", "NaturalKey");
			}
		catch(SystemException se)
			{
			throw se 
					.addContextInfo("id", "51tgyq")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput); 
			}
		}
	}
