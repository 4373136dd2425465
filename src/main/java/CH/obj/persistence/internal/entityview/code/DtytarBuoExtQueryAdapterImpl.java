package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDtytarBuoExt;
import CH.obj.entityview.code.IDtytarBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** The Adapter for the DTYTAR-BUO-EXT entity view.
    @generated2
 */
public final class DtytarBuoExtQueryAdapterImpl
extends    GeneratedQueryAdapter<IDtytarBuoExt>
implements IDtytarBuoExtQueryAdapter {


	/** @generated
	 */
	public DtytarBuoExtQueryAdapterImpl(IDtytarBuoExt view) {
		super(view);
	}



	/**
	 * finds all {@link IDtytarBuoExt}s by all category.
	 *
	 * @returns an Iterable
	 * @throws BusinessLogicException
	 */
	public Iterable<IDtytarBuoExt> findAll()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#1x4mg" );
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1x4mg")
					.addContextInfo("method", "All");
		}
		
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#1x4mg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * finds all {@link IDtytarBuoExt} as Stream.
	 *
	 * @returns a Stream
	 * @throws BusinessLogicException
	 */
	public Stream<IDtytarBuoExt> findAllAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#1x4mg" );
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1x4mg")
					.addContextInfo("method", "All");
		}
		
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#1x4mg")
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
				queryInput = getDataFactory().newQueryInputManagerWithID( "p#1x4mg" );
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1x4mg")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1x4mg")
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
				queryInput = getDataFactory().newQueryInputManagerWithID( "p#1x4mg" );
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1x4mg")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1x4mg")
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
	 * finds all {@link IDtytarBuoExt}s by Idx1x4mg.
	 *
	 * @returns an Iterable
	 * @throws BusinessLogicException
	 */
	public Iterable<IDtytarBuoExt> findIndex()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#1x4mg" );
			startFind(queryInput);
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1x4mg")
					.addContextInfo("method", "Index");
		}
		
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1x4mg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * finds all {@link IDtytarBuoExt} by Idx1x4mg as Stream.
	 *
	 * @returns a Stream
	 * @throws BusinessLogicException
	 */
	public Stream<IDtytarBuoExt> findIndexAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#1x4mg" );
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1x4mg")
					.addContextInfo("method", "Index");
		}
		
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1x4mg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}



	/**
	 * finds all {@link IDtytarBuoExt} by dtytarStructureId (attribute(s) of IDtytarBuoExt).
	 *
	 * @returns an Iterable
	 * @throws BusinessLogicException
	 */
	 @Override
	public Iterable<IDtytarBuoExt> findByDtytarStructureId()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1e0hkl1" );
			setValue(queryInput, "Dtytar#structure", getView().getDtytarStructureId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1e0hkl1")
					.addContextInfo("method", "ByDtytarStructureId");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1e0hkl1")
					.addContextInfo("method", "ByDtytarStructureId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds all {@link IDtytarBuoExt} by dtytarStructureId (attribute(s) of IDtytarBuoExt)
	 * as Stream.
	 *
	 * @returns a Stream
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IDtytarBuoExt> findByDtytarStructureIdAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1e0hkl1" );
			setValue(queryInput, "Dtytar#structure", getView().getDtytarStructureId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1e0hkl1")
					.addContextInfo("method", "ByDtytarStructureId");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1e0hkl1")
					.addContextInfo("method", "ByDtytarStructureId")
					.addContextInfo("details", queryInput);
		}
	}



	/**
	 * finds all {@link IDtytarBuoExt} by dtytarStructureId.
	 *
	 * @returns an Iterable
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IDtytarBuoExt> findByDtytarStructureId(
						final ObjectId dtytarStructureId )
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1e0hkl1" );
			setValue(queryInput, "Dtytar#structure", dtytarStructureId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1e0hkl1")
					.addContextInfo("method", "ByDtytarStructureId");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1e0hkl1")
					.addContextInfo("method", "ByDtytarStructureId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds all {@link IDtytarBuoExt} by dtytarStructureId
	 * as Stream.
	 *
	 * @returns a Stream
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IDtytarBuoExt> findByDtytarStructureIdAsStream(
			final ObjectId dtytarStructureId )
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
				try {
					queryInput = getDataFactory().newQueryInputManagerWithID( "1e0hkl1" );
					setValue(queryInput, "Dtytar#structure", dtytarStructureId.stringValue());
					return createStream(queryInput);
				}
				catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "1e0hkl1")
							.addContextInfo("method", "ByDtytarStructureId");
				}
				catch (SystemException se) {
					throw se
							.addContextInfo("id", "1e0hkl1")
							.addContextInfo("method", "ByDtytarStructureId")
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
			queryInput = getDataFactory().newQueryInputManagerWithID( "1x4mm" );
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1x4mm")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1x4mm")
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
			queryInput = getDataFactory().newQueryInputManagerWithID( "1x4mm" );
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Ctr#", getView().getCtrId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1x4mm")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1x4mm")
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
			final CdeLong30 code,
			final ObjectId ctrId )
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1x4mm" );
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1x4mm")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1x4mm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}




	/**
	* Query by natural key (non-sql).
	* Tries to instantiate the corresponding business object.
	* Same as {@link #queryNaturalKey(CdeLong30, ObjectId)}, except exception handling.
	*
	* @throws BusinessLogicException
	*/
	@Override
	public void requestNaturalKey(
			final CdeLong30 code,
			final ObjectId ctrId )
					throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "1x4mm" );
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Ctr#", ctrId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1x4mm")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1x4mm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
