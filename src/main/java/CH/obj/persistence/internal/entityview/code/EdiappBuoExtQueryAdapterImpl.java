package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IEdiappBuoExt;
import CH.obj.entityview.code.IEdiappBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** The Adapter for the EDIAPP-BUO-EXT entity view.
    @generated2
 */
public final class EdiappBuoExtQueryAdapterImpl
extends    GeneratedQueryAdapter<IEdiappBuoExt>
implements IEdiappBuoExtQueryAdapter {


	/** @generated
	 */
	public EdiappBuoExtQueryAdapterImpl(IEdiappBuoExt view) {
		super(view);
	}



	/**
	 * finds all {@link IEdiappBuoExt}s by all category.
	 *
	 * @returns an Iterable
	 * @throws BusinessLogicException
	 */
	public Iterable<IEdiappBuoExt> findAll()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#jnt9sb" );
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#jnt9sb")
					.addContextInfo("method", "All");
		}
		
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#jnt9sb")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * finds all {@link IEdiappBuoExt} as Stream.
	 *
	 * @returns a Stream
	 * @throws BusinessLogicException
	 */
	public Stream<IEdiappBuoExt> findAllAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#jnt9sb" );
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#jnt9sb")
					.addContextInfo("method", "All");
		}
		
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#jnt9sb")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}



	/**
	 * Query by primary key (non-sql).
	 * Tries to instantiate the corresponding business object.
	 *
	 * @return <code>true</code>, if BO was found, otherwise <code>false</code>.
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey()
	throws BusinessLogicException {
		return queryPrimaryKey( getView().getId() );
	}


	/**
	 * Query by primary key (non-sql).
	 * Tries to instantiate the corresponding business object.
	 *
	 * @return <code>true</code>, if BO was found, otherwise <code>false</code>.
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(final ObjectId id)
	throws BusinessLogicException {
		if (( id != null ) && id.isEmpty() == false ) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID( "p#jnt9sb" );
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#jnt9sb")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#jnt9sb")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		else {
			return false;
		}
	}


	/**
	 * Query by primary key (non-sql).
	 * Tries to instantiate the corresponding business object.
	 * Same as {@link #queryPrimaryKey()} except the exception handling.
	 *
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey()
	throws BusinessLogicException {
		requestPrimaryKey( getView().getId() );
	}


	/**
	 * Query by primary key (non-sql).
	 * Tries to instantiate the corresponding business object.
	 * Same as {@link #queryPrimaryKey()} except the exception handling.
	 *
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey(final ObjectId id)
	throws BusinessLogicException {
		if (( id != null ) && id.isEmpty() == false ) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID( "p#jnt9sb" );
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#jnt9sb")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#jnt9sb")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		else {
			final String classId = getView().getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
	}



	/**
	 * finds all {@link IEdiappBuoExt}s by Idxjnt9sb.
	 *
	 * @returns an Iterable
	 * @throws BusinessLogicException
	 */
	public Iterable<IEdiappBuoExt> findIndex()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#jnt9sb" );
			startFind(queryInput);
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#jnt9sb")
					.addContextInfo("method", "Index");
		}
		
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#jnt9sb")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * finds all {@link IEdiappBuoExt} by Idxjnt9sb as Stream.
	 *
	 * @returns a Stream
	 * @throws BusinessLogicException
	 */
	public Stream<IEdiappBuoExt> findIndexAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#jnt9sb" );
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#jnt9sb")
					.addContextInfo("method", "Index");
		}
		
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#jnt9sb")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}



	/**
	* Query by natural key (non-sql).
	* Tries to instantiate the corresponding business object.
	*
	* @return <code>true</code>, if BO was found, otherwise <code>false</code>.
	* @throws BusinessLogicException
	*/
	 @Override
	public boolean queryNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jnt9us" );
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "jnt9us")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "jnt9us")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	* Query by natural key (non-sql).
	* Tries to instantiate the corresponding business object.
	* Same as {@link #queryNaturalKey()}, except exception handling.
	*
	* @throws BusinessLogicException
	*/
	 @Override
	public void requestNaturalKey()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jnt9us" );
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "jnt9us")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "jnt9us")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	* Query by natural key (non-sql).
	* Tries to instantiate the corresponding business object.
	*
	* @return <code>true</code>, if BO was found, otherwise <code>false</code>.
	* @throws BusinessLogicException
	*/
	@Override
	public boolean queryNaturalKey(
			final CdeLong20 code )
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jnt9us" );
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "jnt9us")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "jnt9us")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	* Query by natural key (non-sql).
	* Tries to instantiate the corresponding business object.
	* Same as {@link #queryNaturalKey(CdeLong20)}, except exception handling.
	*
	* @throws BusinessLogicException
	*/
	@Override
	public void requestNaturalKey(
			final CdeLong20 code )
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jnt9us" );
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "jnt9us")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "jnt9us")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
