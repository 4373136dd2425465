package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IGepBuoPlg;
import CH.obj.entityview.code.IGepBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

//THIS IS GENERATED CODE
public final class GepBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IGepBuoPlg> implements IGepBuoPlgQueryAdapter{

	public GepBuoPlgQueryAdapterImpl(IGepBuoPlg view){
		// The adapter reads key values from this view, which getView returns for the key methods
		// that take no arguments.
		super(view);
	}

	/**
	 * Selection by ALL.
	 * Returns all objects containing this view's datatypes.
	 * <br>
	 * Selection criteria: none
	 * @return Iterable<IGepBuoPlg>
	 * @throws BusinessLogicException
	 */
	public Iterable<IGepBuoPlg> findAll() throws BusinessLogicException{
		// Declared outside the try so the catch blocks can attach it as details. It is still null
		// there if creating the input failed.
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1svsjy");

			startFind(queryInput);
			// The query is started here, and createIterable is called only afterwards.
			return createIterable();
		} catch (NotFoundException nfe){
			// A missing selection is turned into a SystemException tagged with the selection id
			// and method name. No details are attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#1svsjy")
					.addContextInfo("method","All");
		} catch (SystemException se){
				// The same exception instance is rethrown with context added, so its cause and
				// stack trace are kept.
				throw se.addContextInfo("id","a#1svsjy")
				.addContextInfo("method","All")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * See findAll(). Starts the query and returns a Stream.
	 * @return Stream<IGepBuoPlg>
	 * @throws BusinessLogicException
	 */
	public Stream<IGepBuoPlg> findAllAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1svsjy");
			// Unlike findAll, there is no startFind here. The input goes straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#1svsjy")
					.addContextInfo("method","All");
		} catch (SystemException se){
			throw se.addContextInfo("id","a#1svsjy")
			.addContextInfo("method","All")
			.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Selection by Primary Key, using the id of the current view.
	 * See queryPrimaryKey(ObjectId).
	 * @return boolean true, if found
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException{
		// getId throws a BusinessLogicException when the view has no "#" attribute, before any
		// query is built.
		return queryPrimaryKey(((IGepBuoPlg)getView()).getId());
	}

	/**
	 * Selection by Primary Key.
	 * Selection criteria:
	 * Number: # (see getId())
	 * <br>
	 * An empty or missing id selects nothing and returns false.
	 * @param id
	 * @return boolean true, if found
	 * @throws BusinessLogicException
	 */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException{
		// A null or empty id returns false without building a query input.
		if (id!=null && (!id.isEmpty())){
			QueryInputManager queryInput = null;
			try{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1svsjy");

				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			} catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id","p#1svsjy")
						.addContextInfo("method","PrimaryKey");
			} catch (InvalidInputException iie){
				// An InvalidInputException while filling or starting the input is reported as a
				// missing attribute, with the input attached.
				throw new SystemException("Attribute not found", iie).addContextInfo("id","p#1svsjy")
						.addContextInfo("method","PrimaryKey")
						.addContextInfo("details",queryInput);
			}
		}
		return false;
	}

	/**
	 * See queryPrimaryKey(): Starts the request using the id of the current view.
	 * @throws BusinessLogicException if the primary key is empty
	 */
	public void requestPrimaryKey() throws BusinessLogicException{
		requestPrimaryKey(((IGepBuoPlg)getView()).getId());
	}

	/**
	 * See queryPrimaryKey( id ): Starts the request.
	 * @param id
	 * @throws BusinessLogicException if the primary key is empty
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException{
		// Same guard as in queryPrimaryKey, but a null or empty id leads to the exception below
		// instead of returning false.
		if (id!=null &&  (!id.isEmpty())){
			QueryInputManager queryInput = null;
			try{
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1svsjy");

				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
				// Needed so a successful start does not fall through to the empty-key exception.
				return;
			} catch (NotFoundException nfe){
				throw new SystemException("Selection not found", nfe).addContextInfo("id","p#1svsjy")
						.addContextInfo("method","PrimaryKey");
			} catch (InvalidInputException iie){
				throw new SystemException("Attribute not found", iie).addContextInfo("id","p#1svsjy")
						.addContextInfo("method","PrimaryKey")
						.addContextInfo("details",queryInput);
			}
		}
		// Reached only with a null or empty id. The class long name is looked up for the BOP0011
		// message.
		String classId=(((IGepBuoPlg)getView())).getDataBufferManager().getClassID();
		String longName=getSession().getDataDictionary().getClassInfo(classId).getLongName();

		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
	}

	/**
	 * Selection by Index.
	 * Returns the objects containing this view's datatypes.
	 * @return Iterable<IGepBuoPlg>
	 * @throws BusinessLogicException
	 */
	public Iterable<IGepBuoPlg> findIndex() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1svsjy");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#1svsjy")
					.addContextInfo("method","Index");
		} catch (SystemException se){
				throw se.addContextInfo("id","i#1svsjy")
				.addContextInfo("method","Index")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * See findIndex(). Starts the query and returns a Stream.
	 * @return Stream<IGepBuoPlg>
	 * @throws BusinessLogicException
	 */
	public Stream<IGepBuoPlg> findIndexAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1svsjy");
			return createStream(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#1svsjy")
					.addContextInfo("method","Index");
		} catch (SystemException se){
			throw se.addContextInfo("id","i#1svsjy")
			.addContextInfo("method","Index")
			.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Selection by Natural Key, using the code of the current view.
	 * Key components in order: code.
	 * @return boolean true, if found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1svsol");

			// getCode throws when the view has no Code attribute. Unlike the primary key, an empty
			// code is not filtered out and is sent as it is.
			setValue(queryInput,"Code", ((IGepBuoPlg)getView()).getCode().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1svsol")
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se){
				throw se.addContextInfo("id","1svsol")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * See queryNaturalKey(): Starts the request using the code of the current view.
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1svsol");

			setValue(queryInput,"Code", ((IGepBuoPlg)getView()).getCode().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1svsol")
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se){
				throw se.addContextInfo("id","1svsol")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Selection by Natural Key.
	 * Key components in order: code.
	 * @param code
	 * @return boolean true, if found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1svsol");

			// A null code throws NullPointerException here, before any query runs. There is no
			// null or empty check as in queryPrimaryKey.
			setValue(queryInput,"Code", code.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1svsol")
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se){
				throw se.addContextInfo("id","1svsol")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * See queryNaturalKey(code): Starts the request.
	 * @param code
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("1svsol");

			setValue(queryInput,"Code", code.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1svsol")
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se){
				throw se.addContextInfo("id","1svsol")
				.addContextInfo("method","NaturalKey")
				.addContextInfo("details",queryInput);
		}
	}


}
